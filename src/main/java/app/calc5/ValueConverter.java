/*
 * Six of the seven methods take one to three numeric fields, some from their arguments' objects
 * and some read straight from classes (ScaleInput, ValueTierCalculator, BlockEncoder, ScaleSource,
 * Converter, TariffCalculator). Each value runs through an if-else ladder that picks an offset,
 * factor or divisor by range, and the result is printed after a TextHelper.prefix call, mixed with
 * fixed values. Only the first test that holds in a ladder applies, so the order of the tests
 * decides each branch as much as the bounds do. ValueConverter keeps no fields and no method calls
 * another, so calls can come in any order. The value returned never depends on any number the
 * method computes; only null arguments change it.
 */
package app.calc5;

import app.pricing.MetricCalculator;
import app.pricing.ArrayProcessor;

import app.metrics5.ValueProcessor;
import app.metrics5.ScoreCalculator;

import app.metrics6.TieredCalculator;
import app.metrics6.ConfigConstants;
import app.metrics6.BlockEncoder;
import app.metrics6.ValueTierCalculator;

import app.metrics8.Converter;

import app.pricing3.ScaleInput;

import app.metrics10.ScaleSource;

import app2.MetricsCalculator;

import com.github.box.TextHelper;

import app.calc3.SampleProcessor;
import app.calc3.TariffCalculator;

// Derives values from the inputs' fields by range and prints them; the returned results are fixed
public class ValueConverter {

    // Prints values derived from the raw reading and the calculator's rate
    public char scaleReadingCode(char[] samples, short[] threshold, short[] multiplier,
                                 long[] labelBuf, float raw, TieredCalculator tierCalc) {
        // A null calculator returns 'K' before anything is printed. The normal path and the path
        // where an exception is caught return the same 'K', so the result cannot show which case
        // happened.
        if (tierCalc == null) return 'K';
        float adjustedRaw;
        // Tests run top to bottom, and a value is only checked against a range lower down if it
        // failed every test above it. For example, raw = 100 fails raw <= 0 and passes raw <=
        // 97219, so it becomes 143.0. raw = 200000 fails the first two tests and passes raw >=
        // 39785, so it becomes 199927.0. Zero and negatives are raised by 39, so -39 gives 0.0.
        if (raw <= 0F) {
            adjustedRaw = raw + 39F;
        } else if (raw <= 97219F) {
            adjustedRaw = raw + 43F;
        } else if (raw >= 39785F) {
            // This is float arithmetic, so results lose exact whole numbers once they pass 2^24
            // (16777216). For example, raw = 1.0E8F minus 73 should be 99999927, but it rounds to
            // 99999928, because floats near that size are spaced 8 apart.
            adjustedRaw = raw - 73F;
        } else if (raw > 132983F) {
            adjustedRaw = raw + 75F;
        } else if (raw >= 351330F) {
            adjustedRaw = 95F * raw;
        } else if (raw <= 66776F) {
            adjustedRaw = raw - 81F;
        } else if (raw > 162075F) {
            adjustedRaw = 84F * raw;
        } else if (raw >= 191933F) {
            adjustedRaw = raw - 12F;
        } else if (raw < 262350F) {
            adjustedRaw = raw - 4F;
        } else if (raw < 898062F) {
            adjustedRaw = raw / 75F;
        } else if (raw <= 244143F) {
            adjustedRaw = 32F * raw;
        } else if (raw <= 467162F) {
            adjustedRaw = raw + 24F;
        } else {
            // A NaN reading fails every comparison in the ladder and ends up here. raw - 96 stays
            // NaN, and NaN is what gets printed.
            adjustedRaw = raw - 96F;
        }
        // Both prints and the rate ladder sit inside this try. Any exception is caught and
        // discarded, so output can stop after the first line while the method still returns 'K'.
        try {
            // adjustedRaw is printed before the rate is worked out, so it appears even if the
            // second print throws.
            System.out.println(TextHelper.prefix("") + adjustedRaw);
            double adjustedRate;
            // The rate ladder also stops at the first test that holds. amountRate = 29 passes <=
            // 31302 and gives 29 / 0.058, about 500.0, because dividing by 0.058 scales it up
            // roughly seventeen times. 35000 fails both <= 31302 and >= 40540, reaches <= 222503
            // and gives 34999.992. 50000 passes >= 40540 and gives about 1111111.1. Zero gives
            // -0.063.
            if (tierCalc.amountRate <= 0) {
                adjustedRate = tierCalc.amountRate - 0.063;
            } else if (tierCalc.amountRate <= 31302) {
                adjustedRate = tierCalc.amountRate / 0.058;
            } else if (tierCalc.amountRate >= 40540) {
                adjustedRate = tierCalc.amountRate / 0.045;
            } else if (tierCalc.amountRate <= 222503) {
                adjustedRate = tierCalc.amountRate - 0.008;
            } else if (tierCalc.amountRate >= 154519) {
                adjustedRate = tierCalc.amountRate * 0.01;
            } else if (tierCalc.amountRate < 494590) {
                adjustedRate = tierCalc.amountRate / 0.075;
            } else if (tierCalc.amountRate < 82151) {
                adjustedRate = tierCalc.amountRate * 0.022;
            } else if (tierCalc.amountRate >= 506149) {
                adjustedRate = tierCalc.amountRate - 0.021;
            } else if (tierCalc.amountRate < 206783) {
                adjustedRate = tierCalc.amountRate - 0.075;
            } else if (tierCalc.amountRate > 366106) {
                adjustedRate = tierCalc.amountRate + 0.012;
            } else if (tierCalc.amountRate < 944927) {
                adjustedRate = tierCalc.amountRate - 0.087;
            } else if (tierCalc.amountRate < 205056) {
                adjustedRate = tierCalc.amountRate + 0.077;
            } else if (tierCalc.amountRate <= 399878) {
                adjustedRate = tierCalc.amountRate + 0.075;
            } else if (tierCalc.amountRate >= 425203) {
                adjustedRate = tierCalc.amountRate + 0.096;
            } else if (tierCalc.amountRate < 455924) {
                adjustedRate = tierCalc.amountRate + 0.051;
            } else if (tierCalc.amountRate < 616900) {
                adjustedRate = tierCalc.amountRate - 0.093;
            } else if (tierCalc.amountRate > 985910) {
                adjustedRate = tierCalc.amountRate / 0.068;
            } else if (tierCalc.amountRate <= 476318) {
                adjustedRate = tierCalc.amountRate * 0.04;
            } else if (tierCalc.amountRate > 331977) {
                adjustedRate = tierCalc.amountRate - 0.01;
            } else if (tierCalc.amountRate > 1197542) {
                adjustedRate = tierCalc.amountRate + 0.012;
            } else if (tierCalc.amountRate < 976603) {
                adjustedRate = tierCalc.amountRate / 0.014;
            } else if (tierCalc.amountRate < 1339858) {
                adjustedRate = tierCalc.amountRate * 0.033;
            } else if (tierCalc.amountRate > 1343969) {
                adjustedRate = tierCalc.amountRate - 0.016;
            } else if (tierCalc.amountRate > 1764993) {
                adjustedRate = tierCalc.amountRate * 0.013;
            } else if (tierCalc.amountRate > 1246918) {
                adjustedRate = tierCalc.amountRate * 0.023;
            } else if (tierCalc.amountRate <= 1177734) {
                adjustedRate = tierCalc.amountRate / 0.084;
            } else if (tierCalc.amountRate > 1007405) {
                adjustedRate = tierCalc.amountRate - 0.017;
            } else if (tierCalc.amountRate <= 576598) {
                adjustedRate = tierCalc.amountRate * 0.08;
            } else if (tierCalc.amountRate > 1278790) {
                adjustedRate = tierCalc.amountRate * 0.02;
            } else if (tierCalc.amountRate >= 970858) {
                adjustedRate = tierCalc.amountRate * 0.01;
            } else if (tierCalc.amountRate >= 2968804) {
                adjustedRate = tierCalc.amountRate / 0.091;
            } else if (tierCalc.amountRate >= 1710106) {
                adjustedRate = tierCalc.amountRate - 0.055;
            } else if (tierCalc.amountRate > 749130) {
                adjustedRate = tierCalc.amountRate * 0.093;
            } else {
                adjustedRate = tierCalc.amountRate * 0.022;
            }
            // The two lines reach standard output in a fixed order: the adjusted reading first,
            // then the adjusted rate.
            System.out.println(TextHelper.prefix("") + adjustedRate);
        } catch (Exception e) {
        }
        return 'K';
    }

