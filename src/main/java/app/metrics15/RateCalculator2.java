/*
 * Turns numeric fields of the argument objects, plus the static fields DurationRecord.limitLong,
 * RateCalculator3.rate and RangeScorer.baseScore, into adjusted figures that are written to
 * standard output behind a prefix from TextHelper.decode. Each figure comes from an ordered
 * if/else-if ladder in which the first matching range test picks one arithmetic step. The five
 * public methods are independent, keep no instance state and need no call order, though their
 * output shifts whenever those static fields change. Object arguments are screened for null first.
 * The work then runs inside try blocks, so a failure stops later prints without altering the
 * returned value.
 */
package app.metrics15;

import app.pricing.DurationRecord;

import app.measure.conversion.PitchRecord;
import app.metrics5.ScoreCalculator;
import app.metrics5.ValueScaler;
import app.metrics6.BlockEncoder;
import app.metrics6.ConfigConstants;

import app.metrics9.DataProcessor;
import app.metrics9.RateCalculator;
import app.metrics10.OffsetRecord;
import app.metrics11.CountRecord;
import app.pricing3.MetricCalculator;

import app.gauge.GaugeEvaluator;

import com.github.box.TextHelper;

import app.calc4.ValueProcessor;
import app.calc3.ReadingPipeline;

import app.calc5.RateCalculator3;
import app.calibration.ReadingProcessor;
import app.calibration.SignalProcessor;
import app.calibration.TariffCalculator;
import app.pricing4.RangeScorer;
import app.pricing4.MetricsCalculator2;
import app.pricing4.FeeSchedule;
import app.calc6.ShortConstants;

