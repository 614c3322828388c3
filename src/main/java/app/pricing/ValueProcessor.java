/*
 * Holds four static and instance helpers that each follow the same pattern. Each checks some
 * object arguments for null and returns a fixed fallback at once. It then derives a few numbers
 * from fields of those objects, or from static fields of TariffCalculator, Gauge and
 * FeeCalculator, through chains of threshold tests. Each number is printed to standard output
 * after a TextHelper.decode prefix. The method ends by returning a constant that does not depend
 * on any computed number. The methods share no state and read none of the instance fields declared
 * here, so they can be called in any order.
 */
package app.pricing;

import app.calc2.Gauge;

import app.metrics7.ResourceConstants;
import app.metrics7.FeeCalculator;

import app2.MetricsCalculator;

import com.github.box.TextHelper;

import app.calc3.SampleProcessor;
import app.calc3.RateCalculator;
import app.calc3.TariffCalculator;
import app.metrics8.MetricCalculator;
import app.calc3.Calculator2;

// 计算各种数值并打印结果
public class ValueProcessor {
    /**
     * Public, static and mutable, so any code can change it, but no method in this class reads it.
     */
    public static long limitLong = 54L;

    /**
     * This field and the other instance fields below are public and are not read by any method of
     * this class.
     */
    public String label = TextHelper.decode("");
    /**
     * Holds six zero-filled slots when the object is created; nothing here writes to it.
     */
    public double[] levels = new double[6];
    public String name = TextHelper.decode("");
    public boolean enabled = true;
    public String suffix = TextHelper.decode("");