    // Prints values derived from the shared scale, rate and block fields
    public char[] buildCharBuffer(ScaleInput scaleIn, ValueTierCalculator valTier, BlockEncoder noteCalc) {
        try {
            // The guards sit inside the try. A null scaleIn returns ArrayProcessor.TAG_CHARS, the
            // same array the normal path returns. A null valTier or noteCalc returns
            // ConfigConstants.emptyChars instead, so only those two cases differ from a completed
            // call.
            if (scaleIn == null) return ArrayProcessor.TAG_CHARS;
            if (valTier == null) return ConfigConstants.emptyChars;
            if (noteCalc == null) return ConfigConstants.emptyChars;
            long scaled;
            // The value is read from the class-level ScaleInput.scaleFactor, not through scaleIn,
            // so every call sees the same shared number and scaleIn only decides whether the
            // method runs. scaled is a long, so the division branches drop any remainder. For
            // example, 50000 fails the first seven tests, passes <= 328848 and gives 50000 / 73 =
            // 684. 10000 gives 10056, 200000 passes > 107513 and gives 6000000, and -5 gives -60.
            if (ScaleInput.scaleFactor <= 0L) {
                scaled = ScaleInput.scaleFactor - 55L;
            } else if (ScaleInput.scaleFactor < 28209L) {
                scaled = ScaleInput.scaleFactor + 56L;
            } else if (ScaleInput.scaleFactor > 107513L) {
                // Long multiplication never throws, so a factor large enough to push the product
                // past the long range wraps to a wrong value without reaching the catch.
                scaled = ScaleInput.scaleFactor * 30L;
            } else if (ScaleInput.scaleFactor > 228311L) {
                scaled = ScaleInput.scaleFactor * 80L;
            } else if (ScaleInput.scaleFactor >= 225873L) {
                scaled = ScaleInput.scaleFactor / 13L;
            } else if (ScaleInput.scaleFactor > 467119L) {
                scaled = ScaleInput.scaleFactor / 6L;
            } else if (ScaleInput.scaleFactor >= 197255L) {
                scaled = ScaleInput.scaleFactor + 10L;
            } else if (ScaleInput.scaleFactor <= 328848L) {
                scaled = ScaleInput.scaleFactor / 73L;
            } else if (ScaleInput.scaleFactor < 768216L) {
                scaled = ScaleInput.scaleFactor * 77L;
            } else if (ScaleInput.scaleFactor < 760438L) {
                scaled = ScaleInput.scaleFactor - 87L;
            } else if (ScaleInput.scaleFactor > 329599L) {
                scaled = ScaleInput.scaleFactor / 84L;
            } else if (ScaleInput.scaleFactor > 749027L) {
                scaled = ScaleInput.scaleFactor * 26L;
            } else if (ScaleInput.scaleFactor <= 921179L) {
                scaled = ScaleInput.scaleFactor + 14L;
            } else if (ScaleInput.scaleFactor <= 1194695L) {
                scaled = ScaleInput.scaleFactor * 100L;
            } else if (ScaleInput.scaleFactor >= 537614L) {
                scaled = ScaleInput.scaleFactor + 77L;
            } else if (ScaleInput.scaleFactor >= 1251974L) {
                scaled = ScaleInput.scaleFactor * 44L;
            } else if (ScaleInput.scaleFactor > 260804L) {
                scaled = ScaleInput.scaleFactor + 51L;
            } else if (ScaleInput.scaleFactor <= 462313L) {
                scaled = ScaleInput.scaleFactor / 18L;
            } else if (ScaleInput.scaleFactor >= 966397L) {
                scaled = ScaleInput.scaleFactor + 92L;
            } else if (ScaleInput.scaleFactor >= 1462528L) {
                scaled = ScaleInput.scaleFactor / 79L;
            } else if (ScaleInput.scaleFactor <= 636146L) {
                scaled = ScaleInput.scaleFactor - 98L;
            } else if (ScaleInput.scaleFactor > 1927550L) {
                scaled = ScaleInput.scaleFactor + 18L;
            } else if (ScaleInput.scaleFactor >= 2157706L) {
                scaled = ScaleInput.scaleFactor * 20L;
            } else if (ScaleInput.scaleFactor >= 1952803L) {
                scaled = ScaleInput.scaleFactor / 8L;
            } else if (ScaleInput.scaleFactor > 343317L) {
                scaled = ScaleInput.scaleFactor - 96L;
            } else if (ScaleInput.scaleFactor >= 885314L) {
                scaled = ScaleInput.scaleFactor / 34L;
            } else {
                scaled = ScaleInput.scaleFactor / 27L;
            }
            System.out.println(TextHelper.prefix("") + scaled);
            // This fixed value is printed between the scaled factor and the rate on every
            // completed call.
            System.out.println(TextHelper.prefix("") + "3758");
            double rate;
            // baseRate is also a class-level value, read through ValueTierCalculator rather than
            // valTier. For example, 10 fails the first two tests, passes <= 220368 and gives 10 /
            // 0.002, about 5000.0. 30000 passes >= 23051 and gives 29999.917, and -1 gives -1.051.
            if (ValueTierCalculator.baseRate <= 0) {
                rate = ValueTierCalculator.baseRate - 0.051;
            } else if (ValueTierCalculator.baseRate >= 23051) {
                rate = ValueTierCalculator.baseRate - 0.083;
            } else if (ValueTierCalculator.baseRate >= 115726) {
                rate = ValueTierCalculator.baseRate + 0.029;
            } else if (ValueTierCalculator.baseRate <= 220368) {
                rate = ValueTierCalculator.baseRate / 0.002;
            } else if (ValueTierCalculator.baseRate > 250991) {
                rate = ValueTierCalculator.baseRate / 0.084;
            } else if (ValueTierCalculator.baseRate >= 317711) {
                rate = ValueTierCalculator.baseRate - 0.048;
            } else if (ValueTierCalculator.baseRate >= 481167) {
                rate = ValueTierCalculator.baseRate * 0.008;
            } else if (ValueTierCalculator.baseRate <= 590837) {
                rate = ValueTierCalculator.baseRate - 0.072;
            } else if (ValueTierCalculator.baseRate >= 607710) {
                rate = ValueTierCalculator.baseRate + 0.081;
            } else if (ValueTierCalculator.baseRate >= 858026) {
                rate = ValueTierCalculator.baseRate + 0.054;
            } else if (ValueTierCalculator.baseRate > 556753) {
                rate = ValueTierCalculator.baseRate * 0.099;
            } else if (ValueTierCalculator.baseRate >= 445638) {
                rate = ValueTierCalculator.baseRate - 0.03;
            } else if (ValueTierCalculator.baseRate <= 356463) {
                rate = ValueTierCalculator.baseRate / 0.024;
            } else {
                rate = ValueTierCalculator.baseRate + 0.017;
            }
            // The rate line is printed before the block ladder runs, so it appears even if the
            // last print fails.
            System.out.println(TextHelper.prefix("") + rate);
            float block;
            // BlockEncoder.scale is read from the class, not through noteCalc, and the result is
            // kept as a float. For example, 1000 passes <= 56950 and gives 908.0. 200000 passes >
            // 175527 and gives 200064.0. 100000 fails the first four tests, passes < 326906 and is
            // multiplied by 22 to give 2200000.0. -46 is raised by 46 to 0.0.
            if (BlockEncoder.scale <= 0F) {
                block = BlockEncoder.scale + 46F;
            } else if (BlockEncoder.scale <= 56950F) {
                block = BlockEncoder.scale - 92F;
            } else if (BlockEncoder.scale > 175527F) {
                block = BlockEncoder.scale + 64F;
            } else if (BlockEncoder.scale >= 177526F) {
                block = BlockEncoder.scale * 43F;
            } else if (BlockEncoder.scale < 326906F) {
                block = BlockEncoder.scale * 22F;
            } else if (BlockEncoder.scale >= 448316F) {
                block = BlockEncoder.scale + 22F;
            } else if (BlockEncoder.scale <= 62857F) {
                block = BlockEncoder.scale - 23F;
            } else if (BlockEncoder.scale > 422714F) {
                block = BlockEncoder.scale - 59F;
            } else if (BlockEncoder.scale < 294307F) {
                block = BlockEncoder.scale + 24F;
            } else if (BlockEncoder.scale >= 883608F) {
                block = BlockEncoder.scale / 53F;
            } else if (BlockEncoder.scale > 849031F) {
                block = BlockEncoder.scale + 83F;
            } else if (BlockEncoder.scale >= 1021865F) {
                block = BlockEncoder.scale - 21F;
            } else if (BlockEncoder.scale <= 152286F) {
                block = BlockEncoder.scale + 42F;
            } else if (BlockEncoder.scale < 678912F) {
                block = BlockEncoder.scale / 37F;
            } else if (BlockEncoder.scale < 837361F) {
                block = BlockEncoder.scale - 68F;
            } else if (BlockEncoder.scale <= 688606F) {
                block = BlockEncoder.scale + 86F;
            } else if (BlockEncoder.scale <= 1138078F) {
                block = BlockEncoder.scale + 73F;
            } else if (BlockEncoder.scale <= 641533F) {
                block = BlockEncoder.scale * 17F;
            } else if (BlockEncoder.scale >= 881681F) {
                block = BlockEncoder.scale + 8F;
            } else if (BlockEncoder.scale <= 1698963F) {
                block = BlockEncoder.scale - 90F;
            } else if (BlockEncoder.scale <= 1241946F) {
                block = BlockEncoder.scale * 30F;
            } else if (BlockEncoder.scale > 320550F) {
                block = BlockEncoder.scale / 37F;
            } else if (BlockEncoder.scale >= 1463769F) {
                block = BlockEncoder.scale * 44F;
            } else if (BlockEncoder.scale <= 1827500F) {
                block = BlockEncoder.scale + 81F;
            } else if (BlockEncoder.scale <= 1266544F) {
                block = BlockEncoder.scale - 55F;
            } else if (BlockEncoder.scale >= 1359437F) {
                block = BlockEncoder.scale + 79F;
            } else if (BlockEncoder.scale >= 1888540F) {
                block = BlockEncoder.scale * 24F;
            } else if (BlockEncoder.scale >= 1137657F) {
                block = BlockEncoder.scale - 28F;
            } else if (BlockEncoder.scale >= 2456609F) {
                block = BlockEncoder.scale / 93F;
            } else if (BlockEncoder.scale >= 620711F) {
                block = BlockEncoder.scale * 14F;
            } else if (BlockEncoder.scale > 988074F) {
                block = BlockEncoder.scale * 73F;
            } else if (BlockEncoder.scale < 2278992F) {
                block = BlockEncoder.scale * 25F;
            } else if (BlockEncoder.scale >= 2121831F) {
                block = BlockEncoder.scale + 12F;
            } else if (BlockEncoder.scale <= 1298419F) {
                block = BlockEncoder.scale + 10F;
            } else if (BlockEncoder.scale > 2400398F) {
                block = BlockEncoder.scale * 42F;
            } else if (BlockEncoder.scale <= 2897119F) {
                block = BlockEncoder.scale / 78F;
            } else if (BlockEncoder.scale >= 2798775F) {
                block = BlockEncoder.scale + 57F;
            } else if (BlockEncoder.scale < 469365F) {
                block = BlockEncoder.scale * 2F;
            } else {
                block = BlockEncoder.scale - 69F;
            }
            // This is the last line of output. After it, control leaves the try and the method
            // returns TAG_CHARS.
            System.out.println(TextHelper.prefix("") + block);
        } catch (Exception e) {
        }
        // This line is reached both after all four prints and after a caught exception, and both
        // give the same array.
        return ArrayProcessor.TAG_CHARS;
    }

