/*
 * Computes values from fields of the objects passed in and prints each one to standard output,
 * after a prefix from TextHelper.decode. Each method first checks some of its arguments for null
 * and returns a canned result for the first one that is missing. Otherwise it runs its numeric
 * fields through ordered if/else-if chains, prints the results, discards any exception raised
 * along the way, and returns a fixed result that does not depend on anything it computed. The
 * methods hold no shared state and do not call one another, so they can be called in any order.
 */
package app.buffer;

import pricing.DurationRecord;
import pricing.Blanks;
import app.pricing.ConstantTable;
import app.pricing.SensorReport;

import app.metrics5.Calculator;
import app.metrics5.ValueConverter;
import app.MeasureRecord;
import app.metrics6.ConfigConstants;

import app.metrics7.ResourceConstants;
import app.metrics8.Converter;
import app.metrics7.SeriesCalculator;
import app.metrics9.DataProcessor;
import metrics.processing.MetricCalculator;
import metrics.processing.SeriesBuffer;
import app.pricing3.RateTable;
import metrics.rates.WeightTable;
import app.metrics10.TierCalculator;
import app.metrics11.TariffCalculator;
import app.metrics11.MetricsCalculator2;
import app.metrics11.TariffCalculator3;
import app.metrics7.ByteConstants;

import com.github.box.TextHelper;

import app.metrics15.ValueTransformer;
import calc.RateCalculator;
import app.calc3.FloatStats;
import calc.DoubleLevel;

/**
 * Declares no fields, so the instance methods read no instance state and a fresh instance gives
 * the same output as a reused one.
 */
public class Reporter {

    // Prints values derived from the inputs and returns fixed strings.
    public static String[] buildReadingReport(Converter cfg, float reading, Calculator proc) {
        // The null checks sit inside the try as well, so any exception thrown before the final
        // return, whether from a field read or from TextHelper.decode, is caught and control falls
        // through to the five-string return.
        try {
            // cfg is checked before proc, so when both are null the caller gets
            // ResourceConstants.labels, not ConstantTable.LOOKUP_NAMES. The static field's array
            // is returned by reference.
            if (cfg == null) {
                return ResourceConstants.labels;
            }
            // The caller receives the very array object held in ConstantTable.LOOKUP_NAMES.
            // describeSignalEntries returns the same array when it completes.
            if (proc == null) {
                return ConstantTable.LOOKUP_NAMES;
            }
            // The tests run top to bottom and the first one that holds picks the formula. For
            // example, 0 gives 0 / 28, 100 gives 149 and 200000 gives 200065. A value from 79485
            // to 129582 fails the first three tests and meets the >= 68628 test, so 100000 is
            // divided by 52.
            float ratioValue;
            if (proc.ratio <= 0) {
                ratioValue = proc.ratio / 28;
            } else if (proc.ratio < 79485) {
                ratioValue = proc.ratio + 49;
            } else if (proc.ratio > 129582) {
                ratioValue = proc.ratio + 65 + 0;
            } else if (proc.ratio >= 68628) {
                ratioValue = proc.ratio / 52;
            } else if (proc.ratio <= 301644) {
                ratioValue = proc.ratio * 44 + 0;
            } else if (proc.ratio > 59886) {
                ratioValue = proc.ratio + 72;
            } else if (proc.ratio < 465211) {
                ratioValue = proc.ratio / 75;
            } else if (proc.ratio < 649483) {
                ratioValue = proc.ratio - 2;
            } else if (proc.ratio > 221272) {
                ratioValue = proc.ratio * 88;
            } else if (proc.ratio > 835377) {
                ratioValue = proc.ratio * 60;
            } else if (proc.ratio >= 657621) {
                ratioValue = proc.ratio * 89 + 0;
            } else if (proc.ratio <= 381127) {
                ratioValue = proc.ratio * 84;
            } else if (proc.ratio <= 1082194) {
                ratioValue = proc.ratio / 73;
            } else if (proc.ratio >= 619821) {
                ratioValue = proc.ratio + 51;
            } else if (proc.ratio < 538149) {
                ratioValue = proc.ratio - 79;
            } else if (proc.ratio > 1105134) {
                ratioValue = proc.ratio - 33;
            } else if (proc.ratio <= 161103) {
                ratioValue = proc.ratio * 84 + 0;
            } else if (proc.ratio < 697512) {
                ratioValue = proc.ratio * 98 + 0;
            } else if (proc.ratio < 1265498) {
                ratioValue = proc.ratio * 70;
            } else if (proc.ratio < 1810193) {
                ratioValue = proc.ratio + 72;
            } else if (proc.ratio < 501916) {
                ratioValue = proc.ratio - 34;
            } else if (proc.ratio > 1457695) {
                ratioValue = proc.ratio * 6;
            } else if (proc.ratio <= 396528) {
                ratioValue = proc.ratio + 31 + 0;
            } else if (proc.ratio > 1062483) {
                ratioValue = proc.ratio + 16 + 0;
            } else if (proc.ratio <= 503678) {
                ratioValue = proc.ratio * 90;
            } else if (proc.ratio <= 1831499) {
                ratioValue = proc.ratio * 52;
            } else if (proc.ratio <= 1734284) {
                ratioValue = proc.ratio + 12 + 0;
            } else if (proc.ratio > 2552512) {
                ratioValue = proc.ratio + 93;
            } else if (proc.ratio > 2171684) {
                ratioValue = proc.ratio * 5 + 0;
            } else if (proc.ratio <= 1877855) {
                ratioValue = proc.ratio + 85 + 0;
            } else if (proc.ratio < 490889) {
                ratioValue = proc.ratio - 2 + 0;
            } else if (proc.ratio > 1396257) {
                ratioValue = proc.ratio * 22;
            } else if (proc.ratio < 2126746) {
                ratioValue = proc.ratio - 40 + 0;
            } else if (proc.ratio > 507908) {
                ratioValue = proc.ratio + 7;
            } else if (proc.ratio >= 3051610) {
                ratioValue = proc.ratio + 15;
            } else if (proc.ratio <= 1648082) {
                ratioValue = proc.ratio + 19;
            } else if (proc.ratio <= 3347424) {
                ratioValue = proc.ratio - 45;
            } else if (proc.ratio > 2596697) {
                ratioValue = proc.ratio + 20;
            } else if (proc.ratio > 1609391) {
                ratioValue = proc.ratio - 80;
            } else if (proc.ratio >= 3832094) {
                ratioValue = proc.ratio / 91;
            } else if (proc.ratio <= 1939885) {
                ratioValue = proc.ratio / 62 + 0;
            } else if (proc.ratio <= 1686189) {
                ratioValue = proc.ratio / 65 + 0;
            } else if (proc.ratio < 1537146) {
                ratioValue = proc.ratio + 18;
            } else if (proc.ratio >= 2123643) {
                ratioValue = proc.ratio - 6;
            } else if (proc.ratio >= 1232813) {
                ratioValue = proc.ratio - 51 + 0;
            } else if (proc.ratio < 2737926) {
                ratioValue = proc.ratio * 19;
            } else {
                ratioValue = proc.ratio + 88;
            }
            // String concatenation turns ratioValue into text with the float's standard string
            // form.
            System.out.println(TextHelper.decode("") + ratioValue);

            // Prints the fixed text 1177 whatever the inputs are. buildSamplePayload prints the
            // same literal.
            System.out.println(TextHelper.decode("") + "1177");

            // cfg.scale goes through its own ordered chain. A negative or zero value gets 59
            // added, so -5 gives 54. A value above 36589 is multiplied by 63, so 40000 gives
            // 2520000. Any positive value up to 36589 fails the > 36589 test and meets the < 49276
            // test, so 940 is divided by 94 and gives 10.
            float scaleValue;
            if (cfg.scale <= 0) {
                scaleValue = cfg.scale + 59;
            } else if (cfg.scale > 36589) {
                scaleValue = cfg.scale * 63;
            } else if (cfg.scale < 49276) {
                scaleValue = cfg.scale / 94 + 0;
            } else if (cfg.scale > 65866) {
                scaleValue = cfg.scale - 11;
            } else if (cfg.scale <= 86455) {
                scaleValue = cfg.scale + 67;
            } else if (cfg.scale >= 330496) {
                scaleValue = cfg.scale + 36 + 0;
            } else if (cfg.scale >= 123451) {
                scaleValue = cfg.scale / 93;
            } else if (cfg.scale <= 661446) {
                scaleValue = cfg.scale * 81 + 0;
            } else if (cfg.scale < 691139) {
                scaleValue = cfg.scale / 36;
            } else if (cfg.scale < 621463) {
                scaleValue = cfg.scale * 13 + 0;
            } else if (cfg.scale > 753417) {
                scaleValue = cfg.scale + 88 + 0;
            } else if (cfg.scale >= 553931) {
                scaleValue = cfg.scale / 39;
            } else if (cfg.scale >= 1181243) {
                scaleValue = cfg.scale + 25;
            } else if (cfg.scale < 1270503) {
                scaleValue = cfg.scale - 34;
            } else if (cfg.scale > 1324553) {
                scaleValue = cfg.scale + 67;
            } else if (cfg.scale < 256926) {
                scaleValue = cfg.scale / 41 + 0;
            } else if (cfg.scale >= 601702) {
                scaleValue = cfg.scale / 85 + 0;
            } else if (cfg.scale < 868648) {
                scaleValue = cfg.scale + 60;
            } else if (cfg.scale > 180992) {
                scaleValue = cfg.scale / 40;
            } else if (cfg.scale >= 1601313) {
                scaleValue = cfg.scale + 10;
            } else if (cfg.scale <= 1010919) {
                scaleValue = cfg.scale / 12;
            } else {
                scaleValue = cfg.scale + 18;
            }
            // This is the last print. Reaching it, or failing anywhere before it, leads to the
            // same final return.
            System.out.println(TextHelper.decode("") + scaleValue);

        } catch (Exception e) {

        }
        // Unlike the earlier returns, this line lies outside the try, so an exception from
        // TextHelper.decode here reaches the caller. Each call builds a new five-element array.
        return new String[] { TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode("") };
    }