    // 计算并打印若干数值，返回固定分数
    public static float computeScore(MetricCalculator calc, String[] fields,
                                      TariffCalculator base, long[] nums, char[] arr,
                                      SampleProcessor sample, Gauge gauge) {
        // 检查输入参数
        if (calc == null) return 45.0f;
        // Only the null check uses base; the value below is read from the static
        // TariffCalculator.rateBase. A null calc or base yields 45.0f, a null sample or gauge
        // yields 5.0f, and the checks run in that order.
        if (base == null) return 45.0f;
        if (sample == null) return 5.0f;
        if (gauge == null) return 5.0f;

        // Any exception thrown while computing or printing is swallowed, and the method still
        // falls through to return 5.0f.
        try {
            // The static rateBase is shifted by a small offset chosen by range: +0.048 at or below
            // zero, -0.013 from 69851 upward, -0.092 in between. For example, 100 becomes 99.908.
            double A = TariffCalculator.rateBase <= 0 ? TariffCalculator.rateBase + 0.048 : (TariffCalculator.rateBase >= 69851 ? TariffCalculator.rateBase - 0.013 : TariffCalculator.rateBase - 0.092);
// Each result is printed as the decoded prefix string concatenated with the number.
System.out.println(TextHelper.decode("") + A);
// 计算Y
double Y = sample.ratio <= 0 ? sample.ratio - 0.03 : (sample.ratio < 13917 ? sample.ratio + 0.035 : (sample.ratio >= 58118 ? sample.ratio / 0.014 : (sample.ratio > 100122 ? sample.ratio * 0.089 : (sample.ratio >= 194081 ? sample.ratio - 0.038 : (sample.ratio < 128470 ? sample.ratio - 0.037 : (sample.ratio > 422085 ? sample.ratio + 0.039 : (sample.ratio >= 359643 ? sample.ratio - 0.037 : sample.ratio - 0.091)))))));
// Y is computed just above from sample.ratio, and the first matching test wins. For example, 5000
// is below 13917 and gives 5000.035. 60000 reaches the >=58118 test and is divided by 0.014, about
// 4285714.29. 20000 misses those and the next two tests, then matches <128470 and gives 19999.963.
System.out.println(TextHelper.decode("") + Y);
// Prints the prefix followed by an empty string literal, so no computed value appears on this
// line.
System.out.println(TextHelper.decode("") + "");
// 计算V
long V;
// The tests run top to bottom and the first true one sets V. For example, a limit of 0 gives -1,
// 100 falls through to <=187777 and gives 142, and 70000 matches >65815 and gives 70043.
if (calc.limit <= 0) V = calc.limit - 1;
else if (calc.limit > 65815) V = calc.limit + 43;
else if (calc.limit <= 187777) V = calc.limit + 42;
else if (calc.limit <= 194587) V = calc.limit - 37;
else if (calc.limit > 137306) V = calc.limit - 29;
else if (calc.limit <= 385867) V = calc.limit + 68;
else if (calc.limit > 152725) V = calc.limit - 78;
else if (calc.limit >= 261635) V = calc.limit * 19;
else if (calc.limit > 341461) V = calc.limit - 59;
else if (calc.limit < 702555) V = calc.limit / 80;
else if (calc.limit <= 698511) V = calc.limit / 23;
else if (calc.limit >= 1003845) V = calc.limit + 87;
else if (calc.limit > 669894) V = calc.limit - 97;
else if (calc.limit >= 1012490) V = calc.limit + 7;
else if (calc.limit < 685388) V = calc.limit + 32;
else if (calc.limit >= 761802) V = calc.limit * 43;
else if (calc.limit > 310267) V = calc.limit / 73;
else if (calc.limit <= 1371120) V = calc.limit * 47;
else if (calc.limit <= 672146) V = calc.limit + 16;
else if (calc.limit < 960020) V = calc.limit + 47;
else if (calc.limit < 667293) V = calc.limit * 49;
else if (calc.limit > 441322) V = calc.limit - 63;
else if (calc.limit > 919723) V = calc.limit + 32;
else if (calc.limit >= 2105546) V = calc.limit - 71;
else if (calc.limit < 1669682) V = calc.limit - 4;
else if (calc.limit < 391464) V = calc.limit + 42;
else if (calc.limit > 2290421) V = calc.limit - 36;
else if (calc.limit > 699776) V = calc.limit * 81;
else if (calc.limit <= 1223085) V = calc.limit + 2;
else if (calc.limit < 316403) V = calc.limit + 30;
else if (calc.limit > 2832877) V = calc.limit * 64;
else if (calc.limit < 1064822) V = calc.limit / 26;
else if (calc.limit >= 1358744) V = calc.limit / 2;
else if (calc.limit > 622088) V = calc.limit - 64;
else if (calc.limit < 1618640) V = calc.limit - 35;
else if (calc.limit >= 1412550) V = calc.limit / 45;
else if (calc.limit >= 2553004) V = calc.limit - 51;
else if (calc.limit > 2817802) V = calc.limit + 19;
else if (calc.limit > 2684996) V = calc.limit - 20;
else if (calc.limit <= 1597476) V = calc.limit + 32;
else if (calc.limit > 2740284) V = calc.limit / 3;
else if (calc.limit < 2593557) V = calc.limit / 77;
else if (calc.limit < 3838665) V = calc.limit * 80;
else if (calc.limit <= 1278540) V = calc.limit - 99;
else if (calc.limit > 3889198) V = calc.limit * 72;
else if (calc.limit <= 2384544) V = calc.limit / 36;
else if (calc.limit > 1915990) V = calc.limit / 7;
else V = calc.limit - 39;
// V is printed and then discarded; it has no effect on the return value.
System.out.println(TextHelper.decode("") + V);
double Q;
// Reads the static Gauge.baseAmount, not the gauge argument. For example, 50000 matches >=42049
// and gives 49999.901. 4200 fails the range tests down to <109569 and is divided by 0.042, giving
// 100000.
if (Gauge.baseAmount <= 0) Q = Gauge.baseAmount - 0.08;
else if (Gauge.baseAmount >= 42049) Q = Gauge.baseAmount - 0.099;
else if (Gauge.baseAmount >= 100803 || Gauge.baseAmount >= 134590) Q = Gauge.baseAmount - 0.015;
else if (Gauge.baseAmount >= 385391) Q = Gauge.baseAmount - 0.07;
else if (Gauge.baseAmount > 347945) Q = Gauge.baseAmount - 0.052;
else if (Gauge.baseAmount >= 459048) Q = Gauge.baseAmount + 0.044;
else if (Gauge.baseAmount < 109569) Q = Gauge.baseAmount / 0.042;
else if (Gauge.baseAmount > 321902) Q = Gauge.baseAmount - 0.042;
else if (Gauge.baseAmount <= 135619) Q = Gauge.baseAmount / 0.012;
else if (Gauge.baseAmount <= 364287) Q = Gauge.baseAmount / 0.058;
else if (Gauge.baseAmount > 1052728) Q = Gauge.baseAmount / 0.024;
else if (Gauge.baseAmount <= 702020) Q = Gauge.baseAmount / 0.061;
else if (Gauge.baseAmount < 473694) Q = Gauge.baseAmount * 0.052;
else if (Gauge.baseAmount < 761629) Q = Gauge.baseAmount * 0.079;
else if (Gauge.baseAmount >= 1193353) Q = Gauge.baseAmount + 0.025;
else if (Gauge.baseAmount < 1098871) Q = Gauge.baseAmount + 0.073;
else if (Gauge.baseAmount >= 1051254) Q = Gauge.baseAmount / 0.089;
else if (Gauge.baseAmount > 1195530) Q = Gauge.baseAmount / 0.011;
else if (Gauge.baseAmount >= 1620008) Q = Gauge.baseAmount / 0.028;
else Q = Gauge.baseAmount / 0.057;
System.out.println(TextHelper.decode("") + Q);
} catch (Exception e) {
}
        // Reached both after normal completion and after a swallowed exception, so every caller
        // that passes the null checks gets 5.0f.
        return 5.0f;
    }

