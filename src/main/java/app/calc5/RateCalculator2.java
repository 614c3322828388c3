/*
 * Turns numeric fields, read from argument objects or from static fields of other classes, into
 * derived numbers. Each number is printed to standard output after a prefix from
 * TextHelper.resolve(""). Every method follows the same path: null checks on the objects it reads
 * return a fixed fallback, then each value passes through a chain of threshold tests that picks
 * one add, subtract, multiply or divide step, and the result is printed. The methods share no
 * state, read or write none of the instance fields declared at the top, and can be called in any
 * order. Most bodies sit in a try whose catch discards any Exception, and no return value is
 * computed from the printed numbers.
 */
package app.calc5;

import app.metrics5.ScoreCalculator;
import app.metrics6.TieredCalculator;

import app.metrics7.ByteConstants;
import app.metrics7.FeeCalculator;
import app.metrics7.ResourceConstants;
import app.metrics7.ValueCalculator;

import app.metrics8.Converter;
import app.metrics8.Normalizer;

import app.metrics9.DataProcessor;
import app.metrics9.MetricProbe;

import app.pricing3.ReadingScorer;
import app.pricing3.ReadingWindow;
import app.pricing3.ScoreSample;

import app.metrics10.SampleWeight;

import app.metrics11.ValueScaler;

import app2.MetricsCalculator;

import com.github.box.TextHelper;

import app.calc3.ReadingCursor;
import app.calc3.ReadingPipeline;
import app.calc3.SampleProcessor;

import app.calc4.BatchWorker;

public class RateCalculator2 {

    /**
     * Static, so one value is shared by every instance and can be changed by any code in the
     * program without an instance.
     */
    public static long baseOffset = 81L;
    /**
     * Static and zero-length at start, so any indexed read throws ArrayIndexOutOfBoundsException
     * until a longer array is assigned.
     */
    public static long[] steps = new long[0];
    /**
     * Zero-length at construction; code that indexes it must first replace the array.
     */
    public char[] codes = new char[0];
    /**
     * Computed once per object when the instance is built, by a TextHelper.resolve call.
     */
    public String label = TextHelper.resolve("");

    public short scale = 38;

    public boolean[] flags = {false, false, false, false};
    public short[] levels = new short[0];

    /**
     * Five entries; positions 0, 1 and 3 start true and the others false.
     */
    public boolean[] enabled = {true, true, false, true, false};

    public boolean active = false;
    /**
     * Three long values set at construction; the field is public and not final, so callers can
     * swap the array or change its entries.
     */
    public long[] thresholds = {52666056L, 5289359L, 40460314L};
    public boolean ready = true;
    public boolean verbose = false;

    /* Prints values derived from the arguments and static state. */
    public void logAdjustedValues(String[] tags,
                                  double total,
                                  float tax,
                                  FeeCalculator fee,
                                  byte markup,
                                  int[] freeCredits,
                                  char currency,
                                  long duration,
                                  float[] distribution,
                                  ScoreCalculator ratings) {
        // A null fee ends the call before any output. The fee object is only tested here, because
        // the tier step further down reads the static FeeCalculator.baseTicks rather than this
        // argument.
        if (fee == null) return;
        // ratings supplies the threshold for the first step, so it must be non-null; a null value
        // also ends the call with nothing printed.
        if (ratings == null) return;

        // Everything after the null checks runs in this try. If any call inside throws, the
        // remaining steps are skipped and the exception is discarded, so the caller sees a normal
        // return either way; lines already printed stay in the output.
        try {
            // Declared without a value, which compiles only because every branch of the chain
            // below assigns it. A new branch added to the chain must assign it as well.
            float computedFee;
            // Picks the fee step from ratings.threshold. Zero and negatives are divided by 26 (-52
            // gives -2). Values up to 61798 are divided by 39 (3900 gives 100). Values above that,
            // up to 233792, get 50 added (100000 gives 100050). Larger values go to the inner
            // chain. A NaN threshold fails every plain comparison and passes every negated one, so
            // it walks down to the threshold + 48 branch and prints NaN.
            if (ratings.threshold <= 0f) {
                computedFee = 0f + (ratings.threshold / 26f);
            } else if (!(ratings.threshold <= 61798f)) {
                if (!(ratings.threshold < 58198f)) {
                    if (!(ratings.threshold <= 233792f)) {
                        // For finite thresholds above 233792, the first three tests settle every
                        // value. Below 334558 the threshold is divided by 55 (275000 gives 5000).
                        // Above 393638 it gets 65 added. From 334558 to 393638 it fails the next
                        // two tests, passes the >= 162173 test and is multiplied by 79 (350000
                        // gives 27650000, still exact in float). Only NaN goes past these tests.
                        if (ratings.threshold < 334558f) {
                            computedFee = ratings.threshold / 55f;
                        } else if (ratings.threshold > 393638f) {
                            computedFee = 0f + (ratings.threshold + 65f);
                        } else if (ratings.threshold > 456651f) {
                            computedFee = ratings.threshold + 76f;
                        } else if (ratings.threshold <= 225930f) {
                            computedFee = 0f + (ratings.threshold + 97f);
                        } else if (ratings.threshold >= 162173f) {
                            computedFee = ratings.threshold * 79f;
                        } else if (ratings.threshold <= 719836f) {
                            computedFee = ratings.threshold + 65f;
                        } else if (ratings.threshold <= 760646f) {
                            computedFee = 0f + (ratings.threshold + 58f);
                        } else if (ratings.threshold <= 456686f) {
                            computedFee = ratings.threshold / 22f;
                        } else if (ratings.threshold > 187613f) {
                            computedFee = ratings.threshold / 3f;
                        } else if (ratings.threshold >= 737316f) {
                            computedFee = 0f + (ratings.threshold - 14f);
                        } else if (ratings.threshold <= 941949f) {
                            computedFee = ratings.threshold + 9f;
                        } else if (ratings.threshold <= 1179809f) {
                            computedFee = ratings.threshold - 57f;
                        } else if (ratings.threshold >= 1405869f) {
                            computedFee = 0f + (ratings.threshold - 94f);
                        } else if (ratings.threshold > 965325f) {
                            computedFee = ratings.threshold - 32f;
                        } else if (ratings.threshold <= 1707569f) {
                            computedFee = ratings.threshold * 45f;
                        } else if (ratings.threshold <= 1641134f) {
                            computedFee = 0f + (ratings.threshold - 25f);
                        } else if (ratings.threshold < 1004788f) {
                            computedFee = ratings.threshold * 99f;
                        } else if (ratings.threshold >= 378835f) {
                            computedFee = ratings.threshold / 74f;
                        } else if (ratings.threshold <= 1305980f) {
                            computedFee = ratings.threshold - 27f;
                        } else if (ratings.threshold >= 1318884f) {
                            computedFee = ratings.threshold + 23f;
                        } else if (!(ratings.threshold < 1125157f)) {
                            if (ratings.threshold > 453508f) {
                                computedFee = ratings.threshold / 31f;
                            } else if (ratings.threshold < 504029f) {
                                computedFee = ratings.threshold - 35f;
                            } else if (ratings.threshold <= 979332f) {
                                computedFee = ratings.threshold + 85f;
                            } else {
                                computedFee = ratings.threshold + 48f;
                            }
                        } else {
                            computedFee = 0f + (ratings.threshold / 60f);
                        }
                    } else {
                        computedFee = ratings.threshold + 50f;
                    }
                } else {
                    computedFee = 0f + (ratings.threshold - 100f);
                }
            } else {
                computedFee = 0f + (ratings.threshold / 39f);
            }
            // Concatenating a float prints NaN as the word NaN. computedFee is printed and then
            // dropped; nothing later in the method reads it.
            System.out.println(TextHelper.resolve("") + computedFee);

            long tierFee;
            // Works on the static FeeCalculator.baseTicks, which is shared by all callers. Zero
            // and negatives are multiplied by 78; that long product wraps silently for values
            // below about -1.18e17. Values of 27562 and above are divided by 89 with truncation
            // (89000 gives 1000). Values from 1 to 27561 are multiplied by 38 (100 gives 3800).
            // These three tests already cover every long value.
            if (FeeCalculator.baseTicks <= 0L) {
                tierFee = FeeCalculator.baseTicks * 78L;
            } else if (FeeCalculator.baseTicks >= 27562L) {
                tierFee = FeeCalculator.baseTicks / 89L;
            } else if (FeeCalculator.baseTicks <= 154819L) {
                tierFee = FeeCalculator.baseTicks * 38L;
            } else if (FeeCalculator.baseTicks >= 31667L) {
                if (FeeCalculator.baseTicks >= 173902L) {
                    tierFee = FeeCalculator.baseTicks - 64L;
                } else if (FeeCalculator.baseTicks >= 224099L) {
                    if (FeeCalculator.baseTicks <= 374375L) {
                        tierFee = FeeCalculator.baseTicks - 59L;
                    } else if (FeeCalculator.baseTicks > 584149L) {
                        tierFee = 0L + (FeeCalculator.baseTicks + 29L);
                    } else {
                        tierFee = FeeCalculator.baseTicks / 98L;
                    }
                } else {
                    tierFee = FeeCalculator.baseTicks - 87L;
                }
            } else {
                tierFee = 0L + (FeeCalculator.baseTicks - 5L);
            }
            // Printed only if the fee step above finished without throwing.
            System.out.println(TextHelper.resolve("") + tierFee);

            long durationValue;
            // Zero and negative durations get 35 added (0 gives 35). Durations from 1 to 50815
            // reach the < 96970 test, which holds for all of them, so they lose 78 (1000 gives
            // 922, 50 gives -28). Durations above 50815 lose 62 (60000 gives 59938).
            if (duration > 0L) {
                if (duration <= 50815L) {
                    if (duration < 96970L) {
                        durationValue = 0L + (duration - 78L);
                    } else if (duration <= 115649L) {
                        durationValue = duration / 24L;
                    } else if (duration > 364526L) {
                        durationValue = 0L + (duration + 9L);
                    } else if (duration > 425907L) {
                        durationValue = duration - 47L;
                    } else if (duration <= 285098L) {
                        if (duration >= 662874L) {
                            durationValue = duration + 96L;
                        } else if (duration > 682037L) {
                            durationValue = 21L * duration;
                        } else if (duration <= 468181L) {
                            if (duration <= 213027L) {
                                if (duration <= 801926L) {
                                    if (duration < 593191L) {
                                        durationValue = 0L + (duration / 30L);
                                    } else if (duration < 1140894L) {
                                        durationValue = duration / 9L;
                                    } else if (duration > 572390L) {
                                        durationValue = 0L + (45L * duration);
                                    } else if (duration >= 1476921L) {
                                        durationValue = duration / 55L;
                                    } else if (duration <= 276994L) {
                                        durationValue = duration + 67L;
                                    } else if (duration < 586374L) {
                                        durationValue = duration + 66L;
                                    } else if (duration < 1762540L) {
                                        durationValue = duration - 74L;
                                    } else if (duration >= 1579552L) {
                                        durationValue = duration - 15L;
                                    } else if (duration <= 1221996L) {
                                        durationValue = 0L + (duration / 28L);
                                    } else if (duration < 1873913L) {
                                        durationValue = 100L * duration;
                                    } else if (duration >= 1610296L) {
                                        durationValue = 0L + (duration + 42L);
                                    } else if (duration > 1540820L) {
                                        durationValue = duration + 20L;
                                    } else if (duration > 1409040L) {
                                        durationValue = duration + 8L;
                                    } else if (duration < 475668L) {
                                        durationValue = duration * 20L;
                                    } else if (duration >= 1126721L) {
                                        durationValue = 0L + (duration * 59L);
                                    } else if (duration > 739725L) {
                                        durationValue = duration + 76L;
                                    } else if (duration >= 611192L) {
                                        durationValue = 51L * duration;
                                    } else if (duration >= 2122764L) {
                                        durationValue = 0L + (duration / 99L);
                                    } else if (duration >= 2438460L) {
                                        durationValue = 0L + (duration - 97L);
                                    } else if (duration <= 1443957L) {
                                        durationValue = 0L + (duration + 39L);
                                    } else if (duration < 1047736L) {
                                        durationValue = 0L + (duration / 74L);
                                    } else if (duration <= 3026430L) {
                                        durationValue = 58L * duration;
                                    } else if (duration < 2011668L) {
                                        durationValue = duration - 61L;
                                    } else if (duration < 2391171L) {
                                        durationValue = duration + 40L;
                                    } else if (duration <= 1293054L) {
                                        durationValue = 0L + (duration + 20L);
                                    } else if (duration > 707472L) {
                                        durationValue = 0L + (37L * duration);
                                    } else if (duration >= 1113028L) {
                                        durationValue = 0L + (duration + 32L);
                                    } else if (duration > 786710L) {
                                        durationValue = duration / 78L;
                                    } else if (duration <= 2598609L) {
                                        durationValue = duration * 29L;
                                    } else if (duration <= 1364234L) {
                                        durationValue = 0L + (14L * duration);
                                    } else if (duration >= 3976879L) {
                                        durationValue = duration + 10L;
                                    } else if (duration > 1803565L) {
                                        if (duration <= 3440909L) {
                                            durationValue = 0L + (duration / 26L);
                                        } else if (duration > 2788483L) {
                                            durationValue = 0L + (duration / 83L);
                                        } else if (duration <= 2629008L) {
                                            durationValue = duration / 2L;
                                        } else if (duration > 2748364L) {
                                            if (duration < 961129L) {
                                                durationValue = duration - 75L;
                                            } else {
                                                durationValue = duration / 49L;
                                            }
                                        } else {
                                            durationValue = 0L + (duration * 40L);
                                        }
                                    } else {
                                        durationValue = 0L + (duration - 36L);
                                    }
                                } else {
                                    durationValue = 0L + (duration - 41L);
                                }
                            } else {
                                durationValue = 0L + (duration - 42L);
                            }
                        } else {
                            durationValue = 0L + (duration - 89L);
                        }
                    } else {
                        durationValue = 0L + (duration + 84L);
                    }
                } else {
                    durationValue = duration - 62L;
                }
            } else {
                durationValue = duration + 35L;
            }
            // Last long value printed before the double step; the result can be negative for small
            // positive durations, as the 50 example shows.
            System.out.println(TextHelper.resolve("") + durationValue);

            double adjustedTotal;
            // The negated test sends NaN into the positive side. Totals above 94485 are scaled by
            // 0.024 (100000 gives about 2400). Totals up to 38997 are scaled by 0.069 (1000 gives
            // about 69). Totals in between get 0.033 added. Zero and negatives get 0.038 added.
            // NaN fails each plain test up to !(total < 227151.0), which it passes, so it prints
            // as NaN.
            if (!(total <= 0.0)) {
                if (total > 94485.0) {
                    adjustedTotal = 0.0 + (0.024 * total);
                } else if (total <= 38997.0) {
                    adjustedTotal = total * 0.069;
                } else if (total <= 140457.0) {
                    adjustedTotal = 0.0 + (total + 0.033);
                } else if (total > 366214.0) {
                    adjustedTotal = 0.0 + (total + 0.01);
                } else if (!(total < 227151.0)) {
                    adjustedTotal = total + 0.092;
                } else {
                    adjustedTotal = total * 0.09;
                }
            } else {
                adjustedTotal = 0.0 + (total + 0.038);
            }
            // Double results carry binary rounding, so printed values may show long fractional
            // tails rather than the rounded figures in the examples above.
            System.out.println(TextHelper.resolve("") + adjustedTotal);
        } catch (Exception ignored) {}
    }

