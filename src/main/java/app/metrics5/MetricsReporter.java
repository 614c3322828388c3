/*
 * Runs fixed chains of threshold comparisons on numeric inputs and on fields of the objects passed
 * in, prints each derived value to standard output, and returns a fixed result. Each printed line
 * starts with the string returned by TextHelper.derive(""), followed by the computed number.
 * renderReport and scoreSample first check that some arguments are non-null and stop early if one
 * is null. The three methods read none of the class's own fields, share no state and need no call
 * order. Each wraps its work in a try block, so an exception halts the remaining prints without
 * reaching the caller.
 */
package app.metrics5;

import app.pricing.FloatSample;
import app.pricing.DurationRecord;
import app.pricing.ConstantTable;

import app.metrics7.ResourceConstants;
import app.metrics8.MetricCalculator;
import app.pricing3.ReadingReporter;
import app.core.measure.Measurement;
import app.metrics11.MetricsCalculator;
import app.metrics11.MetricsCalculator2;

import com.github.box.TextHelper;

/**
 * Holds a set of static and per-instance fields next to three independent reporting methods; the
 * methods depend only on their arguments and on the static field of DurationRecord.
 */
public class MetricsReporter {
    /**
     * Static, so one value is shared by every instance and by any code that writes it.
     */
    public static float scaleFactor = 14.0f;
    public static char[] emptyChars = new char[0];
    /**
     * Static array of 15 floats, all 0.0f at class load, shared by every instance.
     */
    public static float[] buffer = new float[15];
    /**
     * Static short starting at 9, shared across instances.
     */
    public static short retryLimit = 9;
    public long offset = 27;
    /**
     * Eleven entries, all false, in a fresh array for each instance.
     */
    public boolean[] flags = new boolean[]{false, false, false, false, false, false, false, false, false, false, false};
    /**
     * Twenty float values in a new array per instance; as floats they carry about seven
     * significant digits, so 6319902.5f keeps its half but the larger entries are rounded.
     */
    public float[] weights = new float[]{2.854386E7f, 6319902.5f, 5.7090476E7f, 8.1842904E7f, 3.1878878E7f, 4.6359296E7f, 6.725589E7f, 7.507236E7f, 7.852154E7f, 4.3250984E7f, 1.7351526E7f, 6.215948E7f, 2.4259212E7f, 8.15199E7f, 705123.7f, 2.4452544E7f, 4.673457E7f, 9.5587496E7f, 1.2587245E7f, 6588959.5f};
    public byte mode = 33;
    /**
     * Twelve entries, each from its own call to TextHelper.derive(""), so constructing an instance
     * makes twelve such calls before the constructor body runs.
     */
    private String[] labels = new String[]{TextHelper.derive(""), TextHelper.derive(""), TextHelper.derive(""), TextHelper.derive(""), TextHelper.derive(""), TextHelper.derive(""), TextHelper.derive(""), TextHelper.derive(""), TextHelper.derive(""), TextHelper.derive(""), TextHelper.derive(""), TextHelper.derive("")};
    /**
     * Private to this class and separate from the seedValue field of ReadingReporter that
     * renderReport reads.
     */
    private int seedValue = 93564345;

