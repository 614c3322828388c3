/*
 * Each public method null-checks some of its reference arguments and returns a fixed code when one
 * is missing. It then sorts one or more numeric fields into ranges with if/else chains, applies a
 * small arithmetic adjustment chosen by the range, and prints each result to standard output after
 * the text returned by TextHelper.resolve(""). Most adjustments read static fields of RateTable,
 * FeeCalculator and SeriesCalculator, or fields of the passed objects; only evaluateAll reads this
 * class's own offset field, and only through its app argument. The computed values never feed into
 * the return values, which are constants or fixed arrays. No call order is needed between the
 * methods.
 */
package app3;

import app.calc2.CountRecord;
import app.calc2.RateCalculator;
import app.calc2.RateTable;

import app.metrics7.ByteConstants;
import app.metrics7.Counter;
import app.metrics7.FeeCalculator;
import app.metrics7.SeriesCalculator;

import com.github.box.TextHelper;

/**
 * Holds a handful of public fields and a set of methods that do not depend on one another. Each
 * method runs its arithmetic inside a try block whose catch discards any Exception, so a failure
 * part-way through only cuts the printed output short and never changes what the method returns.
 */
public class EvaluationApp {
    /**
     * Static, so one value is shared by every instance and changes through any reference are seen
     * by all.
     */
    public static byte baseLevel = 2;
    public byte mode = 1;
    /**
     * Starts as a zero-length array rather than null, so reading its length is valid before
     * anything assigns it; the same holds for spare and counts.
     */
    public byte[] payload = {};
    /**
     * evaluateAll reads this field from the instance it is given; with the starting value 87 that
     * method takes its second branch and prints 87 + 0x38 = 143.
     */
    public long offset = 0x57L;
    /**
     * Six shorts, each starting at zero as Java initialises numeric arrays.
     */
    public short[] slots = new short[6];
    /**
     * Twenty fixed doubles held per instance; each new instance gets its own array built from this
     * literal.
     */
    public double[] weights = {75605.4627318,94114.24500711,56064.60684829,16463.15598277,55517.33371224,2782.90420439,11386.7836205,53538.53707483,80936.34737162,55156.8586997,27841.711397,25438.33779554,72602.18603576,34100.89268351,9907.95025995,35587.798112,43391.23678291,56184.90385784,68543.9968561,17786.25590271};
    public byte[] spare = {};
    /**
     * Evaluated once per instance at construction, so whatever TextHelper.resolve returns at that
     * moment is what this instance keeps.
     */
    public String label = TextHelper.resolve("");
    public int[] counts = {};
    public short step = 7;