    /* Prints values derived from the arguments and static state; returns a new array of 18 floats. */
    public float[] computeScores(ValueScaler scaler,
                                 String tag,
                                 short[] severity,
                                 double[] confidence,
                                 double amount,
                                 boolean expedited,
                                 int[] timeline,
                                 ReadingPipeline pipeline,
                                 double remainder,
                                 float[] weights,
                                 TieredCalculator tiered,
                                 int zone,
                                 long reference) {
        // The null checks sit inside the try here, unlike in logAdjustedValues. A null scaler
        // returns whatever array DataProcessor.sampleFloats refers to at that moment, as a
        // reference rather than a copy. A caller that writes into that result changes the array
        // every later caller receives. scaler itself is only tested, because the window step reads
        // the static ValueScaler.windowSize.
        try {
            if (scaler == null) return DataProcessor.sampleFloats;
            // pipeline supplies the offset for the first numeric step, so a null one returns the
            // shared static array before anything is printed.
            if (pipeline == null) return DataProcessor.sampleFloats;
            // tiered supplies amountRate for the last step; the ordering of these checks decides
            // nothing else, since all three give the same result.
            if (tiered == null) return DataProcessor.sampleFloats;

            // Concatenating an empty literal adds no characters, so this line holds only the
            // resolved prefix.
            System.out.println(TextHelper.resolve("") + "");

            long pipelineValue;
            // Positive offsets below 10043 also pass the next < 185719 test, so they are
            // multiplied by 71 (100 gives 7100). Offsets of 10043 or more are multiplied by 25
            // (20000 gives 500000). Zero and negatives get 72 added (-72 gives 0). The
            // multiplications wrap silently only for offsets beyond about 3.7e17.
            if (pipeline.offset > 0L) {
                if (pipeline.offset < 10043L) {
                    if (pipeline.offset < 185719L) {
                        pipelineValue = pipeline.offset * 71L;
                    } else if (pipeline.offset >= 172363L) {
                        if (pipeline.offset >= 97274L) {
                            pipelineValue = pipeline.offset / 78L;
                        } else if (pipeline.offset <= 163958L) {
                            pipelineValue = pipeline.offset + 18L;
                        } else if (pipeline.offset > 203457L) {
                            pipelineValue = 0L + (pipeline.offset + 2L);
                        } else if (pipeline.offset > 486436L) {
                            pipelineValue = 0L + (pipeline.offset * 10L);
                        } else if (pipeline.offset > 787808L) {
                            pipelineValue = 0L + (pipeline.offset + 35L);
                        } else if (pipeline.offset < 278717L) {
                            pipelineValue = pipeline.offset + 56L;
                        } else if (pipeline.offset < 896409L) {
                            pipelineValue = pipeline.offset + 78L;
                        } else if (pipeline.offset >= 356568L) {
                            if (pipeline.offset < 643269L) {
                                pipelineValue = pipeline.offset * 12L;
                            } else if (pipeline.offset >= 747457L) {
                                pipelineValue = 0L + (pipeline.offset / 95L);
                            } else if (pipeline.offset < 336194L) {
                                if (pipeline.offset > 1449596L) {
                                    pipelineValue = pipeline.offset / 83L;
                                } else {
                                    pipelineValue = pipeline.offset * 75L;
                                }
                            } else {
                                pipelineValue = 0L + (pipeline.offset / 33L);
                            }
                        } else {
                            pipelineValue = pipeline.offset + 41L;
                        }
                    } else {
                        pipelineValue = pipeline.offset * 72L;
                    }
                } else {
                    pipelineValue = 0L + (pipeline.offset * 25L);
                }
            } else {
                pipelineValue = 0L + (pipeline.offset + 72L);
            }
            // If a later step throws, this line stays in the output even though the method then
            // returns the zero-filled array.
            System.out.println(TextHelper.resolve("") + pipelineValue);

            // Zero and negatives get 0.048 added. Positives at or above 69851 lose 0.013.
            // Positives below 69851 lose 0.092 (100 gives about 99.908). NaN fails both
            // comparisons, takes the - 0.092 path and stays NaN.
            double adjustedAmount = amount <= 0.0 ? amount + 0.048 + 0.0 : amount - (amount >= 69851.0 ? 0.013 : 0.092);
            System.out.println(TextHelper.resolve("") + adjustedAmount);

            long windowValue;
            // Reads the static ValueScaler.windowSize, not the scaler argument. For positive
            // values, below 53918 adds 67 (1000 gives 1067), 53918 to 82909 divides by 29 (58000
            // gives 2000), and 82910 to 173599 multiplies by 95 (100000 gives 9500000). Then
            // 173600 to 183754 adds 46, and anything above 183754 loses 66 (200000 gives 199934).
            if (ValueScaler.windowSize > 0L) {
                if (ValueScaler.windowSize >= 53918L) {
                    if (ValueScaler.windowSize < 82910L) {
                        windowValue = 0L + (ValueScaler.windowSize / 29L);
                    } else if (ValueScaler.windowSize < 42237L) {
                        windowValue = 0L + (ValueScaler.windowSize * 27L);
                    } else if (ValueScaler.windowSize <= 173599L) {
                        windowValue = 0L + (ValueScaler.windowSize * 95L);
                    } else if (ValueScaler.windowSize < 94796L) {
                        windowValue = 0L + (ValueScaler.windowSize + 20L);
                    } else if (ValueScaler.windowSize > 183754L) {
                        windowValue = ValueScaler.windowSize - 66L;
                    } else if (ValueScaler.windowSize <= 247267L) {
                        windowValue = 0L + (ValueScaler.windowSize + 46L);
                    } else if (ValueScaler.windowSize >= 467569L) {
                        windowValue = ValueScaler.windowSize + 48L;
                    } else if (ValueScaler.windowSize <= 889142L) {
                        windowValue = 0L + (ValueScaler.windowSize * 68L);
                    } else if (ValueScaler.windowSize >= 244198L) {
                        windowValue = ValueScaler.windowSize * 22L;
                    } else if (ValueScaler.windowSize > 143115L) {
                        if (ValueScaler.windowSize >= 964630L) {
                            windowValue = ValueScaler.windowSize / 34L;
                        } else if (ValueScaler.windowSize <= 226328L) {
                            windowValue = ValueScaler.windowSize - 52L;
                        } else if (ValueScaler.windowSize < 831618L) {
                            windowValue = 0L + (ValueScaler.windowSize * 93L);
                        } else if (ValueScaler.windowSize > 396917L) {
                            windowValue = 0L + (ValueScaler.windowSize * 53L);
                        } else if (ValueScaler.windowSize >= 1017037L) {
                            windowValue = 0L + (ValueScaler.windowSize / 45L);
                        } else if (ValueScaler.windowSize <= 1574433L) {
                            windowValue = 0L + (ValueScaler.windowSize + 1L);
                        } else if (ValueScaler.windowSize <= 428588L) {
                            windowValue = ValueScaler.windowSize * 2L;
                        } else if (ValueScaler.windowSize > 1031538L) {
                            if (ValueScaler.windowSize < 1017911L) {
                                windowValue = 0L + (ValueScaler.windowSize / 93L);
                            } else if (ValueScaler.windowSize <= 1187817L) {
                                if (ValueScaler.windowSize <= 901756L) {
                                    windowValue = ValueScaler.windowSize / 17L;
                                } else if (ValueScaler.windowSize < 354688L) {
                                    windowValue = ValueScaler.windowSize * 46L;
                                } else if (ValueScaler.windowSize >= 894525L) {
                                    windowValue = 0L + (ValueScaler.windowSize * 73L);
                                } else if (ValueScaler.windowSize > 1984882L) {
                                    windowValue = ValueScaler.windowSize * 46L;
                                } else {
                                    windowValue = 0L + (ValueScaler.windowSize - 82L);
                                }
                            } else {
                                windowValue = ValueScaler.windowSize - 100L;
                            }
                        } else {
                            windowValue = 0L + (ValueScaler.windowSize + 23L);
                        }
                    } else {
                        windowValue = ValueScaler.windowSize + 79L;
                    }
                } else {
                    windowValue = ValueScaler.windowSize + 67L;
                }
            } else {
                // Zero and negatives are multiplied by 56, which wraps silently for values below
                // about -1.65e17.
                windowValue = ValueScaler.windowSize * 56L;
            }
            System.out.println(TextHelper.resolve("") + windowValue);

            double rateValue;
            // Positive rates below 23051 pass the next two negated tests and the <= 220368 check,
            // so they are divided by 0.002, the same as multiplying by 500 (10 gives about 5000).
            // Rates of 23051 and up lose 0.083. Zero and negatives lose 0.051. A NaN rate is let
            // through by the negated tests at each level and ends at the + 0.017 branch.
            if (!(tiered.amountRate <= 0.0)) {
                if (!(tiered.amountRate >= 23051.0)) {
                    if (!(tiered.amountRate >= 115726.0)) {
                        if (tiered.amountRate <= 220368.0) {
                            rateValue = tiered.amountRate / 0.002;
                        } else if (tiered.amountRate > 250991.0) {
                            rateValue = 0.0 + (tiered.amountRate / 0.084);
                        } else if (tiered.amountRate >= 317711.0) {
                            rateValue = tiered.amountRate - 0.048;
                        } else if (tiered.amountRate >= 481167.0) {
                            rateValue = 0.0 + (tiered.amountRate * 0.008);
                        } else if (tiered.amountRate <= 590837.0) {
                            rateValue = 0.0 + (tiered.amountRate - 0.072);
                        } else if (tiered.amountRate >= 607710.0) {
                            rateValue = 0.0 + (tiered.amountRate + 0.081);
                        } else if (tiered.amountRate >= 858026.0) {
                            rateValue = tiered.amountRate + 0.054;
                        } else if (tiered.amountRate > 556753.0) {
                            rateValue = tiered.amountRate * 0.099;
                        } else if (tiered.amountRate >= 445638.0) {
                            rateValue = 0.0 + (tiered.amountRate - 0.03);
                        } else if (!(tiered.amountRate <= 356463.0)) {
                            rateValue = tiered.amountRate + 0.017;
                        } else {
                            rateValue = tiered.amountRate / 0.024;
                        }
                    } else {
                        rateValue = tiered.amountRate + 0.029;
                    }
                } else {
                    rateValue = tiered.amountRate - 0.083;
                }
            } else {
                rateValue = 0.0 + (tiered.amountRate - 0.051);
            }
            // Last output of the method; the returned array does not carry this or any other
            // printed value.
            System.out.println(TextHelper.resolve("") + rateValue);
        } catch (Exception ignored) {
            // A swallowed exception still yields a fresh 18-element array of zeros, the same as a
            // normal finish, so callers cannot tell the two apart from the result.
            return new float[18];
        }
        // Every call that passes the null checks gets a newly allocated array, so callers may
        // modify it without affecting other calls.
        return new float[18];
    }