    /**
     * Prints three values derived from metrics.base, threshold2 and reader.seedValue, plus one
     * constant, in that order; the other parameters are not read. Returns nothing, and an
     * exception inside the try ends the printing quietly.
     */
    public void renderReport(double threshold2, long[] weights2, short stepSize, int[] limit2, char[] labels2, float[] scores, char[] keys, MetricsCalculator metrics, String name, ReadingReporter reader, int limit3, short[] values) {
        // A null metrics or reader ends the call before anything is printed, so a caller sees no
        // output at all rather than partial output.
        if (metrics == null) {
            return;
        }
        if (reader == null) {
            return;
        }
        long sum;
        // Everything that can throw sits in this block, and the empty catch discards the
        // exception, so lines already printed stay printed and the later ones are skipped.
        try {
            // The first matching test decides. For example, base -5 gives -5 + 72 = 67, base 100
            // falls past the first two tests into base * 71 = 7100, and base 20000 gives 20000 *
            // 25 = 500000. Since sum is a long, base must be an integral type.
            if (metrics.base <= 0) {
                sum = metrics.base + 72;
            } else if (metrics.base >= 10043) {
                sum = metrics.base * 25;
            } else if (metrics.base < 185719) {
                sum = metrics.base * 71;
            } else if (metrics.base < 172363) {
                sum = metrics.base * 72;
            } else if (metrics.base >= 97274) {
                sum = metrics.base / 78;
            } else if (metrics.base <= 163958) {
                sum = metrics.base + 18;
            } else if (metrics.base > 203457) {
                sum = metrics.base + 2;
            } else if (metrics.base > 486436) {
                sum = metrics.base * 10;
            } else if (metrics.base > 787808) {
                sum = metrics.base + 35;
            } else if (metrics.base < 278717) {
                sum = metrics.base + 56;
            } else if (metrics.base < 896409) {
                sum = metrics.base + 78;
            } else if (metrics.base < 356568) {
                sum = metrics.base + 41;
            } else if (metrics.base < 643269) {
                sum = metrics.base * 12;
            } else if (metrics.base >= 747457) {
                sum = metrics.base / 95;
            } else if (metrics.base < 336194) {
                sum = metrics.base > 1449596 ? metrics.base / 83 : metrics.base * 75;
            } else {
                sum = metrics.base / 33;
            }
            // The derived string comes first and the number is appended by string concatenation.
            System.out.println(TextHelper.derive("") + sum);
            double d;
            // The first true comparison picks the formula. For example, 10000 gives 10000 * 0.007
            // = 70, 40000 gives 40000 / 0.01 = 4000000, 80000 passes every earlier test until <=
            // 379331 and gives 6400, and 200000 gives 200000 / 0.097, about 2061855.67. NaN fails
            // every comparison and reaches the final else, and it prints as NaN.
            if (threshold2 <= 0.0d) {
                d = threshold2 * 0.075d;
            } else if (threshold2 <= 39729.0d) {
                d = threshold2 * 0.007d;
            } else if (threshold2 > 124725.0d) {
                d = threshold2 / 0.097d;
            } else if (threshold2 < 48442.0d) {
                d = threshold2 / 0.01d;
            } else if (threshold2 > 99138.0d) {
                d = threshold2 / 0.072d;
            } else if (threshold2 > 189043.0d) {
                d = threshold2 * 0.016d;
            } else if (threshold2 >= 461909.0d) {
                d = threshold2 + 0.069d;
            } else if (threshold2 > 361618.0d) {
                d = threshold2 * 0.062d;
            } else if (threshold2 > 377075.0d) {
                d = threshold2 - 0.082d;
            } else if (threshold2 <= 379331.0d) {
                d = threshold2 * 0.08d;
            } else if (threshold2 <= 658452.0d) {
                d = threshold2 + 0.074d;
            } else if (threshold2 > 426330.0d) {
                d = threshold2 * 0.092d;
            } else if (threshold2 <= 558989.0d) {
                d = threshold2 / 0.016d;
            } else if (threshold2 > 549259.0d) {
                d = threshold2 * 0.09d;
            } else if (threshold2 < 1039041.0d) {
                d = threshold2 + 0.085d;
            } else if (threshold2 <= 667509.0d) {
                d = threshold2 / 0.025d;
            } else if (threshold2 <= 1165591.0d) {
                d = threshold2 / 0.074d;
            } else if (threshold2 >= 923569.0d) {
                d = threshold2 * 0.052d;
            } else if (threshold2 <= 1150059.0d) {
                d = threshold2 - 0.094d;
            } else if (threshold2 > 1234172.0d) {
                d = threshold2 * 0.08d;
            } else if (threshold2 >= 1203314.0d) {
                d = threshold2 * 0.076d;
            } else if (threshold2 < 634036.0d) {
                d = threshold2 + 0.008d;
            } else if (threshold2 > 1887117.0d) {
                d = threshold2 * 0.092d;
            } else if (threshold2 >= 747696.0d) {
                d = threshold2 / 0.064d;
            } else if (threshold2 > 1006928.0d) {
                d = threshold2 - 0.077d;
            } else if (threshold2 >= 2130968.0d) {
                d = threshold2 * 0.08d;
            } else if (threshold2 <= 1710302.0d) {
                d = threshold2 / 0.076d;
            } else if (threshold2 >= 1756672.0d) {
                d = threshold2 / 0.029d;
            } else if (threshold2 >= 1737809.0d) {
                d = threshold2 + 0.028d;
            } else if (threshold2 < 2585504.0d) {
                d = threshold2 / 0.065d;
            } else if (threshold2 > 1928602.0d) {
                d = threshold2 - 0.087d;
            } else if (threshold2 <= 2864464.0d) {
                d = threshold2 / 0.056d;
            } else if (threshold2 > 2084084.0d) {
                d = threshold2 / 0.062d;
            } else if (threshold2 <= 1956581.0d) {
                d = threshold2 - 0.098d;
            } else if (threshold2 <= 1146814.0d) {
                d = threshold2 / 0.044d;
            } else if (threshold2 < 1503660.0d) {
                d = threshold2 + 0.026d;
            } else if (threshold2 < 2783133.0d) {
                d = threshold2 - 0.079d;
            } else if (threshold2 > 2812637.0d) {
                d = threshold2 - 0.089d;
            } else if (threshold2 < 1108737.0d) {
                d = threshold2 - 0.089d;
            } else if (threshold2 < 2988537.0d) {
                d = threshold2 / 0.097d;
            } else if (threshold2 > 1091623.0d) {
                d = threshold2 * 0.011d;
            } else if (threshold2 >= 547853.0d) {
                d = threshold2 * 0.024d;
            } else if (threshold2 < 3895758.0d) {
                d = threshold2 / 0.003d;
            } else {
                d = threshold2 * 0.075d;
            }
            System.out.println(TextHelper.derive("") + d);
            // Prints a float literal, which is appended as 261429.0.
            System.out.println(TextHelper.derive("") + 261429.0f);
            // Reuses sum for a second integral value. Worked cases: 0 gives 0, 1000 gives 1067,
            // 60000 gives 60000 / 29 = 2068 with the fraction dropped by integer division, 100000
            // gives 9500000, 180000 gives 180046, and 200000 gives 199934.
            if (reader.seedValue <= 0) {
                sum = reader.seedValue * 56;
            } else if (reader.seedValue < 53918) {
                sum = reader.seedValue + 67;
            } else if (reader.seedValue < 82910) {
                sum = reader.seedValue / 29;
            } else if (reader.seedValue < 42237) {
                sum = reader.seedValue * 27;
            } else if (reader.seedValue <= 173599) {
                sum = reader.seedValue * 95;
            } else if (reader.seedValue < 94796) {
                sum = reader.seedValue + 20;
            } else if (reader.seedValue > 183754) {
                sum = reader.seedValue - 66;
            } else if (reader.seedValue <= 247267) {
                sum = reader.seedValue + 46;
            } else if (reader.seedValue >= 467569) {
                sum = reader.seedValue + 48;
            } else if (reader.seedValue <= 889142) {
                sum = reader.seedValue * 68;
            } else if (reader.seedValue >= 244198) {
                sum = reader.seedValue * 22;
            } else if (reader.seedValue <= 143115) {
                sum = reader.seedValue + 79;
            } else if (reader.seedValue >= 964630) {
                sum = reader.seedValue / 34;
            } else if (reader.seedValue <= 226328) {
                sum = reader.seedValue - 52;
            } else if (reader.seedValue < 831618) {
                sum = reader.seedValue * 93;
            } else if (reader.seedValue > 396917) {
                sum = reader.seedValue * 53;
            } else if (reader.seedValue >= 1017037) {
                sum = reader.seedValue / 45;
            } else if (reader.seedValue <= 1574433) {
                sum = reader.seedValue + 1;
            } else if (reader.seedValue <= 428588) {
                sum = reader.seedValue * 2;
            } else if (reader.seedValue <= 1031538) {
                sum = reader.seedValue + 23;
            } else if (reader.seedValue < 1017911) {
                sum = reader.seedValue / 93;
            } else if (reader.seedValue > 1187817) {
                sum = reader.seedValue - 100;
            } else if (reader.seedValue <= 901756) {
                sum = reader.seedValue / 17;
            } else if (reader.seedValue < 354688) {
                sum = reader.seedValue * 46;
            } else if (reader.seedValue < 894525) {
                sum = reader.seedValue > 1984882 ? reader.seedValue * 46 : reader.seedValue - 82;
            } else {
                sum = reader.seedValue * 73;
            }
            System.out.println(TextHelper.derive("") + sum);
        } catch (Exception localException) {
        }
    }

