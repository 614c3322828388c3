/*
 * Turns arguments and shared static fields into printed numbers through long if/else-if threshold
 * ladders, while each method's return value depends only on null checks and fixed results. Every
 * method has the same shape: null checks on some object parameters choose an early return, a try
 * block computes local values one at a time and prints each through System.out.println after the
 * output of TextHelper.prefix(""), and a trailing catch discards any exception before a fixed
 * final return. Several ladders read static fields of ValueTransform, Quantity and
 * TariffCalculator, so printed output follows whatever those fields hold at call time. The class
 * has no fields, and no method calls another, so calls need no particular order.
 */
package app.buffer;

import app.Quantity;
import app.measure.conversion.ReadingProcessor;
import app.metrics5.MetricsReporter;
import app.metrics5.ScoreCalculator;
import app.metrics5.ValueTransform;
import app.metrics6.ConfigConstants;
import app3.AppConfig;
import calc3.TariffCalculator;
import app.metrics11.TariffCalculator3;
import core.metrics11.TariffCalculatorLimits;
import app.pricing3.ReadingScorer;
import app.pricing3.SignalCalculator;

import com.github.box.TextHelper;

// Each method prints values derived from its inputs through fixed threshold tables and returns a constant result.
public class ValueTransformer {

    /**
     * The result comes only from the two null checks: false when tariff is null, true otherwise,
     * even when the body throws. None of the three printed values influences it.
     */
    public boolean computeScaledValues(boolean enabled, TariffCalculator3 tariff, long[] levels, float factor, String label, short[] codes,
                                       float[] rates, char[] symbols, ValueTransform reading, char marker, int index, byte mode) {
        // tariff is tested before reading, so when both are null the method answers false rather
        // than true.
        if (tariff == null) { return false; }
        // A null reading skips all printing; the ladder below reads the static field
        // ValueTransform.intOffset through the class, not through this argument.
        if (reading == null) { return true; }

        // Everything from here to the catch is best effort: an exception at any step stops the
        // remaining prints but still falls through to the final return true.
        try {
            double x = 138437.018;
            // Each println appends the value to whatever TextHelper.prefix("") returns, so the
            // line format depends on that helper.
            System.out.println(TextHelper.prefix("") + x);

            int ax;

            // ax starts at zero, so each += branch in the ladder below yields the same value as a
            // plain assignment.
            ax = 0;

            // Applies the arithmetic step of the first condition that holds for
            // ValueTransform.intOffset. Worked values: 0 or below gives intOffset + 74, so −10
            // becomes 64; 90000 meets the first test and gives 90000 / 49 = 1836 with integer
            // division; 100 gives 100 * 10 = 1000; 50000 falls to the outer else and gives 50000 −
            // 33 = 49967. The multiply branch only sees values under 46111, so its result stays at
            // most 461100 and fits an int.
            if (ValueTransform.intOffset > 0) { if (ValueTransform.intOffset >= 80948) { ax += ValueTransform.intOffset / 49; } else if (ValueTransform.intOffset < 46111) { if (ValueTransform.intOffset < 114251) { ax = ValueTransform.intOffset * 10; } else if (ValueTransform.intOffset > 238071) { if (ValueTransform.intOffset > 364729) { ax = ValueTransform.intOffset * 5; } else if (ValueTransform.intOffset >= 145265) { ax += ValueTransform.intOffset * 29; } else if (ValueTransform.intOffset <= 679536) { ax = ValueTransform.intOffset / 13; } else if (ValueTransform.intOffset < 261317) { ax = ValueTransform.intOffset / 76; } else if (ValueTransform.intOffset < 415962) { ax = ValueTransform.intOffset - 32; } else if (ValueTransform.intOffset > 967852) { ax += ValueTransform.intOffset / 87; } else if (ValueTransform.intOffset >= 777049) { ax += ValueTransform.intOffset - 76; } else if (ValueTransform.intOffset > 166346) { ax += ValueTransform.intOffset * 63; } else if (ValueTransform.intOffset >= 257188) { ax += ValueTransform.intOffset / 70; } else if (ValueTransform.intOffset <= 1091739) { ax = ValueTransform.intOffset * 31; } else if (ValueTransform.intOffset <= 773117) { ax = ValueTransform.intOffset - 80; } else if (ValueTransform.intOffset < 716666) { ax = ValueTransform.intOffset * 1; } else if (ValueTransform.intOffset > 644890) { ax += ValueTransform.intOffset / 53; } else if (ValueTransform.intOffset > 573422) { ax = ValueTransform.intOffset + 51; } else if (ValueTransform.intOffset < 1425662) { ax += ValueTransform.intOffset + 76; } else if (ValueTransform.intOffset < 1179283) { ax = ValueTransform.intOffset + 58; } else if (ValueTransform.intOffset <= 386093) { ax = ValueTransform.intOffset / 22; } else if (ValueTransform.intOffset <= 877991) { ax += ValueTransform.intOffset + 34; } else if (ValueTransform.intOffset <= 734070) { ax = ValueTransform.intOffset + 74; } else if (ValueTransform.intOffset < 1864514) { ax += ValueTransform.intOffset / 6; } else if (ValueTransform.intOffset > 1990497) { ax = ValueTransform.intOffset / 99; } else if (ValueTransform.intOffset <= 2106048) { if (ValueTransform.intOffset < 908342) { ax = ValueTransform.intOffset / 84; } else { ax = ValueTransform.intOffset - 91; } } else { ax += ValueTransform.intOffset / 89; } } else { ax = ValueTransform.intOffset - 91; } } else { ax += ValueTransform.intOffset - 33; } } else { ax = ValueTransform.intOffset + 74; }

            System.out.println(TextHelper.prefix("") + ax);

            double y;

            y = 0.0;

            // Maps tariff.balance through the first matching threshold. Traces: 0 or below gives
            // balance + 0.094, so −1.0 prints −0.906; above 50175, say 100000, gives 100000 *
            // 0.057 = 5700; between 0 and 46348, say 1000, gives 1000 / 0.016 = 62500; a balance
            // in (46348, 50175] lands on balance + 0.089. A NaN balance fails every comparison and
            // takes the final else, printing NaN. y starts at zero, so += and = branches agree.
            if (tariff.balance <= 0.0) { y += tariff.balance + 0.094; } else if (tariff.balance > 50175.0) { y += tariff.balance * 0.057; } else if (tariff.balance <= 46348.0) { y = tariff.balance / 0.016; } else if (tariff.balance < 97510.0) { y = tariff.balance + 0.089; } else if (tariff.balance <= 264103.0) { y = tariff.balance - 0.034; } else if (tariff.balance < 94424.0) { y = tariff.balance / 0.098; } else if (tariff.balance > 503954.0) { y = tariff.balance * 0.025; } else if (tariff.balance >= 610712.0) { y += tariff.balance * 0.033; } else if (tariff.balance < 560031.0) { y = tariff.balance * 0.016; } else if (tariff.balance >= 835465.0) { y = tariff.balance / 0.058; } else if (tariff.balance < 347902.0) { y += tariff.balance * 0.058; } else if (tariff.balance >= 894842.0) { y = tariff.balance - 0.02; } else if (tariff.balance > 401486.0) { y = tariff.balance * 0.096; } else if (tariff.balance < 1.083275E6) { y = tariff.balance / 0.038; } else if (tariff.balance >= 542732.0) { y += tariff.balance + 0.083; } else if (tariff.balance > 541692.0) { y = tariff.balance * 0.037; } else if (tariff.balance < 589075.0) { y += tariff.balance + 0.047; } else if (tariff.balance <= 598766.0) { y = tariff.balance - 0.066; } else if (tariff.balance < 875592.0) { y = tariff.balance / 0.071; } else if (tariff.balance >= 193503.0) { y = tariff.balance + 0.02; } else if (tariff.balance < 981826.0) { y = tariff.balance + 0.022; } else if (tariff.balance > 1.061465E6) { y += tariff.balance + 0.022; } else if (tariff.balance >= 269464.0) { y = tariff.balance * 0.038; } else if (tariff.balance >= 2.166157E6) { y += tariff.balance - 0.057; } else if (tariff.balance <= 2.143005E6) { y = tariff.balance + 0.057; } else if (tariff.balance <= 1.845417E6) { y = tariff.balance - 0.085; } else if (tariff.balance >= 2.132334E6) { y = tariff.balance * 0.041; } else if (tariff.balance <= 2.595594E6) { y = tariff.balance - 0.003; } else if (tariff.balance > 2.726248E6) { y = tariff.balance - 0.066; } else if (tariff.balance >= 538842.0) { y += tariff.balance - 0.086; } else if (tariff.balance < 1.826476E6) { y = tariff.balance / 0.054; } else if (tariff.balance > 507047.0) { y += tariff.balance * 0.062; } else if (tariff.balance > 339213.0) { y = tariff.balance / 0.044; } else if (tariff.balance <= 1.304819E6) { y += tariff.balance * 0.015; } else if (tariff.balance <= 1.969405E6) { y += tariff.balance / 0.082; } else if (tariff.balance <= 647379.0) { y += tariff.balance - 0.025; } else if (tariff.balance < 487403.0) { y = tariff.balance - 0.025; } else if (tariff.balance >= 2.41371E6) { y = tariff.balance - 0.026; } else if (tariff.balance <= 2.109805E6) { y = tariff.balance * 0.07; } else if (tariff.balance <= 1.675824E6) { y = tariff.balance + 0.003; } else if (tariff.balance <= 1.129867E6) { y += tariff.balance * 0.09; } else if (tariff.balance > 2.850723E6) { y = tariff.balance + 0.043; } else if (tariff.balance >= 2.240972E6) { y += tariff.balance / 0.099; } else if (tariff.balance > 2.145495E6) { y += tariff.balance + 0.09; } else if (tariff.balance < 3.299403E6) { y = tariff.balance + 0.017; } else if (tariff.balance > 801275.0) { y = tariff.balance / 0.003; } else if (tariff.balance < 2.286433E6) { y = tariff.balance - 0.064; } else { y = tariff.balance + 0.043; }

            System.out.println(TextHelper.prefix("") + y);

            float z;

            z = 0.0F;

            // Same pattern on the float factor argument: 0 or below gives factor + 59, so −1 gives
            // 58; above 36589 gives factor * 63, so 40000 gives 2520000, and anything beyond
            // Float.MAX_VALUE / 63 becomes Infinity; values in between give factor / 94, so 940
            // gives 10. NaN fails every test, reaches the last else and prints NaN.
            if (factor <= 0.0F) { z += factor + 59.0F; } else if (factor > 36589.0F) { z = factor * 63.0F; } else if (factor < 49276.0F) { z += factor / 94.0F; } else if (factor > 65866.0F) { z = factor - 11.0F; } else if (factor <= 86455.0F) { z += factor + 67.0F; } else if (factor >= 330496.0F) { z += factor + 36.0F; } else if (factor >= 123451.0F) { z = factor / 93.0F; } else if (factor <= 661446.0F) { z = factor * 81.0F; } else if (factor < 691139.0F) { z = factor / 36.0F; } else if (factor < 621463.0F) { z += factor * 13.0F; } else if (factor > 753417.0F) { z += factor + 88.0F; } else if (factor >= 553931.0F) { z = factor / 39.0F; } else if (factor >= 1.181243E6F) { z = factor + 25.0F; } else if (factor < 1.270503E6F) { z = factor - 34.0F; } else if (factor > 1.324553E6F) { z += factor + 67.0F; } else if (factor < 256926.0F) { z = factor / 41.0F; } else if (factor >= 601702.0F) { z += factor / 85.0F; } else if (factor < 868648.0F) { z = factor + 60.0F; } else if (factor > 180992.0F) { z = factor / 40.0F; } else if (factor >= 1.601313E6F) { z = factor + 10.0F; } else if (factor <= 1.010919E6F) { z = factor / 12.0F; } else { z = factor + 18.0F; }

            System.out.println(TextHelper.prefix("") + z);
        } catch (final Exception error) {
        }

        // Reached both after normal completion and after a caught exception, which is why the
        // result is true whenever tariff and reading are non-null.
        return true;
    }

