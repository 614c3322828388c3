/*
 * Runs numeric fields of several collaborator objects through threshold ladders, prints each
 * chosen figure to standard output, and returns a value that depends only on null checks or is a
 * fixed constant. convertReading maps a scale, evaluateFlags maps a threshold and a factor, and
 * scoreTelemetry maps a surcharge, a bias, a count and a base rate. No method calls another, and
 * none reads or writes the fields declared in the class, so calls may come in any order and leave
 * nothing behind. Any Exception thrown while the figures are computed or printed is caught inside
 * the method and never reaches the caller.
 */
package app.metrics2;

import app.pricing2.TariffCalculator;
import app.metrics3.SignalCalculator;
import app.metrics4.PriceCalculator;

import app.measure.conversion.FloatSource;
import app.metrics6.ConfigConstants;

import app.metrics7.ResourceConstants;
import app.metrics9.DataProcessor;
import app.metrics10.TierCalculator;

import com.github.box.TextHelper;

import app.pricing4.Evaluator;

/**
 * Groups static lookup arrays, per-instance scalar and array fields, and three independent
 * methods. The methods look only at their arguments and at static members of other classes, so two
 * instances whose fields differ return identical results for identical arguments. No constructor
 * is declared, so the implicit no-argument constructor runs the field initialisers in declaration
 * order, including seven TextHelper.xr calls: six for labels and one for title.
 */
public class ReadingConverter {
    /**
     * Public, static and not final, so one eight-element array is shared by every instance and
     * reachable from any class. An element written through ReadingConverter.weightTable, or a
     * reassignment of the field itself, is seen everywhere at once. Valid indices run from 0 to 7,
     * and index 8 throws ArrayIndexOutOfBoundsException.
     */
    public static double[] weightTable = {40112.30399274, 71250.55745474, 13059.44358408, 28901.19125676, 95544.11701499, 54194.63776892, 45725.74821587, 5631.35647604};
    /**
     * A single static double shared by all instances. Because it is not final, any code may assign
     * it, and the new value then holds for every later reader of ReadingConverter.scaleFactor.
     */
    public static double scaleFactor = 82.0;
    /**
     * A two-element static long array, shared and writable from anywhere like weightTable. The L
     * suffix makes each literal a long, although both values are below 2147483647 and would also
     * fit in an int.
     */
    public static long[] idCodes = {78927574L, 39908464L};
    /**
     * The cast narrows an int literal to a byte. Since 66 lies inside the byte range of -128 to
     * 127, the stored value stays 66. Each instance holds its own copy.
     */
    public byte levelCode = (byte) 66;
    /**
     * The initialiser builds a new four-element array for each object, so writing flags[2] on one
     * instance leaves every other instance untouched. Indices run from 0 to 3.
     */
    public boolean[] flags = {true, true, false, true};
    /**
     * A per-instance long that starts at 36. It is public and mutable, so any holder of a
     * ReadingConverter may change it on that object alone.
     */
    public long limit = 36L;
    /**
     * A zero-length array rather than null. A loop over it runs no iterations and length reads 0,
     * but every indexed access, including index 0, throws ArrayIndexOutOfBoundsException.
     */
    public long[] rawIds = {};
    /**
     * 23 lies within the short range of -32768 to 32767, so the narrowing cast keeps the value
     * unchanged.
     */
    public short shortCode = (short) 23;
    /**
     * 47 fits in a byte, so the cast stores 47 unchanged. The field is separate from levelCode and
     * modeByte even though all three share the byte type.
     */
    public byte tagByte = (byte) 47;
    /**
     * Another zero-length array like rawIds. Each {} initialiser creates its own array object, so
     * rawIds and extraIds are never the same reference after construction, and replacing one field
     * does not affect the other.
     */
    public long[] extraIds = {};
    /**
     * 2 fits in a byte, so the narrowing cast keeps it as 2. Each instance gets its own copy.
     */
    public byte modeByte = (byte) 2;
    /**
     * Two int values. Their sum, 407368 + 7326093 = 7733461, is far below Integer.MAX_VALUE, so
     * adding the two entries cannot overflow an int.
     */
    public int[] sizes = {407368, 7326093};
    /**
     * Six entries, each the result of its own TextHelper.xr call made while the object is being
     * constructed. The calls run left to right. A field initialiser has no catch, so if any call
     * throws, construction of the instance fails with that exception.
     */
    public String[] labels = {TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr("")};
    /**
     * Shares its name with ConfigConstants.thresholds, which convertReading returns, but it is a
     * different field. This one is a three-element int array on each instance, while that one is a
     * double array held statically by another class.
     */
    public int[] thresholds = {3937078, 8883483, 3394449};
    /**
     * Filled by one more TextHelper.xr call during construction. Initialisers run in declaration
     * order, so this call happens after all six label calls have completed.
     */
    public String title = TextHelper.xr("");
    /**
     * Private, so only code inside this class can reach it. It holds fifteen doubles at indices 0
     * to 14, in a new array created for each instance.
     */
    private double[] coefficients = {30840.22303343, 91643.37590261, 86158.14387574, 12446.9771462, 72278.85042138, 69524.73451946, 71767.83323164, 41836.66660936, 64320.64014031, 26884.82934996, 70038.76807019, 92399.50920123, 92079.23826075, 33643.27597334, 40778.76518022};
    /**
     * The int literal is narrowed to a char. Because char is an unsigned 16-bit type, any value
     * from 0 to 65535 is stored unchanged, and 82 falls in that range.
     */
    public char grade = (char) 82;
    /**
     * A private per-instance long starting at 44. Only code inside this class can read or change
     * it.
     */
    private long seedValue = 44L;