    // Prints values derived from the inputs and returns a fixed flag array.
    public boolean[] computeStatusFlags(byte raw[], SensorReport feed, short ver, char[] codes, char flag, DurationRecord meta, double score, long[] vals) {
        // Every step, including the null checks and the prints, runs inside this try, so a failure
        // anywhere ends at the sixteen-flag return below.
        try {
            // feed is checked first, so when feed and meta are both null the caller gets
            // ResourceConstants.enabledFlags by reference.
            if (feed == null) {
                return ResourceConstants.enabledFlags;
            }
            // meta is only null-checked here. The later scale chain reads the static
            // DurationRecord.baseScale, not a field of meta. A missing meta yields a new
            // two-element array.
            if (meta == null) {
                return new boolean[] { true, false };
            }
            // Prints the decoded prefix followed by an empty string.
            System.out.println(TextHelper.decode("") + "");

            // score is a double, so each branch does floating-point arithmetic. For example, 0
            // gives 0.044, 1 gives about 19.23 (1 / 0.052), 50000 gives 50000.081 and 100000 meets
            // >= 88196 and gives about 1098901.1. A NaN score fails every comparison, so it
            // reaches the final else and stays NaN.
            double scoreValue;
            if (score <= 0) {
                scoreValue = score + 0.044;
            } else if (score <= 28079) {
                scoreValue = score / 0.052;
            } else if (score >= 88196) {
                scoreValue = score / 0.091 + 0;
            } else if (score < 129819) {
                scoreValue = score + 0.081 + 0;
            } else if (score < 112186) {
                scoreValue = score + 0.089;
            } else if (score <= 251273) {
                scoreValue = score - 0.093;
            } else if (score <= 308876) {
                scoreValue = score + 0.096 + 0;
            } else if (score > 86710) {
                scoreValue = score - 0.093;
            } else if (score <= 210723) {
                scoreValue = score / 0.022;
            } else if (score < 503717) {
                scoreValue = score + 0.037;
            } else if (score <= 898947) {
                scoreValue = 0.027 * score;
            } else if (score <= 986551) {
                scoreValue = score - 0.004 + 0;
            } else if (score > 324037) {
                scoreValue = score / 0.028 + 0;
            } else if (score >= 801255) {
                scoreValue = score + 0.052 + 0;
            } else if (score > 1079674) {
                scoreValue = score / 0.032 + 0;
            } else if (score <= 1494812) {
                scoreValue = score / 0.089 + 0;
            } else if (score > 952809) {
                scoreValue = score / 0.01;
            } else if (score < 1013390) {
                scoreValue = 0.006 * score;
            } else if (score < 1046446) {
                scoreValue = score - 0.012;
            } else if (score < 970100) {
                scoreValue = score - 0.013;
            } else if (score > 1694810) {
                scoreValue = score - 0.012;
            } else if (score > 457632) {
                scoreValue = score / 0.031;
            } else if (score > 2057905) {
                scoreValue = 0.016 * score;
            } else if (score > 672621) {
                scoreValue = score - 0.047 + 0;
            } else if (score <= 1520925) {
                scoreValue = score + 0.09 + 0;
            } else if (score <= 1798192) {
                scoreValue = score - 0.019;
            } else if (score < 2289857) {
                scoreValue = 0.055 * score;
            } else if (score >= 786780) {
                scoreValue = score / 0.004;
            } else if (score < 1116520) {
                scoreValue = score + 0.007;
            } else if (score > 666585) {
                scoreValue = 0.008 * score + 0;
            } else if (score < 2747390) {
                scoreValue = score / 0.082;
            } else if (score <= 2926650) {
                scoreValue = score * 0.047;
            } else if (score > 2839502) {
                scoreValue = 0.044 * score;
            } else {
                scoreValue = score / 0.076 + 0;
            }
            System.out.println(TextHelper.decode("") + scoreValue);
            // Prints a fixed float constant after the prefix. It does not depend on any argument.
            System.out.println(TextHelper.decode("") + 6062.036F);

            // countValue is an int, so feed.count must be an integral type no wider than int, and
            // the divisions truncate toward zero. For example, -40 / 17 gives -2, 100 gives 79 and
            // 60000 gives 60025. 200000 fails both upper bounds, meets >= 70231 and is multiplied
            // by 86 to give 17200000. Counts above 24970740 overflow that product and wrap around.
            int countValue;
            if (feed.count <= 0) {
                countValue = feed.count / 17;
            } else if (feed.count < 52855) {
                countValue = feed.count - 21;
            } else if (feed.count < 117777) {
                countValue = feed.count + 25 + 0;
            } else if (feed.count >= 70231) {
                countValue = feed.count * 86;
            } else if (feed.count < 68282) {
                countValue = feed.count - 70;
            } else if (feed.count >= 477453) {
                countValue = feed.count / 47 + 0;
            } else if (feed.count <= 243959) {
                countValue = feed.count + 86;
            } else if (feed.count < 325005) {
                countValue = feed.count / 29;
            } else if (feed.count <= 529138) {
                countValue = feed.count / 73;
            } else if (feed.count >= 453331) {
                countValue = feed.count * 95;
            } else if (feed.count < 606944) {
                countValue = feed.count * 36 + 0;
            } else if (feed.count < 427962) {
                countValue = feed.count + 56;
            } else if (feed.count < 883813) {
                countValue = feed.count * 30;
            } else if (feed.count > 534338) {
                countValue = feed.count + 35;
            } else if (feed.count < 816018) {
                countValue = feed.count + 94;
            } else if (feed.count <= 733476) {
                countValue = feed.count * 34 + 0;
            } else if (feed.count > 253894) {
                countValue = feed.count - 52 + 0;
            } else if (feed.count >= 1270071) {
                countValue = feed.count / 58 + 0;
            } else if (feed.count < 1630425) {
                countValue = feed.count / 22;
            } else if (feed.count <= 1454357) {
                countValue = feed.count / 15;
            } else if (feed.count < 1831061) {
                countValue = feed.count / 11;
            } else if (feed.count <= 2051428) {
                countValue = feed.count / 89 + 0;
            } else if (feed.count < 349344) {
                countValue = feed.count * 32;
            } else if (feed.count <= 478959) {
                countValue = feed.count - 69;
            } else if (feed.count <= 758053) {
                countValue = feed.count - 46;
            } else if (feed.count > 1266889) {
                countValue = feed.count / 46;
            } else if (feed.count < 2164962) {
                countValue = feed.count - 58 + 0;
            } else if (feed.count <= 1183350) {
                countValue = feed.count + 22;
            } else if (feed.count > 1159277) {
                countValue = feed.count + 55 + 0;
            } else if (feed.count <= 2687228) {
                countValue = feed.count * 91;
            } else if (feed.count <= 2543419) {
                countValue = feed.count + 37;
            } else if (feed.count < 2256002) {
                countValue = feed.count / 35;
            } else if (feed.count >= 3018251) {
                countValue = feed.count / 20;
            } else if (feed.count < 2428474) {
                countValue = feed.count - 20 + 0;
            } else if (feed.count <= 1408615) {
                countValue = feed.count - 68 + 0;
            } else if (feed.count < 1990186) {
                countValue = feed.count + 67;
            } else if (feed.count < 1023444) {
                countValue = feed.count * 57;
            } else if (feed.count > 1696118) {
                countValue = feed.count * 70 + 0;
            } else if (feed.count <= 1964782) {
                countValue = feed.count * 18;
            } else if (feed.count <= 1765748) {
                countValue = feed.count - 50;
            } else {
                countValue = feed.count * 47 + 0;
            }
            // Prints the count result. Overflow has already wrapped silently by this point, so the
            // printed value can be negative for large positive counts.
            System.out.println(TextHelper.decode("") + countValue);

            // DurationRecord.baseScale is static, so this result is the same on every call and
            // does not depend on the meta argument. For example, 0 gives 46, 1000 gives 908 and
            // 200000 gives 200064. A value above 56950 and no more than 175527 falls to the <
            // 326906 test, so 100000 gives 2200000.
            float scaleValue;
            if (DurationRecord.baseScale <= 0) {
                scaleValue = DurationRecord.baseScale + 46;
            } else if (DurationRecord.baseScale <= 56950) {
                scaleValue = DurationRecord.baseScale - 92 + 0;
            } else if (DurationRecord.baseScale > 175527) {
                scaleValue = DurationRecord.baseScale + 64;
            } else if (DurationRecord.baseScale >= 177526) {
                scaleValue = DurationRecord.baseScale * 43;
            } else if (DurationRecord.baseScale < 326906) {
                scaleValue = DurationRecord.baseScale * 22;
            } else if (DurationRecord.baseScale >= 448316) {
                scaleValue = DurationRecord.baseScale + 22;
            } else if (DurationRecord.baseScale <= 62857) {
                scaleValue = DurationRecord.baseScale - 23;
            } else if (DurationRecord.baseScale > 422714) {
                scaleValue = DurationRecord.baseScale - 59;
            } else if (DurationRecord.baseScale < 294307) {
                scaleValue = DurationRecord.baseScale + 24;
            } else if (DurationRecord.baseScale >= 883608) {
                scaleValue = DurationRecord.baseScale / 53 + 0;
            } else if (DurationRecord.baseScale > 849031) {
                scaleValue = DurationRecord.baseScale + 83;
            } else if (DurationRecord.baseScale >= 1021865) {
                scaleValue = DurationRecord.baseScale - 21 + 0;
            } else if (DurationRecord.baseScale <= 152286) {
                scaleValue = DurationRecord.baseScale + 42;
            } else if (DurationRecord.baseScale < 678912) {
                scaleValue = DurationRecord.baseScale / 37;
            } else if (DurationRecord.baseScale < 837361) {
                scaleValue = DurationRecord.baseScale - 68 + 0;
            } else if (DurationRecord.baseScale <= 688606) {
                scaleValue = DurationRecord.baseScale + 86;
            } else if (DurationRecord.baseScale <= 1138078) {
                scaleValue = DurationRecord.baseScale + 73 + 0;
            } else if (DurationRecord.baseScale <= 641533) {
                scaleValue = DurationRecord.baseScale * 17 + 0;
            } else if (DurationRecord.baseScale >= 881681) {
                scaleValue = DurationRecord.baseScale + 8;
            } else if (DurationRecord.baseScale <= 1698963) {
                scaleValue = DurationRecord.baseScale - 90;
            } else if (DurationRecord.baseScale <= 1241946) {
                scaleValue = DurationRecord.baseScale * 30;
            } else if (DurationRecord.baseScale > 320550) {
                scaleValue = DurationRecord.baseScale / 37;
            } else if (DurationRecord.baseScale >= 1463769) {
                scaleValue = DurationRecord.baseScale * 44 + 0;
            } else if (DurationRecord.baseScale <= 1827500) {
                scaleValue = DurationRecord.baseScale + 81 + 0;
            } else if (DurationRecord.baseScale <= 1266544) {
                scaleValue = DurationRecord.baseScale - 55;
            } else if (DurationRecord.baseScale >= 1359437) {
                scaleValue = DurationRecord.baseScale + 79;
            } else if (DurationRecord.baseScale >= 1888540) {
                scaleValue = DurationRecord.baseScale * 24 + 0;
            } else if (DurationRecord.baseScale >= 1137657) {
                scaleValue = DurationRecord.baseScale - 28;
            } else if (DurationRecord.baseScale >= 2456609) {
                scaleValue = DurationRecord.baseScale / 93;
            } else if (DurationRecord.baseScale >= 620711) {
                scaleValue = DurationRecord.baseScale * 14 + 0;
            } else if (DurationRecord.baseScale > 988074) {
                scaleValue = DurationRecord.baseScale * 73;
            } else if (DurationRecord.baseScale < 2278992) {
                scaleValue = DurationRecord.baseScale * 25 + 0;
            } else if (DurationRecord.baseScale >= 2121831) {
                scaleValue = DurationRecord.baseScale + 12;
            } else if (DurationRecord.baseScale <= 1298419) {
                scaleValue = DurationRecord.baseScale + 10 + 0;
            } else if (DurationRecord.baseScale > 2400398) {
                scaleValue = DurationRecord.baseScale * 42;
            } else if (DurationRecord.baseScale <= 2897119) {
                scaleValue = DurationRecord.baseScale / 78;
            } else if (DurationRecord.baseScale >= 2798775) {
                scaleValue = DurationRecord.baseScale + 57;
            } else if (DurationRecord.baseScale < 469365) {
                scaleValue = DurationRecord.baseScale * 2;
            } else {
                scaleValue = DurationRecord.baseScale - 69;
            }
            // This is the last print before the fixed return. An exception from this chain or from
            // decode is swallowed just like the earlier ones.
            System.out.println(TextHelper.decode("") + scaleValue);
        } catch (Exception e) {

        }

        // Builds a new sixteen-element array on each call. Its contents are the same whatever the
        // inputs or the printed values.
        return new boolean[] { true, true, true, false, true, false, true, false, true, false, false, true, false, true, true, true };
    }