    /**
     * The returned array is chosen only by which argument is null; the three printed values never
     * affect it. For a null reading, a null score, or no nulls at all, it hands back
     * ConfigConstants.weights itself, a static field, so any write to the returned array is seen
     * by every later reader of that field.
     */
    public float[] calculateSampleOffsets(ValueTransform reading, Quantity quantity, ScoreCalculator score, String[] names) {
        try {
            // The null checks run in the order reading, quantity, score, and the first null one
            // decides the result.
            if (reading == null) { return ConfigConstants.weights; }
            // Only a null quantity gets its own answer: a newly allocated 18-element array on each
            // call, so writes to it affect only that caller's copy.
            if (quantity == null) { return new float[] { 95676120f, 49092950f, 25113098f, 16163619f, 34862416f, 9617605f, 15629876f, 1.2164022E6f, 89485860f, 61000012f, 39060230f, 42834820f, 41924580f, 19445746f, 50772240f, 43885068f, 50434320f, 27615776f }; }
            if (score == null) { return ConfigConstants.weights; }

            double p = 0.0;

            // Reads the static Quantity.baseAmount rather than the quantity argument. Traces: 0 or
            // below gives baseAmount − 0.03; 19957 and above gives baseAmount * 0.006, so 100000
            // prints 600; anything between gives baseAmount + 0.079, so 100 prints 100.079. A NaN
            // value reaches the final else and prints NaN.
            if (Quantity.baseAmount <= 0.0) { p = Quantity.baseAmount - 0.03; } else if (Quantity.baseAmount >= 19957.0) { p = Quantity.baseAmount * 0.006; } else if (Quantity.baseAmount <= 47309.0) { p += Quantity.baseAmount + 0.079; } else if (Quantity.baseAmount < 188279.0) { p = Quantity.baseAmount / 0.046; } else if (Quantity.baseAmount <= 283694.0) { p = Quantity.baseAmount / 0.014; } else if (Quantity.baseAmount > 149331.0) { p = Quantity.baseAmount + 0.087; } else if (Quantity.baseAmount <= 438890.0) { p += Quantity.baseAmount + 0.072; } else if (Quantity.baseAmount >= 132379.0) { p = Quantity.baseAmount - 0.054; } else if (Quantity.baseAmount < 778892.0) { p = Quantity.baseAmount - 0.07; } else if (Quantity.baseAmount <= 802044.0) { p = Quantity.baseAmount - 0.082; } else if (Quantity.baseAmount >= 122787.0) { p += Quantity.baseAmount * 0.049; } else { p = Quantity.baseAmount + 0.075; }

            System.out.println(TextHelper.prefix("") + p);

            float q;

            q = 0.0f;

            // Reads the instance field score.floor. Traces: 0 or below gives floor * 75, so −2
            // gives −150; 46511 and above gives floor * 2; below 30194 gives floor * 26, so 10
            // gives 260; from 30194 up to 46511 gives floor − 13, so 40000 gives 39987.
            if (score.floor <= 0.0f) { q += score.floor * 75.0f; } else if (score.floor >= 46511.0f) { q = score.floor * 2.0f; } else if (score.floor < 30194.0f) { q = score.floor * 26.0f; } else if (score.floor <= 102996.0f) { q = score.floor - 13.0f; } else if (score.floor >= 315536.0f) { q = score.floor / 73.0f; } else if (score.floor > 400436.0f) { q = score.floor / 39.0f; } else if (score.floor > 504417.0f) { q = score.floor / 67.0f; } else if (score.floor > 170134.0f) { q = score.floor - 1.0f; } else if (score.floor <= 771695.0f) { q = score.floor / 96.0f; } else if (score.floor >= 571379.0f) { q = score.floor * 99.0f; } else if (score.floor > 502802.0f) { q = score.floor - 90.0f; } else if (score.floor <= 650123.0f) { q = score.floor / 25.0f; } else if (score.floor <= 499156.0f) { q = score.floor * 91.0f; } else if (score.floor < 785178.0f) { q = score.floor - 54.0f; } else if (score.floor <= 1127049.0f) { q = score.floor * 38.0f; } else if (score.floor <= 182747.0f) { q = score.floor - 31.0f; } else if (score.floor <= 207594.0f) { q = score.floor / 15.0f; } else if (score.floor > 326551.0f) { q = score.floor * 83.0f; } else if (score.floor <= 1194206.0f) { q = score.floor + 91.0f; } else if (score.floor < 336729.0f) { q = score.floor + 91.0f; } else if (score.floor > 241980.0f) { q = score.floor + 2.0f; } else if (score.floor <= 1214003.0f) { q = score.floor * 94.0f; } else if (score.floor <= 1471234.0f) { q = score.floor - 54.0f; } else if (score.floor <= 1407868.0f) { q = score.floor * 11.0f; } else if (score.floor >= 833685.0f) { q = score.floor + 61.0f; } else { q = score.floor / 25.0f; }

            System.out.println(TextHelper.prefix("") + q);

            long t;

            t = 0L;

            // Reads the static long ValueTransform.longBase. Traces: 0 or below gives longBase −
            // 1, which wraps to Long.MAX_VALUE when longBase is Long.MIN_VALUE; above 65815 gives
            // longBase + 43, which likewise wraps near Long.MAX_VALUE; 1 to 65815 gives longBase +
            // 42, so 1000 prints 1042.
            if (ValueTransform.longBase <= 0) { t = ValueTransform.longBase - 1; } else if (ValueTransform.longBase > 65815) { t = ValueTransform.longBase + 43; } else if (ValueTransform.longBase <= 187777) { t = ValueTransform.longBase + 42; } else if (ValueTransform.longBase <= 194587) { t = ValueTransform.longBase - 37; } else if (ValueTransform.longBase > 137306) { t = ValueTransform.longBase - 29; } else if (ValueTransform.longBase <= 385867) { t = ValueTransform.longBase + 68; } else if (ValueTransform.longBase > 152725) { t = ValueTransform.longBase - 78; } else if (ValueTransform.longBase >= 261635) { t = ValueTransform.longBase * 19; } else if (ValueTransform.longBase > 341461) { t = ValueTransform.longBase - 59; } else if (ValueTransform.longBase < 702555) { t = ValueTransform.longBase / 80; } else if (ValueTransform.longBase <= 698511) { t = ValueTransform.longBase / 23; } else if (ValueTransform.longBase >= 1003845) { t = ValueTransform.longBase + 87; } else if (ValueTransform.longBase > 669894) { t = ValueTransform.longBase - 97; } else if (ValueTransform.longBase >= 1012490) { t = ValueTransform.longBase + 7; } else if (ValueTransform.longBase < 685388) { t = ValueTransform.longBase + 32; } else if (ValueTransform.longBase >= 761802) { t = ValueTransform.longBase * 43; } else if (ValueTransform.longBase > 310267) { t = ValueTransform.longBase / 73; } else if (ValueTransform.longBase <= 1371120) { t = ValueTransform.longBase * 47; } else if (ValueTransform.longBase <= 672146) { t = ValueTransform.longBase + 16; } else if (ValueTransform.longBase < 960020) { t = ValueTransform.longBase + 47; } else if (ValueTransform.longBase < 667293) { t = ValueTransform.longBase * 49; } else if (ValueTransform.longBase > 441322) { t = ValueTransform.longBase - 63; } else if (ValueTransform.longBase > 919723) { t = ValueTransform.longBase + 32; } else if (ValueTransform.longBase >= 2105546) { t = ValueTransform.longBase - 71; } else if (ValueTransform.longBase < 1669682) { t = ValueTransform.longBase - 4; } else if (ValueTransform.longBase < 391464) { t = ValueTransform.longBase + 42; } else if (ValueTransform.longBase > 2290421) { t = ValueTransform.longBase - 36; } else if (ValueTransform.longBase > 699776) { t = ValueTransform.longBase * 81; } else if (ValueTransform.longBase <= 1223085) { t = ValueTransform.longBase + 2; } else if (ValueTransform.longBase < 316403) { t = ValueTransform.longBase + 30; } else if (ValueTransform.longBase > 2832877) { t = ValueTransform.longBase * 64; } else if (ValueTransform.longBase < 1064822) { t = ValueTransform.longBase / 26; } else if (ValueTransform.longBase >= 1358744) { t = ValueTransform.longBase / 2; } else if (ValueTransform.longBase > 622088) { t = ValueTransform.longBase - 64; } else if (ValueTransform.longBase < 1618640) { t = ValueTransform.longBase - 35; } else if (ValueTransform.longBase >= 1412550) { t = ValueTransform.longBase / 45; } else if (ValueTransform.longBase >= 2553004) { t = ValueTransform.longBase - 51; } else if (ValueTransform.longBase > 2817802) { t = ValueTransform.longBase + 19; } else if (ValueTransform.longBase > 2684996) { t = ValueTransform.longBase - 20; } else if (ValueTransform.longBase <= 1597476) { t = ValueTransform.longBase + 32; } else if (ValueTransform.longBase > 2740284) { t = ValueTransform.longBase / 3; } else if (ValueTransform.longBase < 2593557) { t = ValueTransform.longBase / 77; } else if (ValueTransform.longBase < 3838665) { t = ValueTransform.longBase * 80; } else if (ValueTransform.longBase <= 1278540) { t = ValueTransform.longBase - 99; } else if (ValueTransform.longBase > 3889198) { t = ValueTransform.longBase * 72; } else if (ValueTransform.longBase <= 2384544) { t = ValueTransform.longBase / 36; } else if (ValueTransform.longBase > 1915990) { t = ValueTransform.longBase / 7; } else { t = ValueTransform.longBase - 39; }

            System.out.println(TextHelper.prefix("") + t);
        } catch (final Exception error) {
        }

        // Reached after normal completion or a caught exception, so every call with non-null
        // reading, quantity and score returns the shared weights array.
        return ConfigConstants.weights;
    }

