/*
 * Reads numbers from argument fields and from static fields of other classes, passes each through
 * an if-else chain where the first true threshold test picks one arithmetic step, and prints every
 * result to standard output. PriceCalculator holds no fields, so its methods share no instance
 * state and may be called in any order; printed values follow whatever the static fields hold at
 * call time. Each return value depends only on which reference arguments are null, never on the
 * computed numbers. Each method wraps its work in a try whose catch ends in the method's default
 * return.
 */
package app.calc3;

import app.calc2.RateCalculator;
import app.calc2.Calculator;
import app.calc2.BaseCounter;
import app.calc2.BaseValues;

import app.metrics7.ResourceConstants;
import app.metrics7.FeeCalculator;
import app.metrics7.Counter;
import app.metrics7.SeriesCalculator;

import com.github.box.TextHelper;

import app3.BaseApp;

// Each method derives values from fields of its arguments through fixed threshold chains and prints them.
public class PriceCalculator {

    /**
     * Guards four references, then prints four derived numbers in a fixed order:
     * SeriesCalculator.scale, values.limit, RateCalculator.baseOffset and Calculator.ratio, each
     * through its own threshold chain. Only limit is read through an argument; the other three are
     * static fields read through their classes. Every exit returns ResourceConstants.enabledFlags,
     * so a caller cannot tell from the result whether anything was printed. Writing into the
     * returned array writes into the array object that static field referenced at return time.
     */
    public boolean[] computeRatedValues(BaseValues values, Calculator calc, RateCalculator rateCalc, SeriesCalculator sc) {
        try {
            // The guards run before any printing, so a call with a null argument prints nothing.
            // Their order changes nothing about the result, since all four return the same array.
            if (values == null) return ResourceConstants.enabledFlags;
            if (calc == null) return ResourceConstants.enabledFlags;
            if (rateCalc == null) return ResourceConstants.enabledFlags;
            if (sc == null) return ResourceConstants.enabledFlags;
            // Declared without a value; every branch of the chain below assigns it, including the
            // final else, which the compiler requires before the print can read it.
            float scaleResult;
            // The first test that holds wins and no later test is evaluated, so a threshold only
            // matters for values that failed every earlier test. Scale 100000 fails <= 0, < 79485
            // and > 129582, then meets >= 68628, giving 100000 / 52, about 1923.08. Scale 50000
            // stops at the second test and gives 50049.0; scale 200000 stops at the third and
            // gives 200065.0.
            if (SeriesCalculator.scale <= 0.0f) {
                // Zero and negative scales are divided rather than shifted: -56 gives -2.0, 0
                // gives 0.0, and -0.0f also satisfies <= 0 and yields -0.0.
                scaleResult = SeriesCalculator.scale / 28.0f;
            } else if (SeriesCalculator.scale < 79485.0f) {
                scaleResult = SeriesCalculator.scale + 49.0f;
            } else if (SeriesCalculator.scale > 129582.0f) {
                // Above 2^24 neighbouring floats are more than 1 apart, so adding a small constant
                // is rounded: at 3.0E7 floats are 2 apart and scale + 65 lands on an even number
                // rather than exactly 30000065.
                scaleResult = SeriesCalculator.scale + 65.0f + 0.0f;
            } else if (SeriesCalculator.scale >= 68628.0f) {
                scaleResult = SeriesCalculator.scale / 52.0f;
            } else if (SeriesCalculator.scale <= 301644.0f) {
                scaleResult = SeriesCalculator.scale * 44.0f + 0.0f;
            } else if (SeriesCalculator.scale > 59886.0f) {
                scaleResult = SeriesCalculator.scale + 72.0f;
            } else if (SeriesCalculator.scale < 465211.0f) {
                scaleResult = SeriesCalculator.scale / 75.0f;
            } else if (SeriesCalculator.scale < 649483.0f) {
                scaleResult = SeriesCalculator.scale - 2.0f;
            } else if (SeriesCalculator.scale > 221272.0f) {
                scaleResult = SeriesCalculator.scale * 88.0f;
            } else if (SeriesCalculator.scale > 835377.0f) {
                scaleResult = SeriesCalculator.scale * 60.0f;
            } else if (SeriesCalculator.scale >= 657621.0f) {
                scaleResult = SeriesCalculator.scale * 89.0f + 0.0f;
            } else if (SeriesCalculator.scale <= 381127.0f) {
                scaleResult = SeriesCalculator.scale * 84.0f;
            } else if (SeriesCalculator.scale <= 1082194.0f) {
                scaleResult = SeriesCalculator.scale / 73.0f;
            } else if (SeriesCalculator.scale >= 619821.0f) {
                scaleResult = SeriesCalculator.scale + 51.0f;
            } else if (SeriesCalculator.scale < 538149.0f) {
                scaleResult = SeriesCalculator.scale - 79.0f;
            } else if (SeriesCalculator.scale > 1105134.0f) {
                scaleResult = SeriesCalculator.scale - 33.0f;
            } else if (SeriesCalculator.scale <= 161103.0f) {
                scaleResult = SeriesCalculator.scale * 84.0f + 0.0f;
            } else if (SeriesCalculator.scale < 697512.0f) {
                scaleResult = SeriesCalculator.scale * 98.0f + 0.0f;
            } else if (SeriesCalculator.scale < 1265498.0f) {
                scaleResult = SeriesCalculator.scale * 70.0f;
            } else if (SeriesCalculator.scale < 1810193.0f) {
                scaleResult = SeriesCalculator.scale + 72.0f;
            } else if (SeriesCalculator.scale < 501916.0f) {
                scaleResult = SeriesCalculator.scale - 34.0f;
            } else if (SeriesCalculator.scale > 1457695.0f) {
                scaleResult = SeriesCalculator.scale * 6.0f;
            } else if (SeriesCalculator.scale <= 396528.0f) {
                scaleResult = SeriesCalculator.scale + 31.0f + 0.0f;
            } else if (SeriesCalculator.scale > 1062483.0f) {
                scaleResult = SeriesCalculator.scale + 16.0f + 0.0f;
            } else if (SeriesCalculator.scale <= 503678.0f) {
                scaleResult = SeriesCalculator.scale * 90.0f;
            } else if (SeriesCalculator.scale <= 1831499.0f) {
                scaleResult = SeriesCalculator.scale * 52.0f;
            } else if (SeriesCalculator.scale <= 1734284.0f) {
                scaleResult = SeriesCalculator.scale + 12.0f + 0.0f;
            } else if (SeriesCalculator.scale > 2552512.0f) {
                scaleResult = SeriesCalculator.scale + 93.0f;
            } else if (SeriesCalculator.scale > 2171684.0f) {
                scaleResult = SeriesCalculator.scale * 5.0f + 0.0f;
            } else if (SeriesCalculator.scale <= 1877855.0f) {
                scaleResult = SeriesCalculator.scale + 85.0f + 0.0f;
            } else if (SeriesCalculator.scale < 490889.0f) {
                scaleResult = SeriesCalculator.scale - 2.0f + 0.0f;
            } else if (SeriesCalculator.scale > 1396257.0f) {
                scaleResult = SeriesCalculator.scale * 22.0f;
            } else if (SeriesCalculator.scale < 2126746.0f) {
                scaleResult = SeriesCalculator.scale - 40.0f + 0.0f;
            } else if (SeriesCalculator.scale > 507908.0f) {
                scaleResult = SeriesCalculator.scale + 7.0f;
            } else if (SeriesCalculator.scale >= 3051610.0f) {
                scaleResult = SeriesCalculator.scale + 15.0f;
            } else if (SeriesCalculator.scale <= 1648082.0f) {
                scaleResult = SeriesCalculator.scale + 19.0f;
            } else if (SeriesCalculator.scale <= 3347424.0f) {
                scaleResult = SeriesCalculator.scale - 45.0f;
            } else if (SeriesCalculator.scale > 2596697.0f) {
                scaleResult = SeriesCalculator.scale + 20.0f;
            } else if (SeriesCalculator.scale > 1609391.0f) {
                scaleResult = SeriesCalculator.scale - 80.0f;
            } else if (SeriesCalculator.scale >= 3832094.0f) {
                scaleResult = SeriesCalculator.scale / 91.0f;
            } else if (SeriesCalculator.scale <= 1939885.0f) {
                scaleResult = SeriesCalculator.scale / 62.0f + 0.0f;
            } else if (SeriesCalculator.scale <= 1686189.0f) {
                scaleResult = SeriesCalculator.scale / 65.0f + 0.0f;
            } else if (SeriesCalculator.scale < 1537146.0f) {
                scaleResult = SeriesCalculator.scale + 18.0f;
            } else if (SeriesCalculator.scale >= 2123643.0f) {
                scaleResult = SeriesCalculator.scale - 6.0f;
            } else if (SeriesCalculator.scale >= 1232813.0f) {
                scaleResult = SeriesCalculator.scale - 51.0f + 0.0f;
            } else if (SeriesCalculator.scale < 2737926.0f) {
                scaleResult = SeriesCalculator.scale * 19.0f;
            } else {
                // A NaN scale ends here, because every comparison with NaN is false; NaN + 88
                // stays NaN and prints as NaN.
                scaleResult = SeriesCalculator.scale + 88.0f;
            }
            // The float is appended after TextHelper.resolve's output using Float.toString, which
            // switches to E notation at 1.0E7 and above, so a large result prints as, for
            // instance, 2.0E7.
            System.out.println(TextHelper.resolve("") + scaleResult);
            double limitResult;
            // Double chain over values.limit. A limit of 10000 is < 27025 and becomes 10000 /
            // 0.076, about 131578.95. A limit of 200000 is > 96575 and becomes 200000.032. A limit
            // of 50000 fails both of those and meets <= 62133, becoming 50000.039.
            if (values.limit <= 0.0d) {
                // Non-positive limits are lowered by 0.026, so a limit of 0 prints as -0.026.
                limitResult = values.limit - 0.026d;
            } else if (values.limit < 27025.0d) {
                limitResult = values.limit / 0.076d + 0.0d;
            } else if (values.limit > 96575.0d) {
                limitResult = values.limit + 0.032d;
            } else if (values.limit <= 62133.0d) {
                limitResult = values.limit + 0.039d;
            } else if (values.limit >= 183919.0d) {
                limitResult = values.limit / 0.074d;
            } else if (values.limit <= 382657.0d) {
                // A limit of 80000 first holds here: it fails <= 0, < 27025, > 96575, <= 62133 and
                // >= 183919, then meets <= 382657, so it becomes 80000 / 0.064, about 1250000.0.
                limitResult = values.limit / 0.064d;
            } else if (values.limit >= 161258.0d) {
                limitResult = values.limit / 0.038d;
            } else if (values.limit <= 380971.0d) {
                limitResult = values.limit + 0.085d;
            } else if (values.limit > 563967.0d) {
                limitResult = values.limit * 0.061d;
            } else if (values.limit >= 803483.0d) {
                limitResult = values.limit - 0.025d + 0.0d;
            } else if (values.limit <= 178767.0d) {
                limitResult = values.limit - 0.056d;
            } else if (values.limit >= 1070892.0d) {
                limitResult = values.limit + 0.044d;
            } else if (values.limit < 955395.0d) {
                limitResult = values.limit / 0.056d;
            } else if (values.limit >= 1007398.0d) {
                limitResult = values.limit + 0.013d + 0.0d;
            } else if (values.limit >= 274800.0d) {
                limitResult = values.limit + 0.057d + 0.0d;
            } else if (values.limit > 543689.0d) {
                limitResult = values.limit * 0.007d + 0.0d;
            } else if (values.limit <= 482937.0d) {
                limitResult = values.limit + 0.028d + 0.0d;
            } else if (values.limit >= 1305434.0d) {
                limitResult = values.limit + 0.091d;
            } else if (values.limit >= 1255929.0d) {
                limitResult = values.limit - 0.065d;
            } else if (values.limit >= 1572053.0d) {
                limitResult = values.limit / 0.038d;
            } else if (values.limit < 807423.0d) {
                limitResult = values.limit - 0.042d + 0.0d;
            } else if (values.limit >= 495594.0d) {
                limitResult = values.limit * 0.002d + 0.0d;
            } else if (values.limit >= 1864112.0d) {
                limitResult = values.limit + 0.005d;
            } else if (values.limit >= 1537980.0d) {
                limitResult = values.limit - 0.023d;
            } else if (values.limit >= 752813.0d) {
                limitResult = values.limit / 0.07d + 0.0d;
            } else if (values.limit < 1231939.0d) {
                limitResult = values.limit - 0.093d;
            } else if (values.limit <= 2599460.0d) {
                limitResult = values.limit - 0.03d;
            } else if (values.limit > 398742.0d) {
                limitResult = values.limit * 0.042d;
            } else if (values.limit >= 692467.0d) {
                limitResult = values.limit + 0.014d + 0.0d;
            } else if (values.limit > 2316623.0d) {
                limitResult = values.limit - 0.046d;
            } else if (values.limit < 2259873.0d) {
                limitResult = values.limit - 0.07d;
            } else if (values.limit >= 1723556.0d) {
                limitResult = values.limit * 0.034d;
            } else if (values.limit < 2851465.0d) {
                limitResult = values.limit / 0.066d + 0.0d;
            } else if (values.limit < 2720328.0d) {
                limitResult = values.limit / 0.042d;
            } else if (values.limit >= 829202.0d) {
                limitResult = values.limit * 0.065d;
            } else if (values.limit >= 1996107.0d) {
                limitResult = values.limit + 0.04d + 0.0d;
            } else if (values.limit > 2933894.0d) {
                limitResult = values.limit - 0.098d + 0.0d;
            } else if (values.limit < 1530605.0d) {
                limitResult = values.limit + 0.01d + 0.0d;
            } else if (values.limit > 1948818.0d) {
                limitResult = values.limit + 0.033d;
            } else if (values.limit > 3358379.0d) {
                limitResult = values.limit / 0.015d + 0.0d;
            } else {
                // A NaN limit fails every test above and ends here, printing NaN.
                limitResult = values.limit - 0.024d + 0.0d;
            }
            System.out.println(TextHelper.resolve("") + limitResult);
            // As with the other result variables, the chain below must assign this on every path,
            // which its closing else guarantees.
            long offsetResult;
            // Long chain over the static RateCalculator.baseOffset; division here is integer
            // division that truncates toward zero, so fractions are dropped. An offset of 10000
            // gives 9935. An offset of 100000 is < 130323 and gives 25000. An offset of 200000 is
            // > 145849 and gives 4444, since 200000 / 45 is 4444.4.
            if (RateCalculator.baseOffset <= 0L) {
                // Multiplying by 18 wraps modulo 2^64 for offsets below Long.MIN_VALUE / 18;
                // within range, -7 gives -126 and 0 stays 0.
                offsetResult = RateCalculator.baseOffset * 18L;
            } else if (RateCalculator.baseOffset < 17756L) {
                offsetResult = RateCalculator.baseOffset - 65L;
            } else if (RateCalculator.baseOffset < 130323L) {
                offsetResult = RateCalculator.baseOffset / 4L;
            } else if (RateCalculator.baseOffset > 145849L) {
                offsetResult = RateCalculator.baseOffset / 45L;
            } else if (RateCalculator.baseOffset >= 228621L) {
                offsetResult = RateCalculator.baseOffset * 58L;
            } else if (RateCalculator.baseOffset >= 388603L) {
                offsetResult = RateCalculator.baseOffset / 81L;
            } else if (RateCalculator.baseOffset >= 150688L) {
                offsetResult = RateCalculator.baseOffset + 40L;
            } else if (RateCalculator.baseOffset < 610982L) {
                // An offset of 140000 first holds here: it is above 130323 but not above 145849,
                // below 228621, 388603 and 150688, and below 610982, so it becomes 140000 * 50 =
                // 7000000.
                offsetResult = RateCalculator.baseOffset * 50L;
            } else if (RateCalculator.baseOffset < 527071L) {
                offsetResult = RateCalculator.baseOffset / 50L;
            } else if (RateCalculator.baseOffset >= 372266L) {
                offsetResult = RateCalculator.baseOffset + 11L;
            } else if (RateCalculator.baseOffset >= 379540L) {
                offsetResult = RateCalculator.baseOffset / 88L;
            } else if (RateCalculator.baseOffset >= 413876L) {
                offsetResult = RateCalculator.baseOffset / 82L;
            } else if (RateCalculator.baseOffset < 198338L) {
                offsetResult = RateCalculator.baseOffset + 100L;
            } else if (RateCalculator.baseOffset > 210130L) {
                offsetResult = RateCalculator.baseOffset * 53L;
            } else if (RateCalculator.baseOffset >= 634773L) {
                offsetResult = RateCalculator.baseOffset - 81L;
            } else if (RateCalculator.baseOffset >= 1392251L) {
                offsetResult = RateCalculator.baseOffset - 1L;
            } else if (RateCalculator.baseOffset <= 1184484L) {
                offsetResult = RateCalculator.baseOffset * 61L;
            } else if (RateCalculator.baseOffset >= 1379866L) {
                offsetResult = RateCalculator.baseOffset - 32L;
            } else if (RateCalculator.baseOffset >= 1721695L) {
                offsetResult = RateCalculator.baseOffset - 47L;
            } else if (RateCalculator.baseOffset <= 824884L) {
                offsetResult = RateCalculator.baseOffset + 50L;
            } else if (RateCalculator.baseOffset >= 575808L) {
                offsetResult = RateCalculator.baseOffset - 38L;
            } else if (RateCalculator.baseOffset < 985138L) {
                offsetResult = RateCalculator.baseOffset - 30L;
            } else if (RateCalculator.baseOffset < 1347714L) {
                offsetResult = RateCalculator.baseOffset + 61L;
            } else {
                offsetResult = RateCalculator.baseOffset / 19L;
            }
            System.out.println(TextHelper.resolve("") + offsetResult);
            float ratioResult;
            // Float chain over the static Calculator.ratio. A ratio of 100 passes <= 38048 and
            // becomes 4600.0. A ratio of 50000 fails that test and, being above 29407, becomes
            // 500000.0. A negative ratio such as -2 is multiplied by 37 to give -74.0.
            if (Calculator.ratio <= 0.0f) {
                ratioResult = Calculator.ratio * 37.0f;
            } else if (Calculator.ratio <= 38048.0f) {
                // Any ratio in the range above 0 up to 38048 stops here, so the tests after this
                // one only see values above 38048.
                ratioResult = Calculator.ratio * 46.0f;
            } else if (Calculator.ratio > 29407.0f) {
                ratioResult = Calculator.ratio * 10.0f + 0.0f;
            } else if (Calculator.ratio < 73484.0f) {
                ratioResult = Calculator.ratio - 48.0f;
            } else if (Calculator.ratio <= 88994.0f) {
                ratioResult = Calculator.ratio - 83.0f;
            } else if (Calculator.ratio <= 142015.0f) {
                ratioResult = Calculator.ratio * 2.0f;
            } else if (Calculator.ratio > 111960.0f) {
                ratioResult = Calculator.ratio / 83.0f;
            } else if (Calculator.ratio < 538108.0f) {
                ratioResult = Calculator.ratio + 88.0f;
            } else if (Calculator.ratio <= 440195.0f) {
                ratioResult = Calculator.ratio / 18.0f + 0.0f;
            } else if (Calculator.ratio > 572852.0f) {
                ratioResult = Calculator.ratio / 12.0f;
            } else if (Calculator.ratio >= 388501.0f) {
                ratioResult = Calculator.ratio * 25.0f;
            } else if (Calculator.ratio >= 130442.0f) {
                ratioResult = Calculator.ratio - 60.0f;
            } else if (Calculator.ratio < 308020.0f) {
                ratioResult = Calculator.ratio / 48.0f + 0.0f;
            } else if (Calculator.ratio < 988432.0f) {
                ratioResult = Calculator.ratio + 70.0f;
            } else if (Calculator.ratio < 573501.0f) {
                ratioResult = Calculator.ratio + 90.0f;
            } else if (Calculator.ratio > 187128.0f) {
                ratioResult = Calculator.ratio - 76.0f + 0.0f;
            } else if (Calculator.ratio > 1283063.0f) {
                ratioResult = Calculator.ratio / 74.0f;
            } else if (Calculator.ratio <= 1017645.0f) {
                ratioResult = Calculator.ratio - 16.0f + 0.0f;
            } else if (Calculator.ratio < 1110220.0f) {
                ratioResult = Calculator.ratio * 94.0f + 0.0f;
            } else {
                ratioResult = Calculator.ratio - 88.0f + 0.0f;
            }
            // Last of the four prints; they run in the order scale, limit, offset, ratio, and an
            // exception part way through skips the remaining ones.
            System.out.println(TextHelper.resolve("") + ratioResult);
        } catch (Exception e) {
            // An exception inside the try ends here and the method returns the same array as the
            // guards, so a failed print is invisible to the caller.
            return ResourceConstants.enabledFlags;
        }
        // Normal completion returns that same array too, so all six return statements in this
        // method yield one result.
        return ResourceConstants.enabledFlags;

    }