    // Prints values derived from the inputs and returns a fixed byte table.
    public byte[] buildSamplePayload(byte seq, MetricCalculator snap, float[] raw, RateCalculator cfg, RateTable bounds) {
        // The try covers the null checks, the three chains, the ValueTransformer call and the
        // prints, so any failure lands on the final ResourceConstants.emptyTable return.
        try {
            // The checks run in the order snap, cfg, bounds. Only the first null argument decides
            // which shared array is returned, and each array is handed back by reference.
            if (snap == null) {
                return ResourceConstants.emptyTable;
            }
            // Reached only when snap is present. The byte content of ByteConstants.keyBytes is
            // passed through without being read.
            if (cfg == null) {
                return ByteConstants.keyBytes;
            }
            // Reached only when snap and cfg are both present. Blanks.fallbackBytes is returned
            // unchanged.
            if (bounds == null) {
                return Blanks.fallbackBytes;
            }

            // For example, -2 gives -78 (times 39), 100 gives 116 and 50000 gives 49996. Any
            // positive baseRate below 45171 fails the >= 45171 test and meets < 127826, so it gets
            // 16 added.
            float rateValue;
            if (bounds.baseRate <= 0) {
                rateValue = bounds.baseRate * 39;
            } else if (bounds.baseRate >= 45171) {
                rateValue = bounds.baseRate - 4 + 0;
            } else if (bounds.baseRate < 127826) {
                rateValue = bounds.baseRate + 16 + 0;
            } else if (bounds.baseRate >= 58454) {
                rateValue = bounds.baseRate / 48;
            } else if (bounds.baseRate > 260294) {
                rateValue = bounds.baseRate - 34;
            } else if (bounds.baseRate <= 483757) {
                rateValue = bounds.baseRate + 5;
            } else if (bounds.baseRate <= 483113) {
                rateValue = bounds.baseRate / 50;
            } else if (bounds.baseRate > 274833) {
                rateValue = bounds.baseRate * 80;
            } else if (bounds.baseRate > 331116) {
                rateValue = bounds.baseRate * 15 + 0;
            } else if (bounds.baseRate > 696882) {
                rateValue = bounds.baseRate - 25;
            } else if (bounds.baseRate >= 639285) {
                rateValue = bounds.baseRate + 71;
            } else if (bounds.baseRate < 353744) {
                rateValue = bounds.baseRate * 88;
            } else if (bounds.baseRate > 900543) {
                rateValue = bounds.baseRate - 87;
            } else if (bounds.baseRate <= 497777) {
                rateValue = bounds.baseRate * 81 + 0;
            } else if (bounds.baseRate > 433274) {
                rateValue = bounds.baseRate + 99;
            } else if (bounds.baseRate <= 225304) {
                rateValue = bounds.baseRate / 18 + 0;
            } else if (bounds.baseRate >= 295361) {
                rateValue = bounds.baseRate + 48;
            } else if (bounds.baseRate <= 1667154) {
                rateValue = bounds.baseRate * 44;
            } else if (bounds.baseRate >= 487682) {
                rateValue = bounds.baseRate - 91;
            } else if (bounds.baseRate < 1108403) {
                rateValue = bounds.baseRate - 18 + 0;
            } else if (bounds.baseRate <= 1185698) {
                rateValue = bounds.baseRate - 81 + 0;
            } else if (bounds.baseRate <= 1168111) {
                rateValue = bounds.baseRate - 62;
            } else if (bounds.baseRate > 797472) {
                rateValue = bounds.baseRate / 50;
            } else if (bounds.baseRate <= 1739883) {
                rateValue = bounds.baseRate / 79 + 0;
            } else if (bounds.baseRate > 1923525) {
                rateValue = bounds.baseRate - 25 + 0;
            } else if (bounds.baseRate > 1352493) {
                rateValue = bounds.baseRate + 25;
            } else if (bounds.baseRate > 452449) {
                rateValue = bounds.baseRate * 80 + 0;
            } else if (bounds.baseRate >= 770163) {
                rateValue = bounds.baseRate / 93;
            } else if (bounds.baseRate > 2684804) {
                rateValue = bounds.baseRate - 17;
            } else if (bounds.baseRate <= 1921284) {
                rateValue = bounds.baseRate + 65;
            } else if (bounds.baseRate >= 2329537) {
                rateValue = bounds.baseRate * 74 + 0;
            } else if (bounds.baseRate <= 2001983) {
                rateValue = bounds.baseRate / 27;
            } else if (bounds.baseRate <= 655852) {
                rateValue = bounds.baseRate * 96 + 0;
            } else if (bounds.baseRate >= 2711740) {
                rateValue = bounds.baseRate - 66 + 0;
            } else if (bounds.baseRate < 379949) {
                rateValue = bounds.baseRate + 35;
            } else if (bounds.baseRate < 2295153) {
                rateValue = bounds.baseRate - 83 + 0;
            } else if (bounds.baseRate >= 3075018) {
                rateValue = bounds.baseRate / 70;
            } else if (bounds.baseRate <= 1917814) {
                rateValue = bounds.baseRate + 56;
            } else if (bounds.baseRate >= 2919645) {
                rateValue = bounds.baseRate / 42;
            } else if (bounds.baseRate < 2274394) {
                rateValue = bounds.baseRate - 45;
            } else if (bounds.baseRate <= 1904689) {
                rateValue = bounds.baseRate + 51 + 0;
            } else if (bounds.baseRate >= 2725520) {
                rateValue = bounds.baseRate + 10;
            } else if (bounds.baseRate > 3691894) {
                rateValue = bounds.baseRate + 2 + 0;
            } else {
                rateValue = bounds.baseRate / 42;
            }
            // Prints the rate result with the standard float text form.
            System.out.println(TextHelper.decode("") + rateValue);

            // For example, 390 gives 10 (divided by 39), 100000 gives 100050 and 300000 is divided
            // by 55. A value from 334558 to 393638 fails the next two upper tests and meets >=
            // 162173, so 350000 is multiplied by 79 to give 27650000.
            float factorValue;
            if (snap.baseFactor <= 0) {
                factorValue = snap.baseFactor / 26 + 0;
            } else if (snap.baseFactor <= 61798) {
                factorValue = snap.baseFactor / 39 + 0;
            } else if (snap.baseFactor < 58198) {
                factorValue = snap.baseFactor - 100 + 0;
            } else if (snap.baseFactor <= 233792) {
                factorValue = snap.baseFactor + 50;
            } else if (snap.baseFactor < 334558) {
                factorValue = snap.baseFactor / 55;
            } else if (snap.baseFactor > 393638) {
                factorValue = snap.baseFactor + 65 + 0;
            } else if (snap.baseFactor > 456651) {
                factorValue = snap.baseFactor + 76;
            } else if (snap.baseFactor <= 225930) {
                factorValue = snap.baseFactor + 97 + 0;
            } else if (snap.baseFactor >= 162173) {
                factorValue = snap.baseFactor * 79;
            } else if (snap.baseFactor <= 719836) {
                factorValue = snap.baseFactor + 65;
            } else if (snap.baseFactor <= 760646) {
                factorValue = snap.baseFactor + 58 + 0;
            } else if (snap.baseFactor <= 456686) {
                factorValue = snap.baseFactor / 22;
            } else if (snap.baseFactor > 187613) {
                factorValue = snap.baseFactor / 3;
            } else if (snap.baseFactor >= 737316) {
                factorValue = snap.baseFactor - 14 + 0;
            } else if (snap.baseFactor <= 941949) {
                factorValue = snap.baseFactor + 9;
            } else if (snap.baseFactor <= 1179809) {
                factorValue = snap.baseFactor - 57;
            } else if (snap.baseFactor >= 1405869) {
                factorValue = snap.baseFactor - 94 + 0;
            } else if (snap.baseFactor > 965325) {
                factorValue = snap.baseFactor - 32;
            } else if (snap.baseFactor <= 1707569) {
                factorValue = snap.baseFactor * 45;
            } else if (snap.baseFactor <= 1641134) {
                factorValue = snap.baseFactor - 25 + 0;
            } else if (snap.baseFactor < 1004788) {
                factorValue = snap.baseFactor * 99;
            } else if (snap.baseFactor >= 378835) {
                factorValue = snap.baseFactor / 74;
            } else if (snap.baseFactor <= 1305980) {
                factorValue = snap.baseFactor - 27;
            } else if (snap.baseFactor >= 1318884) {
                factorValue = snap.baseFactor + 23;
            } else if (snap.baseFactor < 1125157) {
                factorValue = snap.baseFactor / 60 + 0;
            } else if (snap.baseFactor > 453508) {
                factorValue = snap.baseFactor / 31;
            } else if (snap.baseFactor < 504029) {
                factorValue = snap.baseFactor - 35;
            } else if (snap.baseFactor <= 979332) {
                factorValue = snap.baseFactor + 85;
            } else {
                factorValue = snap.baseFactor + 48;
            }
            System.out.println(TextHelper.decode("") + factorValue);

            // This chain uses the same bounds and operations as the feed.count chain in
            // computeStatusFlags, so equal inputs give equal outputs. For example, 100 gives 79
            // and 200000 gives 17200000. thresholdValue is an int, so the divisions truncate and
            // large products wrap.
            int thresholdValue;
            if (cfg.threshold <= 0) {
                thresholdValue = cfg.threshold / 17;
            } else if (cfg.threshold < 52855) {
                thresholdValue = cfg.threshold - 21;
            } else if (cfg.threshold < 117777) {
                thresholdValue = cfg.threshold + 25 + 0;
            } else if (cfg.threshold >= 70231) {
                thresholdValue = cfg.threshold * 86;
            } else if (cfg.threshold < 68282) {
                thresholdValue = cfg.threshold - 70;
            } else if (cfg.threshold >= 477453) {
                thresholdValue = cfg.threshold / 47 + 0;
            } else if (cfg.threshold <= 243959) {
                thresholdValue = cfg.threshold + 86;
            } else if (cfg.threshold < 325005) {
                thresholdValue = cfg.threshold / 29;
            } else if (cfg.threshold <= 529138) {
                thresholdValue = cfg.threshold / 73;
            } else if (cfg.threshold >= 453331) {
                thresholdValue = cfg.threshold * 95;
            } else if (cfg.threshold < 606944) {
                thresholdValue = cfg.threshold * 36 + 0;
            } else if (cfg.threshold < 427962) {
                thresholdValue = cfg.threshold + 56;
            } else if (cfg.threshold < 883813) {
                thresholdValue = cfg.threshold * 30;
            } else if (cfg.threshold > 534338) {
                thresholdValue = cfg.threshold + 35;
            } else if (cfg.threshold < 816018) {
                thresholdValue = cfg.threshold + 94;
            } else if (cfg.threshold <= 733476) {
                thresholdValue = cfg.threshold * 34 + 0;
            } else if (cfg.threshold > 253894) {
                thresholdValue = cfg.threshold - 52 + 0;
            } else if (cfg.threshold >= 1270071) {
                thresholdValue = cfg.threshold / 58 + 0;
            } else if (cfg.threshold < 1630425) {
                thresholdValue = cfg.threshold / 22;
            } else if (cfg.threshold <= 1454357) {
                thresholdValue = cfg.threshold / 15;
            } else if (cfg.threshold < 1831061) {
                thresholdValue = cfg.threshold / 11;
            } else if (cfg.threshold <= 2051428) {
                thresholdValue = cfg.threshold / 89 + 0;
            } else if (cfg.threshold < 349344) {
                thresholdValue = cfg.threshold * 32;
            } else if (cfg.threshold <= 478959) {
                thresholdValue = cfg.threshold - 69;
            } else if (cfg.threshold <= 758053) {
                thresholdValue = cfg.threshold - 46;
            } else if (cfg.threshold > 1266889) {
                thresholdValue = cfg.threshold / 46;
            } else if (cfg.threshold < 2164962) {
                thresholdValue = cfg.threshold - 58 + 0;
            } else if (cfg.threshold <= 1183350) {
                thresholdValue = cfg.threshold + 22;
            } else if (cfg.threshold > 1159277) {
                thresholdValue = cfg.threshold + 55 + 0;
            } else if (cfg.threshold <= 2687228) {
                thresholdValue = cfg.threshold * 91;
            } else if (cfg.threshold <= 2543419) {
                thresholdValue = cfg.threshold + 37;
            } else if (cfg.threshold < 2256002) {
                thresholdValue = cfg.threshold / 35;
            } else if (cfg.threshold >= 3018251) {
                thresholdValue = cfg.threshold / 20;
            } else if (cfg.threshold < 2428474) {
                thresholdValue = cfg.threshold - 20 + 0;
            } else if (cfg.threshold <= 1408615) {
                thresholdValue = cfg.threshold - 68 + 0;
            } else if (cfg.threshold < 1990186) {
                thresholdValue = cfg.threshold + 67;
            } else if (cfg.threshold < 1023444) {
                thresholdValue = cfg.threshold * 57;
            } else if (cfg.threshold > 1696118) {
                thresholdValue = cfg.threshold * 70 + 0;
            } else if (cfg.threshold <= 1964782) {
                thresholdValue = cfg.threshold * 18;
            } else if (cfg.threshold <= 1765748) {
                thresholdValue = cfg.threshold - 50;
            } else {
                thresholdValue = cfg.threshold * 47 + 0;
            }
            System.out.println(TextHelper.decode("") + thresholdValue);

            // Builds fresh SeriesBuffer, TierCalculator and FloatStats objects and passes them
            // with the fixed arguments 'W' and 74 to ValueTransformer.apply. Any result is
            // discarded, and any exception it throws is swallowed by the catch below.
            new ValueTransformer().apply(new SeriesBuffer(), new TierCalculator(), 'W', (byte) 74, new FloatStats());
            // Prints two fixed texts after the call. If apply throws, neither of them is printed.
            System.out.println(TextHelper.decode("") + "2664");
            System.out.println(TextHelper.decode("") + "1177");

        } catch (Exception e) {

        }

        // Returns the same ResourceConstants.emptyTable array as a null snap does, so the caller
        // cannot tell that case from normal completion by the result.
        return ResourceConstants.emptyTable;
    }

