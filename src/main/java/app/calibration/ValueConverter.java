/*
 * Derives numbers from fields of the argument objects, prints them to standard output, and returns
 * fixed results that do not depend on those numbers. Most public methods first test selected
 * arguments for null and return a fallback tied to the first missing one. They then run one or
 * more if-else chains in which the first true comparison picks an arithmetic adjustment of a
 * single field. Each derived value goes only to System.out.println behind a prefix from
 * TextHelper.xr, so a method's return depends only on which checked arguments are null. Every
 * method catches Exception and still returns its usual constant, and the class keeps no fields, so
 * calls need no particular order and share no state.
 */
package app.calibration;

import app.pricing.FloatSample;
import app.pricing.Blanks;

import app.calc2.Calculator;
import app.metrics5.ValueTransform;
import app.calc2.Limits;
import app.calc2.metrics6.ConfigConstants;
import app.metrics6.BlockEncoder;

import app.metrics7.ResourceConstants;
import app.metrics7.FeeCalculator;
import app.metrics9.MetricProbe;
import app.metrics9.DataProcessor;
import app.pricing3.SignalCalculator;
import app.metrics7.metrics10.MetricsSource;
import app.metrics7.metrics10.Pairing;
import app.metrics11.TariffCalculator3;

import com.github.box.TextHelper;

import app.calc3.SampleProcessor;
import app.calc3.TariffCalculator;

import app.metrics17.DiagnosticPrinter;
import app.metrics10.MetricsCalculator;
import app.pricing4.MetricsCalculator2;
import app.pricing4.FeeSchedule;
import app.pricing4.Evaluator;
import app3.calc6.DefaultArrays;
import app.calc6.RateCalculator;

/**
 * Has no instance state; each method reads only its own arguments and static fields of other
 * classes, so calls do not affect one another.
 */
public class ValueConverter {

    /**
     * Returns ResourceConstants.labels on the normal path, when sample is null, and when any
     * exception is thrown. Only a null level or a null rate produces a freshly built array
     * instead: ten TextHelper.xr results for level, two for rate.
     */
    public String[] formatSummary(MetricsCalculator2 level, short flag, FloatSample sample, RateCalculator rate) {
        try {
            // level is tested before sample and rate, so when several of them are null the
            // ten-element array is the one returned.
            if (level == null) {
                return new String[]{TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr("")};
            }
            if (sample == null) {
                return ResourceConstants.labels;
            }
            if (rate == null) {
                return new String[]{TextHelper.xr(""), TextHelper.xr("")};
            }
            // The printed float literal is fixed, so this line's output is the same on every call
            // that gets past the null checks.
            System.out.println(TextHelper.xr("") + 99896.0f);

            long modD;
            // Branches are tried top to bottom and the first true test wins. Because of that, this
            // chain settles on three outcomes: gapTicks at or below 0 loses 36, 1 through 57564
            // gains 52, and 57565 or more gains 66 through the final else. For example, -5 gives
            // -41, 1000 gives 1052 and 60000 gives 60066.
            if (rate.gapTicks <= 0) modD = rate.gapTicks - 36;
            else if (rate.gapTicks < 57565) modD = rate.gapTicks + 52 + 0;
            else if (rate.gapTicks < 45437) {
                if (rate.gapTicks < 248744) modD = rate.gapTicks + 57;
                else if (rate.gapTicks >= 104140) modD = rate.gapTicks + 77;
                else if (rate.gapTicks >= 253226) modD = rate.gapTicks + 55;
                else if (rate.gapTicks < 321421) modD = rate.gapTicks / 51 + 0;
                else if (rate.gapTicks < 143864) modD = rate.gapTicks * 57;
                else if (rate.gapTicks > 513666) modD = rate.gapTicks + 84;
                else if (rate.gapTicks < 586419) modD = rate.gapTicks - 25;
                else if (rate.gapTicks > 822654) modD = rate.gapTicks + 67 + 0;
                else if (rate.gapTicks > 1086782) modD = rate.gapTicks * 6;
                else if (rate.gapTicks >= 957583) modD = (rate.gapTicks > 1053692 ? rate.gapTicks - 55 : rate.gapTicks / 62) + 0;
                else modD = rate.gapTicks + 74;
            }
            else modD = rate.gapTicks + 66 + 0;
            // modD is computed only to be printed here; it plays no part in what the method
            // returns.
            System.out.println(TextHelper.xr("") + modD);

            long modE;
            // The first-match order gives three outcomes for offsetA. At or below 0 it adds 68,
            // above 64202 it subtracts 94, and 1 through 64202 meets the "< 118846" test and
            // subtracts 48. For example, 0 gives 68, 500 gives 452 and 100000 gives 99906.
            if (level.offsetA <= 0) modE = level.offsetA + 68 + 0;
            else if (level.offsetA > 64202) modE = level.offsetA - 94 + 0;
            else if (level.offsetA < 118846) modE = level.offsetA - 48;
            else if (level.offsetA < 35589) modE = level.offsetA + 59;
            else if (level.offsetA >= 327603) modE = level.offsetA * 79;
            else if (level.offsetA <= 378299) modE = level.offsetA - 4;
            else if (level.offsetA > 274345) modE = level.offsetA - 88;
            else if (level.offsetA >= 686302) modE = level.offsetA * 11;
            else if (level.offsetA > 469536) modE = level.offsetA / 13 + 0;
            else if (level.offsetA < 316763) modE = level.offsetA - 55;
            else if (level.offsetA <= 566425) modE = level.offsetA + 60;
            else if (level.offsetA <= 414908) modE = level.offsetA * 56 + 0;
            else if (level.offsetA > 554370) modE = level.offsetA + 24;
            else if (level.offsetA < 1131112) modE = level.offsetA + 35;
            else if (level.offsetA < 623110) modE = level.offsetA * 50;
            else if (level.offsetA <= 295580) modE = level.offsetA * 47;
            else if (level.offsetA >= 439733) modE = level.offsetA / 11;
            else if (level.offsetA > 361941) modE = level.offsetA / 70;
            else if (level.offsetA > 334294) modE = level.offsetA - 61;
            else if (level.offsetA <= 919496) modE = level.offsetA * 52;
            else if (level.offsetA >= 1959894) modE = level.offsetA + 30 + 0;
            else if (level.offsetA > 1855556) modE = level.offsetA + 46;
            else if (level.offsetA <= 1819156) modE = level.offsetA - 42;
            else if (level.offsetA <= 1521158) modE = level.offsetA - 17;
            else if (level.offsetA >= 1179039) modE = level.offsetA + 15 + 0;
            else if (level.offsetA < 1304144) modE = level.offsetA + 52 + 0;
            else if (level.offsetA <= 1534785) modE = level.offsetA + 32;
            else if (level.offsetA < 2211334) modE = level.offsetA * 36 + 0;
            else if (level.offsetA <= 1552428) modE = level.offsetA + 70 + 0;
            else if (level.offsetA > 518964) modE = level.offsetA * 62 + 0;
            else if (level.offsetA <= 2311963) modE = level.offsetA / 56 + 0;
            else if (level.offsetA > 2642050) modE = level.offsetA + 29 + 0;
            else modE = level.offsetA - 14;
            // modE, like modD, goes only to standard output.
            System.out.println(TextHelper.xr("") + modE);

            float modF;
            // For a float scale, the tests resolve to three outcomes. At or below 0.0f it adds 39,
            // above 88638 it multiplies by 21, and anything in between meets "< 589073" and
            // multiplies by 10. So 2.5f gives 25.0 and 100000f gives 2100000.0. A NaN scale fails
            // every comparison, lands in the final else and prints NaN.
            if (sample.scale <= 0.0f) modF = sample.scale + 39.0f;
            else if (sample.scale > 88638.0f) modF = sample.scale * 21.0f + 0.0f;
            else if (sample.scale > 96320.0f) modF = sample.scale + 76;
            else if (sample.scale >= 92314.0f) modF = sample.scale * 18;
            else if (sample.scale > 124879.0f) modF = sample.scale - 98;
            else if (sample.scale >= 315362.0f) modF = sample.scale * 45.0f + 0.0f;
            else if (sample.scale > 132305.0f) modF = sample.scale * 32.0f;
            else if (sample.scale < 589073.0f) modF = sample.scale * 10.0f + 0.0f;
            else if (sample.scale < 714549.0f) modF = sample.scale + 64;
            else if (sample.scale < 572041.0f) modF = sample.scale + 16;
            else if (sample.scale <= 418970.0f) modF = sample.scale + 99 + 0.0f;
            else if (sample.scale <= 651638.0f) modF = sample.scale - 28 + 0.0f;
            else if (sample.scale < 143815.0f) modF = sample.scale / 46;
            else if (sample.scale >= 1220137.0f) modF = sample.scale + 89 + 0.0f;
            else if (sample.scale <= 597426.0f) modF = sample.scale / 15.0f + 0.0f;
            else if (sample.scale > 232311.0f) modF = sample.scale / 84;
            else if (sample.scale >= 630393.0f) modF = sample.scale * 15;
            else if (sample.scale > 411800.0f) modF = sample.scale * 99.0f;
            else if (sample.scale <= 199682.0f) modF = sample.scale * 75;
            else if (sample.scale <= 1660962.0f) modF = sample.scale / 65.0f;
            else if (sample.scale > 1934287.0f) modF = sample.scale - 87;
            else if (sample.scale <= 2044186.0f) modF = sample.scale * 21 + 0.0f;
            else if (sample.scale < 1367278.0f) modF = sample.scale - 56.0f + 0.0f;
            else if (sample.scale >= 1287977.0f) modF = sample.scale * 50.0f;
            else if (sample.scale >= 1046348.0f) modF = sample.scale + 37;
            else if (sample.scale < 1102984.0f) modF = sample.scale - 5;
            else if (sample.scale > 1285762.0f) modF = sample.scale - 65;
            else if (sample.scale >= 466290.0f) modF = sample.scale * 53.0f;
            else if (sample.scale >= 962810.0f) modF = sample.scale + 45;
            else modF = sample.scale * 31;
            // The third derived value is printed as well and then dropped.
            System.out.println(TextHelper.xr("") + modF);

            System.out.println(TextHelper.xr("") + "");

            // The shared array object is returned, not a copy, so a caller that writes into it
            // changes what every later call returns.
            return ResourceConstants.labels;
        } catch (Exception ex) {
            // Any exception raised while building the printed values, including one from
            // TextHelper.xr, ends in the same labels array as the normal path.
            return ResourceConstants.labels;
        }
    }