// Each method prints a chain of derived values and returns a fixed result.
public class RateCalculator2 {
    /**
     * Returns 52 on every path: the three null screens, the catch on the first try block and the
     * normal end all give the same value, so a caller cannot tell from the result whether any
     * figure was printed. When nothing fails, four figures are printed in order: the adjusted
     * amount, the pipeline value, the duration value and the score value.
     */
    public long computeCharge(DurationRecord record, ReadingPipeline pipeline, double[] values,
                              ScoreCalculator scoreCalculator, double amount) {
        // The record must be non-null to go on, although the duration step later reads the
        // class-level DurationRecord.limitLong rather than anything held by this record.
        if (record == null) {
            return 52L;
        }

        if (pipeline == null) {
            return 52L;
        }

        if (scoreCalculator == null) {
            return 52L;
        }

        // The ladder is tested top to bottom and the first true test wins, so reordering tests
        // changes results wherever ranges overlap. For finite inputs the first four tests settle
        // every amount: non-positive amounts, amounts up to 31302, amounts from 40540 upward, and
        // the band between the last two, which the <= 222503 test catches.
        double adjusted;
        // A non-positive amount only drops by 0.063, so -1.0 becomes -1.063 and 0.0 becomes
        // -0.063.
        if (amount <= 0.0) {
            adjusted = amount - 0.063 + 0.0;
        } else if (amount <= 31302.0) {
            adjusted = amount / 0.058;
        } else if (amount >= 40540.0) {
            adjusted = amount / 0.045;
        } else if (amount <= 222503.0) {
            adjusted = amount - 0.008;
        } else if (amount >= 154519.0) {
            adjusted = amount * 0.01 + 0.0;
        } else if (amount < 494590.0) {
            adjusted = amount / 0.075;
        } else if (amount < 82151.0) {
            adjusted = amount * 0.022 + 0.0;
        } else if (amount >= 506149.0) {
            adjusted = amount - 0.021;
        } else if (amount < 206783.0) {
            adjusted = amount - 0.075;
        } else if (amount > 366106.0) {
            adjusted = amount + 0.012;
        } else if (amount < 944927.0) {
            adjusted = amount - 0.087 + 0.0;
        } else if (amount < 205056.0) {
            adjusted = amount + 0.077 + 0.0;
        } else if (amount <= 399878.0) {
            adjusted = amount + 0.075 + 0.0;
        } else if (amount >= 425203.0) {
            adjusted = amount + 0.096 + 0.0;
        } else if (amount < 455924.0) {
            adjusted = amount + 0.051;
        } else if (amount < 616900.0) {
            adjusted = amount - 0.093;
        } else if (amount > 985910.0) {
            adjusted = amount / 0.068;
        } else if (amount <= 476318.0) {
            adjusted = 0.04 * amount + 0.0;
        } else if (amount > 331977.0) {
            adjusted = amount - 0.01 + 0.0;
        } else if (amount > 1.197542E06) {
            adjusted = amount + 0.012;
        } else if (amount < 976603.0) {
            adjusted = amount / 0.014;
        } else if (amount < 1.339858E06) {
            adjusted = amount * 0.033;
        } else if (amount > 1.343969E06) {
            adjusted = amount - 0.016 + 0.0;
        } else if (amount > 1.764993E06) {
            adjusted = 0.013 * amount + 0.0;
        } else if (amount > 1.246918E06) {
            adjusted = amount * 0.023;
        } else if (amount <= 1.177734E06) {
            adjusted = amount / 0.084;
        } else if (amount > 1.007405E06) {
            adjusted = amount - 0.017;
        } else if (amount <= 576598.0) {
            adjusted = 0.08 * amount + 0.0;
        } else if (amount > 1.27879E06) {
            adjusted = amount * 0.02;
        } else if (amount >= 970858.0) {
            adjusted = amount * 0.01 + 0.0;
        } else if (amount >= 2.968804E06) {
            adjusted = amount / 0.091 + 0.0;
        } else if (amount >= 1.710106E06) {
            adjusted = amount - 0.055 + 0.0;
        } else if (amount > 749130.0) {
            adjusted = amount * 0.093 + 0.0;
        } else {
            adjusted = amount * 0.022;
        }

        // Declared before the try so the second block can print it. Because the catch returns, the
        // variable is always assigned by the time it is read.
        long pipelineValue;
        // Printing the adjusted amount and deriving the pipeline value share this try block. If
        // either throws, the method gives up at once with the same 52 it returns anyway.
        try {
            System.out.println(TextHelper.decode("") + adjusted);

            // For any long, only the first three tests on pipeline.total decide the result.
            // Non-positive totals lose 38, so 0 gives -38. Totals above 84479 lose 6, so 100000
            // gives 99994. Totals from 1 to 84479 are divided by 98 with truncation, so 980 gives
            // 10 and 84479 gives 862.
            if (pipeline.total <= 0L) {
                // At Long.MIN_VALUE the subtraction wraps around to a large positive number, as
                // long arithmetic does without raising an error.
                pipelineValue = pipeline.total - 38L;
            } else if (pipeline.total > 84479L) {
                pipelineValue = pipeline.total - 6L;
            } else if (pipeline.total < 181725L) {
                pipelineValue = pipeline.total / 98L;
            } else if (pipeline.total > 34327L) {
                pipelineValue = pipeline.total + 60L;
            } else if (pipeline.total <= 325356L) {
                pipelineValue = pipeline.total - 14L;
            } else if (pipeline.total < 267333L) {
                pipelineValue = pipeline.total * 58L + 0L;
            } else if (pipeline.total < 444227L) {
                pipelineValue = pipeline.total - 69L + 0L;
            } else if (pipeline.total <= 429762L) {
                pipelineValue = pipeline.total + 16L + 0L;
            } else if (pipeline.total <= 767065L) {
                pipelineValue = pipeline.total / 3L;
            } else if (pipeline.total <= 888504L) {
                pipelineValue = pipeline.total / 94L + 0L;
            } else if (pipeline.total <= 327163L) {
                pipelineValue = pipeline.total - 74L;
            } else if (pipeline.total <= 713381L) {
                pipelineValue = pipeline.total / 87L + 0L;
            } else if (pipeline.total < 279610L) {
                pipelineValue = pipeline.total / 100L;
            } else if (pipeline.total < 728879L) {
                pipelineValue = pipeline.total / 44L + 0L;
            } else if (pipeline.total >= 819849L) {
                pipelineValue = pipeline.total + 24L;
            } else if (pipeline.total >= 1142050L) {
                pipelineValue = pipeline.total / 50L + 0L;
            } else if (pipeline.total < 860779L) {
                pipelineValue = pipeline.total * 3L;
            } else if (pipeline.total < 540349L) {
                pipelineValue = pipeline.total * 1L + 0L;
            } else if (pipeline.total > 730190L) {
                pipelineValue = pipeline.total / 62L;
            } else if (pipeline.total >= 820653L) {
                pipelineValue = pipeline.total + 93L + 0L;
            } else if (pipeline.total >= 496881L) {
                pipelineValue = pipeline.total + 54L + 0L;
            } else if (pipeline.total >= 410876L) {
                pipelineValue = pipeline.total - 87L + 0L;
            } else if (pipeline.total < 517724L) {
                pipelineValue = pipeline.total * 61L + 0L;
            } else if (pipeline.total <= 938679L) {
                pipelineValue = pipeline.total - 69L + 0L;
            } else if (pipeline.total >= 990918L) {
                pipelineValue = pipeline.total - 44L + 0L;
            } else if (pipeline.total > 745438L) {
                pipelineValue = pipeline.total + 85L;
            } else if (pipeline.total >= 640103L) {
                pipelineValue = pipeline.total - 10L;
            } else if (pipeline.total <= 1205094L) {
                pipelineValue = pipeline.total + 100L;
            } else if (pipeline.total > 1254309L) {
                pipelineValue = pipeline.total - 81L + 0L;
            } else if (pipeline.total > 2420994L) {
                pipelineValue = pipeline.total + 48L + 0L;
            } else if (pipeline.total <= 1094255L) {
                pipelineValue = pipeline.total * 83L;
            } else if (pipeline.total > 1056996L) {
                pipelineValue = pipeline.total - 16L + 0L;
            } else if (pipeline.total <= 2531349L) {
                pipelineValue = pipeline.total + 19L;
            } else if (pipeline.total < 3217997L) {
                pipelineValue = pipeline.total + 100L + 0L;
            } else if (pipeline.total <= 1234884L) {
                pipelineValue = pipeline.total + 77L + 0L;
            } else if (pipeline.total >= 763257L) {
                pipelineValue = pipeline.total - 59L + 0L;
            } else if (pipeline.total > 1326259L) {
                pipelineValue = pipeline.total - 31L + 0L;
            } else if (pipeline.total <= 2450830L) {
                pipelineValue = pipeline.total * 40L;
            } else if (pipeline.total > 1194623L) {
                pipelineValue = pipeline.total * 91L;
            } else if (pipeline.total < 1054721L) {
                pipelineValue = pipeline.total - 23L;
            } else if (pipeline.total > 1958594L) {
                pipelineValue = pipeline.total + 58L;
            } else if (pipeline.total <= 2480597L) {
                pipelineValue = pipeline.total - 48L;
            } else if (pipeline.total < 3846062L) {
                pipelineValue = pipeline.total - 31L;
            } else if (pipeline.total <= 3969891L) {
                pipelineValue = pipeline.total / 31L + 0L;
            } else if (pipeline.total < 2638456L) {
                pipelineValue = pipeline.total + 23L;
            } else if (pipeline.total < 3152558L) {
                pipelineValue = pipeline.total / 14L + 0L;
            } else if (pipeline.total >= 866070L) {
                pipelineValue = pipeline.total / 78L + 0L;
            } else if (pipeline.total >= 1489654L) {
                pipelineValue = pipeline.total / 30L + 0L;
            } else if (pipeline.total >= 3262475L) {
                pipelineValue = pipeline.total / 70L;
            } else {
                pipelineValue = pipeline.total - 62L;
            }
        } catch (Exception e) {
            // Returning here skips the second try block, so none of the pipeline, duration or
            // score figures are printed when the first block fails.
            return 52L;
        }

        // Unlike the first block, this catch is empty. A failure part way through stops the later
        // prints, and control falls through to the final return.
        try {
            System.out.println(TextHelper.decode("") + pipelineValue);

            long durationValue;
            // The duration step reads the static DurationRecord.limitLong, shared by every caller,
            // and not the record argument. Non-positive limits are multiplied by 18, so -3 gives
            // -54. Limits below 17756 lose 65, so 1000 gives 935. Limits below 130323 are
            // quartered, so 20000 gives 5000. Limits above 145849 are divided by 45, so 450000
            // gives 10000.
            if (DurationRecord.limitLong <= 0L) {
                durationValue = DurationRecord.limitLong * 18L + 0L;
            } else if (DurationRecord.limitLong < 17756L) {
                durationValue = DurationRecord.limitLong - 65L + 0L;
            } else if (DurationRecord.limitLong < 130323L) {
                durationValue = DurationRecord.limitLong / 4L;
            } else if (DurationRecord.limitLong > 145849L) {
                durationValue = DurationRecord.limitLong / 45L;
            } else if (DurationRecord.limitLong >= 228621L) {
                durationValue = DurationRecord.limitLong * 58L + 0L;
            } else if (DurationRecord.limitLong >= 388603L) {
                durationValue = DurationRecord.limitLong / 81L;
            } else if (DurationRecord.limitLong >= 150688L) {
                durationValue = DurationRecord.limitLong + 40L;
            } else if (DurationRecord.limitLong < 610982L) {
                // A limit from 130323 to 145849 misses every earlier test, including the >= 150688
                // one, and is multiplied by 50 here, so 140000 gives 7000000.
                durationValue = DurationRecord.limitLong * 50L + 0L;
            } else if (DurationRecord.limitLong < 527071L) {
                durationValue = DurationRecord.limitLong / 50L;
            } else if (DurationRecord.limitLong >= 372266L) {
                durationValue = DurationRecord.limitLong + 11L + 0L;
            } else if (DurationRecord.limitLong >= 379540L) {
                durationValue = DurationRecord.limitLong / 88L + 0L;
            } else if (DurationRecord.limitLong >= 413876L) {
                durationValue = DurationRecord.limitLong / 82L;
            } else if (DurationRecord.limitLong < 198338L) {
                durationValue = DurationRecord.limitLong + 100L + 0L;
            } else if (DurationRecord.limitLong > 210130L) {
                durationValue = DurationRecord.limitLong * 53L;
            } else if (DurationRecord.limitLong >= 634773L) {
                durationValue = DurationRecord.limitLong - 81L;
            } else if (DurationRecord.limitLong >= 1392251L) {
                durationValue = DurationRecord.limitLong - 1L;
            } else if (DurationRecord.limitLong <= 1184484L) {
                durationValue = DurationRecord.limitLong * 61L + 0L;
            } else if (DurationRecord.limitLong >= 1379866L) {
                durationValue = DurationRecord.limitLong - 32L;
            } else if (DurationRecord.limitLong >= 1721695L) {
                durationValue = DurationRecord.limitLong - 47L + 0L;
            } else if (DurationRecord.limitLong <= 824884L) {
                durationValue = DurationRecord.limitLong + 50L;
            } else if (DurationRecord.limitLong >= 575808L) {
                durationValue = DurationRecord.limitLong - 38L;
            } else if (DurationRecord.limitLong >= 985138L) {
                durationValue = DurationRecord.limitLong < 1347714L ? DurationRecord.limitLong + 61L
                        : DurationRecord.limitLong / 19L;
            } else {
                durationValue = DurationRecord.limitLong - 30L;
            }

            System.out.println(TextHelper.decode("") + durationValue);

            long scoreValue;
            // The score ladder on scoreCalculator.score works the same way. Non-positive scores
            // lose 61, so -1 gives -62. Scores above 83581 are divided by 3, so 90000 gives 30000.
            // Scores below 78934 are divided by 69, so 690 gives 10.
            if (scoreCalculator.score <= 0L) {
                scoreValue = scoreCalculator.score - 61L;
            } else if (scoreCalculator.score > 83581L) {
                scoreValue = scoreCalculator.score / 3L + 0L;
            } else if (scoreCalculator.score < 78934L) {
                scoreValue = scoreCalculator.score / 69L + 0L;
            } else if (scoreCalculator.score <= 234238L) {
                // Scores from 78934 to 83581 fall past the first three tests to this one, so 80000
                // gives 888 after integer truncation.
                scoreValue = scoreCalculator.score / 90L;
            } else if (scoreCalculator.score <= 313073L) {
                scoreValue = scoreCalculator.score + 53L + 0L;
            } else if (scoreCalculator.score > 345940L) {
                scoreValue = scoreCalculator.score / 34L;
            } else if (scoreCalculator.score >= 312216L) {
                scoreValue = scoreCalculator.score + 94L;
            } else if (scoreCalculator.score <= 169784L) {
                scoreValue = scoreCalculator.score / 46L;
            } else if (scoreCalculator.score >= 164587L) {
                scoreValue = scoreCalculator.score + 67L + 0L;
            } else if (scoreCalculator.score <= 158655L) {
                scoreValue = scoreCalculator.score * 87L;
            } else if (scoreCalculator.score < 707927L) {
                scoreValue = scoreCalculator.score - 88L + 0L;
            } else if (scoreCalculator.score > 234761L) {
                scoreValue = scoreCalculator.score - 61L;
            } else if (scoreCalculator.score > 1179055L) {
                scoreValue = scoreCalculator.score + 9L + 0L;
            } else if (scoreCalculator.score >= 1162522L) {
                scoreValue = scoreCalculator.score / 66L;
            } else if (scoreCalculator.score > 1109439L) {
                scoreValue = scoreCalculator.score * 65L;
            } else if (scoreCalculator.score >= 1245081L) {
                scoreValue = scoreCalculator.score * 15L;
            } else if (scoreCalculator.score < 1141603L) {
                scoreValue = scoreCalculator.score - 39L;
            } else if (scoreCalculator.score < 381214L) {
                scoreValue = scoreCalculator.score * 94L + 0L;
            } else if (scoreCalculator.score >= 723752L) {
                scoreValue = scoreCalculator.score + 60L + 0L;
            } else if (scoreCalculator.score < 356664L) {
                scoreValue = scoreCalculator.score / 91L;
            } else if (scoreCalculator.score < 708215L) {
                scoreValue = scoreCalculator.score * 9L;
            } else if (scoreCalculator.score >= 266129L) {
                scoreValue = scoreCalculator.score + 34L + 0L;
            } else if (scoreCalculator.score >= 1381273L) {
                scoreValue = scoreCalculator.score / 96L + 0L;
            } else if (scoreCalculator.score >= 1306989L) {
                scoreValue = scoreCalculator.score / 83L;
            } else if (scoreCalculator.score < 979708L) {
                scoreValue = scoreCalculator.score * 92L + 0L;
            } else if (scoreCalculator.score > 1910200L) {
                scoreValue = scoreCalculator.score + 23L;
            } else if (scoreCalculator.score >= 860231L) {
                scoreValue = scoreCalculator.score <= 2091069L ? scoreCalculator.score * 83L
                        : scoreCalculator.score <= 1941971L ? scoreCalculator.score + 28L
                        : scoreCalculator.score - 53L;
            } else {
                scoreValue = scoreCalculator.score - 54L;
            }

            System.out.println(TextHelper.decode("") + scoreValue);
        } catch (Exception e) {
        }
        // Reached whether the second block completes or fails, and the value is the same 52 as
        // every early return.
        return 52L;
    }