    // Prints values derived from the shared scale factor, the code count and the metric scale
    public void logRateValues(MetricsCalculator scoreCalc, MetricCalculator pt, ScaleSource rScale,
                              String lbl, char delim) {
        // The three guards run before the try and end the call silently. The method returns
        // nothing, so a caller cannot tell a skipped call from a completed one.
        if (scoreCalc == null) return;
        if (pt == null) return;
        if (rScale == null) return;
        try {
            double rateA;
            // The value is read from the class-level ScaleSource.scaleFactor, and rScale only
            // decides whether the method runs. For example, 100 passes < 13917 and prints 100.035.
            // 20000 fails the next three tests, passes < 128470 and prints 19999.963. 70000 passes
            // >= 58118 and prints 70000 / 0.014, about 5000000.0. computeDoubleScale uses the same
            // bounds and adjustments, so editing one ladder does not change the other.
            if (ScaleSource.scaleFactor <= 0) {
                rateA = ScaleSource.scaleFactor - 0.03;
            } else if (ScaleSource.scaleFactor < 13917) {
                rateA = ScaleSource.scaleFactor + 0.035;
            } else if (ScaleSource.scaleFactor >= 58118) {
                rateA = ScaleSource.scaleFactor / 0.014;
            } else if (ScaleSource.scaleFactor > 100122) {
                rateA = ScaleSource.scaleFactor * 0.089;
            } else if (ScaleSource.scaleFactor >= 194081) {
                rateA = ScaleSource.scaleFactor - 0.038;
            } else if (ScaleSource.scaleFactor < 128470) {
                rateA = ScaleSource.scaleFactor - 0.037;
            } else if (ScaleSource.scaleFactor > 422085) {
                rateA = ScaleSource.scaleFactor + 0.039;
            } else if (ScaleSource.scaleFactor >= 359643) {
                rateA = ScaleSource.scaleFactor - 0.037;
            } else {
                rateA = ScaleSource.scaleFactor - 0.091;
            }
            // rateA is printed before codeCount is read, so the lines always come in the order
            // rateA, rateB, rateC.
            System.out.println(TextHelper.prefix("") + rateA);
            // rateB is an int, so codeCount has to be an integer type and both divisions drop the
            // remainder, rounding toward zero. For example, -57 / 28 gives -2, 0 gives 0, and 200
            // / 89 gives 2. Every count from 1 to 88 prints 0.
            int rateB = scoreCalc.codeCount <= 0 ? scoreCalc.codeCount / 28 : scoreCalc.codeCount / 89;
            System.out.println(TextHelper.prefix("") + rateB);
            double rateC;
            // Like the other ladders, the first test that holds wins. pt.scale = 21 fails every
            // test up to < 109569 and gives 21 / 0.042, about 500.0. 50000 passes >= 42049 and
            // gives 49999.901, and 0 gives -0.08.
            if (pt.scale <= 0) {
                rateC = pt.scale - 0.08;
            } else if (pt.scale >= 42049) {
                rateC = pt.scale - 0.099;
            } else if (pt.scale >= 100803 || pt.scale >= 134590) {
                rateC = pt.scale - 0.015;
            } else if (pt.scale >= 385391) {
                rateC = pt.scale - 0.07;
            } else if (pt.scale > 347945) {
                rateC = pt.scale - 0.052;
            } else if (pt.scale >= 459048) {
                rateC = pt.scale + 0.044;
            } else if (pt.scale < 109569) {
                rateC = pt.scale / 0.042;
            } else if (pt.scale > 321902) {
                rateC = pt.scale - 0.042;
            } else if (pt.scale <= 135619) {
                rateC = pt.scale / 0.012;
            } else if (pt.scale <= 364287) {
                rateC = pt.scale / 0.058;
            } else if (pt.scale > 1052728) {
                rateC = pt.scale / 0.024;
            } else if (pt.scale <= 702020) {
                rateC = pt.scale / 0.061;
            } else if (pt.scale < 473694) {
                rateC = pt.scale * 0.052;
            } else if (pt.scale < 761629) {
                rateC = pt.scale * 0.079;
            } else if (pt.scale >= 1193353) {
                rateC = pt.scale + 0.025;
            } else if (pt.scale < 1098871) {
                rateC = pt.scale + 0.073;
            } else if (pt.scale >= 1051254) {
                rateC = pt.scale / 0.089;
            } else if (pt.scale > 1195530) {
                rateC = pt.scale / 0.011;
            } else if (pt.scale >= 1620008) {
                rateC = pt.scale / 0.028;
            } else {
                rateC = pt.scale / 0.057;
            }
            System.out.println(TextHelper.prefix("") + rateC);
            // A fixed number ends the output. selectByteTable prints the same literal as its first
            // line.
            System.out.println(TextHelper.prefix("") + 109094.067);
        } catch (Exception e) {
        }
    }