    /**
     * Checks three reference arguments, then sorts record.baseCount, counter.tally and the static
     * FeeCalculator.baseAmount into ranges and prints one adjusted value for each. It returns 46
     * in every case except a null fees argument with counter and record present, which returns 9.
     * The remaining arguments do not affect the result.
     */
    public byte evaluateReadings(long stamp, String[] labels, byte flag, Counter counter, double ratio, long[] history, char code, CountRecord record, short level, FeeCalculator fees, double factor, boolean enabled, int index) {
        // A null counter gives the same 46 that a full run returns, so callers cannot tell a
        // missing counter from a completed evaluation by the return value alone.
        if (counter == null) {
            return 46;
        }
        if (record == null) {
            return 46;
        }
        // 9 is the only distinct code here, reached only when counter and record are non-null;
        // fees itself is never dereferenced later, because the fee figure is read from the static
        // FeeCalculator.baseAmount.
        if (fees == null) {
            return 9;
        }
        // Any Exception thrown by TextHelper.resolve or by printing is caught below and discarded,
        // after which the method still returns 46.
        try {
            // Reused for two separate long results; the first is printed before the second
            // overwrites it.
            long prepared;
            // Zero and negative counts add 68. Positive counts are split at 64202: above it 94 is
            // subtracted, at or below it 48 is subtracted, since every such value also passes the
            // later test against 118846. So the chain yields one of three adjustments.
            if (record.baseCount <= 0L) {
                // For example, a baseCount of 0 prints 68 and -10 prints 58.
                prepared = record.baseCount + 0x44L;
            } else if (record.baseCount > 64202L) {
                // For example, 70000 gives 70000 - 94 = 69906.
                prepared = record.baseCount - 0x5eL;
            } else if (record.baseCount < 118846L) {
                // Any positive count up to 64202 lands here; for example 1000 gives 1000 - 48 =
                // 952.
                prepared = record.baseCount - 0x30L;
            } else if (record.baseCount < 35589L) {
                prepared = record.baseCount + 0x3bL;
            } else if (record.baseCount >= 327603L) {
                prepared = record.baseCount * 0x4fL;
            } else if (record.baseCount <= 378299L) {
                prepared = record.baseCount - 0x4L;
            } else if (record.baseCount > 274345L) {
                prepared = record.baseCount - 0x58L;
            } else if (record.baseCount >= 686302L) {
                prepared = record.baseCount * 0xbL;
            } else if (record.baseCount > 469536L) {
                prepared = record.baseCount / 0xdL;
            } else if (record.baseCount < 316763L) {
                prepared = record.baseCount - 0x37L;
            } else if (record.baseCount <= 566425L) {
                prepared = record.baseCount + 0x3cL;
            } else if (record.baseCount <= 414908L) {
                prepared = record.baseCount * 0x38L;
            } else if (record.baseCount > 554370L) {
                prepared = record.baseCount + 0x18L;
            } else if (record.baseCount < 1131112L) {
                prepared = record.baseCount + 0x23L;
            } else if (record.baseCount < 623110L) {
                prepared = record.baseCount * 0x32L;
            } else if (record.baseCount <= 295580L) {
                prepared = record.baseCount * 0x2fL;
            } else if (record.baseCount >= 439733L) {
                prepared = record.baseCount / 0xbL;
            } else if (record.baseCount > 361941L) {
                prepared = record.baseCount / 70L;
            } else if (record.baseCount > 334294L) {
                prepared = record.baseCount - 0x3dL;
            } else if (record.baseCount <= 919496L) {
                prepared = record.baseCount * 0x34L;
            } else if (record.baseCount >= 1959894L) {
                prepared = record.baseCount + 0x1eL;
            } else if (record.baseCount > 1855556L) {
                prepared = record.baseCount + 0x2eL;
            } else if (record.baseCount <= 1819156L) {
                prepared = record.baseCount - 0x2aL;
            } else if (record.baseCount <= 1521158L) {
                prepared = record.baseCount - 0x11L;
            } else if (record.baseCount >= 1179039L) {
                prepared = record.baseCount + 0xfL;
            } else if (record.baseCount < 1304144L) {
                prepared = record.baseCount + 0x34L;
            } else if (record.baseCount <= 1534785L) {
                prepared = record.baseCount + 0x20L;
            } else if (record.baseCount < 2211334L) {
                prepared = record.baseCount * 0x24L;
            } else if (record.baseCount <= 1552428L) {
                prepared = record.baseCount + 0x46L;
            } else if (record.baseCount > 518964L) {
                prepared = record.baseCount * 0x3eL;
            } else if (record.baseCount <= 2311963L) {
                prepared = record.baseCount / 0x38L;
            } else if (record.baseCount > 2642050L) {
                prepared = record.baseCount + 0x1dL;
            } else {
                prepared = record.baseCount - 0xeL;
            }

            // The adjusted count is appended to the resolved prefix, so the number is printed as
            // text after it.
            System.out.println(TextHelper.resolve("") + prepared);

            // tally is split into three cases. Zero or below adds 37. A value of 19014 or more is
            // divided by 43 with integer division. Any positive value below 19014 falls through
            // the later tests until the one against 111759 and is doubled.
            if (counter.tally <= 0) {
                // For example, a tally of -5 gives -5 + 37 = 32, and 0 gives 37.
                prepared = counter.tally + 0x25;
            } else if (counter.tally >= 19014) {
                // Integer division truncates: 43000 gives 1000 and 43042 also gives 1000.
                prepared = counter.tally / 0x2b;
            } else if (counter.tally >= 157952) {
                prepared = counter.tally / 0xf;
            } else if (counter.tally > 47545) {
                prepared = counter.tally - 0x4b;
            } else if (counter.tally < 111759) {
                // Positive tallies below 19014 are doubled, for example 500 gives 1000; the
                // largest possible result here, 38026, is far below any integer limit.
                prepared = counter.tally * 0x2;
            } else if (counter.tally > 95751) {
                prepared = counter.tally * 0x2e;
            } else if (counter.tally < 411873) {
                prepared = counter.tally - 0x8;
            } else if (counter.tally > 541567) {
                prepared = counter.tally / 0x52;
            } else if (counter.tally <= 632607) {
                prepared = counter.tally * 0x1f;
            } else if (counter.tally > 669346) {
                prepared = counter.tally + 0x36;
            } else if (counter.tally <= 929544) {
                prepared = counter.tally * 0x5a;
            } else if (counter.tally >= 846089) {
                prepared = counter.tally * 0x2a;
            } else if (counter.tally > 1186924) {
                prepared = counter.tally * 0x21;
            } else if (counter.tally > 471450) {
                prepared = counter.tally * 0x1e;
            } else if (counter.tally >= 250402) {
                prepared = counter.tally - 0x7;
            } else if (counter.tally > 263306) {
                prepared = counter.tally * 0x5a;
            } else if (counter.tally >= 641860) {
                prepared = counter.tally * 0x58;
            } else if (counter.tally >= 449632) {
                prepared = counter.tally * 0x28;
            } else if (counter.tally <= 1776609) {
                prepared = counter.tally / 0x5c;
            } else if (counter.tally < 1889127) {
                prepared = counter.tally * 0x4;
            } else if (counter.tally <= 736662) {
                prepared = counter.tally + 0x29;
            } else if (counter.tally > 1213845) {
                prepared = counter.tally * 0x1a;
            } else if (counter.tally <= 1390360) {
                prepared = counter.tally - 0x12;
            } else if (counter.tally < 1941888) {
                prepared = counter.tally / 0x3e;
            } else if (counter.tally > 341240) {
                prepared = counter.tally * 0x5d;
            } else if (counter.tally > 1994519) {
                prepared = counter.tally * 0x43;
            } else if (counter.tally <= 1487620) {
                prepared = counter.tally * 0x50;
            } else if (counter.tally > 938075) {
                prepared = counter.tally / 0x3f;
            } else if (counter.tally < 401713) {
                prepared = counter.tally + 0x45;
            } else if (counter.tally <= 2028638) {
                prepared = counter.tally + 0x4b;
            } else if (counter.tally >= 1427266) {
                prepared = counter.tally * 0x3e;
            } else if (counter.tally <= 2837100) {
                prepared = counter.tally + 0xb;
            } else if (counter.tally <= 1605981) {
                prepared = counter.tally * 0x47;
            } else if (counter.tally > 488035) {
                prepared = counter.tally / 0x2c;
            } else if (counter.tally > 1576253) {
                prepared = counter.tally / 0x11;
            } else if (counter.tally <= 3103112) {
                prepared = counter.tally * 0x56;
            } else if (counter.tally >= 566349) {
                prepared = counter.tally / 0xa;
            } else if (counter.tally > 2939920) {
                prepared = counter.tally / 0x59;
            } else if (counter.tally <= 2562718) {
                prepared = counter.tally / 0x4b;
            } else if (counter.tally < 787439) {
                prepared = counter.tally + 0x2a;
            } else if (counter.tally <= 2946032) {
                prepared = counter.tally + 0x3a;
            } else if (counter.tally > 3364578) {
                prepared = counter.tally - 0x14;
            } else if (counter.tally >= 2379918) {
                prepared = counter.tally * 0x63;
            } else if (counter.tally > 2587078) {
                prepared = counter.tally + 0x3e;
            } else if (counter.tally >= 1318431) {
                prepared = counter.tally / 0x4f;
            } else if (counter.tally <= 711002) {
                prepared = counter.tally - 0x45;
            } else {
                prepared = counter.tally + 0x59;
            }
            // Prints the tally-based result, replacing the count-based figure already printed from
            // the same variable.
            System.out.println(TextHelper.resolve("") + prepared);

            // Holds the adjusted fee amount, read from the class-wide FeeCalculator.baseAmount
            // rather than from the fees argument, so any FeeCalculator instance gives the same
            // figure.
            double dprepared;
            // Amounts at or below zero add 0.043. Amounts above 70338 are divided by 0.037. Every
            // remaining positive amount is at most 70338, so it passes the next test against
            // 116488 and is multiplied by 0.005.
            if (FeeCalculator.baseAmount <= 0.0) {
                // For example, 0.0 prints 0.043.
                dprepared = FeeCalculator.baseAmount + 0.043;
            } else if (FeeCalculator.baseAmount > 70338.0) {
                // Dividing by 0.037 enlarges the amount about 27 times; for example 74000 gives
                // roughly 2,000,000.
                dprepared = FeeCalculator.baseAmount / 0.037;
            } else if (FeeCalculator.baseAmount < 116488.0) {
                // For example, 1000 gives 1000 × 0.005 = 5.0.
                dprepared = FeeCalculator.baseAmount * 0.005;
            } else if (FeeCalculator.baseAmount < 266002.0) {
                dprepared = FeeCalculator.baseAmount / 0.03;
            } else if (FeeCalculator.baseAmount < 382143.0) {
                dprepared = FeeCalculator.baseAmount / 0.091;
            } else if (FeeCalculator.baseAmount >= 317376.0) {
                dprepared = FeeCalculator.baseAmount * 0.082 + 0.0;
            } else if (FeeCalculator.baseAmount <= 505113.0) {
                dprepared = FeeCalculator.baseAmount / 0.031 + 0.0;
            } else if (FeeCalculator.baseAmount > 695293.0) {
                dprepared = FeeCalculator.baseAmount / 0.044 + 0.0;
            } else if (FeeCalculator.baseAmount > 561886.0) {
                dprepared = FeeCalculator.baseAmount / 0.088 + 0.0;
            } else if (FeeCalculator.baseAmount < 733329.0) {
                dprepared = FeeCalculator.baseAmount - 0.001;
            } else if (FeeCalculator.baseAmount < 111132.0) {
                dprepared = FeeCalculator.baseAmount * 0.096;
            } else if (FeeCalculator.baseAmount > 946095.0) {
                dprepared = FeeCalculator.baseAmount - 0.094;
            } else if (FeeCalculator.baseAmount >= 444230.0) {
                dprepared = FeeCalculator.baseAmount + 0.02 + 0.0;
            } else if (FeeCalculator.baseAmount > 451241.0) {
                dprepared = FeeCalculator.baseAmount + 0.094;
            } else if (FeeCalculator.baseAmount <= 657802.0) {
                dprepared = FeeCalculator.baseAmount - 0.036 + 0.0;
            } else if (FeeCalculator.baseAmount > 807109.0) {
                dprepared = FeeCalculator.baseAmount - 0.063;
            } else if (FeeCalculator.baseAmount >= 1510905.0) {
                dprepared = FeeCalculator.baseAmount / 0.071;
            } else if (FeeCalculator.baseAmount < 733235.0) {
                dprepared = FeeCalculator.baseAmount + 0.015 + 0.0;
            } else if (FeeCalculator.baseAmount >= 637913.0) {
                dprepared = FeeCalculator.baseAmount + 0.029 + 0.0;
            } else if (FeeCalculator.baseAmount >= 1617585.0) {
                dprepared = FeeCalculator.baseAmount - 0.066 + 0.0;
            } else if (FeeCalculator.baseAmount < 315365.0) {
                dprepared = FeeCalculator.baseAmount - 0.051;
            } else if (FeeCalculator.baseAmount < 1426645.0) {
                dprepared = FeeCalculator.baseAmount + 0.057;
            } else if (FeeCalculator.baseAmount <= 1717594.0) {
                dprepared = FeeCalculator.baseAmount - 0.017;
            } else if (FeeCalculator.baseAmount >= 1520169.0) {
                dprepared = FeeCalculator.baseAmount / 0.086 + 0.0;
            } else if (FeeCalculator.baseAmount >= 1840623.0) {
                dprepared = FeeCalculator.baseAmount + 0.026;
            } else if (FeeCalculator.baseAmount > 2464739.0) {
                dprepared = FeeCalculator.baseAmount * 0.08 + 0.0;
            } else if (FeeCalculator.baseAmount <= 2585575.0) {
                dprepared = FeeCalculator.baseAmount + 0.09;
            } else if (FeeCalculator.baseAmount >= 2649392.0) {
                dprepared = FeeCalculator.baseAmount - 0.015;
            } else if (FeeCalculator.baseAmount < 2325450.0) {
                dprepared = FeeCalculator.baseAmount + 0.025;
            } else if (FeeCalculator.baseAmount <= 353947.0) {
                dprepared = FeeCalculator.baseAmount / 0.056;
            } else if (FeeCalculator.baseAmount > 2987903.0) {
                dprepared = FeeCalculator.baseAmount + 0.076 + 0.0;
            } else if (FeeCalculator.baseAmount >= 516347.0) {
                dprepared = FeeCalculator.baseAmount - 0.055;
            } else if (FeeCalculator.baseAmount > 2307459.0) {
                dprepared = FeeCalculator.baseAmount / 0.045 + 0.0;
            } else if (FeeCalculator.baseAmount >= 1201504.0) {
                dprepared = FeeCalculator.baseAmount - 0.059;
            } else if (FeeCalculator.baseAmount > 1176040.0) {
                dprepared = FeeCalculator.baseAmount / 0.039 + 0.0;
            } else if (FeeCalculator.baseAmount <= 1345980.0) {
                dprepared = FeeCalculator.baseAmount - 0.002 + 0.0;
            } else if (FeeCalculator.baseAmount < 2643499.0) {
                dprepared = FeeCalculator.baseAmount + 0.079;
            } else if (FeeCalculator.baseAmount < 1906029.0) {
                dprepared = FeeCalculator.baseAmount / 0.034;
            } else if (FeeCalculator.baseAmount > 1437766.0) {
                dprepared = FeeCalculator.baseAmount - 0.044 + 0.0;
            } else if (FeeCalculator.baseAmount >= 2931054.0) {
                dprepared = FeeCalculator.baseAmount + 0.093;
            } else {
                dprepared = FeeCalculator.baseAmount - 0.02 + 0.0;
            }

            System.out.println(TextHelper.resolve("") + dprepared);

        } catch (Exception localException) {}
        // Returned after the try block completes or after a caught exception, so the printed
        // figures never influence it.
        return 46;
    }