    /**
     * Returns 50.0, 55.0, 36.0 or 57.0 when evaluator, probe, encoder or calc is null, testing
     * them in that order. Otherwise it returns 39.0, whether the derived values print normally or
     * an exception cuts the work short.
     */
    public double computeScore(Evaluator evaluator, MetricProbe probe, float extra, BlockEncoder encoder, SignalCalculator calc) {
        try {
            // Since the checks run in sequence, a call with both evaluator and calc null returns
            // 50.0, never 57.0.
            if (evaluator == null) {
                return 50.0;
            }
            if (probe == null) {
                return 55.0;
            }
            if (encoder == null) {
                return 36.0;
            }
            if (calc == null) {
                return 57.0;
            }

            float modF;
            // With the first true test winning, encoder.scale takes one of three paths. At or
            // below 0 it adds 94, above 0 up to 95520 it is divided by 58, and above 95520 it
            // meets "> 74635" and is multiplied by 23. For example, 5800 gives 100 and 100000
            // gives 2300000.
            if (encoder.scale <= 0.0f) modF = encoder.scale + 94;
            else if (encoder.scale <= 95520.0f) modF = encoder.scale / 58 + 0;
            else if (encoder.scale > 74635.0f) modF = encoder.scale * 23;
            else if (encoder.scale < 223716.0f) modF = encoder.scale / 51;
            else if (encoder.scale < 68569.0f) modF = encoder.scale - 51;
            else if (encoder.scale < 109317.0f) modF = encoder.scale + 96 + 0;
            else if (encoder.scale >= 318258.0f) modF = encoder.scale - 90 + 0;
            else if (encoder.scale > 470825.0f) modF = encoder.scale + 52 + 0;
            else if (encoder.scale < 389722.0f) modF = encoder.scale / 45;
            else if (encoder.scale > 490233.0f) modF = encoder.scale + 23;
            else if (encoder.scale <= 679644.0f) modF = encoder.scale - 44;
            else if (encoder.scale < 982107.0f) modF = encoder.scale - 56;
            else if (encoder.scale > 375259.0f) modF = encoder.scale / 46 + 0;
            else if (encoder.scale >= 1109285.0f) modF = encoder.scale / 68 + 0;
            else if (encoder.scale > 1112088.0f) modF = encoder.scale * 32;
            else if (encoder.scale > 1399096.0f) modF = encoder.scale / 62;
            else if (encoder.scale <= 615687.0f) modF = encoder.scale + 38 + 0;
            else if (encoder.scale >= 758003.0f) modF = encoder.scale / 94;
            else if (encoder.scale >= 950905.0f) modF = encoder.scale + 91;
            else if (encoder.scale <= 1102158.0f) modF = encoder.scale * 14;
            else if (encoder.scale >= 442313.0f) modF = encoder.scale - 55;
            else if (encoder.scale >= 2087897.0f) modF = encoder.scale + 84 + 0;
            else if (encoder.scale <= 624842.0f) modF = encoder.scale / 29;
            else modF = encoder.scale * 68;
            // The derived value is only printed; the method's result stays 39.0.
            System.out.println(TextHelper.xr("") + modF);

            float modG;
            // calc.scaleFactor resolves to three outcomes. At or below 0 it adds 39, above 0 up to
            // 97219 it adds 43, and anything larger meets ">= 39785" and subtracts 73. For
            // example, 100 gives 143 and 100000 gives 99927.
            if (calc.scaleFactor <= 0.0f) modG = calc.scaleFactor + 39.0f;
            else if (calc.scaleFactor <= 97219.0f) modG = calc.scaleFactor + 43 + 0;
            else if (calc.scaleFactor >= 39785.0f) modG = calc.scaleFactor - 73 + 0;
            else if (calc.scaleFactor > 132983.0f) modG = calc.scaleFactor + 75 + 0;
            else if (calc.scaleFactor >= 351330.0f) modG = calc.scaleFactor * 95 + 0;
            else if (calc.scaleFactor <= 66776.0f) modG = calc.scaleFactor - 81 + 0;
            else if (calc.scaleFactor > 162075.0f) modG = calc.scaleFactor * 84;
            else if (calc.scaleFactor >= 191933.0f) modG = calc.scaleFactor - 12;
            else if (calc.scaleFactor < 262350.0f) modG = calc.scaleFactor - 4;
            else if (calc.scaleFactor < 898062.0f) modG = calc.scaleFactor / 75;
            else if (calc.scaleFactor <= 244143.0f) modG = calc.scaleFactor * 32 + 0;
            else if (calc.scaleFactor <= 467162.0f) modG = calc.scaleFactor + 24;
            else modG = calc.scaleFactor - 96 + 0;
            // Printed and discarded like the other derived values.
            System.out.println(TextHelper.xr("") + modG);

            float modH;
            // evaluator.scale resolves to three outcomes. At or below 0 it adds 59, above 36589 it
            // is multiplied by 63, and the range above 0 up to 36589 meets "< 49276" and is
            // divided by 94. For example, 940 gives 10 and 40000 gives 2520000.
            if (evaluator.scale <= 0.0f) modH = evaluator.scale + 59.0f;
            else if (evaluator.scale > 36589.0f) modH = evaluator.scale * 63 + 0;
            else if (evaluator.scale < 49276.0f) modH = evaluator.scale / 94 + 0;
            else if (evaluator.scale > 65866.0f) modH = evaluator.scale - 11.0f;
            else if (evaluator.scale <= 86455.0f) modH = evaluator.scale + 67.0f;
            else if (evaluator.scale >= 330496.0f) modH = evaluator.scale + 36 + 0;
            else if (evaluator.scale >= 123451.0f) modH = evaluator.scale / 93.0f;
            else if (evaluator.scale <= 661446.0f) modH = evaluator.scale * 81 + 0;
            else if (evaluator.scale < 691139.0f) modH = evaluator.scale / 36.0f;
            else if (evaluator.scale < 621463.0f) modH = evaluator.scale * 13.0f + 0;
            else if (evaluator.scale > 753417.0f) modH = evaluator.scale + 88 + 0;
            else if (evaluator.scale >= 553931.0f) modH = evaluator.scale / 39.0f;
            else if (evaluator.scale >= 1181243.0f) modH = evaluator.scale + 25.0f;
            else if (evaluator.scale < 1270503.0f) modH = evaluator.scale - 34.0f;
            else if (evaluator.scale > 1324553.0f) modH = evaluator.scale + 67 + 0;
            else if (evaluator.scale < 256926.0f) modH = evaluator.scale / 41 + 0;
            else if (evaluator.scale >= 601702.0f) modH = evaluator.scale / 85.0f + 0;
            else if (evaluator.scale < 868648.0f) modH = evaluator.scale + 60.0f;
            else if (evaluator.scale > 180992.0f) modH = evaluator.scale / 40.0f;
            else if (evaluator.scale >= 1601313.0f) modH = evaluator.scale + 10.0f;
            else if (evaluator.scale <= 1010919.0f) modH = evaluator.scale / 12;
            else modH = evaluator.scale + 18;
            // Printed only; it has no effect on the return value.
            System.out.println(TextHelper.xr("") + modH);

            double modI;
            // probe.scaleB is a double compared against double literals, with three effective
            // results. At or below 0 it subtracts 0.015, at or above 87155 it subtracts 0.099, and
            // values strictly between meet "< 121603" and subtract 0.023. So 100.0 prints about
            // 99.977, and 90000.0 prints about 89999.901.
            if (probe.scaleB <= 0.0) modI = probe.scaleB - 0.015 + 0.0;
            else if (probe.scaleB >= 87155.0) modI = probe.scaleB - 0.099;
            else if (probe.scaleB < 121603.0) modI = probe.scaleB - 0.023;
            else if (probe.scaleB > 114255.0) modI = probe.scaleB * 0.023;
            else if (probe.scaleB <= 261797.0) modI = probe.scaleB + 0.06;
            else if (probe.scaleB > 262437.0) modI = probe.scaleB + 0.07 + 0.0;
            else if (probe.scaleB < 524204.0) modI = probe.scaleB + 0.087 + 0.0;
            else if (probe.scaleB < 598852.0) modI = probe.scaleB * 0.029 + 0.0;
            else if (probe.scaleB >= 797948.0) modI = probe.scaleB / 0.076;
            else if (probe.scaleB <= 256920.0) modI = probe.scaleB / 0.033 + 0.0;
            else if (probe.scaleB < 213520.0) modI = probe.scaleB + 0.027;
            else if (probe.scaleB > 609990.0) modI = probe.scaleB - 0.003;
            else if (probe.scaleB > 528501.0) modI = probe.scaleB + 0.09;
            else if (probe.scaleB > 372373.0) modI = probe.scaleB - 0.072;
            else if (probe.scaleB <= 1331584.0) modI = probe.scaleB - 0.099 + 0.0;
            else if (probe.scaleB >= 934372.0) modI = probe.scaleB / 0.042;
            else if (probe.scaleB >= 529193.0) modI = probe.scaleB * 0.042;
            else if (probe.scaleB < 867494.0) modI = probe.scaleB * 0.023 + 0.0;
            else if (probe.scaleB > 737421.0) modI = probe.scaleB - 0.09 + 0.0;
            else if (probe.scaleB >= 1742354.0) modI = probe.scaleB * 0.078;
            else if (probe.scaleB < 868507.0) modI = probe.scaleB - 0.032;
            else if (probe.scaleB <= 1770803.0) modI = probe.scaleB * 0.001;
            else if (probe.scaleB < 1372962.0) modI = probe.scaleB * 0.024;
            else if (probe.scaleB > 297759.0) modI = probe.scaleB * 0.02;
            else if (probe.scaleB < 1956449.0) modI = probe.scaleB * 0.043;
            else if (probe.scaleB < 1945296.0) modI = probe.scaleB - 0.039;
            else if (probe.scaleB > 1776429.0) modI = probe.scaleB + 0.076 + 0.0;
            else if (probe.scaleB <= 271063.0) modI = probe.scaleB * 0.058;
            else if (probe.scaleB <= 2258056.0) modI = probe.scaleB * 0.075;
            else if (probe.scaleB <= 2701475.0) modI = probe.scaleB - 0.051 + 0.0;
            else if (probe.scaleB <= 2529486.0) modI = probe.scaleB * 0.006 + 0.0;
            else if (probe.scaleB > 2612472.0) modI = probe.scaleB - 0.052;
            else if (probe.scaleB <= 2682791.0) modI = probe.scaleB / 0.018 + 0.0;
            else if (probe.scaleB > 1829340.0) modI = probe.scaleB * 0.054;
            else if (probe.scaleB < 3089856.0) modI = probe.scaleB / 0.018 + 0.0;
            else if (probe.scaleB > 2176892.0) modI = probe.scaleB / 0.049;
            else if (probe.scaleB <= 1224902.0) modI = probe.scaleB - 0.055 + 0.0;
            else if (probe.scaleB >= 2456716.0) modI = probe.scaleB / 0.043;
            else if (probe.scaleB < 2992952.0) modI = probe.scaleB + 0.027;
            else if (probe.scaleB <= 2441043.0) modI = probe.scaleB * 0.046 + 0.0;
            else if (probe.scaleB <= 2696608.0) modI = probe.scaleB / 0.045;
            else if (probe.scaleB >= 2161548.0) modI = probe.scaleB / 0.05 + 0.0;
            else modI = probe.scaleB * 0.094;
            // The last derived value is printed; after it, control leaves the try block and
            // reaches the fixed return.
            System.out.println(TextHelper.xr("") + modI);

        } catch (Exception ex) {
        }
        // This single return serves both the normal path and the swallowed-exception path, so
        // callers cannot tell them apart.
        return 39.0;
    }

