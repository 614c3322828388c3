/*
 * Reads numeric fields from its arguments or from static fields of other classes, runs each value
 * through a chain of range tests to get a derived number, and writes that number to standard
 * output. The derived numbers never reach a return value: computeCharge, computeAdjustment and
 * deriveTier return constants, and buildRates, buildCodes and buildSchedule return either a
 * fallback for null input or a fixed array. Each of the six methods wraps its work in a try block
 * with an empty catch for Exception, so a failing step stops the remaining prints silently and the
 * normal result is still returned. None of the methods reads or writes the instance fields, so
 * calls share no state through this class and may come in any order.
 */
package app.metrics14;

import app.metrics5.ScoreCalculator;
import app.metrics6.BlockEncoder;
import app.metrics9.DataProcessor;
import app.pricing3.ReadingConverter;
import app.pricing3.ThresholdInput;
import app.metrics10.MetricCalculator;
import app.metrics11.RateCalculator;

import com.github.box.TextHelper;

import app.metrics15.SensorProcessor;
import app.metrics17.MetricsCalculator3;
import app.metrics17.ScaleInput;
import app.pricing4.MetricsCalculator;
import app.pricing4.RangeScorer;
import app.calc6.Calculator;
import app.calc6.ConfigConstants;

/**
 * Has only the implicit no-argument constructor. Each new instance runs the field initializers
 * below, which calls TextHelper.decode once for every entry of labels and headers and allocates
 * fresh arrays for every array field. The static fields are set once, when the class is first
 * loaded, and are shared by every instance.
 */
public class TariffCalculator {

    /**
     * A public static, non-final array with one element. Any code can replace the array or change
     * its element, and the change is seen through every instance and by every other caller of
     * TariffCalculator.rates.
     */
    public static double[] rates = new double[] { 65897.77940856 };


    /**
     * Public static and non-final, so one value is shared across all instances and any caller may
     * overwrite it at any time.
     */
    public static char tierCode = 'J';


    /**
     * A static short, so it holds only values from -32768 to 32767; a caller storing a wider int
     * into it needs an explicit cast, which keeps only the low 16 bits.
     */
    public static short limit = 62;


    /**
     * Fourteen entries, each filled by a TextHelper.decode call while the instance is being
     * constructed. If one of those calls throws, the constructor throws and no instance is
     * created, because field initializers run inside the constructor and are not inside any try
     * block.
     */
    public String[] labels = new String[] {
            TextHelper.decode(""),
            TextHelper.decode(""),
            TextHelper.decode(""),
            TextHelper.decode(""),
            TextHelper.decode(""),
            TextHelper.decode(""),
            TextHelper.decode(""),
            TextHelper.decode(""),
            TextHelper.decode(""),
            TextHelper.decode(""),
            TextHelper.decode(""),
            TextHelper.decode(""),
            TextHelper.decode(""),
            TextHelper.decode("") };


    /**
     * Four entries filled the same way as labels, after labels, because instance field
     * initializers run in the order they are written.
     */
    public String[] headers = new String[] {
            TextHelper.decode(""),
            TextHelper.decode(""),
            TextHelper.decode(""),
            TextHelper.decode("") };


    /**
     * Six signed byte values in a private array, so only code inside this class can reach it; each
     * instance gets its own copy of the array.
     */
    private byte[] salt = new byte[] { -79, -1, 21, -98, -47, 71 };


    /**
     * Public and per instance, so callers read and write it directly; every new instance starts
     * from the same value, which lies well inside the int range.
     */
    public int baseFee = 25490760;


    /**
     * A zero-length array: payload.length is 0, and any index read or write on it throws
     * ArrayIndexOutOfBoundsException.
     */
    public byte[] payload = new byte[] {  };


    /**
     * Six float values. At this size float spacing is coarse: between 2^25 and 2^26 neighbouring
     * floats are 4 apart, so 5.260061E07f is stored to the nearest multiple of 4. Around 7.08E6
     * the spacing is 0.5, and around 9.25E7 it is 8.
     */
    public float[] surcharges = new float[] { 5.260061E07f, 7.0777595E06f, 5.2377304E07f, 9.245002E07f, 5.2424504E07f, 5.656779E07f };


    /**
     * Per-instance flag that starts true for every new object; being public and non-final, any
     * caller can change it.
     */
    public boolean enabled = true;


    /**
     * Seven values, each at most 32482, so every (short) cast keeps the number unchanged; a
     * literal above 32767 would wrap to a negative value under the same cast.
     */
    public short[] codes = new short[] { (short)3399, (short)27391, (short)3925, (short)30984, (short)10710, (short)32482, (short)20227 };


    /**
     * Three double values held per instance; each new object gets its own array.
     */
    public double[] rateTable = new double[] { 2.796211254609E4, 7.1713191729620004E4, 5.7968633018770004E4 };