    /**
     * Null-checks four references, each with its own code, then prints four adjusted values in
     * turn: the static RateTable.baseAmount, counter.rank, detailRecord.baseCount and
     * record.baseRate. The arithmetic results are only printed; the method returns 6 when counter
     * is null and also when the run completes.
     */
    public short evaluateSamples(Counter counter, long stamp, CountRecord record, int index, double ratio, RateTable rates, float[] firstSamples, float[] secondSamples, CountRecord detailRecord, byte[] bytesIn, boolean enabled) {
        long prepared;
        // Checked first, so when several arguments are null the code for counter (6) wins over 83,
        // 73 and 41.
        if (counter == null) {
            return 6;
        }
        if (record == null) {
            return 83;
        }
        // rates is only null-checked; the amount used below is the static RateTable.baseAmount,
        // shared by all RateTable instances.
        if (rates == null) {
            return 73;
        }
        if (detailRecord == null) {
            return 41;
        }
        // Exceptions from the printing or resolve calls are caught and dropped, and the method
        // then returns 6.
        try {
            double dprepared;
            // Three outcomes. Zero or below is divided by 0.017. 75920 or more adds 0.031. Any
            // remaining positive amount is below 75920, so it passes the test against 120324 and
            // has 0.038 subtracted.
            if (RateTable.baseAmount <= 0.0) {
                // Dividing a non-positive amount keeps its sign; for example -0.034 gives about
                // -2.0, and 0.0 stays 0.0.
                dprepared = RateTable.baseAmount / 0.017 + 0.0;
            } else if (RateTable.baseAmount >= 75920.0) {
                // For example, 80000 gives 80000.031.
                dprepared = RateTable.baseAmount + 0.031;
            } else if (RateTable.baseAmount <= 120324.0) {
                // For example, 50000 gives 49999.962.
                dprepared = RateTable.baseAmount - 0.038;
            } else if (RateTable.baseAmount >= 278393.0) {
                dprepared = RateTable.baseAmount / 0.037;
            } else if (RateTable.baseAmount >= 297138.0) {
                dprepared = RateTable.baseAmount - 0.057 + 0.0;
            } else if (RateTable.baseAmount >= 410255.0 || RateTable.baseAmount > 120414.0) {
                dprepared = RateTable.baseAmount + 0.076;
            } else if (RateTable.baseAmount < 353189.0) {
                dprepared = RateTable.baseAmount * 0.01 + 0.0;
            } else if (RateTable.baseAmount <= 150500.0) {
                dprepared = RateTable.baseAmount * 0.036 + 0.0;
            } else if (RateTable.baseAmount > 583267.0) {
                dprepared = RateTable.baseAmount - 0.058;
            } else if (RateTable.baseAmount < 679072.0) {
                dprepared = RateTable.baseAmount / 0.029;
            } else if (RateTable.baseAmount >= 971435.0) {
                dprepared = RateTable.baseAmount + 0.029 + 0.0;
            } else if (RateTable.baseAmount > 157696.0) {
                dprepared = RateTable.baseAmount - 0.059;
            } else if (RateTable.baseAmount <= 695476.0) {
                dprepared = RateTable.baseAmount + 0.091;
            } else if (RateTable.baseAmount < 451457.0) {
                dprepared = RateTable.baseAmount / 0.06;
            } else if (RateTable.baseAmount >= 1487699.0) {
                dprepared = RateTable.baseAmount + 0.075 + 0.0;
            } else if (RateTable.baseAmount <= 650450.0) {
                dprepared = RateTable.baseAmount - 0.04 + 0.0;
            } else if (RateTable.baseAmount > 1520716.0) {
                dprepared = RateTable.baseAmount / 0.016 + 0.0;
            } else if (RateTable.baseAmount <= 1038591.0) {
                dprepared = RateTable.baseAmount + 0.045;
            } else if (RateTable.baseAmount <= 1689773.0) {
                dprepared = RateTable.baseAmount * 0.078 + 0.0;
            } else if (RateTable.baseAmount > 889383.0) {
                dprepared = RateTable.baseAmount / 0.03 + 0.0;
            } else if (RateTable.baseAmount > 626649.0) {
                dprepared = RateTable.baseAmount - 0.058 + 0.0;
            } else if (RateTable.baseAmount >= 840451.0) {
                dprepared = RateTable.baseAmount + 0.003 + 0.0;
            } else if (RateTable.baseAmount > 1867277.0) {
                dprepared = RateTable.baseAmount - 0.099 + 0.0;
            } else if (RateTable.baseAmount > 883631.0) {
                dprepared = RateTable.baseAmount - 0.063 + 0.0;
            } else if (RateTable.baseAmount <= 1365512.0) {
                dprepared = RateTable.baseAmount - 0.079;
            } else if (RateTable.baseAmount <= 1860963.0) {
                dprepared = RateTable.baseAmount - 0.066;
            } else if (RateTable.baseAmount < 2072837.0) {
                dprepared = RateTable.baseAmount - 0.041;
            } else if (RateTable.baseAmount >= 2346557.0) {
                dprepared = RateTable.baseAmount * 0.007;
            } else if (RateTable.baseAmount < 2551401.0) {
                dprepared = RateTable.baseAmount - 0.087;
            } else if (RateTable.baseAmount >= 2233706.0) {
                dprepared = RateTable.baseAmount + 0.037;
            } else if (RateTable.baseAmount <= 2465356.0) {
                dprepared = RateTable.baseAmount * 0.097 + 0.0;
            } else {
                dprepared = RateTable.baseAmount * 0.012;
            }
            System.out.println(TextHelper.resolve("") + dprepared);

            // rank is sorted into five bands: at or below 0, 1 to 77395, 77396 to 115930, 115931
            // to 389542, and above 389542. Each band has its own adjustment, and the tests that
            // follow the fifth band are not met by any value.
            if (counter.rank <= 0) {
                // Integer division truncates toward zero, so -25 gives -2 and -11 gives 0.
                prepared = counter.rank / 0xc;
            } else if (counter.rank <= 77395) {
                // For example, a rank of 100 gives 149.
                prepared = counter.rank + 0x31;
            } else if (counter.rank < 115931) {
                // For example, 99000 gives 99000 / 99 = 1000.
                prepared = counter.rank / 0x63;
            } else if (counter.rank <= 39268) {
                prepared = counter.rank * 0x57;
            } else if (counter.rank > 389542) {
                // Ranks above 389542 only add 9; for example 400000 gives 400009.
                prepared = counter.rank + 0x9;
            } else if (counter.rank < 487393) {
                // Covers ranks from 115931 to 389542; for example 200000 gives 200000 / 32 = 6250.
                prepared = counter.rank / 0x20;
            } else if (counter.rank < 581490) {
                prepared = counter.rank + 0x39;
            } else if (counter.rank >= 453657) {
                prepared = counter.rank / 0x25;
            } else if (counter.rank <= 391086) {
                prepared = counter.rank / 0x25;
            } else if (counter.rank < 775425) {
                prepared = counter.rank - 0xd;
            } else if (counter.rank >= 463797) {
                prepared = counter.rank + 0x34;
            } else if (counter.rank < 427498) {
                prepared = counter.rank + 0x2b;
            } else if (counter.rank >= 305608) {
                prepared = counter.rank / 0x8;
            } else if (counter.rank >= 758646) {
                prepared = counter.rank - 0xc;
            } else if (counter.rank >= 696577) {
                prepared = counter.rank / 0x28;
            } else if (counter.rank <= 1439778) {
                prepared = counter.rank / 0x23;
            } else if (counter.rank <= 1258943) {
                prepared = counter.rank + 0x1d;
            } else if (counter.rank > 1633041) {
                prepared = counter.rank * 0x12;
            } else if (counter.rank < 1487889) {
                prepared = counter.rank + 0x12;
            } else if (counter.rank >= 999266) {
                prepared = counter.rank + 0x45;
            } else if (counter.rank > 505791) {
                prepared = counter.rank / 0x3c;
            } else {
                prepared = counter.rank - 0x21;
            }
            System.out.println(TextHelper.resolve("") + prepared);

            // Same three-way split as the count in evaluateReadings but with other constants: zero
            // or below adds 35, above 50815 subtracts 62, and any positive value up to 50815
            // subtracts 78 because it also lies below 96970.
            if (detailRecord.baseCount <= 0L) {
                // For example, 0 gives 35.
                prepared = detailRecord.baseCount + 0x23L;
            } else if (detailRecord.baseCount > 50815L) {
                // For example, 60000 gives 59938.
                prepared = detailRecord.baseCount - 0x3eL;
            } else if (detailRecord.baseCount < 96970L) {
                // For example, 1000 gives 922.
                prepared = detailRecord.baseCount - 0x4eL;
            } else if (detailRecord.baseCount <= 115649L) {
                prepared = detailRecord.baseCount / 0x18L;
            } else if (detailRecord.baseCount > 364526L) {
                prepared = detailRecord.baseCount + 0x9L;
            } else if (detailRecord.baseCount > 425907L) {
                prepared = detailRecord.baseCount - 0x2fL;
            } else if (detailRecord.baseCount > 285098L) {
                prepared = detailRecord.baseCount + 0x54L;
            } else if (detailRecord.baseCount >= 662874L) {
                prepared = detailRecord.baseCount + 0x60L;
            } else if (detailRecord.baseCount > 682037L) {
                prepared = detailRecord.baseCount * 0x15L;
            } else if (detailRecord.baseCount > 468181L) {
                prepared = detailRecord.baseCount - 0x59L;
            } else if (detailRecord.baseCount > 213027L) {
                prepared = detailRecord.baseCount - 0x2aL;
            } else if (detailRecord.baseCount > 801926L) {
                prepared = detailRecord.baseCount - 0x29L;
            } else if (detailRecord.baseCount < 593191L) {
                prepared = detailRecord.baseCount / 0x1eL;
            } else if (detailRecord.baseCount < 1140894L) {
                prepared = detailRecord.baseCount / 0x9L;
            } else if (detailRecord.baseCount > 572390L) {
                prepared = detailRecord.baseCount * 0x2dL;
            } else if (detailRecord.baseCount >= 1476921L) {
                prepared = detailRecord.baseCount / 0x37L;
            } else if (detailRecord.baseCount <= 276994L) {
                prepared = detailRecord.baseCount + 0x43L;
            } else if (detailRecord.baseCount < 586374L) {
                prepared = detailRecord.baseCount + 0x42L;
            } else if (detailRecord.baseCount < 1762540L) {
                prepared = detailRecord.baseCount - 0x4aL;
            } else if (detailRecord.baseCount >= 1579552L) {
                prepared = detailRecord.baseCount - 0xfL;
            } else if (detailRecord.baseCount <= 1221996L) {
                prepared = detailRecord.baseCount / 0x1cL;
            } else if (detailRecord.baseCount < 1873913L) {
                prepared = detailRecord.baseCount * 0x64L;
            } else if (detailRecord.baseCount >= 1610296L) {
                prepared = detailRecord.baseCount + 0x2aL;
            } else if (detailRecord.baseCount > 1540820L) {
                prepared = detailRecord.baseCount + 0x14L;
            } else if (detailRecord.baseCount > 1409040L) {
                prepared = detailRecord.baseCount + 0x8L;
            } else if (detailRecord.baseCount < 475668L) {
                prepared = detailRecord.baseCount * 0x14L;
            } else if (detailRecord.baseCount >= 1126721L) {
                prepared = detailRecord.baseCount * 0x3bL;
            } else if (detailRecord.baseCount > 739725L) {
                prepared = detailRecord.baseCount + 0x4cL;
            } else if (detailRecord.baseCount >= 611192L) {
                prepared = detailRecord.baseCount * 0x33L;
            } else if (detailRecord.baseCount >= 2122764L) {
                prepared = detailRecord.baseCount / 0x63L;
            } else if (detailRecord.baseCount >= 2438460L) {
                prepared = detailRecord.baseCount - 0x61L;
            } else if (detailRecord.baseCount <= 1443957L) {
                prepared = detailRecord.baseCount + 0x27L;
            } else if (detailRecord.baseCount < 1047736L) {
                prepared = detailRecord.baseCount / 0x4aL;
            } else if (detailRecord.baseCount <= 3026430L) {
                prepared = detailRecord.baseCount * 0x3aL;
            } else if (detailRecord.baseCount < 2011668L) {
                prepared = detailRecord.baseCount - 0x3dL;
            } else if (detailRecord.baseCount < 2391171L) {
                prepared = detailRecord.baseCount + 0x28L;
            } else if (detailRecord.baseCount <= 1293054L) {
                prepared = detailRecord.baseCount + 0x14L;
            } else if (detailRecord.baseCount > 707472L) {
                prepared = detailRecord.baseCount * 0x25L;
            } else if (detailRecord.baseCount >= 1113028L) {
                prepared = detailRecord.baseCount + 0x20L;
            } else if (detailRecord.baseCount > 786710L) {
                prepared = detailRecord.baseCount / 0x4eL;
            } else if (detailRecord.baseCount <= 2598609L) {
                prepared = detailRecord.baseCount * 0x1dL;
            } else if (detailRecord.baseCount <= 1364234L) {
                prepared = detailRecord.baseCount * 0xeL;
            } else if (detailRecord.baseCount >= 3976879L) {
                prepared = detailRecord.baseCount + 0xaL;
            } else if (detailRecord.baseCount <= 1803565L) {
                prepared = detailRecord.baseCount - 0x24L;
            } else if (detailRecord.baseCount <= 3440909L) {
                prepared = detailRecord.baseCount / 0x1aL;
            } else if (detailRecord.baseCount > 2788483L) {
                prepared = detailRecord.baseCount / 0x53L;
            } else if (detailRecord.baseCount <= 2629008L) {
                prepared = detailRecord.baseCount / 0x2L;
            } else if (detailRecord.baseCount <= 2748364L) {
                prepared = detailRecord.baseCount * 0x28L;
            } else if (detailRecord.baseCount < 961129L) {
                prepared = detailRecord.baseCount - 0x4bL;
            } else {
                prepared = detailRecord.baseCount / 0x31L;
            }

            System.out.println(TextHelper.resolve("") + prepared);

            // float results keep about seven significant digits, so the products in the larger
            // branches print rounded.
            float dprepared32;
            // baseRate is split into five float bands: at or below 0, up to 61798, up to 233792,
            // below 334558, and above 393638. The range from 334558 to 393638 fails the next three
            // tests and is caught by the test against 162173, where it is multiplied by 79.
            if (record.baseRate <= 0.0F) {
                // For example, -52 gives -2.0.
                dprepared32 = record.baseRate / 26.0F + 0.0F;
            } else if (record.baseRate <= 61798.0F) {
                // For example, 390 gives 10.0.
                dprepared32 = record.baseRate / 39.0F + 0.0F;
            } else if (record.baseRate < 58198.0F) {
                dprepared32 = record.baseRate - 100.0F + 0.0F;
            } else if (record.baseRate <= 233792.0F) {
                // For example, 100000 gives 100050.0.
                dprepared32 = record.baseRate + 50.0F;
            } else if (record.baseRate < 334558.0F) {
                // For example, 275000 gives 5000.0.
                dprepared32 = record.baseRate / 55.0F;
            } else if (record.baseRate > 393638.0F) {
                // For example, 500000 gives 500065.0.
                dprepared32 = record.baseRate + 65.0F + 0.0F;
            } else if (record.baseRate > 456651.0F) {
                dprepared32 = record.baseRate + 76.0F;
            } else if (record.baseRate <= 225930.0F) {
                dprepared32 = record.baseRate + 97.0F + 0.0F;
            } else if (record.baseRate >= 162173.0F) {
                // Only rates from 334558 to 393638 reach this line; for example 350000 gives
                // 27,650,000.
                dprepared32 = record.baseRate * 79.0F;
            } else if (record.baseRate <= 719836.0F) {
                dprepared32 = record.baseRate + 65.0F;
            } else if (record.baseRate <= 760646.0F) {
                dprepared32 = record.baseRate + 58.0F + 0.0F;
            } else if (record.baseRate <= 456686.0F) {
                dprepared32 = record.baseRate / 22.0F;
            } else if (record.baseRate > 187613.0F) {
                dprepared32 = record.baseRate / 3.0F;
            } else if (record.baseRate >= 737316.0F) {
                dprepared32 = record.baseRate - 14.0F + 0.0F;
            } else if (record.baseRate <= 941949.0F) {
                dprepared32 = record.baseRate + 9.0F;
            } else if (record.baseRate <= 1179809.0F) {
                dprepared32 = record.baseRate - 57.0F;
            } else if (record.baseRate >= 1405869.0F) {
                dprepared32 = record.baseRate - 94.0F + 0.0F;
            } else if (record.baseRate > 965325.0F) {
                dprepared32 = record.baseRate - 32.0F;
            } else if (record.baseRate <= 1707569.0F) {
                dprepared32 = record.baseRate * 45.0F;
            } else if (record.baseRate <= 1641134.0F) {
                dprepared32 = record.baseRate - 25.0F + 0.0F;
            } else if (record.baseRate < 1004788.0F) {
                dprepared32 = record.baseRate * 99.0F;
            } else if (record.baseRate >= 378835.0F) {
                dprepared32 = record.baseRate / 74.0F;
            } else if (record.baseRate <= 1305980.0F) {
                dprepared32 = record.baseRate - 27.0F;
            } else if (record.baseRate >= 1318884.0F) {
                dprepared32 = record.baseRate + 23.0F;
            } else if (record.baseRate < 1125157.0F) {
                dprepared32 = record.baseRate / 60.0F + 0.0F;
            } else if (record.baseRate > 453508.0F) {
                dprepared32 = record.baseRate / 31.0F;
            } else if (record.baseRate < 504029.0F) {
                dprepared32 = record.baseRate - 35.0F;
            } else if (record.baseRate <= 979332.0F) {
                dprepared32 = record.baseRate + 85.0F;
            } else {
                // A NaN rate fails every comparison and is handled here, producing NaN.
                dprepared32 = record.baseRate + 48.0F;
            }

            System.out.println(TextHelper.resolve("") + dprepared32);
            // Prints only the resolved text, with nothing appended after it.
            System.out.println(TextHelper.resolve("") + "");

        } catch (Exception localException1) {}
        // Shared by the null-counter exit and by normal completion.
        return 6;
    }