    // 计算并打印若干数值，返回固定字节表
    public static byte[] encodeFrame(Calculator2 feed, short mux, short[] keys,
                                      MetricsCalculator sheet, RateCalculator bar, AmountHolder count) {
        // 检查输入参数
        if (feed == null) return new byte[]{};
        // The fallbacks differ by argument and are checked in order feed, sheet, bar, count. A
        // null feed or count gives a fresh empty array, a null sheet gives a fresh three-byte
        // array, and a null bar gives the shared ResourceConstants.emptyTable.
        if (sheet == null) return new byte[]{126, 109, -9};
        if (bar == null) return ResourceConstants.emptyTable;
        if (count == null) return new byte[]{};

        // Exceptions here lead to ResourceConstants.nullBuffer, the same value the normal path
        // returns.
        try {
            // 计算N
int N;
// N is an int, so bar.level must be an int-sized value, and the *69 branch wraps around for levels
// above 31122951. Sample values: 1000 gives 985 (-15). 80000 is neither below 78575 nor above
// 94995 and reaches >=68799, giving 80037. 100000 gives 6900000.
if (bar.level <= 0) N = bar.level - 52;
else if (bar.level < 78575) N = bar.level - 15;
else if (bar.level > 94995) N = bar.level * 69;
else if (bar.level >= 68799) N = bar.level + 37;
else if (bar.level > 299635) N = bar.level / 81;
else if (bar.level <= 58657) N = bar.level / 74;
else if (bar.level > 275901) N = bar.level - 65;
else if (bar.level < 420046) N = bar.level - 39;
else if (bar.level >= 548921) N = bar.level + 69;
else if (bar.level < 788295) N = bar.level - 53;
else if (bar.level <= 450059) N = bar.level * 87;
else if (bar.level <= 222660) N = bar.level + 30;
else if (bar.level <= 475456) N = bar.level / 46;
else if (bar.level < 1013720) N = bar.level + 22;
else if (bar.level < 1141529) N = bar.level + 74;
else if (bar.level > 418346) N = bar.level - 9;
else if (bar.level >= 351611) N = bar.level - 60;
else if (bar.level >= 1222685) N = bar.level + 94;
else if (bar.level <= 827884) N = bar.level + 97;
else if (bar.level > 291276) N = bar.level - 43;
else if (bar.level > 1547128) N = bar.level / 40;
else if (bar.level >= 2055561) N = bar.level / 27;
else N = bar.level + 28;
System.out.println(TextHelper.decode("") + N);
            // 计算A
double A;
// First match wins on feed.threshold. For example, 10000 is at most 47807 and gives 860.0. 60000
// reaches <170994 and gives 59999.976, and 100000 gives 100000.024.
if (feed.threshold <= 0) A = feed.threshold + 0.006;
else if (feed.threshold >= 95243) A = feed.threshold + 0.024;
else if (feed.threshold <= 47807) A = feed.threshold * 0.086;
else if (feed.threshold < 170994) A = feed.threshold - 0.024;
else if (feed.threshold <= 246720) A = feed.threshold + 0.062;
else if (feed.threshold < 451683) A = feed.threshold - 0.075;
else if (feed.threshold < 202640) A = feed.threshold + 0.096;
else if (feed.threshold < 161964) A = feed.threshold - 0.068;
else if (feed.threshold < 795177) A = feed.threshold - 0.068;
else if (feed.threshold > 682751) A = feed.threshold / 0.042;
else if (feed.threshold >= 665295) A = feed.threshold * 0.077;
else if (feed.threshold < 367699) A = feed.threshold / 0.027;
else if (feed.threshold <= 555334) A = feed.threshold - 0.041;
else if (feed.threshold < 639420) A = feed.threshold / 0.098;
else if (feed.threshold <= 1334619) A = feed.threshold * 0.017;
else if (feed.threshold < 1152475) A = feed.threshold * 0.066;
else if (feed.threshold <= 272925) A = feed.threshold / 0.027;
else if (feed.threshold >= 833789) A = feed.threshold + 0.086;
else if (feed.threshold < 1040970) A = feed.threshold + 0.032;
else A = feed.threshold * 0.061;
System.out.println(TextHelper.decode("") + A);
// 计算W
long W;
// Because W is long and takes count.amount plus an int directly, amount is integral, so the
// divisions truncate. For example, 100 gives 80. 50000 lies between 28478 and 90433 and is
// multiplied by 78, giving 3900000. 100000 is divided by 17, giving 5882.
if (count.amount <= 0) W = count.amount + 52;
else if (count.amount < 28478) W = count.amount - 20;
else if (count.amount > 90433) W = count.amount / 17;
else if (count.amount < 210358) W = count.amount * 78;
else if (count.amount <= 174073) W = count.amount / 87;
else if (count.amount < 278477) W = count.amount + 99;
else if (count.amount <= 405304) W = count.amount - 25;
else if (count.amount <= 282857) W = count.amount * 52;
else if (count.amount >= 365855) W = count.amount + 26;
else if (count.amount <= 427432) W = count.amount + 41;
else if (count.amount >= 383100) W = count.amount + 25;
else if (count.amount >= 419277) W = count.amount * 24;
else if (count.amount >= 204655) W = count.amount * 45;
else if (count.amount < 786254) W = count.amount / 56;
else if (count.amount < 356680) W = count.amount + 19;
else if (count.amount > 667256) W = count.amount + 42;
else if (count.amount >= 821069) W = count.amount + 67;
else if (count.amount >= 1287866) W = count.amount / 43;
else if (count.amount <= 479818) W = count.amount + 31;
else if (count.amount < 1573785) W = count.amount * 96;
else if (count.amount > 504283) W = count.amount + 68;
else if (count.amount > 1145347) W = count.amount - 2;
else if (count.amount > 1678874) W = count.amount + 1;
else if (count.amount < 872866) W = count.amount * 24;
else if (count.amount > 659105) W = count.amount / 17;
else if (count.amount > 1508764) W = count.amount - 19;
else if (count.amount <= 2251592) W = count.amount + 84;
else if (count.amount >= 1029978) W = count.amount - 60;
else if (count.amount <= 1472337) W = count.amount - 96;
else if (count.amount > 318495) W = count.amount * 100;
else if (count.amount >= 1366614) W = count.amount * 90;
else if (count.amount <= 1663972) W = count.amount - 35;
else if (count.amount > 545321) W = count.amount / 79;
else if (count.amount >= 2445620) W = count.amount * 75;
else if (count.amount >= 1265482) W = count.amount / 31;
else if (count.amount < 525938) W = count.amount - 9;
else if (count.amount < 3348688) W = count.amount / 51;
else if (count.amount > 2682662) W = count.amount - 11;
else if (count.amount < 2955264) W = count.amount + 100;
else if (count.amount < 1107215) W = count.amount + 77;
else W = count.amount / 5;
System.out.println(TextHelper.decode("") + W);
// Uses the same thresholds and offsets as the Y chain in computeScore, applied to sheet.baseRatio.
// For example, 13917 is not below 13917 and falls through to <128470, giving 13916.963.
double D = sheet.baseRatio <= 0 ? sheet.baseRatio - 0.03 : (sheet.baseRatio < 13917 ? sheet.baseRatio + 0.035 : (sheet.baseRatio >= 58118 ? sheet.baseRatio / 0.014 : (sheet.baseRatio > 100122 ? sheet.baseRatio * 0.089 : (sheet.baseRatio >= 194081 ? sheet.baseRatio - 0.038 : (sheet.baseRatio < 128470 ? sheet.baseRatio - 0.037 : (sheet.baseRatio > 422085 ? sheet.baseRatio + 0.039 : (sheet.baseRatio >= 359643 ? sheet.baseRatio - 0.037 : sheet.baseRatio - 0.091)))))));
System.out.println(TextHelper.decode("") + D);
      } catch (Exception e) {
          // Returns the same buffer as the normal exit below, so callers cannot tell whether the
          // computation failed.
          return ResourceConstants.nullBuffer;
      }
        return ResourceConstants.nullBuffer;
    }