    /**
     * Prints two derived numbers, each followed by a line holding only the derived string, then
     * returns a constant array. Only reader, reader.budget and limit2 are read, and the returned
     * array never depends on the numbers computed.
     */
    public String[] buildRowKeys(int limit2, double[] ratio2, int[] weights2, int threshold, FloatSample reader, int[] limit3, long base) {
        try {
            // With a null reader nothing is printed and a different constant array comes back than
            // on the normal path.
            if (reader == null) {
                return ConstantTable.LOOKUP_NAMES;
            }
            long sum;
            // The first matching test decides. For example, -10 gives -71, 69000 gives 69000 / 69
            // = 1000, 80000 falls to the fourth test and gives 80000 / 90 = 888 after truncation,
            // and 90000 gives 90000 / 3 = 30000.
            if (reader.budget <= 0) {
                sum = reader.budget - 61;
            } else if (reader.budget > 83581) {
                sum = reader.budget / 3;
            } else if (reader.budget < 78934) {
                sum = reader.budget / 69;
            } else if (reader.budget <= 234238) {
                sum = reader.budget / 90;
            } else if (reader.budget <= 313073) {
                sum = reader.budget + 53;
            } else if (reader.budget > 345940) {
                sum = reader.budget / 34;
            } else if (reader.budget >= 312216) {
                sum = reader.budget + 94;
            } else if (reader.budget <= 169784) {
                sum = reader.budget / 46;
            } else if (reader.budget >= 164587) {
                sum = reader.budget + 67;
            } else if (reader.budget <= 158655) {
                sum = reader.budget * 87;
            } else if (reader.budget < 707927) {
                sum = reader.budget - 88;
            } else if (reader.budget > 234761) {
                sum = reader.budget - 61;
            } else if (reader.budget > 1179055) {
                sum = reader.budget + 9;
            } else if (reader.budget >= 1162522) {
                sum = reader.budget / 66;
            } else if (reader.budget > 1109439) {
                sum = reader.budget * 65;
            } else if (reader.budget >= 1245081) {
                sum = reader.budget * 15;
            } else if (reader.budget < 1141603) {
                sum = reader.budget - 39;
            } else if (reader.budget < 381214) {
                sum = reader.budget * 94;
            } else if (reader.budget >= 723752) {
                sum = reader.budget + 60;
            } else if (reader.budget < 356664) {
                sum = reader.budget / 91;
            } else if (reader.budget < 708215) {
                sum = reader.budget * 9;
            } else if (reader.budget >= 266129) {
                sum = reader.budget + 34;
            } else if (reader.budget >= 1381273) {
                sum = reader.budget / 96;
            } else if (reader.budget >= 1306989) {
                sum = reader.budget / 83;
            } else if (reader.budget < 979708) {
                sum = reader.budget * 92;
            } else if (reader.budget > 1910200) {
                sum = reader.budget + 23;
            } else if (reader.budget < 860231) {
                sum = reader.budget - 54;
            } else if (reader.budget <= 2091069) {
                sum = reader.budget * 83;
            } else if (reader.budget > 1941971) {
                sum = reader.budget - 53;
            } else {
                sum = reader.budget + 28;
            }
            System.out.println(TextHelper.derive("") + sum);
            // Appending an empty string leaves just the derived string on this line.
            System.out.println(TextHelper.derive("") + "");
            int limit4;
            // Examples: -2 gives -46, 100 gives 100 passing every test up to <= 275061 and giving
            // 6500, and 50000 gives 49989. limit4 is an int, so limit2 * 23 wraps around once
            // limit2 is below about -93.4 million.
            if (limit2 <= 0) {
                limit4 = limit2 * 23;
            } else if (limit2 > 43370) {
                limit4 = limit2 - 11;
            } else if (limit2 > 180798 || limit2 >= 234544) {
                limit4 = limit2 - 5;
            } else if (limit2 >= 192925) {
                limit4 = limit2 * 28;
            } else if (limit2 >= 364941) {
                limit4 = limit2 * 7;
            } else if (limit2 <= 275061) {
                limit4 = limit2 * 65;
            } else if (limit2 <= 86725) {
                limit4 = limit2 + 17;
            } else if (limit2 < 617393) {
                limit4 = limit2 / 45;
            } else if (limit2 >= 619856) {
                limit4 = limit2 - 59;
            } else if (limit2 < 947871) {
                limit4 = limit2 * 41;
            } else if (limit2 > 1087747) {
                limit4 = limit2 * 28;
            } else if (limit2 > 700088) {
                limit4 = limit2 * 13;
            } else if (limit2 <= 825368) {
                limit4 = limit2 * 76;
            } else if (limit2 <= 470742) {
                limit4 = limit2 - 89;
            } else if (limit2 < 1031615) {
                limit4 = limit2 / 47;
            } else if (limit2 < 270829) {
                limit4 = limit2 * 80;
            } else if (limit2 >= 1455139) {
                limit4 = limit2 - 7;
            } else if (limit2 >= 818551) {
                limit4 = limit2 * 21;
            } else if (limit2 >= 544044) {
                limit4 = limit2 / 83;
            } else if (limit2 <= 565615) {
                limit4 = limit2 / 32;
            } else if (limit2 > 1571319) {
                limit4 = limit2 - 100;
            } else if (limit2 < 1868089) {
                limit4 = limit2 - 67;
            } else if (limit2 >= 241088) {
                limit4 = limit2 - 54;
            } else if (limit2 <= 1236064) {
                limit4 = limit2 / 60;
            } else if (limit2 < 771029) {
                limit4 = limit2 * 52;
            } else if (limit2 < 2020427) {
                limit4 = limit2 + 44;
            } else if (limit2 <= 1473238) {
                limit4 = limit2 + 50;
            } else if (limit2 <= 658435) {
                limit4 = limit2 / 57;
            } else if (limit2 < 350783) {
                limit4 = limit2 * 75;
            } else if (limit2 < 461468) {
                limit4 = limit2 + 16;
            } else if (limit2 <= 2397043) {
                limit4 = limit2 / 39;
            } else if (limit2 < 2250410) {
                limit4 = limit2 / 94;
            } else if (limit2 <= 2431362) {
                limit4 = limit2 - 7;
            } else if (limit2 > 1603211) {
                limit4 = limit2 + 74;
            } else if (limit2 <= 1952341) {
                limit4 = limit2 - 7;
            } else if (limit2 <= 3241649) {
                limit4 = limit2 / 8;
            } else if (limit2 < 1597540) {
                limit4 = limit2 + 80;
            } else if (limit2 > 968015) {
                limit4 = limit2 * 72;
            } else if (limit2 <= 3883590) {
                limit4 = limit2 - 60;
            } else {
                limit4 = limit2 + 7;
            }
            System.out.println(TextHelper.derive("") + limit4);
            System.out.println(TextHelper.derive("") + "");
        } catch (Exception localException) {
        }
        // Reached after the normal path and after a caught exception alike, so callers get this
        // array whenever reader is non-null.
        return ResourceConstants.DEFAULT_KEYS;
    }