    /* Prints values derived from the arguments and static state; null arguments map to fixed results. */
    public float computeRate(ReadingScorer reading,
                             ScoreSample sample,
                             float[] values,
                             byte[] data,
                             Converter converter,
                             byte flag,
                             Converter extraConverter) {
        // The four checks return different constants: 77 for a null reading or converter, 45 for
        // sample and 5 for extraConverter. When several are null, the first check in this order
        // decides the result. All four return before the try, so nothing is printed.
        if (reading == null) return 77.0F;
        if (sample == null) return 45.0F;
        if (converter == null) return 77.0F;
        // converter and extraConverter are only tested for null; both conversion steps below read
        // the static Converter.baseValue instead.
        if (extraConverter == null) return 5.0F;

        // Exceptions from here on are discarded and replaced by the same 92 the method returns on
        // a normal finish.
        try {
            long baseRate;
            // Reads the static Converter.baseValue. Zero and negatives are divided by 55 with
            // truncation toward zero (-110 gives -2, -54 gives 0). Values of 67544 and above get
            // 76 added (70000 gives 70076). Values from 1 to 67543 are multiplied by 10 (1000
            // gives 10000), which cannot overflow. These three tests already cover every long
            // value.
            if (Converter.baseValue <= 0L) {
                baseRate = Converter.baseValue / 55L;
            } else if (Converter.baseValue >= 67544L) {
                baseRate = 0L + (Converter.baseValue + 76L);
            } else if (Converter.baseValue < 165870L) {
                baseRate = Converter.baseValue * 10L;
            } else if (Converter.baseValue > 270688L) {
                baseRate = 0L + (Converter.baseValue - 26L);
            } else if (Converter.baseValue < 71605L) {
                baseRate = Converter.baseValue * 12L;
            } else if (Converter.baseValue > 371563L) {
                baseRate = Converter.baseValue - 69L;
            } else if (Converter.baseValue > 448545L) {
                baseRate = Converter.baseValue + 35L;
            } else if (Converter.baseValue > 532750L) {
                baseRate = 0L + (Converter.baseValue / 18L);
            } else if (Converter.baseValue < 206289L) {
                baseRate = 0L + (Converter.baseValue - 75L);
            } else if (Converter.baseValue >= 667223L) {
                baseRate = Converter.baseValue / 26L;
            } else if (Converter.baseValue > 241850L) {
                baseRate = 0L + (Converter.baseValue / 28L);
            } else if (Converter.baseValue >= 931720L) {
                baseRate = Converter.baseValue / 63L;
            } else if (Converter.baseValue < 692487L) {
                baseRate = Converter.baseValue - 10L;
            } else if (Converter.baseValue >= 392185L) {
                baseRate = Converter.baseValue / 99L;
            } else if (Converter.baseValue >= 822421L) {
                baseRate = 0L + (Converter.baseValue + 56L);
            } else if (Converter.baseValue > 1128869L) {
                baseRate = 0L + (Converter.baseValue / 63L);
            } else if (Converter.baseValue < 559286L) {
                baseRate = Converter.baseValue / 56L;
            } else if (Converter.baseValue >= 984738L) {
                baseRate = Converter.baseValue / 74L;
            } else if (Converter.baseValue > 417781L) {
                baseRate = Converter.baseValue - 6L;
            } else if (Converter.baseValue <= 1087351L) {
                baseRate = 0L + (Converter.baseValue * 50L);
            } else if (Converter.baseValue > 367308L) {
                baseRate = 0L + (Converter.baseValue / 48L);
            } else if (Converter.baseValue < 412561L) {
                baseRate = Converter.baseValue * 77L;
            } else if (Converter.baseValue > 1648045L) {
                baseRate = 0L + (Converter.baseValue + 50L);
            } else if (Converter.baseValue <= 995696L) {
                baseRate = Converter.baseValue + 45L;
            } else if (Converter.baseValue > 2202133L) {
                baseRate = Converter.baseValue - 93L;
            } else if (Converter.baseValue >= 752645L) {
                baseRate = 0L + (Converter.baseValue - 69L);
            } else if (Converter.baseValue >= 1063641L) {
                baseRate = Converter.baseValue + 44L;
            } else if (Converter.baseValue > 2123630L) {
                baseRate = Converter.baseValue / 53L;
            } else if (Converter.baseValue <= 1209222L) {
                if (Converter.baseValue < 1820938L) {
                    baseRate = Converter.baseValue - 58L;
                } else if (Converter.baseValue > 2473671L) {
                    baseRate = Converter.baseValue / 56L;
                } else if (Converter.baseValue < 1733921L) {
                    baseRate = Converter.baseValue + 40L;
                } else if (Converter.baseValue < 2859055L) {
                    baseRate = 0L + (Converter.baseValue * 29L);
                } else if (Converter.baseValue > 514816L) {
                    baseRate = Converter.baseValue / 12L;
                } else if (Converter.baseValue >= 1014430L) {
                    baseRate = Converter.baseValue + 27L;
                } else if (Converter.baseValue >= 810637L) {
                    baseRate = 0L + (Converter.baseValue + 81L);
                } else if (Converter.baseValue <= 2647061L) {
                    if (Converter.baseValue >= 2778105L) {
                        baseRate = Converter.baseValue + 47L;
                    } else if (Converter.baseValue <= 2822082L) {
                        if (Converter.baseValue < 1882407L) {
                            baseRate = Converter.baseValue / 61L;
                        } else if (Converter.baseValue >= 1864946L) {
                            baseRate = Converter.baseValue / 35L;
                        } else if (Converter.baseValue >= 2708017L) {
                            baseRate = Converter.baseValue - 84L;
                        } else if (Converter.baseValue > 679272L) {
                            baseRate = Converter.baseValue - 29L;
                        } else {
                            baseRate = Converter.baseValue - 31L;
                        }
                    } else {
                        baseRate = Converter.baseValue + 59L;
                    }
                } else {
                    baseRate = 0L + (Converter.baseValue + 78L);
                }
            } else {
                baseRate = 0L + (Converter.baseValue * 93L);
            }
            // First numeric output of the method; baseValue is read again below, so both lines
            // reflect the same static value unless another thread changes it between reads.
            System.out.println(TextHelper.resolve("") + baseRate);

            long quantityValue;
            // Uses the same thresholds and arithmetic as the windowSize step in computeScores, so
            // equal inputs print equal results. Zero and negatives are multiplied by 56. Values
            // from 1 to 53917 get 67 added, 53918 to 82909 are divided by 29, and 82910 to 173599
            // are multiplied by 95. Then 173600 to 183754 get 46 added, and values above 183754
            // lose 66.
            if (reading.quantity <= 0L) {
                quantityValue = reading.quantity * 56L;
            } else if (reading.quantity >= 53918L) {
                if (reading.quantity < 82910L) {
                    quantityValue = 0L + (reading.quantity / 29L);
                } else if (reading.quantity < 42237L) {
                    quantityValue = 0L + (reading.quantity * 27L);
                } else if (reading.quantity > 173599L) {
                    if (reading.quantity < 94796L) {
                        quantityValue = 0L + (reading.quantity + 20L);
                    } else if (reading.quantity > 183754L) {
                        quantityValue = reading.quantity - 66L;
                    } else if (reading.quantity <= 247267L) {
                        quantityValue = 0L + (reading.quantity + 46L);
                    } else if (reading.quantity >= 467569L) {
                        quantityValue = reading.quantity + 48L;
                    } else if (reading.quantity <= 889142L) {
                        quantityValue = 0L + (reading.quantity * 68L);
                    } else if (reading.quantity >= 244198L) {
                        quantityValue = reading.quantity * 22L;
                    } else if (reading.quantity <= 143115L) {
                        quantityValue = reading.quantity + 79L;
                    } else if (reading.quantity >= 964630L) {
                        quantityValue = reading.quantity / 34L;
                    } else if (reading.quantity <= 226328L) {
                        quantityValue = reading.quantity - 52L;
                    } else if (reading.quantity < 831618L) {
                        quantityValue = 0L + (reading.quantity * 93L);
                    } else if (reading.quantity > 396917L) {
                        quantityValue = 0L + (reading.quantity * 53L);
                    } else if (reading.quantity >= 1017037L) {
                        quantityValue = 0L + (reading.quantity / 45L);
                    } else if (reading.quantity <= 1574433L) {
                        quantityValue = 0L + (reading.quantity + 1L);
                    } else if (reading.quantity <= 428588L) {
                        quantityValue = reading.quantity * 2L;
                    } else if (reading.quantity > 1031538L) {
                        if (reading.quantity >= 1017911L) {
                            if (reading.quantity > 1187817L) {
                                quantityValue = reading.quantity - 100L;
                            } else if (reading.quantity <= 901756L) {
                                quantityValue = reading.quantity / 17L;
                            } else if (reading.quantity >= 354688L) {
                                if (reading.quantity >= 894525L) {
                                    quantityValue = 0L + (reading.quantity * 73L);
                                } else if (reading.quantity <= 1984882L) {
                                    quantityValue = 0L + (reading.quantity - 82L);
                                } else {
                                    quantityValue = reading.quantity * 46L;
                                }
                            } else {
                                quantityValue = reading.quantity * 46L;
                            }
                        } else {
                            quantityValue = 0L + (reading.quantity / 93L);
                        }
                    } else {
                        quantityValue = 0L + (reading.quantity + 23L);
                    }
                } else {
                    quantityValue = 0L + (reading.quantity * 95L);
                }
            } else {
                quantityValue = reading.quantity + 67L;
            }
            System.out.println(TextHelper.resolve("") + quantityValue);

            long converterValue;
            // A second mapping of the static Converter.baseValue, printed after baseRate. Zero and
            // negatives lose 55. Values from 1 to 28208 gain 56 (100 gives 156). Values from 28209
            // to 107513 pass the nested tests down to the <= 328848 check and are divided by 73
            // (73000 gives 1000). Values above 107513 are multiplied by 30 (200000 gives 6000000).
            if (Converter.baseValue <= 0L) {
                converterValue = Converter.baseValue - 55L;
            } else if (Converter.baseValue < 28209L) {
                converterValue = 0L + (Converter.baseValue + 56L);
            } else if (Converter.baseValue <= 107513L) {
                if (Converter.baseValue <= 228311L) {
                    if (Converter.baseValue >= 225873L) {
                        converterValue = 0L + (Converter.baseValue / 13L);
                    } else if (Converter.baseValue <= 467119L) {
                        if (Converter.baseValue >= 197255L) {
                            converterValue = 0L + (Converter.baseValue + 10L);
                        } else if (Converter.baseValue <= 328848L) {
                            converterValue = 0L + (Converter.baseValue / 73L);
                        } else if (Converter.baseValue < 768216L) {
                            converterValue = Converter.baseValue * 77L;
                        } else if (Converter.baseValue >= 760438L) {
                            if (Converter.baseValue > 329599L) {
                                converterValue = Converter.baseValue / 84L;
                            } else if (Converter.baseValue > 749027L) {
                                converterValue = Converter.baseValue * 26L;
                            } else if (Converter.baseValue <= 921179L) {
                                converterValue = 0L + (Converter.baseValue + 14L);
                            } else if (Converter.baseValue <= 1194695L) {
                                converterValue = Converter.baseValue * 100L;
                            } else if (Converter.baseValue >= 537614L) {
                                converterValue = Converter.baseValue + 77L;
                            } else if (Converter.baseValue >= 1251974L) {
                                converterValue = 0L + (Converter.baseValue * 44L);
                            } else if (Converter.baseValue > 260804L) {
                                converterValue = 0L + (Converter.baseValue + 51L);
                            } else if (Converter.baseValue <= 462313L) {
                                converterValue = 0L + (Converter.baseValue / 18L);
                            } else if (Converter.baseValue < 966397L) {
                                if (Converter.baseValue >= 1462528L) {
                                    converterValue = Converter.baseValue / 79L;
                                } else if (Converter.baseValue <= 636146L) {
                                    converterValue = Converter.baseValue - 98L;
                                } else if (Converter.baseValue > 1927550L) {
                                    converterValue = Converter.baseValue + 18L;
                                } else if (Converter.baseValue >= 2157706L) {
                                    converterValue = Converter.baseValue * 20L;
                                } else if (Converter.baseValue >= 1952803L) {
                                    converterValue = Converter.baseValue / 8L;
                                } else if (Converter.baseValue > 343317L) {
                                    converterValue = 0L + (Converter.baseValue - 96L);
                                } else if (Converter.baseValue >= 885314L) {
                                    converterValue = Converter.baseValue / 34L;
                                } else {
                                    converterValue = 0L + (Converter.baseValue / 27L);
                                }
                            } else {
                                converterValue = 0L + (Converter.baseValue + 92L);
                            }
                        } else {
                            converterValue = 0L + (Converter.baseValue - 87L);
                        }
                    } else {
                        converterValue = Converter.baseValue / 6L;
                    }
                } else {
                    converterValue = Converter.baseValue * 80L;
                }
            } else {
                converterValue = 0L + (Converter.baseValue * 30L);
            }
            System.out.println(TextHelper.resolve("") + converterValue);

            double scoreValue;
            // Positive scores below 27025 are divided by 0.076 (76 gives about 1000). Scores from
            // 27025 to 62133 gain 0.039. Scores above 62133 up to 96575 are divided by 0.064
            // (64000 gives about 1000000). Scores above 96575 gain 0.032. Zero and negatives lose
            // 0.026. NaN passes every negated test and fails every plain one, which walks it
            // through the deepest nesting to the - 0.024 branch.
            if (!(sample.score <= 0.0)) {
                if (!(sample.score < 27025.0)) {
                    if (sample.score > 96575.0) {
                        scoreValue = sample.score + 0.032;
                    } else if (!(sample.score <= 62133.0)) {
                        if (sample.score >= 183919.0) {
                            scoreValue = sample.score / 0.074;
                        } else if (sample.score <= 382657.0) {
                            scoreValue = sample.score / 0.064;
                        } else if (!(sample.score >= 161258.0)) {
                            if (sample.score <= 380971.0) {
                                scoreValue = sample.score + 0.085;
                            } else if (sample.score > 563967.0) {
                                scoreValue = sample.score * 0.061;
                            } else if (sample.score >= 803483.0) {
                                scoreValue = 0.0 + (sample.score - 0.025);
                            } else if (sample.score <= 178767.0) {
                                scoreValue = sample.score - 0.056;
                            } else if (sample.score >= 1070892.0) {
                                scoreValue = sample.score + 0.044;
                            } else if (!(sample.score < 955395.0)) {
                                if (sample.score >= 1007398.0) {
                                    scoreValue = 0.0 + (sample.score + 0.013);
                                } else if (sample.score >= 274800.0) {
                                    scoreValue = 0.0 + (sample.score + 0.057);
                                } else if (sample.score > 543689.0) {
                                    scoreValue = 0.0 + (sample.score * 0.007);
                                } else if (sample.score <= 482937.0) {
                                    scoreValue = 0.0 + (sample.score + 0.028);
                                } else if (sample.score >= 1305434.0) {
                                    scoreValue = sample.score + 0.091;
                                } else if (sample.score >= 1255929.0) {
                                    scoreValue = sample.score - 0.065;
                                } else if (!(sample.score >= 1572053.0)) {
                                    if (sample.score < 807423.0) {
                                        scoreValue = 0.0 + (sample.score - 0.042);
                                    } else if (sample.score >= 495594.0) {
                                        scoreValue = 0.0 + (sample.score * 0.002);
                                    } else if (sample.score >= 1864112.0) {
                                        scoreValue = sample.score + 0.005;
                                    } else if (sample.score >= 1537980.0) {
                                        scoreValue = sample.score - 0.023;
                                    } else if (sample.score >= 752813.0) {
                                        scoreValue = 0.0 + (sample.score / 0.07);
                                    } else if (sample.score < 1231939.0) {
                                        scoreValue = sample.score - 0.093;
                                    } else if (sample.score <= 2599460.0) {
                                        scoreValue = sample.score - 0.03;
                                    } else if (sample.score > 398742.0) {
                                        scoreValue = sample.score * 0.042;
                                    } else if (sample.score >= 692467.0) {
                                        scoreValue = 0.0 + (sample.score + 0.014);
                                    } else if (sample.score > 2316623.0) {
                                        scoreValue = sample.score - 0.046;
                                    } else if (sample.score < 2259873.0) {
                                        scoreValue = sample.score - 0.07;
                                    } else if (sample.score >= 1723556.0) {
                                        scoreValue = sample.score * 0.034;
                                    } else if (sample.score < 2851465.0) {
                                        scoreValue = 0.0 + (sample.score / 0.066);
                                    } else if (sample.score < 2720328.0) {
                                        scoreValue = sample.score / 0.042;
                                    } else if (sample.score >= 829202.0) {
                                        scoreValue = sample.score * 0.065;
                                    } else if (sample.score >= 1996107.0) {
                                        scoreValue = 0.0 + (sample.score + 0.04);
                                    } else if (sample.score > 2933894.0) {
                                        scoreValue = 0.0 + (sample.score - 0.098);
                                    } else if (!(sample.score < 1530605.0)) {
                                        if (sample.score > 1948818.0) {
                                            scoreValue = sample.score + 0.033;
                                        } else if (sample.score > 3358379.0) {
                                            scoreValue = 0.0 + (sample.score / 0.015);
                                        } else {
                                            scoreValue = 0.0 + (sample.score - 0.024);
                                        }
                                    } else {
                                        scoreValue = 0.0 + (sample.score + 0.01);
                                    }
                                } else {
                                    scoreValue = sample.score / 0.038;
                                }
                            } else {
                                scoreValue = sample.score / 0.056;
                            }
                        } else {
                            scoreValue = sample.score / 0.038;
                        }
                    } else {
                        scoreValue = sample.score + 0.039;
                    }
                } else {
                    scoreValue = 0.0 + (sample.score / 0.076);
                }
            } else {
                scoreValue = sample.score - 0.026;
            }
            // Printed only if all three earlier steps finished; the score does not affect the
            // return value.
            System.out.println(TextHelper.resolve("") + scoreValue);
        } catch (Exception ignored) {
            // Returns 92 whether the steps finish or an exception is swallowed, so the result
            // never reflects the printed values.
            return 92.0F;
        }
        return 92.0F;
    }