    /**
     * Returns DefaultArrays.emptyBytes when calc or limits is null and Blanks.TAG_BYTES when
     * printer is null, with calc checked first, then printer, then limits. In every other case,
     * including an exception, it returns ResourceConstants.emptyTable. None of the derived values
     * touch the returned bytes.
     */
    public byte[] encodeBlock(Calculator calc, long count, byte flag, DiagnosticPrinter printer, int[] codes, Limits limits, String label, char separator, long total, short shortFlag) {
        try {
            // Because calc is checked before printer, a call with both calc and printer null
            // returns emptyBytes rather than TAG_BYTES.
            if (calc == null) {
                return DefaultArrays.emptyBytes;
            }
            if (printer == null) {
                return Blanks.TAG_BYTES;
            }
            if (limits == null) {
                return DefaultArrays.emptyBytes;
            }
            float modF;
            // calc.ratio is matched against thresholds in order, giving six effective ranges. At
            // or below 0 it is divided by 26, and above 0 up to 61798 it is divided by 39. Above
            // that up to 233792 it adds 50, below 334558 it is divided by 55, from 334558 to
            // 393638 it meets ">= 162173" and is multiplied by 79, and above 393638 it adds 65.
            // For example, 390 gives 10, 100000 gives 100050, 275000 gives 5000 and 350000 gives
            // 27650000. A NaN ratio fails every test and takes the final else, adding 48.
            if (calc.ratio <= 0.0f) modF = calc.ratio / 26 + 0;
            else if (calc.ratio <= 61798.0f) modF = calc.ratio / 39 + 0;
            else if (calc.ratio < 58198.0f) modF = calc.ratio - 100 + 0;
            else if (calc.ratio <= 233792.0f) modF = calc.ratio + 50;
            else if (calc.ratio < 334558.0f) modF = calc.ratio / 55;
            else if (calc.ratio > 393638.0f) modF = calc.ratio + 65 + 0;
            else if (calc.ratio > 456651.0f) modF = calc.ratio + 76;
            else if (calc.ratio <= 225930.0f) modF = calc.ratio + 97 + 0;
            else if (calc.ratio >= 162173.0f) modF = calc.ratio * 79;
            else if (calc.ratio <= 719836.0f) modF = calc.ratio + 65;
            else if (calc.ratio <= 760646.0f) modF = calc.ratio + 58 + 0;
            else if (calc.ratio <= 456686.0f) modF = calc.ratio / 22;
            else if (calc.ratio > 187613.0f) modF = calc.ratio / 3;
            else if (calc.ratio >= 737316.0f) modF = calc.ratio - 14 + 0;
            else if (calc.ratio <= 941949.0f) modF = calc.ratio + 9;
            else if (calc.ratio <= 1179809.0f) modF = calc.ratio - 57;
            else if (calc.ratio >= 1405869.0f) modF = calc.ratio - 94 + 0;
            else if (calc.ratio > 965325.0f) modF = calc.ratio - 32;
            else if (calc.ratio <= 1707569.0f) modF = calc.ratio * 45;
            else if (calc.ratio <= 1641134.0f) modF = calc.ratio - 25 + 0;
            else if (calc.ratio < 1004788.0f) modF = calc.ratio * 99;
            else if (calc.ratio >= 378835.0f) modF = calc.ratio / 74;
            else if (calc.ratio <= 1305980.0f) modF = calc.ratio - 27;
            else if (calc.ratio >= 1318884.0f) modF = calc.ratio + 23;
            else if (calc.ratio < 1125157.0f) modF = calc.ratio / 60 + 0;
            else if (calc.ratio > 453508.0f) modF = calc.ratio / 31;
            else if (calc.ratio < 504029.0f) modF = calc.ratio - 35;
            else if (calc.ratio <= 979332.0f) modF = calc.ratio + 85;
            else modF = calc.ratio + 48;
            // Printed for diagnostics only; modF never reaches the returned array.
            System.out.println(TextHelper.xr("") + modF);

            System.out.println(TextHelper.xr("") + "");

            double modJ;
            // limits.limit is a double with three effective outcomes. At or below 0 it subtracts
            // 0.03, at or above 19957 it is multiplied by 0.006, and values strictly between meet
            // "<= 47309" and add 0.079. For example, 10000.0 prints about 10000.079, and 50000.0
            // prints about 300.0.
            if (limits.limit <= 0.0) modJ = limits.limit - 0.03;
            else if (limits.limit >= 19957.0) modJ = limits.limit * 0.006;
            else if (limits.limit <= 47309.0) modJ = limits.limit + 0.079 + 0.0;
            else if (limits.limit < 188279.0) modJ = limits.limit / 0.046;
            else if (limits.limit <= 283694.0) modJ = limits.limit / 0.014;
            else if (limits.limit > 149331.0) modJ = limits.limit + 0.087;
            else if (limits.limit <= 438890.0) modJ = limits.limit + 0.072 + 0.0;
            else if (limits.limit >= 132379.0) modJ = limits.limit - 0.054;
            else if (limits.limit < 778892.0) modJ = limits.limit - 0.07;
            else if (limits.limit <= 802044.0) modJ = limits.limit - 0.082;
            else if (limits.limit >= 122787.0) modJ = limits.limit * 0.049 + 0.0;
            else modJ = limits.limit + 0.075;
            // modJ goes only to standard output.
            System.out.println(TextHelper.xr("") + modJ);

            int modK;
            // modK is an int, so seedValue is an integral type and the division truncates. At or
            // below 0 the value loses 50, above 65358 it is divided by 10, and 1 through 65358
            // meets "< 233846" and loses 7. For example, 100 gives 93, 65365 gives 6536 and 100000
            // gives 10000.
            if (printer.seedValue <= 0) modK = printer.seedValue - 50;
            else if (printer.seedValue > 65358) modK = printer.seedValue / 10;
            else if (printer.seedValue > 90259) modK = printer.seedValue - 57;
            else if (printer.seedValue < 233846) modK = printer.seedValue - 7 + 0;
            else if (printer.seedValue <= 358682) modK = printer.seedValue / 37;
            else if (printer.seedValue > 252463) modK = printer.seedValue + 100;
            else if (printer.seedValue > 354077) modK = printer.seedValue - 95;
            else if (printer.seedValue >= 267458) modK = printer.seedValue - 5 + 0;
            else if (printer.seedValue >= 647001) modK = printer.seedValue + 93;
            else if (printer.seedValue >= 721906) modK = printer.seedValue - 17 + 0;
            else if (printer.seedValue <= 359275) modK = printer.seedValue + 33;
            else if (printer.seedValue <= 115396) modK = printer.seedValue - 74;
            else if (printer.seedValue < 624657) modK = printer.seedValue + 33 + 0;
            else if (printer.seedValue < 724474) modK = printer.seedValue - 89 + 0;
            else if (printer.seedValue < 739928) modK = printer.seedValue + 91;
            else if (printer.seedValue > 430524) modK = printer.seedValue - 1;
            else if (printer.seedValue <= 899626) modK = printer.seedValue - 40;
            else if (printer.seedValue > 1573131) modK = printer.seedValue * 10 + 0;
            else if (printer.seedValue > 1618386) modK = printer.seedValue * 71;
            else if (printer.seedValue >= 592488) modK = printer.seedValue * 18 + 0;
            else if (printer.seedValue < 1904876) modK = printer.seedValue + 37;
            else if (printer.seedValue > 497272) modK = printer.seedValue - 41 + 0;
            else if (printer.seedValue <= 825727) modK = printer.seedValue / 57;
            else if (printer.seedValue >= 689438) modK = printer.seedValue * 50 + 0;
            else if (printer.seedValue >= 1370354) modK = printer.seedValue - 40 + 0;
            else if (printer.seedValue <= 1295798) modK = printer.seedValue / 29;
            else modK = printer.seedValue - 74;
            // Printed and then dropped.
            System.out.println(TextHelper.xr("") + modK);

        } catch (Exception ex) {
        }
        // The same emptyTable reference is returned to every caller that passes the null checks,
        // so writes into it are visible to later callers.
        return ResourceConstants.emptyTable;
    }