    /**
     * Null-checks three references with distinct codes, then prints adjusted values of
     * RateTable.baseAmount, rate.amount and the static SeriesCalculator.scale. It returns 2.0 once
     * all three references are present, whatever values are computed or whether printing fails.
     */
    public double evaluateLevel(SeriesCalculator series, RateCalculator rate, RateTable rates) {
        // Holds only the RateTable figure; the two float figures share dprepared32.
        double dprepared;
        float dprepared32;
        if (series == null) {
            return 86.0;
        }
        // rate is the only argument whose own field is read below; series and rates are only
        // null-checked, as their values come from static fields.
        if (rate == null) {
            return 59.0;
        }
        if (rates == null) {
            return 76.0;
        }

        try {
            // Five outcomes. Zero or below is multiplied by 0.025. Up to 18734 subtracts 0.076.
            // 177213 or more is multiplied by 0.081. Values between 18734 and 128605 are
            // multiplied by 0.099, and those from 128605 up to 177213 add 0.09.
            if (RateTable.baseAmount <= 0.0) {
                dprepared = RateTable.baseAmount * 0.025;
            } else if (RateTable.baseAmount <= 18734.0) {
                // For example, 10000 gives 9999.924.
                dprepared = RateTable.baseAmount - 0.076;
            } else if (RateTable.baseAmount >= 177213.0) {
                // For example, 200000 gives 16200.0.
                dprepared = RateTable.baseAmount * 0.081;
            } else if (RateTable.baseAmount < 128605.0) {
                // For example, 100000 gives 9900.0.
                dprepared = RateTable.baseAmount * 0.099 + 0.0;
            } else if (RateTable.baseAmount >= 109717.0) {
                // Reached only for amounts from 128605 up to 177213, each of which passes the test
                // against 109717; for example 150000 gives 150000.09.
                dprepared = RateTable.baseAmount + 0.09;
            } else if (RateTable.baseAmount > 79526.0) {
                dprepared = RateTable.baseAmount / 0.029;
            } else if (RateTable.baseAmount > 313560.0) {
                dprepared = RateTable.baseAmount / 0.031;
            } else if (RateTable.baseAmount <= 572553.0) {
                dprepared = RateTable.baseAmount - 0.019 + 0.0;
            } else if (RateTable.baseAmount > 317379.0) {
                dprepared = RateTable.baseAmount - 0.063;
            } else if (RateTable.baseAmount >= 312187.0) {
                dprepared = RateTable.baseAmount * 0.029 + 0.0;
            } else if (RateTable.baseAmount >= 942492.0) {
                dprepared = RateTable.baseAmount / 0.039;
            } else if (RateTable.baseAmount <= 1038514.0) {
                dprepared = RateTable.baseAmount - 0.022;
            } else if (RateTable.baseAmount > 675234.0) {
                dprepared = RateTable.baseAmount * 0.073 + 0.0;
            } else if (RateTable.baseAmount <= 991468.0) {
                dprepared = RateTable.baseAmount / 0.049;
            } else if (RateTable.baseAmount < 1177620.0) {
                dprepared = RateTable.baseAmount + 0.042 + 0.0;
            } else if (RateTable.baseAmount > 926767.0) {
                dprepared = RateTable.baseAmount + 0.049;
            } else if (RateTable.baseAmount > 1340074.0) {
                dprepared = RateTable.baseAmount * 0.084 + 0.0;
            } else if (RateTable.baseAmount < 1471263.0) {
                dprepared = RateTable.baseAmount * 0.047;
            } else if (RateTable.baseAmount <= 398215.0) {
                dprepared = RateTable.baseAmount * 0.086;
            } else if (RateTable.baseAmount >= 1772957.0) {
                dprepared = RateTable.baseAmount - 0.087;
            } else if (RateTable.baseAmount <= 424721.0) {
                dprepared = RateTable.baseAmount * 0.06;
            } else if (RateTable.baseAmount < 1003829.0) {
                dprepared = RateTable.baseAmount * 0.016;
            } else if (RateTable.baseAmount > 355786.0) {
                dprepared = RateTable.baseAmount + 0.058 + 0.0;
            } else if (RateTable.baseAmount < 431309.0) {
                dprepared = RateTable.baseAmount + 0.004;
            } else if (RateTable.baseAmount > 1459107.0) {
                dprepared = RateTable.baseAmount - 0.024;
            } else if (RateTable.baseAmount < 901283.0) {
                dprepared = RateTable.baseAmount + 0.081 + 0.0;
            } else if (RateTable.baseAmount < 1980023.0) {
                dprepared = RateTable.baseAmount * 0.096;
            } else if (RateTable.baseAmount > 382605.0) {
                dprepared = RateTable.baseAmount / 0.018;
            } else if (RateTable.baseAmount <= 949321.0) {
                dprepared = RateTable.baseAmount + 0.042;
            } else {
                dprepared = RateTable.baseAmount / 0.048 + 0.0;
            }

            System.out.println(TextHelper.resolve("") + dprepared);

            // rate.amount has three outcomes. Zero or below adds 94. Up to 95520 is divided by 58.
            // Anything larger is multiplied by 23, since every value above 95520 also exceeds
            // 74635.
            if (rate.amount <= 0.0F) {
                // For example, 0 gives 94.0.
                dprepared32 = rate.amount + 94.0F;
            } else if (rate.amount <= 95520.0F) {
                // For example, 5800 gives 100.0.
                dprepared32 = rate.amount / 58.0F + 0.0F;
            } else if (rate.amount > 74635.0F) {
                // For example, 100000 gives 2,300,000.0.
                dprepared32 = rate.amount * 23.0F;
            } else if (rate.amount < 223716.0F) {
                dprepared32 = rate.amount / 51.0F;
            } else if (rate.amount < 68569.0F) {
                dprepared32 = rate.amount - 51.0F;
            } else if (rate.amount < 109317.0F) {
                dprepared32 = rate.amount + 96.0F + 0.0F;
            } else if (rate.amount >= 318258.0F) {
                dprepared32 = rate.amount - 90.0F + 0.0F;
            } else if (rate.amount > 470825.0F) {
                dprepared32 = rate.amount + 52.0F + 0.0F;
            } else if (rate.amount < 389722.0F) {
                dprepared32 = rate.amount / 45.0F;
            } else if (rate.amount > 490233.0F) {
                dprepared32 = rate.amount + 23.0F;
            } else if (rate.amount <= 679644.0F) {
                dprepared32 = rate.amount - 44.0F;
            } else if (rate.amount < 982107.0F) {
                dprepared32 = rate.amount - 56.0F;
            } else if (rate.amount > 375259.0F) {
                dprepared32 = rate.amount / 46.0F + 0.0F;
            } else if (rate.amount >= 1109285.0F) {
                dprepared32 = rate.amount / 68.0F + 0.0F;
            } else if (rate.amount > 1112088.0F) {
                dprepared32 = rate.amount * 32.0F;
            } else if (rate.amount > 1399096.0F) {
                dprepared32 = rate.amount / 62.0F;
            } else if (rate.amount <= 615687.0F) {
                dprepared32 = rate.amount + 38.0F + 0.0F;
            } else if (rate.amount >= 758003.0F) {
                dprepared32 = rate.amount / 94.0F;
            } else if (rate.amount >= 950905.0F) {
                dprepared32 = rate.amount + 91.0F;
            } else if (rate.amount <= 1102158.0F) {
                dprepared32 = rate.amount * 14.0F;
            } else if (rate.amount >= 442313.0F) {
                dprepared32 = rate.amount - 55.0F;
            } else if (rate.amount >= 2087897.0F) {
                dprepared32 = rate.amount + 84.0F + 0.0F;
            } else if (rate.amount <= 624842.0F) {
                dprepared32 = rate.amount / 29.0F;
            } else {
                dprepared32 = rate.amount * 68.0F;
            }

            System.out.println(TextHelper.resolve("") + dprepared32);

            // The static scale takes one of three paths. Zero or below is multiplied by 48. Above
            // 18598 it is divided by 5. Any positive value up to 18598 fails the test against
            // 190196 and passes the one against 134926, so 28 is subtracted.
            if (SeriesCalculator.scale <= 0.0F) {
                // For example, -1 gives -48.0.
                dprepared32 = SeriesCalculator.scale * 48.0F + 0.0F;
            } else if (SeriesCalculator.scale > 18598.0F) {
                // For example, 20000 gives 4000.0.
                dprepared32 = SeriesCalculator.scale / 5.0F;
            } else if (SeriesCalculator.scale >= 190196.0F) {
                dprepared32 = SeriesCalculator.scale - 48.0F + 0.0F;
            } else if (SeriesCalculator.scale < 134926.0F) {
                // Small positive scales can become negative; for example 10 gives -18.0.
                dprepared32 = SeriesCalculator.scale - 28.0F;
            } else if (SeriesCalculator.scale <= 182258.0F) {
                dprepared32 = SeriesCalculator.scale + 14.0F + 0.0F;
            } else if (SeriesCalculator.scale < 448257.0F) {
                dprepared32 = SeriesCalculator.scale / 31.0F;
            } else if (SeriesCalculator.scale >= 218380.0F) {
                dprepared32 = SeriesCalculator.scale + 21.0F;
            } else if (SeriesCalculator.scale < 172276.0F) {
                dprepared32 = SeriesCalculator.scale * 43.0F + 0.0F;
            } else if (SeriesCalculator.scale <= 175542.0F) {
                dprepared32 = SeriesCalculator.scale - 92.0F + 0.0F;
            } else if (SeriesCalculator.scale < 318710.0F) {
                dprepared32 = SeriesCalculator.scale / 8.0F + 0.0F;
            } else if (SeriesCalculator.scale > 872901.0F) {
                dprepared32 = SeriesCalculator.scale + 98.0F + 0.0F;
            } else if (SeriesCalculator.scale <= 1067099.0F) {
                dprepared32 = SeriesCalculator.scale * 93.0F;
            } else if (SeriesCalculator.scale > 777293.0F) {
                dprepared32 = SeriesCalculator.scale / 87.0F;
            } else if (SeriesCalculator.scale > 416330.0F) {
                dprepared32 = SeriesCalculator.scale / 52.0F;
            } else if (SeriesCalculator.scale >= 1219773.0F) {
                dprepared32 = SeriesCalculator.scale * 46.0F + 0.0F;
            } else if (SeriesCalculator.scale >= 548844.0F) {
                dprepared32 = SeriesCalculator.scale / 29.0F;
            } else if (SeriesCalculator.scale < 1177292.0F) {
                dprepared32 = SeriesCalculator.scale + 36.0F;
            } else if (SeriesCalculator.scale > 475524.0F) {
                dprepared32 = SeriesCalculator.scale - 19.0F;
            } else if (SeriesCalculator.scale <= 508253.0F) {
                dprepared32 = SeriesCalculator.scale / 83.0F + 0.0F;
            } else if (SeriesCalculator.scale < 1410432.0F) {
                dprepared32 = SeriesCalculator.scale - 100.0F;
            } else if (SeriesCalculator.scale > 510461.0F) {
                dprepared32 = SeriesCalculator.scale / 32.0F;
            } else if (SeriesCalculator.scale > 1370730.0F) {
                dprepared32 = SeriesCalculator.scale + 39.0F + 0.0F;
            } else if (SeriesCalculator.scale < 1361709.0F) {
                dprepared32 = SeriesCalculator.scale * 28.0F;
            } else if (SeriesCalculator.scale >= 975648.0F) {
                dprepared32 = SeriesCalculator.scale * 87.0F + 0.0F;
            } else if (SeriesCalculator.scale < 1743048.0F) {
                dprepared32 = SeriesCalculator.scale + 97.0F;
            } else if (SeriesCalculator.scale > 1142932.0F) {
                dprepared32 = SeriesCalculator.scale + 5.0F;
            } else if (SeriesCalculator.scale < 2477648.0F) {
                dprepared32 = SeriesCalculator.scale / 24.0F;
            } else if (SeriesCalculator.scale < 2141566.0F) {
                dprepared32 = SeriesCalculator.scale - 95.0F + 0.0F;
            } else if (SeriesCalculator.scale < 580960.0F) {
                dprepared32 = SeriesCalculator.scale + 88.0F + 0.0F;
            } else if (SeriesCalculator.scale >= 1657942.0F) {
                dprepared32 = SeriesCalculator.scale / 27.0F;
            } else if (SeriesCalculator.scale > 408392.0F) {
                dprepared32 = SeriesCalculator.scale - 67.0F;
            } else if (SeriesCalculator.scale > 1491062.0F) {
                dprepared32 = SeriesCalculator.scale * 84.0F;
            } else if (SeriesCalculator.scale >= 2577407.0F) {
                dprepared32 = SeriesCalculator.scale / 6.0F;
            } else if (SeriesCalculator.scale >= 1638294.0F) {
                dprepared32 = SeriesCalculator.scale - 65.0F + 0.0F;
            } else if (SeriesCalculator.scale <= 3388653.0F) {
                dprepared32 = SeriesCalculator.scale / 95.0F;
            } else if (SeriesCalculator.scale < 2810714.0F) {
                dprepared32 = SeriesCalculator.scale + 98.0F;
            } else if (SeriesCalculator.scale >= 2816779.0F) {
                dprepared32 = SeriesCalculator.scale * 46.0F + 0.0F;
            } else if (SeriesCalculator.scale < 1412092.0F) {
                dprepared32 = SeriesCalculator.scale * 36.0F + 0.0F;
            } else if (SeriesCalculator.scale >= 2215588.0F) {
                dprepared32 = SeriesCalculator.scale / 25.0F + 0.0F;
            } else if (SeriesCalculator.scale <= 3563602.0F) {
                dprepared32 = SeriesCalculator.scale * 84.0F;
            } else if (SeriesCalculator.scale <= 898540.0F) {
                dprepared32 = SeriesCalculator.scale * 89.0F + 0.0F;
            } else if (SeriesCalculator.scale >= 862151.0F) {
                dprepared32 = SeriesCalculator.scale * 47.0F + 0.0F;
            } else if (SeriesCalculator.scale < 512095.0F) {
                dprepared32 = SeriesCalculator.scale / 96.0F;
            } else if (SeriesCalculator.scale <= 1824470.0F) {
                dprepared32 = SeriesCalculator.scale / 45.0F;
            } else if (SeriesCalculator.scale <= 2282872.0F) {
                dprepared32 = SeriesCalculator.scale / 72.0F + 0.0F;
            } else if (SeriesCalculator.scale > 2312222.0F) {
                dprepared32 = SeriesCalculator.scale + 59.0F;
            } else if (SeriesCalculator.scale >= 1147711.0F) {
                dprepared32 = SeriesCalculator.scale - 23.0F;
            } else if (SeriesCalculator.scale >= 1920448.0F) {
                dprepared32 = SeriesCalculator.scale - 20.0F + 0.0F;
            } else if (SeriesCalculator.scale > 1250460.0F) {
                dprepared32 = SeriesCalculator.scale * 49.0F;
            } else {
                // A NaN scale fails every comparison and arrives here, giving NaN.
                dprepared32 = SeriesCalculator.scale - 1.0F;
            }

            System.out.println(TextHelper.resolve("") + dprepared32);

        } catch (Exception localException) {}
        // Reached after the try block whether it completed or threw, so 2.0 means only that the
        // three references were non-null.
        return 2.0;
    }