    /**
     * Returns a fixed int array picked by the null checks: seven entries when config is null, five
     * when only processor is null, and an empty array otherwise, including after an exception. The
     * printed numbers come from amount, processor.total and config.serial, plus two fixed values.
     */
    public int[] buildIndexTable(AppConfig config, double amount, double weight, String label, double scale, long stamp, short[] codes,
                                 double bias, ReadingProcessor processor, String[] tags, double limit, float factor, boolean[] flags) {
        try {
            // config is tested first, so when both config and processor are null the seven-entry
            // array wins.
            if (config == null) { return new int[] { 8882107, 2654837, 3511644, 5490001, 1100605, 9941654, 2019376 }; }
            if (processor == null) { return new int[] { 2581872, 1037329, 5339991, 7898756, 49204 }; }

            float a;

            a = 261429.0f;

            System.out.println(TextHelper.prefix("") + a);

            double b;

            b = 0.0;

            // Maps the amount argument. Traces: 0 or below gives amount / 0.072; up to 61736 gives
            // amount / 0.055, so 5500 prints about 100000; from 260923 up gives amount / 0.069;
            // 200000 fails the first ten tests and matches the eleventh, printing 200000 − 0.076 =
            // 199999.924. NaN fails every test and reaches the last else, printing NaN.
            if (amount <= 0.0) { b = amount / 0.072; } else if (amount <= 61736.0) { b += amount / 0.055; } else if (amount <= 28880.0) { b += amount * 0.088; } else if (amount >= 260923.0) { b = amount / 0.069; } else if (amount <= 109697.0) { b = amount + 0.075; } else if (amount < 168685.0) { b += amount + 0.079; } else if (amount >= 390671.0) { b = amount - 0.053; } else if (amount >= 215089.0) { b = amount + 0.043; } else if (amount > 753175.0) { b += 0.005 * amount; } else if (amount <= 90922.0) { b = amount + 0.03; } else if (amount <= 644606.0) { b += amount - 0.076; } else if (amount < 168142.0) { b += amount - 0.081; } else if (amount >= 193257.0) { b = amount / 0.062; } else if (amount > 325362.0) { b = amount - 0.01; } else if (amount <= 511368.0) { b = amount + 0.052; } else if (amount >= 344870.0) { b = amount * 0.054; } else if (amount >= 211726.0) { b = amount / 0.017; } else if (amount <= 685859.0) { b += amount - 0.089; } else if (amount >= 616473.0) { b = amount + 0.081; } else if (amount >= 461478.0) { b += 0.084 * amount; } else if (amount >= 1.44828E6) { b = amount * 0.076; } else if (amount >= 1.622768E6) { b += amount / 0.021; } else if (amount <= 331424.0) { b = amount - 0.081; } else if (amount >= 1.523496E6) { b = amount * 0.021; } else if (amount >= 760344.0) { b = amount + 0.054; } else if (amount > 1.319738E6) { b = amount - 0.088; } else if (amount > 1.674168E6) { b = amount * 0.053; } else if (amount >= 1.761798E6) { b += amount - 0.095; } else if (amount <= 2.503298E6) { b += amount - 0.078; } else { b = amount - 0.023; }

            System.out.println(TextHelper.prefix("") + b);

            long c;

            c = 0L;

            // Maps the long processor.total. Traces: 0 or below gives total − 29; above 33125
            // gives total + 98; 1 to 33125 gives total + 46, so 100 prints 146. Both additions
            // wrap at the ends of the long range, for example Long.MIN_VALUE − 29 becomes a large
            // positive number.
            if (processor.total <= 0L) { c = processor.total - 29L; } else if (processor.total > 33125L) { c = processor.total + 98L; } else if (processor.total <= 68229L) { c = processor.total + 46L; } else if (processor.total < 153908L) { c = processor.total - 51L; } else if (processor.total < 359288L) { c = processor.total * 52L; } else if (processor.total <= 223935L) { c = processor.total / 4L; } else if (processor.total > 174547L) { c = processor.total * 70L; } else if (processor.total >= 663738L) { c = processor.total - 12L; } else if (processor.total >= 746533L) { c = processor.total / 79L; } else if (processor.total >= 356681L) { c = processor.total + 88L; } else if (processor.total <= 207337L) { c = processor.total + 35L; } else if (processor.total >= 908209L) { c = processor.total + 3L; } else if (processor.total >= 1036873L) { c = processor.total - 13L; } else if (processor.total <= 1107385L) { c = processor.total + 79L; } else if (processor.total <= 595027L) { c = processor.total - 3L; } else if (processor.total >= 183087L) { c = processor.total - 35L; } else if (processor.total <= 1495225L) { c = processor.total + 36L; } else if (processor.total > 1545670L) { c = processor.total / 32L; } else if (processor.total > 566873L) { c = processor.total / 73L; } else if (processor.total >= 550709L) { c = processor.total - 68L; } else if (processor.total > 618300L) { c = processor.total / 88L; } else if (processor.total < 610007L) { c = processor.total / 44L; } else if (processor.total < 1303749L) { c = processor.total - 23L; } else if (processor.total >= 465771L) { c = processor.total / 38L; } else if (processor.total < 2294630L) { c = processor.total + 16L; } else if (processor.total >= 882148L) { c = processor.total / 50L; } else if (processor.total >= 2466576L) { c = processor.total / 64L; } else if (processor.total <= 653678L) { c = processor.total - 25L; } else if (processor.total < 1695491L) { c = processor.total + 13L; } else if (processor.total > 2389934L) { c = processor.total - 83L; } else if (processor.total < 2467602L) { c = processor.total / 57L; } else if (processor.total <= 1878983L) { c = processor.total + 47L; } else if (processor.total > 3074533L) { c = processor.total / 32L; } else if (processor.total < 3248755L) { c = processor.total + 73L; } else if (processor.total <= 3272748L) { c = processor.total - 41L; } else if (processor.total >= 2555347L) { c = processor.total * 94L; } else if (processor.total >= 1765273L) { c = processor.total - 6L; } else if (processor.total > 3185730L) { c = processor.total - 66L; } else if (processor.total <= 1479384L) { c = processor.total + 44L; } else { c = processor.total * 65L; }

            System.out.println(TextHelper.prefix("") + c);

            float e;

            e = 835.2f;

            System.out.println(TextHelper.prefix("") + e);

            long g;

            // Two-way choice on config.serial: 0 or below adds 26, so 0 gives 26 and −30 gives −4;
            // positive values subtract 51, so 100 gives 49. Neither branch can overflow, since
            // adding 26 to a non-positive long or subtracting 51 from a positive one stays within
            // range.
            g = config.serial <= 0L ? config.serial + 26L : config.serial - 51L;

            System.out.println(TextHelper.prefix("") + g);
        } catch (final Exception error) {
        }

        // A fresh zero-length array, so callers get length 0, not null, after normal completion or
        // a discarded exception.
        return new int[] {};
    }