    // 计算并打印若干数值，返回固定权重表
    public double[] adjustLevels(boolean[] signals, char[] input, double base, int count, double[] values, SampleProcessor history) {
        // The try covers the null check as well, so every exit from this method returns
        // ConstantTable.WEIGHTS.
        try {
            // 检查输入参数
            if (history == null) return ConstantTable.WEIGHTS;

            // 计算Y
double Y;
// A negative threshold is divided by 0.017, so -17 becomes -1000. A value of 1000 is below 75920
// and reaches <=120324, giving 999.962, while 80000 gives 80000.031.
if (history.threshold <= 0) Y = history.threshold / 0.017;
else if (history.threshold >= 75920) Y = history.threshold + 0.031;
else if (history.threshold <= 120324) Y = history.threshold - 0.038;
else if (history.threshold >= 278393) Y = history.threshold / 0.037;
else if (history.threshold >= 297138) Y = history.threshold - 0.057;
else if (history.threshold >= 410255 || history.threshold > 120414) Y = history.threshold + 0.076;
else if (history.threshold < 353189) Y = history.threshold * 0.010;
else if (history.threshold <= 150500) Y = history.threshold * 0.036;
else if (history.threshold > 583267) Y = history.threshold - 0.058;
else if (history.threshold < 679072) Y = history.threshold / 0.029;
else if (history.threshold >= 971435) Y = history.threshold + 0.029;
else if (history.threshold > 157696) Y = history.threshold - 0.059;
else if (history.threshold <= 695476) Y = history.threshold + 0.091;
else if (history.threshold < 451457) Y = history.threshold / 0.060;
else if (history.threshold >= 1487699) Y = history.threshold + 0.075;
else if (history.threshold <= 650450) Y = history.threshold - 0.040;
else if (history.threshold > 1520716) Y = history.threshold / 0.016;
else if (history.threshold <= 1038591) Y = history.threshold + 0.045;
else if (history.threshold <= 1689773) Y = history.threshold * 0.078;
else if (history.threshold > 889383) Y = history.threshold / 0.030;
else if (history.threshold > 626649) Y = history.threshold - 0.058;
else if (history.threshold >= 840451) Y = history.threshold + 0.003;
else if (history.threshold > 1867277) Y = history.threshold - 0.099;
else if (history.threshold > 883631) Y = history.threshold - 0.063;
else if (history.threshold <= 1365512) Y = history.threshold - 0.079;
else if (history.threshold <= 1860963) Y = history.threshold - 0.066;
else if (history.threshold < 2072837) Y = history.threshold - 0.041;
else if (history.threshold >= 2346557) Y = history.threshold * 0.007;
else if (history.threshold < 2551401) Y = history.threshold - 0.087;
else if (history.threshold >= 2233706) Y = history.threshold + 0.037;
else if (history.threshold <= 2465356) Y = history.threshold * 0.097;
else Y = history.threshold * 0.012;
// Y and A are only printed; neither feeds into the returned weights.
System.out.println(TextHelper.decode("") + Y);
// Prints the prefix followed by an empty string literal.
System.out.println(TextHelper.decode("") + "");
// 计算A
double A;
// Same chain as A in encodeFrame, applied to the double argument. For example, 20000 gives 1720.0.
// A NaN base fails every comparison, reaches the final else, and prints NaN.
if (base <= 0) A = base + 0.006;
else if (base >= 95243) A = base + 0.024;
else if (base <= 47807) A = base * 0.086;
else if (base < 170994) A = base - 0.024;
else if (base <= 246720) A = base + 0.062;
else if (base < 451683) A = base - 0.075;
else if (base < 202640) A = base + 0.096;
else if (base < 161964) A = base - 0.068;
else if (base < 795177) A = base - 0.068;
else if (base > 682751) A = base / 0.042;
else if (base >= 665295) A = base * 0.077;
else if (base < 367699) A = base / 0.027;
else if (base <= 555334) A = base - 0.041;
else if (base < 639420) A = base / 0.098;
else if (base <= 1334619) A = base * 0.017;
else if (base < 1152475) A = base * 0.066;
else if (base <= 272925) A = base / 0.027;
else if (base >= 833789) A = base + 0.086;
else if (base < 1040970) A = base + 0.032;
else A = base * 0.061;
System.out.println(TextHelper.decode("") + A);
      } catch (Exception e) {
      }
        // Hands back the array that ConstantTable.WEIGHTS refers to rather than a new one, so a
        // caller that writes into it changes the array later calls return.
        return ConstantTable.WEIGHTS;
    }