    /**
     * Returns 2 when calc is null and 10 otherwise, including when the try block throws. Between
     * those outcomes it prints three fixed values and then one number derived from
     * calc.scaleFactor. The return value never depends on scaleFactor.
     */
    public long computeTariffCode(char[] chars, byte[] bytes, TariffCalculator calc, boolean[] flags, double[] values, double[] weights, long[] amounts) {
        try {
            // A null calc returns 2 before anything is printed; this is the only path that yields
            // a value other than 10.
            if (calc == null) return 2L;
            // The string and the two double literals print in this fixed order ahead of the
            // derived factor, so a call that completes normally writes four lines.
            System.out.println(TextHelper.resolve("") + "4746");
            System.out.println(TextHelper.resolve("") + 120866.975);
            System.out.println(TextHelper.resolve("") + 109094.067);
            float factorResult;
            // The first matching test decides. A scaleFactor of 50000 passes <= 95520 and becomes
            // 50000 / 58, about 862.07. A value of 100000 fails it, passes > 74635 and becomes
            // 2300000.0. A value of 0 takes the first branch and becomes 94.0, and -10 becomes
            // 84.0. NaN fails every test and ends at the multiply by 68, staying NaN.
            if (calc.scaleFactor <= 0.0f) {
                factorResult = calc.scaleFactor + 94.0f;
            } else if (calc.scaleFactor <= 95520.0f) {
                factorResult = calc.scaleFactor / 58.0f + 0.0f;
            } else if (calc.scaleFactor > 74635.0f) {
                factorResult = calc.scaleFactor * 23.0f;
            } else if (calc.scaleFactor < 223716.0f) {
                factorResult = calc.scaleFactor / 51.0f;
            } else if (calc.scaleFactor < 68569.0f) {
                factorResult = calc.scaleFactor - 51.0f;
            } else if (calc.scaleFactor < 109317.0f) {
                factorResult = calc.scaleFactor + 96.0f + 0.0f;
            } else if (calc.scaleFactor >= 318258.0f) {
                factorResult = calc.scaleFactor - 90.0f + 0.0f;
            } else if (calc.scaleFactor > 470825.0f) {
                factorResult = calc.scaleFactor + 52.0f + 0.0f;
            } else if (calc.scaleFactor < 389722.0f) {
                factorResult = calc.scaleFactor / 45.0f;
            } else if (calc.scaleFactor > 490233.0f) {
                factorResult = calc.scaleFactor + 23.0f;
            } else if (calc.scaleFactor <= 679644.0f) {
                factorResult = calc.scaleFactor - 44.0f;
            } else if (calc.scaleFactor < 982107.0f) {
                factorResult = calc.scaleFactor - 56.0f;
            } else if (calc.scaleFactor > 375259.0f) {
                factorResult = calc.scaleFactor / 46.0f + 0.0f;
            } else if (calc.scaleFactor >= 1109285.0f) {
                factorResult = calc.scaleFactor / 68.0f + 0.0f;
            } else if (calc.scaleFactor > 1112088.0f) {
                factorResult = calc.scaleFactor * 32.0f;
            } else if (calc.scaleFactor > 1399096.0f) {
                factorResult = calc.scaleFactor / 62.0f;
            } else if (calc.scaleFactor <= 615687.0f) {
                factorResult = calc.scaleFactor + 38.0f + 0.0f;
            } else if (calc.scaleFactor >= 758003.0f) {
                factorResult = calc.scaleFactor / 94.0f;
            } else if (calc.scaleFactor >= 950905.0f) {
                factorResult = calc.scaleFactor + 91.0f;
            } else if (calc.scaleFactor <= 1102158.0f) {
                factorResult = calc.scaleFactor * 14.0f;
            } else if (calc.scaleFactor >= 442313.0f) {
                factorResult = calc.scaleFactor - 55.0f;
            } else if (calc.scaleFactor >= 2087897.0f) {
                factorResult = calc.scaleFactor + 84.0f + 0.0f;
            } else if (calc.scaleFactor <= 624842.0f) {
                factorResult = calc.scaleFactor / 29.0f;
            } else {
                factorResult = calc.scaleFactor * 68.0f;
            }
            System.out.println(TextHelper.resolve("") + factorResult);
        } catch (Exception e) {
        }
        // Reached both after a normal finish and after a caught exception, so 10 does not by
        // itself show that the print succeeded.
        return 10L;
    }