    /**
     * Prints a blank-prefixed line, the adjusted static FeeCalculator.baseAmount and two more
     * fixed lines. It returns 6 on every path that completes, including the null fees path, so the
     * return value carries no information about the input.
     */
    public short computeTotal(FeeCalculator fees, byte flag, short[] shorts, double ratioA, double ratioB, String[] labels, float scaleF, short levelS, long[] history, float scaleG) {
        double dprepared;
        // fees is only null-checked; the fee figure below is the class-wide
        // FeeCalculator.baseAmount.
        if (fees == null) {
            return 6;
        }
        try {
            // Printed before the fee figure, so output order is: resolved text, adjusted fee,
            // resolved text, then the resolved text followed by 5287.
            System.out.println(TextHelper.resolve("") + "");

            // Four outcomes. Zero or below adds 0.094. Above 50175 is multiplied by 0.057. Up to
            // 46348 is divided by 0.016. Amounts above 46348 and up to 50175 add 0.089.
            if (FeeCalculator.baseAmount <= 0.0) {
                dprepared = FeeCalculator.baseAmount + 0.094 + 0.0;
            } else if (FeeCalculator.baseAmount > 50175.0) {
                // For example, 100000 gives 5700.0.
                dprepared = FeeCalculator.baseAmount * 0.057 + 0.0;
            } else if (FeeCalculator.baseAmount <= 46348.0) {
                // Dividing by 0.016 multiplies by 62.5; for example 1000 gives 62500.0.
                dprepared = FeeCalculator.baseAmount / 0.016;
            } else if (FeeCalculator.baseAmount < 97510.0) {
                // Only the narrow band from just above 46348 to 50175 lands here; for example
                // 48000 gives 48000.089.
                dprepared = FeeCalculator.baseAmount + 0.089;
            } else if (FeeCalculator.baseAmount <= 264103.0) {
                dprepared = FeeCalculator.baseAmount - 0.034;
            } else if (FeeCalculator.baseAmount < 94424.0) {
                dprepared = FeeCalculator.baseAmount / 0.098;
            } else if (FeeCalculator.baseAmount > 503954.0) {
                dprepared = FeeCalculator.baseAmount * 0.025;
            } else if (FeeCalculator.baseAmount >= 610712.0) {
                dprepared = FeeCalculator.baseAmount * 0.033 + 0.0;
            } else if (FeeCalculator.baseAmount < 560031.0) {
                dprepared = FeeCalculator.baseAmount * 0.016;
            } else if (FeeCalculator.baseAmount >= 835465.0) {
                dprepared = FeeCalculator.baseAmount / 0.058;
            } else if (FeeCalculator.baseAmount < 347902.0) {
                dprepared = FeeCalculator.baseAmount * 0.058 + 0.0;
            } else if (FeeCalculator.baseAmount >= 894842.0) {
                dprepared = FeeCalculator.baseAmount - 0.02;
            } else if (FeeCalculator.baseAmount > 401486.0) {
                dprepared = FeeCalculator.baseAmount * 0.096;
            } else if (FeeCalculator.baseAmount < 1083275.0) {
                dprepared = FeeCalculator.baseAmount / 0.038;
            } else if (FeeCalculator.baseAmount >= 542732.0) {
                dprepared = FeeCalculator.baseAmount + 0.083 + 0.0;
            } else if (FeeCalculator.baseAmount > 541692.0) {
                dprepared = FeeCalculator.baseAmount * 0.037;
            } else if (FeeCalculator.baseAmount < 589075.0) {
                dprepared = FeeCalculator.baseAmount + 0.047 + 0.0;
            } else if (FeeCalculator.baseAmount <= 598766.0) {
                dprepared = FeeCalculator.baseAmount - 0.066;
            } else if (FeeCalculator.baseAmount < 875592.0) {
                dprepared = FeeCalculator.baseAmount / 0.071;
            } else if (FeeCalculator.baseAmount >= 193503.0) {
                dprepared = FeeCalculator.baseAmount + 0.02;
            } else if (FeeCalculator.baseAmount < 981826.0) {
                dprepared = FeeCalculator.baseAmount + 0.022;
            } else if (FeeCalculator.baseAmount > 1061465.0) {
                dprepared = FeeCalculator.baseAmount + 0.022 + 0.0;
            } else if (FeeCalculator.baseAmount >= 269464.0) {
                dprepared = FeeCalculator.baseAmount * 0.038;
            } else if (FeeCalculator.baseAmount >= 2166157.0) {
                dprepared = FeeCalculator.baseAmount - 0.057 + 0.0;
            } else if (FeeCalculator.baseAmount <= 2143005.0) {
                dprepared = FeeCalculator.baseAmount + 0.057;
            } else if (FeeCalculator.baseAmount <= 1845417.0) {
                dprepared = FeeCalculator.baseAmount - 0.085;
            } else if (FeeCalculator.baseAmount >= 2132334.0) {
                dprepared = FeeCalculator.baseAmount * 0.041;
            } else if (FeeCalculator.baseAmount <= 2595594.0) {
                dprepared = FeeCalculator.baseAmount - 0.003;
            } else if (FeeCalculator.baseAmount > 2726248.0) {
                dprepared = FeeCalculator.baseAmount - 0.066;
            } else if (FeeCalculator.baseAmount >= 538842.0) {
                dprepared = FeeCalculator.baseAmount - 0.086 + 0.0;
            } else if (FeeCalculator.baseAmount < 1826476.0) {
                dprepared = FeeCalculator.baseAmount / 0.054;
            } else if (FeeCalculator.baseAmount > 507047.0) {
                dprepared = FeeCalculator.baseAmount * 0.062 + 0.0;
            } else if (FeeCalculator.baseAmount > 339213.0) {
                dprepared = FeeCalculator.baseAmount / 0.044;
            } else if (FeeCalculator.baseAmount <= 1304819.0) {
                dprepared = FeeCalculator.baseAmount * 0.015 + 0.0;
            } else if (FeeCalculator.baseAmount <= 1969405.0) {
                dprepared = FeeCalculator.baseAmount / 0.082 + 0.0;
            } else if (FeeCalculator.baseAmount <= 647379.0) {
                dprepared = FeeCalculator.baseAmount - 0.025 + 0.0;
            } else if (FeeCalculator.baseAmount < 487403.0) {
                dprepared = FeeCalculator.baseAmount - 0.025;
            } else if (FeeCalculator.baseAmount >= 2413710.0) {
                dprepared = FeeCalculator.baseAmount - 0.026;
            } else if (FeeCalculator.baseAmount <= 2109805.0) {
                dprepared = FeeCalculator.baseAmount * 0.07;
            } else if (FeeCalculator.baseAmount <= 1675824.0) {
                dprepared = FeeCalculator.baseAmount + 0.003;
            } else if (FeeCalculator.baseAmount <= 1129867.0) {
                dprepared = FeeCalculator.baseAmount * 0.09 + 0.0;
            } else if (FeeCalculator.baseAmount > 2850723.0) {
                dprepared = FeeCalculator.baseAmount + 0.043;
            } else if (FeeCalculator.baseAmount >= 2240972.0) {
                dprepared = FeeCalculator.baseAmount / 0.099 + 0.0;
            } else if (FeeCalculator.baseAmount > 2145495.0) {
                dprepared = FeeCalculator.baseAmount + 0.09 + 0.0;
            } else if (FeeCalculator.baseAmount < 3299403.0) {
                dprepared = FeeCalculator.baseAmount + 0.017;
            } else if (FeeCalculator.baseAmount > 801275.0) {
                dprepared = FeeCalculator.baseAmount / 0.003;
            } else if (FeeCalculator.baseAmount < 2286433.0) {
                dprepared = FeeCalculator.baseAmount - 0.064;
            } else {
                dprepared = FeeCalculator.baseAmount + 0.043;
            }
            System.out.println(TextHelper.resolve("") + dprepared);
            System.out.println(TextHelper.resolve("") + "");
            // The appended text is the fixed string 5287, not a computed value.
            System.out.println(TextHelper.resolve("") + "5287");

        } catch (Exception localException) {}
        // Same value as the null-fees exit.
        return 6;
    }

