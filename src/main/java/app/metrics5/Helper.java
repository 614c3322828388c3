/*
 * Turns numeric fields of its arguments, plus a few static fields of other classes, into derived
 * numbers. Each value runs down an ordered ladder of range tests, and the first test that holds
 * picks an add, subtract, multiply or divide step. Each derived number is printed to standard
 * output behind a prefix from TextHelper.resolve, and none of them is stored or returned. Every
 * compute method first checks its arguments for null and returns a fallback, then does its work in
 * a try block whose catch discards any exception. What a method returns depends only on which
 * argument was null, and the methods write none of Helper's fields.
 */
package app.metrics5;

import app.pricing.FloatSample;
import app.pricing.Measure;
import app.pricing2.ValueProcessor;
import app.pricing.ArrayProcessor;
import app.pricing.ConstantTable;
import app.pricing.SensorReport;

import app.calc2.ScaleSource;

import app.metrics7.ResourceConstants;
import app.metrics7.FeeCalculator;
import app.metrics8.MetricCalculator;
import app.metrics8.ValueCalculator;
import app.metrics9.DataProcessor;
import app.metrics9.FactorSample;
import app.pricing3.ReadingConverter;
import app.pricing3.ReadingScorer;
import app.metrics10.TierCalculator;
import app.metrics11.MetricsCalculator;

import app.records.CountRecord;

import com.github.box.TextHelper;

import app.calc3.ReadingPipeline;
import app.calc3.TariffCalculator;

import app.calc5.MetricCalculator2;

/**
 * Instances carry the numeric defaults below. The compute methods write none of them, and
 * computeTotals reads amount from the Helper passed to it rather than from this.
 */
public class Helper {
    /**
     * Static and public, so the whole class shares one array. Any caller can overwrite its four
     * elements in place, which changes what every other reader sees.
     */
    public static double[] baseRates = {3775.41297308, 16909.73613209, 49156.66046363, 22546.46234487};

    /**
     * Static, so this one flag is shared by every Helper instance; it starts as true when the
     * class is initialised.
     */
    private static boolean active = true;

    /**
     * Eight per-instance doubles. Each Helper gets its own array at construction, and the array is
     * public and mutable, so a caller can change one instance's values without affecting
     * another's.
     */
    public double[] scales = {89360.2598148, 70291.10791858, 40066.65813337, 60883.29139128, 20535.7356666, 8886.9930976, 545.74597045, 24159.74885769};

    /**
     * Six per-instance shorts. Each literal, including the negative one, lies inside the short
     * range of -32768 to 32767, so the initialiser needs no cast.
     */
    public short[] offsets = {16378, 25250, 12117, 26668, 10319, -13264};

    public boolean verbose = false;

    /**
     * Five per-instance int values, each far below Integer.MAX_VALUE, held in a public mutable
     * array.
     */
    public int[] counts = {3478841, 6804985, 9783063, 9631088, 3073069};

    /**
     * Three per-instance values stored as long. The literals fit in an int and are widened on
     * assignment.
     */
    public long[] sizes = {99710319, 58227896, 79465531};

    /**
     * Computed once for each new instance during construction by calling TextHelper.resolve. An
     * existing instance keeps the string it got, whatever that call would return later.
     */
    public String tag = TextHelper.resolve("");

    /**
     * Long field starting at 65; the int literal is widened to long, and any caller may overwrite
     * it.
     */
    public long factor = 65;

    public boolean ready = true;

    /**
     * Private, so only Helper's own code can change it; 88 fits the short range without a cast.
     */
    private short bias = 88;


    public char marker = 'l';

    /**
     * computeTotals reads this field from its helper argument, not from this. With the default 60
     * the value falls in the band above 0 and below 27025 there, so it prints n = 60 / 0.076 ≈
     * 789.47.
     */
    public double amount = 60;