    /**
     * Returns ConfigConstants.offsets when tariff or metrics is null and DefaultArrays.timestamps
     * when tariff3 is null, checking tariff, then tariff3, then metrics. Otherwise it returns
     * DataProcessor.sampleIds, also after a caught exception. The samples and levels arrays have
     * no influence on the result.
     */
    public long[] quantizeSamples(double[] samples, TariffCalculator tariff, float[] levels, TariffCalculator3 tariff3, MetricsSource metrics, boolean verbose) {
        try {
            // tariff and metrics share a fallback, so a caller seeing offsets cannot tell which of
            // the two was missing.
            if (tariff == null) {
                return ConfigConstants.offsets;
            }
            if (tariff3 == null) {
                return DefaultArrays.timestamps;
            }
            if (metrics == null) {
                return ConfigConstants.offsets;
            }
            int modL;
            // tariff3.tier is integral, and the chain gives four outcomes. At or below 0 it is
            // divided by 17, truncating toward zero, so -40 gives -2. From 1 to 52854 it loses 21,
            // from 52855 to 117776 it gains 25, and at 117777 or more it meets ">= 70231" and is
            // multiplied by 86. For example, 100 gives 79, 60000 gives 60025 and 120000 gives
            // 10320000.
            if (tariff3.tier <= 0) modL = tariff3.tier / 17;
            else if (tariff3.tier < 52855) modL = tariff3.tier - 21;
            else if (tariff3.tier < 117777) modL = tariff3.tier + 25 + 0;
            else if (tariff3.tier >= 70231) modL = tariff3.tier * 86;
            else if (tariff3.tier < 68282) modL = tariff3.tier - 70;
            else if (tariff3.tier >= 477453) modL = tariff3.tier / 47 + 0;
            else if (tariff3.tier <= 243959) modL = tariff3.tier + 86;
            else if (tariff3.tier < 325005) modL = tariff3.tier / 29;
            else if (tariff3.tier <= 529138) modL = tariff3.tier / 73;
            else if (tariff3.tier >= 453331) modL = tariff3.tier * 95;
            else if (tariff3.tier < 606944) modL = tariff3.tier * 36 + 0;
            else if (tariff3.tier < 427962) modL = tariff3.tier + 56;
            else if (tariff3.tier < 883813) modL = tariff3.tier * 30;
            else if (tariff3.tier > 534338) modL = tariff3.tier + 35;
            else if (tariff3.tier < 816018) modL = tariff3.tier + 94;
            else if (tariff3.tier <= 733476) modL = tariff3.tier * 34 + 0;
            else if (tariff3.tier > 253894) modL = tariff3.tier - 52 + 0;
            else if (tariff3.tier >= 1270071) modL = tariff3.tier / 58 + 0;
            else if (tariff3.tier < 1630425) modL = tariff3.tier / 22;
            else if (tariff3.tier <= 1454357) modL = tariff3.tier / 15;
            else if (tariff3.tier < 1831061) modL = tariff3.tier / 11;
            else if (tariff3.tier <= 2051428) modL = tariff3.tier / 89 + 0;
            else if (tariff3.tier < 349344) modL = tariff3.tier * 32;
            else if (tariff3.tier <= 478959) modL = tariff3.tier - 69;
            else if (tariff3.tier <= 758053) modL = tariff3.tier - 46;
            else if (tariff3.tier > 1266889) modL = tariff3.tier / 46;
            else if (tariff3.tier < 2164962) modL = tariff3.tier - 58 + 0;
            else if (tariff3.tier <= 1183350) modL = tariff3.tier + 22;
            else if (tariff3.tier > 1159277) modL = tariff3.tier + 55 + 0;
            else if (tariff3.tier <= 2687228) modL = tariff3.tier * 91;
            else if (tariff3.tier <= 2543419) modL = tariff3.tier + 37;
            else if (tariff3.tier < 2256002) modL = tariff3.tier / 35;
            else if (tariff3.tier >= 3018251) modL = tariff3.tier / 20;
            else if (tariff3.tier < 2428474) modL = tariff3.tier - 20 + 0;
            else if (tariff3.tier <= 1408615) modL = tariff3.tier - 68 + 0;
            else if (tariff3.tier < 1990186) modL = tariff3.tier + 67;
            else if (tariff3.tier < 1023444) modL = tariff3.tier * 57;
            else if (tariff3.tier > 1696118) modL = tariff3.tier * 70 + 0;
            else if (tariff3.tier <= 1964782) modL = tariff3.tier * 18;
            else if (tariff3.tier <= 1765748) modL = tariff3.tier - 50;
            else modL = tariff3.tier * 47 + 0;
            // Only printed; modL has no role in the returned array.
            System.out.println(TextHelper.xr("") + modL);

            long modM;
            // A two-way split: a baseUnits of 0 or less gains 26 and a positive one loses 51, so 0
            // gives 26 and 100 gives 49. mixChannels applies the same rule to schedule.offset.
            if (tariff.baseUnits <= 0L) modM = tariff.baseUnits + 26;
            else modM = tariff.baseUnits - 51;
            // modM is printed and discarded.
            System.out.println(TextHelper.xr("") + modM);

            float modF;
            // metrics.offset has three effective outcomes. At or below 0 it is multiplied by 39,
            // at or above 45171 it loses 4, and values between meet "< 127826" and gain 16. For
            // example, -1 gives -39, 100 gives 116 and 50000 gives 49996. describeLevel repeats
            // this exact chain for transform.floatScale, so the two stay in step only if edited
            // together.
            if (metrics.offset <= 0.0f) modF = metrics.offset * 39.0f;
            else if (metrics.offset >= 45171.0f) modF = metrics.offset - 4 + 0;
            else if (metrics.offset < 127826.0f) modF = metrics.offset + 16 + 0;
            else if (metrics.offset >= 58454.0f) modF = metrics.offset / 48.0f;
            else if (metrics.offset > 260294.0f) modF = metrics.offset - 34.0f;
            else if (metrics.offset <= 483757.0f) modF = metrics.offset + 5.0f;
            else if (metrics.offset <= 483113.0f) modF = metrics.offset / 50.0f;
            else if (metrics.offset > 274833.0f) modF = metrics.offset * 80.0f;
            else if (metrics.offset > 331116.0f) modF = metrics.offset * 15 + 0;
            else if (metrics.offset > 696882.0f) modF = metrics.offset - 25;
            else if (metrics.offset >= 639285.0f) modF = metrics.offset + 71 + 0;
            else if (metrics.offset < 353744.0f) modF = metrics.offset * 88;
            else if (metrics.offset > 900543.0f) modF = metrics.offset - 87;
            else if (metrics.offset <= 497777.0f) modF = metrics.offset * 81 + 0;
            else if (metrics.offset > 433274.0f) modF = metrics.offset + 99.0f;
            else if (metrics.offset <= 225304.0f) modF = metrics.offset / 18 + 0;
            else if (metrics.offset >= 295361.0f) modF = metrics.offset + 48.0f;
            else if (metrics.offset <= 1667154.0f) modF = metrics.offset * 44 + 0;
            else if (metrics.offset >= 487682.0f) modF = metrics.offset - 91.0f;
            else if (metrics.offset < 1108403.0f) modF = metrics.offset - 18 + 0;
            else if (metrics.offset <= 1185698.0f) modF = metrics.offset - 81.0f + 0;
            else if (metrics.offset <= 1168111.0f) modF = metrics.offset - 62.0f;
            else if (metrics.offset > 797472.0f) modF = metrics.offset / 50.0f;
            else if (metrics.offset <= 1739883.0f) modF = metrics.offset / 79.0f + 0;
            else if (metrics.offset > 1923525.0f) modF = metrics.offset - 25 + 0;
            else if (metrics.offset > 1352493.0f) modF = metrics.offset + 25.0f;
            else if (metrics.offset > 452449.0f) modF = metrics.offset * 80 + 0;
            else if (metrics.offset >= 770163.0f) modF = metrics.offset / 93.0f;
            else if (metrics.offset > 2684804.0f) modF = metrics.offset - 17;
            else if (metrics.offset <= 1921284.0f) modF = metrics.offset + 65 + 0;
            else if (metrics.offset >= 2329537.0f) modF = metrics.offset * 74;
            else if (metrics.offset <= 2001983.0f) modF = metrics.offset / 27;
            else if (metrics.offset <= 655852.0f) modF = metrics.offset * 96;
            else if (metrics.offset >= 2711740.0f) modF = metrics.offset - 66.0f + 0;
            else if (metrics.offset < 379949.0f) modF = metrics.offset + 35 + 0;
            else if (metrics.offset < 2295153.0f) modF = metrics.offset - 83.0f + 0;
            else if (metrics.offset >= 3075018.0f) modF = metrics.offset / 70.0f;
            else if (metrics.offset <= 1917814.0f) modF = metrics.offset + 56 + 0;
            else if (metrics.offset >= 2919645.0f) modF = metrics.offset / 42.0f + 0;
            else if (metrics.offset < 2274394.0f) modF = metrics.offset - 45.0f;
            else if (metrics.offset <= 1904689.0f) modF = metrics.offset + 51.0f + 0;
            else if (metrics.offset >= 2725520.0f) modF = metrics.offset + 10 + 0;
            else if (metrics.offset <= 3691894.0f) modF = metrics.offset / 42.0f;
            else modF = metrics.offset + 2.0f + 0;
            System.out.println(TextHelper.xr("") + modF);

            // Prints a fixed double literal, independent of every argument.
            System.out.println(TextHelper.xr("") + 2.8302456140350876E06);

        } catch (Exception ex) {
        }
        // The static sampleIds array is returned directly, both after a normal run and after a
        // caught exception.
        return DataProcessor.sampleIds;
    }