    /**
     * Returns one of two static double arrays owned by other classes, choosing only by whether
     * evaluator is null. The scale mapping in between affects nothing but the printed output. The
     * caller receives the very array object the static field refers to, with no copy made here, so
     * writing into the result changes what every later reader of that field sees.
     */
    public double[] convertReading(Evaluator evaluator, double value) {
        // The whole body, including the null check, sits inside the try. If TextHelper.xr or the
        // printing throws an Exception, the rest of the block is skipped and control falls through
        // to the final return of DataProcessor.sampleDoubles.
        try {
            // A null evaluator returns before anything is printed, so that call produces no
            // output. The early return is not altered by the catch, because no exception occurs on
            // this path.
            if (evaluator == null) {
                return ConfigConstants.thresholds;
            }
            // String concatenation formats the double with Double.toString. The value lies between
            // 10^-3 and 10^7, so it prints in plain decimal form rather than E notation, directly
            // after the helper's text.
            System.out.println(TextHelper.xr("") + 1.9616901408450706E6d);
            System.out.println(TextHelper.xr("") + "");
            // Starts at 0.0f, but every leaf of the ladder below assigns it, so the printed value
            // always comes from one of the scale formulas and never from this initial zero.
            float result = 0.0f;
            // Written as !(scale <= 0.0f) rather than scale > 0.0f. The two forms differ only for
            // NaN: a NaN scale fails the <= test, enters this branch, fails every later ordered
            // comparison, and ends at the scale * 84 formula, which prints NaN.
            if (!(evaluator.scale <= 0.0f)) {
                // Positive scales up to and including 97219 add 43 in float arithmetic. For
                // example, a scale of 100.0 prints 143.0, and 97219.0 prints 97262.0. Larger
                // scales move to the else side.
                if (evaluator.scale <= 97219.0f) {
                    result = evaluator.scale + 43.0f;
                } else {
                    // Every scale that reaches this test is already above 97219, and so at least
                    // 39785. The negated test is therefore false for every non-NaN input here, and
                    // control goes to the scale - 73 formula. For example, a scale of 100000.0
                    // prints 99927.0.
                    if (!(evaluator.scale >= 39785.0f)) {
                        if (evaluator.scale > 132983.0f) {
                            result = evaluator.scale + 75.0f;
                        } else {
                            if (!(evaluator.scale >= 351330.0f)) {
                                if (evaluator.scale <= 66776.0f) {
                                    result = evaluator.scale - 81.0f;
                                } else {
                                    if (evaluator.scale <= 162075.0f) {
                                        if (evaluator.scale >= 191933.0f) {
                                            result = evaluator.scale - 12.0f;
                                        } else {
                                            if (!(evaluator.scale < 262350.0f)) {
                                                if (evaluator.scale < 898062.0f) {
                                                    result = evaluator.scale / 75.0f;
                                                } else {
                                                    if (evaluator.scale <= 244143.0f) {
                                                        result = evaluator.scale * 32.0f;
                                                    } else {
                                                        if (evaluator.scale <= 467162.0f) {
                                                            result = evaluator.scale + 24.0f;
                                                        } else {
                                                            result = evaluator.scale - 96.0f;
                                                        }
                                                    }
                                                }
                                            } else {
                                                result = evaluator.scale - 4.0f;
                                            }
                                        }
                                    } else {
                                        result = evaluator.scale * 84.0f;
                                    }
                                }
                            } else {
                                result = evaluator.scale * 95.0f;
                            }
                        }
                    } else {
                        // Float subtraction rounds to the nearest representable float, and above
                        // 2^24 floats are spaced more than 1 apart. A scale of 1.0E9 therefore
                        // prints 999999936.0 rather than 999999927.0, because floats near 10^9 are
                        // 64 apart.
                        result = evaluator.scale - 73.0f;
                    }
                }
            } else {
                // Handles zero and negative scales, including -0.0f. A scale of 0.0 prints 39.0,
                // and -10.0 prints 29.0. A scale of -39.0 cancels exactly to positive 0.0.
                result = evaluator.scale + 39.0f;
            }
            // Adding 0.0f leaves every value the ladder can produce unchanged, NaN included, and
            // Float.toString then formats it. For example, 143.0f prints as 143.0 after the
            // helper's text.
            System.out.println(TextHelper.xr("") + (result + 0.0f));
        } catch (Exception unused) {
        }
        // Reached after the mapping completes normally and also after a swallowed Exception. As in
        // the null case, the result is the static field's own array object, so the caller shares
        // it with every other user of DataProcessor.sampleDoubles.
        return DataProcessor.sampleDoubles;
    }