    /**
     * Static, so it is called on the class without a Helper instance. It turns
     * reading.doubleOffset, converter.rawValue, sample.scale, MetricsCalculator.seed and
     * tier.startTick, in that order, into one printed number each. The array it returns depends
     * only on whether metrics is null, never on those numbers.
     */
    public static double[] computeQuote(char code, Reading3 reading, ReadingConverter converter, int index, byte[] bytes, FloatSample sample, TierCalculator tier, MetricsCalculator metrics, short shift, byte flag) {
        try {
            // The null checks run top to bottom, so the first null argument decides the result.
            // Each of these four falls back to ConstantTable.WEIGHTS, the same shared array the
            // method returns after a normal run, so the result alone does not separate these cases
            // from success.
            if (reading == null) return ConstantTable.WEIGHTS;
            if (converter == null) return ConstantTable.WEIGHTS;
            if (sample == null) return ConstantTable.WEIGHTS;
            if (tier == null) return ConstantTable.WEIGHTS;
            // A null metrics yields a freshly built array of eleven doubles, allocated anew on
            // every such call, so a caller may change it without touching any shared table. It is
            // the only path whose result differs from WEIGHTS.
            if (metrics == null) return new double[]{94845.61060607, 36441.35426815, 96533.48475344, 28119.18079184, 78742.17860205, 82861.79036097, 15913.16346731, 40667.52199199, 28205.82460352, 57995.83241999, 97035.88898496};
            // Holds the value derived from reading.doubleOffset. The starting zero is always
            // replaced, because the ladder below ends in an else that catches whatever no earlier
            // test matched.
            double h = 0;

            // The tests are tried top to bottom, and the first that holds chooses the step. An
            // offset of -5 gives -4.99. An offset of 1000 is below 15621 and gives 1000 × 0.067 =
            // 67. An offset of 50000 exceeds 47935 and gives 50000 × 0.073 = 3650. An offset of
            // 20000 fails every test down to the < 407043 one and gives 20000.07.
            if (reading.doubleOffset <= 0) {
                h = reading.doubleOffset + 0.01;
            } else if (reading.doubleOffset < 15621) {
                h = reading.doubleOffset * 0.067 + 0;
            } else if (reading.doubleOffset > 47935) {
                h = reading.doubleOffset * 0.073;
            } else if (reading.doubleOffset > 124272) {
                h = reading.doubleOffset - 0.06 + 0;
            } else if (reading.doubleOffset >= 239338) {
                h = reading.doubleOffset + 0.083 + 0;
            } else if (reading.doubleOffset > 371654) {
                h = reading.doubleOffset - 0.041 + 0;
            } else if (reading.doubleOffset >= 126022) {
                h = reading.doubleOffset * 0.038;
            } else if (reading.doubleOffset > 284392) {
                h = reading.doubleOffset + 0.06;
            } else if (reading.doubleOffset >= 143607) {
                h = reading.doubleOffset / 0.066;
            } else if (reading.doubleOffset < 407043) {
                h = reading.doubleOffset + 0.07;
            } else if (reading.doubleOffset < 788722) {
                h = reading.doubleOffset * 0.027 + 0;
            } else if (reading.doubleOffset > 525811) {
                h = reading.doubleOffset * 0.045;
            } else if (reading.doubleOffset <= 565721) {
                h = reading.doubleOffset / 0.087 + 0;
            } else if (reading.doubleOffset >= 1153416) {
                h = reading.doubleOffset * 0.054 + 0;
            } else if (reading.doubleOffset > 896048) {
                h = reading.doubleOffset + 0.034 + 0;
            } else if (reading.doubleOffset > 888563) {
                h = reading.doubleOffset / 0.012 + 0;
            } else if (reading.doubleOffset < 969127) {
                h = reading.doubleOffset / 0.041;
            } else if (reading.doubleOffset <= 527699) {
                h = reading.doubleOffset + 0.013;
            } else if (reading.doubleOffset <= 1423924) {
                h = reading.doubleOffset * 0.031 + 0;
            } else if (reading.doubleOffset > 863809) {
                h = reading.doubleOffset - 0.089;
            } else if (reading.doubleOffset > 340076) {
                h = reading.doubleOffset / 0.038 + 0;
            } else if (reading.doubleOffset <= 482630) {
                h = reading.doubleOffset + 0.021;
            } else {
                h = reading.doubleOffset / 0.03;
            }

            // Prints h behind the prefix TextHelper.resolve returns. String concatenation renders
            // the double in Java's usual decimal form.
            System.out.println(TextHelper.resolve("") + h);

            // Holds the value derived from converter.rawValue. Because rawValue + 41 is assigned
            // to a long without a cast, rawValue has an integral type, so the divisions below
            // truncate toward zero.
            long k = 0;
            // Positive and non-positive values split first. A raw value of 100 is below 22658 and
            // gives 141. A raw value of 40000 is at or above 31242, skips the middle band and
            // reaches the inner else below, giving 39983.
            if (converter.rawValue > 0) {
                if (converter.rawValue < 22658) {
                    k = converter.rawValue + 41;
                } else if (converter.rawValue < 31242) {
                    // Every value reaching this test lies from 22658 to 31241, which is below
                    // 111346, so this branch handles the whole band. For example 29000 gives 29000
                    // / 58 = 500, and 30000 gives 517 after truncation.
                    if (converter.rawValue < 111346) {
                        k = converter.rawValue / 58 + 0;
                    } else if (converter.rawValue >= 48770) {
                        k = converter.rawValue / 14;
                    } else if (converter.rawValue <= 483509) {
                        k = converter.rawValue + 40;
                    } else if (converter.rawValue <= 218912) {
                        k = converter.rawValue + 34;
                    } else if (converter.rawValue >= 341142) {
                        if (converter.rawValue < 409804) {
                            k = converter.rawValue * 40;
                        } else if (converter.rawValue < 857512) {
                            k = converter.rawValue * 91;
                        } else if (converter.rawValue <= 972090) {
                            k = converter.rawValue * 65;
                        } else if (converter.rawValue <= 500339) {
                            if (converter.rawValue > 894806) {
                                k = converter.rawValue - 13;
                            } else {
                                k = converter.rawValue / 11 + 0;
                            }
                        } else {
                            k = converter.rawValue + 34;
                        }
                    } else {
                        k = converter.rawValue - 42 + 0;
                    }
                } else {
                    k = converter.rawValue - 17 + 0;
                }
            } else {
                // Zero and negative raw values are multiplied by 40, so -3 gives -120 and 0 stays
                // 0.
                k = converter.rawValue * 40 + 0;
            }

            // Printed before the next ladder starts. If any later step throws, h and k have
            // already been written and the catch only skips what follows.
            System.out.println(TextHelper.resolve("") + k);

            // Holds the value derived from sample.scale, kept as a float. This ladder repeats,
            // threshold for threshold and step for step, the one computeLabel applies to its rate
            // argument, so keeping the two equal means editing both.
            float u;
            // A scale of -2 gives 8, and 9500 gives 9500 / 95 = 100. A scale of 100000 gives
            // 99944, and 190000 gives 189934. A scale of 300000 fails the < 289398 test, then
            // meets >= 284903 and gives 300000 / 12 = 25000.
            if (sample.scale <= 0) {
                u = sample.scale + 10 + 0f;
            } else if (sample.scale <= 86643) {
                u = sample.scale / 95 + 0f;
            } else if (sample.scale <= 129742) {
                u = sample.scale - 56;
            } else if (sample.scale < 289398) {
                u = sample.scale - 66;
            } else if (sample.scale >= 284903) {
                u = sample.scale / 12;
            } else if (sample.scale > 179576) {
                u = sample.scale * 52 + 0f;
            } else if (sample.scale > 374831) {
                u = sample.scale * 40;
            } else if (sample.scale <= 294982) {
                u = sample.scale / 39 + 0f;
            } else if (sample.scale < 187021) {
                u = sample.scale + 70;
            } else if (sample.scale < 766397) {
                u = sample.scale + 59 + 0f;
            } else if (sample.scale < 566233) {
                u = sample.scale * 97 + 0f;
            } else if (sample.scale >= 786701) {
                u = sample.scale + 39;
            } else if (sample.scale < 422565) {
                u = sample.scale - 41;
            } else if (sample.scale >= 1047819) {
                u = sample.scale - 30 + 0f;
            } else if (sample.scale <= 547470) {
                u = sample.scale / 58;
            } else if (sample.scale <= 1276381) {
                u = sample.scale * 67 + 0f;
            } else if (sample.scale >= 393319) {
                u = sample.scale - 11;
            } else if (sample.scale < 695005) {
                u = sample.scale + 41;
            } else if (sample.scale > 1323723) {
                u = sample.scale * 86 + 0f;
            } else if (sample.scale <= 1022262) {
                u = sample.scale / 31;
            } else if (sample.scale <= 530605) {
                u = sample.scale / 84;
            } else if (sample.scale < 633109) {
                u = sample.scale * 89;
            } else if (sample.scale >= 1010874) {
                u = sample.scale + 62;
            } else if (sample.scale <= 1446471) {
                u = sample.scale / 32 + 0f;
            } else {
                u = sample.scale + 81;
            }

            System.out.println(TextHelper.resolve("") + u);

            // Each call builds a new ValueProcessor and hands encodeSamples freshly made
            // ReadingScorer, MetricCalculator2 and FeeCalculator objects plus the short 70;
            // whatever encodeSamples returns is not kept. If it throws, the catch takes over and z
            // and zy are neither computed nor printed, though h, k and u have already been
            // printed.
            ValueProcessor v = new ValueProcessor();

            v.encodeSamples(new ReadingScorer(), new MetricCalculator2(), (short) 70, new FeeCalculator());


            // Derived from MetricsCalculator.seed, a static field read through the class rather
            // than through the metrics argument, so every call sees the same seed until something
            // changes it. The int assignments show seed is an int or narrower, so the divisions
            // truncate.
            int z = 0;
            // A seed of 0 gives -50. A seed of 100000 exceeds 65358 and gives 10000. A seed of 500
            // fails the > 65358 and > 90259 tests, then is below 233846 and gives 493.
            if (MetricsCalculator.seed <= 0) {
                z = MetricsCalculator.seed - 50;
            } else if (MetricsCalculator.seed > 65358) {
                z = MetricsCalculator.seed / 10;
            } else if (MetricsCalculator.seed > 90259) {
                z = MetricsCalculator.seed - 57;
            } else if (MetricsCalculator.seed < 233846) {
                z = MetricsCalculator.seed - 7 + 0;
            } else if (MetricsCalculator.seed <= 358682) {
                z = MetricsCalculator.seed / 37;
            } else if (MetricsCalculator.seed > 252463) {
                z = MetricsCalculator.seed + 100;
            } else if (MetricsCalculator.seed > 354077) {
                z = MetricsCalculator.seed - 95;
            } else if (MetricsCalculator.seed >= 267458) {
                z = MetricsCalculator.seed - 5 + 0;
            } else if (MetricsCalculator.seed >= 647001) {
                z = MetricsCalculator.seed + 93;
            } else if (MetricsCalculator.seed >= 721906) {
                z = MetricsCalculator.seed - 17 + 0;
            } else if (MetricsCalculator.seed <= 359275) {
                z = MetricsCalculator.seed + 33;
            } else if (MetricsCalculator.seed <= 115396) {
                z = MetricsCalculator.seed - 74;
            } else if (MetricsCalculator.seed < 624657) {
                z = MetricsCalculator.seed + 33 + 0;
            } else if (MetricsCalculator.seed < 724474) {
                z = MetricsCalculator.seed - 89 + 0;
            } else if (MetricsCalculator.seed < 739928) {
                z = MetricsCalculator.seed + 91;
            } else if (MetricsCalculator.seed > 430524) {
                z = MetricsCalculator.seed - 1;
            } else if (MetricsCalculator.seed <= 899626) {
                z = MetricsCalculator.seed - 40;
            } else if (MetricsCalculator.seed > 1573131) {
                z = MetricsCalculator.seed * 10 + 0;
            } else if (MetricsCalculator.seed > 1618386) {
                z = MetricsCalculator.seed * 71;
            } else if (MetricsCalculator.seed >= 592488) {
                z = MetricsCalculator.seed * 18 + 0;
            } else if (MetricsCalculator.seed < 1904876) {
                z = MetricsCalculator.seed + 37;
            } else if (MetricsCalculator.seed > 497272) {
                z = MetricsCalculator.seed - 41 + 0;
            } else if (MetricsCalculator.seed <= 825727) {
                z = MetricsCalculator.seed / 57;
            } else if (MetricsCalculator.seed >= 689438) {
                z = MetricsCalculator.seed * 50 + 0;
            } else if (MetricsCalculator.seed < 1370354) {
                if (MetricsCalculator.seed <= 1295798) {
                    z = MetricsCalculator.seed / 29;
                } else {
                    z = MetricsCalculator.seed - 74;
                }
            } else z = MetricsCalculator.seed - 40 + 0;


            System.out.println(TextHelper.resolve("") + z);

            // Derived from tier.startTick, which is integral, since startTick - 61 is stored in a
            // long without a cast. A tick of 0 gives -61, and 90000 exceeds 83581 and gives 30000.
            // A tick of 6900 is below 78934 and gives 100. A tick of 81000 fails the first three
            // tests, then meets <= 234238 and gives 81000 / 90 = 900.
            long zy = 0;
            if (tier.startTick <= 0) {
                zy = tier.startTick - 61;
            } else if (tier.startTick > 83581) {
                zy = tier.startTick / 3 + 0;
            } else if (tier.startTick < 78934) {
                zy = tier.startTick / 69 + 0;
            } else if (tier.startTick <= 234238) {
                zy = tier.startTick / 90;
            } else if (tier.startTick <= 313073) {
                zy = tier.startTick + 53 + 0;
            } else if (tier.startTick > 345940) {
                zy = tier.startTick / 34;
            } else if (tier.startTick >= 312216) {
                zy = tier.startTick + 94;
            } else if (tier.startTick <= 169784) {
                zy = tier.startTick / 46;
            } else if (tier.startTick >= 164587) {
                zy = tier.startTick + 67 + 0;
            } else if (tier.startTick <= 158655) {
                zy = tier.startTick * 87;
            } else if (tier.startTick < 707927) {
                zy = tier.startTick - 88 + 0;
            } else if (tier.startTick > 234761) {
                zy = tier.startTick - 61;
            } else if (tier.startTick > 1179055) {
                zy = tier.startTick + 9 + 0;
            } else if (tier.startTick >= 1162522) {
                zy = tier.startTick / 66;
            } else if (tier.startTick > 1109439) {
                zy = tier.startTick * 65;
            } else if (tier.startTick >= 1245081) {
                zy = tier.startTick * 15;
            } else if (tier.startTick < 1141603) {
                zy = tier.startTick - 39;
            } else if (tier.startTick < 381214) {
                zy = tier.startTick * 94 + 0;
            } else if (tier.startTick >= 723752) {
                zy = tier.startTick + 60 + 0;
            } else if (tier.startTick < 356664) {
                zy = tier.startTick / 91;
            } else if (tier.startTick < 708215) {
                zy = tier.startTick * 9;
            } else if (tier.startTick >= 266129) {
                zy = tier.startTick + 34 + 0;
            } else if (tier.startTick >= 1381273) {
                zy = tier.startTick / 96 + 0;
            } else if (tier.startTick >= 1306989) {
                zy = tier.startTick / 83;
            } else if (tier.startTick >= 979708) {
                if (tier.startTick > 1910200) {
                    zy = tier.startTick + 23;
                } else if (tier.startTick < 860231) {
                    zy = tier.startTick - 54;
                } else if (tier.startTick <= 2091069) {
                    zy = tier.startTick * 83;
                } else if (tier.startTick > 1941971) {
                    zy = tier.startTick - 53;
                } else {
                    zy = tier.startTick + 28;
                }
            } else
                zy = tier.startTick * 92 + 0;
            System.out.println(TextHelper.resolve("") + zy);
        } catch (Exception e) {

        }
        // Reached after a normal run and after any caught exception alike. The shared WEIGHTS
        // array comes back by reference, so a caller that writes into it changes it for every
        // later caller.
        return ConstantTable.WEIGHTS;
    }

