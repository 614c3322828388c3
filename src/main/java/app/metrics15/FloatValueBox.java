/*
 * Two methods read numeric fields from their argument objects, push each value through a chain of
 * range tests into a derived scale, offset, weight or factor, and print each derived value to
 * standard output. The computed values never reach the caller: transformRecord answers with an
 * array held in a static field of Blanks or of a ConfigConstants class, and transformSamples with
 * one of two ConfigConstants short arrays, chosen only by which argument is null. Each method
 * catches Exception and then returns the same array a normal run returns. The class keeps no
 * state, so calls need no set order.
 */
package app.metrics15;

import app.pricing.Blanks;
import app.pricing3.CountRecord2;
import app.metrics10.FloatRecord2;
import com.github.box.TextHelper;
import app.calc5.PricingEngine;
import app.pricing4.NumberProbe;
import app.calc6.ConfigConstants;

/**
 * Stateless holder of the two transforms; it declares no fields or constructor, so callers use the
 * implicit no-argument constructor.
 */
public class FloatValueBox {

    /**
     * Null checks run first and pick the result; after that the method only prints a marker, the
     * derived scale and the derived offset before returning Blanks.TAG_CHARS.
     */
    public char[] transformRecord(FloatRecord2 floatRecord2, double[] doubles, CountRecord2 countRecord2) {
        try {
            // The fully qualified name is needed because the simple name ConfigConstants is
            // imported from app.calc6, while this fallback comes from the app.metrics6 class of
            // the same name.
            if (floatRecord2 == null) return app.metrics6.ConfigConstants.emptyChars;
            // A null countRecord2 gets the same array as a finished run, so a caller cannot tell
            // this early exit from a full pass by the result.
            if (countRecord2 == null) return Blanks.TAG_CHARS;

            // "+ scale" adds the initial 0.0f, which turns a -0.0f result into 0.0f
            float scale = 0.0f;
            // Accumulator for the tick-derived value; branches that add "+ offset" add this 0L,
            // which leaves their result unchanged.
            long offset = 0L;
            // Prints a fixed marker string after the TextHelper.xr prefix, before any derived
            // value is printed.
            System.out.println(TextHelper.xr("") + "79365");

            // Written as a negated test so NaN, which fails every comparison, takes this branch;
            // it then fails every test in the chain below and lands in the final else, giving NaN
            // + 18, still NaN.
            if (!(floatRecord2.scale <= 0.0f)) {
                // Tests run top to bottom and the first true one wins, so a positive finite scale
                // is settled within the first three tests: 100 gives 100 * 23 = 2300, 100000 fails
                // the first two tests and gives 100010, and 200000 gives 200042.
                if (floatRecord2.scale < 65593.0f) scale = floatRecord2.scale * 23.0f + scale;
                else if (floatRecord2.scale >= 123923.0f) scale = floatRecord2.scale + 42.0f;
                else if (floatRecord2.scale <= 295173.0f) scale = floatRecord2.scale + 10.0f + scale;
                else if (floatRecord2.scale > 217425.0f) scale = floatRecord2.scale - 59.0f + scale;
                else if (floatRecord2.scale < 269408.0f) scale = floatRecord2.scale / 53.0f + scale;
                else if (floatRecord2.scale > 431345.0f) scale = floatRecord2.scale * 96.0f;
                else if (floatRecord2.scale >= 275426.0f) {
                    scale = floatRecord2.scale / 52.0f;
                } else if (floatRecord2.scale < 527827.0f) {
                    scale = floatRecord2.scale / 98.0f + scale;
                } else if (floatRecord2.scale < 102408.0f) scale = floatRecord2.scale * 84.0f;
                else if (floatRecord2.scale <= 648323.0f) scale = floatRecord2.scale - 45.0f;
                else if (floatRecord2.scale < 806608.0f) scale = floatRecord2.scale * 67.0f;
                else if (floatRecord2.scale <= 458336.0f) scale = floatRecord2.scale * 26.0f;
                else if (floatRecord2.scale < 363388.0f) scale = floatRecord2.scale / 8.0f;
                else if (floatRecord2.scale >= 221541.0f) {
                    scale = floatRecord2.scale / 93.0f + scale;
                } else if (floatRecord2.scale >= 1.147931E6f) {
                    scale = floatRecord2.scale * 1.0f;
                } else if (floatRecord2.scale > 590746.0f) {
                    scale = floatRecord2.scale / 60.0f;
                } else if (floatRecord2.scale > 1.02844E6f) {
                    scale = floatRecord2.scale * 78.0f;
                } else if (floatRecord2.scale < 969946.0f) {
                    scale = floatRecord2.scale / 22.0f + scale;
                } else if (floatRecord2.scale >= 824426.0f) {
                    scale = floatRecord2.scale - 44.0f + scale;
                } else if (floatRecord2.scale >= 1.362085E6f) {
                    scale = floatRecord2.scale * 17.0f;
                } else if (floatRecord2.scale > 1.806137E6f) {
                    scale = floatRecord2.scale + 54.0f;
                } else if (floatRecord2.scale >= 1.293764E6f) {
                    scale = floatRecord2.scale * 61.0f;
                } else if (floatRecord2.scale >= 1.445552E6f) {
                    scale = floatRecord2.scale / 49.0f;
                } else if (floatRecord2.scale >= 1.837089E6f) {
                    scale = floatRecord2.scale * 92.0f + scale;
                } else if (floatRecord2.scale > 384449.0f) {
                    scale = floatRecord2.scale * 7.0f;
                } else if (floatRecord2.scale > 1.419888E6f) {
                    scale = floatRecord2.scale + 63.0f;
                } else if (floatRecord2.scale >= 999007.0f) {
                    scale = floatRecord2.scale / 97.0f;
                } else if (floatRecord2.scale <= 1.160047E6f) {
                    scale = floatRecord2.scale - 53.0f + scale;
                } else if (floatRecord2.scale <= 2.163592E6f) {
                    scale = floatRecord2.scale - 19.0f;
                } else if (floatRecord2.scale <= 804440.0f) {
                    scale = floatRecord2.scale - 30.0f + scale;
                } else if (floatRecord2.scale >= 417212.0f) {
                    scale = floatRecord2.scale + 90.0f;
                } else if (floatRecord2.scale <= 2.854589E6f) {
                    scale = floatRecord2.scale * 33.0f;
                } else if (floatRecord2.scale <= 1.503904E6f) {
                    scale = floatRecord2.scale - 80.0f;
                } else if (floatRecord2.scale < 3.166423E6f) {
                    scale = floatRecord2.scale / 88.0f + scale;
                } else if (floatRecord2.scale <= 3.178117E6f) {
                    scale = floatRecord2.scale - 45.0f + scale;
                } else if (floatRecord2.scale <= 899921.0f) {
                    scale = floatRecord2.scale - 84.0f;
                } else if (floatRecord2.scale < 1.461626E6f) {
                    scale = floatRecord2.scale - 38.0f;
                } else if (floatRecord2.scale < 1.145133E6f) {
                    scale = floatRecord2.scale - 96.0f + scale;
                } else if (floatRecord2.scale < 566530.0f) {
                    scale = floatRecord2.scale - 49.0f + scale;
                } else if (floatRecord2.scale > 899868.0f) {
                    scale = floatRecord2.scale * 51.0f + scale;
                } else if (floatRecord2.scale > 2.704512E6f) {
                    scale = floatRecord2.scale + 3.0f;
                } else if (floatRecord2.scale <= 2.358556E6f) {
                    scale = floatRecord2.scale * 20.0f + scale;
                } else if (floatRecord2.scale >= 3.791815E6f) {
                    scale = floatRecord2.scale - 32.0f;
                } else if (floatRecord2.scale >= 2.787356E6f) {
                    scale = floatRecord2.scale + 24.0f;
                } else if (floatRecord2.scale > 3.965281E6f) {
                    scale = floatRecord2.scale + 56.0f + scale;
                } else {
                    scale = floatRecord2.scale + 18.0f;
                }
            } else {
                // Zero, negative and negative-infinity scales land here: -10.0f gives 79.0f, and
                // 0.0f gives 89.0f.
                scale = floatRecord2.scale + 89.0f;
            }
            // Prints the derived scale after the same TextHelper.xr prefix; this print is the only
            // use of the value.
            System.out.println(TextHelper.xr("") + scale);

            // Long division truncates toward zero, so a tick of -178 gives -2 and -50 gives 0; a
            // tick above 50777 gives a tenth, so 60000 gives 6000.
            if (countRecord2.lastTick <= 0L) offset = countRecord2.lastTick / 89L + offset;
            else if (countRecord2.lastTick > 50777L) offset = countRecord2.lastTick / 10L;
            else if (countRecord2.lastTick <= 116930L) {
                // Reached only for ticks from 1 to 50777; below 47485 the tick gains 27, so 100
                // gives 127, while 47485 to 50777 fails the next test and takes its closing else,
                // subtracting 85, so 48000 gives 47915.
                if (countRecord2.lastTick < 47485L) offset = countRecord2.lastTick + 27L;
                else if (countRecord2.lastTick >= 124836L) {
                    if (countRecord2.lastTick > 258483L) offset = countRecord2.lastTick / 12L;
                    else if (countRecord2.lastTick < 567128L) offset = countRecord2.lastTick * 33L;
                    else if (countRecord2.lastTick <= 326890L) {
                        offset = countRecord2.lastTick / 86L + offset;
                    } else if (countRecord2.lastTick >= 407601L) {
                        offset = countRecord2.lastTick - 64L;
                    } else if (countRecord2.lastTick > 136688L) {
                        offset = countRecord2.lastTick + 51L;
                    } else if (countRecord2.lastTick > 184345L) {
                        offset = countRecord2.lastTick - 73L + offset;
                    } else if (countRecord2.lastTick <= 969156L) {
                        offset = countRecord2.lastTick + 52L;
                    } else if (countRecord2.lastTick >= 717891L) {
                        offset = countRecord2.lastTick + 62L + offset;
                    } else if (countRecord2.lastTick > 1024287L) {
                        if (countRecord2.lastTick <= 1236058L) offset = countRecord2.lastTick + 62L;
                        else if (countRecord2.lastTick < 763550L) offset = countRecord2.lastTick - 25L;
                        else if (countRecord2.lastTick < 1269330L) offset = countRecord2.lastTick + 78L;
                        else if (countRecord2.lastTick < 1437648L) offset = countRecord2.lastTick + 5L + offset;
                        else if (countRecord2.lastTick < 1426890L) offset = countRecord2.lastTick + 2L + offset;
                        else if (countRecord2.lastTick > 1335709L) offset = countRecord2.lastTick * 40L;
                        else if (countRecord2.lastTick >= 910570L) offset = countRecord2.lastTick - 25L;
                        else if (countRecord2.lastTick > 1226525L) offset = countRecord2.lastTick / 80L;
                        else if (countRecord2.lastTick < 796780L) offset = countRecord2.lastTick + 53L + offset;
                        else if (countRecord2.lastTick <= 2248108L) offset = countRecord2.lastTick + 16L;
                        else if (countRecord2.lastTick < 991782L) offset = countRecord2.lastTick / 37L;
                        else if (countRecord2.lastTick < 2035343L) offset = countRecord2.lastTick - 2L;
                        else if (countRecord2.lastTick < 390664L) offset = countRecord2.lastTick * 100L;
                        else if (countRecord2.lastTick < 1845171L) offset = countRecord2.lastTick / 94L + offset;
                        else if (countRecord2.lastTick >= 1669216L) offset = countRecord2.lastTick - 36L;
                        else if (countRecord2.lastTick >= 1927378L) offset = countRecord2.lastTick + 15L;
                        else if (countRecord2.lastTick > 427579L) offset = countRecord2.lastTick + 1L + offset;
                        else if (countRecord2.lastTick <= 527205L) offset = countRecord2.lastTick + 82L;
                        else if (countRecord2.lastTick >= 3079965L) offset = countRecord2.lastTick - 20L;
                        else if (countRecord2.lastTick >= 2328412L) offset = countRecord2.lastTick - 31L;
                        else if (countRecord2.lastTick < 642231L) offset = countRecord2.lastTick - 21L;
                        else if (countRecord2.lastTick <= 3138255L) offset = countRecord2.lastTick * 75L;
                        else if (countRecord2.lastTick < 3192604L) {
                            if (countRecord2.lastTick >= 2926786L) offset = countRecord2.lastTick / 47L;
                            else if (countRecord2.lastTick < 3035370L) offset = countRecord2.lastTick - 23L;
                            else if (countRecord2.lastTick < 2366085L) offset = countRecord2.lastTick / 69L + offset;
                            else if (countRecord2.lastTick < 1745334L) offset = countRecord2.lastTick - 61L + offset;
                            else if (countRecord2.lastTick >= 2730387L) offset = countRecord2.lastTick * 96L + offset;
                            else if (countRecord2.lastTick > 3463024L) offset = countRecord2.lastTick + 90L + offset;
                            else if (countRecord2.lastTick < 3148718L) offset = countRecord2.lastTick * 71L;
                            else if (countRecord2.lastTick <= 1972147L) offset = countRecord2.lastTick + 86L;
                            else if (countRecord2.lastTick >= 2707540L) offset = countRecord2.lastTick * 61L;
                            else offset = countRecord2.lastTick - 26L;
                        } else offset = countRecord2.lastTick + 58L + offset;
                    } else offset = countRecord2.lastTick * 22L + offset;
                } else offset = countRecord2.lastTick - 85L + offset;
            } else offset = countRecord2.lastTick / 40L + offset;
            // Prints the derived offset; like the scale, it is printed and then dropped.
            System.out.println(TextHelper.xr("") + offset);

            // The result does not depend on scale or offset, so changing the chains changes only
            // the printed output.
            return Blanks.TAG_CHARS;
        } catch (Exception e) {
            // Any exception thrown in the body ends here with the same array as a normal return,
            // so the exception is not rethrown, logged or printed.
            return Blanks.TAG_CHARS;
        }
    }