    /**
     * Returns 95809065 whether or not threshold is null, and also when any step inside the try
     * throws. The tiered value computed from threshold.threshold goes only to standard output, so
     * callers learn nothing from it through the return value.
     */
    public int computeCharge(ThresholdInput threshold, int seed ) {
        // A null threshold returns before any printing, so no output appears for it. Without this
        // guard, reading threshold.threshold would throw NullPointerException, which the catch
        // below would swallow, but the three header lines would already have been printed.
        if ( threshold == null ) return 95809065;
        // Only Exception and its subclasses are caught; an Error such as OutOfMemoryError still
        // leaves the method. After a caught exception, control falls through to the same constant
        // return.
        try {
            // Three lines are written before any calculation, so they appear even when a later
            // step throws. Each argument is a string concatenation of the decode result with a
            // literal; the literal "5287" is printed as text, not as a number.
            System.out.println ( TextHelper.decode ( "" ) + "" );
            System.out.println ( TextHelper.decode ( "" ) + "5287" );
            System.out.println ( TextHelper.decode ( "" ) + "" );
            // Tiered charge from the threshold value; the tiers overlap, so some branches never run.
            double baseValue;
            // The test is negated, so every positive value enters this branch. For a
            // floating-point field, NaN also enters, because NaN <= 0.0 is false and its negation
            // is true.
            if ( !( threshold.threshold <= 0.0 ) ) {
                // Values of 19957 or more are scaled down: for example, 50000 gives 50000 × 0.006
                // = about 300.0. Every larger positive value is handled here, since this test
                // catches all of them before the deeper tests are reached.
                if ( threshold.threshold >= 19957.0 ) {
                    baseValue = threshold.threshold * 0.006;
                } else {
                    // A positive value below 19957 reaching this test is also at most 47309, so
                    // the negated test is false and control goes to the final else, which adds
                    // 0.079.
                    if ( !( threshold.threshold <= 47309.0 ) ) {
                        if ( threshold.threshold < 188279.0 ) {
                            baseValue = threshold.threshold / 0.046;
                        } else {
                            if ( !( threshold.threshold <= 283694.0 ) ) {
                                if ( threshold.threshold > 149331.0 ) {
                                    baseValue = threshold.threshold + 0.087;
                                } else {
                                    if ( threshold.threshold <= 438890.0 ) {
                                        baseValue = threshold.threshold + 0.072 + 0.0;
                                    } else {
                                        if ( threshold.threshold >= 132379.0 ) {
                                            baseValue = threshold.threshold - 0.054;
                                        } else {
                                            if ( threshold.threshold < 778892.0 ) {
                                                baseValue = threshold.threshold - 0.07;
                                            } else {
                                                if ( threshold.threshold <= 802044.0 ) {
                                                    baseValue = threshold.threshold - 0.082;
                                                } else {
                                                    if ( threshold.threshold >= 122787.0 ) {
                                                        baseValue = threshold.threshold * 0.049 + 0.0;
                                                    } else {
                                                        // If the field is floating point and holds NaN,
                                                        // every comparison on the way here is false, so NaN
                                                        // ends in this branch and baseValue stays NaN after
                                                        // the addition.
                                                        baseValue = threshold.threshold + 0.075;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                baseValue = threshold.threshold / 0.014;
                            }
                        }
                    } else {
                        // Positive values below 19957 end here: 1000 becomes 1000.079. The extra +
                        // 0.0 does not change the sum.
                        baseValue = threshold.threshold + 0.079 + 0.0;
                    }
                }
            } else {
                // Zero and negative values subtract 0.03: 0 gives -0.03 and -1.0 gives -1.03.
                baseValue = threshold.threshold - 0.03;
            }
            // Every branch above assigns baseValue, so the compiler's definite-assignment rule is
            // satisfied and this read compiles. The double is printed with Double.toString, so
            // 300.0 appears as "300.0".
            System.out.println ( TextHelper.decode ( "" ) + baseValue );
        } catch ( Exception e ) {
        }
        // The same constant as the null guard, so callers cannot tell a null threshold from a
        // non-null one, or from an exception inside the try, by the result.
        return 95809065;
    }


    /**
     * Returns 5.0f for a null sensor and 77.0f otherwise, including after a caught exception.
     * Beyond the null check, the sensor argument is not read: the tiers use the static
     * SensorProcessor.defaultCode, so every non-null sensor gives the same printed level for a
     * given state of that field.
     */
    public float computeAdjustment(SensorProcessor sensor, float seed, long[] baseline, boolean[] signal, char[] channel, long[] samples ) {
        // The guard comes before the try, so a null sensor returns without any output.
        if ( sensor == null ) return 5.0f;
        try {
            // The second line prints 2412.125f as "2412.125"; that value is exact in binary (2412
            // plus 1/8), so no rounding digits appear.
            System.out.println ( TextHelper.decode ( "" ) + "79365" );
            System.out.println ( TextHelper.decode ( "" ) + 2412.125f );
            // Declared without a value. Every branch of the chain assigns it, which the compiler
            // requires before the print that follows the chain.
            int level;
            // Zero and negative codes are divided by 12 with int division, which truncates toward
            // zero: -25 gives -2, and -11 gives 0.
            if ( SensorProcessor.defaultCode <= 0 ) {
                level = SensorProcessor.defaultCode / 12;
            } else if ( SensorProcessor.defaultCode <= 77395 ) {
                level = SensorProcessor.defaultCode + 49;
                level += 0;
            } else if ( SensorProcessor.defaultCode < 115931 ) {
                level = SensorProcessor.defaultCode / 99;
            } else if ( SensorProcessor.defaultCode <= 39268 ) {
                level = SensorProcessor.defaultCode * 87;
            } else if ( SensorProcessor.defaultCode > 389542 ) {
                level = SensorProcessor.defaultCode + 9;
                level += 0;
            } else if ( SensorProcessor.defaultCode < 487393 ) {
                // Codes from 115931 to 389542 end here: 200000 / 32 gives 6250, and 389542 / 32
                // gives 12173.
                level = SensorProcessor.defaultCode / 32;
                level += 0;
            } else if ( SensorProcessor.defaultCode >= 581490 ) {
                if ( SensorProcessor.defaultCode >= 453657 ) {
                    level = SensorProcessor.defaultCode;
                    level = level / 37;
                } else {
                    if ( SensorProcessor.defaultCode > 391086 ) {
                        if ( SensorProcessor.defaultCode < 775425 ) {
                            level = SensorProcessor.defaultCode - 13;
                        } else {
                            if ( SensorProcessor.defaultCode >= 463797 ) {
                                level = SensorProcessor.defaultCode + 52;
                            } else {
                                if ( SensorProcessor.defaultCode < 427498 ) {
                                    level = SensorProcessor.defaultCode + 43;
                                } else {
                                    if ( SensorProcessor.defaultCode >= 305608 ) {
                                        level = SensorProcessor.defaultCode / 8;
                                    } else {
                                        if ( SensorProcessor.defaultCode >= 758646 ) {
                                            level = SensorProcessor.defaultCode - 12;
                                        } else {
                                            if ( SensorProcessor.defaultCode >= 696577 ) {
                                                level = SensorProcessor.defaultCode / 40;
                                            } else {
                                                if ( SensorProcessor.defaultCode <= 1439778 ) {
                                                    level = SensorProcessor.defaultCode / 35;
                                                } else {
                                                    if ( SensorProcessor.defaultCode <= 1258943 ) {
                                                        level = SensorProcessor.defaultCode + 29;
                                                    } else {
                                                        if ( SensorProcessor.defaultCode > 1633041 ) {
                                                            level = SensorProcessor.defaultCode * 18;
                                                            level += 0;
                                                        } else {
                                                            if ( SensorProcessor.defaultCode < 1487889 ) {
                                                                level = SensorProcessor.defaultCode + 18;
                                                            } else {
                                                                if ( SensorProcessor.defaultCode >= 999266 ) {
                                                                    level = SensorProcessor.defaultCode + 69;
                                                                    level += 0;
                                                                } else {
                                                                    if ( SensorProcessor.defaultCode > 505791 ) {
                                                                        level = SensorProcessor.defaultCode / 60;
                                                                    } else {
                                                                        level = SensorProcessor.defaultCode - 33;
                                                                        level += 0;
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
                        level = SensorProcessor.defaultCode;
                        level = level / 37;
                    }
                }
            } else {
                level = SensorProcessor.defaultCode + 57;
                level += 0;
            }
            // Writes the chosen level after the status lines. If reading
            // SensorProcessor.defaultCode throws, for example while that class is being
            // initialized, the exception is caught and this line is skipped.
            System.out.println ( TextHelper.decode ( "" ) + level );
        } catch ( Exception e ) {
        }
        // The fixed result for any non-null sensor, chosen without regard to level or the array
        // arguments.
        return 77.0f;
    }


    /**
     * Returns 37 on every path. The int literal 37 fits the byte range (-128 to 127), so Java
     * narrows it without a cast. Both object arguments are checked before their fields are read;
     * the arrays and primitives are never touched.
     */
    public byte deriveTier(ScoreCalculator profile, double[] baseline, short factor, boolean[] flags, long values, RateCalculator threshold, float[] sample ) {
        // Either null argument returns 37 before any output, so a caller sees the same value as on
        // success.
        if ( profile == null ) return 37;
        if ( threshold == null ) return 37;
        try {
            double baseValue;
            // Three bands on threshold.baseValue: zero or less adds 0.048 (for example, -1 gives
            // -0.952), 69851 or more subtracts 0.013, and anything in between subtracts 0.092.
            if ( threshold.baseValue <= 0.0 ) {
                baseValue = threshold.baseValue + 0.048 + 0.0;
            } else {
                // For example, 70000 gives about 69999.987; the printed digits can show binary
                // rounding because 0.013 has no exact double form.
                if ( threshold.baseValue >= 69851.0 ) {
                    baseValue = threshold.baseValue - 0.013;
                } else {
                    // Positive values below 69851 end here: 100 gives about 99.908.
                    baseValue = threshold.baseValue - 0.092;
                }
            }
            System.out.println ( TextHelper.decode ( "" ) + baseValue );
            System.out.println ( TextHelper.decode ( "" ) + "2664" );
            // A zero or negative profile.threshold is divided by 69 (-138 gives -2.0, and 0 gives
            // 0.0); a positive one has 14 subtracted (20 gives 6.0). Zero takes the division
            // branch because the test is <= 0.0f. The + 0.0f leaves the quotient unchanged.
            float baseValue4 = profile.threshold <= 0.0f ? profile.threshold / 69.0f + 0.0f : profile.threshold - 14.0f;
            System.out.println ( TextHelper.decode ( "" ) + baseValue4 );
        } catch ( Exception e ) {
        }
        // Same constant as the guards, returned also when a print or field read throws inside the
        // try.
        return 37;
    }

    /**
     * Falls back to DataProcessor.sampleFloats when range or scale is null; otherwise it returns a
     * new eight-element array with fixed values. A step from range.seed and a base value from
     * scale.fallbackScale are only printed, and Calculator.buildFlags is called for its side
     * effects before the final prints.
     */
    public float[] buildRates(RangeScorer range, ScaleInput scale ) {
        // The null checks sit inside the try, but a return statement does not throw, so the
        // fallback is returned directly and no catch is involved.
        try {
            // Returns the array that DataProcessor.sampleFloats refers to, not a new one. A caller
            // writing into it changes the contents seen by every other user of that field.
            if ( range == null ) return DataProcessor.sampleFloats;
            if ( scale == null ) return DataProcessor.sampleFloats;
            // Tiered step from the seed; the tiers overlap, so most branches never run.
            long step = 0;
            // range.seed must be an integer type for these assignments to a long to compile, so
            // division truncates toward zero: -110 / 55 gives -2, and -54 / 55 gives 0. The
            // arithmetic is done in the seed's own type and then widened to long.
            if ( range.seed <= 0 ) {
                step = range.seed / 55;
            } else {
                // Positive seeds split at 67544. Any seed below it also passes the next test
                // against 165870, so every seed from 1 to 67543 is multiplied by 10.
                if ( range.seed < 67544 ) {
                    if ( range.seed < 165870 ) {
                        // For example, 1000 gives 10000. The largest seed here, 67543, gives
                        // 675430, so this product stays far inside the int range.
                        step = range.seed * 10;
                    } else {
                        if ( range.seed > 270688 ) {
                            step = range.seed - 26;
                            step += 0;
                        } else {
                            if ( range.seed < 71605 ) {
                                step = range.seed * 12;
                            } else {
                                if ( range.seed > 371563 ) {
                                    step = range.seed - 69;
                                } else {
                                    if ( range.seed > 448545 ) {
                                        step = range.seed + 35;
                                    } else {
                                        if ( range.seed > 532750 ) {
                                            step = range.seed / 18;
                                            step += 0;
                                        } else {
                                            if ( range.seed < 206289 ) {
                                                step = range.seed - 75;
                                                step += 0;
                                            } else {
                                                if ( range.seed >= 667223 ) {
                                                    step = range.seed / 26;
                                                } else {
                                                    if ( range.seed > 241850 ) {
                                                        step = range.seed / 28;
                                                        step += 0;
                                                    } else {
                                                        if ( range.seed < 931720 ) {
                                                            if ( range.seed < 692487 ) {
                                                                step = range.seed - 10;
                                                                step += 0;
                                                            } else {
                                                                if ( range.seed >= 392185 ) {
                                                                    step = range.seed / 99;
                                                                } else {
                                                                    if ( range.seed >= 822421 ) {
                                                                        step = range.seed + 56;
                                                                        step += 0;
                                                                    } else {
                                                                        if ( range.seed > 1128869 ) {
                                                                            step = range.seed / 63;
                                                                        } else {
                                                                            if ( range.seed < 559286 ) {
                                                                                step = range.seed / 56;
                                                                                step += 0;
                                                                            } else {
                                                                                if ( range.seed >= 984738 ) {
                                                                                    step = range.seed / 74;
                                                                                } else {
                                                                                    if ( range.seed > 417781 ) {
                                                                                        step = range.seed - 6;
                                                                                    } else {
                                                                                        if ( range.seed <= 1087351 ) {
                                                                                            step = range.seed * 50;
                                                                                        } else {
                                                                                            if ( range.seed > 367308 ) {
                                                                                                step = range.seed / 48;
                                                                                            } else {
                                                                                                if ( range.seed < 412561 ) {
                                                                                                    step = range.seed * 77;
                                                                                                } else {
                                                                                                    if ( range.seed > 1648045 ) {
                                                                                                        step = range.seed + 50;
                                                                                                        step += 0;
                                                                                                    } else {
                                                                                                        if ( range.seed <= 995696 ) {
                                                                                                            step = range.seed + 45;
                                                                                                        } else {
                                                                                                            if ( range.seed > 2202133 ) {
                                                                                                                step = range.seed - 93;
                                                                                                            } else {
                                                                                                                if ( range.seed >= 752645 ) {
                                                                                                                    step = range.seed - 69;
                                                                                                                    step += 0;
                                                                                                                } else {
                                                                                                                    if ( range.seed >= 1063641 ) {
                                                                                                                        step = range.seed + 44;
                                                                                                                    } else {
                                                                                                                        if ( range.seed > 2123630 ) {
                                                                                                                            step = range.seed / 53;
                                                                                                                        } else {
                                                                                                                            if ( range.seed > 1209222 ) {
                                                                                                                                step = range.seed * 93;
                                                                                                                                step += 0;
                                                                                                                            } else {
                                                                                                                                if ( range.seed < 1820938 ) {
                                                                                                                                    step = range.seed - 58;
                                                                                                                                    step += 0;
                                                                                                                                } else {
                                                                                                                                    if ( range.seed > 2473671 ) {
                                                                                                                                        step = range.seed / 56;
                                                                                                                                        step += 0;
                                                                                                                                    } else {
                                                                                                                                        if ( range.seed < 1733921 ) {
                                                                                                                                            step = range.seed + 40;
                                                                                                                                        } else {
                                                                                                                                            if ( range.seed < 2859055 ) {
                                                                                                                                                step = ( range.seed * 29 );
                                                                                                                                            } else {
                                                                                                                                                if ( range.seed > 514816 ) {
                                                                                                                                                    step = range.seed / 12;
                                                                                                                                                } else {
                                                                                                                                                    if ( range.seed >= 1014430 ) {
                                                                                                                                                        step = range.seed + 27;
                                                                                                                                                    } else {
                                                                                                                                                        if ( range.seed >= 810637 ) {
                                                                                                                                                            step = range.seed + 81;
                                                                                                                                                            step += 0;
                                                                                                                                                        } else {
                                                                                                                                                            if ( range.seed > 2647061 ) {
                                                                                                                                                                step = range.seed + 78;
                                                                                                                                                                step += 0;
                                                                                                                                                            } else {
                                                                                                                                                                if ( range.seed >= 2778105 ) {
                                                                                                                                                                    step = range.seed + 47;
                                                                                                                                                                    step += 0;
                                                                                                                                                                } else {
                                                                                                                                                                    if ( range.seed > 2822082 ) {
                                                                                                                                                                        step = range.seed + 59;
                                                                                                                                                                        step += 0;
                                                                                                                                                                    } else {
                                                                                                                                                                        if ( range.seed < 1882407 ) {
                                                                                                                                                                            step = range.seed / 61;
                                                                                                                                                                            step += 0;
                                                                                                                                                                        } else {
                                                                                                                                                                            if ( range.seed >= 1864946 ) {
                                                                                                                                                                                step = range.seed / 35;
                                                                                                                                                                            } else {
                                                                                                                                                                                if ( range.seed >= 2708017 ) {
                                                                                                                                                                                    step = range.seed - 84;
                                                                                                                                                                                    step += 0;
                                                                                                                                                                                } else {
                                                                                                                                                                                    if ( range.seed > 679272 ) {
                                                                                                                                                                                        step = range.seed - 29;
                                                                                                                                                                                        step += 0;
                                                                                                                                                                                    } else {
                                                                                                                                                                                        step = range.seed - 31;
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
                                                            step = range.seed / 63;
                                                            step += 0;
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
                    // Seeds of 67544 or more add 76: 70000 gives 70076. If seed is an int within
                    // 75 of Integer.MAX_VALUE, the int sum wraps negative before it is widened to
                    // long.
                    step = range.seed + 76;
                }
            }
            // Writes the step; if range.seed throws on access nothing is printed and the rest of
            // the try is skipped.
            System.out.println ( TextHelper.decode ( "" ) + step );
            double baseValue;
            // Uses the same tests as computeCharge, applied to scale.fallbackScale: positive
            // values of 19957 or more are multiplied by 0.006 (30000 gives about 180), positive
            // values below that add 0.079, and zero or negative values subtract 0.03.
            if ( !( scale.fallbackScale <= 0.0 ) ) {
                if ( scale.fallbackScale >= 19957.0 ) {
                    baseValue = scale.fallbackScale * 0.006;
                } else {
                    if ( !( scale.fallbackScale <= 47309.0 ) ) {
                        if ( scale.fallbackScale < 188279.0 ) {
                            baseValue = scale.fallbackScale / 0.046;
                        } else {
                            if ( !( scale.fallbackScale <= 283694.0 ) ) {
                                if ( scale.fallbackScale > 149331.0 ) {
                                    baseValue = scale.fallbackScale + 0.087;
                                } else {
                                    if ( scale.fallbackScale <= 438890.0 ) {
                                        baseValue = scale.fallbackScale + 0.072 + 0.0;
                                    } else {
                                        if ( scale.fallbackScale >= 132379.0 ) {
                                            baseValue = scale.fallbackScale - 0.054;
                                        } else {
                                            if ( scale.fallbackScale < 778892.0 ) {
                                                baseValue = scale.fallbackScale - 0.07;
                                            } else {
                                                if ( scale.fallbackScale <= 802044.0 ) {
                                                    baseValue = scale.fallbackScale - 0.082;
                                                } else {
                                                    if ( scale.fallbackScale >= 122787.0 ) {
                                                        baseValue = scale.fallbackScale * 0.049 + 0.0;
                                                    } else {
                                                        // A floating-point NaN fallbackScale fails every
                                                        // comparison on the way here and stays NaN.
                                                        baseValue = scale.fallbackScale + 0.075;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                baseValue = scale.fallbackScale / 0.014;
                            }
                        }
                    } else {
                        // Positive values below 19957 end here: 500 gives 500.079.
                        baseValue = scale.fallbackScale + 0.079 + 0.0;
                    }
                }
            } else {
                // Zero and negative values end here: -10 gives -10.03.
                baseValue = scale.fallbackScale - 0.03;
            }
            // The computed baseValue is printed but not stored, so it has no effect on the
            // returned array.
            System.out.println ( TextHelper.decode ( "" ) + baseValue );
            // A new Calculator is created for each call and dropped when the method returns, so
            // nothing built inside it carries over to the next call.
            Calculator _calc = new Calculator();
            // Java evaluates the arguments left to right, so the ReadingConverter, the
            // app.calc3.TariffCalculator and every decode call run before buildFlags starts; if
            // any of them throws, buildFlags is not called. The fully qualified name is required
            // because the simple name TariffCalculator refers to this class. Any result from
            // buildFlags is discarded, and an exception from it skips the three prints below.
            _calc.buildFlags(new short[]{ (short)8178 }, 'R', new long[]{ 52264749, 93053436, 97985992, 48305246, 639177 }, new int[]{ 3836348, 8916792, 7587860, 9550536, 7938212, 1286655 }, new short[]{ (short)-9410, (short)26044, (short)8446, (short)28523 }, new int[]{  }, new ReadingConverter(), new byte[]{  }, new boolean[]{ false, false, true, false, false, true, false, true, false, false }, new int[]{  }, new app.calc3.TariffCalculator(), new String[]{ TextHelper.decode ( "" ), TextHelper.decode ( "" ), TextHelper.decode ( "" ), TextHelper.decode ( "" ), TextHelper.decode ( "" ), TextHelper.decode ( "" ), TextHelper.decode ( "" ), TextHelper.decode ( "" ), TextHelper.decode ( "" ), TextHelper.decode ( "" ), TextHelper.decode ( "" ), TextHelper.decode ( "" ), TextHelper.decode ( "" ), TextHelper.decode ( "" ), TextHelper.decode ( "" ), TextHelper.decode ( "" ), TextHelper.decode ( "" ), TextHelper.decode ( "" ), TextHelper.decode ( "" ) } );
            // Double.toString uses plain notation for magnitudes between 10^-3 and 10^7, so this
            // prints as "1961690.1408450706", not in E form.
            System.out.println ( TextHelper.decode ( "" ) + 1.9616901408450706E6 );
            // 261429 is below 2^24, so the float holds it exactly and it prints as "261429.0".
            System.out.println ( TextHelper.decode ( "" ) + 261429.0f );
            System.out.println ( TextHelper.decode ( "" ) + "" );
        } catch ( Exception e ) {
        }
        // A new array is built on each call, so callers can change it freely. The same values are
        // returned after a caught exception, so the fallback array comes back only for null
        // arguments.
        return new float[] { 1.6606849E7f, 9.262478E7f, 3.392289E7f, 7.732181E7f, 8.81505E7f, 2.482132E7f, 2.104838E7f, 8.179453E7f };
    }

    /**
     * Returns ConfigConstants.emptyShorts when group or tier is null, and
     * ConfigConstants.shortWeights otherwise, including after a caught exception. Between those
     * points it prints a code derived from tier.baseValue and a weight derived from group.gain.
     * The remaining parameters are not read.
     */
    public short[] buildCodes(boolean preference, MetricsCalculator3 group, MetricsCalculator tier, short factor, char[] variant, boolean[] profile, short threshold ) {
        try {
            // Both fallbacks are field references, so the caller receives the shared arrays
            // themselves, not copies.
            if ( group == null ) return ConfigConstants.emptyShorts;
            if ( tier == null ) return ConfigConstants.emptyShorts;
            // Tiered code from the tier value; the tiers overlap, so most branches never run.
            int code = 0;
            // tier.baseValue must be an int or narrower for these int assignments to compile. Zero
            // or negative values add 37: -100 gives -63. Adding a positive number to a value at or
            // below zero cannot overflow.
            if ( tier.baseValue <= 0 ) code = tier.baseValue + 37;
            else {
                // Values of 19014 or more are divided by 43: 86000 gives 2000, with any remainder
                // truncated.
                if ( tier.baseValue >= 19014 ) code = tier.baseValue / 43;
                else {
                    if ( tier.baseValue >= 157952 ) code = tier.baseValue / 15;
                    else {
                        if ( tier.baseValue > 47545 ) code = tier.baseValue - 75;
                        else {
                            // Values from 1 to 19013 fail the two tests before this one and then
                            // pass this one, so they are doubled: 500 gives 1000. The largest,
                            // 19013, gives 38026, well inside the int range.
                            if ( tier.baseValue < 111759 ) code = tier.baseValue * 2;
                            else {
                                if ( tier.baseValue > 95751 ) code = tier.baseValue * 46;
                                else {
                                    if ( tier.baseValue < 411873 ) code = tier.baseValue - 8;
                                    else {
                                        if ( tier.baseValue > 541567 ) code = tier.baseValue / 82;
                                        else {
                                            if ( tier.baseValue <= 632607 ) code = tier.baseValue * 31;
                                            else {
                                                if ( tier.baseValue > 669346 ) code = tier.baseValue + 54;
                                                else {
                                                    if ( tier.baseValue > 929544 ) {
                                                        if ( tier.baseValue >= 846089 ) code = tier.baseValue * 42;
                                                        else {
                                                            if ( tier.baseValue > 1186924 ) code = tier.baseValue * 33;
                                                            else {
                                                                if ( tier.baseValue > 471450 ) code = tier.baseValue * 30;
                                                                else {
                                                                    if ( tier.baseValue >= 250402 ) code = tier.baseValue - 7;
                                                                    else {
                                                                        if ( tier.baseValue > 263306 ) code = tier.baseValue * 90;
                                                                        else {
                                                                            if ( tier.baseValue >= 641860 ) code = tier.baseValue * 88;
                                                                            else {
                                                                                if ( tier.baseValue >= 449632 ) code = tier.baseValue * 40;
                                                                                else {
                                                                                    if ( tier.baseValue <= 1776609 ) code = tier.baseValue / 92;
                                                                                    else {
                                                                                        if ( tier.baseValue < 1889127 ) code = tier.baseValue * 4;
                                                                                        else {
                                                                                            if ( tier.baseValue <= 736662 ) code = tier.baseValue + 41;
                                                                                            else {
                                                                                                if ( tier.baseValue > 1213845 ) code = tier.baseValue * 26;
                                                                                                else {
                                                                                                    if ( tier.baseValue <= 1390360 ) code = tier.baseValue - 18;
                                                                                                    else {
                                                                                                        if ( tier.baseValue < 1941888 ) code = tier.baseValue / 62;
                                                                                                        else {
                                                                                                            if ( tier.baseValue > 341240 ) code = tier.baseValue * 93;
                                                                                                            else {
                                                                                                                if ( tier.baseValue > 1994519 ) code = tier.baseValue * 67;
                                                                                                                else {
                                                                                                                    if ( tier.baseValue <= 1487620 ) code = tier.baseValue * 80;
                                                                                                                    else {
                                                                                                                        if ( tier.baseValue > 938075 ) code = tier.baseValue / 63;
                                                                                                                        else {
                                                                                                                            if ( tier.baseValue < 401713 ) code = tier.baseValue + 69;
                                                                                                                            else {
                                                                                                                                if ( tier.baseValue <= 2028638 ) code = tier.baseValue + 75;
                                                                                                                                else {
                                                                                                                                    if ( tier.baseValue >= 1427266 ) code = tier.baseValue * 62;
                                                                                                                                    else {
                                                                                                                                        if ( tier.baseValue <= 2837100 ) code = tier.baseValue + 11;
                                                                                                                                        else {
                                                                                                                                            if ( tier.baseValue <= 1605981 ) code = tier.baseValue * 71;
                                                                                                                                            else {
                                                                                                                                                if ( tier.baseValue > 488035 ) code = tier.baseValue / 44;
                                                                                                                                                else {
                                                                                                                                                    if ( tier.baseValue > 1576253 ) code = tier.baseValue / 17;
                                                                                                                                                    else {
                                                                                                                                                        if ( tier.baseValue <= 3103112 ) code = tier.baseValue * 86;
                                                                                                                                                        else {
                                                                                                                                                            if ( tier.baseValue >= 566349 ) code = tier.baseValue / 10;
                                                                                                                                                            else {
                                                                                                                                                                if ( tier.baseValue > 2939920 ) code = tier.baseValue / 89;
                                                                                                                                                                else {
                                                                                                                                                                    if ( tier.baseValue <= 2562718 ) code = tier.baseValue / 75;
                                                                                                                                                                    else {
                                                                                                                                                                        if ( tier.baseValue < 787439 ) code = tier.baseValue + 42;
                                                                                                                                                                        else {
                                                                                                                                                                            if ( tier.baseValue <= 2946032 ) code = tier.baseValue + 58;
                                                                                                                                                                            else {
                                                                                                                                                                                if ( tier.baseValue > 3364578 ) code = tier.baseValue - 20;
                                                                                                                                                                                else {
                                                                                                                                                                                    if ( tier.baseValue >= 2379918 ) code = tier.baseValue * 99;
                                                                                                                                                                                    else {
                                                                                                                                                                                        if ( tier.baseValue > 2587078 ) code = tier.baseValue + 62;
                                                                                                                                                                                        else {
                                                                                                                                                                                            if ( tier.baseValue >= 1318431 ) code = tier.baseValue / 79;
                                                                                                                                                                                            else {
                                                                                                                                                                                                if ( tier.baseValue <= 711002 ) code = tier.baseValue - 69;
                                                                                                                                                                                                else {
                                                                                                                                                                                                    code = tier.baseValue + 89;
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                        code += 0;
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
                                                        code = tier.baseValue * 90;
                                                    }
                                                    code += 0;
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
            // Prints the code once the chain has settled; the value is not kept after the method
            // ends.
            System.out.println ( TextHelper.decode ( "" ) + code );
            System.out.println ( TextHelper.decode ( "" ) + "" );
            // Declared as float, so every branch result, including those computed from an integer
            // gain, is stored as float.
            float weight = 0;

            // Zero or negative gains are multiplied by 37: -2 gives -74.0.
            if ( group.gain <= 0.0f ) weight = group.gain * 37;
            else {
                // Gains above 0 and up to 38048 are multiplied by 46: 100 gives 4600.0.
                if ( group.gain <= 38048.0f ) weight = group.gain * 46;
                else {
                    // Any gain above 38048 is also above 29407, so every such value is multiplied
                    // by 10 here: 50000 gives 500000.0.
                    if ( group.gain > 29407.0f ) weight = group.gain * 10;
                    else {
                        if ( group.gain < 73484.0f ) weight = group.gain - 48;
                        else {
                            if ( group.gain <= 88994.0f ) weight = group.gain - 83;
                            else {
                                if ( group.gain <= 142015.0f ) weight = group.gain * 2;
                                else {
                                    if ( group.gain > 111960.0f ) weight = group.gain / 83;
                                    else {
                                        if ( group.gain < 538108.0f ) weight = group.gain + 88;
                                        else {
                                            if ( group.gain <= 440195.0f ) weight = group.gain / 18;
                                            else {
                                                if ( group.gain > 572852.0f ) weight = group.gain / 12;
                                                else {
                                                    if ( group.gain >= 388501.0f ) weight = group.gain * 25;
                                                    else {
                                                        if ( group.gain >= 130442.0f ) weight = group.gain - 60;
                                                        else {
                                                            if ( group.gain < 308020.0f ) weight = group.gain / 48;
                                                            else {
                                                                if ( group.gain < 988432.0f ) weight = group.gain + 70;
                                                                else {
                                                                    if ( group.gain < 573501.0f ) weight = group.gain + 90;
                                                                    else {
                                                                        if ( group.gain > 187128.0f ) weight = group.gain - 76;
                                                                        else {
                                                                            if ( group.gain > 1.283063E6f ) weight = group.gain / 74;
                                                                            else {
                                                                                if ( group.gain <= 1.017645E6f ) weight = group.gain - 16;
                                                                                else {
                                                                                    if ( group.gain < 1.11022E6f ) weight = group.gain * 94;
                                                                                    else {
                                                                                        // A floating-point NaN gain fails every comparison
                                                                                        // on the way and ends here; subtracting 88 and the
                                                                                        // following += 0 keep it NaN.
                                                                                        weight = group.gain - 88;
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                                weight += 0;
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
            // Writes the weight; like code, it does not affect the returned array.
            System.out.println ( TextHelper.decode ( "" ) + weight );
            System.out.println ( TextHelper.decode ( "" ) + "" );
        } catch ( Exception e ) {
        }
        // Returns the shared array that ConfigConstants.shortWeights refers to, so a caller
        // writing into it changes it for every other reader of that field.
        return ConfigConstants.shortWeights;
    }

    /**
     * Returns a new empty array if any argument is null, and otherwise a new array of 13 zeros, so
     * callers never share the returned array. It prints a total from encoder.total, an offset from
     * calc.offsetValue and a value from the static BlockEncoder.baseOffset. Apart from its null
     * check, guard is not read.
     */
    public int[] buildSchedule(BlockEncoder encoder, MetricCalculator calc, BlockEncoder guard ) {
        try {
            // Each guard builds its own zero-length array, so the empty result is a distinct
            // object on every call.
            if ( encoder == null ) return new int[] {  };
            if ( calc == null ) return new int[] {  };
            if ( guard == null ) return new int[] {  };
            // Tiered total from the encoder; the tiers overlap, so most branches never run.
            int total = 0;
            // encoder.total must be an int or narrower for this int assignment to compile. Zero or
            // negative totals are divided by 17 with truncation toward zero: -34 gives -2, and -16
            // gives 0.
            if ( encoder.total <= 0 ) total = encoder.total / 17;
            else {
                // Totals from 1 to 52854 subtract 21, so small values turn negative: 10 gives -11,
                // and 100 gives 79.
                if ( encoder.total < 52855 ) total = encoder.total - 21;
                else {
                    // Totals from 52855 to 117776 add 25: 60000 gives 60025.
                    if ( encoder.total < 117777 ) total = encoder.total + 25;
                    else {
                        // Every total of 117777 or more is also at least 70231, so all of them are
                        // multiplied by 86 here: 200000 gives 17,200,000. For an int field, values
                        // above 24,970,740 overflow and wrap: 25,000,000 × 86 gives
                        // -2,144,967,296.
                        if ( encoder.total >= 70231 ) total = encoder.total * 86;
                        else {
                            if ( encoder.total < 68282 ) total = encoder.total - 70;
                            else {
                                if ( encoder.total >= 477453 ) total = encoder.total / 47;
                                else {
                                    if ( encoder.total <= 243959 ) total = encoder.total + 86;
                                    else {
                                        if ( encoder.total < 325005 ) total = encoder.total / 29;
                                        else {
                                            if ( encoder.total <= 529138 ) total = encoder.total / 73;
                                            else {
                                                if ( encoder.total >= 453331 ) total = encoder.total * 95;
                                                else {
                                                    if ( encoder.total < 606944 ) total = encoder.total * 36;
                                                    else {
                                                        if ( encoder.total < 427962 ) total = encoder.total + 56;
                                                        else {
                                                            if ( encoder.total < 883813 ) total = encoder.total * 30;
                                                            else {
                                                                if ( encoder.total > 534338 ) total = encoder.total + 35;
                                                                else {
                                                                    if ( encoder.total < 816018 ) total = encoder.total + 94;
                                                                    else {
                                                                        if ( encoder.total <= 733476 ) total = encoder.total * 34;
                                                                        else {
                                                                            if ( encoder.total > 253894 ) total = encoder.total - 52;
                                                                            else {
                                                                                if ( encoder.total >= 1270071 ) total = encoder.total / 58;
                                                                                else {
                                                                                    if ( encoder.total < 1630425 ) total = encoder.total / 22;
                                                                                    else {
                                                                                        if ( encoder.total <= 1454357 ) total = encoder.total / 15;
                                                                                        else {
                                                                                            if ( encoder.total < 1831061 ) total = encoder.total / 11;
                                                                                            else {
                                                                                                if ( encoder.total <= 2051428 ) total = encoder.total / 89;
                                                                                                else {
                                                                                                    if ( encoder.total < 349344 ) total = encoder.total * 32;
                                                                                                    else {
                                                                                                        if ( encoder.total <= 478959 ) total = encoder.total - 69;
                                                                                                        else {
                                                                                                            if ( encoder.total <= 758053 ) total = encoder.total - 46;
                                                                                                            else {
                                                                                                                if ( encoder.total > 1266889 ) total = encoder.total / 46;
                                                                                                                else {
                                                                                                                    if ( encoder.total < 2164962 ) total = encoder.total - 58;
                                                                                                                    else {
                                                                                                                        if ( encoder.total <= 1183350 ) total = encoder.total + 22;
                                                                                                                        else {
                                                                                                                            if ( encoder.total > 1159277 ) total = encoder.total + 55;
                                                                                                                            else {
                                                                                                                                if ( encoder.total <= 2687228 ) total = encoder.total * 91;
                                                                                                                                else {
                                                                                                                                    if ( encoder.total <= 2543419 ) total = encoder.total + 37;
                                                                                                                                    else {
                                                                                                                                        if ( encoder.total < 2256002 ) total = encoder.total / 35;
                                                                                                                                        else {
                                                                                                                                            if ( encoder.total >= 3018251 ) total = encoder.total / 20;
                                                                                                                                            else {
                                                                                                                                                if ( encoder.total < 2428474 ) total = encoder.total - 20;
                                                                                                                                                else {
                                                                                                                                                    if ( encoder.total <= 1408615 ) total = encoder.total - 68;
                                                                                                                                                    else {
                                                                                                                                                        if ( encoder.total < 1990186 ) total = encoder.total + 67;
                                                                                                                                                        else {
                                                                                                                                                            if ( encoder.total < 1023444 ) total = encoder.total * 57;
                                                                                                                                                            else {
                                                                                                                                                                if ( encoder.total > 1696118 ) total = encoder.total * 70;
                                                                                                                                                                else {
                                                                                                                                                                    if ( encoder.total <= 1964782 ) total = encoder.total * 18;
                                                                                                                                                                    else {
                                                                                                                                                                        if ( encoder.total <= 1765748 ) total = encoder.total - 50;
                                                                                                                                                                        else {
                                                                                                                                                                            total = encoder.total * 47;
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                                total += 0;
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

            // Prints the total before the offset work, so it appears even if reading
            // calc.offsetValue throws.
            System.out.println ( TextHelper.decode ( "" ) + total );
            long offset = 0;

            // calc.offsetValue is compared with long literals and stored in a long. Zero or
            // negative values are multiplied by 78: -2 gives -156. The product wraps only for
            // values below Long.MIN_VALUE / 78.
            if ( calc.offsetValue <= 0L ) offset = calc.offsetValue * 78;
            else {
                // Values of 27562 or more are divided by 89: 89000 gives 1000.
                if ( calc.offsetValue >= 27562L ) offset = calc.offsetValue / 89;
                else {
                    // Values from 1 to 27561 pass this test and are multiplied by 38: 1000 gives
                    // 38000, and the largest, 27561, gives 1,047,318.
                    if ( calc.offsetValue <= 154819L ) offset = calc.offsetValue * 38;
                    else {
                        if ( calc.offsetValue >= 31667L ) {
                            if ( calc.offsetValue >= 173902L ) offset = calc.offsetValue - 64;
                            else {
                                if ( calc.offsetValue >= 224099L ) {
                                    if ( calc.offsetValue <= 374375L ) offset = calc.offsetValue - 59;
                                    else {
                                        if ( calc.offsetValue > 584149L ) offset = calc.offsetValue + 29;
                                        else {
                                            offset = calc.offsetValue / 98;
                                        }
                                        offset += 0;
                                    }
                                } else {
                                    offset = calc.offsetValue - 87;
                                }
                            }
                        } else {
                            offset = calc.offsetValue - 5;
                            offset += 0;
                        }
                    }
                }
            }
            // Writes the offset; it is not used further in the method.
            System.out.println ( TextHelper.decode ( "" ) + offset );
            long baseValue1 = 0;
            // Reads the static BlockEncoder.baseOffset, not a field of encoder or guard, so the
            // result is the same for any non-null arguments. The bands match the step in
            // buildRates: zero or less is divided by 55, 1 to 67543 is multiplied by 10, and 67544
            // or more adds 76.
            if ( BlockEncoder.baseOffset <= 0L ) baseValue1 = BlockEncoder.baseOffset / 55;
            else {
                if ( BlockEncoder.baseOffset < 67544L ) {
                    // A value below 67544 can never be at least 165870, so this test is false for
                    // it and control goes to the matching else, which multiplies by 10.
                    if ( BlockEncoder.baseOffset >= 165870L ) {
                        if ( BlockEncoder.baseOffset <= 270688L ) {
                            if ( BlockEncoder.baseOffset < 71605L ) baseValue1 = BlockEncoder.baseOffset * 12;
                            else {
                                if ( BlockEncoder.baseOffset <= 371563L ) {
                                    if ( BlockEncoder.baseOffset > 448545L ) baseValue1 = BlockEncoder.baseOffset + 35;
                                    else {
                                        if ( BlockEncoder.baseOffset > 532750L ) baseValue1 = BlockEncoder.baseOffset / 18;
                                        else {
                                            if ( BlockEncoder.baseOffset < 206289L ) baseValue1 = BlockEncoder.baseOffset - 75;
                                            else {
                                                if ( BlockEncoder.baseOffset >= 667223L ) baseValue1 = BlockEncoder.baseOffset / 26;
                                                else {
                                                    if ( BlockEncoder.baseOffset > 241850L ) baseValue1 = BlockEncoder.baseOffset / 28;
                                                    else {
                                                        if ( BlockEncoder.baseOffset < 931720L ) {
                                                            if ( BlockEncoder.baseOffset < 692487L ) baseValue1 = BlockEncoder.baseOffset - 10;
                                                            else {
                                                                if ( BlockEncoder.baseOffset >= 392185L ) baseValue1 = BlockEncoder.baseOffset / 99;
                                                                else {
                                                                    if ( BlockEncoder.baseOffset >= 822421L ) baseValue1 = BlockEncoder.baseOffset + 56;
                                                                    else {
                                                                        if ( BlockEncoder.baseOffset > 1128869L ) baseValue1 = BlockEncoder.baseOffset / 63;
                                                                        else {
                                                                            if ( BlockEncoder.baseOffset < 559286L ) baseValue1 = BlockEncoder.baseOffset / 56;
                                                                            else {
                                                                                if ( BlockEncoder.baseOffset >= 984738L ) baseValue1 = BlockEncoder.baseOffset / 74;
                                                                                else {
                                                                                    if ( BlockEncoder.baseOffset > 417781L ) baseValue1 = BlockEncoder.baseOffset - 6;
                                                                                    else {
                                                                                        if ( BlockEncoder.baseOffset <= 1087351L ) baseValue1 = BlockEncoder.baseOffset * 50;
                                                                                        else {
                                                                                            if ( BlockEncoder.baseOffset > 367308L ) baseValue1 = BlockEncoder.baseOffset / 48;
                                                                                            else {
                                                                                                if ( BlockEncoder.baseOffset < 412561L ) baseValue1 = BlockEncoder.baseOffset * 77;
                                                                                                else {
                                                                                                    if ( BlockEncoder.baseOffset > 1648045L ) baseValue1 = BlockEncoder.baseOffset + 50;
                                                                                                    else {
                                                                                                        if ( BlockEncoder.baseOffset <= 995696L ) baseValue1 = BlockEncoder.baseOffset + 45;
                                                                                                        else {
                                                                                                            if ( BlockEncoder.baseOffset > 2202133L ) baseValue1 = BlockEncoder.baseOffset - 93;
                                                                                                            else {
                                                                                                                if ( BlockEncoder.baseOffset >= 752645L ) baseValue1 = BlockEncoder.baseOffset - 69;
                                                                                                                else {
                                                                                                                    if ( BlockEncoder.baseOffset >= 1063641L ) baseValue1 = BlockEncoder.baseOffset + 44;
                                                                                                                    else {
                                                                                                                        if ( BlockEncoder.baseOffset > 2123630L ) baseValue1 = BlockEncoder.baseOffset / 53;
                                                                                                                        else {
                                                                                                                            if ( BlockEncoder.baseOffset > 1209222L ) baseValue1 = BlockEncoder.baseOffset * 93;
                                                                                                                            else {
                                                                                                                                if ( BlockEncoder.baseOffset < 1820938L ) baseValue1 = BlockEncoder.baseOffset - 58;
                                                                                                                                else {
                                                                                                                                    if ( BlockEncoder.baseOffset > 2473671L ) baseValue1 = BlockEncoder.baseOffset / 56;
                                                                                                                                    else {
                                                                                                                                        if ( BlockEncoder.baseOffset < 1733921L ) baseValue1 = BlockEncoder.baseOffset + 40;
                                                                                                                                        else {
                                                                                                                                            if ( BlockEncoder.baseOffset < 2859055L ) baseValue1 = BlockEncoder.baseOffset * 29;
                                                                                                                                            else {
                                                                                                                                                if ( BlockEncoder.baseOffset > 514816L ) baseValue1 = BlockEncoder.baseOffset / 12;
                                                                                                                                                else {
                                                                                                                                                    if ( BlockEncoder.baseOffset >= 1014430L ) baseValue1 = BlockEncoder.baseOffset + 27;
                                                                                                                                                    else {
                                                                                                                                                        if ( BlockEncoder.baseOffset >= 810637L ) baseValue1 = BlockEncoder.baseOffset + 81;
                                                                                                                                                        else {
                                                                                                                                                            if ( BlockEncoder.baseOffset > 2647061L ) baseValue1 = BlockEncoder.baseOffset + 78;
                                                                                                                                                            else {
                                                                                                                                                                if ( BlockEncoder.baseOffset >= 2778105L ) baseValue1 = BlockEncoder.baseOffset + 47;
                                                                                                                                                                else {
                                                                                                                                                                    if ( BlockEncoder.baseOffset > 2822082L ) baseValue1 = BlockEncoder.baseOffset + 59;
                                                                                                                                                                    else {
                                                                                                                                                                        if ( BlockEncoder.baseOffset < 1882407L ) baseValue1 = BlockEncoder.baseOffset / 61;
                                                                                                                                                                        else {
                                                                                                                                                                            if ( BlockEncoder.baseOffset >= 1864946L ) baseValue1 = BlockEncoder.baseOffset / 35;
                                                                                                                                                                            else {
                                                                                                                                                                                if ( BlockEncoder.baseOffset >= 2708017L ) baseValue1 = BlockEncoder.baseOffset - 84;
                                                                                                                                                                                else {
                                                                                                                                                                                    if ( BlockEncoder.baseOffset > 679272L ) baseValue1 = BlockEncoder.baseOffset - 29;
                                                                                                                                                                                    else {
                                                                                                                                                                                        baseValue1 = BlockEncoder.baseOffset - 31;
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
                                                            baseValue1 = BlockEncoder.baseOffset / 63;
                                                        }
                                                        baseValue1 += 0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    baseValue1 = BlockEncoder.baseOffset - 69;
                                }
                                baseValue1 += 0;
                            }
                        } else {
                            baseValue1 = BlockEncoder.baseOffset - 26;
                        }
                    } else {
                        // Positive values below 67544 end here: 5000 gives 50000.
                        baseValue1 = BlockEncoder.baseOffset * 10;
                    }
                } else {
                    // Values of 67544 or more end here: 100000 gives 100076. The long sum wraps
                    // only within 75 of Long.MAX_VALUE.
                    baseValue1 = BlockEncoder.baseOffset + 76;
                }
            }
            // Last output of the method; if an earlier step threw, this line is skipped and the
            // zero array is still returned.
            System.out.println ( TextHelper.decode ( "" ) + baseValue1 );
        } catch ( Exception e ) {
        }
        // A new int array of length 13 with every element 0 (the default for int), returned
        // whether or not the try finished.
        return new int[ 13 ];
    }
}