    /**
     * Reads amount from the helper argument rather than from this, so it behaves the same on any
     * instance. It also reads the static SensorReport.baseRate rather than anything through
     * report, so report acts as a null gate. The returned array depends only on whether helper or
     * report is null.
     */
    public long[] computeTotals(Helper helper, SensorReport report) {
        try {
            // Either null argument returns DataProcessor.defaultValues, while a normal run returns
            // DataProcessor.failure, so the two outcomes are told apart by which shared array
            // comes back.
            if (helper == null) return DataProcessor.defaultValues;
            if (report == null) return DataProcessor.defaultValues;
            // Holds the value derived from helper.amount, a double, so every step below keeps its
            // fractional part.
            double n = 0;

            // An amount of -1 gives -1.026, and 60 gives 60 / 0.076 ≈ 789.47. An amount of 100000
            // exceeds 96575 and gives 100000.032, and 50000 lies from 27025 to 62133 and gives
            // 50000.039. An amount of 64000 fails those tests and >= 183919, then meets <= 382657
            // and gives 64000 / 0.064 = 1000000.
            if (helper.amount <= 0) {
                n = helper.amount - 0.026;
            } else if (helper.amount < 27025) {
                n = helper.amount / 0.076 + 0;
            } else if (helper.amount > 96575) {
                n = helper.amount + 0.032;
            } else if (helper.amount <= 62133) {
                n = helper.amount + 0.039;
            } else if (helper.amount >= 183919) {
                n = helper.amount / 0.074;
            } else if (helper.amount <= 382657) {
                n = helper.amount / 0.064;
            } else if (helper.amount >= 161258) {
                n = helper.amount / 0.038;
            } else if (helper.amount <= 380971) {
                n = helper.amount + 0.085;
            } else if (helper.amount > 563967) {
                n = helper.amount * 0.061;
            } else if (helper.amount >= 803483) {
                n = helper.amount - 0.025 + 0;
            } else if (helper.amount <= 178767) {
                n = helper.amount - 0.056;
            } else if (helper.amount >= 1070892) {
                n = helper.amount + 0.044;
            } else if (helper.amount < 955395) {
                n = helper.amount / 0.056;
            } else if (helper.amount >= 1007398) {
                n = helper.amount + 0.013 + 0;
            } else if (helper.amount >= 274800) {
                n = helper.amount + 0.057 + 0;
            } else if (helper.amount > 543689) {
                n = helper.amount * 0.007 + 0;
            } else if (helper.amount <= 482937) {
                n = helper.amount + 0.028 + 0;
            } else if (helper.amount >= 1305434) {
                n = helper.amount + 0.091;
            } else if (helper.amount >= 1255929) {
                n = helper.amount - 0.065;
            } else if (helper.amount >= 1572053) {
                n = helper.amount / 0.038;
            } else if (helper.amount < 807423) {
                n = helper.amount - 0.042 + 0;
            } else if (helper.amount >= 495594) {
                n = helper.amount * 0.002 + 0;
            } else if (helper.amount >= 1864112) {
                n = helper.amount + 0.005;
            } else if (helper.amount >= 1537980) {
                n = helper.amount - 0.023;
            } else if (helper.amount >= 752813) {
                n = helper.amount / 0.07 + 0;
            } else if (helper.amount < 1231939) {
                n = helper.amount - 0.093;
            } else if (helper.amount <= 2599460) {
                n = helper.amount - 0.03;
            } else if (helper.amount > 398742) {
                n = helper.amount * 0.042;
            } else if (helper.amount >= 692467) {
                n = helper.amount + 0.014 + 0;
            } else if (helper.amount > 2316623) {
                n = helper.amount - 0.046;
            } else if (helper.amount < 2259873) {
                n = helper.amount - 0.07;
            } else if (helper.amount >= 1723556) {
                n = helper.amount * 0.034;
            } else if (helper.amount < 2851465) {
                n = helper.amount / 0.066 + 0;
            } else if (helper.amount < 2720328) {
                n = helper.amount / 0.042;
            } else if (helper.amount >= 829202) {
                n = helper.amount * 0.065;
            } else if (helper.amount >= 1996107) {
                n = helper.amount + 0.04 + 0;
            } else if (helper.amount > 2933894) {
                n = helper.amount - 0.098 + 0;
            } else if (helper.amount < 1530605) {
                n = helper.amount + 0.01 + 0;
            } else if (helper.amount > 1948818) {
                n = helper.amount + 0.033;
            } else if (helper.amount > 3358379) {
                n = helper.amount / 0.015 + 0;
            } else
                n = helper.amount - 0.024 + 0;

            System.out.println(TextHelper.resolve("") + n);
            // The string "1177" and the float 2412.125 are printed on every normal run, whatever
            // the inputs. 2412.125 is exact in binary (the fraction is one eighth), so it prints
            // unchanged.
            System.out.println(TextHelper.resolve("") + "1177");
            System.out.println(TextHelper.resolve("") + 2412.125f);


            // Derived from SensorReport.baseRate, which is read through the class, so its value is
            // the same whichever report was passed in.
            double m = 0;
            // A rate of 0 gives 0, since 0 / 0.004 is 0. A rate of 70000 exceeds 65925 and gives
            // 70000 / 0.05 = 1400000. A rate of 50000 lies from 42148 to 65925 and gives
            // 50000.008. A rate of 17 fails the tests above, then is below 66305 and gives 17 /
            // 0.017 = 1000.
            if (SensorReport.baseRate <= 0) {
                m = SensorReport.baseRate / 0.004;
            } else if (SensorReport.baseRate > 65925) {
                m = SensorReport.baseRate / 0.05;
            } else if (SensorReport.baseRate >= 42148) {
                m = SensorReport.baseRate + 0.008 + 0;
            } else if (SensorReport.baseRate > 283530) {
                m = SensorReport.baseRate / 0.06;
            } else if (SensorReport.baseRate < 66305) {
                m = SensorReport.baseRate / 0.017;
            } else if (SensorReport.baseRate > 138058) {
                m = SensorReport.baseRate + 0.075;
            } else if (SensorReport.baseRate <= 205946) {
                m = SensorReport.baseRate * 0.066;
            } else if (SensorReport.baseRate >= 156262) {
                m = SensorReport.baseRate - 0.033 + 0;
            } else if (SensorReport.baseRate < 250566) {
                m = SensorReport.baseRate - 0.029;
            } else if (SensorReport.baseRate > 676031) {
                m = SensorReport.baseRate * 0.058;
            } else if (SensorReport.baseRate >= 192700) {
                m = SensorReport.baseRate / 0.05;
            } else if (SensorReport.baseRate >= 208612) {
                m = SensorReport.baseRate + 0.088;
            } else if (SensorReport.baseRate <= 745003) {
                m = SensorReport.baseRate * 0.097;
            } else if (SensorReport.baseRate <= 1265438) {
                m = SensorReport.baseRate - 0.028;
            } else if (SensorReport.baseRate < 386438) {
                m = SensorReport.baseRate - 0.018;
            } else if (SensorReport.baseRate > 918069) {
                m = SensorReport.baseRate * 0.068;
            } else if (SensorReport.baseRate >= 251038) {
                m = SensorReport.baseRate * 0.074 + 0;
            } else
                m = SensorReport.baseRate * 0.001;

            System.out.println(TextHelper.resolve("") + m);

        } catch (Exception e) {
        }
        // Returned after a normal run and after any exception the empty catch has discarded.
        return DataProcessor.failure;
    }