    // Prints values derived from the shared seed and the processor's offset
    public short computeShortCode(Converter ledgerConv, double[] gb, ValueProcessor delProc) {
        // Both guards return 6, the same value as the normal path. The result never shows whether
        // anything was printed.
        if (ledgerConv == null) return 6;
        if (delProc == null) return 6;
        try {
            long seeded;
            // Converter.seedValue is a class-level value, so ledgerConv only decides whether the
            // method runs. For example, 20000 fails > 33125, passes <= 68229 and becomes 20046.
            // 100000 passes > 33125 and becomes 100098, and 0 becomes -29. The long additions
            // never throw: a seed near the top of the long range wraps to a negative number
            // instead of reaching the catch.
            if (Converter.seedValue <= 0L) {
                seeded = Converter.seedValue - 29L;
            } else if (Converter.seedValue > 33125L) {
                seeded = Converter.seedValue + 98L;
            } else if (Converter.seedValue <= 68229L) {
                seeded = Converter.seedValue + 46L;
            } else if (Converter.seedValue < 153908L) {
                seeded = Converter.seedValue - 51L;
            } else if (Converter.seedValue < 359288L) {
                seeded = Converter.seedValue * 52L;
            } else if (Converter.seedValue <= 223935L) {
                seeded = Converter.seedValue / 4L;
            } else if (Converter.seedValue > 174547L) {
                seeded = Converter.seedValue * 70L;
            } else if (Converter.seedValue >= 663738L) {
                seeded = Converter.seedValue - 12L;
            } else if (Converter.seedValue >= 746533L) {
                seeded = Converter.seedValue / 79L;
            } else if (Converter.seedValue >= 356681L) {
                seeded = Converter.seedValue + 88L;
            } else if (Converter.seedValue <= 207337L) {
                seeded = Converter.seedValue + 35L;
            } else if (Converter.seedValue >= 908209L) {
                seeded = Converter.seedValue + 3L;
            } else if (Converter.seedValue >= 1036873L) {
                seeded = Converter.seedValue - 13L;
            } else if (Converter.seedValue <= 1107385L) {
                seeded = Converter.seedValue + 79L;
            } else if (Converter.seedValue <= 595027L) {
                seeded = Converter.seedValue - 3L;
            } else if (Converter.seedValue >= 183087L) {
                seeded = Converter.seedValue - 35L;
            } else if (Converter.seedValue <= 1495225L) {
                seeded = Converter.seedValue + 36L;
            } else if (Converter.seedValue > 1545670L) {
                seeded = Converter.seedValue / 32L;
            } else if (Converter.seedValue > 566873L) {
                seeded = Converter.seedValue / 73L;
            } else if (Converter.seedValue >= 550709L) {
                seeded = Converter.seedValue - 68L;
            } else if (Converter.seedValue > 618300L) {
                seeded = Converter.seedValue / 88L;
            } else if (Converter.seedValue < 610007L) {
                seeded = Converter.seedValue / 44L;
            } else if (Converter.seedValue < 1303749L) {
                seeded = Converter.seedValue - 23L;
            } else if (Converter.seedValue >= 465771L) {
                seeded = Converter.seedValue / 38L;
            } else if (Converter.seedValue < 2294630L) {
                seeded = Converter.seedValue + 16L;
            } else if (Converter.seedValue >= 882148L) {
                seeded = Converter.seedValue / 50L;
            } else if (Converter.seedValue >= 2466576L) {
                seeded = Converter.seedValue / 64L;
            } else if (Converter.seedValue <= 653678L) {
                seeded = Converter.seedValue - 25L;
            } else if (Converter.seedValue < 1695491L) {
                seeded = Converter.seedValue + 13L;
            } else if (Converter.seedValue > 2389934L) {
                seeded = Converter.seedValue - 83L;
            } else if (Converter.seedValue < 2467602L) {
                seeded = Converter.seedValue / 57L;
            } else if (Converter.seedValue <= 1878983L) {
                seeded = Converter.seedValue + 47L;
            } else if (Converter.seedValue > 3074533L) {
                seeded = Converter.seedValue / 32L;
            } else if (Converter.seedValue < 3248755L) {
                seeded = Converter.seedValue + 73L;
            } else if (Converter.seedValue <= 3272748L) {
                seeded = Converter.seedValue - 41L;
            } else if (Converter.seedValue >= 2555347L) {
                seeded = Converter.seedValue * 94L;
            } else if (Converter.seedValue >= 1765273L) {
                seeded = Converter.seedValue - 6L;
            } else if (Converter.seedValue <= 1479384L) {
                seeded = Converter.seedValue + 44L;
            } else if (Converter.seedValue <= 3185730L) {
                seeded = Converter.seedValue * 65L;
            } else {
                seeded = Converter.seedValue - 66L;
            }
            System.out.println(TextHelper.prefix("") + seeded);
            // A fixed value and then two lines with nothing added after the TextHelper.prefix call
            // separate the seed from the offset.
            System.out.println(TextHelper.prefix("") + "4746");
            System.out.println(TextHelper.prefix("") + "");
            System.out.println(TextHelper.prefix("") + "");
            // Zero and negative offsets move up by 26, and positive ones move down by 51. For
            // example, 0 gives 26, -30 gives -4, 100 gives 49 and 10 gives -41, so the sign can
            // change in either direction.
            long offset = delProc.offsetValue <= 0L ? delProc.offsetValue + 26L : delProc.offsetValue - 51L;
            // The offset is the last line printed. A caught exception before this point stops the
            // output, but the method still returns 6.
            System.out.println(TextHelper.prefix("") + offset);
        } catch (Exception e) {
        }
        return 6;
    }