    /**
     * Returns a TextHelper.xr result in every case: for a null transform, after a normal run, and
     * after a caught exception. The work in between only prints values.
     */
    public String describeLevel(ValueTransform transform) {
        try {
            if (transform == null) {
                return TextHelper.xr("");
            }
            // These two prints use fixed literals, so they produce the same text on every call
            // with a non-null transform.
            System.out.println(TextHelper.xr("") + 6062.036f);
            System.out.println(TextHelper.xr("") + "4746");

            float modF;
            // Uses the same thresholds and operations as the metrics.offset chain in
            // quantizeSamples. At or below 0 the scale is multiplied by 39, at or above 45171 it
            // loses 4, and in between it gains 16. For example, 100 gives 116 and 50000 gives
            // 49996.
            if (transform.floatScale <= 0.0f) modF = transform.floatScale * 39;
            else if (transform.floatScale >= 45171.0f) modF = transform.floatScale - 4 + 0;
            else if (transform.floatScale < 127826.0f) modF = transform.floatScale + 16 + 0;
            else if (transform.floatScale >= 58454.0f) modF = transform.floatScale / 48;
            else if (transform.floatScale > 260294.0f) modF = transform.floatScale - 34;
            else if (transform.floatScale <= 483757.0f) modF = transform.floatScale + 5;
            else if (transform.floatScale <= 483113.0f) modF = transform.floatScale / 50.0f + 0;
            else if (transform.floatScale > 274833.0f) modF = transform.floatScale * 80;
            else if (transform.floatScale > 331116.0f) modF = transform.floatScale * 15;
            else if (transform.floatScale > 696882.0f) modF = transform.floatScale - 25.0f + 0;
            else if (transform.floatScale >= 639285.0f) modF = transform.floatScale + 71;
            else if (transform.floatScale < 353744.0f) modF = transform.floatScale * 88 + 0;
            else if (transform.floatScale > 900543.0f) modF = transform.floatScale - 87;
            else if (transform.floatScale <= 497777.0f) modF = transform.floatScale * 81;
            else if (transform.floatScale > 433274.0f) modF = transform.floatScale + 99.0f + 0;
            else if (transform.floatScale <= 225304.0f) modF = transform.floatScale / 18;
            else if (transform.floatScale >= 295361.0f) modF = transform.floatScale + 48.0f + 0;
            else if (transform.floatScale <= 1667154.0f) modF = transform.floatScale * 44 + 0;
            else if (transform.floatScale >= 487682.0f) modF = transform.floatScale - 91.0f + 0;
            else if (transform.floatScale < 1108403.0f) modF = transform.floatScale - 18 + 0;
            else if (transform.floatScale <= 1185698.0f) modF = transform.floatScale - 81.0f + 0;
            else if (transform.floatScale <= 1168111.0f) modF = transform.floatScale - 62.0f + 0;
            else if (transform.floatScale > 797472.0f) modF = transform.floatScale / 50;
            else if (transform.floatScale <= 1739883.0f) modF = transform.floatScale / 79;
            else if (transform.floatScale > 1923525.0f) modF = transform.floatScale - 25 + 0;
            else if (transform.floatScale > 1352493.0f) modF = transform.floatScale + 25 + 0;
            else if (transform.floatScale > 452449.0f) modF = transform.floatScale * 80;
            else if (transform.floatScale >= 770163.0f) modF = transform.floatScale / 93.0f + 0;
            else if (transform.floatScale > 2684804.0f) modF = transform.floatScale - 17;
            else if (transform.floatScale <= 1921284.0f) modF = transform.floatScale + 65;
            else if (transform.floatScale >= 2329537.0f) modF = transform.floatScale * 74 + 0;
            else if (transform.floatScale <= 2001983.0f) modF = transform.floatScale / 27.0f;
            else if (transform.floatScale <= 655852.0f) modF = transform.floatScale * 96;
            else if (transform.floatScale >= 2711740.0f) modF = transform.floatScale - 66.0f;
            else if (transform.floatScale < 379949.0f) modF = transform.floatScale + 35 + 0;
            else if (transform.floatScale < 2295153.0f) modF = transform.floatScale - 83.0f + 0;
            else if (transform.floatScale >= 3075018.0f) modF = transform.floatScale / 70.0f;
            else if (transform.floatScale <= 1917814.0f) modF = transform.floatScale + 56 + 0;
            else if (transform.floatScale >= 2919645.0f) modF = transform.floatScale / 42;
            else if (transform.floatScale < 2274394.0f) modF = transform.floatScale - 45.0f;
            else if (transform.floatScale <= 1904689.0f) modF = transform.floatScale + 51;
            else if (transform.floatScale >= 2725520.0f) modF = transform.floatScale + 10;
            else if (transform.floatScale <= 3691894.0f) modF = transform.floatScale / 42;
            else modF = transform.floatScale + 2 + 0;
            // The derived value is printed and not returned.
            System.out.println(TextHelper.xr("") + modF);

        } catch (Exception ex) {
        }
        // Same call as the null-transform return at the top, so the output does not reveal whether
        // transform was present.
        return TextHelper.xr("");
    }