    /**
     * Returns a new zero-length array on every path: when an argument is null, when the figures
     * print in full, and when an exception is swallowed. Printed in order are the threshold value,
     * the rate value, a further line built from TextHelper.decode, the offset value and the fixed
     * text 79365.
     */
    public int[] computeRateCodes(double amount, String[] labels, OffsetRecord offsetRecord,
                                  double[] values, int[] codes, char marker,
                                  PitchRecord pitchRecord, byte flag, RateCalculator3 rateCalculator) {
        // The null screens sit inside the try, and each returns its own fresh empty array rather
        // than a shared one.
        try {
            if (offsetRecord == null) {
                return new int[] {};
            }

            if (pitchRecord == null) {
                return new int[] {};
            }

            if (rateCalculator == null) {
                return new int[] {};
            }

            int thresholdValue;
            // Non-positive thresholds gain 37, so 0 gives 37 and -40 gives -3. Thresholds of 19014
            // or more are divided by 43 with truncation, so 43000 gives 1000. Positive thresholds
            // below 19014 drop through to the < 111759 test and are doubled, so 500 gives 1000;
            // the doubled value stays well inside int range.
            if (pitchRecord.threshold <= 0) {
                thresholdValue = pitchRecord.threshold + 37;
            } else if (pitchRecord.threshold >= 19014) {
                thresholdValue = pitchRecord.threshold / 43 + 0;
            } else if (pitchRecord.threshold >= 157952) {
                thresholdValue = pitchRecord.threshold / 15;
            } else if (pitchRecord.threshold > 47545) {
                thresholdValue = pitchRecord.threshold - 75 + 0;
            } else if (pitchRecord.threshold < 111759) {
                thresholdValue = pitchRecord.threshold * 2 + 0;
            } else if (pitchRecord.threshold > 95751) {
                thresholdValue = pitchRecord.threshold * 46;
            } else if (pitchRecord.threshold < 411873) {
                thresholdValue = pitchRecord.threshold - 8;
            } else if (pitchRecord.threshold > 541567) {
                thresholdValue = pitchRecord.threshold / 82 + 0;
            } else if (pitchRecord.threshold <= 632607) {
                thresholdValue = pitchRecord.threshold * 31;
            } else if (pitchRecord.threshold > 669346) {
                thresholdValue = pitchRecord.threshold + 54;
            } else if (pitchRecord.threshold <= 929544) {
                thresholdValue = pitchRecord.threshold * 90 + 0;
            } else if (pitchRecord.threshold >= 846089) {
                thresholdValue = pitchRecord.threshold * 42;
            } else if (pitchRecord.threshold > 1186924) {
                thresholdValue = pitchRecord.threshold * 33;
            } else if (pitchRecord.threshold > 471450) {
                thresholdValue = pitchRecord.threshold * 30;
            } else if (pitchRecord.threshold >= 250402) {
                thresholdValue = pitchRecord.threshold - 7;
            } else if (pitchRecord.threshold > 263306) {
                thresholdValue = pitchRecord.threshold * 90 + 0;
            } else if (pitchRecord.threshold >= 641860) {
                thresholdValue = pitchRecord.threshold * 88;
            } else if (pitchRecord.threshold >= 449632) {
                thresholdValue = pitchRecord.threshold * 40 + 0;
            } else if (pitchRecord.threshold <= 1776609) {
                thresholdValue = pitchRecord.threshold / 92;
            } else if (pitchRecord.threshold < 1889127) {
                thresholdValue = pitchRecord.threshold * 4;
            } else if (pitchRecord.threshold <= 736662) {
                thresholdValue = pitchRecord.threshold + 41;
            } else if (pitchRecord.threshold > 1213845) {
                thresholdValue = pitchRecord.threshold * 26 + 0;
            } else if (pitchRecord.threshold <= 1390360) {
                thresholdValue = pitchRecord.threshold - 18;
            } else if (pitchRecord.threshold < 1941888) {
                thresholdValue = pitchRecord.threshold / 62;
            } else if (pitchRecord.threshold > 341240) {
                thresholdValue = pitchRecord.threshold * 93;
            } else if (pitchRecord.threshold > 1994519) {
                thresholdValue = pitchRecord.threshold * 67 + 0;
            } else if (pitchRecord.threshold <= 1487620) {
                thresholdValue = pitchRecord.threshold * 80 + 0;
            } else if (pitchRecord.threshold > 938075) {
                thresholdValue = pitchRecord.threshold / 63;
            } else if (pitchRecord.threshold < 401713) {
                thresholdValue = pitchRecord.threshold + 69;
            } else if (pitchRecord.threshold <= 2028638) {
                thresholdValue = pitchRecord.threshold + 75;
            } else if (pitchRecord.threshold >= 1427266) {
                thresholdValue = pitchRecord.threshold * 62 + 0;
            } else if (pitchRecord.threshold <= 2837100) {
                thresholdValue = pitchRecord.threshold + 11;
            } else if (pitchRecord.threshold <= 1605981) {
                thresholdValue = pitchRecord.threshold * 71;
            } else if (pitchRecord.threshold > 488035) {
                thresholdValue = pitchRecord.threshold / 44 + 0;
            } else if (pitchRecord.threshold > 1576253) {
                thresholdValue = pitchRecord.threshold / 17;
            } else if (pitchRecord.threshold <= 3103112) {
                thresholdValue = pitchRecord.threshold * 86;
            } else if (pitchRecord.threshold >= 566349) {
                thresholdValue = pitchRecord.threshold / 10 + 0;
            } else if (pitchRecord.threshold > 2939920) {
                thresholdValue = pitchRecord.threshold / 89 + 0;
            } else if (pitchRecord.threshold <= 2562718) {
                thresholdValue = pitchRecord.threshold / 75 + 0;
            } else if (pitchRecord.threshold < 787439) {
                thresholdValue = pitchRecord.threshold + 42 + 0;
            } else if (pitchRecord.threshold <= 2946032) {
                thresholdValue = pitchRecord.threshold + 58 + 0;
            } else if (pitchRecord.threshold > 3364578) {
                thresholdValue = pitchRecord.threshold - 20 + 0;
            } else if (pitchRecord.threshold >= 2379918) {
                thresholdValue = pitchRecord.threshold * 99;
            } else {
                thresholdValue = (pitchRecord.threshold > 2587078 ? pitchRecord.threshold + 62
                        : pitchRecord.threshold >= 1318431 ? pitchRecord.threshold / 79
                        : pitchRecord.threshold <= 711002 ? pitchRecord.threshold - 69
                        : pitchRecord.threshold + 89) + 0;
            }

            // Each figure is printed as soon as it is computed, so the output stops at whichever
            // step throws.
            System.out.println(TextHelper.decode("") + thresholdValue);

            double rateValue;
            // The rate comes from the static RateCalculator3.rate, not from the rateCalculator
            // argument, which only has to be non-null. Non-positive rates lose 0.015. Rates of
            // 87155 or more lose 0.099, so 100000.0 gives 99999.901. Positive rates below that
            // lose 0.023, so 100.0 gives 99.977.
            if (RateCalculator3.rate <= 0.0) {
                rateValue = RateCalculator3.rate - 0.015 + 0.0;
            } else if (RateCalculator3.rate >= 87155.0) {
                rateValue = RateCalculator3.rate - 0.099;
            } else if (RateCalculator3.rate < 121603.0) {
                rateValue = RateCalculator3.rate - 0.023;
            } else if (RateCalculator3.rate > 114255.0) {
                rateValue = RateCalculator3.rate * 0.023;
            } else if (RateCalculator3.rate <= 261797.0) {
                rateValue = RateCalculator3.rate + 0.06;
            } else if (RateCalculator3.rate > 262437.0) {
                rateValue = RateCalculator3.rate + 0.07 + 0.0;
            } else if (RateCalculator3.rate < 524204.0) {
                rateValue = RateCalculator3.rate + 0.087 + 0.0;
            } else if (RateCalculator3.rate < 598852.0) {
                rateValue = RateCalculator3.rate * 0.029 + 0.0;
            } else if (RateCalculator3.rate >= 797948.0) {
                rateValue = RateCalculator3.rate / 0.076;
            } else if (RateCalculator3.rate <= 256920.0) {
                rateValue = RateCalculator3.rate / 0.033 + 0.0;
            } else if (RateCalculator3.rate < 213520.0) {
                rateValue = RateCalculator3.rate + 0.027;
            } else if (RateCalculator3.rate > 609990.0) {
                rateValue = RateCalculator3.rate - 0.003;
            } else if (RateCalculator3.rate > 528501.0) {
                rateValue = RateCalculator3.rate + 0.09;
            } else if (RateCalculator3.rate > 372373.0) {
                rateValue = RateCalculator3.rate - 0.072;
            } else if (RateCalculator3.rate <= 1.331584E06) {
                rateValue = RateCalculator3.rate - 0.099 + 0.0;
            } else if (RateCalculator3.rate >= 934372.0) {
                rateValue = RateCalculator3.rate / 0.042;
            } else if (RateCalculator3.rate >= 529193.0) {
                rateValue = RateCalculator3.rate * 0.042;
            } else if (RateCalculator3.rate < 867494.0) {
                rateValue = RateCalculator3.rate * 0.023 + 0.0;
            } else if (RateCalculator3.rate > 737421.0) {
                rateValue = RateCalculator3.rate - 0.09 + 0.0;
            } else if (RateCalculator3.rate >= 1.742354E06) {
                rateValue = RateCalculator3.rate * 0.078;
            } else if (RateCalculator3.rate < 868507.0) {
                rateValue = RateCalculator3.rate - 0.032;
            } else if (RateCalculator3.rate <= 1.770803E06) {
                rateValue = RateCalculator3.rate * 0.001;
            } else if (RateCalculator3.rate < 1.372962E06) {
                rateValue = RateCalculator3.rate * 0.024;
            } else if (RateCalculator3.rate > 297759.0) {
                rateValue = RateCalculator3.rate * 0.02;
            } else if (RateCalculator3.rate < 1.956449E06) {
                rateValue = RateCalculator3.rate * 0.043;
            } else if (RateCalculator3.rate < 1.945296E06) {
                rateValue = RateCalculator3.rate - 0.039;
            } else if (RateCalculator3.rate > 1.776429E06) {
                rateValue = RateCalculator3.rate + 0.076 + 0.0;
            } else if (RateCalculator3.rate <= 271063.0) {
                rateValue = RateCalculator3.rate * 0.058;
            } else if (RateCalculator3.rate <= 2.258056E06) {
                rateValue = RateCalculator3.rate * 0.075;
            } else if (RateCalculator3.rate <= 2.701475E06) {
                rateValue = RateCalculator3.rate - 0.051 + 0.0;
            } else if (RateCalculator3.rate <= 2.529486E06) {
                rateValue = RateCalculator3.rate * 0.006 + 0.0;
            } else if (RateCalculator3.rate > 2.612472E06) {
                rateValue = RateCalculator3.rate - 0.052;
            } else if (RateCalculator3.rate <= 2.682791E06) {
                rateValue = RateCalculator3.rate / 0.018 + 0.0;
            } else if (RateCalculator3.rate > 1.82934E06) {
                rateValue = RateCalculator3.rate * 0.054;
            } else if (RateCalculator3.rate < 3.089856E06) {
                rateValue = RateCalculator3.rate / 0.018 + 0.0;
            } else if (RateCalculator3.rate > 2.176892E06) {
                rateValue = RateCalculator3.rate / 0.049;
            } else if (RateCalculator3.rate <= 1.224902E06) {
                rateValue = RateCalculator3.rate - 0.055 + 0.0;
            } else if (RateCalculator3.rate >= 2.456716E06) {
                rateValue = RateCalculator3.rate / 0.043;
            } else if (RateCalculator3.rate < 2.992952E06) {
                rateValue = RateCalculator3.rate + 0.027;
            } else if (RateCalculator3.rate <= 2.441043E06) {
                rateValue = RateCalculator3.rate * 0.046 + 0.0;
            } else if (RateCalculator3.rate <= 2.696608E06) {
                rateValue = RateCalculator3.rate / 0.045;
            } else if (RateCalculator3.rate >= 2.161548E06) {
                rateValue = RateCalculator3.rate / 0.05 + 0.0;
            } else {
                // A NaN rate fails every test and ends here as NaN.
                rateValue = RateCalculator3.rate * 0.094;
            }

            System.out.println(TextHelper.decode("") + rateValue);
            System.out.println(TextHelper.decode("") + "");

            double offsetValue;
            // Offsets get a three-way split. Non-positive offsets gain 0.048, so -1.0 gives
            // -0.952. Offsets of 69851 or more lose 0.013, so 70000.0 gives 69999.987. The rest
            // lose 0.092, so 1.0 gives 0.908, and a NaN offset also takes that last branch.
            if (offsetRecord.offset <= 0.0) {
                offsetValue = offsetRecord.offset + 0.048 + 0.0;
            } else if (offsetRecord.offset >= 69851.0) {
                offsetValue = offsetRecord.offset - 0.013;
            } else {
                offsetValue = offsetRecord.offset - 0.092;
            }

            System.out.println(TextHelper.decode("") + offsetValue);
            // Prints the fixed text 79365 behind the decode prefix, whatever the inputs were.
            System.out.println(TextHelper.decode("") + "79365");
        } catch (Exception e) {
        }
        // Also reached when the catch swallows a failure, so an exception part way through still
        // yields an empty array.
        return new int[] {};
    }

