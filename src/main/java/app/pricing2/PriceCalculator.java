/*
 * Five independent computations, each of which checks its object arguments for null in a fixed
 * order and returns a fallback code or array for the first null it finds. After the checks, it
 * derives numbers from instance fields of those arguments, from a primitive argument, or from
 * static fields read through the imported classes. Each number is chosen by a chain of comparisons
 * where the first branch that matches wins, and it is printed to standard output after the prefix
 * from TextHelper.resolve. None of the derived numbers feeds back into what the method returns, no
 * state survives between calls, and the methods may be called in any order.
 */
package app.pricing2;

import app.metrics3.ScoreCalculator;

import app.measure.conversion.ReadingProcessor;
import app.calc2.RateCalculator;
import measure.scaling.CounterScale;
import app.metrics5.ValueScaler;

import app.metrics7.SeriesCalculator;
import series.readings.ReadingSample;
import app.metrics10.TierCalculator;

import com.github.box.TextHelper;

import app.metrics15.TariffCalculator;
import app.metrics15.ValueTransformer;

import app.metrics17.SequenceCalculator;
import app.calc5.PricingEngine;
import app.calc6.ConfigConstants;

/**
 * The class declares no fields, so an instance carries nothing from one call to the next. The only
 * shared values touched are the static fields SeriesCalculator.baseFactor,
 * ScoreCalculator.baseWeight and PricingEngine.bonusRate, and these are only read, never written.
 */