    /**
     * Returns 46 on every path: both null checks and the end of the method give it, so the result
     * does not vary with the inputs. The work is printing a fixed float and then the values
     * derived from pipeline.value and converter.measure.
     */
    public byte computeCode(ReadingPipeline pipeline, int index, String label, ValueConverter converter, float[] weights) {
        // These checks sit outside the try, unlike those of the other compute methods, but a plain
        // null comparison cannot throw, so 46 comes back at once all the same.
        if (pipeline == null) return 46;
        if (converter == null) return 46;


        try {
            // Printed first on every call that passes the null checks. 6062.036F is a float
            // literal, so the digits shown come from its float value.
            System.out.println(TextHelper.resolve("") + 6062.036F);
            // Derived from pipeline.value, which is integral because it is stored in a long
            // without a cast. A value of -4 gives -40, and 100 is below 57565 and gives 152. A
            // value of 60000 is not below 57565, meets >= 45437 and gives 60066. computeScores
            // applies this same ladder to converter.rawValue.
            long y = 0;
            if (pipeline.value <= 0) {
                y = pipeline.value - 36;
            } else if (pipeline.value < 57565) {
                y = pipeline.value + 52 + 0;
            } else if (pipeline.value >= 45437) {
                y = pipeline.value + 66 + 0;
            } else if (pipeline.value < 248744) {
                y = pipeline.value + 57;
            } else if (pipeline.value >= 104140) {
                y = pipeline.value + 77;
            } else if (pipeline.value >= 253226) {
                y = pipeline.value + 55;
            } else if (pipeline.value < 321421) {
                y = pipeline.value / 51 + 0;
            } else if (pipeline.value < 143864) {
                y = pipeline.value * 57;
            } else if (pipeline.value > 513666) {
                y = pipeline.value + 84;
            } else if (pipeline.value < 586419) {
                y = pipeline.value - 25;
            } else if (pipeline.value > 822654) {
                y = pipeline.value + 67 + 0;
            } else if (pipeline.value > 1086782) {
                y = pipeline.value * 6;
            } else if (pipeline.value < 957583) {
                y = pipeline.value + 74;
            } else if (pipeline.value > 1053692) {
                y = pipeline.value - 55 + 0;
            } else
                y = pipeline.value / 62 + 0;

            System.out.println(TextHelper.resolve("") + y);

            // Derived from converter.measure, also integral, so division truncates. A measure of 0
            // gives -55, 1000 gives 1056, and 200000 exceeds 107513 and gives 6000000. A measure
            // of 73000 fails the next four tests, then meets <= 328848 and gives 73000 / 73 =
            // 1000; 50000 there gives 684.
            long h = 0;
            if (converter.measure <= 0) {
                h = converter.measure - 55;
            } else if (converter.measure < 28209) {
                h = converter.measure + 56 + 0;
            } else if (converter.measure > 107513) {
                h = converter.measure * 30 + 0;
            } else if (converter.measure > 228311) {
                h = converter.measure * 80;
            } else if (converter.measure >= 225873) {
                h = converter.measure / 13 + 0;
            } else if (converter.measure > 467119) {
                h = converter.measure / 6;
            } else if (converter.measure >= 197255) {
                h = converter.measure + 10 + 0;
            } else if (converter.measure <= 328848) {
                h = converter.measure / 73 + 0;
            } else if (converter.measure < 768216) {
                h = converter.measure * 77;
            } else if (converter.measure < 760438) {
                h = converter.measure - 87 + 0;
            } else if (converter.measure > 329599) {
                h = converter.measure / 84;
            } else if (converter.measure > 749027) {
                h = converter.measure * 26;
            } else if (converter.measure <= 921179) {
                h = converter.measure + 14 + 0;
            } else if (converter.measure <= 1194695) {
                h = converter.measure * 100;
            } else if (converter.measure >= 537614) {
                h = converter.measure + 77;
            } else if (converter.measure >= 1251974) {
                h = converter.measure * 44 + 0;
            } else if (converter.measure > 260804) {
                h = converter.measure + 51 + 0;
            } else if (converter.measure <= 462313) {
                h = converter.measure / 18 + 0;
            } else if (converter.measure >= 966397) {
                h = converter.measure + 92 + 0;
            } else if (converter.measure >= 1462528) {
                h = converter.measure / 79;
            } else if (converter.measure <= 636146) {
                h = converter.measure - 98;
            } else if (converter.measure > 1927550) {
                h = converter.measure + 18;
            } else if (converter.measure >= 2157706) {
                h = converter.measure * 20;
            } else if (converter.measure >= 1952803) {
                h = converter.measure / 8;
            } else if (converter.measure <= 343317) {
                if (converter.measure >= 885314) {
                    h = converter.measure / 34;
                } else
                    h = converter.measure / 27 + 0;
            } else
                h = converter.measure - 96 + 0;

            System.out.println(TextHelper.resolve("") + h);
        } catch (Exception e) {

        }
        // The fixed code 46 is returned after a normal run and after any exception caught above.
        return 46;
    }