    /**
     * Adjusts count by range, prints it with two further resolved lines, and returns the static
     * ByteConstants.keyBytes. None of the arguments, including bytes, affects the returned array.
     */
    public byte[] buildBuffer(boolean enabled, short shift, short[] samples, boolean[] flags, int count, byte[] bytes) {
        int iprepared;
        try {
            // count has four outcomes: zero or below adds 74; 80948 or more is divided by 49;
            // 46111 up to 80947 subtracts 33; and any positive count below 46111 is multiplied by
            // 10, since it is also below 114251.
            if (count <= 0) {
                // For example, -74 gives 0 and Integer.MIN_VALUE gives Integer.MIN_VALUE + 74
                // without wrapping.
                iprepared = count + 0x4a;
            } else if (count >= 80948) {
                // Integer division; for example 98000 gives 2000.
                iprepared = count / 0x31;
            } else if (count >= 46111) {
                // For example, 50000 gives 49967.
                iprepared = count - 0x21;
            } else if (count < 114251) {
                // The largest count here is 46110, so the product stays at or below 461100 and
                // cannot overflow int; for example 100 gives 1000.
                iprepared = count * 0xa;
            } else if (count <= 238071) {
                iprepared = count - 0x5b;
            } else if (count > 364729) {
                iprepared = count * 0x5;
            } else if (count >= 145265) {
                iprepared = count * 0x1d;
            } else if (count <= 679536) {
                iprepared = count / 0xd;
            } else if (count < 261317) {
                iprepared = count / 0x4c;
            } else if (count < 415962) {
                iprepared = count - 0x20;
            } else if (count > 967852) {
                iprepared = count / 0x57;
            } else if (count >= 777049) {
                iprepared = count - 0x4c;
            } else if (count > 166346) {
                iprepared = count * 0x3f;
            } else if (count >= 257188) {
                iprepared = count / 0x46;
            } else if (count <= 1091739) {
                iprepared = count * 0x1f;
            } else if (count <= 773117) {
                iprepared = count - 0x50;
            } else if (count < 716666) {
                iprepared = count * 1;
            } else if (count > 644890) {
                iprepared = count / 0x35;
            } else if (count > 573422) {
                iprepared = count + 0x33;
            } else if (count < 1425662) {
                iprepared = count + 0x4c;
            } else if (count < 1179283) {
                iprepared = count + 0x3a;
            } else if (count <= 386093) {
                iprepared = count / 0x16;
            } else if (count <= 877991) {
                iprepared = count + 0x22;
            } else if (count <= 734070) {
                iprepared = count + 0x4a;
            } else if (count < 1864514) {
                iprepared = count / 0x6;
            } else if (count > 1990497) {
                iprepared = count / 0x63;
            } else if (count > 2106048) {
                iprepared = count / 0x59;
            } else if (count < 908342) {
                iprepared = count / 0x54;
            } else {
                iprepared = count - 0x5b;
            }

            System.out.println(TextHelper.resolve("") + iprepared);
            System.out.println(TextHelper.resolve("") + "");
            System.out.println(TextHelper.resolve("") + "");

        } catch (Exception localException) {}
        // Returns the static field's reference directly, so a caller that writes into the returned
        // array changes the contents seen everywhere else that reads ByteConstants.keyBytes.
        return ByteConstants.keyBytes;
    }