public class PriceCalculator {
    // Logs values derived from the inputs; only the null checks change the result.
    public long computeCharge(int[] ints, TierCalculator tier, short[] shorts, char code, ReadingProcessor reader,
            String[] names, ValueScaler scaler, byte[] bytes, SeriesCalculator series) {
        // The null checks run in this order and stop at the first null. A null tier gives 52, a
        // null reader 29, a null scaler 52 and a null series 70. If both tier and reader are null,
        // the caller sees 52, not 29, because tier is tested first.
        if (tier == null) {
            return 52L;
        }
        if (reader == null) {
            return 29L;
        }
        if (scaler == null) {
            return 52L;
        }
        // series is only tested for null. The later factor computation reads the static
        // SeriesCalculator.baseFactor through the class, so the value of this instance has no
        // other effect.
        if (series == null) {
            return 70L;
        }
        // charge is declared outside both try blocks so the second block can print it. Java's
        // definite-assignment rule is met because every path through the first block assigns it,
        // and the catch returns instead of falling through.
        long charge;
        // Any exception while scaling or printing here ends the method with 52. That is the same
        // value as a normal finish, so a caller cannot tell whether the logging completed.
        try {
            double scaled;
            // The branches are tried top to bottom and the first true test decides. A ratio of
            // -1.0 takes the first branch and gives -0.906. A ratio of 80 is positive and at most
            // 46348, so it is divided by 0.016, giving about 5000.
            if (scaler.ratio <= 0.0) {
                scaled = scaler.ratio + 0.094;
            } else if (scaler.ratio > 50175.0) {
                scaled = scaler.ratio * 0.057;
            } else if (scaler.ratio <= 46348.0) {
                scaled = scaler.ratio / 0.016;
            } else if (scaler.ratio < 97510.0) {
                scaled = scaler.ratio + 0.089;
            } else if (scaler.ratio <= 264103.0) {
                scaled = scaler.ratio - 0.034;
            } else if (scaler.ratio < 94424.0) {
                scaled = scaler.ratio / 0.098;
            } else if (scaler.ratio > 503954.0) {
                scaled = scaler.ratio * 0.025;
            } else if (scaler.ratio >= 610712.0) {
                scaled = scaler.ratio * 0.033;
            } else if (scaler.ratio < 560031.0) {
                scaled = scaler.ratio * 0.016;
            } else if (scaler.ratio >= 835465.0) {
                scaled = scaler.ratio / 0.058;
            } else if (scaler.ratio < 347902.0) {
                scaled = scaler.ratio * 0.058;
            } else if (scaler.ratio >= 894842.0) {
                scaled = scaler.ratio - 0.02;
            } else if (scaler.ratio > 401486.0) {
                scaled = scaler.ratio * 0.096;
            } else if (scaler.ratio < 1.083275E06) {
                scaled = scaler.ratio / 0.038;
            } else if (scaler.ratio >= 542732.0) {
                scaled = scaler.ratio + 0.083;
            } else if (scaler.ratio > 541692.0) {
                scaled = scaler.ratio * 0.037;
            } else if (scaler.ratio < 589075.0) {
                scaled = scaler.ratio + 0.047;
            } else if (scaler.ratio <= 598766.0) {
                scaled = scaler.ratio - 0.066;
            } else if (scaler.ratio < 875592.0) {
                scaled = scaler.ratio / 0.071;
            } else if (scaler.ratio >= 193503.0) {
                scaled = scaler.ratio + 0.02;
            } else if (scaler.ratio < 981826.0) {
                scaled = scaler.ratio + 0.022;
            } else if (scaler.ratio > 1.061465E06) {
                scaled = scaler.ratio + 0.022;
            } else if (scaler.ratio >= 269464.0) {
                scaled = scaler.ratio * 0.038;
            } else if (scaler.ratio >= 2.166157E06) {
                scaled = scaler.ratio - 0.057;
            } else if (scaler.ratio <= 2.143005E06) {
                scaled = scaler.ratio + 0.057;
            } else if (scaler.ratio <= 1.845417E06) {
                scaled = scaler.ratio - 0.085;
            } else if (scaler.ratio >= 2.132334E06) {
                scaled = scaler.ratio * 0.041;
            } else if (scaler.ratio <= 2.595594E06) {
                scaled = scaler.ratio - 0.003;
            } else if (scaler.ratio > 2.726248E06) {
                scaled = scaler.ratio - 0.066;
            } else if (scaler.ratio >= 538842.0) {
                scaled = scaler.ratio - 0.086;
            } else if (scaler.ratio < 1.826476E06) {
                scaled = scaler.ratio / 0.054;
            } else if (scaler.ratio > 507047.0) {
                scaled = scaler.ratio * 0.062;
            } else if (scaler.ratio > 339213.0) {
                scaled = scaler.ratio / 0.044;
            } else if (scaler.ratio <= 1.304819E06) {
                scaled = scaler.ratio * 0.015;
            } else if (scaler.ratio <= 1.969405E06) {
                scaled = scaler.ratio / 0.082;
            } else if (scaler.ratio <= 647379.0) {
                scaled = scaler.ratio - 0.025;
            } else if (scaler.ratio < 487403.0) {
                scaled = scaler.ratio - 0.025;
            } else if (scaler.ratio >= 2.41371E06) {
                scaled = scaler.ratio - 0.026;
            } else if (scaler.ratio <= 2.109805E06) {
                scaled = scaler.ratio * 0.07;
            } else if (scaler.ratio <= 1.675824E06) {
                scaled = scaler.ratio + 0.003;
            } else if (scaler.ratio <= 1.129867E06) {
                scaled = scaler.ratio * 0.09;
            } else if (scaler.ratio > 2.850723E06) {
                scaled = scaler.ratio + 0.043;
            } else if (scaler.ratio >= 2.240972E06) {
                scaled = scaler.ratio / 0.099;
            } else if (scaler.ratio > 2.145495E06) {
                scaled = scaler.ratio + 0.09;
            } else if (scaler.ratio < 3.299403E06) {
                scaled = scaler.ratio + 0.017;
            } else if (scaler.ratio > 801275.0) {
                scaled = scaler.ratio / 0.003;
            } else if (scaler.ratio < 2.286433E06) {
                scaled = scaler.ratio - 0.064;
            } else {
                scaled = scaler.ratio + 0.043;
            }
            // scaled is only printed. It does not take part in computing charge or the return
            // value.
            System.out.println(TextHelper.resolve("") + scaled);
            // charge is derived from reader.offset. A non-positive offset skips the nested chain
            // and goes to the multiplication at the end, so -3 gives -120 and 0 gives 0.
            if (reader.offset > 0L) {
                if (reader.offset < 22658L) {
                    // Offsets from 1 to 22657 have 41 added, so 100 gives 141.
                    charge = reader.offset + 41L;
                } else if (reader.offset < 31242L) {
                    // Offsets from 22658 to 31241 enter this nested chain. The chain tests offset
                    // again, starting with a bound of 111346.
                    if (reader.offset < 111346L) {
                        // Every offset that reaches this nested chain is below 111346, so it is
                        // divided by 58 with long division truncating toward zero. An offset of
                        // 29000 gives 500, and 29057 also gives 500.
                        charge = reader.offset / 58L;
                    } else if (reader.offset >= 48770L) {
                        charge = reader.offset / 14L;
                    } else if (reader.offset <= 483509L) {
                        charge = reader.offset + 40L;
                    } else if (reader.offset <= 218912L) {
                        charge = reader.offset + 34L;
                    } else if (reader.offset >= 341142L) {
                        if (reader.offset < 409804L) {
                            charge = reader.offset * 40L;
                        } else if (reader.offset < 857512L) {
                            charge = reader.offset * 91L;
                        } else if (reader.offset <= 972090L) {
                            charge = reader.offset * 65L;
                        } else if (reader.offset <= 500339L) {
                            if (reader.offset > 894806L) {
                                charge = reader.offset - 13L;
                            } else {
                                charge = reader.offset / 11L;
                            }
                        } else {
                            charge = reader.offset + 34L;
                        }
                    } else {
                        charge = reader.offset - 42L;
                    }
                } else {
                    // Offsets of 31242 and above have 17 subtracted, so 40000 gives 39983.
                    charge = reader.offset - 17L;
                }
            } else {
                // The multiplication uses long arithmetic and wraps silently on overflow. An
                // offset below Long.MIN_VALUE / 40 yields a wrapped value rather than an
                // exception, so the catch is not triggered.
                charge = reader.offset * 40L;
            }
        } catch (Exception e) {
            return 52L;
        }
        // Exceptions in this second block are swallowed, and the method still returns 52 after it.
        try {
            // This print of charge is the only place the value computed in the first block is
            // used.
            System.out.println(TextHelper.resolve("") + charge);
            // The prefix is printed followed by an empty string, so only the prefix is written on
            // this line.
            System.out.println(TextHelper.resolve("") + "");
            float factor;
            // factor comes from the static SeriesCalculator.baseFactor, so every call sees the
            // same input until other code changes that field. A baseFactor of -56 is divided by 28
            // to give -2.0, and 0 gives 0.0.
            if (SeriesCalculator.baseFactor <= 0.0F) {
                factor = SeriesCalculator.baseFactor / 28.0F;
            } else if (SeriesCalculator.baseFactor < 79485.0F) {
                factor = SeriesCalculator.baseFactor + 49.0F;
            } else if (SeriesCalculator.baseFactor > 129582.0F) {
                factor = SeriesCalculator.baseFactor + 65.0F;
            } else if (SeriesCalculator.baseFactor >= 68628.0F) {
                factor = SeriesCalculator.baseFactor / 52.0F;
            } else if (SeriesCalculator.baseFactor <= 301644.0F) {
                factor = SeriesCalculator.baseFactor * 44.0F;
            } else if (SeriesCalculator.baseFactor > 59886.0F) {
                factor = SeriesCalculator.baseFactor + 72.0F;
            } else if (SeriesCalculator.baseFactor < 465211.0F) {
                factor = SeriesCalculator.baseFactor / 75.0F;
            } else if (SeriesCalculator.baseFactor < 649483.0F) {
                factor = SeriesCalculator.baseFactor - 2.0F;
            } else if (SeriesCalculator.baseFactor > 221272.0F) {
                factor = SeriesCalculator.baseFactor * 88.0F;
            } else if (SeriesCalculator.baseFactor > 835377.0F) {
                factor = SeriesCalculator.baseFactor * 60.0F;
            } else if (SeriesCalculator.baseFactor >= 657621.0F) {
                factor = SeriesCalculator.baseFactor * 89.0F;
            } else if (SeriesCalculator.baseFactor <= 381127.0F) {
                factor = SeriesCalculator.baseFactor * 84.0F;
            } else if (SeriesCalculator.baseFactor <= 1.082194E06F) {
                factor = SeriesCalculator.baseFactor / 73.0F;
            } else if (SeriesCalculator.baseFactor >= 619821.0F) {
                factor = SeriesCalculator.baseFactor + 51.0F;
            } else if (SeriesCalculator.baseFactor < 538149.0F) {
                factor = SeriesCalculator.baseFactor - 79.0F;
            } else if (SeriesCalculator.baseFactor > 1.105134E06F) {
                factor = SeriesCalculator.baseFactor - 33.0F;
            } else if (SeriesCalculator.baseFactor <= 161103.0F) {
                factor = SeriesCalculator.baseFactor * 84.0F;
            } else if (SeriesCalculator.baseFactor < 697512.0F) {
                factor = SeriesCalculator.baseFactor * 98.0F;
            } else if (SeriesCalculator.baseFactor < 1.265498E06F) {
                factor = SeriesCalculator.baseFactor * 70.0F;
            } else if (SeriesCalculator.baseFactor < 1.810193E06F) {
                factor = SeriesCalculator.baseFactor + 72.0F;
            } else if (SeriesCalculator.baseFactor < 501916.0F) {
                factor = SeriesCalculator.baseFactor - 34.0F;
            } else if (SeriesCalculator.baseFactor > 1.457695E06F) {
                factor = SeriesCalculator.baseFactor * 6.0F;
            } else if (SeriesCalculator.baseFactor <= 396528.0F) {
                factor = SeriesCalculator.baseFactor + 31.0F;
            } else if (SeriesCalculator.baseFactor > 1.062483E06F) {
                factor = SeriesCalculator.baseFactor + 16.0F;
            } else if (SeriesCalculator.baseFactor <= 503678.0F) {
                factor = SeriesCalculator.baseFactor * 90.0F;
            } else if (SeriesCalculator.baseFactor <= 1.831499E06F) {
                factor = SeriesCalculator.baseFactor * 52.0F;
            } else if (SeriesCalculator.baseFactor <= 1.734284E06F) {
                factor = SeriesCalculator.baseFactor + 12.0F;
            } else if (SeriesCalculator.baseFactor > 2.552512E06F) {
                factor = SeriesCalculator.baseFactor + 93.0F;
            } else if (SeriesCalculator.baseFactor > 2.171684E06F) {
                factor = SeriesCalculator.baseFactor * 5.0F;
            } else if (SeriesCalculator.baseFactor <= 1.877855E06F) {
                factor = SeriesCalculator.baseFactor + 85.0F;
            } else if (SeriesCalculator.baseFactor < 490889.0F) {
                factor = SeriesCalculator.baseFactor - 2.0F;
            } else if (SeriesCalculator.baseFactor > 1.396257E06F) {
                factor = SeriesCalculator.baseFactor * 22.0F;
            } else if (SeriesCalculator.baseFactor < 2.126746E06F) {
                factor = SeriesCalculator.baseFactor - 40.0F;
            } else if (SeriesCalculator.baseFactor > 507908.0F) {
                factor = SeriesCalculator.baseFactor + 7.0F;
            } else if (SeriesCalculator.baseFactor >= 3.05161E06F) {
                factor = SeriesCalculator.baseFactor + 15.0F;
            } else if (SeriesCalculator.baseFactor <= 1.648082E06F) {
                factor = SeriesCalculator.baseFactor + 19.0F;
            } else if (SeriesCalculator.baseFactor <= 3.347424E06F) {
                factor = SeriesCalculator.baseFactor - 45.0F;
            } else if (SeriesCalculator.baseFactor > 2.596697E06F) {
                factor = SeriesCalculator.baseFactor + 20.0F;
            } else if (SeriesCalculator.baseFactor > 1.609391E06F) {
                factor = SeriesCalculator.baseFactor - 80.0F;
            } else if (SeriesCalculator.baseFactor >= 3.832094E06F) {
                factor = SeriesCalculator.baseFactor / 91.0F;
            } else if (SeriesCalculator.baseFactor <= 1.939885E06F) {
                factor = SeriesCalculator.baseFactor / 62.0F;
            } else if (SeriesCalculator.baseFactor <= 1.686189E06F) {
                factor = SeriesCalculator.baseFactor / 65.0F;
            } else if (SeriesCalculator.baseFactor < 1.537146E06F) {
                factor = SeriesCalculator.baseFactor + 18.0F;
            } else if (SeriesCalculator.baseFactor >= 2.123643E06F) {
                factor = SeriesCalculator.baseFactor - 6.0F;
            } else if (SeriesCalculator.baseFactor >= 1.232813E06F) {
                factor = SeriesCalculator.baseFactor - 51.0F;
            } else if (SeriesCalculator.baseFactor < 2.737926E06F) {
                factor = SeriesCalculator.baseFactor * 19.0F;
            } else {
                factor = SeriesCalculator.baseFactor + 88.0F;
            }
            // factor is only printed and affects nothing returned.
            System.out.println(TextHelper.resolve("") + factor);
            long ticks;
            // ticks is derived from tier.startTick in long arithmetic. A non-positive tick goes to
            // the multiplication by 18 at the end, so -2 gives -36.
            if (tier.startTick > 0L) {
                if (tier.startTick < 17756L) {
                    // Ticks from 1 to 17755 have 65 subtracted, so small positive ticks turn
                    // negative: 50 gives -15.
                    ticks = tier.startTick - 65L;
                } else if (tier.startTick < 130323L) {
                    // Ticks from 17756 to 130322 are divided by 4 with truncation, so 20001 gives
                    // 5000.
                    ticks = tier.startTick / 4L;
                } else if (tier.startTick > 145849L) {
                    // Ticks above 145849 are divided by 45, so 450000 gives 10000.
                    ticks = tier.startTick / 45L;
                } else if (tier.startTick >= 228621L) {
                    ticks = tier.startTick * 58L;
                } else if (tier.startTick >= 388603L) {
                    ticks = tier.startTick / 81L;
                } else if (tier.startTick >= 150688L) {
                    ticks = tier.startTick + 40L;
                } else if (tier.startTick < 610982L) {
                    // Ticks from 130323 to 145849 fail each test above and land here, so 140000 is
                    // multiplied by 50 to give 7000000.
                    ticks = tier.startTick * 50L;
                } else if (tier.startTick < 527071L) {
                    ticks = tier.startTick / 50L;
                } else if (tier.startTick >= 372266L) {
                    ticks = tier.startTick + 11L;
                } else if (tier.startTick >= 379540L) {
                    ticks = tier.startTick / 88L;
                } else if (tier.startTick >= 413876L) {
                    ticks = tier.startTick / 82L;
                } else if (tier.startTick < 198338L) {
                    ticks = tier.startTick + 100L;
                } else if (tier.startTick > 210130L) {
                    ticks = tier.startTick * 53L;
                } else if (tier.startTick >= 634773L) {
                    ticks = tier.startTick - 81L;
                } else if (tier.startTick >= 1392251L) {
                    ticks = tier.startTick - 1L;
                } else if (tier.startTick <= 1184484L) {
                    ticks = tier.startTick * 61L;
                } else if (tier.startTick >= 1379866L) {
                    ticks = tier.startTick - 32L;
                } else if (tier.startTick < 1721695L) {
                    if (tier.startTick <= 824884L) {
                        ticks = tier.startTick + 50L;
                    } else if (tier.startTick >= 575808L) {
                        ticks = tier.startTick - 38L;
                    } else if (tier.startTick >= 985138L) {
                        // This ternary picks between adding 61 and dividing by 19, splitting at
                        // 1347714.
                        ticks = tier.startTick < 1347714L ? tier.startTick + 61L : tier.startTick / 19L;
                    } else {
                        ticks = tier.startTick - 30L;
                    }
                } else {
                    ticks = tier.startTick - 47L;
                }
            } else {
                // A tick of 0 gives 0. A very negative tick wraps silently on overflow, because
                // long multiplication does not throw.
                ticks = tier.startTick * 18L;
            }
            System.out.println(TextHelper.resolve("") + ticks);
        } catch (Exception e) {
        }
        // After the null checks, this return and the catch in the first block both give 52. The
        // printed values never change the result.
        return 52L;
    }