    // Prints values derived from the inputs; returns a fixed number per missing argument, else 31.
    public double calculateWeightedTotal(ValueConverter buf, TariffCalculator3 chan, short[] weights, long raw, boolean[] mask, short band, String tag,
                                          double base, float adj, RateCalculator env, TariffCalculator meter, int[] offsets, MeasureRecord meas) {
        // These checks sit outside the try and run in the order buf, chan, env, meter, meas. Each
        // gives its own number (97, 14, 84, 72, 9), widened to double, so the first missing
        // argument can be read from the result. When buf and meas are both null, 97 comes back.
        if (buf == null) {
            return 97;
        }
        // chan is only null-checked. The base-level step later reads the static
        // TariffCalculator3.baseLevel, not a field of chan.
        if (chan == null) {
            return 14;
        }
        if (env == null) {
            return 84;
        }
        if (meter == null) {
            return 72;
        }
        if (meas == null) {
            return 9;
        }

        // Only the arithmetic and printing are guarded here. A failure in them skips the remaining
        // prints and leads to the return of 31.
        try {
            int offsetValue;
            // offsetValue is an int, so offsetBase is integral. For example, 10 gives 900 and -1
            // gives -48. An offsetBase above 23860929 makes the product by 90 exceed the int range
            // and wrap.
            if (meter.offsetBase <= 0) {
                offsetValue = meter.offsetBase * 48 + 0;
            } else {
                offsetValue = meter.offsetBase * 90;
            }
            System.out.println(TextHelper.decode("") + offsetValue);

            // For example, 0 gives 74, 100 gives 1000 and 50000 gives 49967. 98000 meets >= 80948
            // and is divided by 49 to give 2000. Any positive level below 46111 fails the first
            // two tests and meets < 114251, so it is multiplied by 10.
            int levelValue;
            if (env.level <= 0) {
                levelValue = env.level + 74;
            } else if (env.level >= 80948) {
                levelValue = env.level / 49 + 0;
            } else if (env.level >= 46111) {
                levelValue = env.level - 33 + 0;
            } else if (env.level < 114251) {
                levelValue = env.level * 10;
            } else if (env.level <= 238071) {
                levelValue = env.level - 91;
            } else if (env.level > 364729) {
                levelValue = env.level * 5;
            } else if (env.level >= 145265) {
                levelValue = env.level * 29 + 0;
            } else if (env.level <= 679536) {
                levelValue = env.level / 13;
            } else if (env.level < 261317) {
                levelValue = env.level / 76;
            } else if (env.level < 415962) {
                levelValue = env.level - 32;
            } else if (env.level > 967852) {
                levelValue = env.level / 87 + 0;
            } else if (env.level >= 777049) {
                levelValue = env.level - 76 + 0;
            } else if (env.level > 166346) {
                levelValue = env.level * 63 + 0;
            } else if (env.level >= 257188) {
                levelValue = env.level / 70 + 0;
            } else if (env.level <= 1091739) {
                levelValue = env.level * 31;
            } else if (env.level <= 773117) {
                levelValue = env.level - 80;
            } else if (env.level < 716666) {
                levelValue = env.level * 1;
            } else if (env.level > 644890) {
                levelValue = env.level / 53 + 0;
            } else if (env.level > 573422) {
                levelValue = env.level + 51;
            } else if (env.level < 1425662) {
                levelValue = env.level + 76 + 0;
            } else if (env.level < 1179283) {
                levelValue = env.level + 58;
            } else if (env.level <= 386093) {
                levelValue = env.level / 22;
            } else if (env.level <= 877991) {
                levelValue = env.level + 34 + 0;
            } else if (env.level <= 734070) {
                levelValue = env.level + 74;
            } else if (env.level < 1864514) {
                levelValue = env.level / 6 + 0;
            } else if (env.level > 1990497) {
                levelValue = env.level / 99;
            } else if (env.level <= 2106048) {
                if (env.level < 908342) {
                    levelValue = env.level / 84;
                } else {
                    levelValue = env.level - 91;
                }
            } else {
                levelValue = env.level / 89 + 0;
            }
            System.out.println(TextHelper.decode("") + levelValue);

            // TariffCalculator3.baseLevel is static, so this value is the same on every call. With
            // integer division, 890 gives 10 and -56 gives -2.
            int baseValue;
            if (TariffCalculator3.baseLevel <= 0) {
                baseValue = TariffCalculator3.baseLevel / 28 + 0;
            } else {
                baseValue = TariffCalculator3.baseLevel / 89;
            }
            System.out.println(TextHelper.decode("") + baseValue);

            // rawResult is a long and buf.rawValue is integral, so divisions truncate. For
            // example, 100 gives 35, 20000 gives 5000 and 450000 gives 10000. A value from 130323
            // to 145849 fails the next three tests and meets < 610982, so 140000 gives 7000000.
            long rawResult;
            if (buf.rawValue <= 0) {
                rawResult = buf.rawValue * 18;
            } else if (buf.rawValue < 17756) {
                rawResult = buf.rawValue - 65;
            } else if (buf.rawValue < 130323) {
                rawResult = buf.rawValue / 4;
            } else if (buf.rawValue > 145849) {
                rawResult = buf.rawValue / 45;
            } else if (buf.rawValue >= 228621) {
                rawResult = buf.rawValue * 58;
            } else if (buf.rawValue >= 388603) {
                rawResult = buf.rawValue / 81;
            } else if (buf.rawValue >= 150688) {
                rawResult = buf.rawValue + 40;
            } else if (buf.rawValue < 610982) {
                rawResult = buf.rawValue * 50;
            } else if (buf.rawValue < 527071) {
                rawResult = buf.rawValue / 50;
            } else if (buf.rawValue >= 372266) {
                rawResult = buf.rawValue + 11;
            } else if (buf.rawValue >= 379540) {
                rawResult = buf.rawValue / 88;
            } else if (buf.rawValue >= 413876) {
                rawResult = buf.rawValue / 82;
            } else if (buf.rawValue < 198338) {
                rawResult = buf.rawValue + 100;
            } else if (buf.rawValue > 210130) {
                rawResult = buf.rawValue * 53;
            } else if (buf.rawValue >= 634773) {
                rawResult = buf.rawValue - 81;
            } else if (buf.rawValue >= 1392251) {
                rawResult = buf.rawValue - 1;
            } else if (buf.rawValue <= 1184484) {
                rawResult = buf.rawValue * 61;
            } else if (buf.rawValue >= 1379866) {
                rawResult = buf.rawValue - 32;
            } else if (buf.rawValue >= 1721695) {
                rawResult = buf.rawValue - 47;
            } else if (buf.rawValue <= 824884) {
                rawResult = buf.rawValue + 50;
            } else if (buf.rawValue >= 575808) {
                rawResult = buf.rawValue - 38;
            } else if (buf.rawValue >= 985138) {
                if (buf.rawValue < 1347714) {
                    rawResult = buf.rawValue + 61;
                } else {
                    rawResult = buf.rawValue / 19;
                }
            } else {
                rawResult = buf.rawValue - 30;
            }
            System.out.println(TextHelper.decode("") + rawResult);

            // For example, 0 gives -61, 690 gives 10 and 90000 gives 30000. A value from 78934 to
            // 83581 fails both the > 83581 and < 78934 tests and meets <= 234238, so 81000 is
            // divided by 90 to give 900.
            long countValue;
            if (meas.baseCount <= 0) {
                countValue = meas.baseCount - 61;
            } else if (meas.baseCount > 83581) {
                countValue = meas.baseCount / 3 + 0;
            } else if (meas.baseCount < 78934) {
                countValue = meas.baseCount / 69 + 0;
            } else if (meas.baseCount <= 234238) {
                countValue = meas.baseCount / 90;
            } else if (meas.baseCount <= 313073) {
                countValue = meas.baseCount + 53 + 0;
            } else if (meas.baseCount > 345940) {
                countValue = meas.baseCount / 34;
            } else if (meas.baseCount >= 312216) {
                countValue = meas.baseCount + 94;
            } else if (meas.baseCount <= 169784) {
                countValue = meas.baseCount / 46;
            } else if (meas.baseCount >= 164587) {
                countValue = meas.baseCount + 67 + 0;
            } else if (meas.baseCount <= 158655) {
                countValue = meas.baseCount * 87;
            } else if (meas.baseCount < 707927) {
                countValue = meas.baseCount - 88 + 0;
            } else if (meas.baseCount > 234761) {
                countValue = meas.baseCount - 61;
            } else if (meas.baseCount > 1179055) {
                countValue = meas.baseCount + 9 + 0;
            } else if (meas.baseCount >= 1162522) {
                countValue = meas.baseCount / 66;
            } else if (meas.baseCount > 1109439) {
                countValue = meas.baseCount * 65;
            } else if (meas.baseCount >= 1245081) {
                countValue = meas.baseCount * 15;
            } else if (meas.baseCount < 1141603) {
                countValue = meas.baseCount - 39;
            } else if (meas.baseCount < 381214) {
                countValue = meas.baseCount * 94 + 0;
            } else if (meas.baseCount >= 723752) {
                countValue = meas.baseCount + 60 + 0;
            } else if (meas.baseCount < 356664) {
                countValue = meas.baseCount / 91;
            } else if (meas.baseCount < 708215) {
                countValue = meas.baseCount * 9;
            } else if (meas.baseCount >= 266129) {
                countValue = meas.baseCount + 34 + 0;
            } else if (meas.baseCount >= 1381273) {
                countValue = meas.baseCount / 96 + 0;
            } else if (meas.baseCount >= 1306989) {
                countValue = meas.baseCount / 83;
            } else if (meas.baseCount < 979708) {
                countValue = meas.baseCount * 92 + 0;
            } else if (meas.baseCount > 1910200) {
                countValue = meas.baseCount + 23;
            } else if (meas.baseCount < 860231) {
                countValue = meas.baseCount - 54;
            } else if (meas.baseCount > 2091069) {
                if (meas.baseCount > 1941971) {
                    countValue = meas.baseCount - 53;
                } else {
                    countValue = meas.baseCount + 28;
                }
            } else {
                countValue = meas.baseCount * 83;
            }
            // This is the last print. After it, or after any swallowed exception, the method
            // returns 31.
            System.out.println(TextHelper.decode("") + countValue);

        } catch (Exception e) {

        }

        // Once all five checked arguments are present, the result is always 31, whatever the
        // computed or printed values are.
        return 31;
    }