    /**
     * Returns 6 if any of its four references is null and 31 otherwise. In between it prints
     * adjusted values of RateTable.baseAmount, RateTable.secondaryAmount, counter.rank, the fixed
     * text 79365, and the offset field of the app instance passed in. Both RateTable arguments
     * matter only for the null checks, because the amounts are static.
     */
    public short evaluateAll(RateTable rates, Counter counter, RateTable rate, EvaluationApp app) {
        double dprepared;
        // All four null checks share the code 6, so the caller cannot tell which argument was
        // missing.
        if (rates == null) {
            return 6;
        }
        if (counter == null) {
            return 6;
        }
        if (rate == null) {
            return 6;
        }
        if (app == null) {
            return 6;
        }
        try {
            // Three outcomes: zero or below subtracts 0.015, 87155 or more subtracts 0.099, and
            // any positive amount below 87155 subtracts 0.023 because it is also below 121603.
            if (RateTable.baseAmount <= 0.0) {
                // For example, 0.0 gives -0.015.
                dprepared = RateTable.baseAmount - 0.015 + 0.0;
            } else if (RateTable.baseAmount >= 87155.0) {
                // For example, 100000 gives 99999.901.
                dprepared = RateTable.baseAmount - 0.099;
            } else if (RateTable.baseAmount < 121603.0) {
                // For example, 50000 gives 49999.977.
                dprepared = RateTable.baseAmount - 0.023;
            } else if (RateTable.baseAmount > 114255.0) {
                dprepared = RateTable.baseAmount * 0.023;
            } else if (RateTable.baseAmount <= 261797.0) {
                dprepared = RateTable.baseAmount + 0.06;
            } else if (RateTable.baseAmount > 262437.0) {
                dprepared = RateTable.baseAmount + 0.07 + 0.0;
            } else if (RateTable.baseAmount < 524204.0) {
                dprepared = RateTable.baseAmount + 0.087 + 0.0;
            } else if (RateTable.baseAmount < 598852.0) {
                dprepared = RateTable.baseAmount * 0.029 + 0.0;
            } else if (RateTable.baseAmount >= 797948.0) {
                dprepared = RateTable.baseAmount / 0.076;
            } else if (RateTable.baseAmount <= 256920.0) {
                dprepared = RateTable.baseAmount / 0.033 + 0.0;
            } else if (RateTable.baseAmount < 213520.0) {
                dprepared = RateTable.baseAmount + 0.027;
            } else if (RateTable.baseAmount > 609990.0) {
                dprepared = RateTable.baseAmount - 0.003;
            } else if (RateTable.baseAmount > 528501.0) {
                dprepared = RateTable.baseAmount + 0.09;
            } else if (RateTable.baseAmount > 372373.0) {
                dprepared = RateTable.baseAmount - 0.072;
            } else if (RateTable.baseAmount <= 1331584.0) {
                dprepared = RateTable.baseAmount - 0.099 + 0.0;
            } else if (RateTable.baseAmount >= 934372.0) {
                dprepared = RateTable.baseAmount / 0.042;
            } else if (RateTable.baseAmount >= 529193.0) {
                dprepared = RateTable.baseAmount * 0.042;
            } else if (RateTable.baseAmount < 867494.0) {
                dprepared = RateTable.baseAmount * 0.023 + 0.0;
            } else if (RateTable.baseAmount > 737421.0) {
                dprepared = RateTable.baseAmount - 0.09 + 0.0;
            } else if (RateTable.baseAmount >= 1742354.0) {
                dprepared = RateTable.baseAmount * 0.078;
            } else if (RateTable.baseAmount < 868507.0) {
                dprepared = RateTable.baseAmount - 0.032;
            } else if (RateTable.baseAmount <= 1770803.0) {
                dprepared = RateTable.baseAmount * 0.001;
            } else if (RateTable.baseAmount < 1372962.0) {
                dprepared = RateTable.baseAmount * 0.024;
            } else if (RateTable.baseAmount > 297759.0) {
                dprepared = RateTable.baseAmount * 0.02;
            } else if (RateTable.baseAmount < 1956449.0) {
                dprepared = RateTable.baseAmount * 0.043;
            } else if (RateTable.baseAmount < 1945296.0) {
                dprepared = RateTable.baseAmount - 0.039;
            } else if (RateTable.baseAmount > 1776429.0) {
                dprepared = RateTable.baseAmount + 0.076 + 0.0;
            } else if (RateTable.baseAmount <= 271063.0) {
                dprepared = RateTable.baseAmount * 0.058;
            } else if (RateTable.baseAmount <= 2258056.0) {
                dprepared = RateTable.baseAmount * 0.075;
            } else if (RateTable.baseAmount <= 2701475.0) {
                dprepared = RateTable.baseAmount - 0.051 + 0.0;
            } else if (RateTable.baseAmount <= 2529486.0) {
                dprepared = RateTable.baseAmount * 0.006 + 0.0;
            } else if (RateTable.baseAmount > 2612472.0) {
                dprepared = RateTable.baseAmount - 0.052;
            } else if (RateTable.baseAmount <= 2682791.0) {
                dprepared = RateTable.baseAmount / 0.018 + 0.0;
            } else if (RateTable.baseAmount > 1829340.0) {
                dprepared = RateTable.baseAmount * 0.054;
            } else if (RateTable.baseAmount < 3089856.0) {
                dprepared = RateTable.baseAmount / 0.018 + 0.0;
            } else if (RateTable.baseAmount > 2176892.0) {
                dprepared = RateTable.baseAmount / 0.049;
            } else if (RateTable.baseAmount <= 1224902.0) {
                dprepared = RateTable.baseAmount - 0.055 + 0.0;
            } else if (RateTable.baseAmount >= 2456716.0) {
                dprepared = RateTable.baseAmount / 0.043;
            } else if (RateTable.baseAmount < 2992952.0) {
                dprepared = RateTable.baseAmount + 0.027;
            } else if (RateTable.baseAmount <= 2441043.0) {
                dprepared = RateTable.baseAmount * 0.046 + 0.0;
            } else if (RateTable.baseAmount <= 2696608.0) {
                dprepared = RateTable.baseAmount / 0.045;
            } else if (RateTable.baseAmount >= 2161548.0) {
                dprepared = RateTable.baseAmount / 0.05 + 0.0;
            } else {
                dprepared = RateTable.baseAmount * 0.094;
            }

            // Printed before the secondary amount reuses dprepared.
            System.out.println(TextHelper.resolve("") + dprepared);

            // secondaryAmount has four outcomes: zero or below adds 0.01; below 15621 is
            // multiplied by 0.067; above 47935 is multiplied by 0.073; and 15621 to 47935 fails
            // every test in between until the one against 407043, which adds 0.07.
            if (RateTable.secondaryAmount <= 0.0) {
                dprepared = RateTable.secondaryAmount + 0.01;
            } else if (RateTable.secondaryAmount < 15621.0) {
                // For example, 10000 gives 670.0.
                dprepared = RateTable.secondaryAmount * 0.067 + 0.0;
            } else if (RateTable.secondaryAmount > 47935.0) {
                // For example, 100000 gives 7300.0.
                dprepared = RateTable.secondaryAmount * 0.073;
            } else if (RateTable.secondaryAmount > 124272.0) {
                dprepared = RateTable.secondaryAmount - 0.06 + 0.0;
            } else if (RateTable.secondaryAmount >= 239338.0) {
                dprepared = RateTable.secondaryAmount + 0.083 + 0.0;
            } else if (RateTable.secondaryAmount > 371654.0) {
                dprepared = RateTable.secondaryAmount - 0.041 + 0.0;
            } else if (RateTable.secondaryAmount >= 126022.0) {
                dprepared = RateTable.secondaryAmount * 0.038;
            } else if (RateTable.secondaryAmount > 284392.0) {
                dprepared = RateTable.secondaryAmount + 0.06;
            } else if (RateTable.secondaryAmount >= 143607.0) {
                dprepared = RateTable.secondaryAmount / 0.066;
            } else if (RateTable.secondaryAmount < 407043.0) {
                // Only amounts from 15621 to 47935 arrive here; for example 20000 gives 20000.07.
                dprepared = RateTable.secondaryAmount + 0.07;
            } else if (RateTable.secondaryAmount < 788722.0) {
                dprepared = RateTable.secondaryAmount * 0.027 + 0.0;
            } else if (RateTable.secondaryAmount > 525811.0) {
                dprepared = RateTable.secondaryAmount * 0.045;
            } else if (RateTable.secondaryAmount <= 565721.0) {
                dprepared = RateTable.secondaryAmount / 0.087 + 0.0;
            } else if (RateTable.secondaryAmount >= 1153416.0) {
                dprepared = RateTable.secondaryAmount * 0.054 + 0.0;
            } else if (RateTable.secondaryAmount > 896048.0) {
                dprepared = RateTable.secondaryAmount + 0.034 + 0.0;
            } else if (RateTable.secondaryAmount > 888563.0) {
                dprepared = RateTable.secondaryAmount / 0.012 + 0.0;
            } else if (RateTable.secondaryAmount < 969127.0) {
                dprepared = RateTable.secondaryAmount / 0.041;
            } else if (RateTable.secondaryAmount <= 527699.0) {
                dprepared = RateTable.secondaryAmount + 0.013;
            } else if (RateTable.secondaryAmount <= 1423924.0) {
                dprepared = RateTable.secondaryAmount * 0.031 + 0.0;
            } else if (RateTable.secondaryAmount > 863809.0) {
                dprepared = RateTable.secondaryAmount - 0.089;
            } else if (RateTable.secondaryAmount > 340076.0) {
                dprepared = RateTable.secondaryAmount / 0.038 + 0.0;
            } else if (RateTable.secondaryAmount <= 482630.0) {
                dprepared = RateTable.secondaryAmount + 0.021;
            } else {
                dprepared = RateTable.secondaryAmount / 0.03;
            }

            System.out.println(TextHelper.resolve("") + dprepared);

            // Computed in int arithmetic, so each product below is an int product.
            int iprepared;
            // rank has three outcomes: zero or below subtracts 95, 64923 or more is multiplied by
            // 70, and any positive rank below 64923 fails each later test until the one against
            // 736880 and adds 91.
            if (counter.rank <= 0) {
                // For example, 0 gives -95.
                iprepared = counter.rank - 0x5f;
            } else if (counter.rank >= 64923) {
                // For example, 100000 gives 7,000,000. The product is an int, so a rank of
                // 30,678,338 or more exceeds Integer.MAX_VALUE and wraps to a negative number.
                iprepared = counter.rank * 0x46;
            } else if (counter.rank > 129852) {
                iprepared = counter.rank - 0x21;
            } else if (counter.rank >= 113650) {
                iprepared = counter.rank - 0x13;
            } else if (counter.rank >= 244446) {
                iprepared = counter.rank + 0xb;
            } else if (counter.rank >= 344034) {
                iprepared = counter.rank * 0xe;
            } else if (counter.rank >= 424587) {
                iprepared = counter.rank * 0x12;
            } else if (counter.rank > 344559) {
                iprepared = counter.rank + 0x23;
            } else if (counter.rank >= 557079) {
                iprepared = counter.rank + 0x11;
            } else if (counter.rank < 736880) {
                // For example, 1000 gives 1091.
                iprepared = counter.rank + 0x5b;
            } else if (counter.rank >= 839174) {
                iprepared = counter.rank + 0x47;
            } else if (counter.rank <= 466558) {
                iprepared = counter.rank - 0x3b;
            } else if (counter.rank <= 871188) {
                iprepared = counter.rank - 0x4d;
            } else if (counter.rank <= 1047831) {
                iprepared = counter.rank / 0x57;
            } else if (counter.rank >= 976886) {
                iprepared = counter.rank / 0x26;
            } else if (counter.rank < 1203479) {
                iprepared = counter.rank * 0x2a;
            } else if (counter.rank >= 1551463) {
                iprepared = counter.rank - 0x31;
            } else if (counter.rank > 1248783) {
                iprepared = counter.rank + 0x64;
            } else if (counter.rank > 1118402) {
                iprepared = counter.rank * 0x21;
            } else if (counter.rank < 1214175) {
                iprepared = counter.rank - 0x6;
            } else if (counter.rank >= 1730821) {
                iprepared = counter.rank + 0x9;
            } else if (counter.rank < 242361) {
                iprepared = counter.rank - 0x1c;
            } else if (counter.rank >= 1220741) {
                iprepared = counter.rank + 0x2a;
            } else if (counter.rank < 1012407) {
                iprepared = counter.rank + 0x40;
            } else if (counter.rank < 1900384) {
                iprepared = counter.rank - 0x16;
            } else if (counter.rank >= 974224) {
                iprepared = counter.rank - 0x20;
            } else if (counter.rank < 1752912) {
                iprepared = counter.rank - 0x47;
            } else if (counter.rank >= 2342687) {
                iprepared = counter.rank / 0x63;
            } else if (counter.rank > 2317071) {
                iprepared = counter.rank - 0x8;
            } else if (counter.rank >= 479838) {
                iprepared = counter.rank - 0xa;
            } else if (counter.rank > 762467) {
                iprepared = counter.rank * 0x1d;
            } else if (counter.rank <= 358392) {
                iprepared = counter.rank / 0x2d;
            } else if (counter.rank < 2970283) {
                iprepared = counter.rank * 0x5c;
            } else if (counter.rank < 511980) {
                iprepared = counter.rank / 0x47;
            } else {
                iprepared = counter.rank - 0x5a;
            }

            System.out.println(TextHelper.resolve("") + iprepared);
            // Prints the fixed text 79365 after the resolved prefix, between the rank figure and
            // the offset figure.
            System.out.println(TextHelper.resolve("") + "79365");

            // Reads offset from the app argument, not from this, so the figure depends on which
            // instance the caller supplies.
            long lprepared;
            // offset has four outcomes: zero or below subtracts 55, below 28209 adds 56, above
            // 107513 is multiplied by 30, and 28209 to 107513 is divided by 73, since those values
            // fail the next four tests and pass the one against 328848.
            if (app.offset <= 0L) {
                lprepared = app.offset - 0x37L;
            } else if (app.offset < 28209L) {
                // An instance keeping its starting offset of 87 lands here and prints 143.
                lprepared = app.offset + 0x38L;
            } else if (app.offset > 107513L) {
                // For example, 200000 gives 6,000,000.
                lprepared = app.offset * 0x1eL;
            } else if (app.offset > 228311L) {
                lprepared = app.offset * 0x50L;
            } else if (app.offset >= 225873L) {
                lprepared = app.offset / 0xdL;
            } else if (app.offset > 467119L) {
                lprepared = app.offset / 0x6L;
            } else if (app.offset >= 197255L) {
                lprepared = app.offset + 0xaL;
            } else if (app.offset <= 328848L) {
                // Integer division; for example 73000 gives 1000 and 73072 also gives 1000.
                lprepared = app.offset / 0x49L;
            } else if (app.offset < 768216L) {
                lprepared = app.offset * 0x4dL;
            } else if (app.offset < 760438L) {
                lprepared = app.offset - 0x57L;
            } else if (app.offset > 329599L) {
                lprepared = app.offset / 0x54L;
            } else if (app.offset > 749027L) {
                lprepared = app.offset * 0x1aL;
            } else if (app.offset <= 921179L) {
                lprepared = app.offset + 0xeL;
            } else if (app.offset <= 1194695L) {
                lprepared = app.offset * 0x64L;
            } else if (app.offset >= 537614L) {
                lprepared = app.offset + 0x4dL;
            } else if (app.offset >= 1251974L) {
                lprepared = app.offset * 0x2cL;
            } else if (app.offset > 260804L) {
                lprepared = app.offset + 0x33L;
            } else if (app.offset <= 462313L) {
                lprepared = app.offset / 0x12L;
            } else if (app.offset >= 966397L) {
                lprepared = app.offset + 0x5cL;
            } else if (app.offset >= 1462528L) {
                lprepared = app.offset / 0x4fL;
            } else if (app.offset <= 636146L) {
                lprepared = app.offset - 0x62L;
            } else if (app.offset > 1927550L) {
                lprepared = app.offset + 0x12L;
            } else if (app.offset >= 2157706L) {
                lprepared = app.offset * 0x14L;
            } else if (app.offset >= 1952803L) {
                lprepared = app.offset / 0x8L;
            } else if (app.offset > 343317L) {
                lprepared = app.offset - 0x60L;
            } else if (app.offset >= 885314L) {
                lprepared = app.offset / 0x22L;
            } else {
                lprepared = app.offset / 0x1bL;
            }

            System.out.println(TextHelper.resolve("") + lprepared);

        } catch (Exception localException) {}
        // Returned after the try block even if an exception cut the printing short.
        return 31;
    }