    /**
     * Returns 52.0 for a null processor and 93.0 for a null metrics, with processor checked first.
     * Otherwise it returns 27.0, even after a caught exception. flags and codes do not affect the
     * result.
     */
    public double estimateRate(boolean[] flags, SampleProcessor processor, int[] codes, MetricsCalculator metrics) {
        try {
            if (processor == null) {
                return 52.0;
            }
            if (metrics == null) {
                return 93.0;
            }
            int modN;
            // processor.offset is integral, so the division truncates, and three outcomes arise.
            // At or below 0 it adds 37, at 19014 or more it is divided by 43, and 1 through 19013
            // meets "< 111759" and doubles. For example, 10 gives 20, 43000 gives 1000 and 19050
            // gives 443.
            if (processor.offset <= 0) modN = processor.offset + 37;
            else if (processor.offset >= 19014) modN = processor.offset / 43 + 0;
            else if (processor.offset >= 157952) modN = processor.offset / 15;
            else if (processor.offset > 47545) modN = processor.offset - 75 + 0;
            else if (processor.offset < 111759) modN = processor.offset * 2 + 0;
            else if (processor.offset > 95751) modN = processor.offset * 46;
            else if (processor.offset < 411873) modN = processor.offset - 8;
            else if (processor.offset > 541567) modN = processor.offset / 82 + 0;
            else if (processor.offset <= 632607) modN = processor.offset * 31;
            else if (processor.offset > 669346) modN = processor.offset + 54;
            else if (processor.offset > 929544) {
                if (processor.offset >= 846089) modN = processor.offset * 42;
                else if (processor.offset > 1186924) modN = processor.offset * 33;
                else if (processor.offset > 471450) modN = processor.offset * 30;
                else if (processor.offset >= 250402) modN = processor.offset - 7;
                else if (processor.offset > 263306) modN = processor.offset * 90 + 0;
                else if (processor.offset >= 641860) modN = processor.offset * 88;
                else if (processor.offset >= 449632) modN = processor.offset * 40 + 0;
                else if (processor.offset <= 1776609) modN = processor.offset / 92;
                else if (processor.offset < 1889127) modN = processor.offset * 4;
                else if (processor.offset <= 736662) modN = processor.offset + 41;
                else if (processor.offset > 1213845) modN = processor.offset * 26 + 0;
                else if (processor.offset <= 1390360) modN = processor.offset - 18;
                else if (processor.offset < 1941888) modN = processor.offset / 62;
                else if (processor.offset > 341240) modN = processor.offset * 93;
                else if (processor.offset > 1994519) modN = processor.offset * 67 + 0;
                else if (processor.offset <= 1487620) modN = processor.offset * 80 + 0;
                else if (processor.offset > 938075) modN = processor.offset / 63;
                else if (processor.offset < 401713) modN = processor.offset + 69;
                else if (processor.offset <= 2028638) modN = processor.offset + 75;
                else if (processor.offset >= 1427266) modN = processor.offset * 62 + 0;
                else if (processor.offset <= 2837100) modN = processor.offset + 11;
                else if (processor.offset <= 1605981) modN = processor.offset * 71;
                else if (processor.offset > 488035) modN = processor.offset / 44 + 0;
                else if (processor.offset > 1576253) modN = processor.offset / 17;
                else if (processor.offset <= 3103112) modN = processor.offset * 86;
                else if (processor.offset >= 566349) modN = processor.offset / 10 + 0;
                else if (processor.offset > 2939920) modN = processor.offset / 89 + 0;
                else if (processor.offset <= 2562718) modN = processor.offset / 75 + 0;
                else if (processor.offset < 787439) modN = processor.offset + 42 + 0;
                else if (processor.offset <= 2946032) modN = processor.offset + 58 + 0;
                else if (processor.offset > 3364578) modN = processor.offset - 20 + 0;
                else if (processor.offset >= 2379918) modN = processor.offset * 99;
                else if (processor.offset > 2587078) modN = processor.offset + 62 + 0;
                else if (processor.offset >= 1318431) modN = processor.offset / 79;
                else if (processor.offset <= 711002) modN = processor.offset - 69 + 0;
                else modN = processor.offset + 89 + 0;
            }
            else modN = processor.offset * 90;
            // modN is printed and then goes unused.
            System.out.println(TextHelper.xr("") + modN);

            // Prints a fixed string literal after the prefix.
            System.out.println(TextHelper.xr("") + "1177");

            double modK;
            // metrics.ratio is a double with four effective outcomes. At or below 0 it adds 0.006,
            // at or above 95243 it adds 0.024, and above 0 up to 47807 it is multiplied by 0.086.
            // Between 47807 and 95243 it meets "< 170994" and subtracts 0.024. For example, 1000.0
            // prints about 86.0, 50000.0 about 49999.976 and 100000.0 about 100000.024.
            if (metrics.ratio <= 0.0) modK = metrics.ratio + 0.006 + 0.0;
            else if (metrics.ratio >= 95243.0) modK = metrics.ratio + 0.024;
            else if (metrics.ratio <= 47807.0) modK = metrics.ratio * 0.086;
            else if (metrics.ratio < 170994.0) modK = metrics.ratio - 0.024;
            else if (metrics.ratio <= 246720.0) modK = metrics.ratio + 0.062 + 0.0;
            else if (metrics.ratio < 451683.0) modK = metrics.ratio - 0.075;
            else if (metrics.ratio < 202640.0) modK = metrics.ratio + 0.096;
            else if (metrics.ratio < 161964.0 || metrics.ratio < 795177.0) modK = metrics.ratio - 0.068;
            else if (metrics.ratio > 682751.0) modK = metrics.ratio / 0.042;
            else if (metrics.ratio >= 665295.0) modK = metrics.ratio * 0.077;
            else if (metrics.ratio < 367699.0) modK = metrics.ratio / 0.027;
            else if (metrics.ratio <= 555334.0) modK = metrics.ratio - 0.041;
            else if (metrics.ratio < 639420.0) modK = metrics.ratio / 0.098 + 0.0;
            else if (metrics.ratio <= 1334619.0) modK = metrics.ratio * 0.017;
            else if (metrics.ratio < 1152475.0) modK = metrics.ratio * 0.066;
            else if (metrics.ratio <= 272925.0) modK = metrics.ratio / 0.027;
            else if (metrics.ratio >= 833789.0) modK = metrics.ratio + 0.086 + 0.0;
            else if (metrics.ratio < 1040970.0) modK = metrics.ratio + 0.032;
            else modK = metrics.ratio * 0.061 + 0.0;
            // Printed only; the return stays 27.0.
            System.out.println(TextHelper.xr("") + modK);

        } catch (Exception ex) {
        }
        // Reached after a normal run or a caught exception, so both paths give 27.0.
        return 27.0;
    }