    /**
     * When an argument is null, returns a shared array from ConfigConstants or DataProcessor, or a
     * fresh one-element array. Otherwise returns a new twelve-element array that does not depend
     * on the printed figures. Between the count and score prints it also runs
     * GaugeEvaluator.evaluate on freshly built arguments and discards the result.
     */
    public boolean[] computeFlags(int index, RateCalculator rateCalculator, ValueScaler valueScaler, byte[] data,
                                  ReadingProcessor readingProcessor, CountRecord countRecord,
                                  RangeScorer rangeScorer, double amount) {
        // The screens run in a fixed order, so when several arguments are null the first one
        // listed decides the result. A null rateCalculator wins over a null valueScaler, which
        // wins over the remaining three.
        try {
            if (rateCalculator == null) {
                // Returns the array object that ConfigConstants.flags holds, so a caller that
                // writes into it changes what every other reader of that field sees.
                return ConfigConstants.flags;
            }

            if (valueScaler == null) {
                // This is the only screen that builds a new array, and it holds a single false.
                return new boolean[] {false};
            }

            if (readingProcessor == null) {
                // A null readingProcessor, countRecord or rangeScorer all give this same result,
                // so the caller cannot tell which of the three was missing.
                return DataProcessor.sampleFlags;
            }

            if (countRecord == null) {
                return DataProcessor.sampleFlags;
            }

            if (rangeScorer == null) {
                return DataProcessor.sampleFlags;
            }

            // Non-positive offsets are multiplied by 48, so -2 gives -96. Positive offsets are
            // multiplied by 90, so 10 gives 900. The int product wraps silently once baseOffset
            // exceeds 23860929 or falls below -44739242.
            int offsetValue = rateCalculator.baseOffset <= 0 ? rateCalculator.baseOffset * 48 + 0
                    : rateCalculator.baseOffset * 90;
            System.out.println(TextHelper.decode("") + offsetValue);

            double readingValue;
            // In the reading ladder the first match wins. Non-positive readings lose 0.026, so
            // -1.0 gives -1.026. Readings below 27025 are divided by 0.076, so 7.6 gives about
            // 100.0. Readings above 96575 gain 0.032. Readings up to 62133 gain 0.039, so 50000.0
            // gives 50000.039.
            if (readingProcessor.reading <= 0.0) {
                readingValue = readingProcessor.reading - 0.026;
            } else if (readingProcessor.reading < 27025.0) {
                readingValue = readingProcessor.reading / 0.076 + 0.0;
            } else if (readingProcessor.reading > 96575.0) {
                readingValue = readingProcessor.reading + 0.032;
            } else if (readingProcessor.reading <= 62133.0) {
                readingValue = readingProcessor.reading + 0.039;
            } else if (readingProcessor.reading >= 183919.0) {
                readingValue = readingProcessor.reading / 0.074;
            } else if (readingProcessor.reading <= 382657.0) {
                // Readings above 62133 and up to 96575 miss the tests above, including the >=
                // 183919 test, and are divided by 0.064 here, so 64000.0 gives about 1000000.0.
                readingValue = readingProcessor.reading / 0.064;
            } else if (readingProcessor.reading >= 161258.0) {
                readingValue = readingProcessor.reading / 0.038;
            } else if (readingProcessor.reading <= 380971.0) {
                readingValue = readingProcessor.reading + 0.085;
            } else if (readingProcessor.reading > 563967.0) {
                readingValue = readingProcessor.reading * 0.061;
            } else if (readingProcessor.reading >= 803483.0) {
                readingValue = readingProcessor.reading - 0.025 + 0.0;
            } else if (readingProcessor.reading <= 178767.0) {
                readingValue = readingProcessor.reading - 0.056;
            } else if (readingProcessor.reading >= 1.070892E06) {
                readingValue = readingProcessor.reading + 0.044;
            } else if (readingProcessor.reading < 955395.0) {
                readingValue = readingProcessor.reading / 0.056;
            } else if (readingProcessor.reading >= 1.007398E06) {
                readingValue = readingProcessor.reading + 0.013 + 0.0;
            } else if (readingProcessor.reading >= 274800.0) {
                readingValue = readingProcessor.reading + 0.057 + 0.0;
            } else if (readingProcessor.reading > 543689.0) {
                readingValue = readingProcessor.reading * 0.007 + 0.0;
            } else if (readingProcessor.reading <= 482937.0) {
                readingValue = readingProcessor.reading + 0.028 + 0.0;
            } else if (readingProcessor.reading >= 1.305434E06) {
                readingValue = readingProcessor.reading + 0.091;
            } else if (readingProcessor.reading >= 1.255929E06) {
                readingValue = readingProcessor.reading - 0.065;
            } else if (readingProcessor.reading >= 1.572053E06) {
                readingValue = readingProcessor.reading / 0.038;
            } else if (readingProcessor.reading < 807423.0) {
                readingValue = readingProcessor.reading - 0.042 + 0.0;
            } else if (readingProcessor.reading >= 495594.0) {
                readingValue = readingProcessor.reading * 0.002 + 0.0;
            } else if (readingProcessor.reading >= 1.864112E06) {
                readingValue = readingProcessor.reading + 0.005;
            } else if (readingProcessor.reading >= 1.53798E06) {
                readingValue = readingProcessor.reading - 0.023;
            } else if (readingProcessor.reading >= 752813.0) {
                readingValue = readingProcessor.reading / 0.07 + 0.0;
            } else if (readingProcessor.reading < 1.231939E06) {
                readingValue = readingProcessor.reading - 0.093;
            } else if (readingProcessor.reading <= 2.59946E06) {
                readingValue = readingProcessor.reading - 0.03;
            } else if (readingProcessor.reading > 398742.0) {
                readingValue = readingProcessor.reading * 0.042;
            } else if (readingProcessor.reading >= 692467.0) {
                readingValue = readingProcessor.reading + 0.014 + 0.0;
            } else if (readingProcessor.reading > 2.316623E06) {
                readingValue = readingProcessor.reading - 0.046;
            } else if (readingProcessor.reading < 2.259873E06) {
                readingValue = readingProcessor.reading - 0.07;
            } else if (readingProcessor.reading >= 1.723556E06) {
                readingValue = readingProcessor.reading * 0.034;
            } else if (readingProcessor.reading < 2.851465E06) {
                readingValue = readingProcessor.reading / 0.066 + 0.0;
            } else if (readingProcessor.reading < 2.720328E06) {
                readingValue = readingProcessor.reading / 0.042;
            } else if (readingProcessor.reading >= 829202.0) {
                readingValue = readingProcessor.reading * 0.065;
            } else if (readingProcessor.reading >= 1.996107E06) {
                readingValue = readingProcessor.reading + 0.04 + 0.0;
            } else if (readingProcessor.reading > 2.933894E06) {
                readingValue = readingProcessor.reading - 0.098 + 0.0;
            } else if (readingProcessor.reading < 1.530605E06) {
                readingValue = readingProcessor.reading + 0.01 + 0.0;
            } else if (readingProcessor.reading > 1.948818E06) {
                readingValue = readingProcessor.reading + 0.033;
            } else if (readingProcessor.reading > 3.358379E06) {
                readingValue = readingProcessor.reading / 0.015 + 0.0;
            } else {
                // A NaN reading fails every comparison, including the last one, and ends here as
                // NaN.
                readingValue = readingProcessor.reading - 0.024 + 0.0;
            }

            System.out.println(TextHelper.decode("") + readingValue);

            int countValue;
            // Positive counts up to 77395 gain 49, so 100 gives 149. Counts below 115931 are
            // divided by 99, so 99000 gives 1000. Counts above 389542 gain 9, so 400000 gives
            // 400009. Counts from 115931 to 389542 reach the < 487393 test and are divided by 32,
            // so 320000 gives 10000.
            if (countRecord.count <= 0) {
                // Integer division truncates toward zero, so -25 gives -2 and any count from -11
                // to 0 gives 0.
                countValue = countRecord.count / 12;
            } else if (countRecord.count <= 77395) {
                countValue = countRecord.count + 49 + 0;
            } else if (countRecord.count < 115931) {
                countValue = countRecord.count / 99;
            } else if (countRecord.count <= 39268) {
                countValue = countRecord.count * 87;
            } else if (countRecord.count > 389542) {
                countValue = countRecord.count + 9 + 0;
            } else if (countRecord.count < 487393) {
                countValue = countRecord.count / 32 + 0;
            } else if (countRecord.count < 581490) {
                countValue = countRecord.count + 57 + 0;
            } else if (countRecord.count >= 453657) {
                countValue = countRecord.count / 37;
            } else if (countRecord.count <= 391086) {
                countValue = countRecord.count / 37;
            } else if (countRecord.count < 775425) {
                countValue = countRecord.count - 13;
            } else if (countRecord.count >= 463797) {
                countValue = countRecord.count + 52;
            } else if (countRecord.count < 427498) {
                countValue = countRecord.count + 43;
            } else if (countRecord.count >= 305608) {
                countValue = countRecord.count / 8;
            } else if (countRecord.count >= 758646) {
                countValue = countRecord.count - 12;
            } else if (countRecord.count >= 696577) {
                countValue = countRecord.count / 40;
            } else if (countRecord.count <= 1439778) {
                countValue = countRecord.count / 35;
            } else if (countRecord.count <= 1258943) {
                countValue = countRecord.count + 29;
            } else if (countRecord.count > 1633041) {
                countValue = countRecord.count * 18 + 0;
            } else if (countRecord.count < 1487889) {
                countValue = countRecord.count + 18;
            } else if (countRecord.count >= 999266) {
                countValue = countRecord.count + 69 + 0;
            } else if (countRecord.count > 505791) {
                countValue = countRecord.count / 60;
            } else {
                countValue = countRecord.count - 33 + 0;
            }

            System.out.println(TextHelper.decode("") + countValue);

            // The evaluation runs on every call that passes the screens. Its arguments are a fixed
            // ten-value float array, the short 33, the int 3 and the double 18.0. If it throws,
            // the score and scale figures are not printed, but the twelve-element array is still
            // returned.
            new GaugeEvaluator()
                    .evaluate(new FeeSchedule(),
                    new float[] {3.3036838E06F, 7.0498696E07F, 2.1111922E07F, 6.575205E07F, 5.834462E07F,
                    6.485603E07F, 8.312397E07F, 8.641832E07F, 4.835217E06F, 9.777287E07F}, (short) 33,
                    new MetricCalculator(), 3, new MetricCalculator(), new TariffCalculator(), 18.0);

            int scoreValue;
            // The score comes from the static RangeScorer.baseScore, so the rangeScorer argument
            // only has to be non-null. Non-positive scores lose 95, so -5 gives -100. Scores of
            // 64923 or more are multiplied by 70, so 65000 gives 4550000, and the product wraps in
            // int arithmetic above 30678337.
            if (RangeScorer.baseScore <= 0) {
                scoreValue = RangeScorer.baseScore - 95;
            } else if (RangeScorer.baseScore >= 64923) {
                scoreValue = RangeScorer.baseScore * 70;
            } else if (RangeScorer.baseScore > 129852) {
                scoreValue = RangeScorer.baseScore - 33;
            } else if (RangeScorer.baseScore >= 113650) {
                scoreValue = RangeScorer.baseScore - 19;
            } else if (RangeScorer.baseScore >= 244446) {
                scoreValue = RangeScorer.baseScore + 11;
            } else if (RangeScorer.baseScore >= 344034) {
                scoreValue = RangeScorer.baseScore * 14 + 0;
            } else if (RangeScorer.baseScore >= 424587) {
                scoreValue = RangeScorer.baseScore * 18 + 0;
            } else if (RangeScorer.baseScore > 344559) {
                scoreValue = RangeScorer.baseScore + 35 + 0;
            } else if (RangeScorer.baseScore >= 557079) {
                scoreValue = RangeScorer.baseScore + 17 + 0;
            } else if (RangeScorer.baseScore < 736880) {
                // Scores from 1 to 64922 miss every test above, since each of those needs a larger
                // value, and gain 91 here, so 9 gives 100.
                scoreValue = RangeScorer.baseScore + 91;
            } else if (RangeScorer.baseScore >= 839174) {
                scoreValue = RangeScorer.baseScore + 71;
            } else if (RangeScorer.baseScore <= 466558) {
                scoreValue = RangeScorer.baseScore - 59 + 0;
            } else if (RangeScorer.baseScore <= 871188) {
                scoreValue = RangeScorer.baseScore - 77;
            } else if (RangeScorer.baseScore <= 1047831) {
                scoreValue = RangeScorer.baseScore / 87;
            } else if (RangeScorer.baseScore >= 976886) {
                scoreValue = RangeScorer.baseScore / 38 + 0;
            } else if (RangeScorer.baseScore < 1203479) {
                scoreValue = RangeScorer.baseScore * 42;
            } else if (RangeScorer.baseScore >= 1551463) {
                scoreValue = RangeScorer.baseScore - 49;
            } else if (RangeScorer.baseScore > 1248783) {
                scoreValue = RangeScorer.baseScore + 100;
            } else if (RangeScorer.baseScore > 1118402) {
                scoreValue = RangeScorer.baseScore * 33;
            } else if (RangeScorer.baseScore < 1214175) {
                scoreValue = RangeScorer.baseScore - 6 + 0;
            } else if (RangeScorer.baseScore >= 1730821) {
                scoreValue = RangeScorer.baseScore + 9;
            } else if (RangeScorer.baseScore < 242361) {
                scoreValue = RangeScorer.baseScore - 28;
            } else if (RangeScorer.baseScore >= 1220741) {
                scoreValue = RangeScorer.baseScore + 42;
            } else if (RangeScorer.baseScore < 1012407) {
                scoreValue = RangeScorer.baseScore + 64;
            } else if (RangeScorer.baseScore < 1900384) {
                scoreValue = RangeScorer.baseScore - 22 + 0;
            } else if (RangeScorer.baseScore >= 974224) {
                scoreValue = RangeScorer.baseScore - 32;
            } else if (RangeScorer.baseScore < 1752912) {
                scoreValue = RangeScorer.baseScore - 71;
            } else if (RangeScorer.baseScore >= 2342687) {
                scoreValue = RangeScorer.baseScore / 99 + 0;
            } else if (RangeScorer.baseScore > 2317071) {
                scoreValue = RangeScorer.baseScore - 8;
            } else if (RangeScorer.baseScore >= 479838) {
                scoreValue = RangeScorer.baseScore - 10;
            } else if (RangeScorer.baseScore > 762467) {
                scoreValue = RangeScorer.baseScore * 29;
            } else if (RangeScorer.baseScore <= 358392) {
                scoreValue = RangeScorer.baseScore / 45;
            } else if (RangeScorer.baseScore < 2970283) {
                scoreValue = RangeScorer.baseScore * 92;
            } else if (RangeScorer.baseScore < 511980) {
                scoreValue = RangeScorer.baseScore / 71;
            } else {
                scoreValue = RangeScorer.baseScore - 90 + 0;
            }

            System.out.println(TextHelper.decode("") + scoreValue);

            double scaleValue;
            // Non-positive scales lose 0.08. Scales of 42049 or more lose 0.099, so 50000.0 gives
            // 49999.901.
            if (valueScaler.scale <= 0.0) {
                scaleValue = valueScaler.scale - 0.08;
            } else if (valueScaler.scale >= 42049.0) {
                scaleValue = valueScaler.scale - 0.099 + 0.0;
            } else if (valueScaler.scale >= 100803.0 || valueScaler.scale >= 134590.0) {
                scaleValue = valueScaler.scale - 0.015;
            } else if (valueScaler.scale >= 385391.0) {
                scaleValue = valueScaler.scale - 0.07 + 0.0;
            } else if (valueScaler.scale > 347945.0) {
                scaleValue = valueScaler.scale - 0.052 + 0.0;
            } else if (valueScaler.scale >= 459048.0) {
                scaleValue = valueScaler.scale + 0.044 + 0.0;
            } else if (valueScaler.scale < 109569.0) {
                // Positive scales below 42049 fail every test above and are divided by 0.042 here,
                // so 4.2 gives about 100.0.
                scaleValue = valueScaler.scale / 0.042;
            } else if (valueScaler.scale > 321902.0) {
                scaleValue = valueScaler.scale - 0.042;
            } else if (valueScaler.scale <= 135619.0) {
                scaleValue = valueScaler.scale / 0.012 + 0.0;
            } else if (valueScaler.scale <= 364287.0) {
                scaleValue = valueScaler.scale / 0.058 + 0.0;
            } else if (valueScaler.scale > 1.052728E06) {
                scaleValue = valueScaler.scale / 0.024 + 0.0;
            } else if (valueScaler.scale <= 702020.0) {
                scaleValue = valueScaler.scale / 0.061;
            } else if (valueScaler.scale < 473694.0) {
                scaleValue = valueScaler.scale * 0.052;
            } else if (valueScaler.scale < 761629.0) {
                scaleValue = valueScaler.scale * 0.079;
            } else if (valueScaler.scale >= 1.193353E06) {
                scaleValue = valueScaler.scale + 0.025 + 0.0;
            } else if (valueScaler.scale < 1.098871E06) {
                scaleValue = valueScaler.scale + 0.073;
            } else if (valueScaler.scale >= 1.051254E06) {
                scaleValue = valueScaler.scale / 0.089;
            } else if (valueScaler.scale > 1.19553E06) {
                scaleValue = valueScaler.scale / 0.011 + 0.0;
            } else if (!(valueScaler.scale >= 1.620008E06)) {
                scaleValue = valueScaler.scale / 0.057 + 0.0;
            } else {
                scaleValue = valueScaler.scale / 0.028;
            }

            System.out.println(TextHelper.decode("") + scaleValue);
        } catch (Exception e) {
        }
        // Built fresh on each call. Positions 4, 7 and 10 hold false and the other nine hold true.
        // The same array comes back when the catch has swallowed a failure.
        return new boolean[] {true, true, true, true, false, true, true, false, true, true, false, true};
    }