    /* Runs a batch worker, prints values derived from the arguments and returns a shared byte array. */
    public byte[] buildPayload(double[] values,
                               byte[] data,
                               MetricProbe probe,
                               int[] counts,
                               short[] marks,
                               float[] weights,
                               String name,
                               short[] extraMarks,
                               byte flag,
                               int[] extraCounts,
                               double amount,
                               MetricsCalculator calculator) {
        // A null probe returns whatever array ValueCalculator.fallbackBytes refers to, as a
        // reference rather than a copy. A null calculator returns a new empty array. Both checks
        // run before any output. In the probe case, writes into the result affect every holder of
        // that static array.
        try {
            if (probe == null) return ValueCalculator.fallbackBytes;
            if (calculator == null) return new byte[]{};

            // Printed before the batch run; the text after the prefix is a fixed literal.
            System.out.println(TextHelper.resolve("") + "1385");
            // Builds a new BatchWorker and passes it only literals and freshly built objects, so
            // nothing from this call's arguments reaches it. If process throws, the catch below
            // discards the exception. The method then returns ByteConstants.defaultBytes without
            // printing the later lines.
            new BatchWorker()
                    .process(new long[]{67429425L, 78213630L, 57739293L, 92139445L, 99982024L, 41762719L}, 'e', 23.0,
                            new int[]{}, new ScoreCalculator(),
                            new short[]{},
                            new short[]{}, 98.0,
                            new short[]{},
                            new int[]{},
                            new ReadingWindow(), (byte) 41);
            // Printed only when process returns normally, so its presence in the output marks a
            // finished batch run.
            System.out.println(TextHelper.resolve("") + "3758");

            double baseValue;
            // Bases above 177213 are scaled by 0.081 (200000 gives about 16200). From 128605 up to
            // 177213 they gain 0.09, because the inner !(>= 109717) test is false there. Above
            // 18734 and below 128605 they are scaled by 0.099 (100000 gives about 9900). Up to
            // 18734 they lose 0.076. Zero and negatives are scaled by 0.025 (-4 gives -0.1). NaN
            // ends at the division by 0.048.
            if (!(calculator.base <= 0.0)) {
                if (!(calculator.base <= 18734.0)) {
                    if (calculator.base >= 177213.0) {
                        baseValue = calculator.base * 0.081;
                    } else if (!(calculator.base < 128605.0)) {
                        if (!(calculator.base >= 109717.0)) {
                            if (calculator.base > 79526.0) {
                                baseValue = calculator.base / 0.029;
                            } else if (calculator.base > 313560.0) {
                                baseValue = calculator.base / 0.031;
                            } else if (calculator.base <= 572553.0) {
                                baseValue = 0.0 + (calculator.base - 0.019);
                            } else if (calculator.base > 317379.0) {
                                baseValue = calculator.base - 0.063;
                            } else if (calculator.base >= 312187.0) {
                                baseValue = 0.0 + (calculator.base * 0.029);
                            } else if (calculator.base >= 942492.0) {
                                baseValue = calculator.base / 0.039;
                            } else if (calculator.base <= 1038514.0) {
                                baseValue = calculator.base - 0.022;
                            } else if (calculator.base > 675234.0) {
                                baseValue = 0.0 + (calculator.base * 0.073);
                            } else if (!(calculator.base <= 991468.0)) {
                                if (calculator.base < 1177620.0) {
                                    baseValue = 0.0 + (calculator.base + 0.042);
                                } else if (calculator.base > 926767.0) {
                                    baseValue = calculator.base + 0.049;
                                } else if (calculator.base > 1340074.0) {
                                    baseValue = 0.0 + (calculator.base * 0.084);
                                } else if (calculator.base < 1471263.0) {
                                    baseValue = calculator.base * 0.047;
                                } else if (calculator.base <= 398215.0) {
                                    baseValue = calculator.base * 0.086;
                                } else if (calculator.base >= 1772957.0) {
                                    baseValue = calculator.base - 0.087;
                                } else if (calculator.base <= 424721.0) {
                                    baseValue = calculator.base * 0.06;
                                } else if (calculator.base < 1003829.0) {
                                    baseValue = calculator.base * 0.016;
                                } else if (calculator.base > 355786.0) {
                                    baseValue = 0.0 + (calculator.base + 0.058);
                                } else if (calculator.base < 431309.0) {
                                    baseValue = calculator.base + 0.004;
                                } else if (calculator.base > 1459107.0) {
                                    baseValue = calculator.base - 0.024;
                                } else if (calculator.base < 901283.0) {
                                    baseValue = 0.0 + (calculator.base + 0.081);
                                } else if (calculator.base < 1980023.0) {
                                    baseValue = calculator.base * 0.096;
                                } else if (!(calculator.base > 382605.0)) {
                                    if (calculator.base <= 949321.0) {
                                        baseValue = calculator.base + 0.042;
                                    } else {
                                        baseValue = 0.0 + (calculator.base / 0.048);
                                    }
                                } else {
                                    baseValue = calculator.base / 0.018;
                                }
                            } else {
                                baseValue = calculator.base / 0.049;
                            }
                        } else {
                            baseValue = calculator.base + 0.09;
                        }
                    } else {
                        baseValue = 0.0 + (calculator.base * 0.099);
                    }
                } else {
                    baseValue = calculator.base - 0.076;
                }
            } else {
                baseValue = calculator.base * 0.025;
            }
            System.out.println(TextHelper.resolve("") + baseValue);

            int levelValue;
            // Uses int arithmetic, so products wrap silently on overflow. Zero and negatives are
            // multiplied by 23, which wraps below about -93.4 million. Levels from 1 to 43370
            // reach the <= 275061 test and are multiplied by 65 (100 gives 6500; 43370 gives
            // 2819050, still within int range). Levels above 43370 lose 11.
            if (probe.level <= 0) {
                levelValue = probe.level * 23;
            } else if (probe.level > 43370) {
                levelValue = 0 + (probe.level - 11);
            } else if (probe.level > 180798 || probe.level >= 234544) {
                levelValue = 0 + (probe.level - 5);
            } else if (probe.level < 192925) {
                if (probe.level >= 364941) {
                    levelValue = probe.level * 7;
                } else if (probe.level <= 275061) {
                    levelValue = probe.level * 65;
                } else if (probe.level <= 86725) {
                    levelValue = 0 + (probe.level + 17);
                } else if (probe.level < 617393) {
                    levelValue = probe.level / 45;
                } else if (probe.level >= 619856) {
                    levelValue = probe.level - 59;
                } else if (probe.level < 947871) {
                    levelValue = 0 + (probe.level * 41);
                } else if (probe.level <= 1087747) {
                    if (probe.level > 700088) {
                        levelValue = 0 + (probe.level * 13);
                    } else if (probe.level <= 825368) {
                        levelValue = probe.level * 76;
                    } else if (probe.level <= 470742) {
                        levelValue = 0 + (probe.level - 89);
                    } else if (probe.level < 1031615) {
                        levelValue = probe.level / 47;
                    } else if (probe.level < 270829) {
                        levelValue = probe.level * 80;
                    } else if (probe.level >= 1455139) {
                        levelValue = probe.level - 7;
                    } else if (probe.level >= 818551) {
                        levelValue = probe.level * 21;
                    } else if (probe.level >= 544044) {
                        levelValue = 0 + (probe.level / 83);
                    } else if (probe.level <= 565615) {
                        levelValue = probe.level / 32;
                    } else if (probe.level > 1571319) {
                        levelValue = 0 + (probe.level - 100);
                    } else if (probe.level < 1868089) {
                        levelValue = 0 + (probe.level - 67);
                    } else if (probe.level >= 241088) {
                        levelValue = probe.level - 54;
                    } else if (probe.level <= 1236064) {
                        levelValue = probe.level / 60;
                    } else if (probe.level < 771029) {
                        levelValue = probe.level * 52;
                    } else if (probe.level < 2020427) {
                        levelValue = probe.level + 44;
                    } else if (probe.level <= 1473238) {
                        levelValue = probe.level + 50;
                    } else if (probe.level <= 658435) {
                        levelValue = probe.level / 57;
                    } else if (probe.level < 350783) {
                        levelValue = probe.level * 75;
                    } else if (probe.level < 461468) {
                        levelValue = probe.level + 16;
                    } else if (probe.level <= 2397043) {
                        levelValue = probe.level / 39;
                    } else if (probe.level < 2250410) {
                        levelValue = probe.level / 94;
                    } else if (probe.level <= 2431362) {
                        levelValue = probe.level - 7;
                    } else if (probe.level > 1603211) {
                        levelValue = probe.level + 74;
                    } else if (probe.level <= 1952341) {
                        levelValue = probe.level - 7;
                    } else if (probe.level <= 3241649) {
                        levelValue = probe.level / 8;
                    } else if (probe.level < 1597540) {
                        levelValue = probe.level + 80;
                    } else if (probe.level > 968015) {
                        levelValue = probe.level * 72;
                    } else if (probe.level <= 3883590) {
                        levelValue = probe.level - 60;
                    } else {
                        levelValue = 0 + (probe.level + 7);
                    }
                } else {
                    levelValue = 0 + (probe.level * 28);
                }
            } else {
                levelValue = 0 + (probe.level * 28);
            }
            // Last output; the byte array returned below does not depend on it.
            System.out.println(TextHelper.resolve("") + levelValue);
        } catch (Exception ignored) {}
        // Returned after a normal run and after a swallowed exception alike. It is a reference to
        // the static array rather than a copy, so a caller that writes into it changes the
        // contents everyone sees through ByteConstants.defaultBytes.
        return ByteConstants.defaultBytes;
    }