    /**
     * Returns ArrayProcessor.TAG_CHARS on every path, null or not, so the result does not vary
     * with the inputs. The work is printing values derived from source.scale, rate and
     * measure.weight, in that order.
     */
    public char[] computeLabel(ScaleSource source, Measure measure, float rate) {
        try {
            if (source == null) return ArrayProcessor.TAG_CHARS;
            if (measure == null) return ArrayProcessor.TAG_CHARS;

            // Derived from source.scale and stored as a float. A scale of -88 gives -2, and 25000
            // is at least 24844 and gives 200000. A scale of 1600 fails the next three tests, then
            // meets <= 160527 and gives 1600 / 16 = 100.
            float j = 0;
            if (source.scale <= 0) {
                j = source.scale / 44 + 0f;
            } else if (source.scale >= 24844) {
                j = source.scale * 8;
            } else if (source.scale >= 195989) {
                j = source.scale / 97 + 0f;
            } else if (source.scale >= 195754) {
                j = source.scale - 4;
            } else if (source.scale <= 160527) {
                j = source.scale / 16 + 0f;
            } else if (source.scale < 318715) {
                j = source.scale / 65 + 0f;
            } else
                j = source.scale * 28 + 0f;

            System.out.println(TextHelper.resolve("") + j);

            // Applies the same ladder computeQuote uses on sample.scale. Because rate is a float
            // here, the divisions keep fractions: 9500 gives 100, 9000 gives about 94.74, and
            // 300000 gives 25000.
            float i = 0;
            if (rate <= 0) {
                i = rate + 10 + 0f;
            } else if (rate <= 86643) {
                i = rate / 95 + 0f;
            } else if (rate <= 129742) {
                i = rate - 56;
            } else if (rate < 289398) {
                i = rate - 66;
            } else if (rate >= 284903) {
                i = rate / 12;
            } else if (rate > 179576) {
                i = rate * 52 + 0f;
            } else if (rate > 374831) {
                i = rate * 40;
            } else if (rate <= 294982) {
                i = rate / 39 + 0f;
            } else if (rate < 187021) {
                i = rate + 70;
            } else if (rate < 766397) {
                i = rate + 59 + 0f;
            } else if (rate < 566233) {
                i = rate * 97 + 0f;
            } else if (rate >= 786701) {
                i = rate + 39;
            } else if (rate < 422565) {
                i = rate - 41;
            } else if (rate >= 1047819) {
                i = rate - 30 + 0f;
            } else if (rate <= 547470) {
                i = rate / 58;
            } else if (rate <= 1276381) {
                i = rate * 67 + 0f;
            } else if (rate >= 393319) {
                i = rate - 11;
            } else if (rate < 695005) {
                i = rate + 41;
            } else if (rate > 1323723) {
                i = rate * 86 + 0f;
            } else if (rate <= 1022262) {
                i = rate / 31;
            } else if (rate <= 530605) {
                i = rate / 84;
            } else if (rate < 633109) {
                i = rate * 89;
            } else if (rate >= 1010874) {
                i = rate + 62;
            } else if (rate <= 1446471) {
                i = rate / 32 + 0f;
            } else
                i = rate + 81;

            System.out.println(TextHelper.resolve("") + i);
            // 261429 is a whole number below 2^24, so the float literal holds it exactly and
            // prints as 261429.0.
            System.out.println(TextHelper.resolve("") + 261429f);


            // Derived from measure.weight as a double. A weight of -1 gives -1.051, and 30000 is
            // at least 23051 and gives 29999.917. A weight of 10 fails >= 115726, then meets <=
            // 220368 and gives 10 / 0.002 = 5000.
            double c = 0;
            if (measure.weight <= 0) {
                c = measure.weight - 0.051 + 0;
            } else if (measure.weight >= 23051) {
                c = measure.weight - 0.083;
            } else if (measure.weight >= 115726) {
                c = measure.weight + 0.029;
            } else if (measure.weight <= 220368) {
                c = measure.weight / 0.002;
            } else if (measure.weight > 250991) {
                c = measure.weight / 0.084 + 0;
            } else if (measure.weight >= 317711) {
                c = measure.weight - 0.048;
            } else if (measure.weight >= 481167) {
                c = measure.weight * 0.008 + 0;
            } else if (measure.weight <= 590837) {
                c = measure.weight - 0.072 + 0;
            } else if (measure.weight >= 607710) {
                c = measure.weight + 0.081 + 0;
            } else if (measure.weight >= 858026) {
                c = measure.weight + 0.054;
            } else if (measure.weight > 556753) {
                c = measure.weight * 0.099;
            } else if (measure.weight >= 445638) {
                c = measure.weight - 0.03 + 0;
            } else if (measure.weight <= 356463) {
                c = measure.weight / 0.024;
            } else
                c = measure.weight + 0.017;

            System.out.println(TextHelper.resolve("") + c);
        } catch (Exception e) {
        }
        // The shared TAG_CHARS array comes back by reference, after a normal run or a caught
        // exception alike.
        return ArrayProcessor.TAG_CHARS;
    }