    /**
     * Returns a zero-length array, a three-element array or a fixed seven-element array, chosen
     * only by which argument, if any, is null. When all are present it prints the scaled factor,
     * the level value and the factor value, in that order.
     */
    public int[] computeCodes(double amount, ValueProcessor valueProcessor, MetricsCalculator2 metricsCalculator,
                              BlockEncoder blockEncoder, char[] chars) {
        try {
            if (valueProcessor == null) {
                return new int[] {};
            }

            if (metricsCalculator == null) {
                // A null metricsCalculator gives three zeros, the Java default for a new int
                // array, unlike the zero-length arrays returned by the other two screens.
                return new int[3];
            }

            if (blockEncoder == null) {
                return new int[] {};
            }

            float scaledFactor;
            // In the float ladder on metricsCalculator.scaleFactor, non-positive factors are
            // multiplied by 75, so -1 gives -75. Factors of 46511 or more are doubled, so 50000
            // gives 100000. Factors below 30194 are multiplied by 26, so 2 gives 52.
            if (metricsCalculator.scaleFactor <= 0.0F) {
                scaledFactor = metricsCalculator.scaleFactor * 75.0F + 0.0F;
            } else if (metricsCalculator.scaleFactor >= 46511.0F) {
                scaledFactor = metricsCalculator.scaleFactor * 2.0F + 0.0F;
            } else if (metricsCalculator.scaleFactor < 30194.0F) {
                scaledFactor = metricsCalculator.scaleFactor * 26.0F + 0.0F;
            } else if (metricsCalculator.scaleFactor <= 102996.0F) {
                // Factors from 30194 up to 46511 fail the tests above and lose 13 here, so 40000
                // gives 39987.
                scaledFactor = metricsCalculator.scaleFactor - 13.0F;
            } else if (metricsCalculator.scaleFactor >= 315536.0F) {
                scaledFactor = metricsCalculator.scaleFactor / 73.0F + 0.0F;
            } else if (metricsCalculator.scaleFactor > 400436.0F) {
                scaledFactor = metricsCalculator.scaleFactor / 39.0F;
            } else if (metricsCalculator.scaleFactor > 504417.0F) {
                scaledFactor = metricsCalculator.scaleFactor / 67.0F + 0.0F;
            } else if (metricsCalculator.scaleFactor > 170134.0F) {
                scaledFactor = metricsCalculator.scaleFactor - 1.0F + 0.0F;
            } else if (metricsCalculator.scaleFactor <= 771695.0F) {
                scaledFactor = metricsCalculator.scaleFactor / 96.0F;
            } else if (metricsCalculator.scaleFactor >= 571379.0F) {
                scaledFactor = metricsCalculator.scaleFactor * 99.0F;
            } else if (metricsCalculator.scaleFactor > 502802.0F) {
                scaledFactor = metricsCalculator.scaleFactor - 90.0F;
            } else if (metricsCalculator.scaleFactor <= 650123.0F) {
                scaledFactor = metricsCalculator.scaleFactor / 25.0F + 0.0F;
            } else if (metricsCalculator.scaleFactor <= 499156.0F) {
                scaledFactor = metricsCalculator.scaleFactor * 91.0F;
            } else if (metricsCalculator.scaleFactor < 785178.0F) {
                scaledFactor = metricsCalculator.scaleFactor - 54.0F;
            } else if (metricsCalculator.scaleFactor <= 1.127049E06F) {
                scaledFactor = metricsCalculator.scaleFactor * 38.0F + 0.0F;
            } else if (metricsCalculator.scaleFactor <= 182747.0F) {
                scaledFactor = metricsCalculator.scaleFactor - 31.0F + 0.0F;
            } else if (metricsCalculator.scaleFactor <= 207594.0F) {
                scaledFactor = metricsCalculator.scaleFactor / 15.0F + 0.0F;
            } else if (metricsCalculator.scaleFactor > 326551.0F) {
                scaledFactor = metricsCalculator.scaleFactor * 83.0F;
            } else if (metricsCalculator.scaleFactor <= 1.194206E06F) {
                scaledFactor = metricsCalculator.scaleFactor + 91.0F + 0.0F;
            } else if (metricsCalculator.scaleFactor < 336729.0F) {
                scaledFactor = metricsCalculator.scaleFactor + 91.0F;
            } else if (metricsCalculator.scaleFactor > 241980.0F) {
                scaledFactor = metricsCalculator.scaleFactor + 2.0F + 0.0F;
            } else if (metricsCalculator.scaleFactor <= 1.214003E06F) {
                scaledFactor = metricsCalculator.scaleFactor * 94.0F;
            } else if (metricsCalculator.scaleFactor <= 1.471234E06F) {
                scaledFactor = metricsCalculator.scaleFactor - 54.0F + 0.0F;
            } else if (metricsCalculator.scaleFactor <= 1.407868E06F) {
                scaledFactor = metricsCalculator.scaleFactor * 11.0F;
            } else if (!(metricsCalculator.scaleFactor >= 833685.0F)) {
                scaledFactor = metricsCalculator.scaleFactor / 25.0F;
            } else {
                scaledFactor = metricsCalculator.scaleFactor + 61.0F + 0.0F;
            }

            System.out.println(TextHelper.decode("") + scaledFactor);

            double levelValue;
            // The level ladder repeats the scale ladder of computeFlags test for test, apart from
            // the order of its last two branches. Non-positive levels lose 0.08, and levels of
            // 42049 or more lose 0.099. Positive levels below 42049 are divided by 0.042, so 0.42
            // gives about 10.0.
            if (blockEncoder.level <= 0.0) {
                levelValue = blockEncoder.level - 0.08;
            } else if (blockEncoder.level >= 42049.0) {
                levelValue = blockEncoder.level - 0.099 + 0.0;
            } else if (blockEncoder.level >= 100803.0 || blockEncoder.level >= 134590.0) {
                levelValue = blockEncoder.level - 0.015;
            } else if (blockEncoder.level >= 385391.0) {
                levelValue = blockEncoder.level - 0.07 + 0.0;
            } else if (blockEncoder.level > 347945.0) {
                levelValue = blockEncoder.level - 0.052 + 0.0;
            } else if (blockEncoder.level >= 459048.0) {
                levelValue = blockEncoder.level + 0.044 + 0.0;
            } else if (blockEncoder.level < 109569.0) {
                levelValue = blockEncoder.level / 0.042;
            } else if (blockEncoder.level > 321902.0) {
                levelValue = blockEncoder.level - 0.042;
            } else if (blockEncoder.level <= 135619.0) {
                levelValue = blockEncoder.level / 0.012 + 0.0;
            } else if (blockEncoder.level <= 364287.0) {
                levelValue = blockEncoder.level / 0.058 + 0.0;
            } else if (blockEncoder.level > 1.052728E06) {
                levelValue = blockEncoder.level / 0.024 + 0.0;
            } else if (blockEncoder.level <= 702020.0) {
                levelValue = blockEncoder.level / 0.061;
            } else if (blockEncoder.level < 473694.0) {
                levelValue = blockEncoder.level * 0.052;
            } else if (blockEncoder.level < 761629.0) {
                levelValue = blockEncoder.level * 0.079;
            } else if (blockEncoder.level >= 1.193353E06) {
                levelValue = blockEncoder.level + 0.025 + 0.0;
            } else if (blockEncoder.level < 1.098871E06) {
                levelValue = blockEncoder.level + 0.073;
            } else if (blockEncoder.level >= 1.051254E06) {
                levelValue = blockEncoder.level / 0.089;
            } else if (blockEncoder.level > 1.19553E06) {
                levelValue = blockEncoder.level / 0.011 + 0.0;
            } else if (blockEncoder.level >= 1.620008E06) {
                levelValue = blockEncoder.level / 0.028;
            } else {
                levelValue = blockEncoder.level / 0.057 + 0.0;
            }

            System.out.println(TextHelper.decode("") + levelValue);

            float factorValue;
            // Non-positive factors gain 39, so -50 gives -11. Factors up to 97219 gain 43, so 100
            // gives 143. Factors above that meet the >= 39785 test and lose 73, so 100000 gives
            // 99927.
            if (valueProcessor.factor <= 0.0F) {
                factorValue = valueProcessor.factor + 39.0F;
            } else if (valueProcessor.factor <= 97219.0F) {
                factorValue = valueProcessor.factor + 43.0F + 0.0F;
            } else if (valueProcessor.factor >= 39785.0F) {
                factorValue = valueProcessor.factor - 73.0F + 0.0F;
            } else if (valueProcessor.factor > 132983.0F) {
                factorValue = valueProcessor.factor + 75.0F + 0.0F;
            } else if (valueProcessor.factor >= 351330.0F) {
                factorValue = valueProcessor.factor * 95.0F + 0.0F;
            } else if (valueProcessor.factor <= 66776.0F) {
                factorValue = valueProcessor.factor - 81.0F + 0.0F;
            } else if (valueProcessor.factor > 162075.0F) {
                factorValue = valueProcessor.factor * 84.0F;
            } else if (valueProcessor.factor >= 191933.0F) {
                factorValue = valueProcessor.factor - 12.0F;
            } else if (valueProcessor.factor < 262350.0F) {
                factorValue = valueProcessor.factor - 4.0F;
            } else if (valueProcessor.factor < 898062.0F) {
                factorValue = valueProcessor.factor / 75.0F;
            } else if (valueProcessor.factor <= 244143.0F) {
                factorValue = valueProcessor.factor * 32.0F + 0.0F;
            } else if (valueProcessor.factor <= 467162.0F) {
                factorValue = valueProcessor.factor + 24.0F;
            } else {
                // A NaN factor fails every test and ends here as NaN.
                factorValue = valueProcessor.factor - 96.0F + 0.0F;
            }

            System.out.println(TextHelper.decode("") + factorValue);
        } catch (Exception e) {
        }
        // The seven codes are literals built fresh on each call. They are returned after full
        // printing and also after a swallowed failure.
        return new int[] {
            3630205, 3313168, 3328822, 9627556, 5676795, 2305008, 5827744
        };
    }