    /**
     * Returns one of two fixed arrays: an eight-element array when rates is null and an
     * eleven-element array otherwise. In the non-null case it first prints two fixed lines and an
     * adjusted RateTable.baseAmount. scale, stamp, level and indexes do not affect the result.
     */
    public double[] tableValues(float scale, long stamp, short level, RateTable rates, int[] indexes) {
        double dprepared;
        try {
            // The null check sits inside the try, but it cannot throw, so a null rates always
            // returns the eight-element array without printing anything.
            if (rates == null) {
                // A new array is created on each call, so callers may modify it without affecting
                // later calls.
                return new double[]{97116.4953961, 66870.20915863, 8470.44103944, 53672.66613009, 5737.85289892, 21409.89518307, 570.7754712, 55988.64388807};
            }

            // Printed in this order: the resolved text followed by 5287, then the resolved text
            // alone, then the adjusted amount.
            System.out.println(TextHelper.resolve("") + "5287");
            System.out.println(TextHelper.resolve("") + "");

            // Four outcomes: zero or below subtracts 0.03; positive amounts below 13917 add 0.035;
            // 58118 or more is divided by 0.014; and 13917 up to 58118 fails the next two tests
            // and passes the one against 128470, subtracting 0.037.
            if (RateTable.baseAmount <= 0.0) {
                dprepared = (RateTable.baseAmount - 0.03 + 0.0);
            } else if (RateTable.baseAmount < 13917.0) {
                // For example, 1000 gives 1000.035.
                dprepared = (RateTable.baseAmount + 0.035);
            } else if (RateTable.baseAmount >= 58118.0) {
                // Dividing by 0.014 multiplies by about 71.4; for example 70000 gives roughly
                // 5,000,000.
                dprepared = (RateTable.baseAmount / 0.014);
            } else if (RateTable.baseAmount > 100122.0) {
                dprepared = (RateTable.baseAmount * 0.089);
            } else if (RateTable.baseAmount >= 194081.0) {
                dprepared = (RateTable.baseAmount - 0.038);
            } else if (RateTable.baseAmount < 128470.0) {
                // For example, 20000 gives 19999.963.
                dprepared = (RateTable.baseAmount - 0.037);
            } else if (RateTable.baseAmount > 422085.0) {
                dprepared = (RateTable.baseAmount + 0.039 + 0.0);
            } else if (RateTable.baseAmount >= 359643.0) {
                dprepared = (RateTable.baseAmount - 0.037 + 0.0);
            } else {
                dprepared = (RateTable.baseAmount - 0.091);
            }

            System.out.println(TextHelper.resolve("") + dprepared);

        } catch (Exception localException) {}
        // Returned after the try block whether or not printing succeeded; like the null-case
        // array, it is newly allocated on every call, and its eleven values do not depend on the
        // inputs.
        return new double[]{30349.93119107, 16985.16324362, 74643.936453, 59643.35294325, 34607.4920938, 64139.324852, 657.68236271, 36853.75478845, 72118.47751063, 80522.17875975, 20476.91463399};
    }
}