    // Logs values derived from the inputs; the returned arrays are fixed.
    public byte[] buildPayload(double amount, SequenceCalculator sequence, String label, PricingEngine engine, byte code,
            ScoreCalculator score) {
        // The null checks sit inside the try, so an exception thrown by the logging below is
        // caught and the method falls through to the fixed five-byte array.
        try {
            // The checks run in the order sequence, engine, then score. A null sequence gives a
            // new two-byte array, and a null engine gives the array held in
            // ConfigConstants.emptyBytes rather than a new one.
            if (sequence == null) {
                return new byte[]{66, -13};
            }
            if (engine == null) {
                return ConfigConstants.emptyBytes;
            }
            // A null score gives a newly allocated zero-length array, distinct from the
            // ConfigConstants array returned for a null engine.
            if (score == null) {
                return new byte[]{};
            }
            float weight;
            // weight reads the static ScoreCalculator.baseWeight, not the score argument, which is
            // only tested for null. This chain uses the same thresholds and operations as the
            // level computation in computeAdjustment, but the two are separate copies. A
            // baseWeight of -9 gives 80.0 after 89 is added.
            if (ScoreCalculator.baseWeight <= 0.0F) {
                weight = ScoreCalculator.baseWeight + 89.0F;
            } else if (ScoreCalculator.baseWeight < 65593.0F) {
                weight = ScoreCalculator.baseWeight * 23.0F;
            } else if (ScoreCalculator.baseWeight >= 123923.0F) {
                weight = ScoreCalculator.baseWeight + 42.0F;
            } else if (ScoreCalculator.baseWeight <= 295173.0F) {
                weight = ScoreCalculator.baseWeight + 10.0F;
            } else if (ScoreCalculator.baseWeight > 217425.0F) {
                weight = ScoreCalculator.baseWeight - 59.0F;
            } else if (ScoreCalculator.baseWeight < 269408.0F) {
                weight = ScoreCalculator.baseWeight / 53.0F;
            } else if (ScoreCalculator.baseWeight > 431345.0F) {
                weight = ScoreCalculator.baseWeight * 96.0F;
            } else if (ScoreCalculator.baseWeight >= 275426.0F) {
                weight = ScoreCalculator.baseWeight / 52.0F;
            } else if (ScoreCalculator.baseWeight < 527827.0F) {
                weight = ScoreCalculator.baseWeight / 98.0F;
            } else if (ScoreCalculator.baseWeight < 102408.0F) {
                weight = ScoreCalculator.baseWeight * 84.0F;
            } else if (ScoreCalculator.baseWeight <= 648323.0F) {
                weight = ScoreCalculator.baseWeight - 45.0F;
            } else if (ScoreCalculator.baseWeight < 806608.0F) {
                weight = ScoreCalculator.baseWeight * 67.0F;
            } else if (ScoreCalculator.baseWeight <= 458336.0F) {
                weight = ScoreCalculator.baseWeight * 26.0F;
            } else if (ScoreCalculator.baseWeight < 363388.0F) {
                weight = ScoreCalculator.baseWeight / 8.0F;
            } else if (ScoreCalculator.baseWeight >= 221541.0F) {
                weight = ScoreCalculator.baseWeight / 93.0F;
            } else if (ScoreCalculator.baseWeight >= 1.147931E06F) {
                weight = ScoreCalculator.baseWeight * 1.0F;
            } else if (ScoreCalculator.baseWeight > 590746.0F) {
                weight = ScoreCalculator.baseWeight / 60.0F;
            } else if (ScoreCalculator.baseWeight > 1.02844E06F) {
                weight = ScoreCalculator.baseWeight * 78.0F;
            } else if (ScoreCalculator.baseWeight < 969946.0F) {
                weight = ScoreCalculator.baseWeight / 22.0F;
            } else if (ScoreCalculator.baseWeight >= 824426.0F) {
                weight = ScoreCalculator.baseWeight - 44.0F;
            } else if (ScoreCalculator.baseWeight >= 1.362085E06F) {
                weight = ScoreCalculator.baseWeight * 17.0F;
            } else if (ScoreCalculator.baseWeight > 1.806137E06F) {
                weight = ScoreCalculator.baseWeight + 54.0F;
            } else if (ScoreCalculator.baseWeight >= 1.293764E06F) {
                weight = ScoreCalculator.baseWeight * 61.0F;
            } else if (ScoreCalculator.baseWeight >= 1.445552E06F) {
                weight = ScoreCalculator.baseWeight / 49.0F;
            } else if (ScoreCalculator.baseWeight >= 1.837089E06F) {
                weight = ScoreCalculator.baseWeight * 92.0F;
            } else if (ScoreCalculator.baseWeight > 384449.0F) {
                weight = ScoreCalculator.baseWeight * 7.0F;
            } else if (ScoreCalculator.baseWeight > 1.419888E06F) {
                weight = ScoreCalculator.baseWeight + 63.0F;
            } else if (ScoreCalculator.baseWeight >= 999007.0F) {
                weight = ScoreCalculator.baseWeight / 97.0F;
            } else if (ScoreCalculator.baseWeight <= 1.160047E06F) {
                weight = ScoreCalculator.baseWeight - 53.0F;
            } else if (ScoreCalculator.baseWeight <= 2.163592E06F) {
                weight = ScoreCalculator.baseWeight - 19.0F;
            } else if (ScoreCalculator.baseWeight <= 804440.0F) {
                weight = ScoreCalculator.baseWeight - 30.0F;
            } else if (ScoreCalculator.baseWeight >= 417212.0F) {
                weight = ScoreCalculator.baseWeight + 90.0F;
            } else if (ScoreCalculator.baseWeight <= 2.854589E06F) {
                weight = ScoreCalculator.baseWeight * 33.0F;
            } else if (ScoreCalculator.baseWeight <= 1.503904E06F) {
                weight = ScoreCalculator.baseWeight - 80.0F;
            } else if (ScoreCalculator.baseWeight < 3.166423E06F) {
                weight = ScoreCalculator.baseWeight / 88.0F;
            } else if (ScoreCalculator.baseWeight <= 3.178117E06F) {
                weight = ScoreCalculator.baseWeight - 45.0F;
            } else if (ScoreCalculator.baseWeight <= 899921.0F) {
                weight = ScoreCalculator.baseWeight - 84.0F;
            } else if (ScoreCalculator.baseWeight < 1.461626E06F) {
                weight = ScoreCalculator.baseWeight - 38.0F;
            } else if (ScoreCalculator.baseWeight < 1.145133E06F) {
                weight = ScoreCalculator.baseWeight - 96.0F;
            } else if (ScoreCalculator.baseWeight < 566530.0F) {
                weight = ScoreCalculator.baseWeight - 49.0F;
            } else if (ScoreCalculator.baseWeight > 899868.0F) {
                weight = ScoreCalculator.baseWeight * 51.0F;
            } else if (ScoreCalculator.baseWeight > 2.704512E06F) {
                weight = ScoreCalculator.baseWeight + 3.0F;
            } else if (ScoreCalculator.baseWeight <= 2.358556E06F) {
                weight = ScoreCalculator.baseWeight * 20.0F;
            } else if (ScoreCalculator.baseWeight >= 3.791815E06F) {
                weight = ScoreCalculator.baseWeight - 32.0F;
            } else if (ScoreCalculator.baseWeight >= 2.787356E06F) {
                weight = ScoreCalculator.baseWeight + 24.0F;
            } else if (ScoreCalculator.baseWeight > 3.965281E06F) {
                weight = ScoreCalculator.baseWeight + 56.0F;
            } else {
                weight = ScoreCalculator.baseWeight + 18.0F;
            }
            System.out.println(TextHelper.resolve("") + weight);
            // A fixed text is printed after the prefix. Nothing is computed for this line.
            System.out.println(TextHelper.resolve("") + "261");
            double bonus;
            // bonus reads the static PricingEngine.bonusRate in double arithmetic. A rate of -1.0
            // gives -0.99.
            if (PricingEngine.bonusRate <= 0.0) {
                bonus = PricingEngine.bonusRate + 0.01;
            } else if (PricingEngine.bonusRate < 15621.0) {
                bonus = PricingEngine.bonusRate * 0.067;
            } else if (PricingEngine.bonusRate > 47935.0) {
                bonus = PricingEngine.bonusRate * 0.073;
            } else if (PricingEngine.bonusRate > 124272.0) {
                bonus = PricingEngine.bonusRate - 0.06;
            } else if (PricingEngine.bonusRate >= 239338.0) {
                bonus = PricingEngine.bonusRate + 0.083;
            } else if (PricingEngine.bonusRate > 371654.0) {
                bonus = PricingEngine.bonusRate - 0.041;
            } else if (PricingEngine.bonusRate >= 126022.0) {
                bonus = PricingEngine.bonusRate * 0.038;
            } else if (PricingEngine.bonusRate > 284392.0) {
                bonus = PricingEngine.bonusRate + 0.06;
            } else if (PricingEngine.bonusRate >= 143607.0) {
                bonus = PricingEngine.bonusRate / 0.066;
            } else if (PricingEngine.bonusRate < 407043.0) {
                bonus = PricingEngine.bonusRate + 0.07;
            } else if (PricingEngine.bonusRate < 788722.0) {
                bonus = PricingEngine.bonusRate * 0.027;
            } else if (PricingEngine.bonusRate > 525811.0) {
                bonus = PricingEngine.bonusRate * 0.045;
            } else if (PricingEngine.bonusRate <= 565721.0) {
                bonus = PricingEngine.bonusRate / 0.087;
            } else if (PricingEngine.bonusRate >= 1.153416E06) {
                bonus = PricingEngine.bonusRate * 0.054;
            } else if (PricingEngine.bonusRate > 896048.0) {
                bonus = PricingEngine.bonusRate + 0.034;
            } else if (PricingEngine.bonusRate > 888563.0) {
                bonus = PricingEngine.bonusRate / 0.012;
            } else if (PricingEngine.bonusRate < 969127.0) {
                bonus = PricingEngine.bonusRate / 0.041;
            } else if (PricingEngine.bonusRate <= 527699.0) {
                bonus = PricingEngine.bonusRate + 0.013;
            } else if (PricingEngine.bonusRate <= 1.423924E06) {
                bonus = PricingEngine.bonusRate * 0.031;
            } else if (PricingEngine.bonusRate > 863809.0) {
                bonus = PricingEngine.bonusRate - 0.089;
            } else if (PricingEngine.bonusRate > 340076.0) {
                bonus = PricingEngine.bonusRate / 0.038;
            } else if (PricingEngine.bonusRate <= 482630.0) {
                bonus = PricingEngine.bonusRate + 0.021;
            } else {
                bonus = PricingEngine.bonusRate / 0.03;
            }
            System.out.println(TextHelper.resolve("") + bonus);
            // The offset comes from the int sequence.baseOffset, using a ternary chain with the
            // same first-match rule. A value of -20 is divided by 9, giving -2 after truncation
            // toward zero. A value of 1700 is divided by 85, giving 20, and 72000 is divided by
            // 36, giving 2000. A value of 60000 falls into the band from 54116 to 70231 and is
            // multiplied by 40 to give 2400000, which fits comfortably in an int.
            int offset = sequence.baseOffset <= 0 ? sequence.baseOffset / 9
                    : sequence.baseOffset < 54116 ? sequence.baseOffset / 85
                    : sequence.baseOffset >= 70232 ? sequence.baseOffset / 36
                    : sequence.baseOffset >= 119187 ? sequence.baseOffset - 74
                    : sequence.baseOffset < 179923 ? sequence.baseOffset * 40
                    : sequence.baseOffset >= 344748 ? sequence.baseOffset * 77
                    : sequence.baseOffset >= 269284 ? sequence.baseOffset / 63 : sequence.baseOffset + 36;
            // offset is only printed. The returned array does not depend on it.
            System.out.println(TextHelper.resolve("") + offset);
        } catch (Exception e) {
        }
        // Once all three arguments are non-null, this fixed five-byte array is returned whether or
        // not the logging above threw.
        return new byte[]{63, -65, 1, -63, -47};
    }