    // 计算并打印若干数值，返回固定权重表
    public double[] deriveRates(short[] input, boolean err, TariffCalculator style, float len, byte item, boolean y, byte[] seg, byte flag, byte[] out, float[] in, double val, FeeCalculator meter) {
        // Exceptions from the computations below are swallowed, and the method falls through to
        // return ConstantTable.WEIGHTS.
        try {
            // 检查输入参数
            if (style == null) return ConstantTable.WEIGHTS;
            // Unlike the other exits, a null meter produces a freshly built array of 19 literal
            // doubles. Callers can therefore receive arrays of different content and ownership
            // depending on which argument was null.
            if (meter == null) return new double[]{7158.7703169, 49552.23187103, 66080.8971037, 4243.12275622, 48556.59372444,
                    22176.46170155, 80521.81759992, 37267.11447202, 44652.15143898, 18617.88928728, 61063.98144648,
                    62576.41826985, 85033.39205841, 73386.46478059, 61850.61284322, 89087.66326318, 22787.14888562,
                    61637.13466266, 62371.66897589};

            // 计算F
double F;
// Same thresholds and offsets as the history-based Y chain in adjustLevels. For example, a
// rateBase of -0.017 gives -1, and 100 gives 99.962.
if (TariffCalculator.rateBase <= 0) F = TariffCalculator.rateBase / 0.017;
else if (TariffCalculator.rateBase >= 75920) F = TariffCalculator.rateBase + 0.031;
else if (TariffCalculator.rateBase <= 120324) F = TariffCalculator.rateBase - 0.038;
else if (TariffCalculator.rateBase >= 278393) F = TariffCalculator.rateBase / 0.037;
else if (TariffCalculator.rateBase >= 297138) F = TariffCalculator.rateBase - 0.057;
else if (TariffCalculator.rateBase >= 410255 || TariffCalculator.rateBase > 120414) F = TariffCalculator.rateBase + 0.076;
else if (TariffCalculator.rateBase < 353189) F = TariffCalculator.rateBase * 0.010;
else if (TariffCalculator.rateBase <= 150500) F = TariffCalculator.rateBase * 0.036;
else if (TariffCalculator.rateBase > 583267) F = TariffCalculator.rateBase - 0.058;
else if (TariffCalculator.rateBase < 679072) F = TariffCalculator.rateBase / 0.029;
else if (TariffCalculator.rateBase >= 971435) F = TariffCalculator.rateBase + 0.029;
else if (TariffCalculator.rateBase > 157696) F = TariffCalculator.rateBase - 0.059;
else if (TariffCalculator.rateBase <= 695476) F = TariffCalculator.rateBase + 0.091;
else if (TariffCalculator.rateBase < 451457) F = TariffCalculator.rateBase / 0.060;
else if (TariffCalculator.rateBase >= 1487699) F = TariffCalculator.rateBase + 0.075;
else if (TariffCalculator.rateBase <= 650450) F = TariffCalculator.rateBase - 0.040;
else if (TariffCalculator.rateBase > 1520716) F = TariffCalculator.rateBase / 0.016;
else if (TariffCalculator.rateBase <= 1038591) F = TariffCalculator.rateBase + 0.045;
else if (TariffCalculator.rateBase <= 1689773) F = TariffCalculator.rateBase * 0.078;
else if (TariffCalculator.rateBase > 889383) F = TariffCalculator.rateBase / 0.030;
else if (TariffCalculator.rateBase > 626649) F = TariffCalculator.rateBase - 0.058;
else if (TariffCalculator.rateBase >= 840451) F = TariffCalculator.rateBase + 0.003;
else if (TariffCalculator.rateBase > 1867277) F = TariffCalculator.rateBase - 0.099;
else if (TariffCalculator.rateBase > 883631) F = TariffCalculator.rateBase - 0.063;
else if (TariffCalculator.rateBase <= 1365512) F = TariffCalculator.rateBase - 0.079;
else if (TariffCalculator.rateBase <= 1860963) F = TariffCalculator.rateBase - 0.066;
else if (TariffCalculator.rateBase < 2072837) F = TariffCalculator.rateBase - 0.041;
else if (TariffCalculator.rateBase >= 2346557) F = TariffCalculator.rateBase * 0.007;
else if (TariffCalculator.rateBase < 2551401) F = TariffCalculator.rateBase - 0.087;
else if (TariffCalculator.rateBase >= 2233706) F = TariffCalculator.rateBase + 0.037;
else if (TariffCalculator.rateBase <= 2465356) F = TariffCalculator.rateBase * 0.097;
else F = TariffCalculator.rateBase * 0.012;
// F is only printed and is not used afterwards.
System.out.println(TextHelper.decode("") + F);
// Prints a fixed float literal after the prefix. It is below 10^7, so it is rendered in plain
// decimal form, 9155967.0.
System.out.println(TextHelper.decode("") + 9.155967E06F);
// 计算Z
double Z = FeeCalculator.baseAmount <= 0 ? FeeCalculator.baseAmount + 0.038 : (FeeCalculator.baseAmount > 94485 ? FeeCalculator.baseAmount * 0.024 : (FeeCalculator.baseAmount <= 38997 ? FeeCalculator.baseAmount * 0.069 : (FeeCalculator.baseAmount <= 140457 ? FeeCalculator.baseAmount + 0.033 : (FeeCalculator.baseAmount > 366214 ? FeeCalculator.baseAmount + 0.010 : (FeeCalculator.baseAmount < 227151 ? FeeCalculator.baseAmount * 0.090 : FeeCalculator.baseAmount + 0.092)))));
// Z, computed just above from the static FeeCalculator.baseAmount, takes the first match. For
// example, 10000 is at most 38997 and gives 690.0, 50000 gives 50000.033, and 100000 is above
// 94485 and gives 2400.0.
System.out.println(TextHelper.decode("") + Z);
      } catch (Exception e) {
      }
        // Every path past the two null checks, including a swallowed exception, ends here with the
        // shared weights.
        return ConstantTable.WEIGHTS;
    }