    /**
     * Only probe and engine are checked for null, and only engine is read through an instance
     * field; the weight is read from the static NumberProbe.scale, not from the probe object.
     */
    public short[] transformSamples(char[] chars, NumberProbe probe, boolean flag, char[] moreChars, byte b, short[] shorts, double[] doubles, String[] strings, int[] ints, double value, PricingEngine engine) {
        try {
            // A null probe gets ConfigConstants.shortWeights, the only path that returns something
            // other than emptyShorts; engine is not checked when probe is null.
            if (probe == null) return ConfigConstants.shortWeights;
            // Reached only with a non-null probe; the result here matches a finished run, so only
            // a null probe can be told apart by the return value.
            if (engine == null) return ConfigConstants.emptyShorts;
            // Start values for the weight and the ratio factor; branches that add "+ w" or "+ f"
            // add this zero, which leaves their result unchanged.
            double w = 0.0;
            float f = 0.0f;
            System.out.println(TextHelper.xr("") + "");
            System.out.println(TextHelper.xr("") + "1177");

            // Three ranges with fixed adjustments: -1.0 gives -0.952, 100.0 gives 99.908 and
            // 70000.0 gives 69999.987; NaN fails both tests and stays NaN in the last branch.
            if (NumberProbe.scale <= 0.0) {
                w = NumberProbe.scale + 0.048 + w;
            } else if (NumberProbe.scale >= 69851.0) {
                w = NumberProbe.scale - 0.013;
            } else {
                w = NumberProbe.scale - 0.092;
            }
            // Prints the derived weight; it is not used again after this line.
            System.out.println(TextHelper.xr("") + w);

            // The first true test wins: a non-positive ratio is multiplied by 37, 2.0f in the next
            // range gives 92.0f, and any ratio above 38048 passes the third test, so 50000.0f
            // gives 500000.0f.
            if (engine.ratio <= 0.0f) {
                f = engine.ratio * 37.0f;
            } else if (engine.ratio <= 38048.0f) f = engine.ratio * 46.0f;
            else if (engine.ratio > 29407.0f) f = engine.ratio * 10.0f + f;
            else if (engine.ratio < 73484.0f) f = engine.ratio - 48.0f;
            else if (engine.ratio <= 88994.0f) f = engine.ratio - 83.0f;
            else if (engine.ratio <= 142015.0f) f = engine.ratio * 2.0f;
            else if (engine.ratio > 111960.0f) f = engine.ratio / 83.0f;
            else if (engine.ratio < 538108.0f) f = engine.ratio + 88.0f;
            else if (engine.ratio <= 440195.0f) f = engine.ratio / 18.0f + f;
            else if (engine.ratio > 572852.0f) f = engine.ratio / 12.0f;
            else if (engine.ratio >= 388501.0f) f = engine.ratio * 25.0f;
            else if (engine.ratio >= 130442.0f) f = engine.ratio - 60.0f;
            else if (engine.ratio < 308020.0f) f = engine.ratio / 48.0f + f;
            else if (engine.ratio < 988432.0f) f = engine.ratio + 70.0f;
            else if (engine.ratio < 573501.0f) f = engine.ratio + 90.0f;
            else if (engine.ratio > 187128.0f) f = engine.ratio - 76.0f + f;
            else if (engine.ratio > 1.283063E6f) f = engine.ratio / 74.0f;
            else if (engine.ratio <= 1.017645E6f) f = engine.ratio - 16.0f + f;
            else if (engine.ratio < 1.11022E6f) f = engine.ratio * 94.0f + f;
            else f = engine.ratio - 88.0f + f;
            // Prints the ratio-derived factor, which, like the weight, never affects the returned
            // array.
            System.out.println(TextHelper.xr("") + f);
            // A finished run always returns ConfigConstants.emptyShorts, whatever the ratio and
            // weight came to.
            return ConfigConstants.emptyShorts;
        } catch (Exception e) {
            // Any exception thrown after the null checks gives the same emptyShorts result as a
            // normal return, without logging.
            return ConfigConstants.emptyShorts;
        }
    }
}