    /**
     * Selects one of three boolean arrays solely from whether the two calculator arguments are
     * null, after printing a mapped tier threshold and a mapped tariff factor. The result never
     * depends on those numeric fields. When both calculators are null, the tariffCalculator check
     * runs first, so ResourceConstants.enabledFlags is returned.
     */
    public boolean[] evaluateFlags(String first, String second, byte b, int i, boolean[] switches, long j, TariffCalculator tariffCalculator, long k, int[] values, String third, long[] longs, TierCalculator tierCalculator) {
        // Covers the null checks, both ladders and all printing. An Exception from TextHelper.xr
        // or println is discarded, and the method then returns the fresh 15-element array at the
        // end.
        try {
            if (tariffCalculator == null) {
                // Returns the shared static array itself, not a copy. A caller that sets an
                // element changes ResourceConstants.enabledFlags for every later reader, including
                // later calls of this method with a null tariffCalculator.
                return ResourceConstants.enabledFlags;
            }
            if (tierCalculator == null) {
                // Builds a new 19-element array on every call, so the caller owns it and may
                // modify it without affecting later calls. Element 0 is false and element 1 is
                // true, which differs from the 15-element array returned at the end, whose first
                // two entries are both false.
                return new boolean[]{false, true, false, false, false, true, false, false, true, true, false, true, true, false, false, true, true, false, false};
            }
            // The literal "5287" is a String, so it is appended as text after the helper's result,
            // not added as a number.
            System.out.println(TextHelper.xr("") + "5287");
            // The float literal is formatted by Float.toString and printed as 261429.0 after the
            // helper's text.
            System.out.println(TextHelper.xr("") + 261429.0f);
            // Holds the mapped threshold in double arithmetic. Every leaf of the ladder assigns
            // it, so the printed figure always comes from one formula, and nothing after the print
            // reads it.
            double tierResult = 0.0d;
            // The negated form sends NaN into the positive branch, just as in convertReading. Zero
            // and negative thresholds take the else side.
            if (!(tierCalculator.threshold <= 0.0d)) {
                // Thresholds above zero and at most 47035 take the else side and subtract 0.045.
                // For example, 1000.0 prints about 999.955, subject to double rounding of 0.045.
                if (!(tierCalculator.threshold <= 47035.0d)) {
                    // Thresholds above 187428 are divided by 0.062, which multiplies them by about
                    // 16.13. For example, 310000.0 prints roughly 5000000.
                    if (tierCalculator.threshold > 187428.0d) {
                        tierResult = tierCalculator.threshold / 0.062d;
                    } else {
                        // Only thresholds in the range above 47035 and up to 187428 reach this
                        // test. All of them are at most 298368, so the negated test fails and the
                        // threshold * 0.082 formula applies. For example, 100000.0 prints about
                        // 8200.
                        if (!(tierCalculator.threshold <= 298368.0d)) {
                            if (tierCalculator.threshold <= 306570.0d) {
                                tierResult = tierCalculator.threshold / 0.097d;
                            } else {
                                if (tierCalculator.threshold <= 323364.0d) {
                                    tierResult = tierCalculator.threshold - 0.088d;
                                } else {
                                    if (!(tierCalculator.threshold >= 103152.0d)) {
                                        if (tierCalculator.threshold >= 83621.0d) {
                                            tierResult = tierCalculator.threshold * 0.003d;
                                        } else {
                                            if (tierCalculator.threshold < 261515.0d) {
                                                tierResult = tierCalculator.threshold / 0.01d;
                                            } else {
                                                if (tierCalculator.threshold < 527277.0d) {
                                                    tierResult = tierCalculator.threshold - 0.099d;
                                                } else {
                                                    if (tierCalculator.threshold > 730973.0d) {
                                                        tierResult = tierCalculator.threshold / 0.017d;
                                                    } else {
                                                        if (tierCalculator.threshold > 1.069358E6d) {
                                                            tierResult = tierCalculator.threshold * 0.093d;
                                                        } else {
                                                            if (!(tierCalculator.threshold > 475201.0d)) {
                                                                if (tierCalculator.threshold < 203275.0d) {
                                                                    tierResult = tierCalculator.threshold + 0.021d;
                                                                } else {
                                                                    if (tierCalculator.threshold > 1.370413E6d) {
                                                                        tierResult = tierCalculator.threshold / 0.094d;
                                                                    } else {
                                                                        if (!(tierCalculator.threshold < 1.289814E6d)) {
                                                                            if (tierCalculator.threshold > 648760.0d) {
                                                                                tierResult = tierCalculator.threshold / 0.007d;
                                                                            } else {
                                                                                if (tierCalculator.threshold > 1.57396E6d) {
                                                                                    tierResult = tierCalculator.threshold + 0.062d;
                                                                                } else {
                                                                                    if (!(tierCalculator.threshold > 636300.0d)) {
                                                                                        if (tierCalculator.threshold < 1.737688E6d) {
                                                                                            tierResult = tierCalculator.threshold - 0.034d;
                                                                                        } else {
                                                                                            if (tierCalculator.threshold <= 648057.0d) {
                                                                                                tierResult = tierCalculator.threshold * 0.015d;
                                                                                            } else {
                                                                                                if (tierCalculator.threshold > 1.992551E6d) {
                                                                                                    tierResult = tierCalculator.threshold + 0.073d;
                                                                                                } else {
                                                                                                    if (!(tierCalculator.threshold >= 299909.0d)) {
                                                                                                        if (tierCalculator.threshold < 1.61006E6d) {
                                                                                                            tierResult = tierCalculator.threshold - 0.067d;
                                                                                                        } else {
                                                                                                            if (!(tierCalculator.threshold >= 1.516497E6d)) {
                                                                                                                if (tierCalculator.threshold > 618922.0d) {
                                                                                                                    tierResult = tierCalculator.threshold - 0.056d;
                                                                                                                } else {
                                                                                                                    if (tierCalculator.threshold > 2.170052E6d) {
                                                                                                                        tierResult = tierCalculator.threshold * 0.024d;
                                                                                                                    } else {
                                                                                                                        if (tierCalculator.threshold <= 1.649024E6d) {
                                                                                                                            tierResult = tierCalculator.threshold / 0.002d;
                                                                                                                        } else {
                                                                                                                            if (tierCalculator.threshold <= 1.83475E6d) {
                                                                                                                                tierResult = tierCalculator.threshold * 0.072d;
                                                                                                                            } else {
                                                                                                                                if (tierCalculator.threshold >= 1.836132E6d) {
                                                                                                                                    tierResult = tierCalculator.threshold - 0.09d;
                                                                                                                                } else {
                                                                                                                                    if (tierCalculator.threshold > 1.202786E6d) {
                                                                                                                                        tierResult = tierCalculator.threshold / 0.034d;
                                                                                                                                    } else {
                                                                                                                                        if (tierCalculator.threshold < 2.015316E6d) {
                                                                                                                                            tierResult = tierCalculator.threshold * 0.004d;
                                                                                                                                        } else {
                                                                                                                                            if (tierCalculator.threshold <= 482959.0d) {
                                                                                                                                                tierResult = tierCalculator.threshold - 0.059d;
                                                                                                                                            } else {
                                                                                                                                                if (tierCalculator.threshold < 2.48173E6d) {
                                                                                                                                                    tierResult = tierCalculator.threshold * 0.008d;
                                                                                                                                                } else {
                                                                                                                                                    if (tierCalculator.threshold <= 3.33705E6d) {
                                                                                                                                                        tierResult = tierCalculator.threshold * 0.006d;
                                                                                                                                                    } else {
                                                                                                                                                        if (tierCalculator.threshold <= 3.202599E6d) {
                                                                                                                                                            tierResult = tierCalculator.threshold - 0.048d;
                                                                                                                                                        } else {
                                                                                                                                                            if (tierCalculator.threshold < 3.191912E6d) {
                                                                                                                                                                tierResult = tierCalculator.threshold + 0.081d;
                                                                                                                                                            } else {
                                                                                                                                                                if (!(tierCalculator.threshold < 1.695291E6d)) {
                                                                                                                                                                    if (tierCalculator.threshold <= 2.887547E6d) {
                                                                                                                                                                        tierResult = tierCalculator.threshold - 0.092d;
                                                                                                                                                                    } else {
                                                                                                                                                                        if (tierCalculator.threshold <= 1.876242E6d) {
                                                                                                                                                                            tierResult = tierCalculator.threshold + 0.008d;
                                                                                                                                                                        } else {
                                                                                                                                                                            if (tierCalculator.threshold >= 3.18516E6d) {
                                                                                                                                                                                tierResult = tierCalculator.threshold / 0.024d;
                                                                                                                                                                            } else {
                                                                                                                                                                                if (tierCalculator.threshold > 1.006136E6d) {
                                                                                                                                                                                    tierResult = tierCalculator.threshold * 0.014d;
                                                                                                                                                                                } else {
                                                                                                                                                                                    if (tierCalculator.threshold < 3.842059E6d) {
                                                                                                                                                                                        tierResult = tierCalculator.threshold / 0.062d;
                                                                                                                                                                                    } else {
                                                                                                                                                                                        if (tierCalculator.threshold >= 3.937408E6d) {
                                                                                                                                                                                            tierResult = tierCalculator.threshold - 0.013d;
                                                                                                                                                                                        } else {
                                                                                                                                                                                            if (tierCalculator.threshold > 1.91898E6d) {
                                                                                                                                                                                                tierResult = tierCalculator.threshold * 0.027d;
                                                                                                                                                                                            } else {
                                                                                                                                                                                                if (tierCalculator.threshold > 3.970266E6d) {
                                                                                                                                                                                                    tierResult = tierCalculator.threshold + 0.078d;
                                                                                                                                                                                                } else {
                                                                                                                                                                                                    if (tierCalculator.threshold > 2.482021E6d) {
                                                                                                                                                                                                        tierResult = tierCalculator.threshold - 0.085d;
                                                                                                                                                                                                    } else {
                                                                                                                                                                                                        if (!(tierCalculator.threshold > 4.545422E6d)) {
                                                                                                                                                                                                            if (tierCalculator.threshold > 3.962158E6d) {
                                                                                                                                                                                                                tierResult = tierCalculator.threshold + (-0.066d);
                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                if (tierCalculator.threshold > 3.931831E6d) {
                                                                                                                                                                                                                    tierResult = tierCalculator.threshold + 0.066d;
                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                    // A NaN threshold compares false under every ordered
                                                                                                                                                                                                                    // test. It therefore passes each negated test and
                                                                                                                                                                                                                    // fails each plain one on the way down, and it
                                                                                                                                                                                                                    // arrives here, where NaN + 0.051 still prints NaN.
                                                                                                                                                                                                                    tierResult = tierCalculator.threshold + 0.051d;
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        } else {
                                                                                                                                                                                                            tierResult = tierCalculator.threshold / 0.005d;
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                } else {
                                                                                                                                                                    tierResult = tierCalculator.threshold / 0.099d;
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            } else {
                                                                                                                tierResult = tierCalculator.threshold / 0.001d;
                                                                                                            }
                                                                                                        }
                                                                                                    } else {
                                                                                                        tierResult = tierCalculator.threshold * 0.006d;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    } else {
                                                                                        tierResult = tierCalculator.threshold * 0.047d;
                                                                                    }
                                                                                }
                                                                            }
                                                                        } else {
                                                                            tierResult = tierCalculator.threshold + 0.098d;
                                                                        }
                                                                    }
                                                                }
                                                            } else {
                                                                tierResult = tierCalculator.threshold + 0.096d;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        tierResult = tierCalculator.threshold / 0.002d;
                                    }
                                }
                            }
                        } else {
                            // Reached by thresholds above 47035 and up to 187428. For example,
                            // 47036.0 prints about 3856.95, and 187428.0 prints about 15369.1.
                            tierResult = tierCalculator.threshold * 0.082d;
                        }
                    }
                } else {
                    // For small positive thresholds, the 0.045 offset changes only the fractional
                    // part. For example, 0.5 prints about 0.455.
                    tierResult = tierCalculator.threshold - 0.045d;
                }
            } else {
                // Zero and negative thresholds are scaled by 0.046. For example, -100.0 prints
                // about -4.6, and 0.0 prints 0.0.
                tierResult = tierCalculator.threshold * 0.046d;
            }
            // Prints the chosen tier figure after the helper's text. Double.toString switches to E
            // notation at 10^7 and above, so large quotients such as those from the 0.062 division
            // may print in that form.
            System.out.println(TextHelper.xr("") + tierResult);
            // The factor ladder works in float arithmetic. The negated test below again sends NaN
            // into the positive side, where it fails factor <= 18598 and is divided by 5, so the
            // printout is NaN.
            float factorResult = 0.0f;
            if (!(tariffCalculator.factor <= 0.0f)) {
                // Factors above zero and up to 18598 next meet factor >= 190196, which none of
                // them satisfies, and then factor < 134926, which all of them satisfy. The result
                // is factor - 28, so 1000.0 prints 972.0.
                if (tariffCalculator.factor <= 18598.0f) {
                    if (tariffCalculator.factor >= 190196.0f) {
                        factorResult = tariffCalculator.factor - 48.0f;
                    } else {
                        if (tariffCalculator.factor < 134926.0f) {
                            // For example, a factor of 28.0 gives 0.0, and anything between 0 and
                            // 28 gives a negative figure, such as 10.0 printing -18.0.
                            factorResult = tariffCalculator.factor - 28.0f;
                        } else {
                            if (tariffCalculator.factor <= 182258.0f) {
                                factorResult = tariffCalculator.factor + 14.0f;
                            } else {
                                if (!(tariffCalculator.factor < 448257.0f)) {
                                    if (tariffCalculator.factor >= 218380.0f) {
                                        factorResult = tariffCalculator.factor + 21.0f;
                                    } else {
                                        if (tariffCalculator.factor < 172276.0f) {
                                            factorResult = tariffCalculator.factor * 43.0f;
                                        } else {
                                            if (tariffCalculator.factor <= 175542.0f) {
                                                factorResult = tariffCalculator.factor - 92.0f;
                                            } else {
                                                if (tariffCalculator.factor < 318710.0f) {
                                                    factorResult = tariffCalculator.factor / 8.0f;
                                                } else {
                                                    if (tariffCalculator.factor > 872901.0f) {
                                                        factorResult = tariffCalculator.factor + 98.0f;
                                                    } else {
                                                        if (tariffCalculator.factor <= 1.067099E6f) {
                                                            factorResult = tariffCalculator.factor * 93.0f;
                                                        } else {
                                                            if (tariffCalculator.factor > 777293.0f) {
                                                                factorResult = tariffCalculator.factor / 87.0f;
                                                            } else {
                                                                if (tariffCalculator.factor > 416330.0f) {
                                                                    factorResult = tariffCalculator.factor / 52.0f;
                                                                } else {
                                                                    if (tariffCalculator.factor >= 1.219773E6f) {
                                                                        factorResult = tariffCalculator.factor * 46.0f;
                                                                    } else {
                                                                        if (tariffCalculator.factor >= 548844.0f) {
                                                                            factorResult = tariffCalculator.factor / 29.0f;
                                                                        } else {
                                                                            if (tariffCalculator.factor < 1.177292E6f) {
                                                                                factorResult = tariffCalculator.factor + 36.0f;
                                                                            } else {
                                                                                if (tariffCalculator.factor > 475524.0f) {
                                                                                    factorResult = tariffCalculator.factor - 19.0f;
                                                                                } else {
                                                                                    if (tariffCalculator.factor <= 508253.0f) {
                                                                                        factorResult = tariffCalculator.factor / 83.0f;
                                                                                    } else {
                                                                                        if (tariffCalculator.factor < 1.410432E6f) {
                                                                                            factorResult = tariffCalculator.factor - 100.0f;
                                                                                        } else {
                                                                                            if (tariffCalculator.factor > 510461.0f) {
                                                                                                factorResult = tariffCalculator.factor / 32.0f;
                                                                                            } else {
                                                                                                if (tariffCalculator.factor > 1.37073E6f) {
                                                                                                    factorResult = tariffCalculator.factor + 39.0f;
                                                                                                } else {
                                                                                                    if (tariffCalculator.factor < 1.361709E6f) {
                                                                                                        factorResult = tariffCalculator.factor * 28.0f;
                                                                                                    } else {
                                                                                                        if (tariffCalculator.factor >= 975648.0f) {
                                                                                                            factorResult = tariffCalculator.factor * 87.0f;
                                                                                                        } else {
                                                                                                            if (tariffCalculator.factor < 1.743048E6f) {
                                                                                                                factorResult = tariffCalculator.factor + 97.0f;
                                                                                                            } else {
                                                                                                                if (tariffCalculator.factor > 1.142932E6f) {
                                                                                                                    factorResult = tariffCalculator.factor + 5.0f;
                                                                                                                } else {
                                                                                                                    if (tariffCalculator.factor < 2.477648E6f) {
                                                                                                                        factorResult = tariffCalculator.factor / 24.0f;
                                                                                                                    } else {
                                                                                                                        if (tariffCalculator.factor < 2.141566E6f) {
                                                                                                                            factorResult = tariffCalculator.factor - 95.0f;
                                                                                                                        } else {
                                                                                                                            if (tariffCalculator.factor < 580960.0f) {
                                                                                                                                factorResult = tariffCalculator.factor + 88.0f;
                                                                                                                            } else {
                                                                                                                                if (tariffCalculator.factor >= 1.657942E6f) {
                                                                                                                                    factorResult = tariffCalculator.factor / 27.0f;
                                                                                                                                } else {
                                                                                                                                    if (tariffCalculator.factor > 408392.0f) {
                                                                                                                                        factorResult = tariffCalculator.factor - 67.0f;
                                                                                                                                    } else {
                                                                                                                                        if (tariffCalculator.factor > 1.491062E6f) {
                                                                                                                                            factorResult = tariffCalculator.factor * 84.0f;
                                                                                                                                        } else {
                                                                                                                                            if (tariffCalculator.factor >= 2.577407E6f) {
                                                                                                                                                factorResult = tariffCalculator.factor / 6.0f;
                                                                                                                                            } else {
                                                                                                                                                if (tariffCalculator.factor >= 1.638294E6f) {
                                                                                                                                                    factorResult = tariffCalculator.factor - 65.0f;
                                                                                                                                                } else {
                                                                                                                                                    if (tariffCalculator.factor <= 3.388653E6f) {
                                                                                                                                                        factorResult = tariffCalculator.factor / 95.0f;
                                                                                                                                                    } else {
                                                                                                                                                        if (tariffCalculator.factor < 2.810714E6f) {
                                                                                                                                                            factorResult = tariffCalculator.factor + 98.0f;
                                                                                                                                                        } else {
                                                                                                                                                            if (tariffCalculator.factor >= 2.816779E6f) {
                                                                                                                                                                factorResult = tariffCalculator.factor * 46.0f;
                                                                                                                                                            } else {
                                                                                                                                                                if (tariffCalculator.factor < 1.412092E6f) {
                                                                                                                                                                    factorResult = tariffCalculator.factor * 36.0f;
                                                                                                                                                                } else {
                                                                                                                                                                    if (tariffCalculator.factor >= 2.215588E6f) {
                                                                                                                                                                        factorResult = tariffCalculator.factor / 25.0f;
                                                                                                                                                                    } else {
                                                                                                                                                                        if (tariffCalculator.factor <= 3.563602E6f) {
                                                                                                                                                                            factorResult = tariffCalculator.factor * 84.0f;
                                                                                                                                                                        } else {
                                                                                                                                                                            if (tariffCalculator.factor <= 898540.0f) {
                                                                                                                                                                                factorResult = tariffCalculator.factor * 89.0f;
                                                                                                                                                                            } else {
                                                                                                                                                                                if (tariffCalculator.factor >= 862151.0f) {
                                                                                                                                                                                    factorResult = tariffCalculator.factor * 47.0f;
                                                                                                                                                                                } else {
                                                                                                                                                                                    if (tariffCalculator.factor < 512095.0f) {
                                                                                                                                                                                        factorResult = tariffCalculator.factor / 96.0f;
                                                                                                                                                                                    } else {
                                                                                                                                                                                        if (tariffCalculator.factor <= 1.82447E6f) {
                                                                                                                                                                                            factorResult = tariffCalculator.factor / 45.0f;
                                                                                                                                                                                        } else {
                                                                                                                                                                                            if (tariffCalculator.factor <= 2.282872E6f) {
                                                                                                                                                                                                factorResult = tariffCalculator.factor / 72.0f;
                                                                                                                                                                                            } else {
                                                                                                                                                                                                if (tariffCalculator.factor > 2.312222E6f) {
                                                                                                                                                                                                    factorResult = tariffCalculator.factor + 59.0f;
                                                                                                                                                                                                } else {
                                                                                                                                                                                                    if (tariffCalculator.factor >= 1.147711E6f) {
                                                                                                                                                                                                        factorResult = tariffCalculator.factor - 23.0f;
                                                                                                                                                                                                    } else {
                                                                                                                                                                                                        if (tariffCalculator.factor >= 1.920448E6f) {
                                                                                                                                                                                                            factorResult = tariffCalculator.factor - 20.0f;
                                                                                                                                                                                                        } else {
                                                                                                                                                                                                            if (tariffCalculator.factor > 1.25046E6f) {
                                                                                                                                                                                                                factorResult = tariffCalculator.factor * 49.0f;
                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                factorResult = tariffCalculator.factor - 1.0f;
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    factorResult = tariffCalculator.factor / 31.0f;
                                }
                            }
                        }
                    }
                } else {
                    // Factors above 18598 are divided by 5. For example, 50000.0 prints 10000.0,
                    // and 18599.0 prints 3719.8.
                    factorResult = tariffCalculator.factor / 5.0f;
                }
            } else {
                // Zero and negative factors are multiplied by 48. For example, -2.0 gives -96.0,
                // and 0.0 gives 0.0.
                factorResult = tariffCalculator.factor * 48.0f;
            }
            // Adding 0.0f leaves the chosen factor figure unchanged before Float.toString formats
            // it. This is the last output of the method.
            System.out.println(TextHelper.xr("") + (factorResult + 0.0f));
        } catch (Exception unused) {
        }
        // A fresh 15-element array is returned after a normal run and after a swallowed Exception
        // alike. The caller may change it freely, and the next call still builds the same initial
        // contents.
        return new boolean[]{false, false, true, true, false, true, true, true, false, true, true, true, false, false, false};
    }

    /**
     * Returns a float chosen by null checks on four collaborators, taken in the order floatSource,
     * signalCalculator, tariffCalculator, priceCalculator, where the first null one decides. The
     * result is 5.0f when tariffCalculator is the first null or when all four are present, and
     * 45.0f otherwise. The parameter type is written fully qualified because the simple name
     * TariffCalculator already refers to the imported app.pricing2 class.
     */
    public float scoreTelemetry(long[] first, long[] second, int i, FloatSource floatSource, SignalCalculator signalCalculator, app3.tariff.TariffCalculator tariffCalculator, PriceCalculator priceCalculator, int[] values, boolean z, short s, int j) {
        // These guards sit outside the try, but a plain null comparison cannot throw, so an early
        // return simply prints nothing. For example, passing null for both floatSource and
        // tariffCalculator yields 45.0f, because floatSource is checked first.
        if (floatSource == null) {
            return 45.0f;
        }
        if (signalCalculator == null) {
            return 45.0f;
        }
        // Unlike the other three guards, this one yields 5.0f, the same value a complete run
        // returns. A caller therefore cannot tell a missing tariff calculator from a finished
        // computation by the result alone.
        if (tariffCalculator == null) {
            return 5.0f;
        }
        if (priceCalculator == null) {
            return 45.0f;
        }
        // Everything that prints is inside this try. An Exception from TextHelper.xr or println
        // stops the remaining ladders, so later figures are not printed, and the method still
        // returns 5.0f.
        try {
            System.out.println(TextHelper.xr("") + "");
            // Every branch below sets this to 0.0, so the printed sum equals surchargeResult
            // alone.
            double surchargeExtra = 0.0d;
            double surchargeResult = 0.0d;
            // A zero or negative surcharge subtracts 0.051, so -1.0 prints about -1.051. A NaN
            // surcharge fails this test and every later comparison, and it ends at the + 0.017
            // formula, still printing NaN.
            if (tariffCalculator.surcharge <= 0.0d) {
                surchargeResult = tariffCalculator.surcharge - 0.051d;
                surchargeExtra = 0.0d;
            } else {
                // Surcharges of 23051 or more subtract 0.083. For example, 30000.0 prints about
                // 29999.917.
                if (tariffCalculator.surcharge >= 23051.0d) {
                    surchargeResult = tariffCalculator.surcharge - 0.083d;
                    surchargeExtra = 0.0d;
                } else {
                    // Values that reach here lie strictly between 0 and 23051. They fail the >=
                    // 115726 test and pass the <= 220368 test, so they take the division by 0.002.
                    if (tariffCalculator.surcharge >= 115726.0d) {
                        surchargeResult = tariffCalculator.surcharge + 0.029d;
                        surchargeExtra = 0.0d;
                    } else {
                        if (tariffCalculator.surcharge <= 220368.0d) {
                            // Dividing by 0.002 multiplies by 500. For example, a surcharge of
                            // 10.0 prints about 5000.0, and inputs here are below 23051, so the
                            // printed value stays under about 11525500.
                            surchargeResult = tariffCalculator.surcharge / 0.002d;
                            surchargeExtra = 0.0d;
                        } else {
                            if (tariffCalculator.surcharge > 250991.0d) {
                                surchargeResult = tariffCalculator.surcharge / 0.084d;
                                surchargeExtra = 0.0d;
                            } else {
                                if (tariffCalculator.surcharge >= 317711.0d) {
                                    surchargeResult = tariffCalculator.surcharge - 0.048d;
                                    surchargeExtra = 0.0d;
                                } else {
                                    if (tariffCalculator.surcharge >= 481167.0d) {
                                        surchargeResult = tariffCalculator.surcharge * 0.008d;
                                        surchargeExtra = 0.0d;
                                    } else {
                                        if (tariffCalculator.surcharge <= 590837.0d) {
                                            surchargeResult = tariffCalculator.surcharge - 0.072d;
                                            surchargeExtra = 0.0d;
                                        } else {
                                            if (tariffCalculator.surcharge >= 607710.0d) {
                                                surchargeResult = tariffCalculator.surcharge + 0.081d;
                                                surchargeExtra = 0.0d;
                                            } else {
                                                if (tariffCalculator.surcharge >= 858026.0d) {
                                                    surchargeResult = tariffCalculator.surcharge + 0.054d;
                                                    surchargeExtra = 0.0d;
                                                } else {
                                                    if (tariffCalculator.surcharge > 556753.0d) {
                                                        surchargeResult = tariffCalculator.surcharge * 0.099d;
                                                        surchargeExtra = 0.0d;
                                                    } else {
                                                        if (tariffCalculator.surcharge >= 445638.0d) {
                                                            surchargeResult = tariffCalculator.surcharge - 0.03d;
                                                            surchargeExtra = 0.0d;
                                                        } else {
                                                            if (tariffCalculator.surcharge <= 356463.0d) {
                                                                surchargeResult = tariffCalculator.surcharge / 0.024d;
                                                                surchargeExtra = 0.0d;
                                                            } else {
                                                                surchargeResult = tariffCalculator.surcharge + 0.017d;
                                                                surchargeExtra = 0.0d;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Prints the surcharge figure. Since surchargeExtra is always 0.0, the addition does
            // not change it.
            System.out.println(TextHelper.xr("") + (surchargeResult + surchargeExtra));
            // biasResult and biasExtra are alternatives. Each branch below assigns exactly one of
            // them and leaves the other at 0.0, so the printed sum is whichever formula ran.
            double biasResult = 0.0d;
            double biasExtra = 0.0d;
            // The negated test sends a NaN bias into the positive branch. There it fails every
            // ordered comparison and ends in bias / 0.057, which prints NaN.
            if (!(signalCalculator.bias <= 0.0d)) {
                // A bias of 42049 or more subtracts 0.099 into biasResult. For example, 50000.0
                // prints about 49999.901.
                if (signalCalculator.bias >= 42049.0d) {
                    biasResult = signalCalculator.bias - 0.099d;
                } else {
                    // Both alternatives need a bias of at least 100803, and every bias reaching
                    // this test is below 42049. Such a bias then fails the 385391, 347945 and
                    // 459048 tests and passes bias < 109569, so it takes the division by 0.042.
                    if (signalCalculator.bias >= 100803.0d || signalCalculator.bias >= 134590.0d) {
                        biasExtra = signalCalculator.bias - 0.015d;
                    } else {
                        if (signalCalculator.bias >= 385391.0d) {
                            biasResult = signalCalculator.bias - 0.07d;
                        } else {
                            if (signalCalculator.bias > 347945.0d) {
                                biasResult = signalCalculator.bias - 0.052d;
                            } else {
                                if (signalCalculator.bias >= 459048.0d) {
                                    biasResult = signalCalculator.bias + 0.044d;
                                } else {
                                    if (signalCalculator.bias < 109569.0d) {
                                        // Dividing by 0.042 multiplies by about 23.8. For example,
                                        // a bias of 42.0 prints about 1000.0, and inputs here are
                                        // below 42049, so the figure stays under about 1.0012
                                        // million.
                                        biasResult = signalCalculator.bias / 0.042d;
                                    } else {
                                        if (signalCalculator.bias > 321902.0d) {
                                            biasResult = signalCalculator.bias - 0.042d;
                                        } else {
                                            if (signalCalculator.bias <= 135619.0d) {
                                                biasResult = signalCalculator.bias / 0.012d;
                                            } else {
                                                if (signalCalculator.bias <= 364287.0d) {
                                                    biasResult = signalCalculator.bias / 0.058d;
                                                } else {
                                                    if (signalCalculator.bias > 1.052728E6d) {
                                                        biasResult = signalCalculator.bias / 0.024d;
                                                    } else {
                                                        if (signalCalculator.bias <= 702020.0d) {
                                                            biasResult = signalCalculator.bias / 0.061d;
                                                        } else {
                                                            if (signalCalculator.bias < 473694.0d) {
                                                                biasResult = signalCalculator.bias * 0.052d;
                                                            } else {
                                                                if (signalCalculator.bias < 761629.0d) {
                                                                    biasResult = signalCalculator.bias * 0.079d;
                                                                } else {
                                                                    if (signalCalculator.bias >= 1.193353E6d) {
                                                                        biasResult = signalCalculator.bias + 0.025d;
                                                                    } else {
                                                                        if (signalCalculator.bias < 1.098871E6d) {
                                                                            biasResult = signalCalculator.bias + 0.073d;
                                                                        } else {
                                                                            if (signalCalculator.bias >= 1.051254E6d) {
                                                                                biasResult = signalCalculator.bias / 0.089d;
                                                                            } else {
                                                                                if (signalCalculator.bias > 1.19553E6d) {
                                                                                    biasResult = signalCalculator.bias / 0.011d;
                                                                                } else {
                                                                                    if (signalCalculator.bias >= 1.620008E6d) {
                                                                                        biasResult = signalCalculator.bias / 0.028d;
                                                                                    } else {
                                                                                        biasResult = signalCalculator.bias / 0.057d;
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Zero and negative biases go into biasExtra rather than biasResult. For example,
                // -1.0 prints about -1.08, and 0.0 prints about -0.08.
                biasExtra = signalCalculator.bias - 0.08d;
            }
            // Prints the bias figure. Only one of the two addends is non-zero on any path, so the
            // sum equals that one formula's value.
            System.out.println(TextHelper.xr("") + (biasResult + biasExtra));
            // countResult and countQuotient are long alternatives, and each branch below assigns
            // exactly one of them. Since a quotient of count is stored into a long without a cast,
            // count has an integral type, and the division is integer division that truncates
            // toward zero.
            long countResult = 0;
            long countQuotient = 0;
            // Unlike the double ladders, an integral count cannot be NaN, so this test plainly
            // splits counts at or below zero from positive ones.
            if (!(floatSource.count <= 0)) {
                // Counts of 27562 or more are divided by 89 with truncation. For example, 89000
                // gives 1000, and 27562 gives 309, because 89 × 310 = 27590 exceeds it.
                if (floatSource.count >= 27562) {
                    countQuotient = floatSource.count / 89;
                } else {
                    // Positive counts below 27562 fail count > 154819 and take the multiply-by-38
                    // branch.
                    if (floatSource.count > 154819) {
                        if (floatSource.count >= 31667) {
                            if (floatSource.count >= 173902) {
                                countResult = floatSource.count - 64;
                            } else {
                                if (floatSource.count < 224099) {
                                    countResult = floatSource.count - 87;
                                } else {
                                    if (floatSource.count <= 374375) {
                                        countResult = floatSource.count - 59;
                                    } else {
                                        if (floatSource.count <= 584149) {
                                            countQuotient = floatSource.count / 98;
                                        } else {
                                            countResult = floatSource.count + 29;
                                        }
                                    }
                                }
                            }
                        } else {
                            countResult = floatSource.count - 5;
                        }
                    } else {
                        // The largest count reaching here, 27561, gives 1047318, well inside int
                        // range. A count of 100 gives 3800.
                        countResult = floatSource.count * 38;
                    }
                }
            } else {
                // Zero and negative counts are multiplied by 78, so -2 gives -156. The product is
                // formed in count's own promoted type and only then widened to long, so any
                // overflow follows that type rather than long.
                countResult = floatSource.count * 78;
            }
            // Prints the count figure as a long. One of the two addends is always 0, so the sum is
            // the chosen value.
            System.out.println(TextHelper.xr("") + (countQuotient + countResult));
            // rateExtra and rateResult are alternatives. Every branch of the rate ladder assigns
            // exactly one of them and leaves the other at 0.0, so the printed sum is the single
            // formula that ran.
            double rateExtra = 0.0d;
            double rateResult = 0.0d;
            // The negated test admits NaN. It then passes the negated checks against 50175 and
            // 46348, misses every ordered test in the deep chain, and reaches the final + 0.043
            // formula, printing NaN.
            if (!(priceCalculator.baseRate <= 0.0d)) {
                // Rates above 50175 take the else side and are scaled by 0.057. For example,
                // 100000.0 prints about 5700.0.
                if (!(priceCalculator.baseRate > 50175.0d)) {
                    // Positive rates up to 46348 take the else side. Only rates above 46348 and up
                    // to 50175 continue inward.
                    if (!(priceCalculator.baseRate <= 46348.0d)) {
                        // Every rate in the range above 46348 and up to 50175 is below 97510, so
                        // it gains 0.089. For example, 48000.0 prints about 48000.089.
                        if (priceCalculator.baseRate < 97510.0d) {
                            rateResult = priceCalculator.baseRate + 0.089d;
                        } else {
                            if (priceCalculator.baseRate <= 264103.0d) {
                                rateResult = priceCalculator.baseRate - 0.034d;
                            } else {
                                if (priceCalculator.baseRate < 94424.0d) {
                                    rateResult = priceCalculator.baseRate / 0.098d;
                                } else {
                                    if (priceCalculator.baseRate > 503954.0d) {
                                        rateResult = priceCalculator.baseRate * 0.025d;
                                    } else {
                                        if (priceCalculator.baseRate >= 610712.0d) {
                                            rateResult = priceCalculator.baseRate * 0.033d;
                                        } else {
                                            if (!(priceCalculator.baseRate < 560031.0d)) {
                                                if (priceCalculator.baseRate >= 835465.0d) {
                                                    rateResult = priceCalculator.baseRate / 0.058d;
                                                } else {
                                                    if (priceCalculator.baseRate < 347902.0d) {
                                                        rateExtra = priceCalculator.baseRate * 0.058d;
                                                    } else {
                                                        if (priceCalculator.baseRate >= 894842.0d) {
                                                            rateResult = priceCalculator.baseRate - 0.02d;
                                                        } else {
                                                            if (priceCalculator.baseRate > 401486.0d) {
                                                                rateResult = priceCalculator.baseRate * 0.096d;
                                                            } else {
                                                                if (priceCalculator.baseRate < 1.083275E6d) {
                                                                    rateResult = priceCalculator.baseRate / 0.038d;
                                                                } else {
                                                                    if (priceCalculator.baseRate >= 542732.0d) {
                                                                        rateExtra = priceCalculator.baseRate + 0.083d;
                                                                    } else {
                                                                        if (priceCalculator.baseRate > 541692.0d) {
                                                                            rateResult = priceCalculator.baseRate * 0.037d;
                                                                        } else {
                                                                            if (priceCalculator.baseRate < 589075.0d) {
                                                                                rateExtra = priceCalculator.baseRate + 0.047d;
                                                                            } else {
                                                                                if (priceCalculator.baseRate <= 598766.0d) {
                                                                                    rateResult = priceCalculator.baseRate - 0.066d;
                                                                                } else {
                                                                                    if (priceCalculator.baseRate < 875592.0d) {
                                                                                        rateResult = priceCalculator.baseRate / 0.071d;
                                                                                    } else {
                                                                                        if (priceCalculator.baseRate >= 193503.0d) {
                                                                                            rateResult = priceCalculator.baseRate + 0.02d;
                                                                                        } else {
                                                                                            if (priceCalculator.baseRate < 981826.0d) {
                                                                                                rateResult = priceCalculator.baseRate + 0.022d;
                                                                                            } else {
                                                                                                if (priceCalculator.baseRate > 1.061465E6d) {
                                                                                                    rateExtra = priceCalculator.baseRate + 0.022d;
                                                                                                } else {
                                                                                                    if (priceCalculator.baseRate >= 269464.0d) {
                                                                                                        rateResult = priceCalculator.baseRate * 0.038d;
                                                                                                    } else {
                                                                                                        if (priceCalculator.baseRate >= 2.166157E6d) {
                                                                                                            rateExtra = priceCalculator.baseRate - 0.057d;
                                                                                                        } else {
                                                                                                            if (priceCalculator.baseRate <= 2.143005E6d) {
                                                                                                                rateResult = priceCalculator.baseRate + 0.057d;
                                                                                                            } else {
                                                                                                                if (priceCalculator.baseRate <= 1.845417E6d) {
                                                                                                                    rateResult = priceCalculator.baseRate - 0.085d;
                                                                                                                } else {
                                                                                                                    if (priceCalculator.baseRate >= 2.132334E6d) {
                                                                                                                        rateResult = priceCalculator.baseRate * 0.041d;
                                                                                                                    } else {
                                                                                                                        if (priceCalculator.baseRate <= 2.595594E6d) {
                                                                                                                            rateResult = priceCalculator.baseRate - 0.003d;
                                                                                                                        } else {
                                                                                                                            if (priceCalculator.baseRate > 2.726248E6d) {
                                                                                                                                rateResult = priceCalculator.baseRate + 0.043d;
                                                                                                                            } else {
                                                                                                                                if (priceCalculator.baseRate >= 538842.0d) {
                                                                                                                                    rateExtra = priceCalculator.baseRate - 0.086d;
                                                                                                                                } else {
                                                                                                                                    if (priceCalculator.baseRate < 1.826476E6d) {
                                                                                                                                        rateResult = priceCalculator.baseRate / 0.054d;
                                                                                                                                    } else {
                                                                                                                                        if (priceCalculator.baseRate > 507047.0d) {
                                                                                                                                            rateExtra = priceCalculator.baseRate * 0.062d;
                                                                                                                                        } else {
                                                                                                                                            if (priceCalculator.baseRate > 339213.0d) {
                                                                                                                                                rateResult = priceCalculator.baseRate / 0.044d;
                                                                                                                                            } else {
                                                                                                                                                if (priceCalculator.baseRate <= 1.304819E6d) {
                                                                                                                                                    rateExtra = priceCalculator.baseRate * 0.015d;
                                                                                                                                                } else {
                                                                                                                                                    if (priceCalculator.baseRate <= 1.969405E6d) {
                                                                                                                                                        rateExtra = priceCalculator.baseRate / 0.082d;
                                                                                                                                                    } else {
                                                                                                                                                        if (priceCalculator.baseRate <= 647379.0d) {
                                                                                                                                                            rateExtra = priceCalculator.baseRate - 0.025d;
                                                                                                                                                        } else {
                                                                                                                                                            if (priceCalculator.baseRate < 487403.0d) {
                                                                                                                                                                rateResult = priceCalculator.baseRate - 0.025d;
                                                                                                                                                            } else {
                                                                                                                                                                if (priceCalculator.baseRate >= 2.41371E6d) {
                                                                                                                                                                    rateResult = priceCalculator.baseRate - 0.026d;
                                                                                                                                                                } else {
                                                                                                                                                                    if (priceCalculator.baseRate <= 2.109805E6d) {
                                                                                                                                                                        rateResult = priceCalculator.baseRate * 0.07d;
                                                                                                                                                                    } else {
                                                                                                                                                                        if (priceCalculator.baseRate <= 1.675824E6d) {
                                                                                                                                                                            rateResult = priceCalculator.baseRate + 0.003d;
                                                                                                                                                                        } else {
                                                                                                                                                                            if (priceCalculator.baseRate <= 1.129867E6d) {
                                                                                                                                                                                rateResult = priceCalculator.baseRate * 0.09d;
                                                                                                                                                                            } else {
                                                                                                                                                                                if (priceCalculator.baseRate > 2.850723E6d) {
                                                                                                                                                                                    rateResult = priceCalculator.baseRate + 0.043d;
                                                                                                                                                                                } else {
                                                                                                                                                                                    if (priceCalculator.baseRate >= 2.240972E6d) {
                                                                                                                                                                                        rateExtra = priceCalculator.baseRate / 0.099d;
                                                                                                                                                                                    } else {
                                                                                                                                                                                        if (priceCalculator.baseRate > 2.145495E6d) {
                                                                                                                                                                                            rateExtra = priceCalculator.baseRate + 0.09d;
                                                                                                                                                                                        } else {
                                                                                                                                                                                            if (priceCalculator.baseRate < 3.299403E6d) {
                                                                                                                                                                                                rateResult = priceCalculator.baseRate + 0.017d;
                                                                                                                                                                                            } else {
                                                                                                                                                                                                if (priceCalculator.baseRate > 801275.0d) {
                                                                                                                                                                                                    rateResult = priceCalculator.baseRate / 0.003d;
                                                                                                                                                                                                } else {
                                                                                                                                                                                                    if (priceCalculator.baseRate < 2.286433E6d) {
                                                                                                                                                                                                        rateResult = priceCalculator.baseRate - 0.064d;
                                                                                                                                                                                                    } else {
                                                                                                                                                                                                        rateResult = priceCalculator.baseRate + 0.043d;
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            } else {
                                                rateResult = priceCalculator.baseRate * 0.016d;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Dividing by 0.016 multiplies by 62.5. For example, 16.0 prints about
                        // 1000.0, and 46348.0 prints about 2896750.
                        rateResult = priceCalculator.baseRate / 0.016d;
                    }
                } else {
                    // Reached by every rate above 50175, however large. For example, 1.0E8 prints
                    // about 5700000.0, and a rate just above 50175 prints about 2860.
                    rateResult = priceCalculator.baseRate * 0.057d;
                }
            } else {
                // Zero and negative rates go into rateExtra with 0.094 added. For example, -1.0
                // prints about -0.906, and 0.0 prints 0.094.
                rateExtra = priceCalculator.baseRate + 0.094d;
            }
            // Prints the last figure. After this, nothing in the method reads any of the computed
            // values.
            System.out.println(TextHelper.xr("") + (rateResult + rateExtra));
        } catch (Exception unused) {
        }
        // The same 5.0f as the tariffCalculator-null guard. It is returned after a complete run
        // and after a swallowed Exception alike.
        return 5.0f;
    }
}