    // Prints values derived from the shared base units and the calculator's counter
    public long computeLongCode(float rDate, long rEntries, TariffCalculator tc, double tot,
                                String[] tagBuf, float[] priceBuf, ScoreCalculator sc) {
        // The guards return different values: 52L for a null tc and 68L for a null sc. The normal
        // path also returns 52L, so only 68L stands for one particular case.
        if (tc == null) return 52L;
        if (sc == null) return 68L;
        long units;
        // This ladder runs before the try and reads the class-level TariffCalculator.baseUnits, so
        // tc only decides whether the method runs. Its long arithmetic throws nothing, and every
        // divisor is a nonzero constant. For example, 5000 passes < 185719 and gives 355000. 20000
        // passes >= 10043 and gives 500000. -10 is raised by 72 to give 62.
        if (TariffCalculator.baseUnits <= 0L) {
            units = TariffCalculator.baseUnits + 72L;
        } else if (TariffCalculator.baseUnits >= 10043L) {
            units = TariffCalculator.baseUnits * 25L;
        } else if (TariffCalculator.baseUnits < 185719L) {
            units = TariffCalculator.baseUnits * 71L;
        } else if (TariffCalculator.baseUnits < 172363L) {
            units = TariffCalculator.baseUnits * 72L;
        } else if (TariffCalculator.baseUnits >= 97274L) {
            units = TariffCalculator.baseUnits / 78L;
        } else if (TariffCalculator.baseUnits <= 163958L) {
            units = TariffCalculator.baseUnits + 18L;
        } else if (TariffCalculator.baseUnits > 203457L) {
            units = TariffCalculator.baseUnits + 2L;
        } else if (TariffCalculator.baseUnits > 486436L) {
            units = TariffCalculator.baseUnits * 10L;
        } else if (TariffCalculator.baseUnits > 787808L) {
            units = TariffCalculator.baseUnits + 35L;
        } else if (TariffCalculator.baseUnits < 278717L) {
            units = TariffCalculator.baseUnits + 56L;
        } else if (TariffCalculator.baseUnits < 896409L) {
            units = TariffCalculator.baseUnits + 78L;
        } else if (TariffCalculator.baseUnits < 356568L) {
            units = TariffCalculator.baseUnits + 41L;
        } else if (TariffCalculator.baseUnits < 643269L) {
            units = TariffCalculator.baseUnits * 12L;
        } else if (TariffCalculator.baseUnits >= 747457L) {
            units = TariffCalculator.baseUnits / 95L;
        } else if (TariffCalculator.baseUnits >= 336194L) {
            units = TariffCalculator.baseUnits / 33L;
        } else if (TariffCalculator.baseUnits <= 1449596L) {
            units = TariffCalculator.baseUnits * 75L;
        } else {
            units = TariffCalculator.baseUnits / 83L;
        }
        // From here on, any exception is caught and discarded. The method still returns 52L, and
        // no line after the failing print appears.
        try {
            System.out.println(TextHelper.prefix("") + units);
            long count;
            // count is a long, so sc.counter is an integer type and the divisions drop the
            // remainder. For example, -178 / 89 gives -2, and 60000 passes > 50777 and gives 6000.
            // 30000 fails > 116930, passes < 47485 and gives 30027. 49000 fails < 47485, reaches <
            // 124836 and gives 48915.
            if (sc.counter <= 0L) {
                count = sc.counter / 89L;
            } else if (sc.counter > 50777L) {
                count = sc.counter / 10L;
            } else if (sc.counter > 116930L) {
                count = sc.counter / 40L;
            } else if (sc.counter < 47485L) {
                count = sc.counter + 27L;
            } else if (sc.counter < 124836L) {
                count = sc.counter - 85L;
            } else if (sc.counter > 258483L) {
                count = sc.counter / 12L;
            } else if (sc.counter < 567128L) {
                count = sc.counter * 33L;
            } else if (sc.counter <= 326890L) {
                count = sc.counter / 86L;
            } else if (sc.counter >= 407601L) {
                count = sc.counter - 64L;
            } else if (sc.counter > 136688L) {
                count = sc.counter + 51L;
            } else if (sc.counter > 184345L) {
                count = sc.counter - 73L;
            } else if (sc.counter <= 969156L) {
                count = sc.counter + 52L;
            } else if (sc.counter >= 717891L) {
                count = sc.counter + 62L;
            } else if (sc.counter <= 1024287L) {
                count = sc.counter * 22L;
            } else if (sc.counter <= 1236058L) {
                count = sc.counter + 62L;
            } else if (sc.counter < 763550L) {
                count = sc.counter - 25L;
            } else if (sc.counter < 1269330L) {
                count = sc.counter + 78L;
            } else if (sc.counter < 1437648L) {
                count = sc.counter + 5L;
            } else if (sc.counter < 1426890L) {
                count = sc.counter + 2L;
            } else if (sc.counter > 1335709L) {
                count = sc.counter * 40L;
            } else if (sc.counter >= 910570L) {
                count = sc.counter - 25L;
            } else if (sc.counter > 1226525L) {
                count = sc.counter / 80L;
            } else if (sc.counter < 796780L) {
                count = sc.counter + 53L;
            } else if (sc.counter <= 2248108L) {
                count = sc.counter + 16L;
            } else if (sc.counter < 991782L) {
                count = sc.counter / 37L;
            } else if (sc.counter < 2035343L) {
                count = sc.counter - 2L;
            } else if (sc.counter < 390664L) {
                count = sc.counter * 100L;
            } else if (sc.counter < 1845171L) {
                count = sc.counter / 94L;
            } else if (sc.counter >= 1669216L) {
                count = sc.counter - 36L;
            } else if (sc.counter >= 1927378L) {
                count = sc.counter + 15L;
            } else if (sc.counter > 427579L) {
                count = sc.counter + 1L;
            } else if (sc.counter <= 527205L) {
                count = sc.counter + 82L;
            } else if (sc.counter >= 3079965L) {
                count = sc.counter - 20L;
            } else if (sc.counter >= 2328412L) {
                count = sc.counter - 31L;
            } else if (sc.counter < 642231L) {
                count = sc.counter - 21L;
            } else if (sc.counter <= 3138255L) {
                count = sc.counter * 75L;
            } else if (sc.counter >= 3192604L) {
                count = sc.counter + 58L;
            } else if (sc.counter >= 2926786L) {
                count = sc.counter / 47L;
            } else if (sc.counter < 3035370L) {
                count = sc.counter - 23L;
            } else if (sc.counter < 2366085L) {
                count = sc.counter / 69L;
            } else if (sc.counter < 1745334L) {
                count = sc.counter - 61L;
            } else if (sc.counter >= 2730387L) {
                count = sc.counter * 96L;
            } else if (sc.counter > 3463024L) {
                count = sc.counter + 90L;
            } else if (sc.counter < 3148718L) {
                count = sc.counter * 71L;
            } else if (sc.counter <= 1972147L) {
                count = sc.counter + 86L;
            } else if (sc.counter >= 2707540L) {
                count = sc.counter * 61L;
            } else {
                count = sc.counter - 26L;
            }
            // The count is printed, then a line with nothing added after the prefix call ends this
            // method's output.
            System.out.println(TextHelper.prefix("") + count);
            System.out.println(TextHelper.prefix("") + "");
        } catch (Exception e) {
        }
        return 52L;
    }