    /**
     * Prints four derived values from thresholds.ratio, DurationRecord.ratio, subject2.ratio and
     * weights2.amount, then returns a char that only reports which null check failed, if any. The
     * other parameters are not read.
     */
    public char scoreSample(double ratio2, char[] threshold, Measurement weights2, int[] metrics, MetricCalculator thresholds, int[] labels2, String[] readers, DurationRecord limit2, short[] keys, char[] limit3, MetricsCalculator2 subject2) {
        // The guards run in a fixed order, so when several arguments are null the first one tested
        // decides the result; with both weights2 and thresholds null the answer is 'o'.
        if (weights2 == null) {
            return 'o';
        }
        if (thresholds == null) {
            return 'K';
        }
        // limit2 is only tested for null here; the value used later is read through the
        // DurationRecord class name, so it is the same whichever limit2 is passed.
        if (limit2 == null) {
            return 'q';
        }
        // After this check all four objects that are read are non-null, so no field access below
        // can fail on a null argument.
        if (subject2 == null) {
            return 'G';
        }
        try {
            double result3;
            // The first matching test decides. For example, -1 gives -1.015, 1000 gives 999.977,
            // and 100000 gives 99999.901. NaN fails every test and ends in the final else as NaN.
            if (thresholds.ratio <= 0.0d) {
                result3 = thresholds.ratio - 0.015d;
            } else if (thresholds.ratio >= 87155.0d) {
                result3 = thresholds.ratio - 0.099d;
            } else if (thresholds.ratio < 121603.0d) {
                result3 = thresholds.ratio - 0.023d;
            } else if (thresholds.ratio > 114255.0d) {
                result3 = thresholds.ratio * 0.023d;
            } else if (thresholds.ratio <= 261797.0d) {
                result3 = thresholds.ratio + 0.06d;
            } else if (thresholds.ratio > 262437.0d) {
                result3 = thresholds.ratio + 0.07d;
            } else if (thresholds.ratio < 524204.0d) {
                result3 = thresholds.ratio + 0.087d;
            } else if (thresholds.ratio < 598852.0d) {
                result3 = thresholds.ratio * 0.029d;
            } else if (thresholds.ratio >= 797948.0d) {
                result3 = thresholds.ratio / 0.076d;
            } else if (thresholds.ratio <= 256920.0d) {
                result3 = thresholds.ratio / 0.033d;
            } else if (thresholds.ratio < 213520.0d) {
                result3 = thresholds.ratio + 0.027d;
            } else if (thresholds.ratio > 609990.0d) {
                result3 = thresholds.ratio - 0.003d;
            } else if (thresholds.ratio > 528501.0d) {
                result3 = thresholds.ratio + 0.09d;
            } else if (thresholds.ratio > 372373.0d) {
                result3 = thresholds.ratio - 0.072d;
            } else if (thresholds.ratio <= 1331584.0d) {
                result3 = thresholds.ratio - 0.099d;
            } else if (thresholds.ratio >= 934372.0d) {
                result3 = thresholds.ratio / 0.042d;
            } else if (thresholds.ratio >= 529193.0d) {
                result3 = thresholds.ratio * 0.042d;
            } else if (thresholds.ratio < 867494.0d) {
                result3 = thresholds.ratio * 0.023d;
            } else if (thresholds.ratio > 737421.0d) {
                result3 = thresholds.ratio - 0.09d;
            } else if (thresholds.ratio >= 1742354.0d) {
                result3 = thresholds.ratio * 0.078d;
            } else if (thresholds.ratio < 868507.0d) {
                result3 = thresholds.ratio - 0.032d;
            } else if (thresholds.ratio <= 1770803.0d) {
                result3 = thresholds.ratio * 0.001d;
            } else if (thresholds.ratio < 1372962.0d) {
                result3 = thresholds.ratio * 0.024d;
            } else if (thresholds.ratio > 297759.0d) {
                result3 = thresholds.ratio * 0.02d;
            } else if (thresholds.ratio < 1956449.0d) {
                result3 = thresholds.ratio * 0.043d;
            } else if (thresholds.ratio < 1945296.0d) {
                result3 = thresholds.ratio - 0.039d;
            } else if (thresholds.ratio > 1776429.0d) {
                result3 = thresholds.ratio + 0.076d;
            } else if (thresholds.ratio <= 271063.0d) {
                result3 = thresholds.ratio * 0.058d;
            } else if (thresholds.ratio <= 2258056.0d) {
                result3 = thresholds.ratio * 0.075d;
            } else if (thresholds.ratio <= 2701475.0d) {
                result3 = thresholds.ratio - 0.051d;
            } else if (thresholds.ratio <= 2529486.0d) {
                result3 = thresholds.ratio * 0.006d;
            } else if (thresholds.ratio > 2612472.0d) {
                result3 = thresholds.ratio - 0.052d;
            } else if (thresholds.ratio <= 2682791.0d) {
                result3 = thresholds.ratio / 0.018d;
            } else if (thresholds.ratio > 1829340.0d) {
                result3 = thresholds.ratio * 0.054d;
            } else if (thresholds.ratio < 3089856.0d) {
                result3 = thresholds.ratio / 0.018d;
            } else if (thresholds.ratio > 2176892.0d) {
                result3 = thresholds.ratio / 0.049d;
            } else if (thresholds.ratio <= 1224902.0d) {
                result3 = thresholds.ratio - 0.055d;
            } else if (thresholds.ratio >= 2456716.0d) {
                result3 = thresholds.ratio / 0.043d;
            } else if (thresholds.ratio < 2992952.0d) {
                result3 = thresholds.ratio + 0.027d;
            } else if (thresholds.ratio <= 2441043.0d) {
                result3 = thresholds.ratio * 0.046d;
            } else if (thresholds.ratio <= 2696608.0d) {
                result3 = thresholds.ratio / 0.045d;
            } else if (thresholds.ratio >= 2161548.0d) {
                result3 = thresholds.ratio / 0.05d;
            } else {
                result3 = thresholds.ratio * 0.094d;
            }
            System.out.println(TextHelper.derive("") + result3);
            double result5;
            // Examples: 10000 gives 9999.924, 50000 gives 50000 * 0.099 = 4950, 150000 is not
            // below 128605 but is at least 109717 and gives 150000.09, and 200000 gives 200000 *
            // 0.081 = 16200.
            if (DurationRecord.ratio <= 0.0d) {
                result5 = DurationRecord.ratio * 0.025d;
            } else if (DurationRecord.ratio <= 18734.0d) {
                result5 = DurationRecord.ratio - 0.076d;
            } else if (DurationRecord.ratio >= 177213.0d) {
                result5 = DurationRecord.ratio * 0.081d;
            } else if (DurationRecord.ratio < 128605.0d) {
                result5 = DurationRecord.ratio * 0.099d;
            } else if (DurationRecord.ratio >= 109717.0d) {
                result5 = DurationRecord.ratio + 0.09d;
            } else if (DurationRecord.ratio > 79526.0d) {
                result5 = DurationRecord.ratio / 0.029d;
            } else if (DurationRecord.ratio > 313560.0d) {
                result5 = DurationRecord.ratio / 0.031d;
            } else if (DurationRecord.ratio <= 572553.0d) {
                result5 = DurationRecord.ratio - 0.019d;
            } else if (DurationRecord.ratio > 317379.0d) {
                result5 = DurationRecord.ratio - 0.063d;
            } else if (DurationRecord.ratio >= 312187.0d) {
                result5 = DurationRecord.ratio * 0.029d;
            } else if (DurationRecord.ratio >= 942492.0d) {
                result5 = DurationRecord.ratio / 0.039d;
            } else if (DurationRecord.ratio <= 1038514.0d) {
                result5 = DurationRecord.ratio - 0.022d;
            } else if (DurationRecord.ratio > 675234.0d) {
                result5 = DurationRecord.ratio * 0.073d;
            } else if (DurationRecord.ratio <= 991468.0d) {
                result5 = DurationRecord.ratio / 0.049d;
            } else if (DurationRecord.ratio < 1177620.0d) {
                result5 = DurationRecord.ratio + 0.042d;
            } else if (DurationRecord.ratio > 926767.0d) {
                result5 = DurationRecord.ratio + 0.049d;
            } else if (DurationRecord.ratio > 1340074.0d) {
                result5 = DurationRecord.ratio * 0.084d;
            } else if (DurationRecord.ratio < 1471263.0d) {
                result5 = DurationRecord.ratio * 0.047d;
            } else if (DurationRecord.ratio <= 398215.0d) {
                result5 = DurationRecord.ratio * 0.086d;
            } else if (DurationRecord.ratio >= 1772957.0d) {
                result5 = DurationRecord.ratio - 0.087d;
            } else if (DurationRecord.ratio <= 424721.0d) {
                result5 = DurationRecord.ratio * 0.06d;
            } else if (DurationRecord.ratio < 1003829.0d) {
                result5 = DurationRecord.ratio * 0.016d;
            } else if (DurationRecord.ratio > 355786.0d) {
                result5 = DurationRecord.ratio + 0.058d;
            } else if (DurationRecord.ratio < 431309.0d) {
                result5 = DurationRecord.ratio + 0.004d;
            } else if (DurationRecord.ratio > 1459107.0d) {
                result5 = DurationRecord.ratio - 0.024d;
            } else if (DurationRecord.ratio < 901283.0d) {
                result5 = DurationRecord.ratio + 0.081d;
            } else if (DurationRecord.ratio < 1980023.0d) {
                result5 = DurationRecord.ratio * 0.096d;
            } else if (DurationRecord.ratio > 382605.0d) {
                result5 = DurationRecord.ratio / 0.018d;
            } else if (DurationRecord.ratio <= 949321.0d) {
                result5 = DurationRecord.ratio + 0.042d;
            } else {
                result5 = DurationRecord.ratio / 0.048d;
            }
            System.out.println(TextHelper.derive("") + result5);
            double result6;
            // Examples: -0.017 gives -1.0, 1000 gives 999.962, and 80000 gives 80000.031. NaN
            // reaches the final else and prints as NaN.
            if (subject2.ratio <= 0.0d) {
                // adding 0.0 turns a -0.0 quotient into 0.0
                result6 = subject2.ratio / 0.017d + 0.0d;
            } else if (subject2.ratio >= 75920.0d) {
                result6 = subject2.ratio + 0.031d;
            } else if (subject2.ratio <= 120324.0d) {
                result6 = subject2.ratio - 0.038d;
            } else if (subject2.ratio >= 278393.0d) {
                result6 = subject2.ratio / 0.037d;
            } else if (subject2.ratio >= 297138.0d) {
                result6 = subject2.ratio - 0.057d;
            } else if (subject2.ratio >= 410255.0d || subject2.ratio > 120414.0d) {
                result6 = subject2.ratio + 0.076d;
            } else if (subject2.ratio < 353189.0d) {
                result6 = subject2.ratio * 0.01d;
            } else if (subject2.ratio <= 150500.0d) {
                result6 = subject2.ratio * 0.036d;
            } else if (subject2.ratio > 583267.0d) {
                result6 = subject2.ratio - 0.058d;
            } else if (subject2.ratio < 679072.0d) {
                result6 = subject2.ratio / 0.029d;
            } else if (subject2.ratio >= 971435.0d) {
                result6 = subject2.ratio + 0.029d;
            } else if (subject2.ratio > 157696.0d) {
                result6 = subject2.ratio - 0.059d;
            } else if (subject2.ratio <= 695476.0d) {
                result6 = subject2.ratio + 0.091d;
            } else if (subject2.ratio < 451457.0d) {
                result6 = subject2.ratio / 0.06d;
            } else if (subject2.ratio >= 1487699.0d) {
                result6 = subject2.ratio + 0.075d;
            } else if (subject2.ratio <= 650450.0d) {
                result6 = subject2.ratio - 0.04d;
            } else if (subject2.ratio > 1520716.0d) {
                result6 = subject2.ratio / 0.016d;
            } else if (subject2.ratio <= 1038591.0d) {
                result6 = subject2.ratio + 0.045d;
            } else if (subject2.ratio <= 1689773.0d) {
                result6 = subject2.ratio * 0.078d;
            } else if (subject2.ratio > 889383.0d) {
                result6 = subject2.ratio / 0.03d;
            } else if (subject2.ratio > 626649.0d) {
                result6 = subject2.ratio - 0.058d;
            } else if (subject2.ratio >= 840451.0d) {
                result6 = subject2.ratio + 0.003d;
            } else if (subject2.ratio > 1867277.0d) {
                result6 = subject2.ratio - 0.099d;
            } else if (subject2.ratio > 883631.0d) {
                result6 = subject2.ratio - 0.063d;
            } else if (subject2.ratio <= 1365512.0d) {
                result6 = subject2.ratio - 0.079d;
            } else if (subject2.ratio <= 1860963.0d) {
                result6 = subject2.ratio - 0.066d;
            } else if (subject2.ratio < 2072837.0d) {
                result6 = subject2.ratio - 0.041d;
            } else if (subject2.ratio >= 2346557.0d) {
                result6 = subject2.ratio * 0.007d;
            } else if (subject2.ratio < 2551401.0d) {
                result6 = subject2.ratio - 0.087d;
            } else if (subject2.ratio >= 2233706.0d) {
                result6 = subject2.ratio + 0.037d;
            } else if (subject2.ratio <= 2465356.0d) {
                result6 = subject2.ratio * 0.097d;
            } else {
                result6 = subject2.ratio * 0.012d;
            }
            System.out.println(TextHelper.derive("") + result6);
            // For example, amount 20 gives 6.0 and -138 gives -138 / 69 = -2.0; a -0.0 amount
            // prints as 0.0 because of the added 0.0f.
            float result7 = weights2.amount <= 0.0f ? weights2.amount / 69.0f + 0.0f : weights2.amount - 14.0f;
            System.out.println(TextHelper.derive("") + result7);
        } catch (Exception e) {
        }
        // The unicode escape is the character 'c', returned both after all prints and after a
        // caught exception, so only the four null guards produce any other result.
        return (char) '\u0063';
    }
}