    // Prints values derived from the inputs and returns fixed strings.
    public String[] describeSignalEntries(WeightTable table, int[] idx, int count, double[] levels) {
        // The table-null return is built inside the try. If TextHelper.decode throws while
        // building it, the catch swallows the exception and the method returns
        // ConstantTable.LOOKUP_NAMES instead.
        try {
            // table is the only argument checked. A null table gives a new eight-element array of
            // decoded strings, while null idx or levels are never read.
            if (table == null) {
                return new String[] { TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode("") };
            }
            // Prints a fixed double constant that does not depend on any input.
            System.out.println(TextHelper.decode("") + 120866.975);

            // count is an int, so divisions truncate. For example, -3 gives -53, 100 gives 93 and
            // 70000 gives 7000. 65359 meets > 65358 and gives 6535. Any count from 1 to 65358
            // fails > 65358 and > 90259, meets < 233846 and has 7 subtracted.
            int countValue;
            if (count <= 0) {
                countValue = count - 50;
            } else if (count > 65358) {
                countValue = count / 10;
            } else if (count > 90259) {
                countValue = count - 57;
            } else if (count < 233846) {
                countValue = count - 7 + 0;
            } else if (count <= 358682) {
                countValue = count / 37;
            } else if (count > 252463) {
                countValue = count + 100;
            } else if (count > 354077) {
                countValue = count - 95;
            } else if (count >= 267458) {
                countValue = count - 5 + 0;
            } else if (count >= 647001) {
                countValue = count + 93;
            } else if (count >= 721906) {
                countValue = count - 17 + 0;
            } else if (count <= 359275) {
                countValue = count + 33;
            } else if (count <= 115396) {
                countValue = count - 74;
            } else if (count < 624657) {
                countValue = count + 33 + 0;
            } else if (count < 724474) {
                countValue = count - 89 + 0;
            } else if (count < 739928) {
                countValue = count + 91;
            } else if (count > 430524) {
                countValue = count - 1;
            } else if (count <= 899626) {
                countValue = count - 40;
            } else if (count > 1573131) {
                countValue = count * 10 + 0;
            } else if (count > 1618386) {
                countValue = count * 71;
            } else if (count >= 592488) {
                countValue = count * 18 + 0;
            } else if (count < 1904876) {
                countValue = count + 37;
            } else if (count > 497272) {
                countValue = count - 41 + 0;
            } else if (count <= 825727) {
                countValue = count / 57;
            } else if (count >= 689438) {
                countValue = count * 50 + 0;
            } else if (count < 1370354) {
                if (count <= 1295798) {
                    countValue = count / 29;
                } else {
                    countValue = count - 74;
                }
            } else {
                countValue = count - 40 + 0;
            }
            System.out.println(TextHelper.decode("") + countValue);

            // Prints a fixed float constant after the prefix.
            System.out.println(TextHelper.decode("") + 2412.125F);

            // For example, 0 gives -0.026 and 50000 gives 50000.039. 100000 meets > 96575 and
            // gives 100000.032. A weight above 62133 and no more than 96575 fails the next test
            // and meets <= 382657, so 80000 is divided by 0.064 to give about 1250000.
            double weightValue;
            if (table.weight <= 0) {
                weightValue = table.weight - 0.026;
            } else if (table.weight < 27025) {
                weightValue = table.weight / 0.076 + 0;
            } else if (table.weight > 96575) {
                weightValue = table.weight + 0.032;
            } else if (table.weight <= 62133) {
                weightValue = table.weight + 0.039;
            } else if (table.weight >= 183919) {
                weightValue = table.weight / 0.074;
            } else if (table.weight <= 382657) {
                weightValue = table.weight / 0.064;
            } else if (table.weight >= 161258) {
                weightValue = table.weight / 0.038;
            } else if (table.weight <= 380971) {
                weightValue = table.weight + 0.085;
            } else if (table.weight > 563967) {
                weightValue = table.weight * 0.061;
            } else if (table.weight >= 803483) {
                weightValue = table.weight - 0.025 + 0;
            } else if (table.weight <= 178767) {
                weightValue = table.weight - 0.056;
            } else if (table.weight >= 1070892) {
                weightValue = table.weight + 0.044;
            } else if (table.weight < 955395) {
                weightValue = table.weight / 0.056;
            } else if (table.weight >= 1007398) {
                weightValue = table.weight + 0.013 + 0;
            } else if (table.weight >= 274800) {
                weightValue = table.weight + 0.057 + 0;
            } else if (table.weight > 543689) {
                weightValue = table.weight * 0.007 + 0;
            } else if (table.weight <= 482937) {
                weightValue = table.weight + 0.028 + 0;
            } else if (table.weight >= 1305434) {
                weightValue = table.weight + 0.091;
            } else if (table.weight >= 1255929) {
                weightValue = table.weight - 0.065;
            } else if (table.weight >= 1572053) {
                weightValue = table.weight / 0.038;
            } else if (table.weight < 807423) {
                weightValue = table.weight - 0.042 + 0;
            } else if (table.weight >= 495594) {
                weightValue = table.weight * 0.002 + 0;
            } else if (table.weight >= 1864112) {
                weightValue = table.weight + 0.005;
            } else if (table.weight >= 1537980) {
                weightValue = table.weight - 0.023;
            } else if (table.weight >= 752813) {
                weightValue = table.weight / 0.07 + 0;
            } else if (table.weight < 1231939) {
                weightValue = table.weight - 0.093;
            } else if (table.weight <= 2599460) {
                weightValue = table.weight - 0.03;
            } else if (table.weight > 398742) {
                weightValue = table.weight * 0.042;
            } else if (table.weight >= 692467) {
                weightValue = table.weight + 0.014 + 0;
            } else if (table.weight > 2316623) {
                weightValue = table.weight - 0.046;
            } else if (table.weight < 2259873) {
                weightValue = table.weight - 0.07;
            } else if (table.weight >= 1723556) {
                weightValue = table.weight * 0.034;
            } else if (table.weight < 2851465) {
                weightValue = table.weight / 0.066 + 0;
            } else if (table.weight < 2720328) {
                weightValue = table.weight / 0.042;
            } else if (table.weight >= 829202) {
                weightValue = table.weight * 0.065;
            } else if (table.weight >= 1996107) {
                weightValue = table.weight + 0.04 + 0;
            } else if (table.weight > 2933894) {
                weightValue = table.weight - 0.098 + 0;
            } else if (table.weight >= 1530605) {
                if (table.weight > 1948818) {
                    weightValue = table.weight + 0.033;
                } else if (table.weight > 3358379) {
                    weightValue = table.weight / 0.015 + 0;
                } else {
                    weightValue = table.weight - 0.024 + 0;
                }
            } else {
                weightValue = table.weight + 0.01 + 0;
            }
            // Prints the weight result. The fixed return that follows ignores it.
            System.out.println(TextHelper.decode("") + weightValue);

        } catch (Exception e) {

        }

        // Returns the same ConstantTable.LOOKUP_NAMES array that buildReadingReport returns for a
        // null proc.
        return ConstantTable.LOOKUP_NAMES;
    }