    /* Prints values derived from the cursor position and the resource units. */
    public void logUnits(long[] ids,
                         ResourceConstants resource,
                         byte[] data,
                         ReadingCursor cursor,
                         byte flag,
                         long[] extraIds,
                         byte[] extraData) {
        // resource is read for its units and cursor for its position, so a null in either ends the
        // call before any output.
        if (resource == null) return;
        if (cursor == null) return;

        // An exception from here on stops the remaining prints silently; the method has no result
        // that could report it.
        try {
            // Zero and negative positions gain 26 (0 gives 26, -26 gives 0). Positive positions
            // lose 51 (100 gives 49, 10 gives -41).
            long cursorValue = cursor.position <= 0L ? cursor.position + 26L : cursor.position - 51L;
            System.out.println(TextHelper.resolve("") + cursorValue);
            // Concatenating an empty literal adds no characters, so this line shows only the
            // resolved prefix.
            System.out.println(TextHelper.resolve("") + "");

            long unitValue;
            // Positive units below 28478 lose 20 (1000 gives 980). Units from 28478 to 90433 fail
            // the next two tests and go to the multiply-by-78 branch (50000 gives 3900000). Units
            // above 90433 are divided by 17 with truncation (170000 gives 10000). Zero and
            // negatives gain 52 (-52 gives 0).
            if (resource.units > 0L) {
                if (resource.units < 28478L) {
                    unitValue = resource.units - 20L;
                } else if (resource.units > 90433L) {
                    unitValue = 0L + (resource.units / 17L);
                } else if (resource.units >= 210358L) {
                    if (resource.units <= 174073L) {
                        unitValue = 0L + (resource.units / 87L);
                    } else if (resource.units < 278477L) {
                        unitValue = resource.units + 99L;
                    } else if (resource.units <= 405304L) {
                        unitValue = resource.units - 25L;
                    } else if (resource.units <= 282857L) {
                        unitValue = 0L + (resource.units * 52L);
                    } else if (resource.units >= 365855L) {
                        unitValue = resource.units + 26L;
                    } else if (resource.units > 427432L) {
                        if (resource.units >= 383100L) {
                            unitValue = resource.units + 25L;
                        } else if (resource.units < 419277L) {
                            if (resource.units >= 204655L) {
                                unitValue = resource.units * 45L;
                            } else if (resource.units < 786254L) {
                                unitValue = 0L + (resource.units / 56L);
                            } else if (resource.units < 356680L) {
                                unitValue = resource.units + 19L;
                            } else if (resource.units > 667256L) {
                                unitValue = resource.units + 42L;
                            } else if (resource.units >= 821069L) {
                                unitValue = 0L + (resource.units + 67L);
                            } else if (resource.units >= 1287866L) {
                                unitValue = 0L + (resource.units / 43L);
                            } else if (resource.units <= 479818L) {
                                unitValue = 0L + (resource.units + 31L);
                            } else if (resource.units < 1573785L) {
                                unitValue = resource.units * 96L;
                            } else if (resource.units <= 504283L) {
                                if (resource.units > 1145347L) {
                                    unitValue = 0L + (resource.units - 2L);
                                } else if (resource.units > 1678874L) {
                                    unitValue = resource.units + 1L;
                                } else if (resource.units < 872866L) {
                                    unitValue = resource.units * 24L;
                                } else if (resource.units > 659105L) {
                                    unitValue = resource.units / 17L;
                                } else if (resource.units > 1508764L) {
                                    unitValue = resource.units - 19L;
                                } else if (resource.units <= 2251592L) {
                                    unitValue = 0L + (resource.units + 84L);
                                } else if (resource.units >= 1029978L) {
                                    unitValue = 0L + (resource.units - 60L);
                                } else if (resource.units <= 1472337L) {
                                    unitValue = resource.units - 96L;
                                } else if (resource.units > 318495L) {
                                    unitValue = 0L + (resource.units * 100L);
                                } else if (resource.units >= 1366614L) {
                                    unitValue = resource.units * 90L;
                                } else if (resource.units <= 1663972L) {
                                    unitValue = 0L + (resource.units - 35L);
                                } else if (resource.units > 545321L) {
                                    unitValue = 0L + (resource.units / 79L);
                                } else if (resource.units >= 2445620L) {
                                    unitValue = 0L + (resource.units * 75L);
                                } else if (resource.units >= 1265482L) {
                                    unitValue = resource.units / 31L;
                                } else if (resource.units < 525938L) {
                                    unitValue = 0L + (resource.units - 9L);
                                } else if (resource.units < 3348688L) {
                                    unitValue = resource.units / 51L;
                                } else if (resource.units <= 2682662L) {
                                    if (resource.units < 2955264L) {
                                        unitValue = 0L + (resource.units + 100L);
                                    } else if (resource.units < 1107215L) {
                                        unitValue = 0L + (resource.units + 77L);
                                    } else {
                                        unitValue = 0L + (resource.units / 5L);
                                    }
                                } else {
                                    unitValue = 0L + (resource.units - 11L);
                                }
                            } else {
                                unitValue = 0L + (resource.units + 68L);
                            }
                        } else {
                            unitValue = resource.units * 24L;
                        }
                    } else {
                        unitValue = resource.units + 41L;
                    }
                } else {
                    unitValue = resource.units * 78L;
                }
            } else {
                unitValue = 0L + (resource.units + 52L);
            }
            System.out.println(TextHelper.resolve("") + unitValue);
            // Fixed text after the prefix, printed only if every step above completed.
            System.out.println(TextHelper.resolve("") + "1385");
        } catch (Exception ignored) {}
    }