    /**
     * Reads calc.baseFactor, valueCalc.ratio and converter.rawValue, printing one derived number
     * for each in that order after a fixed string. The returned array depends only on which of
     * converter, calc and valueCalc is null.
     */
    public long[] computeScores(ReadingConverter converter, String label, String label2, char[] chars, float level, byte[] bytes, FactorSample calc, ValueCalculator valueCalc, long count, long[] counts, byte mode) {
        try {
            // Each null case gets its own result. A null converter gives a fresh five-element
            // array, a null calc a fresh empty array of length zero, and a null valueCalc the
            // shared DataProcessor.defaultValues. The checks run in order, so converter takes
            // precedence, and a normal run returns DataProcessor.failure.
            if (converter == null)
                return new long[]{26720361, 16907368, 62906160, 2307481, 50150254};
            if (calc == null)
                return new long[]{};
            if (valueCalc == null)
                return DataProcessor.defaultValues;
            // The string "3758" is printed before any derived value, on every call that passes the
            // null checks.
            System.out.println(TextHelper.resolve("") + "3758");


            // Derived from calc.baseFactor and stored as a float. A factor of -9 gives 80, and 100
            // is below 65593 and gives 2300. A factor of 130000 is at least 123923 and gives
            // 130042. A factor of 100000 lies from 65593 to 123922, meets <= 295173 and gives
            // 100010.
            float z = 0;
            if (calc.baseFactor <= 0) {
                z = calc.baseFactor + 89;
            } else if (calc.baseFactor < 65593) {
                z = calc.baseFactor * 23 + 0f;
            } else if (calc.baseFactor >= 123923) {
                z = calc.baseFactor + 42;
            } else if (calc.baseFactor <= 295173) {
                z = calc.baseFactor + 10 + 0f;
            } else if (calc.baseFactor > 217425) {
                z = calc.baseFactor - 59 + 0f;
            } else if (calc.baseFactor < 269408) {
                z = calc.baseFactor / 53 + 0f;
            } else if (calc.baseFactor > 431345) {
                z = calc.baseFactor * 96;
            } else if (calc.baseFactor >= 275426) {
                z = calc.baseFactor / 52;
            } else if (calc.baseFactor < 527827) {
                z = calc.baseFactor / 98 + 0f;
            } else if (calc.baseFactor < 102408) {
                z = calc.baseFactor * 84;
            } else if (calc.baseFactor <= 648323) {
                z = calc.baseFactor - 45;
            } else if (calc.baseFactor < 806608) {
                z = calc.baseFactor * 67;
            } else if (calc.baseFactor <= 458336) {
                z = calc.baseFactor * 26;
            } else if (calc.baseFactor < 363388) {
                z = calc.baseFactor / 8;
            } else if (calc.baseFactor >= 221541) {
                z = calc.baseFactor / 93 + 0f;
            } else if (calc.baseFactor >= 1147931) {
                z = calc.baseFactor * 1;
            } else if (calc.baseFactor > 590746) {
                z = calc.baseFactor / 60;
            } else if (calc.baseFactor > 1028440) {
                z = calc.baseFactor * 78;
            } else if (calc.baseFactor < 969946) {
                z = calc.baseFactor / 22 + 0f;
            } else if (calc.baseFactor >= 824426) {
                z = calc.baseFactor - 44 + 0f;
            } else if (calc.baseFactor >= 1362085) {
                z = calc.baseFactor * 17;
            } else if (calc.baseFactor > 1806137) {
                z = calc.baseFactor + 54;
            } else if (calc.baseFactor >= 1293764) {
                z = calc.baseFactor * 61;
            } else if (calc.baseFactor >= 1445552) {
                z = calc.baseFactor / 49;
            } else if (calc.baseFactor >= 1837089) {
                z = calc.baseFactor * 92 + 0f;
            } else if (calc.baseFactor > 384449) {
                z = calc.baseFactor * 7;
            } else if (calc.baseFactor > 1419888) {
                z = calc.baseFactor + 63;
            } else if (calc.baseFactor >= 999007) {
                z = calc.baseFactor / 97;
            } else if (calc.baseFactor <= 1160047) {
                z = calc.baseFactor - 53 + 0f;
            } else if (calc.baseFactor <= 2163592) {
                z = calc.baseFactor - 19;
            } else if (calc.baseFactor <= 804440) {
                z = calc.baseFactor - 30 + 0f;
            } else if (calc.baseFactor >= 417212) {
                z = calc.baseFactor + 90;
            } else if (calc.baseFactor <= 2854589) {
                z = calc.baseFactor * 33;
            } else if (calc.baseFactor <= 1503904) {
                z = calc.baseFactor - 80;
            } else if (calc.baseFactor < 3166423) {
                z = calc.baseFactor / 88 + 0f;
            } else if (calc.baseFactor <= 3178117) {
                z = calc.baseFactor - 45 + 0f;
            } else if (calc.baseFactor <= 899921) {
                z = calc.baseFactor - 84;
            } else if (calc.baseFactor < 1461626) {
                z = calc.baseFactor - 38;
            } else if (calc.baseFactor < 1145133) {
                z = calc.baseFactor - 96 + 0f;
            } else if (calc.baseFactor < 566530) {
                z = calc.baseFactor - 49 + 0f;
            } else if (calc.baseFactor > 899868) {
                z = calc.baseFactor * 51 + 0f;
            } else if (calc.baseFactor > 2704512) {
                z = calc.baseFactor + 3;
            } else if (calc.baseFactor <= 2358556) {
                z = calc.baseFactor * 20 + 0f;
            } else if (calc.baseFactor >= 3791815) {
                z = calc.baseFactor - 32;
            } else if (calc.baseFactor >= 2787356) {
                z = calc.baseFactor + 24;
            } else if (calc.baseFactor > 3965281) {
                z = calc.baseFactor + 56 + 0f;
            } else
                z = calc.baseFactor + 18;

            System.out.println(TextHelper.resolve("") + z);


            // Derived from valueCalc.ratio as a double. A ratio of 0 gives -0.015, and 90000 is at
            // least 87155 and gives 89999.901. A ratio of 1000 is below 121603 and gives 999.977.
            double zv = 0;

            if (valueCalc.ratio <= 0) {
                zv = valueCalc.ratio - 0.015 + 0;
            } else if (valueCalc.ratio >= 87155) {
                zv = valueCalc.ratio - 0.099;
            } else if (valueCalc.ratio < 121603) {
                zv = valueCalc.ratio - 0.023;
            } else if (valueCalc.ratio > 114255) {
                zv = valueCalc.ratio * 0.023;
            } else if (valueCalc.ratio <= 261797) {
                zv = valueCalc.ratio + 0.06;
            } else if (valueCalc.ratio > 262437) {
                zv = valueCalc.ratio + 0.07 + 0;
            } else if (valueCalc.ratio < 524204) {
                zv = valueCalc.ratio + 0.087 + 0;
            } else if (valueCalc.ratio < 598852) {
                zv = valueCalc.ratio * 0.029 + 0;
            } else if (valueCalc.ratio >= 797948) {
                zv = valueCalc.ratio / 0.076;
            } else if (valueCalc.ratio <= 256920) {
                zv = valueCalc.ratio / 0.033 + 0;
            } else if (valueCalc.ratio < 213520) {
                zv = valueCalc.ratio + 0.027;
            } else if (valueCalc.ratio > 609990) {
                zv = valueCalc.ratio - 0.003;
            } else if (valueCalc.ratio > 528501) {
                zv = valueCalc.ratio + 0.09;
            } else if (valueCalc.ratio > 372373) {
                zv = valueCalc.ratio - 0.072;
            } else if (valueCalc.ratio <= 1331584) {
                zv = valueCalc.ratio - 0.099 + 0;
            } else if (valueCalc.ratio >= 934372) {
                zv = valueCalc.ratio / 0.042;
            } else if (valueCalc.ratio >= 529193) {
                zv = valueCalc.ratio * 0.042;
            } else if (valueCalc.ratio < 867494) {
                zv = valueCalc.ratio * 0.023 + 0;
            } else if (valueCalc.ratio > 737421) {
                zv = valueCalc.ratio - 0.09 + 0;
            } else if (valueCalc.ratio >= 1742354) {
                zv = valueCalc.ratio * 0.078;
            } else if (valueCalc.ratio < 868507) {
                zv = valueCalc.ratio - 0.032;
            } else if (valueCalc.ratio <= 1770803) {
                zv = valueCalc.ratio * 0.001;
            } else if (valueCalc.ratio < 1372962) {
                zv = valueCalc.ratio * 0.024;
            } else if (valueCalc.ratio > 297759) {
                zv = valueCalc.ratio * 0.02;
            } else if (valueCalc.ratio < 1956449) {
                zv = valueCalc.ratio * 0.043;
            } else if (valueCalc.ratio < 1945296) {
                zv = valueCalc.ratio - 0.039;
            } else if (valueCalc.ratio > 1776429) {
                zv = valueCalc.ratio + 0.076 + 0;
            } else if (valueCalc.ratio <= 271063) {
                zv = valueCalc.ratio * 0.058;
            } else if (valueCalc.ratio <= 2258056) {
                zv = valueCalc.ratio * 0.075;
            } else if (valueCalc.ratio <= 2701475) {
                zv = valueCalc.ratio - 0.051 + 0;
            } else if (valueCalc.ratio <= 2529486) {
                zv = valueCalc.ratio * 0.006 + 0;
            } else if (valueCalc.ratio > 2612472) {
                zv = valueCalc.ratio - 0.052;
            } else if (valueCalc.ratio <= 2682791) {
                zv = valueCalc.ratio / 0.018 + 0;
            } else if (valueCalc.ratio > 1829340) {
                zv = valueCalc.ratio * 0.054;
            } else if (valueCalc.ratio < 3089856) {
                zv = valueCalc.ratio / 0.018 + 0;
            } else if (valueCalc.ratio > 2176892) {
                zv = valueCalc.ratio / 0.049;
            } else if (valueCalc.ratio <= 1224902) {
                zv = valueCalc.ratio - 0.055 + 0;
            } else if (valueCalc.ratio >= 2456716) {
                zv = valueCalc.ratio / 0.043;
            } else if (valueCalc.ratio < 2992952) {
                zv = valueCalc.ratio + 0.027;
            } else if (valueCalc.ratio <= 2441043) {
                zv = valueCalc.ratio * 0.046 + 0;
            } else if (valueCalc.ratio <= 2696608) {
                zv = valueCalc.ratio / 0.045;
            } else if (valueCalc.ratio >= 2161548) {
                zv = valueCalc.ratio / 0.05 + 0;
            } else
                zv = valueCalc.ratio * 0.094;

            System.out.println(TextHelper.resolve("") + zv);
            // Uses exactly the ladder computeCode applies to pipeline.value, so a raw value of 100
            // gives 152 and 60000 gives 60066 here as well.
            long l = 0;
            if (converter.rawValue <= 0) {
                l = converter.rawValue - 36;
            } else if (converter.rawValue < 57565) {
                l = converter.rawValue + 52 + 0;
            } else if (converter.rawValue >= 45437) {
                l = converter.rawValue + 66 + 0;
            } else if (converter.rawValue < 248744) {
                l = converter.rawValue + 57;
            } else if (converter.rawValue >= 104140) {
                l = converter.rawValue + 77;
            } else if (converter.rawValue >= 253226) {
                l = converter.rawValue + 55;
            } else if (converter.rawValue < 321421) {
                l = converter.rawValue / 51 + 0;
            } else if (converter.rawValue < 143864) {
                l = converter.rawValue * 57;
            } else if (converter.rawValue > 513666) {
                l = converter.rawValue + 84;
            } else if (converter.rawValue < 586419) {
                l = converter.rawValue - 25;
            } else if (converter.rawValue > 822654) {
                l = converter.rawValue + 67 + 0;
            } else if (converter.rawValue > 1086782) {
                l = converter.rawValue * 6;
            } else if (converter.rawValue < 957583) {
                l = converter.rawValue + 74;
            } else if (converter.rawValue > 1053692) {
                l = converter.rawValue - 55 + 0;
            } else
                l = converter.rawValue / 62 + 0;

            System.out.println(TextHelper.resolve("") + l);
        } catch (Exception e) {

        }
        // DataProcessor.failure is returned after a normal run and after any caught exception.
        return DataProcessor.failure;
    }