    /**
     * Guards three references, then prints five lines: TextHelper.resolve's output alone, followed
     * by numbers derived from the static BaseValues.baseRate, calc.rawCount, the float parameter
     * value and pipe.readingCount, in that order. Every path returns 46, whether a guard fires, an
     * exception is caught or all prints finish.
     */
    public byte deriveCode(ReadingPipeline pipe, float value, RateCalculator3 calc, BaseValues values) {
        try {
            // The guards are checked in the order pipe, calc, values, each before any output, and
            // each returns the same 46 as the normal path.
            if (pipe == null) return 46;
            if (calc == null) return 46;
            if (values == null) return 46;
            // This first line has nothing appended, unlike the four that follow, each of which
            // ends in a derived number.
            System.out.println(TextHelper.resolve("") + "");
            double result;
            // baseRate is read through the class, so the result here is the same whichever
            // BaseValues object is passed as values. A baseRate of 10000 is < 15621 and gives
            // 670.0; a baseRate of 50000 is > 47935 and gives 3650.0.
            if (BaseValues.baseRate <= 0.0d) {
                // Non-positive baseRate is raised by 0.01, so a baseRate of 0 prints 0.01.
                result = BaseValues.baseRate + 0.01d;
            } else if (BaseValues.baseRate < 15621.0d) {
                result = BaseValues.baseRate * 0.067d + 0.0d;
            } else if (BaseValues.baseRate > 47935.0d) {
                result = BaseValues.baseRate * 0.073d;
            } else if (BaseValues.baseRate > 124272.0d) {
                result = BaseValues.baseRate - 0.06d + 0.0d;
            } else if (BaseValues.baseRate >= 239338.0d) {
                result = BaseValues.baseRate + 0.083d + 0.0d;
            } else if (BaseValues.baseRate > 371654.0d) {
                result = BaseValues.baseRate - 0.041d + 0.0d;
            } else if (BaseValues.baseRate >= 126022.0d) {
                result = BaseValues.baseRate * 0.038d;
            } else if (BaseValues.baseRate > 284392.0d) {
                result = BaseValues.baseRate + 0.06d;
            } else if (BaseValues.baseRate >= 143607.0d) {
                result = BaseValues.baseRate / 0.066d;
            } else if (BaseValues.baseRate < 407043.0d) {
                // A baseRate of 20000 lands here: it fails every earlier test from <= 0 through >=
                // 143607 and meets < 407043, so it prints 20000.07.
                result = BaseValues.baseRate + 0.07d;
            } else if (BaseValues.baseRate < 788722.0d) {
                result = BaseValues.baseRate * 0.027d + 0.0d;
            } else if (BaseValues.baseRate > 525811.0d) {
                result = BaseValues.baseRate * 0.045d;
            } else if (BaseValues.baseRate <= 565721.0d) {
                result = BaseValues.baseRate / 0.087d + 0.0d;
            } else if (BaseValues.baseRate >= 1153416.0d) {
                result = BaseValues.baseRate * 0.054d + 0.0d;
            } else if (BaseValues.baseRate > 896048.0d) {
                result = BaseValues.baseRate + 0.034d + 0.0d;
            } else if (BaseValues.baseRate > 888563.0d) {
                result = BaseValues.baseRate / 0.012d + 0.0d;
            } else if (BaseValues.baseRate < 969127.0d) {
                result = BaseValues.baseRate / 0.041d;
            } else if (BaseValues.baseRate <= 527699.0d) {
                result = BaseValues.baseRate + 0.013d;
            } else if (BaseValues.baseRate <= 1423924.0d) {
                result = BaseValues.baseRate * 0.031d + 0.0d;
            } else if (BaseValues.baseRate > 863809.0d) {
                result = BaseValues.baseRate - 0.089d;
            } else if (BaseValues.baseRate > 340076.0d) {
                result = BaseValues.baseRate / 0.038d + 0.0d;
            } else if (BaseValues.baseRate <= 482630.0d) {
                result = BaseValues.baseRate + 0.021d;
            } else {
                result = BaseValues.baseRate / 0.03d;
            }
            System.out.println(TextHelper.resolve("") + result);
            // Nested conditional over calc.rawCount in int arithmetic with truncating division. A
            // count of 1000 gives 1000 / 85 = 11. A count of 100000 is >= 70232 and gives 100000 /
            // 36 = 2777. A count of 60000 is neither below 54116 nor at least 70232 or 119187, but
            // is below 179923, so it gives 60000 * 40 = 2400000. A count of -20 gives -20 / 9 =
            // -2.
            int countResult = calc.rawCount <= 0 ? calc.rawCount / 9
                    : calc.rawCount < 54116 ? calc.rawCount / 85
                    : calc.rawCount >= 70232 ? calc.rawCount / 36
                    : calc.rawCount >= 119187 ? calc.rawCount - 74
                    : calc.rawCount < 179923 ? calc.rawCount * 40
                    : calc.rawCount >= 344748 ? calc.rawCount * 77
                    : calc.rawCount >= 269284 ? calc.rawCount / 63 : calc.rawCount + 36;
            System.out.println(TextHelper.resolve("") + countResult);
            float valueResult;
            // Float chain over the value parameter. A value of 1000 is <= 86643 and gives about
            // 10.526. A value of 100000 is <= 129742 and gives 99944.0. A value of 200000 is <
            // 289398 and gives 199934.0. A value of 300000 fails that and meets >= 284903, giving
            // 25000.0.
            if (value <= 0.0f) {
                // Zero and negative inputs are raised by 10, so 0 prints 10.0 and -4 prints 6.0.
                valueResult = value + 10.0f + 0.0f;
            } else if (value <= 86643.0f) {
                valueResult = value / 95.0f + 0.0f;
            } else if (value <= 129742.0f) {
                valueResult = value - 56.0f;
            } else if (value < 289398.0f) {
                valueResult = value - 66.0f;
            } else if (value >= 284903.0f) {
                valueResult = value / 12.0f;
            } else if (value > 179576.0f) {
                valueResult = 52.0f * value + 0.0f;
            } else if (value > 374831.0f) {
                valueResult = value * 40.0f;
            } else if (value <= 294982.0f) {
                valueResult = value / 39.0f + 0.0f;
            } else if (value < 187021.0f) {
                valueResult = value + 70.0f;
            } else if (value < 766397.0f) {
                valueResult = value + 59.0f + 0.0f;
            } else if (value < 566233.0f) {
                valueResult = 97.0f * value + 0.0f;
            } else if (value >= 786701.0f) {
                valueResult = value + 39.0f;
            } else if (value < 422565.0f) {
                valueResult = value - 41.0f;
            } else if (value >= 1047819.0f) {
                valueResult = value - 30.0f + 0.0f;
            } else if (value <= 547470.0f) {
                valueResult = value / 58.0f;
            } else if (value <= 1276381.0f) {
                valueResult = 67.0f * value + 0.0f;
            } else if (value >= 393319.0f) {
                valueResult = value - 11.0f;
            } else if (value < 695005.0f) {
                valueResult = value + 41.0f;
            } else if (value > 1323723.0f) {
                valueResult = 86.0f * value + 0.0f;
            } else if (value <= 1022262.0f) {
                valueResult = value / 31.0f;
            } else if (value <= 530605.0f) {
                valueResult = value / 84.0f;
            } else if (value < 633109.0f) {
                valueResult = value * 89.0f;
            } else if (value >= 1010874.0f) {
                valueResult = value + 62.0f;
            } else if (value <= 1446471.0f) {
                valueResult = value / 32.0f + 0.0f;
            } else {
                valueResult = value + 81.0f;
            }
            System.out.println(TextHelper.resolve("") + valueResult);
            long readingResult;
            // This chain has the same thresholds and operations, in the same order, as the one
            // over mx.baseCount in resolveGrade; they are separate copies, so editing one leaves
            // the other unchanged. A readingCount of 10000 is < 78934 and gives 144. A count of
            // 80000 meets <= 234238 and gives 888. A count of 100000 is > 83581 and gives 33333. A
            // count of -5 gives -66.
            if (pipe.readingCount <= 0L) {
                // Subtracting 61 wraps for counts within 61 of Long.MIN_VALUE, turning them into
                // large positive results.
                readingResult = pipe.readingCount - 61L;
            } else if (pipe.readingCount > 83581L) {
                readingResult = pipe.readingCount / 3L;
            } else if (pipe.readingCount < 78934L) {
                readingResult = pipe.readingCount / 69L;
            } else if (pipe.readingCount <= 234238L) {
                readingResult = pipe.readingCount / 90L;
            } else if (pipe.readingCount <= 313073L) {
                readingResult = pipe.readingCount + 53L;
            } else if (pipe.readingCount > 345940L) {
                readingResult = pipe.readingCount / 34L;
            } else if (pipe.readingCount >= 312216L) {
                readingResult = pipe.readingCount + 94L;
            } else if (pipe.readingCount <= 169784L) {
                readingResult = pipe.readingCount / 46L;
            } else if (pipe.readingCount >= 164587L) {
                readingResult = pipe.readingCount + 67L;
            } else if (pipe.readingCount <= 158655L) {
                readingResult = pipe.readingCount * 87L;
            } else if (pipe.readingCount < 707927L) {
                readingResult = pipe.readingCount - 88L;
            } else if (pipe.readingCount > 234761L) {
                readingResult = pipe.readingCount - 61L;
            } else if (pipe.readingCount > 1179055L) {
                readingResult = pipe.readingCount + 9L;
            } else if (pipe.readingCount >= 1162522L) {
                readingResult = pipe.readingCount / 66L;
            } else if (pipe.readingCount > 1109439L) {
                readingResult = pipe.readingCount * 65L;
            } else if (pipe.readingCount >= 1245081L) {
                readingResult = pipe.readingCount * 15L;
            } else if (pipe.readingCount < 1141603L) {
                readingResult = pipe.readingCount - 39L;
            } else if (pipe.readingCount < 381214L) {
                readingResult = pipe.readingCount * 94L;
            } else if (pipe.readingCount >= 723752L) {
                readingResult = pipe.readingCount + 60L;
            } else if (pipe.readingCount < 356664L) {
                readingResult = pipe.readingCount / 91L;
            } else if (pipe.readingCount < 708215L) {
                readingResult = pipe.readingCount * 9L;
            } else if (pipe.readingCount >= 266129L) {
                readingResult = pipe.readingCount + 34L;
            } else if (pipe.readingCount >= 1381273L) {
                readingResult = pipe.readingCount / 96L;
            } else if (pipe.readingCount >= 1306989L) {
                readingResult = pipe.readingCount / 83L;
            } else if (pipe.readingCount < 979708L) {
                readingResult = pipe.readingCount * 92L;
            } else if (pipe.readingCount > 1910200L) {
                readingResult = pipe.readingCount + 23L;
            } else if (pipe.readingCount < 860231L) {
                readingResult = pipe.readingCount - 54L;
            } else if (pipe.readingCount <= 2091069L) {
                readingResult = pipe.readingCount * 83L;
            } else if (pipe.readingCount > 1941971L) {
                readingResult = pipe.readingCount - 53L;
            } else {
                readingResult = pipe.readingCount + 28L;
            }
            // Final print of the method; an exception in any earlier print skips this one, but the
            // method still returns 46.
            System.out.println(TextHelper.resolve("") + readingResult);
        } catch (Exception e) {
        }
        // The sole return after the try, reached after normal completion or a caught exception;
        // like the guards it yields 46.
        return 46;
    }

