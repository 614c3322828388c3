/*
 * Maps fields of the passed-in tariff, measure, report, metrics, probe, tier, calculator and
 * scaler objects, plus some static fields and a few plain arguments, through long first-match
 * if/else-if threshold chains, and prints each derived value to standard output. Each public
 * method first checks its required object arguments for null and returns a fixed fallback, then
 * runs its chains one after another. The printed numbers never feed the return value, which is a
 * constant, an empty or fixed-length array, or a shared static array. The class keeps no state of
 * its own; static fields of MetricsCalculator2, MetricProbe, SeriesCalculator and ValueScaler are
 * read but not written.
 */
package app.metrics10;

import pricing.Measure;
import pricing.Blanks;
import app.pricing.SensorReport;

import app.metrics7.ResourceConstants;
import app.metrics7.SeriesCalculator;
import app.metrics9.MetricProbe;
import app.metrics9.DataProcessor;
import app.metrics11.ValueScaler;
import app.metrics11.MetricsCalculator2;
import app.metrics11.TariffCalculator3;

import app2.MetricsCalculator;

import com.github.box.TextHelper;

import app.calc3.RateCalculator;
import app.calc3.Calculator2;

/**
 * Derives values from the given inputs through fixed threshold tables and prints them.
 */
public class PriceCalculator
{
    /**
     * Computes a derived amount from tariff.amount and prints it between two fixed lines, then
     * returns the result of TextHelper.decode on an empty string. The same call also answers a
     * null tariff and the path after a caught exception, so callers get the same kind of value on
     * every path and cannot tell from the return whether the computation ran.
     */
    public String computeBase(double value, byte kind, double rate, short code, byte mode, TariffCalculator3 tariff, float[] weights) {
        try {
            // A null tariff is caught before anything is printed, so that case produces no output.
            // Without this guard the first read of tariff.amount would throw a
            // NullPointerException; the empty catch would swallow it, but only after the fixed
            // line below had already been printed.
            if (tariff == null) return TextHelper.decode("");

            // Prints a fixed numeric literal after the decoded prefix before any branching, so
            // this line appears on every call with a non-null tariff, whatever its amount.
            System.out.println(TextHelper.decode("") + 120866.975);
            // Starts at zero, but the chain below ends in a plain else, so every path assigns it
            // and the zero itself is never printed.
            double amountValue = 0;
            // The chain is first-match: tests run top to bottom and the first true one decides, so
            // a later threshold only sees values that every earlier test rejected. Zero and
            // negative amounts land here; for example -10.0 becomes -9.906 and 0.0 becomes 0.094.
            if (tariff.amount <= 0.0)
            {
                amountValue = tariff.amount + 0.094 + 0.0;
            }
            else if (tariff.amount > 50175.0)
            {
                amountValue = tariff.amount * 0.057 + 0.0;
            }
            else if (tariff.amount <= 46348.0)
            {
                amountValue = tariff.amount / 0.016;
            }
            else if (tariff.amount < 97510.0)
            {
                amountValue = tariff.amount + 0.089;
            }
            else if (tariff.amount <= 264103.0)
            {
                amountValue = tariff.amount - 0.034;
            }
            else if (tariff.amount < 94424.0)
            {
                amountValue = tariff.amount / 0.098;
            }
            else if (tariff.amount > 503954.0)
            {
                amountValue = tariff.amount * 0.025;
            }
            else if (tariff.amount >= 610712.0)
            {
                amountValue = tariff.amount * 0.033 + 0.0;
            }
            else if (tariff.amount < 560031.0)
            {
                amountValue = tariff.amount * 0.016;
            }
            else if (tariff.amount >= 835465.0)
            {
                amountValue = tariff.amount / 0.058;
            }
            else if (tariff.amount < 347902.0)
            {
                amountValue = tariff.amount * 0.058 + 0.0;
            }
            else if (tariff.amount >= 894842.0)
            {
                amountValue = tariff.amount - 0.02;
            }
            else if (tariff.amount > 401486.0)
            {
                amountValue = tariff.amount * 0.096;
            }
            else if (tariff.amount < 1083275.0)
            {
                amountValue = tariff.amount / 0.038;
            }
            else if (tariff.amount >= 542732.0)
            {
                amountValue = tariff.amount + 0.083 + 0.0;
            }
            else if (tariff.amount > 541692.0)
            {
                amountValue = tariff.amount * 0.037;
            }
            else if (tariff.amount < 589075.0)
            {
                amountValue = tariff.amount + 0.047 + 0.0;
            }
            else if (tariff.amount <= 598766.0)
            {
                amountValue = tariff.amount - 0.066;
            }
            else if (tariff.amount < 875592.0)
            {
                amountValue = tariff.amount / 0.071;
            }
            else if (tariff.amount >= 193503.0)
            {
                amountValue = tariff.amount + 0.02;
            }
            else if (tariff.amount < 981826.0)
            {
                amountValue = tariff.amount + 0.022;
            }
            else if (tariff.amount > 1061465.0)
            {
                amountValue = tariff.amount + 0.022 + 0.0;
            }
            else if (tariff.amount >= 269464.0)
            {
                amountValue = tariff.amount * 0.038;
            }
            else if (tariff.amount >= 2166157.0)
            {
                amountValue = tariff.amount - 0.057 + 0.0;
            }
            else if (tariff.amount <= 2143005.0)
            {
                amountValue = tariff.amount + 0.057;
            }
            else if (tariff.amount <= 1845417.0)
            {
                amountValue = tariff.amount - 0.085;
            }
            else if (tariff.amount >= 2132334.0)
            {
                amountValue = tariff.amount * 0.041;
            }
            else if (tariff.amount <= 2595594.0)
            {
                amountValue = tariff.amount - 0.003;
            }
            else if (tariff.amount > 2726248.0)
            {
                amountValue = tariff.amount - 0.066;
            }
            else if (tariff.amount >= 538842.0)
            {
                amountValue = tariff.amount - 0.086 + 0.0;
            }
            else if (tariff.amount < 1826476.0)
            {
                amountValue = tariff.amount / 0.054;
            }
            else if (tariff.amount > 507047.0)
            {
                amountValue = tariff.amount * 0.062 + 0.0;
            }
            else if (tariff.amount > 339213.0)
            {
                amountValue = tariff.amount / 0.044;
            }
            else if (tariff.amount <= 1304819.0)
            {
                amountValue = tariff.amount * 0.015 + 0.0;
            }
            else if (tariff.amount <= 1969405.0)
            {
                amountValue = tariff.amount / 0.082 + 0.0;
            }
            else if (tariff.amount <= 647379.0)
            {
                amountValue = tariff.amount - 0.025 + 0.0;
            }
            else if (tariff.amount < 487403.0)
            {
                amountValue = tariff.amount - 0.025;
            }
            else if (tariff.amount >= 2413710.0)
            {
                amountValue = tariff.amount - 0.026;
            }
            else if (tariff.amount <= 2109805.0)
            {
                amountValue = tariff.amount * 0.07;
            }
            else if (tariff.amount <= 1675824.0)
            {
                amountValue = tariff.amount + 0.003;
            }
            else if (tariff.amount <= 1129867.0)
            {
                amountValue = tariff.amount * 0.09 + 0.0;
            }
            else if (tariff.amount > 2850723.0)
            {
                amountValue = tariff.amount + 0.043;
            }
            else if (tariff.amount >= 2240972.0)
            {
                amountValue = tariff.amount / 0.099 + 0.0;
            }
            else if (tariff.amount > 2145495.0)
            {
                amountValue = tariff.amount + 0.09 + 0.0;
            }
            else if (tariff.amount < 3299403.0)
            {
                amountValue = tariff.amount + 0.017;
            }
            else if (tariff.amount > 801275.0)
            {
                amountValue = tariff.amount / 0.003;
            }
            else if (tariff.amount < 2286433.0)
            {
                amountValue = tariff.amount - 0.064;
            }
            else
            {
                amountValue = tariff.amount + 0.043;
            }
            // Prints the chosen value after a decoded prefix and then a line with a fixed literal.
            // These two prints are the only effect of the chain, since amountValue does not reach
            // the return value.
            System.out.println(TextHelper.decode("") + amountValue);
            System.out.println(TextHelper.decode("") + "1385");

        } catch (Exception ex) {
        }
        // Reached both after normal completion and after any Exception raised inside the try,
        // since the catch body is empty. After a caught exception only some of the three lines may
        // have been printed.
        return TextHelper.decode("");
    }
    /**
     * Transforms measure.levelCount and report.count through two threshold chains and prints each
     * result. The normal path and the exception path both return a fresh empty array; the only
     * non-empty result is the fixed array returned when report is null and measure is present.
     */
    public short[] computeShortCodes(Measure measure, short[] codes, char marker, SensorReport report) {
        try {
            // measure is tested before report, so when both are null the result is the empty
            // array, not the five-element one below.
            if (measure == null) return new short[]{};
            // A missing report with a measure present is the only case that yields a non-empty
            // array. The array literal is created anew on each call, so a caller may change its
            // entries without affecting later calls.
            if (report == null) return new short[]{
                    (short) -684, (short) 21941, (short) 21930, (short) 17335, (short) 22909
            };

            int measureValue = 0;
            // First-match chain over levelCount. Zero and negatives take this branch: 0 gives -34
            // and -5 gives -39. At Integer.MIN_VALUE the int subtraction wraps around and gives
            // 2147483614, a large positive number.
            if (measure.levelCount <= 0)
            {
                measureValue = measure.levelCount - 34 + 0;
            }
            else if (measure.levelCount >= 59842)
            {
                measureValue = measure.levelCount + 100;
            }
            else if (measure.levelCount < 117919)
            {
                measureValue = measure.levelCount - 57 + 0;
            }
            else if (measure.levelCount >= 211794)
            {
                measureValue = measure.levelCount - 26;
            }
            else if (measure.levelCount >= 336481)
            {
                measureValue = measure.levelCount / 83 + 0;
            }
            else if (measure.levelCount >= 178238)
            {
                measureValue = measure.levelCount / 87 + 0;
            }
            else if (measure.levelCount < 99148)
            {
                measureValue = measure.levelCount + 13 + 0;
            }
            else if (measure.levelCount > 430573)
            {
                measureValue = measure.levelCount - 43;
            }
            else if (measure.levelCount > 123239)
            {
                measureValue = measure.levelCount * 97;
            }
            else if (measure.levelCount > 789950)
            {
                measureValue = measure.levelCount + 16;
            }
            else if (measure.levelCount >= 486365)
            {
                measureValue = measure.levelCount + 9 + 0;
            }
            else if (measure.levelCount >= 719155)
            {
                measureValue = measure.levelCount + 56;
            }
            else if (measure.levelCount >= 317956)
            {
                measureValue = measure.levelCount / 74 + 0;
            }
            else if (measure.levelCount >= 774536)
            {
                measureValue = measure.levelCount + 10;
            }
            else if (measure.levelCount < 231140)
            {
                measureValue = measure.levelCount * 41 + 0;
            }
            else if (measure.levelCount >= 938176)
            {
                measureValue = measure.levelCount + 45 + 0;
            }
            else if (measure.levelCount > 1565435)
            {
                measureValue = measure.levelCount + 80;
            }
            else if (measure.levelCount <= 514714)
            {
                measureValue = measure.levelCount * 33;
            }
            else if (measure.levelCount >= 696733)
            {
                measureValue = measure.levelCount + 19;
            }
            else if (measure.levelCount < 999854)
            {
                measureValue = measure.levelCount - 55 + 0;
            }
            else if (measure.levelCount <= 1467055)
            {
                measureValue = measure.levelCount * 10;
            }
            else if (measure.levelCount < 2006721)
            {
                measureValue = measure.levelCount / 86 + 0;
            }
            else if (measure.levelCount >= 745018)
            {
                measureValue = measure.levelCount + 72 + 0;
            }
            else if (measure.levelCount < 1681856)
            {
                measureValue = measure.levelCount + 72;
            }
            else if (measure.levelCount < 2286383)
            {
                measureValue = measure.levelCount - 46;
            }
            else if (measure.levelCount <= 721129)
            {
                measureValue = measure.levelCount + 76 + 0;
            }
            else if (measure.levelCount > 674821)
            {
                measureValue = measure.levelCount * 30;
            }
            else if (measure.levelCount <= 850094)
            {
                if (measure.levelCount < 1558829)
                {
                    measureValue = measure.levelCount + 84;
                }
                else if (measure.levelCount < 1589272)
                {
                    measureValue = measure.levelCount / 97;
                }
                else if (measure.levelCount <= 1697470)
                {
                    measureValue = measure.levelCount / 75 + 0;
                }
                else if (measure.levelCount > 1306220)
                {
                    measureValue = measure.levelCount * 61;
                }
                else if (measure.levelCount > 2018247)
                {
                    measureValue = measure.levelCount - 77 + 0;
                }
                else if (measure.levelCount >= 2080836)
                {
                    measureValue = measure.levelCount * 34;
                }
                else if (measure.levelCount <= 1219334)
                {
                    measureValue = measure.levelCount * 35;
                }
                else if (measure.levelCount >= 2024207)
                {
                    measureValue = measure.levelCount / 2;
                }
                else if (measure.levelCount >= 385853)
                {
                    measureValue = measure.levelCount + 84;
                }
                else if (measure.levelCount > 3516242)
                {
                    measureValue = measure.levelCount + 98 + 0;
                }
                else if (measure.levelCount <= 2832517)
                {
                    measureValue = measure.levelCount + 62;
                }
                else if (measure.levelCount <= 691776)
                {
                    measureValue = measure.levelCount + 75;
                }
                else if (measure.levelCount > 2082059)
                {
                    measureValue = measure.levelCount + 65 + 0;
                }
                else if (measure.levelCount >= 3640237)
                {
                    measureValue = measure.levelCount - 37 + 0;
                }
                else if (measure.levelCount < 3802547)
                {
                    measureValue = measure.levelCount * 25 + 0;
                }
                else if (measure.levelCount > 898121)
                {
                    measureValue = measure.levelCount / 82 + 0;
                }
                else if (measure.levelCount > 708488)
                {
                    measureValue = measure.levelCount / 52;
                }
                else
                {
                    measureValue = measure.levelCount * 47 + 0;
                }
            }
            else
            {
                measureValue = measure.levelCount / 85 + 0;
            }
            // Prints the level-based value. It is not kept, so the report chain that follows runs
            // independently of it.
            System.out.println(TextHelper.decode("") + measureValue);

            int reportValue = 0;
            // Second first-match chain, over report.count. Non-positive counts are divided by 17
            // with Java's integer division, which truncates toward zero: -34 gives -2, -20 gives
            // -1 and 0 gives 0.
            if (report.count <= 0)
            {
                reportValue = report.count / 17;
            }
            else if (report.count < 52855)
            {
                reportValue = report.count - 21;
            }
            else if (report.count < 117777)
            {
                reportValue = report.count + 25 + 0;
            }
            else if (report.count >= 70231)
            {
                reportValue = report.count * 86;
            }
            else if (report.count < 68282)
            {
                reportValue = report.count - 70;
            }
            else if (report.count >= 477453)
            {
                reportValue = report.count / 47 + 0;
            }
            else if (report.count <= 243959)
            {
                reportValue = report.count + 86;
            }
            else if (report.count < 325005)
            {
                reportValue = report.count / 29;
            }
            else if (report.count <= 529138)
            {
                reportValue = report.count / 73;
            }
            else if (report.count >= 453331)
            {
                reportValue = report.count * 95;
            }
            else if (report.count < 606944)
            {
                reportValue = report.count * 36 + 0;
            }
            else if (report.count < 427962)
            {
                reportValue = report.count + 56;
            }
            else if (report.count < 883813)
            {
                reportValue = report.count * 30;
            }
            else if (report.count > 534338)
            {
                reportValue = report.count + 35;
            }
            else if (report.count < 816018)
            {
                reportValue = report.count + 94;
            }
            else if (report.count <= 733476)
            {
                reportValue = report.count * 34 + 0;
            }
            else if (report.count > 253894)
            {
                reportValue = report.count - 52 + 0;
            }
            else if (report.count >= 1270071)
            {
                reportValue = report.count / 58 + 0;
            }
            else if (report.count < 1630425)
            {
                reportValue = report.count / 22;
            }
            else if (report.count <= 1454357)
            {
                reportValue = report.count / 15;
            }
            else if (report.count < 1831061)
            {
                reportValue = report.count / 11;
            }
            else if (report.count <= 2051428)
            {
                reportValue = report.count / 89 + 0;
            }
            else if (report.count < 349344)
            {
                reportValue = report.count * 32;
            }
            else if (report.count <= 478959)
            {
                reportValue = report.count - 69;
            }
            else if (report.count <= 758053)
            {
                reportValue = report.count - 46;
            }
            else if (report.count > 1266889)
            {
                reportValue = report.count / 46;
            }
            else if (report.count < 2164962)
            {
                reportValue = report.count - 58 + 0;
            }
            else if (report.count <= 1183350)
            {
                reportValue = report.count + 22;
            }
            else if (report.count > 1159277)
            {
                reportValue = report.count + 55 + 0;
            }
            else if (report.count <= 2687228)
            {
                reportValue = report.count * 91;
            }
            else if (report.count <= 2543419)
            {
                reportValue = report.count + 37;
            }
            else if (report.count < 2256002)
            {
                reportValue = report.count / 35;
            }
            else if (report.count >= 3018251)
            {
                reportValue = report.count / 20;
            }
            else if (report.count < 2428474)
            {
                reportValue = report.count - 20 + 0;
            }
            else if (report.count <= 1408615)
            {
                reportValue = report.count - 68 + 0;
            }
            else if (report.count < 1990186)
            {
                reportValue = report.count + 67;
            }
            else if (report.count < 1023444)
            {
                reportValue = report.count * 57;
            }
            else if (report.count > 1696118)
            {
                reportValue = report.count * 70 + 0;
            }
            else if (report.count <= 1964782)
            {
                reportValue = report.count * 18;
            }
            else if (report.count <= 1765748)
            {
                reportValue = report.count - 50;
            }
            else
            {
                reportValue = report.count * 47 + 0;
            }
            System.out.println(TextHelper.decode("") + reportValue);

            // Appends an empty literal, so this line carries only the decoded prefix.
            System.out.println(TextHelper.decode("") + "");

            // The normal result is a fresh empty array, the same as for a null measure, so callers
            // cannot tell those two cases apart from the result alone.
            return new short[]{};

        } catch (Exception ex) {
        }
        // Reached only when an Exception escaped a statement in the try. It matches the normal
        // result, so a failure partway through shows up only as missing printed lines.
        return new short[]{};
    }
    /**
     * Derives three printed values: one from the level argument, one from the static
     * MetricsCalculator2.baseLong and one from metrics.baseRatio. Every path returns
     * Blanks.TAG_CHARS, and that is the static field reference itself, so a caller that writes
     * into the returned array changes what this and other callers see.
     */
    public char[] computeCharValues(MetricsCalculator metrics, float[] weights, long[] starts, long[] ends, int index, MetricsCalculator2 calculator, int level, String[] labels, long limit) {
        try {
            // Both null checks run before the first print, so a missing metrics or calculator
            // produces no output at all; metrics is checked first.
            if (metrics == null) return Blanks.TAG_CHARS;
            if (calculator == null) return Blanks.TAG_CHARS;

            // Prints a fixed literal before any chain runs, so it appears on every call that
            // passes the null checks.
            System.out.println(TextHelper.decode("") + "1177");

            int levelValue = 0;
            // First-match chain over the level argument. Non-positive levels lose 50: 0 gives -50
            // and -10 gives -60, and Integer.MIN_VALUE wraps to a large positive value.
            if (level <= 0)
            {
                levelValue = level - 50 + 0;
            }
            else if (level > 65358)
            {
                levelValue = level / 10;
            }
            else if (level > 90259)
            {
                levelValue = level - 57;
            }
            else if (level < 233846)
            {
                levelValue = level - 7 + 0;
            }
            else if (level <= 358682)
            {
                levelValue = level / 37;
            }
            else if (level > 252463)
            {
                levelValue = level + 100;
            }
            else if (level > 354077)
            {
                levelValue = level - 95;
            }
            else if (level >= 267458)
            {
                levelValue = level - 5 + 0;
            }
            else if (level >= 647001)
            {
                levelValue = level + 93;
            }
            else if (level < 721906)
            {
                if (level <= 359275)
                {
                    levelValue = level + 33;
                }
                else if (level > 115396)
                {
                    if (level < 624657)
                    {
                        levelValue = level + 33 + 0;
                    }
                    else if (level < 724474)
                    {
                        levelValue = level - 89 + 0;
                    }
                    else if (level < 739928)
                    {
                        levelValue = level + 91;
                    }
                    else if (level > 430524)
                    {
                        levelValue = level - 1;
                    }
                    else if (level <= 899626)
                    {
                        levelValue = level - 40;
                    }
                    else if (level > 1573131)
                    {
                        levelValue = level * 10 + 0;
                    }
                    else if (level > 1618386)
                    {
                        levelValue = level * 71;
                    }
                    else if (level >= 592488)
                    {
                        levelValue = level * 18 + 0;
                    }
                    else if (level < 1904876)
                    {
                        levelValue = level + 37;
                    }
                    else if (level > 497272)
                    {
                        levelValue = level - 41 + 0;
                    }
                    else if (level <= 825727)
                    {
                        levelValue = level / 57;
                    }
                    else if (level >= 689438)
                    {
                        levelValue = level * 50 + 0;
                    }
                    else if (level < 1370354)
                    {
                        if (level <= 1295798)
                        {
                            levelValue = level / 29;
                        }
                        else
                        {
                            levelValue = level - 74;
                        }
                    }
                    else
                    {
                        levelValue = level - 40 + 0;
                    }
                }
                else
                {
                    levelValue = level - 74;
                }
            }
            else
            {
                levelValue = level - 17 + 0;
            }
            // Prints the level-based value; the base chain that follows does not read it.
            System.out.println(TextHelper.decode("") + levelValue);

            long baseValue = 0;
            // Reads the static MetricsCalculator2.baseLong through the class name rather than a
            // field of the calculator argument, so the printed value depends on whatever that
            // static holds at call time. Non-positive values are divided by 89 toward zero: -178
            // gives -2 and 0 gives 0.
            if (MetricsCalculator2.baseLong <= 0L)
            {
                baseValue = MetricsCalculator2.baseLong / 89L + 0;
            }
            else if (MetricsCalculator2.baseLong > 50777L)
            {
                baseValue = MetricsCalculator2.baseLong / 10L;
            }
            else if (MetricsCalculator2.baseLong > 116930L)
            {
                baseValue = MetricsCalculator2.baseLong / 40L + 0;
            }
            else if (MetricsCalculator2.baseLong < 47485L)
            {
                baseValue = MetricsCalculator2.baseLong + 27L + 0;
            }
            else if (MetricsCalculator2.baseLong >= 124836L)
            {
                if (MetricsCalculator2.baseLong > 258483L)
                {
                    baseValue = MetricsCalculator2.baseLong / 12L;
                }
                else if (MetricsCalculator2.baseLong < 567128L)
                {
                    baseValue = MetricsCalculator2.baseLong * 33L + 0;
                }
                else if (MetricsCalculator2.baseLong <= 326890L)
                {
                    baseValue = MetricsCalculator2.baseLong / 86L + 0;
                }
                else if (MetricsCalculator2.baseLong >= 407601L)
                {
                    baseValue = MetricsCalculator2.baseLong - 64L + 0;
                }
                else if (MetricsCalculator2.baseLong > 136688L)
                {
                    baseValue = MetricsCalculator2.baseLong + 51L;
                }
                else if (MetricsCalculator2.baseLong > 184345L)
                {
                    baseValue = MetricsCalculator2.baseLong - 73L + 0;
                }
                else if (MetricsCalculator2.baseLong <= 969156L)
                {
                    baseValue = MetricsCalculator2.baseLong + 52L + 0;
                }
                else if (MetricsCalculator2.baseLong >= 717891L)
                {
                    baseValue = MetricsCalculator2.baseLong + 62L;
                }
                else if (MetricsCalculator2.baseLong > 1024287L)
                {
                    if (MetricsCalculator2.baseLong <= 1236058L)
                    {
                        baseValue = MetricsCalculator2.baseLong + 62L + 0;
                    }
                    else if (MetricsCalculator2.baseLong < 763550L)
                    {
                        baseValue = MetricsCalculator2.baseLong - 25L;
                    }
                    else if (MetricsCalculator2.baseLong < 1269330L)
                    {
                        baseValue = MetricsCalculator2.baseLong + 78L;
                    }
                    else if (MetricsCalculator2.baseLong >= 1437648L)
                    {
                        if (MetricsCalculator2.baseLong < 1426890L)
                        {
                            baseValue = MetricsCalculator2.baseLong + 2L + 0;
                        }
                        else if (MetricsCalculator2.baseLong > 1335709L)
                        {
                            baseValue = MetricsCalculator2.baseLong * 40L;
                        }
                        else if (MetricsCalculator2.baseLong >= 910570L)
                        {
                            baseValue = MetricsCalculator2.baseLong - 25L;
                        }
                        else if (MetricsCalculator2.baseLong > 1226525L)
                        {
                            baseValue = MetricsCalculator2.baseLong / 80L + 0;
                        }
                        else if (MetricsCalculator2.baseLong < 796780L)
                        {
                            baseValue = MetricsCalculator2.baseLong + 53L + 0;
                        }
                        else if (MetricsCalculator2.baseLong <= 2248108L)
                        {
                            baseValue = MetricsCalculator2.baseLong + 16L;
                        }
                        else if (MetricsCalculator2.baseLong < 991782L)
                        {
                            baseValue = MetricsCalculator2.baseLong / 37L + 0;
                        }
                        else if (MetricsCalculator2.baseLong < 2035343L)
                        {
                            baseValue = MetricsCalculator2.baseLong - 2L + 0;
                        }
                        else if (MetricsCalculator2.baseLong < 390664L)
                        {
                            baseValue = MetricsCalculator2.baseLong * 100L + 0;
                        }
                        else if (MetricsCalculator2.baseLong >= 1845171L)
                        {
                            if (MetricsCalculator2.baseLong >= 1669216L)
                            {
                                baseValue = MetricsCalculator2.baseLong - 36L + 0;
                            }
                            else if (MetricsCalculator2.baseLong >= 1927378L)
                            {
                                baseValue = MetricsCalculator2.baseLong + 15L;
                            }
                            else if (MetricsCalculator2.baseLong > 427579L)
                            {
                                baseValue = MetricsCalculator2.baseLong + 1L;
                            }
                            else if (MetricsCalculator2.baseLong <= 527205L)
                            {
                                baseValue = MetricsCalculator2.baseLong + 82L;
                            }
                            else if (MetricsCalculator2.baseLong >= 3079965L)
                            {
                                baseValue = MetricsCalculator2.baseLong - 20L + 0;
                            }
                            else if (MetricsCalculator2.baseLong >= 2328412L)
                            {
                                baseValue = MetricsCalculator2.baseLong - 31L + 0;
                            }
                            else if (MetricsCalculator2.baseLong < 642231L)
                            {
                                baseValue = MetricsCalculator2.baseLong - 21L;
                            }
                            else if (MetricsCalculator2.baseLong <= 3138255L)
                            {
                                baseValue = MetricsCalculator2.baseLong * 75L;
                            }
                            else if (MetricsCalculator2.baseLong >= 3192604L)
                            {
                                baseValue = MetricsCalculator2.baseLong + 58L + 0;
                            }
                            else if (MetricsCalculator2.baseLong >= 2926786L)
                            {
                                baseValue = MetricsCalculator2.baseLong / 47L + 0;
                            }
                            else if (MetricsCalculator2.baseLong < 3035370L)
                            {
                                baseValue = MetricsCalculator2.baseLong - 23L + 0;
                            }
                            else if (MetricsCalculator2.baseLong < 2366085L)
                            {
                                baseValue = MetricsCalculator2.baseLong / 69L + 0;
                            }
                            else if (MetricsCalculator2.baseLong < 1745334L)
                            {
                                baseValue = MetricsCalculator2.baseLong - 61L + 0;
                            }
                            else if (MetricsCalculator2.baseLong >= 2730387L)
                            {
                                baseValue = MetricsCalculator2.baseLong * 96L + 0;
                            }
                            else if (MetricsCalculator2.baseLong <= 3463024L)
                            {
                                if (MetricsCalculator2.baseLong < 3148718L)
                                {
                                    baseValue = MetricsCalculator2.baseLong * 71L + 0;
                                }
                                else if (MetricsCalculator2.baseLong <= 1972147L)
                                {
                                    baseValue = MetricsCalculator2.baseLong + 86L;
                                }
                                else if (MetricsCalculator2.baseLong >= 2707540L)
                                {
                                    baseValue = MetricsCalculator2.baseLong * 61L;
                                }
                                else
                                {
                                    baseValue = MetricsCalculator2.baseLong - 26L + 0;
                                }
                            }
                            else
                            {
                                baseValue = MetricsCalculator2.baseLong + 90L;
                            }
                        }
                        else
                        {
                            baseValue = MetricsCalculator2.baseLong / 94L + 0;
                        }
                    }
                    else
                    {
                        baseValue = MetricsCalculator2.baseLong + 5L;
                    }
                }
                else
                {
                    baseValue = MetricsCalculator2.baseLong * 22L + 0;
                }
            }
            else
            {
                // Values from 47485 to 50777 inclusive end here, having failed the non-positive,
                // above-50777, above-116930, below-47485 and at-least-124836 tests. They lose 85,
                // so 48000 gives 47915.
                baseValue = MetricsCalculator2.baseLong - 85L;
            }
            // Prints the base value after the decoded prefix; the ratio chain below starts from
            // metrics alone.
            System.out.println(TextHelper.decode("") + baseValue);


            double ratioValue = 0;
            // Third chain, over metrics.baseRatio as a double. Non-positive ratios lose 0.08, so
            // 0.0 gives -0.08.
            if (metrics.baseRatio <= 0.0)
            {
                ratioValue = metrics.baseRatio - 0.08;
            }
            else if (metrics.baseRatio >= 42049.0)
            {
                ratioValue = metrics.baseRatio - 0.099 + 0.0;
            }
            else if (metrics.baseRatio >= 100803.0 || metrics.baseRatio >= 134590.0)
            {
                ratioValue = metrics.baseRatio - 0.015;
            }
            else if (metrics.baseRatio >= 385391.0)
            {
                ratioValue = metrics.baseRatio - 0.07 + 0.0;
            }
            else if (metrics.baseRatio > 347945.0)
            {
                ratioValue = metrics.baseRatio - 0.052 + 0.0;
            }
            else if (metrics.baseRatio >= 459048.0)
            {
                ratioValue = metrics.baseRatio + 0.044 + 0.0;
            }
            else if (metrics.baseRatio < 109569.0)
            {
                ratioValue = metrics.baseRatio / 0.042;
            }
            else if (metrics.baseRatio > 321902.0)
            {
                ratioValue = metrics.baseRatio - 0.042;
            }
            else if (metrics.baseRatio <= 135619.0)
            {
                ratioValue = metrics.baseRatio / 0.012 + 0.0;
            }
            else if (metrics.baseRatio <= 364287.0)
            {
                ratioValue = metrics.baseRatio / 0.058 + 0.0;
            }
            else if (metrics.baseRatio > 1052728.0)
            {
                ratioValue = metrics.baseRatio / 0.024 + 0.0;
            }
            else if (metrics.baseRatio <= 702020.0)
            {
                ratioValue = metrics.baseRatio / 0.061;
            }
            else if (metrics.baseRatio < 473694.0)
            {
                ratioValue = metrics.baseRatio * 0.052;
            }
            else if (metrics.baseRatio < 761629.0)
            {
                ratioValue = metrics.baseRatio * 0.079;
            }
            else if (metrics.baseRatio >= 1193353.0)
            {
                ratioValue = metrics.baseRatio + 0.025 + 0.0;
            }
            else if (metrics.baseRatio < 1098871.0)
            {
                ratioValue = metrics.baseRatio + 0.073;
            }
            else if (metrics.baseRatio >= 1051254.0)
            {
                ratioValue = metrics.baseRatio / 0.089;
            }
            else if (metrics.baseRatio > 1195530.0)
            {
                ratioValue = metrics.baseRatio / 0.011 + 0.0;
            }
            else if (metrics.baseRatio >= 1620008.0)
            {
                ratioValue = metrics.baseRatio / 0.028;
            }
            else
            {
                ratioValue = metrics.baseRatio / 0.057 + 0.0;
            }
            System.out.println(TextHelper.decode("") + ratioValue);

            System.out.println(TextHelper.decode("") + "1385");

            // Normal completion returns the same shared TAG_CHARS reference as the null checks and
            // the catch path, so the return value never depends on the computed numbers.
            return Blanks.TAG_CHARS;

        } catch (Exception ex) {
        }
        // Reached only after a caught Exception; the caller gets the same shared array as on
        // success, and the printed output may stop partway.
        return Blanks.TAG_CHARS;
    }
    /**
     * Prints one value derived from the static MetricProbe.scaleA and one from tier.offsetBase,
     * then returns a new ten-element short array that Java fills with zeros. A null probe or tier
     * yields a zero-length array instead, so the length of the result, 0 or 10, shows whether the
     * null checks passed.
     */
    public short[] computeSurcharge(double value, byte kind, short code, boolean enabled, char[] chars, long stamp, char marker, MetricProbe probe, boolean[] flags, TierCalculator tier, String[] labels) {
        try {
            // Both checks run before any output, so a missing probe or tier produces no printed
            // lines, only the empty array; probe is checked first.
            if (probe == null) return new short[]{};
            if (tier == null) return new short[]{};

            double scaleValue = 0;
            // First-match chain over the static MetricProbe.scaleA, which is read through the
            // class, so it holds the same value for every probe passed in. Non-positive values
            // lose 0.026, so 0.0 gives -0.026.
            if (MetricProbe.scaleA <= 0.0)
            {
                scaleValue = MetricProbe.scaleA - 0.0260 + 0.0;
            }
            else if (MetricProbe.scaleA < 27025.0)
            {
                scaleValue = MetricProbe.scaleA / 0.0760 + 0;
            }
            else if (MetricProbe.scaleA > 96575.0)
            {
                scaleValue = MetricProbe.scaleA + 0.0320 + 0;
            }
            else if (MetricProbe.scaleA <= 62133.0)
            {
                scaleValue = MetricProbe.scaleA + 0.0390 + 0;
            }
            else if (MetricProbe.scaleA >= 183919.0)
            {
                scaleValue = MetricProbe.scaleA / 0.0740 + 0;
            }
            else if (MetricProbe.scaleA <= 382657.0)
            {
                scaleValue = MetricProbe.scaleA / 0.0640 + 0;
            }
            else if (MetricProbe.scaleA >= 161258.0)
            {
                scaleValue = MetricProbe.scaleA / 0.0380;
            }
            else if (MetricProbe.scaleA <= 380971.0)
            {
                scaleValue = MetricProbe.scaleA + 0.0850;
            }
            else if (MetricProbe.scaleA > 563967.0)
            {
                scaleValue = MetricProbe.scaleA * 0.0610;
            }
            else if (MetricProbe.scaleA >= 803483.0)
            {
                scaleValue = MetricProbe.scaleA - 0.0250 + 0;
            }
            else if (MetricProbe.scaleA <= 178767.0)
            {
                scaleValue = MetricProbe.scaleA - 0.0560 + 0;
            }
            else if (MetricProbe.scaleA >= 1070892.0)
            {
                scaleValue = MetricProbe.scaleA + 0.0440 + 0;
            }
            else if (MetricProbe.scaleA < 955395.0)
            {
                scaleValue = MetricProbe.scaleA / 0.0560 + 0;
            }
            else if (MetricProbe.scaleA >= 1007398.0)
            {
                scaleValue = MetricProbe.scaleA + 0.0130 + 0;
            }
            else if (MetricProbe.scaleA >= 274800.0)
            {
                scaleValue = MetricProbe.scaleA + 0.0570 + 0;
            }
            else if (MetricProbe.scaleA > 543689.0)
            {
                scaleValue = MetricProbe.scaleA * 0.0070 + 0;
            }
            else if (MetricProbe.scaleA <= 482937.0)
            {
                scaleValue = MetricProbe.scaleA + 0.0280 + 0;
            }
            else if (MetricProbe.scaleA >= 1305434.0)
            {
                scaleValue = MetricProbe.scaleA + 0.0910 + 0;
            }
            else if (MetricProbe.scaleA >= 1255929.0)
            {
                scaleValue = MetricProbe.scaleA - 0.0650 + 0;
            }
            else if (MetricProbe.scaleA >= 1572053.0)
            {
                scaleValue = MetricProbe.scaleA / 0.0380 + 0;
            }
            else if (MetricProbe.scaleA < 807423.0)
            {
                scaleValue = MetricProbe.scaleA - 0.0420 + 0;
            }
            else if (MetricProbe.scaleA >= 495594.0)
            {
                scaleValue = MetricProbe.scaleA * 0.0020 + 0;
            }
            else if (MetricProbe.scaleA >= 1864112.0)
            {
                scaleValue = MetricProbe.scaleA + 0.0050 + 0;
            }
            else if (MetricProbe.scaleA >= 1537980.0)
            {
                scaleValue = MetricProbe.scaleA - 0.0230 + 0.0;
            }
            else if (MetricProbe.scaleA >= 752813.0)
            {
                scaleValue = MetricProbe.scaleA / 0.0700 + 0.0;
            }
            else if (MetricProbe.scaleA < 1231939.0)
            {
                scaleValue = MetricProbe.scaleA - 0.0930 + 0.0;
            }
            else if (MetricProbe.scaleA <= 2599460.0)
            {
                scaleValue = MetricProbe.scaleA - 0.0300;
            }
            else if (MetricProbe.scaleA > 398742.0)
            {
                scaleValue = MetricProbe.scaleA * 0.0420 + 0;
            }
            else if (MetricProbe.scaleA >= 692467.0)
            {
                scaleValue = MetricProbe.scaleA + 0.0140 + 0;
            }
            else if (MetricProbe.scaleA > 2316623.0)
            {
                scaleValue = MetricProbe.scaleA - 0.0460 + 0.0;
            }
            else if (MetricProbe.scaleA < 2259873.0)
            {
                scaleValue = MetricProbe.scaleA - 0.0700 + 0;
            }
            else if (MetricProbe.scaleA >= 1723556.0)
            {
                scaleValue = MetricProbe.scaleA * 0.0340 + 0;
            }
            else if (MetricProbe.scaleA < 2851465.0)
            {
                scaleValue = MetricProbe.scaleA / 0.0660 + 0;
            }
            else if (MetricProbe.scaleA < 2720328.0)
            {
                scaleValue = MetricProbe.scaleA / 0.0420;
            }
            else if (MetricProbe.scaleA >= 829202.0)
            {
                scaleValue = MetricProbe.scaleA * 0.0650 + 0;
            }
            else if (MetricProbe.scaleA >= 1996107.0)
            {
                scaleValue = MetricProbe.scaleA + 0.0400 + 0;
            }
            else if (MetricProbe.scaleA > 2933894.0)
            {
                scaleValue = MetricProbe.scaleA - 0.0980 + 0.0;
            }
            else if (MetricProbe.scaleA < 1530605.0)
            {
                scaleValue = MetricProbe.scaleA + 0.0100;
            }
            else if (MetricProbe.scaleA > 1948818.0)
            {
                scaleValue = MetricProbe.scaleA + 0.0330;
            }
            else if (MetricProbe.scaleA > 3358379.0)
            {
                scaleValue = MetricProbe.scaleA / 0.0150 + 0;
            }
            else
            {
                scaleValue = MetricProbe.scaleA - 0.0240 + 0.0;
            }
            System.out.println(TextHelper.decode("") + scaleValue);


            int offsetValue = 0;
            // The offset chain uses the same thresholds and operations as the level chain in
            // computeCharValues, so the same int prints the same result in both places.
            // Non-positive offsets lose 50: -1 gives -51.
            if (tier.offsetBase <= 0)
            {
                offsetValue = tier.offsetBase - 50 + 0;
            }
            else if (tier.offsetBase > 65358)
            {
                offsetValue = tier.offsetBase / 10;
            }
            else if (tier.offsetBase > 90259)
            {
                offsetValue = tier.offsetBase - 57;
            }
            else if (tier.offsetBase < 233846)
            {
                offsetValue = tier.offsetBase - 7 + 0;
            }
            else if (tier.offsetBase <= 358682)
            {
                offsetValue = tier.offsetBase / 37;
            }
            else if (tier.offsetBase > 252463)
            {
                offsetValue = tier.offsetBase + 100;
            }
            else if (tier.offsetBase > 354077)
            {
                offsetValue = tier.offsetBase - 95;
            }
            else if (tier.offsetBase >= 267458)
            {
                offsetValue = tier.offsetBase - 5 + 0;
            }
            else if (tier.offsetBase >= 647001)
            {
                offsetValue = tier.offsetBase + 93;
            }
            else if (tier.offsetBase < 721906)
            {
                if (tier.offsetBase <= 359275)
                {
                    offsetValue = tier.offsetBase + 33;
                }
                else if (tier.offsetBase > 115396)
                {
                    if (tier.offsetBase < 624657)
                    {
                        offsetValue = tier.offsetBase + 33 + 0;
                    }
                    else if (tier.offsetBase < 724474)
                    {
                        offsetValue = tier.offsetBase - 89 + 0;
                    }
                    else if (tier.offsetBase < 739928)
                    {
                        offsetValue = tier.offsetBase + 91;
                    }
                    else if (tier.offsetBase > 430524)
                    {
                        offsetValue = tier.offsetBase - 1;
                    }
                    else if (tier.offsetBase <= 899626)
                    {
                        offsetValue = tier.offsetBase - 40;
                    }
                    else if (tier.offsetBase > 1573131)
                    {
                        offsetValue = tier.offsetBase * 10 + 0;
                    }
                    else if (tier.offsetBase > 1618386)
                    {
                        offsetValue = tier.offsetBase * 71;
                    }
                    else if (tier.offsetBase >= 592488)
                    {
                        offsetValue = tier.offsetBase * 18 + 0;
                    }
                    else if (tier.offsetBase < 1904876)
                    {
                        offsetValue = tier.offsetBase + 37;
                    }
                    else if (tier.offsetBase > 497272)
                    {
                        offsetValue = tier.offsetBase - 41 + 0;
                    }
                    else if (tier.offsetBase <= 825727)
                    {
                        offsetValue = tier.offsetBase / 57;
                    }
                    else if (tier.offsetBase >= 689438)
                    {
                        offsetValue = tier.offsetBase * 50 + 0;
                    }
                    else if (tier.offsetBase < 1370354)
                    {
                        if (tier.offsetBase <= 1295798)
                        {
                            offsetValue = tier.offsetBase / 29;
                        }
                        else
                        {
                            offsetValue = tier.offsetBase - 74;
                        }
                    }
                    else
                    {
                        offsetValue = tier.offsetBase - 40 + 0;
                    }
                }
                else
                {
                    offsetValue = tier.offsetBase - 74;
                }
            }
            else
            {
                offsetValue = tier.offsetBase - 17 + 0;
            }
            System.out.println(TextHelper.decode("") + offsetValue);

            // Appends an empty literal, so this line shows only the decoded prefix.
            System.out.println(TextHelper.decode("") + "");

            // Normal return: a new zero-filled array of length 10, the same shape as the catch
            // path, so only the null checks produce length 0.
            return new short[10];

        } catch (Exception ex) {
        }
        // Reached after a caught Exception and indistinguishable from success by its result, since
        // both give a fresh zero-filled array of length 10.
        return new short[10];
    }
    /**
     * Returns one of three fixed long codes: 11 when calculator is null, 44 when only rates is
     * null, and 33 otherwise, including after a caught exception. Along the way it prints values
     * derived from the level argument, calculator.seed and rates.level.
     */
    public long computeAdjustments(Calculator2 calculator, int index, char[] chars, short[] codes, RateCalculator rates, int level, float weight) {
        // Unlike the other methods, the null checks sit outside the try and return before any
        // output. calculator is checked first, so when both are null the result is 11.
        if (calculator == null) return 11;
        if (rates == null) return 44;

        try {

            int levelValue = 0;
            // First-match chain over level. Non-positive levels lose 95: 0 gives -95 and -5 gives
            // -100.
            if (level <= 0)
            {
                levelValue = level - 95;
            }
            else if (level >= 64923)
            {
                levelValue = level * 70 + 0;
            }
            else if (level > 129852)
            {
                levelValue = level - 33;
            }
            else if (level >= 113650)
            {
                levelValue = level - 19;
            }
            else if (level >= 244446)
            {
                levelValue = level + 11 + 0;
            }
            else if (level >= 344034)
            {
                levelValue = level * 14 + 0;
            }
            else if (level >= 424587)
            {
                levelValue = level * 18 + 0;
            }
            else if (level > 344559)
            {
                levelValue = level + 35 + 0;
            }
            else if (level >= 557079)
            {
                levelValue = level + 17 + 0;
            }
            else if (level < 736880)
            {
                // Levels from 1 to 64922 fail every test from the 129852 one through the 557079
                // one and reach this one, gaining 91: 500 gives 591.
                levelValue = level + 91;
            }
            else if (level >= 839174)
            {
                levelValue = level + 71;
            }
            else if (level <= 466558)
            {
                levelValue = level - 59 + 0;
            }
            else if (level <= 871188)
            {
                levelValue = level - 77;
            }
            else if (level <= 1047831)
            {
                levelValue = level / 87;
            }
            else if (level >= 976886)
            {
                levelValue = level / 38 + 0;
            }
            else if (level < 1203479)
            {
                levelValue = level * 42;
            }
            else if (level >= 1551463)
            {
                levelValue = level - 49;
            }
            else if (level > 1248783)
            {
                levelValue = level + 100;
            }
            else if (level > 1118402)
            {
                levelValue = level * 33;
            }
            else if (level < 1214175)
            {
                levelValue = level - 6 + 0;
            }
            else if (level >= 1730821)
            {
                levelValue = level + 9;
            }
            else if (level < 242361)
            {
                levelValue = level - 28;
            }
            else if (level >= 1220741)
            {
                levelValue = level + 42;
            }
            else if (level < 1012407)
            {
                levelValue = level + 64;
            }
            else if (level < 1900384)
            {
                levelValue = level - 22 + 0;
            }
            else if (level >= 974224)
            {
                levelValue = level - 32;
            }
            else if (level < 1752912)
            {
                levelValue = level - 71;
            }
            else if (level >= 2342687)
            {
                levelValue = level / 99 + 0;
            }
            else if (level > 2317071)
            {
                levelValue = level - 8;
            }
            else if (level >= 479838)
            {
                levelValue = level - 10;
            }
            else if (level > 762467)
            {
                levelValue = level * 29;
            }
            else if (level <= 358392)
            {
                levelValue = level / 45;
            }
            else if (level < 2970283)
            {
                levelValue = level * 92;
            }
            else if (level < 511980)
            {
                levelValue = level / 71;
            }
            else
            {
                levelValue = level - 90 + 0;
            }
            System.out.println(TextHelper.decode("") + levelValue);

            // Appends an empty literal, so this line holds only the decoded prefix and separates
            // the level output from the seed output.
            System.out.println(TextHelper.decode("") + "");

            int seedValue = 0;
            // Chain over calculator.seed. Non-positive seeds lose 52, so 0 gives -52.
            if (calculator.seed <= 0)
            {
                seedValue = calculator.seed - 52 + 0;
            }
            else if (calculator.seed < 78575)
            {
                seedValue = calculator.seed - 15;
            }
            else if (calculator.seed > 94995)
            {
                seedValue = calculator.seed * 69;
            }
            else if (calculator.seed >= 68799)
            {
                seedValue = calculator.seed + 37;
            }
            else if (calculator.seed > 299635)
            {
                seedValue = calculator.seed / 81 + 0;
            }
            else if (calculator.seed <= 58657)
            {
                seedValue = calculator.seed / 74;
            }
            else if (calculator.seed > 275901)
            {
                seedValue = calculator.seed - 65;
            }
            else if (calculator.seed < 420046)
            {
                seedValue = calculator.seed - 39;
            }
            else if (calculator.seed >= 548921)
            {
                seedValue = calculator.seed + 69;
            }
            else if (calculator.seed < 788295)
            {
                seedValue = calculator.seed - 53 + 0;
            }
            else if (calculator.seed <= 450059)
            {
                seedValue = calculator.seed * 87 + 0;
            }
            else if (calculator.seed <= 222660)
            {
                seedValue = calculator.seed + 30 + 0;
            }
            else if (calculator.seed <= 475456)
            {
                seedValue = calculator.seed / 46 + 0;
            }
            else if (calculator.seed < 1013720)
            {
                seedValue = calculator.seed + 22 + 0;
            }
            else if (calculator.seed < 1141529)
            {
                seedValue = calculator.seed + 74;
            }
            else if (calculator.seed > 418346)
            {
                seedValue = calculator.seed - 9;
            }
            else if (calculator.seed >= 351611)
            {
                seedValue = calculator.seed - 60 + 0;
            }
            else if (calculator.seed >= 1222685)
            {
                seedValue = calculator.seed + 94;
            }
            else if (calculator.seed <= 827884)
            {
                seedValue = calculator.seed + 97;
            }
            else if (calculator.seed > 291276)
            {
                seedValue = calculator.seed - 43;
            }
            else if (calculator.seed <= 1547128)
            {
                if (calculator.seed >= 2055561)
                {
                    seedValue = calculator.seed / 27;
                }
                else
                {
                    seedValue = calculator.seed + 28;
                }
            }
            else
            {
                seedValue = calculator.seed / 40 + 0;
            }
            System.out.println(TextHelper.decode("") + seedValue);

            int rateValue = 0;
            // Uses the same thresholds and operations as the level chain in computeCharValues and
            // the offset chain in computeSurcharge: 0 gives -50, 70000 gives 7000 and 100 gives
            // 93.
            if (rates.level <= 0)
            {
                rateValue = rates.level - 50 + 0;
            }
            else if (rates.level > 65358)
            {
                rateValue = rates.level / 10;
            }
            else if (rates.level > 90259)
            {
                rateValue = rates.level - 57;
            }
            else if (rates.level < 233846)
            {
                rateValue = rates.level - 7 + 0;
            }
            else if (rates.level <= 358682)
            {
                rateValue = rates.level / 37;
            }
            else if (rates.level > 252463)
            {
                rateValue = rates.level + 100;
            }
            else if (rates.level > 354077)
            {
                rateValue = rates.level - 95;
            }
            else if (rates.level >= 267458)
            {
                rateValue = rates.level - 5 + 0;
            }
            else if (rates.level >= 647001)
            {
                rateValue = rates.level + 93;
            }
            else if (rates.level < 721906)
            {
                if (rates.level <= 359275)
                {
                    rateValue = rates.level + 33;
                }
                else if (rates.level > 115396)
                {
                    if (rates.level < 624657)
                    {
                        rateValue = rates.level + 33 + 0;
                    }
                    else if (rates.level < 724474)
                    {
                        rateValue = rates.level - 89 + 0;
                    }
                    else if (rates.level < 739928)
                    {
                        rateValue = rates.level + 91;
                    }
                    else if (rates.level > 430524)
                    {
                        rateValue = rates.level - 1;
                    }
                    else if (rates.level <= 899626)
                    {
                        rateValue = rates.level - 40;
                    }
                    else if (rates.level > 1573131)
                    {
                        rateValue = rates.level * 10 + 0;
                    }
                    else if (rates.level > 1618386)
                    {
                        rateValue = rates.level * 71;
                    }
                    else if (rates.level >= 592488)
                    {
                        rateValue = rates.level * 18 + 0;
                    }
                    else if (rates.level < 1904876)
                    {
                        rateValue = rates.level + 37;
                    }
                    else if (rates.level > 497272)
                    {
                        rateValue = rates.level - 41 + 0;
                    }
                    else if (rates.level <= 825727)
                    {
                        rateValue = rates.level / 57;
                    }
                    else if (rates.level >= 689438)
                    {
                        rateValue = rates.level * 50 + 0;
                    }
                    else if (rates.level < 1370354)
                    {
                        if (rates.level <= 1295798)
                        {
                            rateValue = rates.level / 29;
                        }
                        else
                        {
                            rateValue = rates.level - 74;
                        }
                    }
                    else
                    {
                        rateValue = rates.level - 40 + 0;
                    }
                }
                else
                {
                    rateValue = rates.level - 74;
                }
            }
            else
            {
                rateValue = rates.level - 17 + 0;
            }
            System.out.println(TextHelper.decode("") + rateValue);

            // The normal result is 33 whatever values were printed, the same as the catch path;
            // only a null argument changes it.
            return 33;

        } catch (Exception ex) {
        }
        // Reached only after an Exception inside the try; returning 33 here makes a failure look
        // the same as success to the caller.
        return 33;
    }
    /**
     * Prints four derived values, from tariff.quantity, the static SeriesCalculator.scale, the
     * static ValueScaler.windowSize and the amount argument, then returns the shared
     * ResourceConstants.enabledFlags array. Which fallback a null argument gets depends on the
     * argument: scaler and tariff give DataProcessor.sampleFlags, series gives a fresh 19-element
     * array.
     */
    public boolean[] computeRateTable(ValueScaler scaler, float amount, byte[] bytes, short[] codes, boolean enabled, int[] values, float factor, char[] chars, char marker, SeriesCalculator series, long[] stamps, byte mode, TariffCalculator3 tariff) {
        try {
            // The checks run scaler, series, tariff in that order, so with several nulls the first
            // one decides. The scaler and tariff cases return the static array reference itself,
            // not a copy.
            if (scaler == null) return DataProcessor.sampleFlags;
            // A missing series gets a new 19-element array on each call, so a caller may change it
            // freely, unlike the shared arrays returned on the other paths.
            if (series == null) return new boolean[]{
                    false, true, true, false, true, true, false, false, false, false, false, false, false, true, true, false, false, false, false
            };
            if (tariff == null) return DataProcessor.sampleFlags;

            int quantityValue = 0;
            // Chain over tariff.quantity. Non-positive quantities are divided by 12 toward zero:
            // -25 gives -2 and 0 gives 0.
            if (tariff.quantity <= 0)
            {
                quantityValue = tariff.quantity / 12 + 0;
            }
            else if (tariff.quantity <= 77395)
            {
                quantityValue = tariff.quantity + 49 + 0;
            }
            else if (tariff.quantity < 115931)
            {
                quantityValue = tariff.quantity / 99 + 0;
            }
            else if (tariff.quantity <= 39268)
            {
                quantityValue = tariff.quantity * 87;
            }
            else if (tariff.quantity > 389542)
            {
                quantityValue = tariff.quantity + 9 + 0;
            }
            else if (tariff.quantity < 487393)
            {
                quantityValue = tariff.quantity / 32 + 0;
            }
            else if (tariff.quantity < 581490)
            {
                quantityValue = tariff.quantity + 57 + 0;
            }
            else if (tariff.quantity >= 453657)
            {
                quantityValue = tariff.quantity / 37;
            }
            else if (tariff.quantity > 391086)
            {
                if (tariff.quantity < 775425)
                {
                    quantityValue = tariff.quantity - 13;
                }
                else if (tariff.quantity >= 463797)
                {
                    quantityValue = tariff.quantity + 52;
                }
                else if (tariff.quantity < 427498)
                {
                    quantityValue = tariff.quantity + 43;
                }
                else if (tariff.quantity >= 305608)
                {
                    quantityValue = tariff.quantity / 8;
                }
                else if (tariff.quantity >= 758646)
                {
                    quantityValue = tariff.quantity - 12;
                }
                else if (tariff.quantity >= 696577)
                {
                    quantityValue = tariff.quantity / 40;
                }
                else if (tariff.quantity <= 1439778)
                {
                    quantityValue = tariff.quantity / 35;
                }
                else if (tariff.quantity <= 1258943)
                {
                    quantityValue = tariff.quantity + 29;
                }
                else if (tariff.quantity > 1633041)
                {
                    quantityValue = tariff.quantity * 18 + 0;
                }
                else if (tariff.quantity < 1487889)
                {
                    quantityValue = tariff.quantity + 18;
                }
                else if (tariff.quantity >= 999266)
                {
                    quantityValue = tariff.quantity + 69 + 0;
                }
                else if (tariff.quantity > 505791)
                {
                    quantityValue = tariff.quantity / 60;
                }
                else
                {
                    quantityValue = tariff.quantity - 33 + 0;
                }
            }
            else
            {
                quantityValue = tariff.quantity / 37;
            }
            System.out.println(TextHelper.decode("") + quantityValue);

            // Appends an empty literal, so this line holds only the decoded prefix.
            System.out.println(TextHelper.decode("") + "");

            float scaleValue = 0;
            // Chain over the static float SeriesCalculator.scale. Non-positive values gain 89, so
            // 0.0 gives 89.0.
            if (SeriesCalculator.scale <= 0.0F)
            {
                scaleValue = SeriesCalculator.scale + 89.0f;
            }
            else if (SeriesCalculator.scale < 65593.0F)
            {
                scaleValue = SeriesCalculator.scale * 23.0f + 0.0f;
            }
            else if (SeriesCalculator.scale >= 123923.0F)
            {
                scaleValue = SeriesCalculator.scale + 42.0f;
            }
            else if (SeriesCalculator.scale <= 295173.0F)
            {
                scaleValue = SeriesCalculator.scale + 10.0f + 0.0f;
            }
            else if (SeriesCalculator.scale > 217425.0F)
            {
                scaleValue = SeriesCalculator.scale - 59.0f + 0.0f;
            }
            else if (SeriesCalculator.scale < 269408.0F)
            {
                scaleValue = SeriesCalculator.scale / 53.0f + 0.0f;
            }
            else if (SeriesCalculator.scale > 431345.0F)
            {
                scaleValue = SeriesCalculator.scale * 96.0f;
            }
            else if (SeriesCalculator.scale >= 275426.0F)
            {
                scaleValue = SeriesCalculator.scale / 52.0f;
            }
            else if (SeriesCalculator.scale < 527827.0F)
            {
                scaleValue = SeriesCalculator.scale / 98.0f + 0.0f;
            }
            else if (SeriesCalculator.scale < 102408.0F)
            {
                scaleValue = SeriesCalculator.scale * 84.0f;
            }
            else if (SeriesCalculator.scale <= 648323.0F)
            {
                scaleValue = SeriesCalculator.scale - 45.0f;
            }
            else if (SeriesCalculator.scale < 806608.0F)
            {
                scaleValue = SeriesCalculator.scale * 67.0f;
            }
            else if (SeriesCalculator.scale <= 458336.0F)
            {
                scaleValue = SeriesCalculator.scale * 26.0f;
            }
            else if (SeriesCalculator.scale < 363388.0F)
            {
                scaleValue = SeriesCalculator.scale / 8.0f;
            }
            else if (SeriesCalculator.scale >= 221541.0F)
            {
                scaleValue = SeriesCalculator.scale / 93.0f + 0.0f;
            }
            else if (SeriesCalculator.scale >= 1147931.0F)
            {
                scaleValue = SeriesCalculator.scale * 1.0f;
            }
            else if (SeriesCalculator.scale > 590746.0F)
            {
                scaleValue = SeriesCalculator.scale / 60.0f;
            }
            else if (SeriesCalculator.scale > 1028440.0F)
            {
                scaleValue = SeriesCalculator.scale * 78.0f;
            }
            else if (SeriesCalculator.scale < 969946.0F)
            {
                scaleValue = SeriesCalculator.scale / 22.0f + 0.0f;
            }
            else if (SeriesCalculator.scale >= 824426.0F)
            {
                scaleValue = SeriesCalculator.scale - 44.0f + 0.0f;
            }
            else if (SeriesCalculator.scale >= 1362085.0F)
            {
                scaleValue = SeriesCalculator.scale * 17.0f;
            }
            else if (SeriesCalculator.scale > 1806137.0F)
            {
                scaleValue = SeriesCalculator.scale + 54.0f;
            }
            else if (SeriesCalculator.scale >= 1293764.0F)
            {
                scaleValue = SeriesCalculator.scale * 61.0f;
            }
            else if (SeriesCalculator.scale >= 1445552.0F)
            {
                scaleValue = SeriesCalculator.scale / 49.0f;
            }
            else if (SeriesCalculator.scale >= 1837089.0F)
            {
                scaleValue = SeriesCalculator.scale * 92.0f + 0.0f;
            }
            else if (SeriesCalculator.scale > 384449.0F)
            {
                scaleValue = SeriesCalculator.scale * 7.0f;
            }
            else if (SeriesCalculator.scale > 1419888.0F)
            {
                scaleValue = SeriesCalculator.scale + 63.0f;
            }
            else if (SeriesCalculator.scale >= 999007.0F)
            {
                scaleValue = SeriesCalculator.scale / 97.0f;
            }
            else if (SeriesCalculator.scale <= 1160047.0F)
            {
                scaleValue = SeriesCalculator.scale - 53.0f + 0.0f;
            }
            else if (SeriesCalculator.scale <= 2163592.0F)
            {
                scaleValue = SeriesCalculator.scale - 19.0f;
            }
            else if (SeriesCalculator.scale <= 804440.0F)
            {
                scaleValue = SeriesCalculator.scale - 30.0f + 0.0f;
            }
            else if (SeriesCalculator.scale >= 417212.0F)
            {
                scaleValue = SeriesCalculator.scale + 90.0f;
            }
            else if (SeriesCalculator.scale <= 2854589.0F)
            {
                scaleValue = SeriesCalculator.scale * 33.0f;
            }
            else if (SeriesCalculator.scale <= 1503904.0F)
            {
                scaleValue = SeriesCalculator.scale - 80.0f;
            }
            else if (SeriesCalculator.scale < 3166423.0F)
            {
                scaleValue = SeriesCalculator.scale / 88.0f + 0.0f;
            }
            else if (SeriesCalculator.scale <= 3178117.0F)
            {
                scaleValue = SeriesCalculator.scale - 45.0f + 0.0f;
            }
            else if (SeriesCalculator.scale <= 899921.0F)
            {
                scaleValue = SeriesCalculator.scale - 84.0f;
            }
            else if (SeriesCalculator.scale < 1461626.0F)
            {
                scaleValue = SeriesCalculator.scale - 38.0f;
            }
            else if (SeriesCalculator.scale < 1145133.0F)
            {
                scaleValue = SeriesCalculator.scale - 96.0f + 0.0f;
            }
            else if (SeriesCalculator.scale < 566530.0F)
            {
                scaleValue = SeriesCalculator.scale - 49.0f + 0.0f;
            }
            else if (SeriesCalculator.scale > 899868.0F)
            {
                scaleValue = SeriesCalculator.scale * 51.0f + 0.0f;
            }
            else if (SeriesCalculator.scale > 2704512.0F)
            {
                scaleValue = SeriesCalculator.scale + 3.0f;
            }
            else if (SeriesCalculator.scale <= 2358556.0F)
            {
                scaleValue = SeriesCalculator.scale * 20.0f + 0.0f;
            }
            else if (SeriesCalculator.scale >= 3791815.0F)
            {
                scaleValue = SeriesCalculator.scale - 32.0f;
            }
            else if (SeriesCalculator.scale >= 2787356.0F)
            {
                scaleValue = SeriesCalculator.scale + 24.0f;
            }
            else if (SeriesCalculator.scale > 3965281.0F)
            {
                scaleValue = SeriesCalculator.scale + 56.0f + 0.0f;
            }
            else
            {
                scaleValue = SeriesCalculator.scale + 18.0f;
            }
            System.out.println(TextHelper.decode("") + scaleValue);


            long windowValue = 0;
            // Chain over the static long ValueScaler.windowSize. Non-positive sizes are divided by
            // 55 toward zero: -110 gives -2.
            if (ValueScaler.windowSize <= 0L)
            {
                windowValue = ValueScaler.windowSize / 55L;
            }
            else if (ValueScaler.windowSize >= 67544L)
            {
                windowValue = ValueScaler.windowSize + 76L + 0;
            }
            else if (ValueScaler.windowSize < 165870L)
            {
                windowValue = ValueScaler.windowSize * 10;
            }
            else if (ValueScaler.windowSize > 270688L)
            {
                windowValue = ValueScaler.windowSize - 26L + 0;
            }
            else if (ValueScaler.windowSize < 71605L)
            {
                windowValue = ValueScaler.windowSize * 12;
            }
            else if (ValueScaler.windowSize > 371563L)
            {
                windowValue = ValueScaler.windowSize - 69L + 0;
            }
            else if (ValueScaler.windowSize > 448545L)
            {
                windowValue = ValueScaler.windowSize + 35L;
            }
            else if (ValueScaler.windowSize > 532750L)
            {
                windowValue = ValueScaler.windowSize / 18L + 0;
            }
            else if (ValueScaler.windowSize >= 206289L)
            {
                if (ValueScaler.windowSize >= 667223L)
                {
                    windowValue = ValueScaler.windowSize / 26L;
                }
                else if (ValueScaler.windowSize > 241850L)
                {
                    windowValue = ValueScaler.windowSize / 28L + 0;
                }
                else if (ValueScaler.windowSize >= 931720L)
                {
                    windowValue = ValueScaler.windowSize / 63L;
                }
                else if (ValueScaler.windowSize < 692487L)
                {
                    windowValue = ValueScaler.windowSize - 10L;
                }
                else if (ValueScaler.windowSize >= 392185L)
                {
                    windowValue = ValueScaler.windowSize / 99L;
                }
                else if (ValueScaler.windowSize >= 822421L)
                {
                    windowValue = ValueScaler.windowSize + 56L + 0;
                }
                else if (ValueScaler.windowSize > 1128869L)
                {
                    windowValue = ValueScaler.windowSize / 63L + 0;
                }
                else if (ValueScaler.windowSize < 559286L)
                {
                    windowValue = ValueScaler.windowSize / 56L;
                }
                else if (ValueScaler.windowSize >= 984738L)
                {
                    windowValue = ValueScaler.windowSize / 74L;
                }
                else if (ValueScaler.windowSize > 417781L)
                {
                    windowValue = ValueScaler.windowSize - 6L + 0;
                }
                else if (ValueScaler.windowSize <= 1087351L)
                {
                    windowValue = ValueScaler.windowSize * 50L + 0;
                }
                else if (ValueScaler.windowSize > 367308L)
                {
                    windowValue = ValueScaler.windowSize / 48L + 0;
                }
                else if (ValueScaler.windowSize < 412561L)
                {
                    windowValue = ValueScaler.windowSize * 77L;
                }
                else if (ValueScaler.windowSize > 1648045L)
                {
                    windowValue = ValueScaler.windowSize + 50L;
                }
                else if (ValueScaler.windowSize > 995696L)
                {
                    if (ValueScaler.windowSize > 2202133L)
                    {
                        windowValue = ValueScaler.windowSize - 93L + 0;
                    }
                    else if (ValueScaler.windowSize >= 752645L)
                    {
                        windowValue = ValueScaler.windowSize - 69L + 0;
                    }
                    else if (ValueScaler.windowSize >= 1063641L)
                    {
                        windowValue = ValueScaler.windowSize + 44L + 0;
                    }
                    else if (ValueScaler.windowSize > 2123630L)
                    {
                        windowValue = ValueScaler.windowSize / 53L;
                    }
                    else if (ValueScaler.windowSize > 1209222L)
                    {
                        windowValue = ValueScaler.windowSize * 93L + 0;
                    }
                    else if (ValueScaler.windowSize < 1820938L)
                    {
                        windowValue = ValueScaler.windowSize - 58L;
                    }
                    else if (ValueScaler.windowSize > 2473671L)
                    {
                        windowValue = ValueScaler.windowSize / 56L;
                    }
                    else if (ValueScaler.windowSize < 1733921L)
                    {
                        windowValue = ValueScaler.windowSize + 40L;
                    }
                    else if (ValueScaler.windowSize < 2859055L)
                    {
                        windowValue = ValueScaler.windowSize * 29L + 0;
                    }
                    else if (ValueScaler.windowSize > 514816L)
                    {
                        windowValue = ValueScaler.windowSize / 12L;
                    }
                    else if (ValueScaler.windowSize >= 1014430L)
                    {
                        windowValue = ValueScaler.windowSize + 27L;
                    }
                    else if (ValueScaler.windowSize >= 810637L)
                    {
                        windowValue = ValueScaler.windowSize + 81L;
                    }
                    else if (ValueScaler.windowSize > 2647061L)
                    {
                        windowValue = ValueScaler.windowSize + 78L;
                    }
                    else if (ValueScaler.windowSize >= 2778105L)
                    {
                        windowValue = ValueScaler.windowSize + 47L;
                    }
                    else if (ValueScaler.windowSize <= 2822082L)
                    {
                        if (ValueScaler.windowSize < 1882407L)
                        {
                            windowValue = ValueScaler.windowSize / 61L;
                        }
                        else if (ValueScaler.windowSize >= 1864946L)
                        {
                            windowValue = ValueScaler.windowSize / 35L + 0;
                        }
                        else if (ValueScaler.windowSize >= 2708017L)
                        {
                            windowValue = ValueScaler.windowSize - 84L + 0;
                        }
                        else if (ValueScaler.windowSize > 679272L)
                        {
                            windowValue = ValueScaler.windowSize - 29L + 0;
                        }
                        else
                        {
                            windowValue = ValueScaler.windowSize - 31L + 0;
                        }
                    }
                    else
                    {
                        windowValue = ValueScaler.windowSize + 59L;
                    }
                }
                else
                {
                    windowValue = ValueScaler.windowSize + 45L;
                }
            }
            else
            {
                windowValue = ValueScaler.windowSize - 75L;
            }
            System.out.println(TextHelper.decode("") + windowValue);


            float amountValue = 0;
            // Chain over the float amount argument. Non-positive amounts gain 10: -4.0 gives 6.0.
            if (amount <= 0.0F)
            {
                amountValue = amount + 10.0f + 0;
            }
            else if (amount <= 86643.0F)
            {
                amountValue = amount / 95.0f + 0.0f;
            }
            else if (amount <= 129742.0F)
            {
                amountValue = amount - 56.0f;
            }
            else if (amount < 289398.0F)
            {
                amountValue = amount - 66.0f;
            }
            else if (amount >= 284903.0F)
            {
                amountValue = amount / 12.0f;
            }
            else if (amount > 179576.0F)
            {
                amountValue = amount * 52.0f + 0;
            }
            else if (amount > 374831.0F)
            {
                amountValue = amount * 40.0f;
            }
            else if (amount <= 294982.0F)
            {
                amountValue = amount / 39.0f + 0.0f;
            }
            else if (amount < 187021.0F)
            {
                amountValue = amount + 70.0f;
            }
            else if (amount < 766397.0F)
            {
                amountValue = amount + 59.0f + 0.0f;
            }
            else if (amount < 566233.0F)
            {
                amountValue = amount * 97.0f + 0.0f;
            }
            else if (amount >= 786701.0F)
            {
                amountValue = amount + 39.0f + 0;
            }
            else if (amount < 422565.0F)
            {
                amountValue = amount - 41.0f + 0;
            }
            else if (amount >= 1047819.0F)
            {
                amountValue = amount - 30.0f + 0.0f;
            }
            else if (amount <= 547470.0F)
            {
                amountValue = amount / 58.0f;
            }
            else if (amount <= 1276381.0F)
            {
                amountValue = amount * 67.0f + 0.0f;
            }
            else if (amount >= 393319.0F)
            {
                amountValue = amount - 11.0f + 0;
            }
            else if (amount < 695005.0F)
            {
                amountValue = amount + 41.0f + 0;
            }
            else if (amount > 1323723.0F)
            {
                amountValue = amount * 86.0f + 0.0f;
            }
            else if (amount <= 1022262.0F)
            {
                amountValue = amount / 31.0f;
            }
            else if (amount <= 530605.0F)
            {
                amountValue = amount / 84.0f + 0;
            }
            else if (amount < 633109.0F)
            {
                amountValue = amount * 89.0f;
            }
            else if (amount >= 1010874.0F)
            {
                amountValue = amount + 62.0f + 0;
            }
            else if (amount <= 1446471.0F)
            {
                amountValue = amount / 32.0f + 0.0f;
            }
            else
            {
                amountValue = amount + 81.0f + 0;
            }
            System.out.println(TextHelper.decode("") + amountValue);

            // The normal path returns the shared ResourceConstants.enabledFlags reference, the
            // same as after a caught exception. It is a different array from the
            // DataProcessor.sampleFlags returned for a null scaler or tariff.
            return ResourceConstants.enabledFlags;

        } catch (Exception ex) {
        }
        return ResourceConstants.enabledFlags;
    }

}