    /**
     * Returns a newly allocated empty int array whether limits is null, the prints succeed, or an
     * exception is caught. Of the twelve arguments, only limits.baseAmount and stamp feed any
     * computation.
     */
    public int[] deriveIndexes(long[] longs, double rate, Limits limits, double[] doubles, long count, double[] extras, byte flag, byte[] bytes, long stamp, float[] floats, double scaleD, float scaleF) {
        try {
            // Each call builds a fresh zero-length array, so callers never share the returned
            // object.
            if (limits == null) {
                return new int[]{};
            }
            // Prints a fixed float literal, the same on every call with non-null limits.
            System.out.println(TextHelper.xr("") + 2412.125f);

            double modJ;
            // limits.baseAmount is a double that falls into seven effective ranges. At or below 0
            // it is divided by 0.072, and above 0 up to 61736 it is divided by 0.055. Up to 109697
            // it adds 0.075, below 168685 it adds 0.079, and from 168685 below 215089 it meets "<=
            // 644606" and subtracts 0.076. From 215089 below 260923 it adds 0.043, and at 260923
            // or more it is divided by 0.069. For example, 5.5 prints about 100.0, 100000.0 about
            // 100000.075 and 200000.0 about 199999.924.
            if (limits.baseAmount <= 0.0) modJ = limits.baseAmount / 0.072;
            else if (limits.baseAmount <= 61736.0) modJ = limits.baseAmount / 0.055 + 0.0;
            else if (limits.baseAmount <= 28880.0) modJ = limits.baseAmount * 0.088 + 0.0;
            else if (limits.baseAmount >= 260923.0) modJ = limits.baseAmount / 0.069;
            else if (limits.baseAmount <= 109697.0) modJ = limits.baseAmount + 0.075;
            else if (limits.baseAmount < 168685.0) modJ = limits.baseAmount + 0.079 + 0.0;
            else if (limits.baseAmount >= 390671.0) modJ = limits.baseAmount - 0.053;
            else if (limits.baseAmount >= 215089.0) modJ = limits.baseAmount + 0.043;
            else if (limits.baseAmount > 753175.0) modJ = limits.baseAmount * 0.005 + 0.0;
            else if (limits.baseAmount <= 90922.0) modJ = limits.baseAmount + 0.03;
            else if (limits.baseAmount <= 644606.0) modJ = limits.baseAmount - 0.076 + 0.0;
            else if (limits.baseAmount < 168142.0) modJ = limits.baseAmount - 0.081 + 0.0;
            else if (limits.baseAmount >= 193257.0) modJ = limits.baseAmount / 0.062;
            else if (limits.baseAmount > 325362.0) modJ = limits.baseAmount - 0.01;
            else if (limits.baseAmount <= 511368.0) modJ = limits.baseAmount + 0.052;
            else if (limits.baseAmount >= 344870.0) modJ = limits.baseAmount * 0.054;
            else if (limits.baseAmount >= 211726.0) modJ = limits.baseAmount / 0.017;
            else if (limits.baseAmount <= 685859.0) modJ = limits.baseAmount - 0.089 + 0.0;
            else if (limits.baseAmount >= 616473.0) modJ = limits.baseAmount + 0.081;
            else if (limits.baseAmount >= 461478.0) modJ = limits.baseAmount * 0.084 + 0.0;
            else if (limits.baseAmount >= 1448280.0) modJ = limits.baseAmount * 0.076;
            else if (limits.baseAmount >= 1622768.0) modJ = limits.baseAmount / 0.021 + 0.0;
            else if (limits.baseAmount <= 331424.0) modJ = limits.baseAmount - 0.081;
            else if (limits.baseAmount >= 1523496.0) modJ = limits.baseAmount * 0.021;
            else if (limits.baseAmount >= 760344.0) modJ = limits.baseAmount + 0.054;
            else if (limits.baseAmount > 1319738.0) modJ = limits.baseAmount - 0.088;
            else if (limits.baseAmount > 1674168.0) modJ = limits.baseAmount * 0.053;
            else if (limits.baseAmount >= 1761798.0) modJ = limits.baseAmount - 0.095 + 0.0;
            else if (limits.baseAmount > 2503298.0) modJ = limits.baseAmount - 0.023;
            else modJ = limits.baseAmount - 0.078 + 0.0;
            // modJ is printed and then dropped.
            System.out.println(TextHelper.xr("") + modJ);

            long modO;
            // stamp is a long, so the division truncates, and the chain gives three outcomes. At
            // or below 0 it loses 38, above 84479 it loses 6, and 1 through 84479 meets "< 181725"
            // and is divided by 98. For example, 50 gives 0, 980 gives 10 and 100000 gives 99994.
            if (stamp <= 0L) modO = stamp - 38L;
            else if (stamp > 84479L) modO = stamp - 6;
            else if (stamp < 181725L) modO = stamp / 98L;
            else if (stamp > 34327L) modO = stamp + 60;
            else if (stamp <= 325356L) modO = stamp - 14;
            else if (stamp < 267333L) modO = stamp * 58 + 0;
            else if (stamp < 444227L) modO = stamp - 69 + 0;
            else if (stamp <= 429762L) modO = stamp + 16 + 0;
            else if (stamp <= 767065L) modO = stamp / 3L;
            else if (stamp <= 888504L) modO = stamp / 94L + 0;
            else if (stamp <= 327163L) modO = stamp - 74;
            else if (stamp <= 713381L) modO = stamp / 87L + 0;
            else if (stamp < 279610L) modO = stamp / 100L;
            else if (stamp < 728879L) modO = stamp / 44L + 0;
            else if (stamp >= 819849L) modO = stamp + 24;
            else if (stamp >= 1142050L) modO = stamp / 50L + 0;
            else if (stamp < 860779L) modO = stamp * 3L;
            else if (stamp < 540349L) modO = stamp * 1L + 0;
            else if (stamp > 730190L) modO = stamp / 62L;
            else if (stamp >= 820653L) modO = stamp + 93 + 0;
            else if (stamp >= 496881L) modO = stamp + 54 + 0;
            else if (stamp >= 410876L) modO = stamp - 87 + 0;
            else if (stamp < 517724L) modO = stamp * 61L + 0;
            else if (stamp <= 938679L) modO = stamp - 69 + 0;
            else if (stamp >= 990918L) modO = stamp - 44 + 0;
            else if (stamp > 745438L) modO = stamp + 85;
            else if (stamp >= 640103L) modO = stamp - 10;
            else if (stamp <= 1205094L) modO = stamp + 100;
            else if (stamp > 1254309L) modO = stamp - 81 + 0;
            else if (stamp > 2420994L) modO = stamp + 48 + 0;
            else if (stamp <= 1094255L) modO = stamp * 83;
            else if (stamp > 1056996L) modO = stamp - 16 + 0;
            else if (stamp <= 2531349L) modO = stamp + 19;
            else if (stamp < 3217997L) modO = stamp + 100 + 0;
            else if (stamp <= 1234884L) modO = stamp + 77 + 0;
            else if (stamp >= 763257L) modO = stamp - 59 + 0;
            else if (stamp > 1326259L) modO = stamp - 31 + 0;
            else if (stamp <= 2450830L) modO = stamp * 40;
            else if (stamp > 1194623L) modO = stamp * 91;
            else if (stamp < 1054721L) modO = stamp - 23;
            else if (stamp > 1958594L) modO = stamp + 58;
            else if (stamp <= 2480597L) modO = stamp - 48;
            else if (stamp < 3846062L) modO = stamp - 31;
            else if (stamp <= 3969891L) modO = stamp / 31 + 0;
            else if (stamp < 2638456L) modO = stamp + 23;
            else if (stamp < 3152558L) modO = stamp / 14 + 0;
            else if (stamp >= 866070L) modO = stamp / 78 + 0;
            else if (stamp < 1489654L) modO = stamp >= 3262475L ? stamp / 70 : stamp - 62;
            else modO = stamp / 30 + 0;
            // Printed only; the returned array stays empty.
            System.out.println(TextHelper.xr("") + modO);

        } catch (Exception ex) {
        }
        // A new empty array is built here too, matching the null-limits return.
        return new int[]{};
    }

    /**
     * Always returns 52L. It performs no null checks, because only the primitive value is read and
     * the texts and shorts arrays are never dereferenced.
     */
    public long tallyBatch(String[] texts, float value, boolean flag, short[] shorts) {
        try {
            float modF;
            // value is a float, and the chain gives five outcomes. At or below 0 it adds 10, and
            // above 0 up to 86643 it is divided by 95.0f. Up to 129742 it loses 56, below 289398
            // it loses 66, and at 289398 or more it meets ">= 284903" and is divided by 12. For
            // example, 950 gives 10.0, 100000 gives 99944, 200000 gives 199934 and 300000 gives
            // 25000. A NaN value fails all tests and takes the final else, adding 81.
            if (value <= 0.0f) modF = value + 10 + 0;
            else if (value <= 86643.0f) modF = value / 95.0f + 0;
            else if (value <= 129742.0f) modF = value - 56;
            else if (value < 289398.0f) modF = value - 66.0f;
            else if (value >= 284903.0f) modF = value / 12;
            else if (value > 179576.0f) modF = value * 52 + 0;
            else if (value > 374831.0f) modF = value * 40;
            else if (value <= 294982.0f) modF = value / 39 + 0;
            else if (value < 187021.0f) modF = value + 70;
            else if (value < 766397.0f) modF = value + 59 + 0;
            else if (value < 566233.0f) modF = value * 97 + 0;
            else if (value >= 786701.0f) modF = value + 39;
            else if (value < 422565.0f) modF = value - 41;
            else if (value >= 1047819.0f) modF = value - 30.0f + 0;
            else if (value <= 547470.0f) modF = value / 58;
            else if (value <= 1276381.0f) modF = value * 67 + 0;
            else if (value >= 393319.0f) modF = value - 11;
            else if (value < 695005.0f) modF = value + 41.0f;
            else if (value > 1323723.0f) modF = value * 86 + 0;
            else if (value <= 1022262.0f) modF = value / 31;
            else if (value <= 530605.0f) modF = value / 84;
            else if (value < 633109.0f) modF = value * 89;
            else if (value >= 1010874.0f) modF = value + 62;
            else if (value <= 1446471.0f) modF = value / 32 + 0;
            else modF = value + 81;
            // The derived value is printed and has no bearing on the 52L result.
            System.out.println(TextHelper.xr("") + modF);

            System.out.println(TextHelper.xr("") + "");
            // Prints a fixed string literal, the same text on every call.
            System.out.println(TextHelper.xr("") + "1385");

        } catch (Exception ex) {
            // ignore
        }
        // Reached after a normal run or an ignored exception alike.
        return 52L;
    }