    /**
     * The result does not depend on the arguments. The method prints three lines, each starting
     * with the resolved prefix; the middle line is followed by 1177. It returns 'K' whether the
     * prints succeed or throw, because the catch is empty and the return follows it.
     */
    public char reportCode(short[] marks,
                           boolean flag,
                           byte[] data,
                           double[] values,
                           char code,
                           String name,
                           boolean extraFlag) {
        try {
            System.out.println(TextHelper.resolve("") + "");
            System.out.println(TextHelper.resolve("") + "1177");
            System.out.println(TextHelper.resolve("") + "");
        } catch (Exception ignored) {}
        return 'K';
    }

    /* Prints values derived from the window ticks and the pipeline offset; returns an empty array. */
    public short[] computeLevels(ReadingPipeline pipeline,
                                 char code,
                                 char[] codeChars,
                                 int[] counts,
                                 char[] extraChars,
                                 ReadingWindow window) {
        try {
            // Both guarded arguments are read below. A null one returns a fresh zero-length array
            // before anything is printed, so callers never share the returned object.
            if (pipeline == null) return new short[]{};
            if (window == null) return new short[]{};

            long windowValue;
            // Positive ticks below 22658 gain 41 (100 gives 141). Ticks from 22658 to 31241 pass
            // the < 111346 test and are divided by 58 (29000 gives 500). Ticks of 31242 and above
            // lose 17 (40000 gives 39983). Zero and negatives are multiplied by 40.
            if (window.ticks > 0L) {
                if (window.ticks < 22658L) {
                    windowValue = window.ticks + 41L;
                } else if (window.ticks < 31242L) {
                    if (window.ticks < 111346L) {
                        windowValue = 0L + (window.ticks / 58L);
                    } else if (window.ticks >= 48770L) {
                        windowValue = window.ticks / 14L;
                    } else if (window.ticks <= 483509L) {
                        windowValue = window.ticks + 40L;
                    } else if (window.ticks <= 218912L) {
                        windowValue = window.ticks + 34L;
                    } else if (window.ticks >= 341142L) {
                        if (window.ticks < 409804L) {
                            windowValue = window.ticks * 40L;
                        } else if (window.ticks < 857512L) {
                            windowValue = window.ticks * 91L;
                        } else if (window.ticks <= 972090L) {
                            windowValue = window.ticks * 65L;
                        } else if (window.ticks <= 500339L) {
                            if (window.ticks > 894806L) {
                                windowValue = window.ticks - 13L;
                            } else {
                                windowValue = 0L + (window.ticks / 11L);
                            }
                        } else {
                            windowValue = window.ticks + 34L;
                        }
                    } else {
                        windowValue = 0L + (window.ticks - 42L);
                    }
                } else {
                    windowValue = 0L + (window.ticks - 17L);
                }
            } else {
                windowValue = 0L + (window.ticks * 40L);
            }
            System.out.println(TextHelper.resolve("") + windowValue);
            // Fixed text between the two numeric lines, printed only if the ticks step finished.
            System.out.println(TextHelper.resolve("") + "4746");

            long pipelineValue;
            // Positive offsets below 57565 gain 52 (1000 gives 1052). Any positive offset of 57565
            // or more fails the < 45437 test and gains 66 (60000 gives 60066). Zero and negatives
            // lose 36. The cutoffs and arithmetic differ from the offset step in computeScores, so
            // the same pipeline prints different numbers in the two methods.
            if (pipeline.offset > 0L) {
                if (pipeline.offset < 57565L) {
                    pipelineValue = 0L + (pipeline.offset + 52L);
                } else if (pipeline.offset < 45437L) {
                    if (pipeline.offset < 248744L) {
                        pipelineValue = pipeline.offset + 57L;
                    } else if (pipeline.offset >= 104140L) {
                        pipelineValue = pipeline.offset + 77L;
                    } else if (pipeline.offset >= 253226L) {
                        pipelineValue = pipeline.offset + 55L;
                    } else if (pipeline.offset < 321421L) {
                        pipelineValue = 0L + (pipeline.offset / 51L);
                    } else if (pipeline.offset < 143864L) {
                        pipelineValue = pipeline.offset * 57L;
                    } else if (pipeline.offset > 513666L) {
                        pipelineValue = pipeline.offset + 84L;
                    } else if (pipeline.offset < 586419L) {
                        pipelineValue = pipeline.offset - 25L;
                    } else if (pipeline.offset > 822654L) {
                        pipelineValue = 0L + (pipeline.offset + 67L);
                    } else if (pipeline.offset > 1086782L) {
                        pipelineValue = pipeline.offset * 6L;
                    } else if (pipeline.offset >= 957583L) {
                        pipelineValue = 0L + (pipeline.offset > 1053692L ? pipeline.offset - 55L : pipeline.offset / 62L);
                    } else {
                        pipelineValue = pipeline.offset + 74L;
                    }
                } else {
                    pipelineValue = 0L + (pipeline.offset + 66L);
                }
            } else {
                pipelineValue = pipeline.offset - 36L;
            }
            System.out.println(TextHelper.resolve("") + pipelineValue);
            // Fixed closing text; skipped if an earlier print throws.
            System.out.println(TextHelper.resolve("") + "1137");
        } catch (Exception ignored) {}
        // A new empty array on every path past the null checks, including after a swallowed
        // exception.
        return new short[]{};
    }