    /**
     * Guards four references, then prints four derived numbers from appObj.offset,
     * pipe.readingIndex, values.baseAmount and the static FeeCalculator.baseAmount. Every exit
     * returns TextHelper.resolve called with the same argument as the guard returns use. Because
     * that text is fetched by a fresh call on each exit, it is whatever TextHelper.resolve
     * produces at that moment.
     */
    public String buildSummaryText(BaseValues values, boolean[] flags, FeeCalculator fc, ReadingPipeline pipe, short code, double dynamicRate, double[] dynamicAmounts, double[] ratedAmounts, long totalOffset, double ratio, short[] shares, BaseApp appObj, double[] ratedShares) {
        try {
            // The first null among values, fc, pipe and appObj, checked in that order, triggers
            // the early return before any output.
            if (values == null) return TextHelper.resolve("");
            if (fc == null) return TextHelper.resolve("");
            if (pipe == null) return TextHelper.resolve("");
            if (appObj == null) return TextHelper.resolve("");
            long offsetResult;
            // Long chain over appObj.offset. An offset of 9800 is positive and not above 84479, so
            // it meets < 181725 and gives 9800 / 98 = 100. An offset of 100000 is above 84479 and
            // gives 99994. An offset of -1 gives -39.
            if (appObj.offset <= 0L) {
                offsetResult = appObj.offset - 38L;
            } else if (appObj.offset > 84479L) {
                offsetResult = appObj.offset - 6L;
            } else if (appObj.offset < 181725L) {
                offsetResult = appObj.offset / 98L;
            } else if (appObj.offset > 34327L) {
                offsetResult = appObj.offset + 60L;
            } else if (appObj.offset <= 325356L) {
                offsetResult = appObj.offset - 14L;
            } else if (appObj.offset < 267333L) {
                offsetResult = appObj.offset * 58L;
            } else if (appObj.offset < 444227L) {
                offsetResult = appObj.offset - 69L;
            } else if (appObj.offset <= 429762L) {
                offsetResult = appObj.offset + 16L;
            } else if (appObj.offset <= 767065L) {
                offsetResult = appObj.offset / 3L;
            } else if (appObj.offset <= 888504L) {
                offsetResult = appObj.offset / 94L;
            } else if (appObj.offset <= 327163L) {
                offsetResult = appObj.offset - 74L;
            } else if (appObj.offset <= 713381L) {
                offsetResult = appObj.offset / 87L;
            } else if (appObj.offset < 279610L) {
                offsetResult = appObj.offset / 100L;
            } else if (appObj.offset < 728879L) {
                offsetResult = appObj.offset / 44L;
            } else if (appObj.offset >= 819849L) {
                offsetResult = appObj.offset + 24L;
            } else if (appObj.offset >= 1142050L) {
                offsetResult = appObj.offset / 50L;
            } else if (appObj.offset < 860779L) {
                offsetResult = appObj.offset * 3L;
            } else if (appObj.offset < 540349L) {
                offsetResult = appObj.offset * 1L;
            } else if (appObj.offset > 730190L) {
                offsetResult = appObj.offset / 62L;
            } else if (appObj.offset >= 820653L) {
                offsetResult = appObj.offset + 93L;
            } else if (appObj.offset >= 496881L) {
                offsetResult = appObj.offset + 54L;
            } else if (appObj.offset >= 410876L) {
                offsetResult = appObj.offset - 87L;
            } else if (appObj.offset < 517724L) {
                offsetResult = appObj.offset * 61L;
            } else if (appObj.offset <= 938679L) {
                offsetResult = appObj.offset - 69L;
            } else if (appObj.offset >= 990918L) {
                offsetResult = appObj.offset - 44L;
            } else if (appObj.offset > 745438L) {
                offsetResult = appObj.offset + 85L;
            } else if (appObj.offset >= 640103L) {
                offsetResult = appObj.offset - 10L;
            } else if (appObj.offset <= 1205094L) {
                offsetResult = appObj.offset + 100L;
            } else if (appObj.offset > 1254309L) {
                offsetResult = appObj.offset - 81L;
            } else if (appObj.offset > 2420994L) {
                offsetResult = appObj.offset + 48L;
            } else if (appObj.offset <= 1094255L) {
                offsetResult = appObj.offset * 83L;
            } else if (appObj.offset > 1056996L) {
                offsetResult = appObj.offset - 16L;
            } else if (appObj.offset <= 2531349L) {
                offsetResult = appObj.offset + 19L;
            } else if (appObj.offset < 3217997L) {
                offsetResult = appObj.offset + 100L;
            } else if (appObj.offset <= 1234884L) {
                offsetResult = appObj.offset + 77L;
            } else if (appObj.offset >= 763257L) {
                offsetResult = appObj.offset - 59L;
            } else if (appObj.offset > 1326259L) {
                offsetResult = appObj.offset - 31L;
            } else if (appObj.offset <= 2450830L) {
                offsetResult = appObj.offset * 40L;
            } else if (appObj.offset > 1194623L) {
                offsetResult = appObj.offset * 91L;
            } else if (appObj.offset < 1054721L) {
                offsetResult = appObj.offset - 23L;
            } else if (appObj.offset > 1958594L) {
                offsetResult = appObj.offset + 58L;
            } else if (appObj.offset <= 2480597L) {
                offsetResult = appObj.offset - 48L;
            } else if (appObj.offset < 3846062L) {
                offsetResult = appObj.offset - 31L;
            } else if (appObj.offset <= 3969891L) {
                offsetResult = appObj.offset / 31L;
            } else if (appObj.offset < 2638456L) {
                offsetResult = appObj.offset + 23L;
            } else if (appObj.offset < 3152558L) {
                offsetResult = appObj.offset / 14L;
            } else if (appObj.offset >= 866070L) {
                offsetResult = appObj.offset / 78L;
            } else if (appObj.offset >= 1489654L) {
                offsetResult = appObj.offset / 30L;
            } else {
                // Only offsets that fail every earlier test arrive here; the inner conditional
                // then divides by 70 at or above 3262475 and otherwise subtracts 62.
                offsetResult = appObj.offset >= 3262475L ? appObj.offset / 70L : appObj.offset - 62L;
            }
            System.out.println(TextHelper.resolve("") + offsetResult);
            long indexResult;
            // Long chain over pipe.readingIndex with truncating division. An index of 5200 is <
            // 17791 and gives 100. An index of 50000 is <= 129640 and gives 50050. An index of
            // 200000 is > 52309 and gives 199962. An index of -48 gives -2.
            if (pipe.readingIndex <= 0L) {
                indexResult = pipe.readingIndex / 24L;
            } else if (pipe.readingIndex < 17791L) {
                indexResult = pipe.readingIndex / 52L;
            } else if (pipe.readingIndex <= 129640L) {
                indexResult = pipe.readingIndex + 50L;
            } else if (pipe.readingIndex > 52309L) {
                indexResult = pipe.readingIndex - 38L;
            } else if (pipe.readingIndex <= 174574L) {
                indexResult = pipe.readingIndex / 68L;
            } else if (pipe.readingIndex <= 114328L) {
                indexResult = pipe.readingIndex * 14L;
            } else if (pipe.readingIndex > 476632L) {
                indexResult = pipe.readingIndex - 10L;
            } else if (pipe.readingIndex <= 439735L) {
                indexResult = pipe.readingIndex - 30L;
            } else if (pipe.readingIndex < 254683L) {
                indexResult = pipe.readingIndex * 47L;
            } else if (pipe.readingIndex < 545100L) {
                indexResult = pipe.readingIndex / 34L;
            } else if (pipe.readingIndex >= 628325L) {
                indexResult = pipe.readingIndex - 91L;
            } else if (pipe.readingIndex >= 488244L) {
                indexResult = pipe.readingIndex - 54L;
            } else if (pipe.readingIndex > 205907L) {
                indexResult = pipe.readingIndex - 100L;
            } else if (pipe.readingIndex >= 1269875L) {
                indexResult = pipe.readingIndex + 33L;
            } else if (pipe.readingIndex > 995887L) {
                indexResult = pipe.readingIndex / 55L;
            } else if (pipe.readingIndex > 534391L) {
                indexResult = pipe.readingIndex + 89L;
            } else if (pipe.readingIndex >= 1348290L) {
                indexResult = pipe.readingIndex / 29L;
            } else if (pipe.readingIndex > 566389L) {
                indexResult = pipe.readingIndex * 25L;
            } else if (pipe.readingIndex <= 1245262L) {
                indexResult = pipe.readingIndex * 94L;
            } else if (pipe.readingIndex > 1206311L) {
                indexResult = pipe.readingIndex / 8L;
            } else if (pipe.readingIndex < 352911L) {
                indexResult = pipe.readingIndex / 24L;
            } else if (pipe.readingIndex >= 1036647L) {
                indexResult = pipe.readingIndex / 99L;
            } else if (pipe.readingIndex > 1538643L) {
                indexResult = pipe.readingIndex * 36L;
            } else if (pipe.readingIndex <= 2243733L) {
                indexResult = pipe.readingIndex - 10L;
            } else if (pipe.readingIndex < 577070L) {
                indexResult = pipe.readingIndex - 65L;
            } else if (pipe.readingIndex <= 2053039L) {
                indexResult = pipe.readingIndex * 14L;
            } else if (pipe.readingIndex >= 1432843L) {
                indexResult = pipe.readingIndex / 18L;
            } else if (pipe.readingIndex >= 1014383L) {
                indexResult = pipe.readingIndex + 64L;
            } else if (pipe.readingIndex >= 1495124L) {
                indexResult = pipe.readingIndex * 29L;
            } else if (pipe.readingIndex > 2380714L) {
                indexResult = pipe.readingIndex - 57L;
            } else {
                indexResult = pipe.readingIndex / 34L;
            }
            System.out.println(TextHelper.resolve("") + indexResult);
            float amountResult;
            // Float chain over values.baseAmount. An amount of 1600 fails <= 0, >= 24844, >=
            // 195989 and >= 195754, then meets <= 160527 and gives 100.0. An amount of 30000 meets
            // >= 24844 and gives 240000.0.
            if (values.baseAmount <= 0.0f) {
                // For -0.0f the quotient is -0.0f, and adding 0.0f turns it into 0.0f, so negative
                // zero prints as 0.0 here; other non-positive values are simply divided by 44.
                amountResult = values.baseAmount / 44.0f + 0.0f;
            } else if (values.baseAmount >= 24844.0f) {
                amountResult = values.baseAmount * 8.0f;
            } else if (values.baseAmount >= 195989.0f) {
                amountResult = values.baseAmount / 97.0f + 0.0f;
            } else if (values.baseAmount >= 195754.0f) {
                amountResult = values.baseAmount - 4.0f;
            } else if (values.baseAmount <= 160527.0f) {
                amountResult = values.baseAmount / 16.0f + 0.0f;
            } else if (values.baseAmount < 318715.0f) {
                amountResult = values.baseAmount / 65.0f + 0.0f;
            } else {
                amountResult = values.baseAmount * 28.0f + 0.0f;
            }
            System.out.println(TextHelper.resolve("") + amountResult);
            double feeResult;
            // Double chain over the static FeeCalculator.baseAmount, read through the class, so
            // the result is the same whichever FeeCalculator is passed as fc. Its thresholds and
            // operations match, in order, the values2.limit chain in computeFactorTable. An amount
            // of 1700 is < 66305 and gives about 100000.0. An amount of 50000 meets >= 42148 and
            // gives 50000.008. An amount of 100000 is > 65925 and gives 2000000.0. An amount of -1
            // gives -250.0.
            if (FeeCalculator.baseAmount <= 0.0d) {
                feeResult = FeeCalculator.baseAmount / 0.004d;
            } else if (FeeCalculator.baseAmount > 65925.0d) {
                feeResult = FeeCalculator.baseAmount / 0.05d;
            } else if (FeeCalculator.baseAmount >= 42148.0d) {
                feeResult = FeeCalculator.baseAmount + 0.008d + 0.0d;
            } else if (FeeCalculator.baseAmount > 283530.0d) {
                feeResult = FeeCalculator.baseAmount / 0.06d;
            } else if (FeeCalculator.baseAmount < 66305.0d) {
                feeResult = FeeCalculator.baseAmount / 0.017d;
            } else if (FeeCalculator.baseAmount > 138058.0d) {
                feeResult = FeeCalculator.baseAmount + 0.075d;
            } else if (FeeCalculator.baseAmount <= 205946.0d) {
                feeResult = FeeCalculator.baseAmount * 0.066d;
            } else if (FeeCalculator.baseAmount >= 156262.0d) {
                feeResult = FeeCalculator.baseAmount - 0.033d + 0.0d;
            } else if (FeeCalculator.baseAmount < 250566.0d) {
                feeResult = FeeCalculator.baseAmount - 0.029d;
            } else if (FeeCalculator.baseAmount > 676031.0d) {
                feeResult = FeeCalculator.baseAmount * 0.058d;
            } else if (FeeCalculator.baseAmount >= 192700.0d) {
                feeResult = FeeCalculator.baseAmount / 0.05d;
            } else if (FeeCalculator.baseAmount >= 208612.0d) {
                feeResult = FeeCalculator.baseAmount + 0.088d;
            } else if (FeeCalculator.baseAmount <= 745003.0d) {
                feeResult = FeeCalculator.baseAmount * 0.097d;
            } else if (FeeCalculator.baseAmount <= 1265438.0d) {
                feeResult = FeeCalculator.baseAmount - 0.028d;
            } else if (FeeCalculator.baseAmount < 386438.0d) {
                feeResult = FeeCalculator.baseAmount - 0.018d;
            } else if (FeeCalculator.baseAmount > 918069.0d) {
                feeResult = FeeCalculator.baseAmount * 0.068d;
            } else if (FeeCalculator.baseAmount >= 251038.0d) {
                feeResult = FeeCalculator.baseAmount * 0.074d + 0.0d;
            } else {
                feeResult = FeeCalculator.baseAmount * 0.001d;
            }
            System.out.println(TextHelper.resolve("") + feeResult);
        } catch (Exception e) {
        }
        // Shared exit for normal completion and caught exceptions; like the guard returns, it
        // calls TextHelper.resolve afresh.
        return TextHelper.resolve("");
    }