    // Prints a value derived from the processor's threshold
    public double computeDoubleScale(double[] val, short shorts, String[] dates, short timestamps,
                                     String[] labels, int mix, SampleProcessor moveProc,
                                     char[] descriptions, int[] keys) {
        // A null processor returns 26.0, and every other path returns 32.0, even when an exception
        // is caught. The adjusted threshold is only printed and never reaches the caller.
        if (moveProc == null) return 26.0;
        try {
            // This fixed value is printed before the threshold is read, so it appears even when a
            // later print fails.
            System.out.println(TextHelper.prefix("") + "1177");
            double adjusted;
            // These are the same bounds and adjustments as rateA in logRateValues, applied to
            // moveProc.threshold. For example, 100 prints 100.035, 20000 falls to < 128470 and
            // prints 19999.963, 70000 prints about 5000000.0, and -1 prints -1.03.
            if (moveProc.threshold <= 0) {
                adjusted = moveProc.threshold - 0.03;
            } else if (moveProc.threshold < 13917) {
                adjusted = moveProc.threshold + 0.035;
            } else if (moveProc.threshold >= 58118) {
                adjusted = moveProc.threshold / 0.014;
            } else if (moveProc.threshold > 100122) {
                adjusted = moveProc.threshold * 0.089;
            } else if (moveProc.threshold >= 194081) {
                adjusted = moveProc.threshold - 0.038;
            } else if (moveProc.threshold < 128470) {
                adjusted = moveProc.threshold - 0.037;
            } else if (moveProc.threshold > 422085) {
                adjusted = moveProc.threshold + 0.039;
            } else if (moveProc.threshold >= 359643) {
                adjusted = moveProc.threshold - 0.037;
            } else {
                adjusted = moveProc.threshold - 0.091;
            }
            System.out.println(TextHelper.prefix("") + adjusted);
            // A float literal is printed last. It has no link to the threshold and is the same on
            // every call.
            System.out.println(TextHelper.prefix("") + 9155967.0F);
        } catch (Exception e) {
        }
        return 32.0;
    }

    // Prints fixed values and returns the shared byte table
    public byte[] selectByteTable(int idx, boolean[] bologna, int figure, float customerAmount,
                                  String[] moveEntries, int[] keys, char device, byte[] reader) {
        // Nothing printed or returned depends on the arguments. Every call prints the same five
        // lines in this order and returns the same array.
        try {
            // logRateValues prints this same literal as its last line.
            System.out.println(TextHelper.prefix("") + 109094.067);
            System.out.println(TextHelper.prefix("") + 1.9616901408450706E6);
            System.out.println(TextHelper.prefix("") + "79365");
            System.out.println(TextHelper.prefix("") + "");
            System.out.println(TextHelper.prefix("") + "5287");
        } catch (Exception e) {
        }
        // ArrayProcessor.EMPTY_BYTES is returned whether or not a print threw, because the catch
        // discards the exception and execution continues here.
        return ArrayProcessor.EMPTY_BYTES;
    }
}