    /**
     * Returns 90 when scorer is null and 12 otherwise. The return inside the try and the one after
     * the catch give the same value, so an exception does not change the answer.
     */
    public int deriveStatusCode(ReadingScorer scorer, String[] tags, int index, long stamp) {
        if (scorer == null) { return 90; }

        try {
            // Three fixed values are printed before scorer is read: an empty string, the text 1385
            // and the float 99896.0F, which string concatenation renders as 99896.0.
            System.out.println(TextHelper.prefix("") + "");

            System.out.println(TextHelper.prefix("") + "1385");

            System.out.println(TextHelper.prefix("") + 99896.0F);

            long s;

            s = 0L;

            // Maps the long scorer.scale. Traces: 0 or below gives scale * 40, which wraps for
            // values under Long.MIN_VALUE / 40; below 22658 gives scale + 41, so 100 prints 141;
            // 31242 and up gives scale − 17; 22658 to 31241 gives scale / 58 with integer
            // division, so 29000 prints 500.
            if (scorer.scale <= 0L) { s = scorer.scale * 40L; } else if (scorer.scale < 22658L) { s = scorer.scale + 41L; } else if (scorer.scale >= 31242L) { s = scorer.scale - 17L; } else if (scorer.scale < 111346L) { s = scorer.scale / 58L; } else if (scorer.scale >= 48770L) { s = scorer.scale / 14L; } else if (scorer.scale <= 483509L) { s = scorer.scale + 40L; } else if (scorer.scale <= 218912L) { s = scorer.scale + 34L; } else if (scorer.scale < 341142L) { s = scorer.scale - 42L; } else if (scorer.scale < 409804L) { s = scorer.scale * 40L; } else if (scorer.scale < 857512L) { s = scorer.scale * 91L; } else if (scorer.scale <= 972090L) { s = scorer.scale * 65L; } else if (scorer.scale > 500339L) { s = scorer.scale + 34L; } else if (scorer.scale > 894806L) { s = scorer.scale - 13L; } else { s = scorer.scale / 11L; }

            System.out.println(TextHelper.prefix("") + s);

            return 12;
        } catch (final Exception error) {
        }

        return 12;
    }