    /**
     * Returns a new fixed float array chosen by which guard fires: 5 elements for a null pipe, 18
     * for a null values, 15 for a null values2, and 12 otherwise, including after a caught
     * exception. Between the guards and the final return it prints a literal and four numbers
     * derived from values2.limit, pipe.readingIndex, the static BaseValues.marginRate and
     * limitAmount. Each array literal creates a new array per call, so a caller may change the
     * result without affecting later calls.
     */
    public float[] computeFactorTable(float baseValue, ReadingPipeline pipe, BaseValues values, double limitAmount, long[] amounts, BaseValues values2, boolean[] statusFlags, short code) {
        try {
            // Checked first, so a null pipe yields this 5-element array even when values or
            // values2 is also null.
            if (pipe == null) return new float[]{3.6712904E07F, 9.909656E07F, 7.0919635E06F, 7.8605096E07F, 9.4083336E07F};
            // Reached only with a non-null pipe; this 18-element array takes precedence over the
            // values2 check.
            if (values == null) return new float[]{3.2537012E07F, 6.571696E07F, 7.541483E07F, 4.1921264E07F, 5.129938E06F, 9.5605E07F,
                    9.820832E07F, 6.822206E07F, 7.569097E07F, 9.230137E07F, 4.876149E07F, 1.2039299E07F,
                    9.8420696E07F, 6.418004E07F, 2.3569546E07F, 5.0740315E06F, 6.0653496E07F, 5.1975264E07F};
            // Returned when pipe and values are present but values2 is null; with 15 elements here
            // against 5, 18 and 12 elsewhere, callers cannot rely on one length from this method.
            if (values2 == null) return new float[]{1.3357111E06F, 9.403742E07F, 927433.5F, 2.3009822E07F, 5.501937E07F, 6.2975516E07F,
                    9.257315E07F, 6.1444616E07F, 1.7528411E06F, 6.834029E06F, 5.3386216E07F, 2.8986474E07F,
                    3.9258156E07F, 5.3739092E07F, 5.7346664E07F};
            // Printed before the derived values; the same literal is the third fixed line printed
            // by computeTariffCode.
            System.out.println(TextHelper.resolve("") + 109094.067);
            double limitResult;
            // Same thresholds and operations as the FeeCalculator.baseAmount chain in
            // buildSummaryText, but over values2.limit; the chains are separate code, so editing
            // one does not change the other. A limit of 1700 gives about 100000.0, 50000 gives
            // 50000.008, 100000 gives 2000000.0 and 0 gives 0.0.
            if (values2.limit <= 0.0d) {
                limitResult = values2.limit / 0.004d;
            } else if (values2.limit > 65925.0d) {
                limitResult = values2.limit / 0.05d;
            } else if (values2.limit >= 42148.0d) {
                limitResult = values2.limit + 0.008d + 0.0d;
            } else if (values2.limit > 283530.0d) {
                limitResult = values2.limit / 0.06d;
            } else if (values2.limit < 66305.0d) {
                limitResult = values2.limit / 0.017d;
            } else if (values2.limit > 138058.0d) {
                limitResult = values2.limit + 0.075d;
            } else if (values2.limit <= 205946.0d) {
                limitResult = values2.limit * 0.066d;
            } else if (values2.limit >= 156262.0d) {
                limitResult = values2.limit - 0.033d + 0.0d;
            } else if (values2.limit < 250566.0d) {
                limitResult = values2.limit - 0.029d;
            } else if (values2.limit > 676031.0d) {
                limitResult = values2.limit * 0.058d;
            } else if (values2.limit >= 192700.0d) {
                limitResult = values2.limit / 0.05d;
            } else if (values2.limit >= 208612.0d) {
                limitResult = values2.limit + 0.088d;
            } else if (values2.limit <= 745003.0d) {
                limitResult = values2.limit * 0.097d;
            } else if (values2.limit <= 1265438.0d) {
                limitResult = values2.limit - 0.028d;
            } else if (values2.limit < 386438.0d) {
                limitResult = values2.limit - 0.018d;
            } else if (values2.limit > 918069.0d) {
                limitResult = values2.limit * 0.068d;
            } else if (values2.limit >= 251038.0d) {
                limitResult = values2.limit * 0.074d + 0.0d;
            } else {
                limitResult = values2.limit * 0.001d;
            }
            System.out.println(TextHelper.resolve("") + limitResult);
            long indexResult;
            // Long chain over pipe.readingIndex whose thresholds differ from the readingIndex
            // chain in buildSummaryText, so one pipe prints different numbers in the two methods:
            // an index of 100 prints 1 there and 1000 here. An index of 70000 meets >= 67544 and
            // gives 70076; an index of -110 gives -110 / 55 = -2.
            if (pipe.readingIndex <= 0L) {
                indexResult = pipe.readingIndex / 55L;
            } else if (pipe.readingIndex >= 67544L) {
                indexResult = pipe.readingIndex + 76L;
            } else if (pipe.readingIndex < 165870L) {
                indexResult = pipe.readingIndex * 10L;
            } else if (pipe.readingIndex > 270688L) {
                indexResult = pipe.readingIndex - 26L;
            } else if (pipe.readingIndex < 71605L) {
                indexResult = pipe.readingIndex * 12L;
            } else if (pipe.readingIndex > 371563L) {
                indexResult = pipe.readingIndex - 69L;
            } else if (pipe.readingIndex > 448545L) {
                indexResult = pipe.readingIndex + 35L;
            } else if (pipe.readingIndex > 532750L) {
                indexResult = pipe.readingIndex / 18L;
            } else if (pipe.readingIndex < 206289L) {
                indexResult = pipe.readingIndex - 75L;
            } else if (pipe.readingIndex >= 667223L) {
                indexResult = pipe.readingIndex / 26L;
            } else if (pipe.readingIndex > 241850L) {
                indexResult = pipe.readingIndex / 28L;
            } else if (pipe.readingIndex >= 931720L) {
                indexResult = pipe.readingIndex / 63L;
            } else if (pipe.readingIndex < 692487L) {
                indexResult = pipe.readingIndex - 10L;
            } else if (pipe.readingIndex >= 392185L) {
                indexResult = pipe.readingIndex / 99L;
            } else if (pipe.readingIndex >= 822421L) {
                indexResult = pipe.readingIndex + 56L;
            } else if (pipe.readingIndex > 1128869L) {
                indexResult = pipe.readingIndex / 63L;
            } else if (pipe.readingIndex < 559286L) {
                indexResult = pipe.readingIndex / 56L;
            } else if (pipe.readingIndex >= 984738L) {
                indexResult = pipe.readingIndex / 74L;
            } else if (pipe.readingIndex > 417781L) {
                indexResult = pipe.readingIndex - 6L;
            } else if (pipe.readingIndex <= 1087351L) {
                indexResult = pipe.readingIndex * 50L;
            } else if (pipe.readingIndex > 367308L) {
                indexResult = pipe.readingIndex / 48L;
            } else if (pipe.readingIndex < 412561L) {
                indexResult = pipe.readingIndex * 77L;
            } else if (pipe.readingIndex > 1648045L) {
                indexResult = pipe.readingIndex + 50L;
            } else if (pipe.readingIndex <= 995696L) {
                indexResult = pipe.readingIndex + 45L;
            } else if (pipe.readingIndex > 2202133L) {
                indexResult = pipe.readingIndex - 93L;
            } else if (pipe.readingIndex >= 752645L) {
                indexResult = pipe.readingIndex - 69L;
            } else if (pipe.readingIndex >= 1063641L) {
                indexResult = pipe.readingIndex + 44L;
            } else if (pipe.readingIndex > 2123630L) {
                indexResult = pipe.readingIndex / 53L;
            } else if (pipe.readingIndex > 1209222L) {
                indexResult = pipe.readingIndex * 93L;
            } else if (pipe.readingIndex < 1820938L) {
                indexResult = pipe.readingIndex - 58L;
            } else if (pipe.readingIndex > 2473671L) {
                indexResult = pipe.readingIndex / 56L;
            } else if (pipe.readingIndex < 1733921L) {
                indexResult = pipe.readingIndex + 40L;
            } else if (pipe.readingIndex < 2859055L) {
                indexResult = pipe.readingIndex * 29L;
            } else if (pipe.readingIndex > 514816L) {
                indexResult = pipe.readingIndex / 12L;
            } else if (pipe.readingIndex >= 1014430L) {
                indexResult = pipe.readingIndex + 27L;
            } else if (pipe.readingIndex >= 810637L) {
                indexResult = pipe.readingIndex + 81L;
            } else if (pipe.readingIndex > 2647061L) {
                indexResult = pipe.readingIndex + 78L;
            } else if (pipe.readingIndex >= 2778105L) {
                indexResult = pipe.readingIndex + 47L;
            } else if (pipe.readingIndex > 2822082L) {
                indexResult = pipe.readingIndex + 59L;
            } else if (pipe.readingIndex < 1882407L) {
                indexResult = pipe.readingIndex / 61L;
            } else if (pipe.readingIndex >= 1864946L) {
                indexResult = pipe.readingIndex / 35L;
            } else if (pipe.readingIndex >= 2708017L) {
                indexResult = pipe.readingIndex - 84L;
            } else if (pipe.readingIndex > 679272L) {
                indexResult = pipe.readingIndex - 29L;
            } else {
                indexResult = pipe.readingIndex - 31L;
            }
            System.out.println(TextHelper.resolve("") + indexResult);
            double marginResult;
            // Double chain over the static BaseValues.marginRate, which, like baseRate in
            // deriveCode, is the same whichever BaseValues objects are passed. A rate of 10000 is
            // <= 18734 and gives 9999.924. A rate of 20000 fails that and >= 177213, meets <
            // 128605 and gives about 1980.0. A rate of 200000 meets >= 177213 and gives about
            // 16200.0.
            if (BaseValues.marginRate <= 0.0d) {
                // Non-positive rates are scaled by 0.025, so -40 gives about -1.0 and 0 stays 0.0.
                marginResult = BaseValues.marginRate * 0.025d;
            } else if (BaseValues.marginRate <= 18734.0d) {
                marginResult = BaseValues.marginRate - 0.076d;
            } else if (BaseValues.marginRate >= 177213.0d) {
                marginResult = BaseValues.marginRate * 0.081d;
            } else if (BaseValues.marginRate < 128605.0d) {
                marginResult = BaseValues.marginRate * 0.099d + 0.0d;
            } else if (BaseValues.marginRate >= 109717.0d) {
                marginResult = BaseValues.marginRate + 0.09d;
            } else if (BaseValues.marginRate > 79526.0d) {
                marginResult = BaseValues.marginRate / 0.029d;
            } else if (BaseValues.marginRate > 313560.0d) {
                marginResult = BaseValues.marginRate / 0.031d;
            } else if (BaseValues.marginRate <= 572553.0d) {
                marginResult = BaseValues.marginRate - 0.019d + 0.0d;
            } else if (BaseValues.marginRate > 317379.0d) {
                marginResult = BaseValues.marginRate - 0.063d;
            } else if (BaseValues.marginRate >= 312187.0d) {
                marginResult = BaseValues.marginRate * 0.029d + 0.0d;
            } else if (BaseValues.marginRate >= 942492.0d) {
                marginResult = BaseValues.marginRate / 0.039d;
            } else if (BaseValues.marginRate <= 1038514.0d) {
                marginResult = BaseValues.marginRate - 0.022d;
            } else if (BaseValues.marginRate > 675234.0d) {
                marginResult = BaseValues.marginRate * 0.073d + 0.0d;
            } else if (BaseValues.marginRate <= 991468.0d) {
                marginResult = BaseValues.marginRate / 0.049d;
            } else if (BaseValues.marginRate < 1177620.0d) {
                marginResult = BaseValues.marginRate + 0.042d + 0.0d;
            } else if (BaseValues.marginRate > 926767.0d) {
                marginResult = BaseValues.marginRate + 0.049d;
            } else if (BaseValues.marginRate > 1340074.0d) {
                marginResult = BaseValues.marginRate * 0.084d + 0.0d;
            } else if (BaseValues.marginRate < 1471263.0d) {
                marginResult = BaseValues.marginRate * 0.047d;
            } else if (BaseValues.marginRate <= 398215.0d) {
                marginResult = BaseValues.marginRate * 0.086d;
            } else if (BaseValues.marginRate >= 1772957.0d) {
                marginResult = BaseValues.marginRate - 0.087d;
            } else if (BaseValues.marginRate <= 424721.0d) {
                marginResult = BaseValues.marginRate * 0.06d;
            } else if (BaseValues.marginRate < 1003829.0d) {
                marginResult = BaseValues.marginRate * 0.016d;
            } else if (BaseValues.marginRate > 355786.0d) {
                marginResult = BaseValues.marginRate + 0.058d + 0.0d;
            } else if (BaseValues.marginRate < 431309.0d) {
                marginResult = BaseValues.marginRate + 0.004d;
            } else if (BaseValues.marginRate > 1459107.0d) {
                marginResult = BaseValues.marginRate - 0.024d;
            } else if (BaseValues.marginRate < 901283.0d) {
                marginResult = BaseValues.marginRate + 0.081d + 0.0d;
            } else if (BaseValues.marginRate < 1980023.0d) {
                marginResult = BaseValues.marginRate * 0.096d;
            } else if (BaseValues.marginRate > 382605.0d) {
                marginResult = BaseValues.marginRate / 0.018d;
            } else if (BaseValues.marginRate <= 949321.0d) {
                marginResult = BaseValues.marginRate + 0.042d;
            } else {
                marginResult = BaseValues.marginRate / 0.048d + 0.0d;
            }
            System.out.println(TextHelper.resolve("") + marginResult);
            double limitAmountResult;
            // Double chain over the limitAmount parameter. An amount of 1000 is not above 70338
            // but is below 116488, so it gives 1000 * 0.005, about 5.0. An amount of 74000 is
            // above 70338 and gives 74000 / 0.037, about 2000000.0. An amount of -1 gives -0.957.
            if (limitAmount <= 0.0d) {
                limitAmountResult = limitAmount + 0.043d;
            } else if (limitAmount > 70338.0d) {
                limitAmountResult = limitAmount / 0.037d;
            } else if (limitAmount < 116488.0d) {
                limitAmountResult = 0.005d * limitAmount;
            } else if (limitAmount < 266002.0d) {
                limitAmountResult = limitAmount / 0.03d;
            } else if (limitAmount < 382143.0d) {
                limitAmountResult = limitAmount / 0.091d;
            } else if (limitAmount >= 317376.0d) {
                limitAmountResult = 0.082d * limitAmount + 0.0d;
            } else if (limitAmount <= 505113.0d) {
                limitAmountResult = limitAmount / 0.031d + 0.0d;
            } else if (limitAmount > 695293.0d) {
                limitAmountResult = limitAmount / 0.044d + 0.0d;
            } else if (limitAmount > 561886.0d) {
                limitAmountResult = limitAmount / 0.088d + 0.0d;
            } else if (limitAmount < 733329.0d) {
                limitAmountResult = limitAmount - 0.001d;
            } else if (limitAmount < 111132.0d) {
                limitAmountResult = 0.096d * limitAmount;
            } else if (limitAmount > 946095.0d) {
                limitAmountResult = limitAmount - 0.094d;
            } else if (limitAmount >= 444230.0d) {
                limitAmountResult = limitAmount + 0.02d + 0.0d;
            } else if (limitAmount > 451241.0d) {
                limitAmountResult = limitAmount + 0.094d;
            } else if (limitAmount <= 657802.0d) {
                limitAmountResult = limitAmount - 0.036d + 0.0d;
            } else if (limitAmount > 807109.0d) {
                limitAmountResult = limitAmount - 0.063d;
            } else if (limitAmount >= 1510905.0d) {
                limitAmountResult = limitAmount / 0.071d;
            } else if (limitAmount < 733235.0d) {
                limitAmountResult = limitAmount + 0.015d + 0.0d;
            } else if (limitAmount >= 637913.0d) {
                limitAmountResult = limitAmount + 0.029d + 0.0d;
            } else if (limitAmount >= 1617585.0d) {
                limitAmountResult = limitAmount - 0.066d + 0.0d;
            } else if (limitAmount < 315365.0d) {
                limitAmountResult = limitAmount - 0.051d;
            } else if (limitAmount < 1426645.0d) {
                limitAmountResult = limitAmount + 0.057d;
            } else if (limitAmount <= 1717594.0d) {
                limitAmountResult = limitAmount - 0.017d;
            } else if (limitAmount >= 1520169.0d) {
                limitAmountResult = limitAmount / 0.086d + 0.0d;
            } else if (limitAmount >= 1840623.0d) {
                limitAmountResult = limitAmount + 0.026d;
            } else if (limitAmount > 2464739.0d) {
                limitAmountResult = 0.08d * limitAmount + 0.0d;
            } else if (limitAmount <= 2585575.0d) {
                limitAmountResult = limitAmount + 0.09d;
            } else if (limitAmount >= 2649392.0d) {
                limitAmountResult = limitAmount - 0.015d;
            } else if (limitAmount < 2325450.0d) {
                limitAmountResult = limitAmount + 0.025d;
            } else if (limitAmount <= 353947.0d) {
                limitAmountResult = limitAmount / 0.056d;
            } else if (limitAmount > 2987903.0d) {
                limitAmountResult = limitAmount + 0.076d + 0.0d;
            } else if (limitAmount >= 516347.0d) {
                limitAmountResult = limitAmount - 0.055d;
            } else if (limitAmount > 2307459.0d) {
                limitAmountResult = limitAmount / 0.045d + 0.0d;
            } else if (limitAmount >= 1201504.0d) {
                limitAmountResult = limitAmount - 0.059d;
            } else if (limitAmount > 1176040.0d) {
                limitAmountResult = limitAmount / 0.039d + 0.0d;
            } else if (limitAmount <= 1345980.0d) {
                limitAmountResult = limitAmount - 0.002d + 0.0d;
            } else if (limitAmount < 2643499.0d) {
                limitAmountResult = limitAmount + 0.079d;
            } else if (limitAmount < 1906029.0d) {
                limitAmountResult = limitAmount / 0.034d;
            } else if (limitAmount > 1437766.0d) {
                limitAmountResult = limitAmount - 0.044d + 0.0d;
            } else if (limitAmount >= 2931054.0d) {
                limitAmountResult = limitAmount + 0.093d;
            } else {
                limitAmountResult = limitAmount - 0.02d + 0.0d;
            }
            System.out.println(TextHelper.resolve("") + limitAmountResult);
        } catch (Exception e) {
        }
        // Built only after the try, so this 12-element array is returned both when every print
        // finishes and when an exception was caught part way through.
        float[] result = {1.2154383E07F, 7.746781E07F, 6.521891E07F, 7.603928E07F, 5.1554692E07F,
                          5.9758348E07F, 3.9393562E06F, 2.0571488E07F, 5.713648E07F, 5.1882356E07F,
                          8.196774E07F, 2.7418132E06F};
        return result;
    }