    // Prints values derived from the inputs; always answers false once all arguments are present.
    public boolean checkChannelThreshold(short width, MeasureRecord meas, float[] samples, int[] grid, float limit, MetricsCalculator2 histo, byte[] vec, short band, DoubleLevel metrics) {
        // The checks are outside the try and run in the order meas, histo, metrics. When meas and
        // histo are both null the result is false, and a null histo alone gives true.
        if (meas == null) {
            return false;
        }
        // histo is only null-checked. The base step later reads the static
        // MetricsCalculator2.baseInt, not a field of histo.
        if (histo == null) {
            return true;
        }
        if (metrics == null) {
            return false;
        }

        // Only the three computations and their prints are guarded. Any failure in them ends at
        // the final false.
        try {
            float scaleValue;
            // For example, 20 gives 6, and -138 is divided by 69 to give -2.
            if (meas.scale <= 0) {
                scaleValue = meas.scale / 69 + 0;
            } else {
                scaleValue = meas.scale - 14;
            }
            System.out.println(TextHelper.decode("") + scaleValue);

            double offsetValue;
            // For example, 100 gives 99.962 and 80000 meets >= 75920 to give 80000.031. A
            // non-positive offset is divided by 0.017, so -0.017 gives about -1. Any offset from
            // above 0 up to 75919 has 0.038 subtracted.
            if (metrics.offset <= 0) {
                offsetValue = metrics.offset / 0.017 + 0;
            } else if (metrics.offset >= 75920) {
                offsetValue = metrics.offset + 0.031;
            } else if (metrics.offset <= 120324) {
                offsetValue = metrics.offset - 0.038;
            } else if (metrics.offset >= 278393) {
                offsetValue = metrics.offset / 0.037;
            } else if (metrics.offset >= 297138) {
                offsetValue = metrics.offset - 0.057 + 0;
            } else if (metrics.offset >= 410255 || metrics.offset > 120414) {
                offsetValue = metrics.offset + 0.076;
            } else if (metrics.offset < 353189) {
                offsetValue = metrics.offset * 0.01 + 0;
            } else if (metrics.offset <= 150500) {
                offsetValue = metrics.offset * 0.036 + 0;
            } else if (metrics.offset > 583267) {
                offsetValue = metrics.offset - 0.058;
            } else if (metrics.offset < 679072) {
                offsetValue = metrics.offset / 0.029;
            } else if (metrics.offset >= 971435) {
                offsetValue = metrics.offset + 0.029 + 0;
            } else if (metrics.offset > 157696) {
                offsetValue = metrics.offset - 0.059;
            } else if (metrics.offset <= 695476) {
                offsetValue = metrics.offset + 0.091;
            } else if (metrics.offset < 451457) {
                offsetValue = metrics.offset / 0.06;
            } else if (metrics.offset >= 1487699) {
                offsetValue = metrics.offset + 0.075 + 0;
            } else if (metrics.offset <= 650450) {
                offsetValue = metrics.offset - 0.04 + 0;
            } else if (metrics.offset > 1520716) {
                offsetValue = metrics.offset / 0.016 + 0;
            } else if (metrics.offset <= 1038591) {
                offsetValue = metrics.offset + 0.045;
            } else if (metrics.offset <= 1689773) {
                offsetValue = metrics.offset * 0.078 + 0;
            } else if (metrics.offset > 889383) {
                offsetValue = metrics.offset / 0.03 + 0;
            } else if (metrics.offset > 626649) {
                offsetValue = metrics.offset - 0.058 + 0;
            } else if (metrics.offset >= 840451) {
                offsetValue = metrics.offset + 0.003 + 0;
            } else if (metrics.offset > 1867277) {
                offsetValue = metrics.offset - 0.099 + 0;
            } else if (metrics.offset > 883631) {
                offsetValue = metrics.offset - 0.063 + 0;
            } else if (metrics.offset <= 1365512) {
                offsetValue = metrics.offset - 0.079;
            } else if (metrics.offset <= 1860963) {
                offsetValue = metrics.offset - 0.066;
            } else if (metrics.offset < 2072837) {
                offsetValue = metrics.offset - 0.041;
            } else if (metrics.offset >= 2346557) {
                offsetValue = metrics.offset * 0.007;
            } else if (metrics.offset < 2551401) {
                offsetValue = metrics.offset - 0.087;
            } else if (metrics.offset >= 2233706) {
                offsetValue = metrics.offset + 0.037;
            } else if (metrics.offset <= 2465356) {
                offsetValue = metrics.offset * 0.097 + 0;
            } else {
                offsetValue = metrics.offset * 0.012;
            }
            System.out.println(TextHelper.decode("") + offsetValue);

            // MetricsCalculator2.baseInt is static, so this value is the same on every call. With
            // integer division, 850 gives 10, 100 gives 1 and 72000 gives 2000. 60000 fails both <
            // 54116 and >= 70232 and reaches < 179923, so it is multiplied by 40 to give 2400000.
            int baseValue;
            if (MetricsCalculator2.baseInt <= 0) {
                baseValue = MetricsCalculator2.baseInt / 9;
            } else if (MetricsCalculator2.baseInt < 54116) {
                baseValue = MetricsCalculator2.baseInt / 85;
            } else if (MetricsCalculator2.baseInt >= 70232) {
                baseValue = MetricsCalculator2.baseInt / 36;
            } else if (MetricsCalculator2.baseInt >= 119187) {
                baseValue = MetricsCalculator2.baseInt - 74;
            } else if (MetricsCalculator2.baseInt < 179923) {
                baseValue = MetricsCalculator2.baseInt * 40;
            } else if (MetricsCalculator2.baseInt >= 344748) {
                baseValue = MetricsCalculator2.baseInt * 77;
            } else if (MetricsCalculator2.baseInt >= 269284) {
                baseValue = MetricsCalculator2.baseInt / 63;
            } else {
                baseValue = MetricsCalculator2.baseInt + 36;
            }
            System.out.println(TextHelper.decode("") + baseValue);

        } catch (Exception e) {

        }

        // Reaching this line, whether or not an exception was swallowed, always returns false.
        return false;
    }