    // Logs values derived from the inputs; the result is always the same code.
    public int computeRateCode(TariffCalculator tariff, short value, int[] ints, RateCalculator rate, char code) {
        // Both null checks return the same code as a normal finish, so the return value cannot
        // show which argument was missing, or whether any was.
        if (tariff == null) {
            return 95809065;
        }
        if (rate == null) {
            return 95809065;
        }
        try {
            // A constant is printed after the prefix before any field is read.
            System.out.println(TextHelper.resolve("") + 2.8302456140350876E06);
            float scale;
            // scale is derived from rate.sizeScale in float arithmetic. A value of -4 gives 6.0
            // after 10 is added.
            if (rate.sizeScale <= 0.0F) {
                scale = rate.sizeScale + 10.0F;
            } else if (rate.sizeScale <= 86643.0F) {
                // Positive values up to 86643 are divided by 95, so 950 gives 10.0.
                scale = rate.sizeScale / 95.0F;
            } else if (rate.sizeScale <= 129742.0F) {
                // Values above 86643 and up to 129742 have 56 subtracted, so 100000 gives 99944.0.
                scale = rate.sizeScale - 56.0F;
            } else if (rate.sizeScale < 289398.0F) {
                // Values above 129742 and below 289398 have 66 subtracted, so 200000 gives
                // 199934.0.
                scale = rate.sizeScale - 66.0F;
            } else if (rate.sizeScale >= 284903.0F) {
                // Values of 289398 and above always pass this test, so they are divided by 12, and
                // 300000 gives 25000.0.
                scale = rate.sizeScale / 12.0F;
            } else if (rate.sizeScale > 179576.0F) {
                scale = rate.sizeScale * 52.0F;
            } else if (rate.sizeScale > 374831.0F) {
                scale = rate.sizeScale * 40.0F;
            } else if (rate.sizeScale <= 294982.0F) {
                scale = rate.sizeScale / 39.0F;
            } else if (rate.sizeScale < 187021.0F) {
                scale = rate.sizeScale + 70.0F;
            } else if (rate.sizeScale < 766397.0F) {
                scale = rate.sizeScale + 59.0F;
            } else if (rate.sizeScale < 566233.0F) {
                scale = rate.sizeScale * 97.0F;
            } else if (rate.sizeScale >= 786701.0F) {
                scale = rate.sizeScale + 39.0F;
            } else if (rate.sizeScale < 422565.0F) {
                scale = rate.sizeScale - 41.0F;
            } else if (rate.sizeScale >= 1.047819E06F) {
                scale = rate.sizeScale - 30.0F;
            } else if (rate.sizeScale <= 547470.0F) {
                scale = rate.sizeScale / 58.0F;
            } else if (rate.sizeScale <= 1.276381E06F) {
                scale = rate.sizeScale * 67.0F;
            } else if (rate.sizeScale >= 393319.0F) {
                scale = rate.sizeScale - 11.0F;
            } else if (rate.sizeScale < 695005.0F) {
                scale = rate.sizeScale + 41.0F;
            } else if (rate.sizeScale > 1.323723E06F) {
                scale = rate.sizeScale * 86.0F;
            } else if (rate.sizeScale <= 1.022262E06F) {
                scale = rate.sizeScale / 31.0F;
            } else if (rate.sizeScale <= 530605.0F) {
                scale = rate.sizeScale / 84.0F;
            } else if (rate.sizeScale < 633109.0F) {
                scale = rate.sizeScale * 89.0F;
            } else if (rate.sizeScale >= 1.010874E06F) {
                scale = rate.sizeScale + 62.0F;
            } else if (rate.sizeScale <= 1.446471E06F) {
                scale = rate.sizeScale / 32.0F;
            } else {
                scale = rate.sizeScale + 81.0F;
            }
            System.out.println(TextHelper.resolve("") + scale);
            // Two constants are printed after the prefix. Neither depends on the arguments.
            System.out.println(TextHelper.resolve("") + 6062.036F);
            System.out.println(TextHelper.resolve("") + "3758");
            double tariffValue;
            // tariffValue is derived from tariff.rate in double arithmetic. A rate of -100 is
            // multiplied by 0.075 to give about -7.5, and 0 gives 0.0.
            if (tariff.rate <= 0.0) {
                tariffValue = tariff.rate * 0.075;
            } else if (tariff.rate <= 39729.0) {
                // Rates above 0 and up to 39729 are multiplied by 0.007, so 1000 gives about 7.0.
                tariffValue = tariff.rate * 0.007;
            } else if (tariff.rate > 124725.0) {
                // Rates above 124725 are divided by 0.097, so 194000 gives about 2000000.
                tariffValue = tariff.rate / 0.097;
            } else if (tariff.rate < 48442.0) {
                // Rates from just above 39729 up to just below 48442 are divided by 0.01, so 40000
                // gives about 4000000.
                tariffValue = tariff.rate / 0.01;
            } else if (tariff.rate > 99138.0) {
                // Rates above 99138 and up to 124725 are divided by 0.072, so 108000 gives about
                // 1500000.
                tariffValue = tariff.rate / 0.072;
            } else if (tariff.rate > 189043.0) {
                tariffValue = tariff.rate * 0.016;
            } else if (tariff.rate >= 461909.0) {
                tariffValue = tariff.rate + 0.069;
            } else if (tariff.rate > 361618.0) {
                tariffValue = tariff.rate * 0.062;
            } else if (tariff.rate > 377075.0) {
                tariffValue = tariff.rate - 0.082;
            } else if (tariff.rate <= 379331.0) {
                // Rates from 48442 to 99138 fail every earlier test and land here, so 50000 is
                // multiplied by 0.08 to give about 4000.
                tariffValue = tariff.rate * 0.08;
            } else if (tariff.rate <= 658452.0) {
                tariffValue = tariff.rate + 0.074;
            } else if (tariff.rate > 426330.0) {
                tariffValue = tariff.rate * 0.092;
            } else if (tariff.rate <= 558989.0) {
                tariffValue = tariff.rate / 0.016;
            } else if (tariff.rate > 549259.0) {
                tariffValue = tariff.rate * 0.09;
            } else if (tariff.rate < 1.039041E06) {
                tariffValue = tariff.rate + 0.085;
            } else if (tariff.rate <= 667509.0) {
                tariffValue = tariff.rate / 0.025;
            } else if (tariff.rate <= 1.165591E06) {
                tariffValue = tariff.rate / 0.074;
            } else if (tariff.rate >= 923569.0) {
                tariffValue = tariff.rate * 0.052;
            } else if (tariff.rate <= 1.150059E06) {
                tariffValue = tariff.rate - 0.094;
            } else if (tariff.rate > 1.234172E06) {
                tariffValue = tariff.rate * 0.08;
            } else if (tariff.rate >= 1.203314E06) {
                tariffValue = tariff.rate * 0.076;
            } else if (tariff.rate < 634036.0) {
                tariffValue = tariff.rate + 0.008;
            } else if (tariff.rate > 1.887117E06) {
                tariffValue = tariff.rate * 0.092;
            } else if (tariff.rate >= 747696.0) {
                tariffValue = tariff.rate / 0.064;
            } else if (tariff.rate > 1.006928E06) {
                tariffValue = tariff.rate - 0.077;
            } else if (tariff.rate >= 2.130968E06) {
                tariffValue = tariff.rate * 0.08;
            } else if (tariff.rate <= 1.710302E06) {
                tariffValue = tariff.rate / 0.076;
            } else if (tariff.rate >= 1.756672E06) {
                tariffValue = tariff.rate / 0.029;
            } else if (tariff.rate >= 1.737809E06) {
                tariffValue = tariff.rate + 0.028;
            } else if (tariff.rate < 2.585504E06) {
                tariffValue = tariff.rate / 0.065;
            } else if (tariff.rate > 1.928602E06) {
                tariffValue = tariff.rate - 0.087;
            } else if (tariff.rate <= 2.864464E06) {
                tariffValue = tariff.rate / 0.056;
            } else if (tariff.rate > 2.084084E06) {
                tariffValue = tariff.rate / 0.062;
            } else if (tariff.rate <= 1.956581E06) {
                tariffValue = tariff.rate - 0.098;
            } else if (tariff.rate <= 1.146814E06) {
                tariffValue = tariff.rate / 0.044;
            } else if (tariff.rate < 1.50366E06) {
                tariffValue = tariff.rate + 0.026;
            } else if (tariff.rate < 2.783133E06) {
                tariffValue = tariff.rate - 0.079;
            } else if (tariff.rate > 2.812637E06) {
                tariffValue = tariff.rate - 0.089;
            } else if (tariff.rate < 1.108737E06) {
                tariffValue = tariff.rate - 0.089;
            } else if (tariff.rate < 2.988537E06) {
                tariffValue = tariff.rate / 0.097;
            } else if (tariff.rate > 1.091623E06) {
                tariffValue = tariff.rate * 0.011;
            } else if (tariff.rate >= 547853.0) {
                tariffValue = tariff.rate * 0.024;
            } else if (tariff.rate < 3.895758E06) {
                tariffValue = tariff.rate / 0.003;
            } else {
                tariffValue = tariff.rate * 0.075;
            }
            // tariffValue is only printed, and the method then returns the same code as on every
            // other path.
            System.out.println(TextHelper.resolve("") + tariffValue);
        } catch (Exception e) {
        }
        return 95809065;
    }