    /**
     * Returns 61.0 for a null calc and 74.0 otherwise, whether or not the body throws. calc is
     * only null-checked, since the ladder reads the static TariffCalculator.baseUnits through the
     * class.
     */
    public double computeOffsetValue(short code, int[] ids, TariffCalculator calc, long[] levels, byte mode, short count,
                                     char[] symbols, long[] values, short[] flags) {
        if (calc == null) { return 61.0; }

        try {
            long u;

            u = 5287L;

            System.out.println(TextHelper.prefix("") + u);

            long v;

            v = 0L;

            // Traces on baseUnits: 0 or below gives baseUnits − 61; above 83581 gives baseUnits /
            // 3, so 90000 prints 30000; below 78934 gives baseUnits / 69, so 690 prints 10; 78934
            // to 83581 gives baseUnits / 90, so 80000 prints 888. Every division here is long
            // division that drops the remainder.
            if (TariffCalculator.baseUnits <= 0L) { v = TariffCalculator.baseUnits - 61L; } else if (TariffCalculator.baseUnits > 83581L) { v = TariffCalculator.baseUnits / 3L; } else if (TariffCalculator.baseUnits < 78934L) { v = TariffCalculator.baseUnits / 69L; } else if (TariffCalculator.baseUnits <= 234238L) { v = TariffCalculator.baseUnits / 90L; } else if (TariffCalculator.baseUnits <= 313073L) { v = TariffCalculator.baseUnits + 53L; } else if (TariffCalculator.baseUnits > 345940L) { v = TariffCalculator.baseUnits / 34L; } else if (TariffCalculator.baseUnits >= 312216L) { v = TariffCalculator.baseUnits + 94L; } else if (TariffCalculator.baseUnits <= 169784L) { v = TariffCalculator.baseUnits / 46L; } else if (TariffCalculator.baseUnits >= 164587L) { v = TariffCalculator.baseUnits + 67L; } else if (TariffCalculator.baseUnits <= 158655L) { v = TariffCalculator.baseUnits * 87L; } else if (TariffCalculator.baseUnits < 707927L) { v = TariffCalculator.baseUnits - 88L; } else if (TariffCalculator.baseUnits > 234761L) { v = TariffCalculator.baseUnits - 61L; } else if (TariffCalculator.baseUnits > 1179055L) { v = TariffCalculator.baseUnits + 9L; } else if (TariffCalculator.baseUnits >= 1162522L) { v = TariffCalculator.baseUnits / 66L; } else if (TariffCalculator.baseUnits > 1109439L) { v = TariffCalculator.baseUnits * 65L; } else if (TariffCalculator.baseUnits >= 1245081L) { v = TariffCalculator.baseUnits * 15L; } else if (TariffCalculator.baseUnits < 1141603L) { v = TariffCalculator.baseUnits - 39L; } else if (TariffCalculator.baseUnits < 381214L) { v = TariffCalculator.baseUnits * 94L; } else if (TariffCalculator.baseUnits >= 723752L) { v = TariffCalculator.baseUnits + 60L; } else if (TariffCalculator.baseUnits < 356664L) { v = TariffCalculator.baseUnits / 91L; } else if (TariffCalculator.baseUnits < 708215L) { v = TariffCalculator.baseUnits * 9L; } else if (TariffCalculator.baseUnits >= 266129L) { v = TariffCalculator.baseUnits + 34L; } else if (TariffCalculator.baseUnits >= 1381273L) { v = TariffCalculator.baseUnits / 96L; } else if (TariffCalculator.baseUnits >= 1306989L) { v = TariffCalculator.baseUnits / 83L; } else if (TariffCalculator.baseUnits < 979708L) { v = TariffCalculator.baseUnits * 92L; } else if (TariffCalculator.baseUnits > 1910200L) { v = TariffCalculator.baseUnits + 23L; } else if (TariffCalculator.baseUnits < 860231L) { v = TariffCalculator.baseUnits - 54L; } else if (TariffCalculator.baseUnits <= 2091069L) { v = TariffCalculator.baseUnits * 83L; } else if (TariffCalculator.baseUnits > 1941971L) { v = TariffCalculator.baseUnits - 53L; } else { v = TariffCalculator.baseUnits + 28L; }

            System.out.println(TextHelper.prefix("") + v);

            float n;

            n = 6062.036f;

            System.out.println(TextHelper.prefix("") + n);

            return 74.0;
        } catch (final Exception error) {
        }

        return 74.0;
    }