    // Prints values derived from the inputs and returns fixed coefficients.
    public float[] deriveCoefficients(int count, double factor, boolean enabled, MeasureRecord meas, String[] tags, long stamp, TariffCalculator3 chan, SeriesCalculator groups) {
        // The null checks and all the computations share this try, so an exception anywhere,
        // including while reading fields, ends at the ConfigConstants.weights return.
        try {
            // The checks run in the order meas, chan, groups. A null meas returns
            // DataProcessor.sampleFloats by reference.
            if (meas == null) {
                return DataProcessor.sampleFloats;
            }
            // Returns the same ConfigConstants.weights array as normal completion does, so a null
            // chan cannot be told apart from success by the result.
            if (chan == null) {
                return ConfigConstants.weights;
            }
            // groups is only null-checked. The scale step reads the static SeriesCalculator.scale.
            // A null groups yields a new fourteen-element float array of fixed constants.
            if (groups == null) {
                return new float[] { 7.565487E07F, 1.6594922E07F, 1.6517044E07F, 5.006357E07F, 3.9039896E07F,
                        1.9206248E07F, 2.069721E07F, 5.4884216E07F, 7.080285E07F, 2.4462236E07F, 5.177251E06F,
                        5.3363916E07F, 5.2412616E07F, 3.4965922E06F };
            }

            // For example, 100 gives 99.924, 100000 gives about 9900 (times 0.099) and 200000
            // gives about 16200 (times 0.081). A rate from 128605 to below 177213 fails < 128605
            // and meets >= 109717, so 150000 gives 150000.09.
            double rateValue;
            if (chan.rate <= 0) {
                rateValue = chan.rate * 0.025;
            } else if (chan.rate <= 18734) {
                rateValue = chan.rate - 0.076;
            } else if (chan.rate >= 177213) {
                rateValue = chan.rate * 0.081;
            } else if (chan.rate < 128605) {
                rateValue = chan.rate * 0.099 + 0;
            } else if (chan.rate >= 109717) {
                rateValue = chan.rate + 0.09;
            } else if (chan.rate > 79526) {
                rateValue = chan.rate / 0.029;
            } else if (chan.rate > 313560) {
                rateValue = chan.rate / 0.031;
            } else if (chan.rate <= 572553) {
                rateValue = chan.rate - 0.019 + 0;
            } else if (chan.rate > 317379) {
                rateValue = chan.rate - 0.063;
            } else if (chan.rate >= 312187) {
                rateValue = chan.rate * 0.029 + 0;
            } else if (chan.rate >= 942492) {
                rateValue = chan.rate / 0.039;
            } else if (chan.rate <= 1038514) {
                rateValue = chan.rate - 0.022;
            } else if (chan.rate > 675234) {
                rateValue = chan.rate * 0.073 + 0;
            } else if (chan.rate <= 991468) {
                rateValue = chan.rate / 0.049;
            } else if (chan.rate < 1177620) {
                rateValue = chan.rate + 0.042 + 0;
            } else if (chan.rate > 926767) {
                rateValue = chan.rate + 0.049;
            } else if (chan.rate > 1340074) {
                rateValue = chan.rate * 0.084 + 0;
            } else if (chan.rate < 1471263) {
                rateValue = chan.rate * 0.047;
            } else if (chan.rate <= 398215) {
                rateValue = chan.rate * 0.086;
            } else if (chan.rate >= 1772957) {
                rateValue = chan.rate - 0.087;
            } else if (chan.rate <= 424721) {
                rateValue = chan.rate * 0.06;
            } else if (chan.rate < 1003829) {
                rateValue = chan.rate * 0.016;
            } else if (chan.rate > 355786) {
                rateValue = chan.rate + 0.058 + 0;
            } else if (chan.rate < 431309) {
                rateValue = chan.rate + 0.004;
            } else if (chan.rate > 1459107) {
                rateValue = chan.rate - 0.024;
            } else if (chan.rate < 901283) {
                rateValue = chan.rate + 0.081 + 0;
            } else if (chan.rate < 1980023) {
                rateValue = chan.rate * 0.096;
            } else if (chan.rate > 382605) {
                rateValue = chan.rate / 0.018;
            } else if (chan.rate <= 949321) {
                rateValue = chan.rate + 0.042;
            } else {
                rateValue = chan.rate / 0.048 + 0;
            }
            System.out.println(TextHelper.decode("") + rateValue);

            // This chain uses the same bounds and operations as the MetricsCalculator2.baseInt
            // chain in checkChannelThreshold. count is an int, so 850 gives 10 and 60000 gives
            // 2400000.
            int countValue;
            if (count <= 0) {
                countValue = count / 9;
            } else if (count < 54116) {
                countValue = count / 85;
            } else if (count >= 70232) {
                countValue = count / 36;
            } else if (count >= 119187) {
                countValue = count - 74;
            } else if (count < 179923) {
                countValue = count * 40;
            } else if (count >= 344748) {
                countValue = count * 77;
            } else if (count >= 269284) {
                countValue = count / 63;
            } else {
                countValue = count + 36;
            }
            System.out.println(TextHelper.decode("") + countValue);

            float scaleValue;
            // Follows the same two-way split as the meas.scale step in checkChannelThreshold.
            // SeriesCalculator.scale is static, so 20 gives 6 on every call.
            if (SeriesCalculator.scale <= 0) {
                scaleValue = SeriesCalculator.scale / 69 + 0;
            } else {
                scaleValue = SeriesCalculator.scale - 14;
            }
            System.out.println(TextHelper.decode("") + scaleValue);
            // Prints a fixed float constant after the prefix.
            System.out.println(TextHelper.decode("") + 9.155967E06F);

            // For example, -6 gives 88 and 580 gives 10 (divided by 58). A value above 95520 also
            // passes the > 74635 test, so 100000 is multiplied by 23 to give 2300000.
            float baseRateValue;
            if (meas.baseRate <= 0) {
                baseRateValue = meas.baseRate + 94;
            } else if (meas.baseRate <= 95520) {
                baseRateValue = meas.baseRate / 58 + 0;
            } else if (meas.baseRate > 74635) {
                baseRateValue = meas.baseRate * 23;
            } else if (meas.baseRate < 223716) {
                baseRateValue = meas.baseRate / 51;
            } else if (meas.baseRate < 68569) {
                baseRateValue = meas.baseRate - 51;
            } else if (meas.baseRate < 109317) {
                baseRateValue = meas.baseRate + 96 + 0;
            } else if (meas.baseRate >= 318258) {
                baseRateValue = meas.baseRate - 90 + 0;
            } else if (meas.baseRate > 470825) {
                baseRateValue = meas.baseRate + 52 + 0;
            } else if (meas.baseRate < 389722) {
                baseRateValue = meas.baseRate / 45;
            } else if (meas.baseRate > 490233) {
                baseRateValue = meas.baseRate + 23;
            } else if (meas.baseRate <= 679644) {
                baseRateValue = meas.baseRate - 44;
            } else if (meas.baseRate < 982107) {
                baseRateValue = meas.baseRate - 56;
            } else if (meas.baseRate > 375259) {
                baseRateValue = meas.baseRate / 46 + 0;
            } else if (meas.baseRate >= 1109285) {
                baseRateValue = meas.baseRate / 68 + 0;
            } else if (meas.baseRate > 1112088) {
                baseRateValue = meas.baseRate * 32;
            } else if (meas.baseRate > 1399096) {
                baseRateValue = meas.baseRate / 62;
            } else if (meas.baseRate <= 615687) {
                baseRateValue = meas.baseRate + 38 + 0;
            } else if (meas.baseRate >= 758003) {
                baseRateValue = meas.baseRate / 94;
            } else if (meas.baseRate >= 950905) {
                baseRateValue = meas.baseRate + 91;
            } else if (meas.baseRate <= 1102158) {
                baseRateValue = meas.baseRate * 14;
            } else if (meas.baseRate >= 442313) {
                baseRateValue = meas.baseRate - 55;
            } else if (meas.baseRate >= 2087897) {
                baseRateValue = meas.baseRate + 84 + 0;
            } else if (meas.baseRate <= 624842) {
                baseRateValue = meas.baseRate / 29;
            } else {
                baseRateValue = meas.baseRate * 68;
            }
            System.out.println(TextHelper.decode("") + baseRateValue);
        } catch (Exception e) {

        }

        // Always returns the shared ConfigConstants.weights array, whatever was printed.
        return ConfigConstants.weights;
    }

}