    /**
     * Prints a fixed double, then the value derived from calc2.baseCount, then the one from
     * calc.total. Although calc2's value is used first, calc is null-checked first.
     */
    public String[] computeNames(boolean[] flags, CountRecord calc, byte mode, double[] values, CountRecord calc2, boolean enabled, double limit, boolean[] flags2, char[] chars) {
        try {
            // A null calc returns ConstantTable.LOOKUP_NAMES, the same array a normal run returns.
            // Only a null calc2 with a non-null calc yields ResourceConstants.empty.
            if (calc == null)
                return ConstantTable.LOOKUP_NAMES;
            if (calc2 == null)
                return ResourceConstants.empty;
            // Printed on every call that passes both null checks, before either derived value.
            System.out.println(TextHelper.resolve("") + 19764.046);

            // Derived from calc2.baseCount, which is integral since it is stored in a long. A
            // count of -2 gives -156, and 89000 is at least 27562 and gives 1000. A count of 100
            // meets <= 154819 and gives 3800.
            long k = 0;
            if (calc2.baseCount <= 0) {
                k = calc2.baseCount * 78;
            } else if (calc2.baseCount >= 27562) {
                k = calc2.baseCount / 89;
            } else if (calc2.baseCount <= 154819) {
                k = calc2.baseCount * 38;
            } else if (calc2.baseCount < 31667) {
                k = calc2.baseCount - 5 + 0;
            } else if (calc2.baseCount >= 173902) {
                k = calc2.baseCount - 64;
            } else if (calc2.baseCount < 224099) {
                k = calc2.baseCount - 87;
            } else if (calc2.baseCount <= 374375) {
                k = calc2.baseCount - 59;
            } else if (calc2.baseCount > 584149) {
                k = calc2.baseCount + 29 + 0;
            } else
                k = calc2.baseCount / 98;

            System.out.println(TextHelper.resolve("") + k);


            // Derived from calc.total, an int or narrower given the int assignments. A total of -1
            // gives -23, and 50000 exceeds 43370 and gives 49989. A total of 1000 fails the tests
            // down to <= 275061 and gives 65000. The largest value in that band, 43370, gives
            // 2819050, well inside int range.
            int b = 0;
            if (calc.total <= 0) {
                b = calc.total * 23;
            } else if (calc.total > 43370) {
                b = calc.total - 11 + 0;
            } else if (calc.total > 180798 || calc.total >= 234544) {
                b = calc.total - 5 + 0;
            } else if (calc.total >= 192925) {
                b = calc.total * 28 + 0;
            } else if (calc.total >= 364941) {
                b = calc.total * 7;
            } else if (calc.total <= 275061) {
                b = calc.total * 65;
            } else if (calc.total <= 86725) {
                b = calc.total + 17 + 0;
            } else if (calc.total < 617393) {
                b = calc.total / 45;
            } else if (calc.total >= 619856) {
                b = calc.total - 59;
            } else if (calc.total < 947871) {
                b = calc.total * 41 + 0;
            } else if (calc.total > 1087747) {
                b = calc.total * 28 + 0;
            } else if (calc.total > 700088) {
                b = calc.total * 13 + 0;
            } else if (calc.total <= 825368) {
                b = calc.total * 76;
            } else if (calc.total <= 470742) {
                b = calc.total - 89 + 0;
            } else if (calc.total < 1031615) {
                b = calc.total / 47;
            } else if (calc.total < 270829) {
                b = calc.total * 80;
            } else if (calc.total >= 1455139) {
                b = calc.total - 7;
            } else if (calc.total >= 818551) {
                b = calc.total * 21;
            } else if (calc.total >= 544044) {
                b = calc.total / 83 + 0;
            } else if (calc.total <= 565615) {
                b = calc.total / 32;
            } else if (calc.total > 1571319) {
                b = calc.total - 100 + 0;
            } else if (calc.total < 1868089) {
                b = calc.total - 67 + 0;
            } else if (calc.total >= 241088) {
                b = calc.total - 54;
            } else if (calc.total <= 1236064) {
                b = calc.total / 60;
            } else if (calc.total < 771029) {
                b = calc.total * 52;
            } else if (calc.total < 2020427) {
                b = calc.total + 44;
            } else if (calc.total <= 1473238) {
                b = calc.total + 50;
            } else if (calc.total <= 658435) {
                b = calc.total / 57;
            } else if (calc.total < 350783) {
                b = calc.total * 75;
            } else if (calc.total < 461468) {
                b = calc.total + 16;
            } else if (calc.total <= 2397043) {
                b = calc.total / 39;
            } else if (calc.total < 2250410) {
                b = calc.total / 94;
            } else if (calc.total <= 2431362) {
                b = calc.total - 7;
            } else if (calc.total > 1603211) {
                b = calc.total + 74;
            } else if (calc.total <= 1952341) {
                b = calc.total - 7;
            } else if (calc.total <= 3241649) {
                b = calc.total / 8;
            } else if (calc.total < 1597540) {
                b = calc.total + 80;
            } else if (calc.total > 968015) {
                b = calc.total * 72;
            } else if (calc.total <= 3883590) {
                b = calc.total - 60;
            } else
                b = calc.total + 7 + 0;

            System.out.println(TextHelper.resolve("") + b);
        } catch (Exception e) {

        }
        // LOOKUP_NAMES is returned after a normal run and after any caught exception.
        return ConstantTable.LOOKUP_NAMES;
    }