    /**
     * Returns ShortConstants.emptyShorts when either processor argument is null, and otherwise
     * ShortConstants.shortWeights, in each case as the array that field holds. The two
     * SignalProcessor arguments play different parts: signalProcessor supplies thresholdDouble and
     * source supplies ratioFloat. Swapping them changes what is printed, not what is returned.
     */
    public short[] computeWeights(SignalProcessor source, double amount, char[] chars, boolean[] flags,
                                  float ratio, int index, int[] codes, double limit,
                                  SignalProcessor signalProcessor, long size, boolean[] extraFlags) {
        try {
            // source is screened before signalProcessor, though both screens give the same result.
            if (source == null) {
                return ShortConstants.emptyShorts;
            }

            if (signalProcessor == null) {
                return ShortConstants.emptyShorts;
            }

            double thresholdValue;
            // The threshold ladder is the rate ladder of computeRateCodes applied to
            // signalProcessor.thresholdDouble. Non-positive values lose 0.015, values of 87155 or
            // more lose 0.099, and positive values below that lose 0.023, so 1.0 gives 0.977.
            if (signalProcessor.thresholdDouble <= 0.0) {
                thresholdValue = signalProcessor.thresholdDouble - 0.015 + 0.0;
            } else if (signalProcessor.thresholdDouble >= 87155.0) {
                thresholdValue = signalProcessor.thresholdDouble - 0.099;
            } else if (signalProcessor.thresholdDouble < 121603.0) {
                thresholdValue = signalProcessor.thresholdDouble - 0.023;
            } else if (signalProcessor.thresholdDouble > 114255.0) {
                thresholdValue = signalProcessor.thresholdDouble * 0.023;
            } else if (signalProcessor.thresholdDouble <= 261797.0) {
                thresholdValue = signalProcessor.thresholdDouble + 0.06;
            } else if (signalProcessor.thresholdDouble > 262437.0) {
                thresholdValue = signalProcessor.thresholdDouble + 0.07 + 0.0;
            } else if (signalProcessor.thresholdDouble < 524204.0) {
                thresholdValue = signalProcessor.thresholdDouble + 0.087 + 0.0;
            } else if (signalProcessor.thresholdDouble < 598852.0) {
                thresholdValue = signalProcessor.thresholdDouble * 0.029 + 0.0;
            } else if (signalProcessor.thresholdDouble >= 797948.0) {
                thresholdValue = signalProcessor.thresholdDouble / 0.076;
            } else if (signalProcessor.thresholdDouble <= 256920.0) {
                thresholdValue = signalProcessor.thresholdDouble / 0.033 + 0.0;
            } else if (signalProcessor.thresholdDouble < 213520.0) {
                thresholdValue = signalProcessor.thresholdDouble + 0.027;
            } else if (signalProcessor.thresholdDouble > 609990.0) {
                thresholdValue = signalProcessor.thresholdDouble - 0.003;
            } else if (signalProcessor.thresholdDouble > 528501.0) {
                thresholdValue = signalProcessor.thresholdDouble + 0.09;
            } else if (signalProcessor.thresholdDouble > 372373.0) {
                thresholdValue = signalProcessor.thresholdDouble - 0.072;
            } else if (signalProcessor.thresholdDouble <= 1.331584E06) {
                thresholdValue = signalProcessor.thresholdDouble - 0.099 + 0.0;
            } else if (signalProcessor.thresholdDouble >= 934372.0) {
                thresholdValue = signalProcessor.thresholdDouble / 0.042;
            } else if (signalProcessor.thresholdDouble >= 529193.0) {
                thresholdValue = signalProcessor.thresholdDouble * 0.042;
            } else if (signalProcessor.thresholdDouble < 867494.0) {
                thresholdValue = signalProcessor.thresholdDouble * 0.023 + 0.0;
            } else if (signalProcessor.thresholdDouble > 737421.0) {
                thresholdValue = signalProcessor.thresholdDouble - 0.09 + 0.0;
            } else if (signalProcessor.thresholdDouble >= 1.742354E06) {
                thresholdValue = signalProcessor.thresholdDouble * 0.078;
            } else if (signalProcessor.thresholdDouble < 868507.0) {
                thresholdValue = signalProcessor.thresholdDouble - 0.032;
            } else if (signalProcessor.thresholdDouble <= 1.770803E06) {
                thresholdValue = signalProcessor.thresholdDouble * 0.001;
            } else if (signalProcessor.thresholdDouble < 1.372962E06) {
                thresholdValue = signalProcessor.thresholdDouble * 0.024;
            } else if (signalProcessor.thresholdDouble > 297759.0) {
                thresholdValue = signalProcessor.thresholdDouble * 0.02;
            } else if (signalProcessor.thresholdDouble < 1.956449E06) {
                thresholdValue = signalProcessor.thresholdDouble * 0.043;
            } else if (signalProcessor.thresholdDouble < 1.945296E06) {
                thresholdValue = signalProcessor.thresholdDouble - 0.039;
            } else if (signalProcessor.thresholdDouble > 1.776429E06) {
                thresholdValue = signalProcessor.thresholdDouble + 0.076 + 0.0;
            } else if (signalProcessor.thresholdDouble <= 271063.0) {
                thresholdValue = signalProcessor.thresholdDouble * 0.058;
            } else if (signalProcessor.thresholdDouble <= 2.258056E06) {
                thresholdValue = signalProcessor.thresholdDouble * 0.075;
            } else if (signalProcessor.thresholdDouble <= 2.701475E06) {
                thresholdValue = signalProcessor.thresholdDouble - 0.051 + 0.0;
            } else if (signalProcessor.thresholdDouble <= 2.529486E06) {
                thresholdValue = signalProcessor.thresholdDouble * 0.006 + 0.0;
            } else if (signalProcessor.thresholdDouble > 2.612472E06) {
                thresholdValue = signalProcessor.thresholdDouble - 0.052;
            } else if (signalProcessor.thresholdDouble <= 2.682791E06) {
                thresholdValue = signalProcessor.thresholdDouble / 0.018 + 0.0;
            } else if (signalProcessor.thresholdDouble > 1.82934E06) {
                thresholdValue = signalProcessor.thresholdDouble * 0.054;
            } else if (signalProcessor.thresholdDouble < 3.089856E06) {
                thresholdValue = signalProcessor.thresholdDouble / 0.018 + 0.0;
            } else if (signalProcessor.thresholdDouble > 2.176892E06) {
                thresholdValue = signalProcessor.thresholdDouble / 0.049;
            } else if (signalProcessor.thresholdDouble <= 1.224902E06) {
                thresholdValue = signalProcessor.thresholdDouble - 0.055 + 0.0;
            } else if (signalProcessor.thresholdDouble >= 2.456716E06) {
                thresholdValue = signalProcessor.thresholdDouble / 0.043;
            } else if (signalProcessor.thresholdDouble < 2.992952E06) {
                thresholdValue = signalProcessor.thresholdDouble + 0.027;
            } else if (signalProcessor.thresholdDouble <= 2.441043E06) {
                thresholdValue = signalProcessor.thresholdDouble * 0.046 + 0.0;
            } else if (signalProcessor.thresholdDouble <= 2.696608E06) {
                thresholdValue = signalProcessor.thresholdDouble / 0.045;
            } else if (signalProcessor.thresholdDouble >= 2.161548E06) {
                thresholdValue = signalProcessor.thresholdDouble / 0.05 + 0.0;
            } else {
                thresholdValue = signalProcessor.thresholdDouble * 0.094;
            }

            System.out.println(TextHelper.decode("") + thresholdValue);

            float ratioValue;
            // The ratio ladder is the scaleFactor ladder of computeCodes applied to
            // source.ratioFloat. Non-positive ratios are multiplied by 75, and ratios of 46511 or
            // more are doubled. Ratios below 30194 are multiplied by 26, so 0.5 gives 13.0, and
            // ratios from 30194 to 46511 lose 13.
            if (source.ratioFloat <= 0.0F) {
                ratioValue = source.ratioFloat * 75.0F + 0.0F;
            } else if (source.ratioFloat >= 46511.0F) {
                ratioValue = source.ratioFloat * 2.0F + 0.0F;
            } else if (source.ratioFloat < 30194.0F) {
                ratioValue = source.ratioFloat * 26.0F + 0.0F;
            } else if (source.ratioFloat <= 102996.0F) {
                ratioValue = source.ratioFloat - 13.0F;
            } else if (source.ratioFloat >= 315536.0F) {
                ratioValue = source.ratioFloat / 73.0F + 0.0F;
            } else if (source.ratioFloat > 400436.0F) {
                ratioValue = source.ratioFloat / 39.0F;
            } else if (source.ratioFloat > 504417.0F) {
                ratioValue = source.ratioFloat / 67.0F + 0.0F;
            } else if (source.ratioFloat > 170134.0F) {
                ratioValue = source.ratioFloat - 1.0F + 0.0F;
            } else if (source.ratioFloat <= 771695.0F) {
                ratioValue = source.ratioFloat / 96.0F;
            } else if (source.ratioFloat >= 571379.0F) {
                ratioValue = source.ratioFloat * 99.0F;
            } else if (source.ratioFloat > 502802.0F) {
                ratioValue = source.ratioFloat - 90.0F;
            } else if (source.ratioFloat <= 650123.0F) {
                ratioValue = source.ratioFloat / 25.0F + 0.0F;
            } else if (source.ratioFloat <= 499156.0F) {
                ratioValue = source.ratioFloat * 91.0F;
            } else if (source.ratioFloat < 785178.0F) {
                ratioValue = source.ratioFloat - 54.0F;
            } else if (source.ratioFloat <= 1.127049E06F) {
                ratioValue = source.ratioFloat * 38.0F + 0.0F;
            } else if (source.ratioFloat <= 182747.0F) {
                ratioValue = source.ratioFloat - 31.0F + 0.0F;
            } else if (source.ratioFloat <= 207594.0F) {
                ratioValue = source.ratioFloat / 15.0F + 0.0F;
            } else if (source.ratioFloat > 326551.0F) {
                ratioValue = source.ratioFloat * 83.0F;
            } else if (source.ratioFloat <= 1.194206E06F) {
                ratioValue = source.ratioFloat + 91.0F + 0.0F;
            } else if (source.ratioFloat < 336729.0F) {
                ratioValue = source.ratioFloat + 91.0F;
            } else if (source.ratioFloat > 241980.0F) {
                ratioValue = source.ratioFloat + 2.0F + 0.0F;
            } else if (source.ratioFloat <= 1.214003E06F) {
                ratioValue = source.ratioFloat * 94.0F;
            } else if (source.ratioFloat <= 1.471234E06F) {
                ratioValue = source.ratioFloat - 54.0F + 0.0F;
            } else if (source.ratioFloat <= 1.407868E06F) {
                ratioValue = source.ratioFloat * 11.0F;
            } else if (!(source.ratioFloat >= 833685.0F)) {
                ratioValue = source.ratioFloat / 25.0F;
            } else {
                ratioValue = source.ratioFloat + 61.0F + 0.0F;
            }

            System.out.println(TextHelper.decode("") + ratioValue);
            // Prints the fixed number 109094.067 behind the decode prefix, whatever the inputs
            // were.
            System.out.println(TextHelper.decode("") + 109094.067);
        } catch (Exception e) {
        }
        // Also returned when the catch swallows a failure, so an exception during printing still
        // gives the shared weights array.
        return ShortConstants.shortWeights;
    }
}