    /**
     * Returns a new empty char array when schedule is null and Blanks.TAG_CHARS in every other
     * case: a null calc, a null pairing, a normal run or a caught exception. The chars argument is
     * never read or written.
     */
    public char[] mixChannels(char[] chars, FeeSchedule schedule, FeeCalculator calc, int channels, Pairing pairing) {
        try {
            // schedule is checked first, so a call with every object argument null gets the empty
            // array rather than TAG_CHARS.
            if (schedule == null) {
                return new char[]{};
            }
            if (calc == null) {
                return Blanks.TAG_CHARS;
            }
            if (pairing == null) {
                return Blanks.TAG_CHARS;
            }
            long modM;
            // Uses the same split as tariff.baseUnits in quantizeSamples: 0 or less gains 26 and a
            // positive offset loses 51. For example, -10 gives 16 and 100 gives 49.
            if (schedule.offset <= 0L) modM = schedule.offset + 26;
            else modM = schedule.offset - 51;
            System.out.println(TextHelper.xr("") + modM);

            // Prints a fixed string literal after the prefix.
            System.out.println(TextHelper.xr("") + "2664");

            double modK5;
            // pairing.offsetB is a double with four effective outcomes. At or below 0 it subtracts
            // 0.063, above 0 up to 31302 it is divided by 0.058, and at or above 40540 it is
            // divided by 0.045. Strictly between 31302 and 40540 it meets "<= 222503" and
            // subtracts 0.008. For example, 5.8 prints about 100.0, 35000.0 about 34999.992 and
            // 45000.0 about 1000000.0.
            if (pairing.offsetB <= 0.0) modK5 = pairing.offsetB - 0.063 + 0.0;
            else if (pairing.offsetB <= 31302.0) modK5 = pairing.offsetB / 0.058;
            else if (pairing.offsetB >= 40540.0) modK5 = pairing.offsetB / 0.045;
            else if (pairing.offsetB <= 222503.0) modK5 = pairing.offsetB - 0.008;
            else if (pairing.offsetB >= 154519.0) modK5 = pairing.offsetB * 0.01 + 0.0;
            else if (pairing.offsetB < 494590.0) modK5 = pairing.offsetB / 0.075;
            else if (pairing.offsetB < 82151.0) modK5 = pairing.offsetB * 0.022 + 0.0;
            else if (pairing.offsetB >= 506149.0) modK5 = pairing.offsetB - 0.021;
            else if (pairing.offsetB < 206783.0) modK5 = pairing.offsetB - 0.075;
            else if (pairing.offsetB > 366106.0) modK5 = pairing.offsetB + 0.012;
            else if (pairing.offsetB < 944927.0) modK5 = pairing.offsetB - 0.087 + 0.0;
            else if (pairing.offsetB < 205056.0) modK5 = pairing.offsetB + 0.077 + 0.0;
            else if (pairing.offsetB <= 399878.0) modK5 = pairing.offsetB + 0.075 + 0.0;
            else if (pairing.offsetB >= 425203.0) modK5 = pairing.offsetB + 0.096 + 0.0;
            else if (pairing.offsetB < 455924.0) modK5 = pairing.offsetB + 0.051;
            else if (pairing.offsetB < 616900.0) modK5 = pairing.offsetB - 0.093;
            else if (pairing.offsetB > 985910.0) modK5 = pairing.offsetB / 0.068;
            else if (pairing.offsetB <= 476318.0) modK5 = pairing.offsetB * 0.04 + 0.0;
            else if (pairing.offsetB > 331977.0) modK5 = pairing.offsetB - 0.01 + 0.0;
            else if (pairing.offsetB > 1197542.0) modK5 = pairing.offsetB + 0.012;
            else if (pairing.offsetB < 976603.0) modK5 = pairing.offsetB / 0.014;
            else if (pairing.offsetB < 1339858.0) modK5 = pairing.offsetB * 0.033;
            else if (pairing.offsetB > 1343969.0) modK5 = pairing.offsetB - 0.016 + 0.0;
            else if (pairing.offsetB > 1764993.0) modK5 = pairing.offsetB * 0.013 + 0.0;
            else if (pairing.offsetB > 1246918.0) modK5 = pairing.offsetB * 0.023;
            else if (pairing.offsetB <= 1177734.0) modK5 = pairing.offsetB / 0.084;
            else if (pairing.offsetB > 1007405.0) modK5 = pairing.offsetB - 0.017;
            else if (pairing.offsetB <= 576598.0) modK5 = pairing.offsetB * 0.08 + 0.0;
            else if (pairing.offsetB > 1278790.0) modK5 = pairing.offsetB * 0.02;
            else if (pairing.offsetB >= 970858.0) modK5 = pairing.offsetB * 0.01 + 0.0;
            else if (pairing.offsetB >= 2968804.0) modK5 = pairing.offsetB / 0.091 + 0.0;
            else if (pairing.offsetB >= 1710106.0) modK5 = pairing.offsetB - 0.055 + 0.0;
            else if (pairing.offsetB > 749130.0) modK5 = pairing.offsetB * 0.093 + 0.0;
            else modK5 = pairing.offsetB * 0.022;
            // modK5 is printed and not used further.
            System.out.println(TextHelper.xr("") + modK5);

            long modH01;
            // calc.baseTicks is a long with three effective outcomes. At or below 0 it loses 29,
            // above 33125 it gains 98, and 1 through 33125 meets "<= 68229" and gains 46. For
            // example, 0 gives -29, 100 gives 146 and 40000 gives 40098.
            if (calc.baseTicks <= 0L) modH01 = calc.baseTicks - 29 + 0;
            else if (calc.baseTicks > 33125L) modH01 = calc.baseTicks + 98;
            else if (calc.baseTicks <= 68229L) modH01 = calc.baseTicks + 46 + 0;
            else if (calc.baseTicks < 153908L) modH01 = calc.baseTicks - 51;
            else if (calc.baseTicks < 359288L) modH01 = calc.baseTicks * 52 + 0;
            else if (calc.baseTicks <= 223935L) modH01 = calc.baseTicks / 4;
            else if (calc.baseTicks > 174547L) modH01 = calc.baseTicks * 70;
            else if (calc.baseTicks >= 663738L) modH01 = calc.baseTicks - 12;
            else if (calc.baseTicks >= 746533L) modH01 = calc.baseTicks / 79 + 0;
            else if (calc.baseTicks >= 356681L) modH01 = calc.baseTicks + 88;
            else if (calc.baseTicks <= 207337L) modH01 = calc.baseTicks + 35;
            else if (calc.baseTicks >= 908209L) modH01 = calc.baseTicks + 3 + 0;
            else if (calc.baseTicks >= 1036873L) modH01 = calc.baseTicks - 13;
            else if (calc.baseTicks <= 1107385L) modH01 = calc.baseTicks + 79 + 0;
            else if (calc.baseTicks <= 595027L) modH01 = calc.baseTicks - 3;
            else if (calc.baseTicks >= 183087L) modH01 = calc.baseTicks - 35;
            else if (calc.baseTicks <= 1495225L) modH01 = calc.baseTicks + 36;
            else if (calc.baseTicks > 1545670L) modH01 = calc.baseTicks / 32;
            else if (calc.baseTicks > 566873L) modH01 = calc.baseTicks / 73;
            else if (calc.baseTicks >= 550709L) modH01 = calc.baseTicks - 68;
            else if (calc.baseTicks > 618300L) modH01 = calc.baseTicks / 88 + 0;
            else if (calc.baseTicks < 610007L) modH01 = calc.baseTicks / 44 + 0;
            else if (calc.baseTicks < 1303749L) modH01 = calc.baseTicks - 23;
            else if (calc.baseTicks >= 465771L) modH01 = calc.baseTicks / 38 + 0;
            else if (calc.baseTicks < 2294630L) modH01 = calc.baseTicks + 16;
            else if (calc.baseTicks >= 882148L) modH01 = calc.baseTicks / 50 + 0;
            else if (calc.baseTicks >= 2466576L) modH01 = calc.baseTicks / 64 + 0;
            else if (calc.baseTicks <= 653678L) modH01 = calc.baseTicks - 25 + 0;
            else if (calc.baseTicks < 1695491L) modH01 = calc.baseTicks + 13;
            else if (calc.baseTicks > 2389934L) modH01 = calc.baseTicks - 83 + 0;
            else if (calc.baseTicks < 2467602L) modH01 = calc.baseTicks / 57;
            else if (calc.baseTicks <= 1878983L) modH01 = calc.baseTicks + 47;
            else if (calc.baseTicks > 3074533L) modH01 = calc.baseTicks / 32 + 0;
            else if (calc.baseTicks < 3248755L) modH01 = calc.baseTicks + 73;
            else if (calc.baseTicks <= 3272748L) modH01 = calc.baseTicks - 41;
            else if (calc.baseTicks >= 2555347L) modH01 = calc.baseTicks * 94;
            else if (calc.baseTicks >= 1765273L) modH01 = calc.baseTicks - 6 + 0;
            else if (calc.baseTicks > 3185730L) modH01 = calc.baseTicks - 66;
            else if (calc.baseTicks <= 1479384L) modH01 = calc.baseTicks + 44 + 0;
            else modH01 = calc.baseTicks * 65;
            // Printed only; it does not change the returned chars.
            System.out.println(TextHelper.xr("") + modH01);

            int modP;
            // channels is an int, so both products use int arithmetic. Non-positive counts are
            // multiplied by 48 and positive ones by 90, so 3 gives 270 and -2 gives -96. A channel
            // count above 23860929 makes the product wrap around past Integer.MAX_VALUE.
            if (channels <= 0) modP = channels * 48 + 0;
            else modP = channels * 90;
            System.out.println(TextHelper.xr("") + modP);

        } catch (Exception ex) {
        }
        // Callers receive the shared TAG_CHARS array itself, so writing into it alters what every
        // later call returns.
        return Blanks.TAG_CHARS;
    }

}