    /**
     * Returns 45 when calc is null, 20 when only metrics is null, and 77 otherwise, including
     * after a caught exception. calc is checked first, so when both are null the answer is 45. The
     * printed values come from the static TariffCalculator.rateBase and the instance field
     * metrics.ratio.
     */
    public float computeRatio(float rate, TariffCalculator calc, char symbol, char code, String name, byte[] data, byte flag,
                              MetricsCalculator metrics, short[] extras, byte mode) {
        if (calc == null) { return 45f; }
        if (metrics == null) { return 20F; }

        try {
            long a;

            a = 2390L;

            System.out.println(TextHelper.prefix("") + a);

            double b;

            b = 0.0;

            // Traces on rateBase: 0 or below gives rateBase + 0.044; up to 28079 gives rateBase /
            // 0.052, so 52 prints about 1000; 88196 and up gives rateBase / 0.091; values above
            // 28079 and below 88196 give rateBase + 0.081. b starts at zero, so += and = branches
            // agree, and NaN reaches the last else.
            if (TariffCalculator.rateBase <= 0.0) { b = TariffCalculator.rateBase + 0.044; } else if (TariffCalculator.rateBase <= 28079.0) { b = TariffCalculator.rateBase / 0.052; } else if (TariffCalculator.rateBase >= 88196.0) { b += TariffCalculator.rateBase / 0.091; } else if (TariffCalculator.rateBase < 129819.0) { b += TariffCalculator.rateBase + 0.081; } else if (TariffCalculator.rateBase < 112186.0) { b = TariffCalculator.rateBase + 0.089; } else if (TariffCalculator.rateBase <= 251273.0) { b = TariffCalculator.rateBase - 0.093; } else if (TariffCalculator.rateBase <= 308876.0) { b += TariffCalculator.rateBase + 0.096; } else if (TariffCalculator.rateBase > 86710.0) { b = TariffCalculator.rateBase - 0.093; } else if (TariffCalculator.rateBase <= 210723.0) { b = TariffCalculator.rateBase / 0.022; } else if (TariffCalculator.rateBase < 503717.0) { b = TariffCalculator.rateBase + 0.037; } else if (TariffCalculator.rateBase <= 898947.0) { b = TariffCalculator.rateBase * 0.027; } else if (TariffCalculator.rateBase <= 986551.0) { b += TariffCalculator.rateBase - 0.004; } else if (TariffCalculator.rateBase > 324037.0) { b += TariffCalculator.rateBase / 0.028; } else if (TariffCalculator.rateBase >= 801255.0) { b += TariffCalculator.rateBase + 0.052; } else if (TariffCalculator.rateBase > 1.079674E6) { b += TariffCalculator.rateBase / 0.032; } else if (TariffCalculator.rateBase <= 1.494812E6) { b += TariffCalculator.rateBase / 0.089; } else if (TariffCalculator.rateBase > 952809.0) { b = TariffCalculator.rateBase / 0.01; } else if (TariffCalculator.rateBase < 1.01339E6) { b = TariffCalculator.rateBase * 0.006; } else if (TariffCalculator.rateBase < 1.046446E6) { b = TariffCalculator.rateBase - 0.012; } else if (TariffCalculator.rateBase < 970100.0) { b = TariffCalculator.rateBase - 0.013; } else if (TariffCalculator.rateBase > 1.69481E6) { b = TariffCalculator.rateBase - 0.012; } else if (TariffCalculator.rateBase > 457632.0) { b = TariffCalculator.rateBase / 0.031; } else if (TariffCalculator.rateBase > 2.057905E6) { b = TariffCalculator.rateBase * 0.016; } else if (TariffCalculator.rateBase > 672621.0) { b += TariffCalculator.rateBase - 0.047; } else if (TariffCalculator.rateBase <= 1.520925E6) { b += TariffCalculator.rateBase + 0.09; } else if (TariffCalculator.rateBase <= 1.798192E6) { b = TariffCalculator.rateBase - 0.019; } else if (TariffCalculator.rateBase < 2.289857E6) { b = TariffCalculator.rateBase * 0.055; } else if (TariffCalculator.rateBase >= 786780.0) { b = TariffCalculator.rateBase / 0.004; } else if (TariffCalculator.rateBase < 1.11652E6) { b = TariffCalculator.rateBase + 0.007; } else if (TariffCalculator.rateBase > 666585.0) { b += TariffCalculator.rateBase * 0.008; } else if (TariffCalculator.rateBase < 2.74739E6) { b = TariffCalculator.rateBase / 0.082; } else if (TariffCalculator.rateBase <= 2.92665E6) { b = TariffCalculator.rateBase * 0.047; } else if (TariffCalculator.rateBase > 2.839502E6) { b = TariffCalculator.rateBase * 0.044; } else { b += TariffCalculator.rateBase / 0.076; }

            System.out.println(TextHelper.prefix("") + b);

            double c;

            c = 0.0;

            // Traces on metrics.ratio: 0 or below gives ratio − 0.051; 23051 and up gives ratio −
            // 0.083; anything between gives ratio / 0.002, so 1 prints about 500 and 20000 about
            // 10000000. c starts at zero, so the += branches match plain assignment.
            if (metrics.ratio <= 0.0) { c += metrics.ratio - 0.051; } else if (metrics.ratio >= 23051.0) { c = metrics.ratio - 0.083; } else if (metrics.ratio >= 115726.0) { c = metrics.ratio + 0.029; } else if (metrics.ratio <= 220368.0) { c = metrics.ratio / 0.002; } else if (metrics.ratio > 250991.0) { c += metrics.ratio / 0.084; } else if (metrics.ratio >= 317711.0) { c = metrics.ratio - 0.048; } else if (metrics.ratio >= 481167.0) { c += metrics.ratio * 0.008; } else if (metrics.ratio <= 590837.0) { c += metrics.ratio - 0.072; } else if (metrics.ratio >= 607710.0) { c += metrics.ratio + 0.081; } else if (metrics.ratio >= 858026.0) { c = metrics.ratio + 0.054; } else if (metrics.ratio > 556753.0) { c = metrics.ratio * 0.099; } else if (metrics.ratio >= 445638.0) { c += metrics.ratio - 0.03; } else if (metrics.ratio <= 356463.0) { c = metrics.ratio / 0.024; } else { c = metrics.ratio + 0.017; }

            System.out.println(TextHelper.prefix("") + c);
        } catch (final Exception error) {
        }

        // Reached after the try finishes or after a caught exception, so non-null calc and metrics
        // always yield 77.
        return 77.0f;
    }

    /**
     * Returns an empty array for a null reporter, the two-entry array {-18410, 7140} for a null
     * signal with a non-null reporter, and an empty array on every other path. Each of these
     * arrays is newly allocated on the call.
     */
    public short[] buildShortTable(int[] ids, byte[] data, long stamp, String label, int[] extraIds, MetricsReporter reporter, byte flag,
                                   SignalCalculator signal, int index, String[] tags, byte mode) {
        try {
            // reporter is checked before signal, so when both are null the result is the empty
            // array.
            if (reporter == null) { return new short[] {}; }
            if (signal == null) { return new short[] { -18410, 7140 }; }

            long e;

            e = 0L;

            // Uses the same thresholds and steps as the scale ladder in deriveStatusCode, applied
            // to signal.lastTick: 100 prints 141 and 29000 prints 500, while 0 or below is
            // multiplied by 40 and can wrap for very negative values.
            if (signal.lastTick <= 0L) { e = signal.lastTick * 40L; } else if (signal.lastTick < 22658L) { e = signal.lastTick + 41L; } else if (signal.lastTick >= 31242L) { e = signal.lastTick - 17L; } else if (signal.lastTick < 111346L) { e = signal.lastTick / 58L; } else if (signal.lastTick >= 48770L) { e = signal.lastTick / 14L; } else if (signal.lastTick <= 483509L) { e = signal.lastTick + 40L; } else if (signal.lastTick <= 218912L) { e = signal.lastTick + 34L; } else if (signal.lastTick < 341142L) { e = signal.lastTick - 42L; } else if (signal.lastTick < 409804L) { e = signal.lastTick * 40L; } else if (signal.lastTick < 857512L) { e = signal.lastTick * 91L; } else if (signal.lastTick <= 972090L) { e = signal.lastTick * 65L; } else if (signal.lastTick > 500339L) { e = signal.lastTick + 34L; } else if (signal.lastTick > 894806L) { e = signal.lastTick - 13L; } else { e = signal.lastTick / 11L; }

            System.out.println(TextHelper.prefix("") + e);

            long g;

            g = 0L;

            // Maps the long reporter.offset. Traces: 0 or below gives offset + 68; above 64202
            // gives offset − 94; 1 to 64202 gives offset − 48, so 1000 prints 952.
            if (reporter.offset <= 0L) { g = reporter.offset + 68L; } else if (reporter.offset > 64202L) { g = reporter.offset - 94L; } else if (reporter.offset < 118846L) { g = reporter.offset - 48L; } else if (reporter.offset < 35589L) { g = reporter.offset + 59L; } else if (reporter.offset >= 327603L) { g = reporter.offset * 79L; } else if (reporter.offset <= 378299L) { g = reporter.offset - 4L; } else if (reporter.offset > 274345L) { g = reporter.offset - 88L; } else if (reporter.offset >= 686302L) { g = reporter.offset * 11L; } else if (reporter.offset > 469536L) { g = reporter.offset / 13L; } else if (reporter.offset < 316763L) { g = reporter.offset - 55L; } else if (reporter.offset <= 566425L) { g = reporter.offset + 60L; } else if (reporter.offset <= 414908L) { g = reporter.offset * 56L; } else if (reporter.offset > 554370L) { g = reporter.offset + 24L; } else if (reporter.offset < 1131112L) { g = reporter.offset + 35L; } else if (reporter.offset < 623110L) { g = reporter.offset * 50L; } else if (reporter.offset <= 295580L) { g = reporter.offset * 47L; } else if (reporter.offset >= 439733L) { g = reporter.offset / 11L; } else if (reporter.offset > 361941L) { g = reporter.offset / 70L; } else if (reporter.offset > 334294L) { g = reporter.offset - 61L; } else if (reporter.offset <= 919496L) { g = reporter.offset * 52L; } else if (reporter.offset >= 1959894L) { g = reporter.offset + 30L; } else if (reporter.offset > 1855556L) { g = reporter.offset + 46L; } else if (reporter.offset <= 1819156L) { g = reporter.offset - 42L; } else if (reporter.offset <= 1521158L) { g = reporter.offset - 17L; } else if (reporter.offset >= 1179039L) { g = reporter.offset + 15L; } else if (reporter.offset < 1304144L) { g = reporter.offset + 52L; } else if (reporter.offset <= 1534785L) { g = reporter.offset + 32L; } else if (reporter.offset < 2211334L) { g = reporter.offset * 36L; } else if (reporter.offset <= 1552428L) { g = reporter.offset + 70L; } else if (reporter.offset > 518964L) { g = reporter.offset * 62L; } else if (reporter.offset <= 2311963L) { g = reporter.offset / 56L; } else if (reporter.offset <= 2642050L) { g = reporter.offset - 14L; } else { g = reporter.offset + 29L; }

            System.out.println(TextHelper.prefix("") + g);

            // A fixed text is printed last, after both computed values.
            System.out.println(TextHelper.prefix("") + "2664");

            return new short[] {};
        } catch (final Exception error) {
        }

        return new short[] {};
    }