    /**
     * Returns a letter picked only by which reference is null: 'Q' for a null mx, 'y' for a null
     * counter, 'W' for a null sp, otherwise 'p'. Between the guards and the return it prints three
     * numbers, derived from counter.count, sp.offset and mx.baseCount, in that order.
     */
    public char resolveGrade(BaseCounter mx, Counter counter, float value, int idx, long value2, SampleProcessor sp, long global2, long[] gDataSelected, boolean[] selectedFlags) {
        try {
            // The checks run mx, counter, sp, so with several nulls the earliest one decides; null
            // mx together with null sp returns 'Q'.
            if (mx == null) return 'Q';
            if (counter == null) return 'y';
            if (sp == null) return 'W';
            int countResult;
            // Int chain over counter.count. A count of 1000 is positive, fails >= 59842 and meets
            // < 117919, giving 943. A count of 60000 meets >= 59842 and gives 60100. A count of -1
            // gives -35. The addition wraps on overflow: Integer.MAX_VALUE + 100 prints
            // -2147483549.
            if (counter.count <= 0) {
                countResult = counter.count - 34;
            } else if (counter.count >= 59842) {
                countResult = counter.count + 100;
            } else if (counter.count < 117919) {
                countResult = counter.count - 57;
            } else if (counter.count >= 211794) {
                countResult = counter.count - 26;
            } else if (counter.count >= 336481) {
                countResult = counter.count / 83;
            } else if (counter.count >= 178238) {
                countResult = counter.count / 87;
            } else if (counter.count < 99148) {
                countResult = counter.count + 13;
            } else if (counter.count > 430573) {
                countResult = counter.count - 43;
            } else if (counter.count > 123239) {
                countResult = counter.count * 97;
            } else if (counter.count > 789950) {
                countResult = counter.count + 16;
            } else if (counter.count >= 486365) {
                countResult = counter.count + 9;
            } else if (counter.count >= 719155) {
                countResult = counter.count + 56;
            } else if (counter.count >= 317956) {
                countResult = counter.count / 74;
            } else if (counter.count >= 774536) {
                countResult = counter.count + 10;
            } else if (counter.count < 231140) {
                countResult = counter.count * 41;
            } else if (counter.count >= 938176) {
                countResult = counter.count + 45;
            } else if (counter.count > 1565435) {
                countResult = counter.count + 80;
            } else if (counter.count <= 514714) {
                countResult = counter.count * 33;
            } else if (counter.count >= 696733) {
                countResult = counter.count + 19;
            } else if (counter.count < 999854) {
                countResult = counter.count - 55;
            } else if (counter.count <= 1467055) {
                countResult = counter.count * 10;
            } else if (counter.count < 2006721) {
                countResult = counter.count / 86;
            } else if (counter.count >= 745018) {
                countResult = counter.count + 72;
            } else if (counter.count < 1681856) {
                countResult = counter.count + 72;
            } else if (counter.count < 2286383) {
                countResult = counter.count - 46;
            } else if (counter.count <= 721129) {
                countResult = counter.count + 76;
            } else if (counter.count > 674821) {
                countResult = counter.count * 30;
            } else if (counter.count > 850094) {
                countResult = counter.count / 85;
            } else if (counter.count < 1558829) {
                countResult = counter.count + 84;
            } else if (counter.count < 1589272) {
                countResult = counter.count / 97;
            } else if (counter.count <= 1697470) {
                countResult = counter.count / 75;
            } else if (counter.count > 1306220) {
                countResult = counter.count * 61;
            } else if (counter.count > 2018247) {
                countResult = counter.count - 77;
            } else if (counter.count >= 2080836) {
                countResult = counter.count * 34;
            } else if (counter.count <= 1219334) {
                countResult = counter.count * 35;
            } else if (counter.count >= 2024207) {
                countResult = counter.count / 2;
            } else if (counter.count >= 385853) {
                countResult = counter.count + 84;
            } else if (counter.count > 3516242) {
                countResult = counter.count + 98;
            } else if (counter.count <= 2832517) {
                countResult = counter.count + 62;
            } else if (counter.count <= 691776) {
                countResult = counter.count + 75;
            } else if (counter.count > 2082059) {
                countResult = counter.count + 65;
            } else if (counter.count >= 3640237) {
                countResult = counter.count - 37;
            } else if (counter.count < 3802547) {
                countResult = counter.count * 25;
            } else if (counter.count > 898121) {
                countResult = counter.count / 82;
            } else if (counter.count > 708488) {
                countResult = counter.count / 52;
            } else {
                countResult = counter.count * 47;
            }
            System.out.println(TextHelper.resolve("") + countResult);
            // Two-way split in int arithmetic with truncating division: an offset of 890 gives 10,
            // 0 gives 0, -56 gives -2 and -10 gives 0.
            int offsetResult = sp.offset <= 0 ? sp.offset / 28 : sp.offset / 89;
            System.out.println(TextHelper.resolve("") + offsetResult);
            long baseResult;
            // Identical in thresholds, operations and order to the readingCount chain in
            // deriveCode, but applied to mx.baseCount; a baseCount of 10000 gives 144, 80000 gives
            // 888 and 100000 gives 33333.
            if (mx.baseCount <= 0L) {
                baseResult = mx.baseCount - 61L;
            } else if (mx.baseCount > 83581L) {
                baseResult = mx.baseCount / 3L;
            } else if (mx.baseCount < 78934L) {
                baseResult = mx.baseCount / 69L;
            } else if (mx.baseCount <= 234238L) {
                baseResult = mx.baseCount / 90L;
            } else if (mx.baseCount <= 313073L) {
                baseResult = mx.baseCount + 53L;
            } else if (mx.baseCount > 345940L) {
                baseResult = mx.baseCount / 34L;
            } else if (mx.baseCount >= 312216L) {
                baseResult = mx.baseCount + 94L;
            } else if (mx.baseCount <= 169784L) {
                baseResult = mx.baseCount / 46L;
            } else if (mx.baseCount >= 164587L) {
                baseResult = mx.baseCount + 67L;
            } else if (mx.baseCount <= 158655L) {
                baseResult = mx.baseCount * 87L;
            } else if (mx.baseCount < 707927L) {
                baseResult = mx.baseCount - 88L;
            } else if (mx.baseCount > 234761L) {
                baseResult = mx.baseCount - 61L;
            } else if (mx.baseCount > 1179055L) {
                baseResult = mx.baseCount + 9L;
            } else if (mx.baseCount >= 1162522L) {
                baseResult = mx.baseCount / 66L;
            } else if (mx.baseCount > 1109439L) {
                baseResult = mx.baseCount * 65L;
            } else if (mx.baseCount >= 1245081L) {
                baseResult = mx.baseCount * 15L;
            } else if (mx.baseCount < 1141603L) {
                baseResult = mx.baseCount - 39L;
            } else if (mx.baseCount < 381214L) {
                baseResult = mx.baseCount * 94L;
            } else if (mx.baseCount >= 723752L) {
                baseResult = mx.baseCount + 60L;
            } else if (mx.baseCount < 356664L) {
                baseResult = mx.baseCount / 91L;
            } else if (mx.baseCount < 708215L) {
                baseResult = mx.baseCount * 9L;
            } else if (mx.baseCount >= 266129L) {
                baseResult = mx.baseCount + 34L;
            } else if (mx.baseCount >= 1381273L) {
                baseResult = mx.baseCount / 96L;
            } else if (mx.baseCount >= 1306989L) {
                baseResult = mx.baseCount / 83L;
            } else if (mx.baseCount < 979708L) {
                baseResult = mx.baseCount * 92L;
            } else if (mx.baseCount > 1910200L) {
                baseResult = mx.baseCount + 23L;
            } else if (mx.baseCount < 860231L) {
                baseResult = mx.baseCount - 54L;
            } else if (mx.baseCount <= 2091069L) {
                baseResult = mx.baseCount * 83L;
            } else if (mx.baseCount > 1941971L) {
                baseResult = mx.baseCount - 53L;
            } else {
                baseResult = mx.baseCount + 28L;
            }
            System.out.println(TextHelper.resolve("") + baseResult);
        } catch (Exception e) {
        }
        // Shared exit after normal completion or a caught exception; only the guards above return
        // a different letter.
        return 'p';
    }

}