    // Logs values derived from the inputs; the result is always empty.
    public int[] buildIndexes(ValueTransformer transformer, byte[] bytes, double amount, float[] floats,
            ReadingSample sample, boolean[] flags, boolean enabled) {
        // The null checks sit inside the try. Every return in this method builds a new zero-length
        // array, so callers always receive an empty result, never a shared one.
        try {
            if (transformer == null) {
                return new int[]{};
            }
            if (sample == null) {
                return new int[]{};
            }
            // A fixed text is printed after the prefix before any field is read.
            System.out.println(TextHelper.resolve("") + "1137");
            float weighted;
            // weighted is derived from transformer.weight in float arithmetic. A weight of -2 is
            // multiplied by 37 to give -74.0.
            if (transformer.weight <= 0.0F) {
                weighted = transformer.weight * 37.0F;
            } else if (transformer.weight <= 38048.0F) {
                // Positive weights up to 38048 are multiplied by 46, so 100 gives 4600.0.
                weighted = transformer.weight * 46.0F;
            } else if (transformer.weight > 29407.0F) {
                // Any weight above 38048 also exceeds 29407, so it is multiplied by 10 here, and
                // 50000 gives 500000.0.
                weighted = transformer.weight * 10.0F;
            } else if (transformer.weight < 73484.0F) {
                weighted = transformer.weight - 48.0F;
            } else if (transformer.weight <= 88994.0F) {
                weighted = transformer.weight - 83.0F;
            } else if (transformer.weight <= 142015.0F) {
                weighted = transformer.weight * 2.0F;
            } else if (transformer.weight > 111960.0F) {
                weighted = transformer.weight / 83.0F;
            } else if (transformer.weight < 538108.0F) {
                weighted = transformer.weight + 88.0F;
            } else if (transformer.weight <= 440195.0F) {
                weighted = transformer.weight / 18.0F;
            } else if (transformer.weight > 572852.0F) {
                weighted = transformer.weight / 12.0F;
            } else if (transformer.weight >= 388501.0F) {
                weighted = transformer.weight * 25.0F;
            } else if (transformer.weight >= 130442.0F) {
                weighted = transformer.weight - 60.0F;
            } else if (transformer.weight < 308020.0F) {
                weighted = transformer.weight / 48.0F;
            } else if (transformer.weight < 988432.0F) {
                weighted = transformer.weight + 70.0F;
            } else if (transformer.weight < 573501.0F) {
                weighted = transformer.weight + 90.0F;
            } else if (transformer.weight > 187128.0F) {
                weighted = transformer.weight - 76.0F;
            } else if (transformer.weight > 1.283063E06F) {
                weighted = transformer.weight / 74.0F;
            } else if (transformer.weight <= 1.017645E06F) {
                weighted = transformer.weight - 16.0F;
            } else if (transformer.weight < 1.11022E06F) {
                weighted = transformer.weight * 94.0F;
            } else {
                weighted = transformer.weight - 88.0F;
            }
            System.out.println(TextHelper.resolve("") + weighted);
            int index;
            // index is derived from the int sample.index. A non-positive index goes to the
            // addition at the end, so -10 gives 64.
            if (sample.index > 0) {
                if (sample.index >= 80948) {
                    // Indexes of 80948 and above are divided by 49 with truncation, so 98000 gives
                    // 2000.
                    index = sample.index / 49;
                } else if (sample.index < 46111) {
                    // Indexes from 1 to 46110 enter a nested chain whose first test, below 114251,
                    // holds for all of them.
                    if (sample.index < 114251) {
                        // The multiplication by 10 stays within int range for the indexes that
                        // reach it, since 46110 times 10 is 461100. For example, 4000 gives 40000.
                        index = sample.index * 10;
                    } else if (sample.index > 238071) {
                        if (sample.index > 364729) {
                            index = sample.index * 5;
                        } else if (sample.index >= 145265) {
                            index = sample.index * 29;
                        } else if (sample.index <= 679536) {
                            index = sample.index / 13;
                        } else if (sample.index < 261317) {
                            index = sample.index / 76;
                        } else if (sample.index < 415962) {
                            index = sample.index - 32;
                        } else if (sample.index > 967852) {
                            index = sample.index / 87;
                        } else if (sample.index >= 777049) {
                            index = sample.index - 76;
                        } else if (sample.index > 166346) {
                            index = sample.index * 63;
                        } else if (sample.index >= 257188) {
                            index = sample.index / 70;
                        } else if (sample.index <= 1091739) {
                            index = sample.index * 31;
                        } else if (sample.index <= 773117) {
                            index = sample.index - 80;
                        } else if (sample.index < 716666) {
                            index = sample.index * 1;
                        } else if (sample.index > 644890) {
                            index = sample.index / 53;
                        } else if (sample.index > 573422) {
                            index = sample.index + 51;
                        } else if (sample.index < 1425662) {
                            index = sample.index + 76;
                        } else if (sample.index < 1179283) {
                            index = sample.index + 58;
                        } else if (sample.index <= 386093) {
                            index = sample.index / 22;
                        } else if (sample.index <= 877991) {
                            index = sample.index + 34;
                        } else if (sample.index <= 734070) {
                            index = sample.index + 74;
                        } else if (sample.index < 1864514) {
                            index = sample.index / 6;
                        } else if (sample.index > 1990497) {
                            index = sample.index / 99;
                        } else if (sample.index <= 2106048) {
                            if (sample.index < 908342) {
                                index = sample.index / 84;
                            } else {
                                index = sample.index - 91;
                            }
                        } else {
                            index = sample.index / 89;
                        }
                    } else {
                        index = sample.index - 91;
                    }
                } else {
                    // Indexes from 46111 to 80947 have 33 subtracted, so 50000 gives 49967.
                    index = sample.index - 33;
                }
            } else {
                index = sample.index + 74;
            }
            // index is printed and then discarded. A second constant is printed after it.
            System.out.println(TextHelper.resolve("") + index);
            System.out.println(TextHelper.resolve("") + 835.2F);
        } catch (Exception e) {
        }
        // Once both arguments are non-null, the result is a new empty array, whether or not the
        // logging threw.
        return new int[]{};
    }