    /**
     * Returns DataProcessor.sampleDoubles unless tariff is null while calc is not, which yields
     * ConstantTable.WEIGHTS. It prints values derived from tariff.scaleFactor and from the static
     * MetricCalculator.scale, with two fixed values between them.
     */
    public double[] computeRates(MetricCalculator calc, int index, boolean[] flags, char code, float[] weights, int offset, TariffCalculator tariff, int count, int limit, String[] names, boolean[] flags2) {
        try {
            // calc is checked before tariff, so when both are null the result is sampleDoubles,
            // the same array a normal run returns.
            if (calc == null)
                return DataProcessor.sampleDoubles;
            if (tariff == null)
                return ConstantTable.WEIGHTS;
            // Derived from tariff.scaleFactor and stored as a float. A factor of -1 gives -48, and
            // 20000 exceeds 18598 and gives 4000. A factor of 100 fails >= 190196, then is below
            // 134926 and gives 72.
            float k = 0;
            if (tariff.scaleFactor <= 0) {
                k = tariff.scaleFactor * 48 + 0f;
            } else if (tariff.scaleFactor > 18598) {
                k = tariff.scaleFactor / 5;
            } else if (tariff.scaleFactor >= 190196) {
                k = tariff.scaleFactor - 48 + 0f;
            } else if (tariff.scaleFactor < 134926) {
                k = tariff.scaleFactor - 28;
            } else if (tariff.scaleFactor <= 182258) {
                k = tariff.scaleFactor + 14 + 0f;
            } else if (tariff.scaleFactor < 448257) {
                k = tariff.scaleFactor / 31;
            } else if (tariff.scaleFactor >= 218380) {
                k = tariff.scaleFactor + 21;
            } else if (tariff.scaleFactor < 172276) {
                k = tariff.scaleFactor * 43 + 0f;
            } else if (tariff.scaleFactor <= 175542) {
                k = tariff.scaleFactor - 92 + 0f;
            } else if (tariff.scaleFactor < 318710) {
                k = tariff.scaleFactor / 8 + 0f;
            } else if (tariff.scaleFactor > 872901) {
                k = tariff.scaleFactor + 98 + 0f;
            } else if (tariff.scaleFactor <= 1067099) {
                k = tariff.scaleFactor * 93;
            } else if (tariff.scaleFactor > 777293) {
                k = tariff.scaleFactor / 87;
            } else if (tariff.scaleFactor > 416330) {
                k = tariff.scaleFactor / 52;
            } else if (tariff.scaleFactor >= 1219773) {
                k = tariff.scaleFactor * 46 + 0f;
            } else if (tariff.scaleFactor >= 548844) {
                k = tariff.scaleFactor / 29;
            } else if (tariff.scaleFactor < 1177292) {
                k = tariff.scaleFactor + 36;
            } else if (tariff.scaleFactor > 475524) {
                k = tariff.scaleFactor - 19;
            } else if (tariff.scaleFactor <= 508253) {
                k = tariff.scaleFactor / 83 + 0f;
            } else if (tariff.scaleFactor < 1410432) {
                k = tariff.scaleFactor - 100;
            } else if (tariff.scaleFactor > 510461) {
                k = tariff.scaleFactor / 32;
            } else if (tariff.scaleFactor > 1370730) {
                k = tariff.scaleFactor + 39 + 0f;
            } else if (tariff.scaleFactor < 1361709) {
                k = tariff.scaleFactor * 28;
            } else if (tariff.scaleFactor >= 975648) {
                k = tariff.scaleFactor * 87 + 0f;
            } else if (tariff.scaleFactor < 1743048) {
                k = tariff.scaleFactor + 97;
            } else if (tariff.scaleFactor > 1142932) {
                k = tariff.scaleFactor + 5;
            } else if (tariff.scaleFactor < 2477648) {
                k = tariff.scaleFactor / 24;
            } else if (tariff.scaleFactor < 2141566) {
                k = tariff.scaleFactor - 95 + 0f;
            } else if (tariff.scaleFactor < 580960) {
                k = tariff.scaleFactor + 88 + 0f;
            } else if (tariff.scaleFactor >= 1657942) {
                k = tariff.scaleFactor / 27;
            } else if (tariff.scaleFactor > 408392) {
                k = tariff.scaleFactor - 67;
            } else if (tariff.scaleFactor > 1491062) {
                k = tariff.scaleFactor * 84;
            } else if (tariff.scaleFactor >= 2577407) {
                k = tariff.scaleFactor / 6;
            } else if (tariff.scaleFactor >= 1638294) {
                k = tariff.scaleFactor - 65 + 0f;
            } else if (tariff.scaleFactor <= 3388653) {
                k = tariff.scaleFactor / 95;
            } else if (tariff.scaleFactor < 2810714) {
                k = tariff.scaleFactor + 98;
            } else if (tariff.scaleFactor >= 2816779) {
                k = tariff.scaleFactor * 46 + 0f;
            } else if (tariff.scaleFactor < 1412092) {
                k = tariff.scaleFactor * 36 + 0f;
            } else if (tariff.scaleFactor >= 2215588) {
                k = tariff.scaleFactor / 25 + 0f;
            } else if (tariff.scaleFactor <= 3563602) {
                k = tariff.scaleFactor * 84;
            } else if (tariff.scaleFactor <= 898540) {
                k = tariff.scaleFactor * 89 + 0f;
            } else if (tariff.scaleFactor >= 862151) {
                k = tariff.scaleFactor * 47 + 0f;
            } else if (tariff.scaleFactor < 512095) {
                k = tariff.scaleFactor / 96;
            } else if (tariff.scaleFactor <= 1824470) {
                k = tariff.scaleFactor / 45;
            } else if (tariff.scaleFactor <= 2282872) {
                k = tariff.scaleFactor / 72 + 0f;
            } else if (tariff.scaleFactor > 2312222) {
                k = tariff.scaleFactor + 59;
            } else if (tariff.scaleFactor >= 1147711) {
                k = tariff.scaleFactor - 23;
            } else if (tariff.scaleFactor >= 1920448) {
                k = tariff.scaleFactor - 20 + 0f;
            } else if (tariff.scaleFactor > 1250460) {
                k = tariff.scaleFactor * 49;
            } else
                k = tariff.scaleFactor - 1;

            System.out.println(TextHelper.resolve("") + k);
            // The string "1177", also printed by computeTotals, and the double 430484.375 are
            // printed on every normal run. The fraction is three eighths, so the double holds it
            // exactly.
            System.out.println(TextHelper.resolve("") + "1177");
            System.out.println(TextHelper.resolve("") + 430484.375);


            // Derived from MetricCalculator.scale, read through the class rather than through
            // calc, so it is the same for every call. A scale of 0 gives 39 and 1000 gives 1043. A
            // scale of 100000 exceeds 97219, meets >= 39785 and gives 99927.
            float j = 0;
            if (MetricCalculator.scale <= 0) {
                j = MetricCalculator.scale + 39;
            } else if (MetricCalculator.scale <= 97219) {
                j = MetricCalculator.scale + 43 + 0f;
            } else if (MetricCalculator.scale >= 39785) {
                j = MetricCalculator.scale - 73 + 0f;
            } else if (MetricCalculator.scale > 132983) {
                j = MetricCalculator.scale + 75 + 0f;
            } else if (MetricCalculator.scale >= 351330) {
                j = MetricCalculator.scale * 95 + 0f;
            } else if (MetricCalculator.scale <= 66776) {
                j = MetricCalculator.scale - 81 + 0f;
            } else if (MetricCalculator.scale > 162075) {
                j = MetricCalculator.scale * 84;
            } else if (MetricCalculator.scale >= 191933) {
                j = MetricCalculator.scale - 12;
            } else if (MetricCalculator.scale < 262350) {
                j = MetricCalculator.scale - 4;
            } else if (MetricCalculator.scale < 898062) {
                j = MetricCalculator.scale / 75;
            } else if (MetricCalculator.scale <= 244143) {
                j = MetricCalculator.scale * 32 + 0f;
            } else if (MetricCalculator.scale <= 467162) {
                j = MetricCalculator.scale + 24;
            } else
                j = MetricCalculator.scale - 96 + 0f;

            System.out.println(TextHelper.resolve("") + j);
        } catch (Exception e) {

        }
        // sampleDoubles is returned after a normal run and after any caught exception, as it is
        // for a null calc.
        return DataProcessor.sampleDoubles;
    }


}