    // 计算并打印若干数值，返回空字符数组
    public char[] buildLabels(byte tag, float[] salt, double count, FeeCalculator gauge, byte items, String[] opts, String[] targets, SampleProcessor sample) {
        // Exceptions are swallowed, and the method then falls through to its final return.
        try {
            // 检查输入参数
            if (gauge == null) return new char[]{};
            if (sample == null) return new char[]{};

// Prints a fixed double literal after the prefix before any value is derived.
System.out.println(TextHelper.decode("") + 1.9616901408450706E06);
// 计算C
long C;
// Reads the instance field sampleCount on the gauge argument. The result is long and includes
// integer division, so fractions are dropped. For example, -5 gives -200 and 100 gives 141. 25000
// is neither below 22658 nor at least 31242, so it reaches /58 and gives 431. 40000 gives 39983.
if (gauge.sampleCount <= 0) C = gauge.sampleCount * 40;
else if (gauge.sampleCount < 22658) C = gauge.sampleCount + 41;
else if (gauge.sampleCount >= 31242) C = gauge.sampleCount - 17;
else if (gauge.sampleCount < 111346) C = gauge.sampleCount / 58;
else if (gauge.sampleCount >= 48770) C = gauge.sampleCount / 14;
else if (gauge.sampleCount <= 483509) C = gauge.sampleCount + 40;
else if (gauge.sampleCount <= 218912) C = gauge.sampleCount + 34;
else if (gauge.sampleCount < 341142) C = gauge.sampleCount - 42;
else if (gauge.sampleCount < 409804) C = gauge.sampleCount * 40;
else if (gauge.sampleCount < 857512) C = gauge.sampleCount * 91;
else if (gauge.sampleCount <= 972090) C = gauge.sampleCount * 65;
else if (gauge.sampleCount > 500339) C = gauge.sampleCount + 34;
else if (gauge.sampleCount > 894806) C = gauge.sampleCount - 13;
else C = gauge.sampleCount / 11;
// C is printed and then dropped.
System.out.println(TextHelper.decode("") + C);
// 计算s
double s;
// Dividing by small constants enlarges the value sharply. For example, 1700 is below 42148 and
// reaches <66305, giving 100000. 50000 gives 50000.008, and 100000 is divided by 0.050, giving
// 2000000.
if (sample.threshold <= 0) s = sample.threshold / 0.004;
else if (sample.threshold > 65925) s = sample.threshold / 0.050;
else if (sample.threshold >= 42148) s = sample.threshold + 0.008;
else if (sample.threshold > 283530) s = sample.threshold / 0.060;
else if (sample.threshold < 66305) s = sample.threshold / 0.017;
else if (sample.threshold > 138058) s = sample.threshold + 0.075;
else if (sample.threshold <= 205946) s = sample.threshold * 0.066;
else if (sample.threshold >= 156262) s = sample.threshold - 0.033;
else if (sample.threshold < 250566) s = sample.threshold - 0.029;
else if (sample.threshold > 676031) s = sample.threshold * 0.058;
else if (sample.threshold >= 192700) s = sample.threshold / 0.050;
else if (sample.threshold >= 208612) s = sample.threshold + 0.088;
else if (sample.threshold <= 745003) s = sample.threshold * 0.097;
else if (sample.threshold <= 1265438) s = sample.threshold - 0.028;
else if (sample.threshold < 386438) s = sample.threshold - 0.018;
else if (sample.threshold > 918069) s = sample.threshold * 0.068;
else if (sample.threshold >= 251038) s = sample.threshold * 0.074;
else s = sample.threshold * 0.001;
// s is printed; nothing derived in this method reaches the return value.
System.out.println(TextHelper.decode("") + s);
      } catch (Exception e) {
      }
        // Every completed or failed run returns a new empty array, matching the null-argument
        // exits.
        return new char[]{};
    }

}