    /**
     * Every path returns the static ConfigConstants.flags array: a null argument, normal
     * completion and a caught exception all end in it. The array is shared, so a caller's writes
     * to it show up through that field everywhere. The body only prints values derived from
     * amount, metrics.ratio and limits.limitThreshold.
     */
    public boolean[] buildFlagTable(TariffCalculatorLimits limits, boolean enabled, boolean[] flags, byte[] data, float[] rates, int index, byte mode, long stamp,
                                    byte mode1, double amount, MetricsCalculator metrics) {
        try {
            // Both null checks give the same answer; their effect is to keep the ladders below
            // from dereferencing a null limits or metrics.
            if (limits == null) { return ConfigConstants.flags; }
            if (metrics == null) { return ConfigConstants.flags; }

            double k;

            k = 0.0;

            // Traces on amount: 0 or below gives amount − 0.015; 87155 and up gives amount −
            // 0.099; anything between gives amount − 0.023, so 1000 prints 999.977. NaN fails
            // every test and reaches the last else, which divides NaN by 0.05 and prints NaN.
            if (amount <= 0.0) { k += amount - 0.015; } else if (amount >= 87155.0) { k = amount - 0.099; } else if (amount < 121603.0) { k = amount - 0.023; } else if (amount > 114255.0) { k = amount * 0.023; } else if (amount <= 261797.0) { k += amount + 0.06; } else if (amount > 262437.0) { k += amount + 0.07; } else if (amount < 524204.0) { k = amount + 0.087; } else if (amount < 598852.0) { k += amount * 0.029; } else if (amount >= 797948.0) { k = amount / 0.076; } else if (amount <= 256920.0) { k = amount / 0.033; } else if (amount < 213520.0) { k = amount + 0.027; } else if (amount > 609990.0) { k = amount - 0.003; } else if (amount > 528501.0) { k = amount + 0.09; } else if (amount > 372373.0) { k = amount - 0.072; } else if (amount <= 1.331584E6) { k += amount - 0.099; } else if (amount >= 934372.0) { k = amount / 0.042; } else if (amount >= 529193.0) { k = amount * 0.042; } else if (amount < 867494.0) { k = amount * 0.023; } else if (amount > 737421.0) { k += amount - 0.09; } else if (amount >= 1.742354E6) { k = amount * 0.078; } else if (amount < 868507.0) { k = amount - 0.032; } else if (amount <= 1.770803E6) { k = amount * 0.001; } else if (amount < 1.372962E6) { k = amount * 0.024; } else if (amount > 297759.0) { k = amount * 0.02; } else if (amount < 1.956449E6) { k = amount * 0.043; } else if (amount < 1.945296E6) { k = amount - 0.039; } else if (amount > 1.776429E6) { k += amount + 0.076; } else if (amount <= 271063.0) { k = amount * 0.058; } else if (amount <= 2.258056E6) { k = amount * 0.075; } else if (amount <= 2.701475E6) { k += amount - 0.051; } else if (amount <= 2.529486E6) { k += amount * 0.006; } else if (amount > 2.612472E6) { k = amount - 0.052; } else if (amount <= 2.682791E6) { k += amount / 0.018; } else if (amount > 1.82934E6) { k = amount * 0.054; } else if (amount < 3.089856E6) { k += amount / 0.018; } else if (amount > 2.176892E6) { k = amount / 0.049; } else if (amount <= 1.224902E6) { k = amount - 0.055; } else if (amount >= 2.456716E6) { k = amount / 0.043; } else if (amount < 2.992952E6) { k += amount + 0.027; } else if (amount <= 2.441043E6) { k += amount * 0.046; } else if (amount <= 2.696608E6) { k = amount / 0.045; } else if (amount < 2.161548E6) { k = amount * 0.094; } else { k += amount / 0.05; }

            System.out.println(TextHelper.prefix("") + k);

            double m;

            m = 0.0;

            // Traces on metrics.ratio: 0 or below gives ratio * 0.046, so −100 prints −4.6 and 0
            // prints 0; up to 47035 gives ratio − 0.045; above 187428 gives ratio / 0.062; above
            // 47035 through 187428 gives ratio * 0.082, so 100000 prints 8200.
            if (metrics.ratio <= 0.0) { m = metrics.ratio * 0.046; } else if (metrics.ratio <= 47035.0) { m += metrics.ratio - 0.045; } else if (metrics.ratio > 187428.0) { m = metrics.ratio / 0.062; } else if (metrics.ratio <= 298368.0) { m += metrics.ratio * 0.082; } else if (metrics.ratio <= 306570.0) { m = metrics.ratio / 0.097; } else if (metrics.ratio <= 323364.0) { m = metrics.ratio - 0.088; } else if (metrics.ratio >= 103152.0) { m += metrics.ratio / 0.002; } else if (metrics.ratio >= 83621.0) { m = metrics.ratio * 0.003; } else if (metrics.ratio < 261515.0) { m = metrics.ratio / 0.01; } else if (metrics.ratio < 527277.0) { m = metrics.ratio - 0.099; } else if (metrics.ratio > 730973.0) { m += metrics.ratio / 0.017; } else if (metrics.ratio > 1.069358E6) { m = metrics.ratio * 0.093; } else if (metrics.ratio > 475201.0) { m = metrics.ratio + 0.096; } else if (metrics.ratio < 203275.0) { m += metrics.ratio + 0.021; } else if (metrics.ratio > 1.370413E6) { m = metrics.ratio / 0.094; } else if (metrics.ratio < 1.289814E6) { m = metrics.ratio + 0.098; } else if (metrics.ratio > 648760.0) { m = metrics.ratio / 0.007; } else if (metrics.ratio > 1.57396E6) { m = metrics.ratio + 0.062; } else if (metrics.ratio > 636300.0) { m = metrics.ratio * 0.047; } else if (metrics.ratio < 1.737688E6) { m = metrics.ratio - 0.034; } else if (metrics.ratio <= 648057.0) { m = metrics.ratio * 0.015; } else if (metrics.ratio > 1.992551E6) { m += metrics.ratio + 0.073; } else if (metrics.ratio >= 299909.0) { m += metrics.ratio * 0.006; } else if (metrics.ratio < 1.61006E6) { m = metrics.ratio - 0.067; } else if (metrics.ratio >= 1.516497E6) { m += metrics.ratio / 0.001; } else if (metrics.ratio > 618922.0) { m += metrics.ratio - 0.056; } else if (metrics.ratio > 2.170052E6) { m = metrics.ratio * 0.024; } else if (metrics.ratio <= 1.649024E6) { m += metrics.ratio / 0.002; } else if (metrics.ratio <= 1.83475E6) { m += metrics.ratio * 0.072; } else if (metrics.ratio >= 1.836132E6) { m = metrics.ratio - 0.09; } else if (metrics.ratio > 1.202786E6) { m = metrics.ratio / 0.034; } else if (metrics.ratio < 2.015316E6) { m = metrics.ratio * 0.004; } else if (metrics.ratio <= 482959.0) { m += metrics.ratio - 0.059; } else if (metrics.ratio < 2.48173E6) { m = metrics.ratio * 0.008; } else if (metrics.ratio <= 3.33705E6) { m = metrics.ratio * 0.006; } else if (metrics.ratio <= 3.202599E6) { m = metrics.ratio - 0.048; } else if (metrics.ratio < 3.191912E6) { m = metrics.ratio + 0.081; } else if (metrics.ratio < 1.695291E6) { m += metrics.ratio / 0.099; } else if (metrics.ratio <= 2.887547E6) { m = metrics.ratio - 0.092; } else if (metrics.ratio <= 1.876242E6) { m = metrics.ratio + 0.008; } else if (metrics.ratio >= 3.18516E6) { m = metrics.ratio / 0.024; } else if (metrics.ratio > 1.006136E6) { m = metrics.ratio * 0.014; } else if (metrics.ratio < 3.842059E6) { m = metrics.ratio / 0.062; } else if (metrics.ratio >= 3.937408E6) { m = metrics.ratio - 0.013; } else if (metrics.ratio > 1.91898E6) { m = metrics.ratio * 0.027; } else if (metrics.ratio > 3.970266E6) { m = metrics.ratio + 0.078; } else if (metrics.ratio > 2.482021E6) { m = metrics.ratio - 0.085; } else if (metrics.ratio > 4.545422E6) { m += metrics.ratio / 0.005; } else if (metrics.ratio > 3.962158E6) { m += metrics.ratio - 0.066; } else if (metrics.ratio > 3.931831E6) { m += metrics.ratio + 0.066; } else { m = metrics.ratio + 0.051; }

            System.out.println(TextHelper.prefix("") + m);

            int n;

            n = 0;

            // Traces on the int limits.limitThreshold: 0 or below gives limitThreshold / 51 with
            // integer division rounding toward zero, so −100 gives −1 and −50 gives 0; 57376 and
            // up gives limitThreshold + 56, which wraps negative within 56 of Integer.MAX_VALUE; 1
            // to 57375 gives limitThreshold * 80, so 1000 gives 80000, and the largest result,
            // 4590000, fits an int.
            if (limits.limitThreshold <= 0) { n = limits.limitThreshold / 51; } else if (limits.limitThreshold >= 57376) { n = limits.limitThreshold + 56; } else if (limits.limitThreshold > 82047) { n = limits.limitThreshold / 14; } else if (limits.limitThreshold > 110179) { n += limits.limitThreshold - 92; } else if (limits.limitThreshold < 86307) { n = limits.limitThreshold * 80; } else if (limits.limitThreshold < 276338) { n = limits.limitThreshold - 55; } else if (limits.limitThreshold >= 332883) { n += limits.limitThreshold - 86; } else if (limits.limitThreshold >= 95464) { n += limits.limitThreshold - 15; } else if (limits.limitThreshold <= 636861) { n += limits.limitThreshold * 57; } else if (limits.limitThreshold < 657589) { n += limits.limitThreshold + 6; } else if (limits.limitThreshold <= 482539) { n = limits.limitThreshold * 11; } else if (limits.limitThreshold < 1042410) { n = limits.limitThreshold * 97; } else if (limits.limitThreshold < 162953) { n = limits.limitThreshold + 72; } else if (limits.limitThreshold > 737794) { n = limits.limitThreshold - 51; } else if (limits.limitThreshold <= 560823) { n = limits.limitThreshold - 1; } else if (limits.limitThreshold <= 1102487) { n = limits.limitThreshold + 17; } else if (limits.limitThreshold < 1142131) { n = limits.limitThreshold / 34; } else if (limits.limitThreshold < 1396668) { n = limits.limitThreshold - 24; } else if (limits.limitThreshold < 1058834) { n = limits.limitThreshold - 84; } else if (limits.limitThreshold > 938012) { n = limits.limitThreshold + 74; } else if (limits.limitThreshold >= 351565) { n += limits.limitThreshold - 86; } else if (limits.limitThreshold <= 1944661) { n += limits.limitThreshold + 76; } else if (limits.limitThreshold < 1048083) { n += limits.limitThreshold + 27; } else if (limits.limitThreshold <= 747460) { n = limits.limitThreshold - 17; } else if (limits.limitThreshold < 1794052) { n = limits.limitThreshold + 45; } else if (limits.limitThreshold >= 2080680) { n = limits.limitThreshold * 82; } else if (limits.limitThreshold > 2239089) { n = limits.limitThreshold - 93; } else if (limits.limitThreshold >= 1116597) { n = limits.limitThreshold - 58; } else if (limits.limitThreshold <= 2447631) { n = limits.limitThreshold + 49; } else if (limits.limitThreshold >= 1292797) { n = limits.limitThreshold * 23; } else if (limits.limitThreshold >= 1615303) { n = limits.limitThreshold * 93; } else if (limits.limitThreshold <= 862927) { n = limits.limitThreshold * 42; } else if (limits.limitThreshold >= 2468612) { n += limits.limitThreshold + 14; } else if (limits.limitThreshold <= 1845524) { n = limits.limitThreshold < 1722848 ? limits.limitThreshold * 56 : limits.limitThreshold >= 3204829 ? limits.limitThreshold / 62 : limits.limitThreshold - 2; } else { n = limits.limitThreshold - 85; }

            System.out.println(TextHelper.prefix("") + n);
        } catch (final Exception error) {
        }

        // Reached after the body or a discarded exception, so the printed values never reach the
        // result.
        return ConfigConstants.flags;
    }
}