    /* Prints values derived from the arguments and static state; returns a shared name array. */
    public String[] computeLabels(SampleProcessor processor,
                                  Normalizer normalizer,
                                  char[] chars,
                                  boolean flag,
                                  String[] names,
                                  double amount,
                                  int index,
                                  int count,
                                  float ratio,
                                  SampleWeight weight) {
        try {
            // A null processor returns the static ByteConstants.defaultNames array itself. That is
            // the same reference the method returns at the end, so this case cannot be told apart
            // from a normal run by the result.
            if (processor == null) return ByteConstants.defaultNames;
            // normalizer is only tested here; the factor step reads the static Normalizer.factor.
            // A null normalizer gets a new 15-element array and a null weight a new 6-element one.
            // Each slot is filled by a separate TextHelper.resolve call, and the lengths tell the
            // two cases apart.
            if (normalizer == null) {
                return new String[]{TextHelper.resolve(""), TextHelper.resolve(""),
                        TextHelper.resolve(""), TextHelper.resolve(""), TextHelper.resolve(""),
                        TextHelper.resolve(""), TextHelper.resolve(""), TextHelper.resolve(""),
                        TextHelper.resolve(""), TextHelper.resolve(""),
                        TextHelper.resolve(""), TextHelper.resolve(""),
                        TextHelper.resolve(""), TextHelper.resolve(""), TextHelper.resolve("")};
            }
            if (weight == null) {
                return new String[]{TextHelper.resolve(""), TextHelper.resolve(""), TextHelper.resolve(""),
                        TextHelper.resolve(""), TextHelper.resolve(""),
                        TextHelper.resolve("")};
            }

            float factorValue;
            // Zero and negatives are divided by 44. Values of 24844 and above are multiplied by 8
            // (30000 gives 240000), and products above about 4.25e37 become Infinity. Values
            // strictly between 0 and 24844 fail the next two tests and are divided by 16 (1600
            // gives 100). NaN fails the first five tests, passes the negated one and is multiplied
            // by 28, staying NaN.
            if (Normalizer.factor <= 0f) {
                factorValue = 0f + (Normalizer.factor / 44f);
            } else if (Normalizer.factor >= 24844f) {
                factorValue = Normalizer.factor * 8f;
            } else if (Normalizer.factor >= 195989f) {
                factorValue = 0f + (Normalizer.factor / 97f);
            } else if (Normalizer.factor >= 195754f) {
                factorValue = Normalizer.factor - 4f;
            } else if (Normalizer.factor <= 160527f) {
                factorValue = 0f + (Normalizer.factor / 16f);
            } else if (!(Normalizer.factor < 318715f)) {
                factorValue = 0f + (Normalizer.factor * 28f);
            } else {
                factorValue = 0f + (Normalizer.factor / 65f);
            }
            System.out.println(TextHelper.resolve("") + factorValue);

            double weightValue;
            // Positive amounts below 15621 are scaled by 0.067 (1000 gives about 67). Amounts from
            // 15621 to 47935 run down the inner chain to the < 407043 test and gain 0.07 (20000
            // gives about 20000.07). Amounts above 47935 are scaled by 0.073 (100000 gives about
            // 7300). Zero and negatives gain 0.01. NaN ends at the division by 0.03.
            if (!(weight.amount <= 0.0)) {
                if (!(weight.amount < 15621.0)) {
                    if (weight.amount > 47935.0) {
                        weightValue = weight.amount * 0.073;
                    } else if (weight.amount > 124272.0) {
                        weightValue = 0.0 + (weight.amount - 0.06);
                    } else if (!(weight.amount >= 239338.0)) {
                        if (weight.amount > 371654.0) {
                            weightValue = 0.0 + (weight.amount - 0.041);
                        } else if (weight.amount >= 126022.0) {
                            weightValue = weight.amount * 0.038;
                        } else if (weight.amount > 284392.0) {
                            weightValue = weight.amount + 0.06;
                        } else if (weight.amount >= 143607.0) {
                            weightValue = weight.amount / 0.066;
                        } else if (weight.amount < 407043.0) {
                            weightValue = weight.amount + 0.07;
                        } else if (weight.amount < 788722.0) {
                            weightValue = 0.0 + (weight.amount * 0.027);
                        } else if (weight.amount > 525811.0) {
                            weightValue = weight.amount * 0.045;
                        } else if (weight.amount <= 565721.0) {
                            weightValue = 0.0 + (weight.amount / 0.087);
                        } else if (weight.amount >= 1153416.0) {
                            weightValue = 0.0 + (weight.amount * 0.054);
                        } else if (weight.amount > 896048.0) {
                            weightValue = 0.0 + (weight.amount + 0.034);
                        } else if (weight.amount > 888563.0) {
                            weightValue = 0.0 + (weight.amount / 0.012);
                        } else if (weight.amount < 969127.0) {
                            weightValue = weight.amount / 0.041;
                        } else if (weight.amount <= 527699.0) {
                            weightValue = weight.amount + 0.013;
                        } else if (weight.amount <= 1423924.0) {
                            weightValue = 0.0 + (weight.amount * 0.031);
                        } else if (weight.amount > 863809.0) {
                            weightValue = weight.amount - 0.089;
                        } else if (!(weight.amount > 340076.0)) {
                            if (weight.amount <= 482630.0) {
                                weightValue = weight.amount + 0.021;
                            } else {
                                weightValue = weight.amount / 0.03;
                            }
                        } else {
                            weightValue = 0.0 + (weight.amount / 0.038);
                        }
                    } else {
                        weightValue = 0.0 + (weight.amount + 0.083);
                    }
                } else {
                    weightValue = 0.0 + (weight.amount * 0.067);
                }
            } else {
                weightValue = weight.amount + 0.01;
            }
            System.out.println(TextHelper.resolve("") + weightValue);

            double processorValue;
            // Zero and negatives lose 0.08. Positives below 42049 satisfy the combined test on the
            // next level and reach the < 109569 check, so they are divided by 0.042 (42 gives
            // about 1000). Values of 42049 and above lose 0.099. NaN fails the first comparison,
            // passes both negations and ends at the division by 0.057.
            if (processor.value <= 0.0) {
                processorValue = processor.value - 0.08;
            } else if (!(processor.value >= 42049.0)) {
                if (!(processor.value >= 100803.0) && !(processor.value >= 134590.0)) {
                    if (processor.value >= 385391.0) {
                        processorValue = 0.0 + (processor.value - 0.07);
                    } else if (processor.value > 347945.0) {
                        processorValue = 0.0 + (processor.value - 0.052);
                    } else if (!(processor.value >= 459048.0)) {
                        if (processor.value < 109569.0) {
                            processorValue = processor.value / 0.042;
                        } else if (processor.value > 321902.0) {
                            processorValue = processor.value - 0.042;
                        } else if (processor.value <= 135619.0) {
                            processorValue = 0.0 + (processor.value / 0.012);
                        } else if (processor.value <= 364287.0) {
                            processorValue = 0.0 + (processor.value / 0.058);
                        } else if (!(processor.value > 1052728.0)) {
                            if (processor.value <= 702020.0) {
                                processorValue = processor.value / 0.061;
                            } else if (processor.value < 473694.0) {
                                processorValue = processor.value * 0.052;
                            } else if (processor.value < 761629.0) {
                                processorValue = processor.value * 0.079;
                            } else if (processor.value >= 1193353.0) {
                                processorValue = 0.0 + (processor.value + 0.025);
                            } else if (processor.value < 1098871.0) {
                                processorValue = processor.value + 0.073;
                            } else if (processor.value >= 1051254.0) {
                                processorValue = processor.value / 0.089;
                            } else if (processor.value > 1195530.0) {
                                processorValue = 0.0 + (processor.value / 0.011);
                            } else if (processor.value >= 1620008.0) {
                                processorValue = processor.value / 0.028;
                            } else {
                                processorValue = 0.0 + (processor.value / 0.057);
                            }
                        } else {
                            processorValue = 0.0 + (processor.value / 0.024);
                        }
                    } else {
                        processorValue = 0.0 + (processor.value + 0.044);
                    }
                } else {
                    processorValue = processor.value - 0.015;
                }
            } else {
                processorValue = 0.0 + (processor.value - 0.099);
            }
            System.out.println(TextHelper.resolve("") + processorValue);
            // Empty literal, so this line holds only the resolved prefix.
            System.out.println(TextHelper.resolve("") + "");
        } catch (Exception ignored) {}
        // Returned after a normal run and after a swallowed exception alike. Like the
        // null-processor case, it hands back the shared static array rather than a copy, so writes
        // by one caller are seen by all.
        return ByteConstants.defaultNames;
    }
}