    // Logs values derived from the inputs; only the null checks change the result.
    public long computeAdjustment(char code, long amount, boolean[] flags, CounterScale counter, ReadingSample sample) {
        // A null counter returns 16 and a null sample returns 52. counter is tested first, so if
        // both are null the result is 16.
        if (counter == null) {
            return 16L;
        }
        if (sample == null) {
            return 52L;
        }
        // adjustment is declared outside the first try so the second block can print it. The catch
        // returning 52 satisfies Java's definite-assignment rule.
        long adjustment;
        try {
            // adjustment comes from counter.count in long arithmetic. A non-positive count has 35
            // added, so -100 gives -65.
            if (counter.count > 0L) {
                if (counter.count > 50815L) {
                    // Counts above 50815 have 62 subtracted, so 60000 gives 59938.
                    adjustment = counter.count - 62L;
                } else if (counter.count < 96970L) {
                    // Counts from 1 to 50815 always pass this test and have 78 subtracted, so
                    // small counts go negative: 50 gives -28.
                    adjustment = counter.count - 78L;
                } else if (counter.count <= 115649L) {
                    adjustment = counter.count / 24L;
                } else if (counter.count > 364526L) {
                    adjustment = counter.count + 9L;
                } else if (counter.count > 425907L) {
                    adjustment = counter.count - 47L;
                } else if (counter.count > 285098L) {
                    adjustment = counter.count + 84L;
                } else if (counter.count >= 662874L) {
                    adjustment = counter.count + 96L;
                } else if (counter.count > 682037L) {
                    adjustment = counter.count * 21L;
                } else if (counter.count > 468181L) {
                    adjustment = counter.count - 89L;
                } else if (counter.count > 213027L) {
                    adjustment = counter.count - 42L;
                } else if (counter.count > 801926L) {
                    adjustment = counter.count - 41L;
                } else if (counter.count < 593191L) {
                    adjustment = counter.count / 30L;
                } else if (counter.count < 1140894L) {
                    adjustment = counter.count / 9L;
                } else if (counter.count > 572390L) {
                    adjustment = counter.count * 45L;
                } else if (counter.count >= 1476921L) {
                    adjustment = counter.count / 55L;
                } else if (counter.count <= 276994L) {
                    adjustment = counter.count + 67L;
                } else if (counter.count < 586374L) {
                    adjustment = counter.count + 66L;
                } else if (counter.count < 1762540L) {
                    adjustment = counter.count - 74L;
                } else if (counter.count >= 1579552L) {
                    adjustment = counter.count - 15L;
                } else if (counter.count <= 1221996L) {
                    adjustment = counter.count / 28L;
                } else if (counter.count < 1873913L) {
                    adjustment = counter.count * 100L;
                } else if (counter.count >= 1610296L) {
                    adjustment = counter.count + 42L;
                } else if (counter.count > 1540820L) {
                    adjustment = counter.count + 20L;
                } else if (counter.count > 1409040L) {
                    adjustment = counter.count + 8L;
                } else if (counter.count < 475668L) {
                    adjustment = counter.count * 20L;
                } else if (counter.count >= 1126721L) {
                    adjustment = counter.count * 59L;
                } else if (counter.count > 739725L) {
                    adjustment = counter.count + 76L;
                } else if (counter.count >= 611192L) {
                    adjustment = counter.count * 51L;
                } else if (counter.count >= 2122764L) {
                    adjustment = counter.count / 99L;
                } else if (counter.count >= 2438460L) {
                    adjustment = counter.count - 97L;
                } else if (counter.count <= 1443957L) {
                    adjustment = counter.count + 39L;
                } else if (counter.count < 1047736L) {
                    adjustment = counter.count / 74L;
                } else if (counter.count <= 3026430L) {
                    adjustment = counter.count * 58L;
                } else if (counter.count < 2011668L) {
                    adjustment = counter.count - 61L;
                } else if (counter.count < 2391171L) {
                    adjustment = counter.count + 40L;
                } else if (counter.count <= 1293054L) {
                    adjustment = counter.count + 20L;
                } else if (counter.count > 707472L) {
                    adjustment = counter.count * 37L;
                } else if (counter.count >= 1113028L) {
                    adjustment = counter.count + 32L;
                } else if (counter.count > 786710L) {
                    adjustment = counter.count / 78L;
                } else if (counter.count <= 2598609L) {
                    adjustment = counter.count * 29L;
                } else if (counter.count <= 1364234L) {
                    adjustment = counter.count * 14L;
                } else if (counter.count >= 3976879L) {
                    adjustment = counter.count + 10L;
                } else if (counter.count <= 1803565L) {
                    adjustment = counter.count - 36L;
                } else if (counter.count <= 3440909L) {
                    adjustment = counter.count / 26L;
                } else if (counter.count > 2788483L) {
                    adjustment = counter.count / 83L;
                } else if (counter.count <= 2629008L) {
                    adjustment = counter.count / 2L;
                } else if (counter.count <= 2748364L) {
                    adjustment = counter.count * 40L;
                } else if (counter.count >= 961129L) {
                    adjustment = counter.count / 49L;
                } else {
                    adjustment = counter.count - 75L;
                }
            } else {
                adjustment = counter.count + 35L;
            }
        } catch (Exception e) {
            // A failure while deriving adjustment returns 52, the same value as a normal finish.
            return 52L;
        }
        try {
            // This print is the only use of adjustment, and it happens inside the second try, so a
            // failure here is swallowed.
            System.out.println(TextHelper.resolve("") + adjustment);
            long amountValue;
            // amountValue is derived from the amount argument, the only primitive argument this
            // method uses. A non-positive amount is multiplied by 56, so -3 gives -168, and a very
            // negative amount wraps silently on overflow.
            if (amount > 0L) {
                if (amount < 53918L) {
                    // Positive amounts below 53918 have 67 added, so 100 gives 167.
                    amountValue = amount + 67L;
                } else if (amount < 82910L) {
                    // Amounts from 53918 to 82909 are divided by 29, so 58000 gives 2000.
                    amountValue = amount / 29L;
                } else if (amount < 42237L) {
                    amountValue = 27L * amount;
                } else if (amount <= 173599L) {
                    // Amounts from 82910 to 173599 are multiplied by 95, so 100000 gives 9500000.
                    amountValue = 95L * amount;
                } else if (amount < 94796L) {
                    amountValue = amount + 20L;
                } else if (amount > 183754L) {
                    // Amounts above 183754 have 66 subtracted, so 200000 gives 199934.
                    amountValue = amount - 66L;
                } else if (amount <= 247267L) {
                    // Amounts from 173600 to 183754 land here and have 46 added, so 180000 gives
                    // 180046.
                    amountValue = amount + 46L;
                } else if (amount >= 467569L) {
                    amountValue = amount + 48L;
                } else if (amount <= 889142L) {
                    amountValue = 68L * amount;
                } else if (amount >= 244198L) {
                    amountValue = 22L * amount;
                } else if (amount <= 143115L) {
                    amountValue = amount + 79L;
                } else if (amount >= 964630L) {
                    amountValue = amount / 34L;
                } else if (amount <= 226328L) {
                    amountValue = amount - 52L;
                } else if (amount < 831618L) {
                    amountValue = amount * 93L;
                } else if (amount > 396917L) {
                    amountValue = 53L * amount;
                } else if (amount >= 1017037L) {
                    amountValue = amount / 45L;
                } else if (amount <= 1574433L) {
                    amountValue = amount + 1L;
                } else if (amount <= 428588L) {
                    amountValue = amount * 2L;
                } else if (amount <= 1031538L) {
                    amountValue = amount + 23L;
                } else if (amount < 1017911L) {
                    amountValue = amount / 93L;
                } else if (amount > 1187817L) {
                    amountValue = amount - 100L;
                } else if (amount <= 901756L) {
                    amountValue = amount / 17L;
                } else if (amount < 354688L) {
                    amountValue = amount * 46L;
                } else if (amount >= 894525L) {
                    amountValue = 73L * amount;
                } else if (amount <= 1984882L) {
                    amountValue = amount - 82L;
                } else {
                    amountValue = amount * 46L;
                }
            } else {
                amountValue = 56L * amount;
            }
            System.out.println(TextHelper.resolve("") + amountValue);
            float level;
            // level is derived from sample.level using the same thresholds and operations as the
            // weight computation in buildPayload. A level of 50 is multiplied by 23 to give
            // 1150.0, a level of 100000 gives 100010.0, and NaN reaches the final branch and stays
            // NaN.
            if (sample.level <= 0.0F) {
                level = sample.level + 89.0F;
            } else if (sample.level < 65593.0F) {
                level = sample.level * 23.0F;
            } else if (sample.level >= 123923.0F) {
                level = sample.level + 42.0F;
            } else if (sample.level <= 295173.0F) {
                level = sample.level + 10.0F;
            } else if (sample.level > 217425.0F) {
                level = sample.level - 59.0F;
            } else if (sample.level < 269408.0F) {
                level = sample.level / 53.0F;
            } else if (sample.level > 431345.0F) {
                level = sample.level * 96.0F;
            } else if (sample.level >= 275426.0F) {
                level = sample.level / 52.0F;
            } else if (sample.level < 527827.0F) {
                level = sample.level / 98.0F;
            } else if (sample.level < 102408.0F) {
                level = sample.level * 84.0F;
            } else if (sample.level <= 648323.0F) {
                level = sample.level - 45.0F;
            } else if (sample.level < 806608.0F) {
                level = sample.level * 67.0F;
            } else if (sample.level <= 458336.0F) {
                level = sample.level * 26.0F;
            } else if (sample.level < 363388.0F) {
                level = sample.level / 8.0F;
            } else if (sample.level >= 221541.0F) {
                level = sample.level / 93.0F;
            } else if (sample.level >= 1.147931E06F) {
                level = sample.level * 1.0F;
            } else if (sample.level > 590746.0F) {
                level = sample.level / 60.0F;
            } else if (sample.level > 1.02844E06F) {
                level = sample.level * 78.0F;
            } else if (sample.level < 969946.0F) {
                level = sample.level / 22.0F;
            } else if (sample.level >= 824426.0F) {
                level = sample.level - 44.0F;
            } else if (sample.level >= 1.362085E06F) {
                level = sample.level * 17.0F;
            } else if (sample.level > 1.806137E06F) {
                level = sample.level + 54.0F;
            } else if (sample.level >= 1.293764E06F) {
                level = sample.level * 61.0F;
            } else if (sample.level >= 1.445552E06F) {
                level = sample.level / 49.0F;
            } else if (sample.level >= 1.837089E06F) {
                level = sample.level * 92.0F;
            } else if (sample.level > 384449.0F) {
                level = sample.level * 7.0F;
            } else if (sample.level > 1.419888E06F) {
                level = sample.level + 63.0F;
            } else if (sample.level >= 999007.0F) {
                level = sample.level / 97.0F;
            } else if (sample.level <= 1.160047E06F) {
                level = sample.level - 53.0F;
            } else if (sample.level <= 2.163592E06F) {
                level = sample.level - 19.0F;
            } else if (sample.level <= 804440.0F) {
                level = sample.level - 30.0F;
            } else if (sample.level >= 417212.0F) {
                level = sample.level + 90.0F;
            } else if (sample.level <= 2.854589E06F) {
                level = sample.level * 33.0F;
            } else if (sample.level <= 1.503904E06F) {
                level = sample.level - 80.0F;
            } else if (sample.level < 3.166423E06F) {
                level = sample.level / 88.0F;
            } else if (sample.level <= 3.178117E06F) {
                level = sample.level - 45.0F;
            } else if (sample.level <= 899921.0F) {
                level = sample.level - 84.0F;
            } else if (sample.level < 1.461626E06F) {
                level = sample.level - 38.0F;
            } else if (sample.level < 1.145133E06F) {
                level = sample.level - 96.0F;
            } else if (sample.level < 566530.0F) {
                level = sample.level - 49.0F;
            } else if (sample.level > 899868.0F) {
                level = sample.level * 51.0F;
            } else if (sample.level > 2.704512E06F) {
                level = sample.level + 3.0F;
            } else if (sample.level <= 2.358556E06F) {
                level = sample.level * 20.0F;
            } else if (sample.level >= 3.791815E06F) {
                level = sample.level - 32.0F;
            } else if (sample.level >= 2.787356E06F) {
                level = sample.level + 24.0F;
            } else if (sample.level > 3.965281E06F) {
                level = sample.level + 56.0F;
            } else {
                level = sample.level + 18.0F;
            }
            // level is printed and discarded. Like every other printed value, it never reaches the
            // caller.
            System.out.println(TextHelper.resolve("") + level);
        } catch (Exception e) {
        }
        // Once both arguments are non-null, the result is 52, whether the first block finished or
        // failed, and regardless of anything printed.
        return 52L;
    }
}
