/*
 * Answers every CharSource and ByteSink call by writing a short run of lines to standard output
 * and then returning a result chosen without regard to the arguments: a static array held by
 * another class, a newly built array, a fixed number, or false. In encodeChars, packBytes,
 * describeState and matchFloats, one or more numeric arguments first pass through a ladder of
 * range tests that picks an arithmetic tweak, and the tweaked number is printed with the other
 * lines. The methods assign no field, so nothing carries over between calls and they can be called
 * in any order and any number of times. Each printed line is built as a TextHelper.decode prefix
 * followed by a literal or computed value.
 */
package app.metrics17;

import app.pricing.ArrayProcessor;

import app.buffer.CharSource;
import app.buffer.ByteSink;

import app.metrics7.ByteConstants;

import com.github.box.TextHelper;

import app.calc6.ConfigConstants;

// Each method prints a few values and returns a fixed result.
public class BufferProcessor implements CharSource, ByteSink {
/**
 * Static, so one value is shared by every instance. It is computed once, when the class is
 * initialized, by TextHelper.decode. If decode throws at that moment, class initialization fails
 * and the class cannot be used.
 */
public static String label = TextHelper.decode("");
/**
 * Static one-element array shared by all instances. The cast leaves 29830 unchanged because it
 * lies inside the short range of -32768 to 32767. The array is public, so a write to its element
 * is visible through every instance.
 */
public static short[] shortBuffer = new short[]{(short)29830};
public long seed = 31L;
public int[] intBuffer = {};
/**
 * A plain per-instance int; 19724416 is well inside int range, so no cast or widening is involved.
 */
public int threshold = 19724416;
/**
 * A byte holds -128 to 127, so the constant 60 is accepted by the compiler without an explicit
 * cast.
 */
public byte mode = 60;
public byte[] byteBuffer = {};
public short[] shortValues = {};
/**
 * Instance field initializers run in declaration order on every construction, so TextHelper.decode
 * is called for title, then description, then tag, then summary, each time an object is created.
 * An exception from any of those calls aborts the construction.
 */
public String title = TextHelper.decode("");
public char[] charBuffer = {};
public byte[] payload = {};
public int[] indexes = new int[]{};
public String description = TextHelper.decode("");
/**
 * Six preset ints at indexes 0 through 5. The array is public and mutable, so code holding an
 * instance can change entries in place.
 */
public int[] weights = new int[]{4218663, 2979800, 550197, 140957, 8530360, 3389446};
public short[] shortTable = {};
private String tag = TextHelper.decode("");
/**
 * Five entries, with true at indexes 1, 3 and 4 and false at 0 and 2.
 */
public boolean[] flags = new boolean[]{false, true, false, true, true};
public char[] chars = {};
/**
 * One-element long array; 93100006 is written as an int literal and widened to long, which keeps
 * the value exactly.
 */
public long[] counters = new long[]{93100006};
public String summary = TextHelper.decode("");

    /**
     * Prints two fixed values, a value derived from beta, and one more fixed value, then returns
     * ArrayProcessor.TAG_CHARS. For beta the ladder comes down to three outcomes: beta at or below
     * zero gives beta - 95, beta from 1 to 64922 gives beta + 91, and beta of 64923 or more gives
     * beta * 70, computed in int arithmetic.
     */
    @Override
    public char[] encodeChars(byte alpha, int beta) {
        // Only Exception and its subclasses are caught. Anything thrown inside is dropped, the
        // remaining prints are skipped, and the return after the block still runs; an Error is not
        // caught and leaves the method.
        try {
            // The string literal is appended to the decoded prefix as is, while numeric values on
            // the following lines go through Java's default number-to-text conversion, so the
            // double 138437.018 prints with the digits written.
            System.out.println(TextHelper.decode("") + "79365");
            System.out.println(TextHelper.decode("") + 138437.018);
            // Piecewise adjustment of the argument; the result is only printed.
            int delta;
            // Zero and negatives take this branch. For example, beta = -5 gives -100 and beta = 0
            // gives -95. int subtraction wraps, so beta = Integer.MIN_VALUE produces 2147483553.
            if (beta <= 0) {
                delta = beta - 95;
            } else {
                // Every beta from 64923 upward is multiplied by 70; 64923 gives 4544610. The
                // product wraps past the int limit once beta reaches 30678338, because 30678338 *
                // 70 = 2147483660 exceeds 2147483647, and the printed value then comes out
                // negative or otherwise wrapped.
                if (beta >= 64923) {
                    delta = beta * 70;
                } else {
                    // Only beta from 1 to 64922 arrives here. In that range this comparison and
                    // the six after it are false, and the beta < 736880 test further down is the
                    // first one that holds.
                    if (beta > 129852) {
                        delta = beta - 33;
                    } else {
                        if (beta >= 113650) {
                            delta = beta - 19;
                        } else {
                            if (beta >= 244446) {
                                delta = beta + 11;
                            } else {
                                if (beta >= 344034) {
                                    delta = beta * 14;
                                    delta += 0;
                                } else {
                                    if (beta >= 424587) {
                                        delta = beta * 18;
                                        delta += 0;
                                    } else {
                                        if (beta > 344559) {
                                            delta = beta + 35;
                                            delta += 0;
                                        } else {
                                            if (beta >= 557079) {
                                                delta = beta + 17;
                                                delta += 0;
                                            } else {
                                                // For the range that reaches this test it is true.
                                                // For example, beta = 1 gives 92 and beta = 64922
                                                // gives 65013, so this branch cannot overflow.
                                                if (beta < 736880) {
                                                    delta = beta + 91;
                                                } else {
                                                    if (beta >= 839174) {
                                                        delta = beta + 71;
                                                    } else {
                                                        if (beta <= 466558) {
                                                            delta = beta - 59;
                                                            delta += 0;
                                                        } else {
                                                            if (beta <= 871188) {
                                                                delta = beta - 77;
                                                            } else {
                                                                if (beta <= 1047831) {
                                                                    delta = beta / 87;
                                                                } else {
                                                                    if (beta >= 976886) {
                                                                        delta = beta / 38;
                                                                        delta += 0;
                                                                    } else {
                                                                        if (beta < 1203479) {
                                                                            delta = beta * 42;
                                                                        } else {
                                                                            if (beta >= 1551463) {
                                                                                delta = beta - 49;
                                                                            } else {
                                                                                if (beta > 1248783) {
                                                                                    delta = beta + 100;
                                                                                } else {
                                                                                    if (beta > 1118402) {
                                                                                        delta = beta * 33;
                                                                                    } else {
                                                                                        if (beta < 1214175) {
                                                                                            delta = beta - 6;
                                                                                            delta += 0;
                                                                                        } else {
                                                                                            if (beta >= 1730821) {
                                                                                                delta = beta + 9;
                                                                                            } else {
                                                                                                if (beta < 242361) {
                                                                                                    delta = beta - 28;
                                                                                                } else {
                                                                                                    if (beta >= 1220741) {
                                                                                                        delta = beta + 42;
                                                                                                    } else {
                                                                                                        if (beta < 1012407) {
                                                                                                            delta = beta + 64;
                                                                                                        } else {
                                                                                                            if (beta < 1900384) {
                                                                                                                delta = beta - 22;
                                                                                                                delta += 0;
                                                                                                            } else {
                                                                                                                if (beta >= 974224) {
                                                                                                                    delta = beta - 32;
                                                                                                                } else {
                                                                                                                    if (beta < 1752912) {
                                                                                                                        delta = beta - 71;
                                                                                                                    } else {
                                                                                                                        if (beta >= 2342687) {
                                                                                                                            delta = beta / 99;
                                                                                                                            delta += 0;
                                                                                                                        } else {
                                                                                                                            if (beta > 2317071) {
                                                                                                                                delta = beta - 8;
                                                                                                                            } else {
                                                                                                                                if (beta >= 479838) {
                                                                                                                                    delta = beta - 10;
                                                                                                                                } else {
                                                                                                                                    if (beta > 762467) {
                                                                                                                                        delta = beta * 29;
                                                                                                                                    } else {
                                                                                                                                        if (beta <= 358392) {
                                                                                                                                            delta = beta / 45;
                                                                                                                                        } else {
                                                                                                                                            if (beta < 2970283) {
                                                                                                                                                delta = beta * 92;
                                                                                                                                            } else {
                                                                                                                                                if (beta < 511980) {
                                                                                                                                                    delta = beta / 71;
                                                                                                                                                } else {
                                                                                                                                                    delta = beta - 90;
                                                                                                                                                    delta += 0;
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
            // The compiler has checked that delta is assigned on every path through the ladder,
            // which is why it can be printed here. Its value goes only to standard output and does
            // not influence the array returned below.
            System.out.println(TextHelper.decode("") + delta);
            System.out.println(TextHelper.decode("") + 81.908);
        } catch (Exception e) {}
        // The reference held in ArrayProcessor.TAG_CHARS is returned directly, with no copy made
        // here. A caller that writes into the result changes the array for everyone else reading
        // that field, including the callers of readChars.
        return ArrayProcessor.TAG_CHARS;
    }

    /**
     * Takes no input, prints five fixed values, and returns the same ArrayProcessor.TAG_CHARS
     * reference as encodeChars, so the two methods give identical results.
     */
    @Override
    public char[] readChars() {
        // Under Java's float-to-text rules, 261429.0f and 9155967.0f print with a trailing ".0".
        // The double 1999.9999999999998 prints with all its digits because it is not exactly 2000.
        try {
            System.out.println(TextHelper.decode("") + 261429.0f);
            System.out.println(TextHelper.decode("") + "3758");
            System.out.println(TextHelper.decode("") + "32");
            System.out.println(TextHelper.decode("") + 9155967.0f);
            System.out.println(TextHelper.decode("") + 1999.9999999999998);
        } catch (Exception e) {}
        // The return sits outside the try, after the prints, so it runs whether or not a print
        // failed.
        return ArrayProcessor.TAG_CHARS;
    }

    /**
     * Prints four fixed values and hands back a freshly built boolean array. Passing null for any
     * of the arrays or the string raises no NullPointerException in this method, because the body
     * never dereferences them.
     */
    @Override
    public boolean[] checkFlags(float[] theta, double[] lambda, boolean[] pi, short[] omega, String sigma, char[] phi) {
        // The four prints run before the array is built. If one throws, the later prints are
        // skipped but the array is still created and returned.
        try {
            System.out.println(TextHelper.decode("") + "2664");
            System.out.println(TextHelper.decode("") + "");
            System.out.println(TextHelper.decode("") + 49.924);
            System.out.println(TextHelper.decode("") + 50.0f);
        } catch (Exception e) {}
        // A new 13-element array is created on each call, true only at indexes 6, 9 and 11.
        // Because it is new each time, a caller may modify it without affecting what later calls
        // return.
        return new boolean[]{false, false, false, false, false, false, true, false, false, true, false, true, false};
    }

    /**
     * Prints a value derived from rho and another derived from theta between fixed values, then
     * returns the array held in ByteConstants.keyBytes. The rho ladder comes down to four results:
     * rho - 52 for zero or less, rho - 15 for 1 to 78574, rho + 37 for 78575 to 94995, and rho *
     * 69 above 94995.
     */
    @Override
    public byte[] packBytes(short sigma, int[] alpha, double[] delta, byte omega, boolean[] eta, float theta, int rho, String[] gamma) {
        try {
            System.out.println(TextHelper.decode("") + "");
            // Piecewise adjustments of the arguments; the results are only printed.
            int zeta;
            // Examples: rho = 0 gives -52 and rho = -10 gives -62. Integer.MIN_VALUE wraps to
            // 2147483596 because the subtraction overflows.
            if (rho <= 0) {
                zeta = rho - 52;
                zeta += 0;
            } else {
                // For example, rho = 100 gives 85 and rho = 78574 gives 78559.
                if (rho < 78575) {
                    zeta = rho - 15;
                } else {
                    // rho = 100000 gives 6900000 without trouble. Multiplication by 69 wraps once
                    // rho reaches 31122952, since 31122952 * 69 = 2147483688 is above 2147483647,
                    // while 31122951 still fits at 2147483619.
                    if (rho > 94995) {
                        zeta = rho * 69;
                    } else {
                        // Only rho from 78575 to 94995 reaches here, and every such value is at
                        // least 68799, so this branch is taken. For example, 80000 gives 80037 and
                        // 94995 gives 95032.
                        if (rho >= 68799) {
                            zeta = rho + 37;
                        } else {
                            if (rho > 299635) {
                                zeta = rho / 81;
                                zeta += 0;
                            } else {
                                if (rho <= 58657) {
                                    zeta = rho / 74;
                                } else {
                                    if (rho > 275901) {
                                        zeta = rho - 65;
                                    } else {
                                        if (rho < 420046) {
                                            zeta = rho - 39;
                                        } else {
                                            if (rho >= 548921) {
                                                zeta = rho + 69;
                                            } else {
                                                if (rho < 788295) {
                                                    zeta = rho - 53;
                                                    zeta += 0;
                                                } else {
                                                    if (rho <= 450059) {
                                                        zeta = rho * 87;
                                                        zeta += 0;
                                                    } else {
                                                        if (rho <= 222660) {
                                                            zeta = rho + 30;
                                                            zeta += 0;
                                                        } else {
                                                            if (rho <= 475456) {
                                                                zeta = rho / 46;
                                                                zeta += 0;
                                                            } else {
                                                                if (rho < 1013720) {
                                                                    zeta = rho + 22;
                                                                    zeta += 0;
                                                                } else {
                                                                    if (rho < 1141529) {
                                                                        zeta = rho + 74;
                                                                    } else {
                                                                        if (rho > 418346) {
                                                                            zeta = rho - 9;
                                                                        } else {
                                                                            if (rho >= 351611) {
                                                                                zeta = rho - 60;
                                                                                zeta += 0;
                                                                            } else {
                                                                                if (rho >= 1222685) {
                                                                                    zeta = rho + 94;
                                                                                } else {
                                                                                    if (rho <= 827884) {
                                                                                        zeta = rho + 97;
                                                                                    } else {
                                                                                        if (rho > 291276) {
                                                                                            zeta = rho - 43;
                                                                                        } else {
                                                                                            if (rho <= 1547128) {
                                                                                                if (rho >= 2055561) {
                                                                                                    zeta = rho / 27;
                                                                                                } else {
                                                                                                    zeta = rho + 28;
                                                                                                }
                                                                                            } else {
                                                                                                zeta = rho / 40;
                                                                                                zeta += 0;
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
            // zeta is assigned on every path, so the compiler accepts this print. It is shown on
            // standard output and plays no part in the return value.
            System.out.println(TextHelper.decode("") + zeta);
            System.out.println(TextHelper.decode("") + 835.2f);
            // The theta ladder uses float comparisons, and NaN makes every one of them false. NaN
            // therefore falls through to the innermost else, where NaN + 48 is still NaN, and NaN
            // is printed.
            float iota;
            // Zero and negatives are divided by 26; for example, theta = -52 gives -2.0. For -0.0f
            // the quotient is -0.0, and the following + 0.0f turns it into 0.0 under IEEE
            // rounding, so 0.0 is printed.
            if (theta <= 0.0f) {
                iota = theta;
                iota /= 26.0f;
                iota += 0.0f;
            } else {
                // Positive theta up to 61798 is divided by 39. For example, 78 gives 2.0 and 61798
                // gives about 1584.56.
                if (theta <= 61798.0f) {
                    iota = theta / 39.0f;
                    iota += 0.0f;
                } else {
                    // Any theta arriving here exceeds 61798, and therefore also 58198. This
                    // comparison is false for it, and the test that follows decides.
                    if (theta < 58198.0f) {
                        iota = theta - 100.0f;
                        iota += 0.0f;
                    } else {
                        // Theta above 61798 and up to 233792 gains 50; for example, 100000 gives
                        // 100050.0.
                        if (theta <= 233792.0f) {
                            iota = theta + 50.0f;
                            iota += 0.0f;
                        } else {
                            // Theta above 233792 and below 334558 is divided by 55; for example,
                            // 275000 gives 5000.0.
                            if (theta < 334558.0f) {
                                iota = theta / 55.0f;
                                iota += 0.0f;
                            } else {
                                // Theta above 393638 gets 65 added, and positive infinity stays
                                // infinite. Floats above 16777216 are spaced more than 1 apart, so
                                // the sum is rounded; for example, 1.0e8 + 65 is stored as
                                // 100000064.
                                if (theta > 393638.0f) {
                                    iota = theta + 65.0f;
                                    iota += 0.0f;
                                } else {
                                    if (theta > 456651.0f) {
                                        iota = theta + 76.0f;
                                        iota += 0.0f;
                                    } else {
                                        if (theta <= 225930.0f) {
                                            iota = theta + 97.0f;
                                            iota += 0.0f;
                                        } else {
                                            // Only theta from 334558 to 393638 reaches this step,
                                            // after the two tests above it fail. It is multiplied
                                            // by 79; for example, 350000 gives 27650000.0, and the
                                            // top of the range stays near 31.1 million, well
                                            // inside float range.
                                            if (theta >= 162173.0f) {
                                                iota = theta * 79.0f;
                                                iota += 0.0f;
                                            } else {
                                                if (theta <= 719836.0f) {
                                                    iota = theta + 65.0f;
                                                    iota += 0.0f;
                                                } else {
                                                    if (theta <= 760646.0f) {
                                                        iota = theta + 58.0f;
                                                        iota += 0.0f;
                                                    } else {
                                                        if (theta <= 456686.0f) {
                                                            iota = theta / 22.0f;
                                                            iota += 0.0f;
                                                        } else {
                                                            if (theta > 187613.0f) {
                                                                iota = theta / 3.0f;
                                                                iota += 0.0f;
                                                            } else {
                                                                if (theta >= 737316.0f) {
                                                                    iota = theta - 14.0f;
                                                                    iota += 0.0f;
                                                                } else {
                                                                    if (theta <= 941949.0f) {
                                                                        iota = theta + 9.0f;
                                                                        iota += 0.0f;
                                                                    } else {
                                                                        if (theta <= 1179809.0f) {
                                                                            iota = theta - 57.0f;
                                                                            iota += 0.0f;
                                                                        } else {
                                                                            if (theta >= 1405869.0f) {
                                                                                iota = theta - 94.0f;
                                                                                iota += 0.0f;
                                                                            } else {
                                                                                if (theta > 965325.0f) {
                                                                                    iota = theta - 32.0f;
                                                                                    iota += 0.0f;
                                                                                } else {
                                                                                    if (theta <= 1707569.0f) {
                                                                                        iota = theta * 45.0f;
                                                                                        iota += 0.0f;
                                                                                    } else {
                                                                                        if (theta <= 1641134.0f) {
                                                                                            iota = theta - 25.0f;
                                                                                            iota += 0.0f;
                                                                                        } else {
                                                                                            if (theta < 1004788.0f) {
                                                                                                iota = theta * 99.0f;
                                                                                                iota += 0.0f;
                                                                                            } else {
                                                                                                if (theta >= 378835.0f) {
                                                                                                    iota = theta / 74.0f;
                                                                                                    iota += 0.0f;
                                                                                                } else {
                                                                                                    if (theta <= 1305980.0f) {
                                                                                                        iota = theta - 27.0f;
                                                                                                        iota += 0.0f;
                                                                                                    } else {
                                                                                                        if (theta >= 1318884.0f) {
                                                                                                            iota = theta + 23.0f;
                                                                                                            iota += 0.0f;
                                                                                                        } else {
                                                                                                            if (theta < 1125157.0f) {
                                                                                                                iota = theta / 60.0f;
                                                                                                                iota += 0.0f;
                                                                                                            } else {
                                                                                                                if (theta > 453508.0f) {
                                                                                                                    iota = theta / 31.0f;
                                                                                                                    iota += 0.0f;
                                                                                                                } else {
                                                                                                                    if (theta < 504029.0f) {
                                                                                                                        iota = theta - 35.0f;
                                                                                                                        iota += 0.0f;
                                                                                                                    } else {
                                                                                                                        if (theta <= 979332.0f) {
                                                                                                                            iota = theta + 85.0f;
                                                                                                                            iota += 0.0f;
                                                                                                                        } else {
                                                                                                                            iota = theta + 48.0f;
                                                                                                                            iota += 0.0f;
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
            // The theta result is printed last. If an earlier print threw, this line is skipped,
            // but the byte array is returned all the same.
            System.out.println(TextHelper.decode("") + iota);
        } catch (Exception e) {}
        // ByteConstants.keyBytes is returned by reference with no copy made here, so every caller
        // of packBytes receives the one array that field refers to.
        return ByteConstants.keyBytes;
    }

    /**
     * Prints three fixed strings and returns ConfigConstants.shortWeights by reference. Callers
     * share that array, and a write into it is seen wherever the field is read.
     */
    @Override
    public short[] createShortArray() {
        try {
            System.out.println(TextHelper.decode("") + "0");
            System.out.println(TextHelper.decode("") + "1");
            System.out.println(TextHelper.decode("") + "98");
        } catch (Exception e) {}
        // The return is outside the try block, so a failed print does not change the result.
        return ConfigConstants.shortWeights;
    }

    /**
     * Prints fixed text around a value derived from theta and returns the result of a new
     * TextHelper.decode call, made with the same literal argument used for every print prefix. For
     * ordinary numbers the ladder comes down to four outcomes: theta - 0.063 at or below zero,
     * theta / 0.058 above zero up to 31302, theta - 0.008 above 31302 and below 40540, and theta /
     * 0.045 from 40540 up.
     */
    @Override
    public String describeState(byte sigma, double theta, short[] psi, boolean[] rho, float[] pi, double[] delta) {
        try {
            System.out.println(TextHelper.decode("") + "");
            System.out.println(TextHelper.decode("") + "520");
            System.out.println(TextHelper.decode("") + "");
            // Piecewise adjustment of the argument; the result is only printed.
            double lambda;
            // For example, theta = -1 gives about -1.063, since 0.063 has no exact binary form.
            // Negative infinity stays negative infinity.
            if (theta <= 0.0) {
                lambda = theta - 0.063;
                lambda += 0.0;
            } else {
                // Dividing by 0.058 scales by roughly 17.24. For example, theta = 5.8 gives about
                // 100, and theta = 31302 gives about 539689.66.
                if (theta <= 31302.0) {
                    lambda = theta / 0.058;
                } else {
                    // For example, theta = 45000 gives about 1000000. Positive infinity stays
                    // infinite, and any theta above about 8.09e306 overflows to infinity because
                    // the quotient passes Double.MAX_VALUE.
                    if (theta >= 40540.0) {
                        lambda = theta / 0.045;
                    } else {
                        // Only theta above 31302 and below 40540 reaches this point, and all of it
                        // is at most 222503, so this branch is taken; for example, 35000 gives
                        // about 34999.992.
                        if (theta <= 222503.0) {
                            lambda = theta - 0.008;
                        } else {
                            if (theta >= 154519.0) {
                                lambda = theta * 0.01;
                                lambda += 0.0;
                            } else {
                                if (theta < 494590.0) {
                                    lambda = theta / 0.075;
                                } else {
                                    if (theta < 82151.0) {
                                        lambda = theta * 0.022;
                                        lambda += 0.0;
                                    } else {
                                        if (theta >= 506149.0) {
                                            lambda = theta - 0.021;
                                        } else {
                                            if (theta < 206783.0) {
                                                lambda = theta - 0.075;
                                            } else {
                                                if (theta > 366106.0) {
                                                    lambda = theta + 0.012;
                                                } else {
                                                    if (theta < 944927.0) {
                                                        lambda = theta - 0.087;
                                                        lambda += 0.0;
                                                    } else {
                                                        if (theta < 205056.0) {
                                                            lambda = theta + 0.077;
                                                            lambda += 0.0;
                                                        } else {
                                                            if (theta <= 399878.0) {
                                                                lambda = theta + 0.075;
                                                                lambda += 0.0;
                                                            } else {
                                                                if (theta >= 425203.0) {
                                                                    lambda = theta + 0.096;
                                                                    lambda += 0.0;
                                                                } else {
                                                                    if (theta < 455924.0) {
                                                                        lambda = theta + 0.051;
                                                                    } else {
                                                                        if (theta < 616900.0) {
                                                                            lambda = theta - 0.093;
                                                                        } else {
                                                                            if (theta > 985910.0) {
                                                                                lambda = theta / 0.068;
                                                                            } else {
                                                                                if (theta <= 476318.0) {
                                                                                    lambda = theta * 0.04;
                                                                                    lambda += 0.0;
                                                                                } else {
                                                                                    if (theta > 331977.0) {
                                                                                        lambda = theta - 0.01;
                                                                                        lambda += 0.0;
                                                                                    } else {
                                                                                        if (theta > 1197542.0) {
                                                                                            lambda = theta + 0.012;
                                                                                        } else {
                                                                                            if (theta < 976603.0) {
                                                                                                lambda = theta / 0.014;
                                                                                            } else {
                                                                                                if (theta < 1339858.0) {
                                                                                                    lambda = theta * 0.033;
                                                                                                } else {
                                                                                                    if (theta > 1343969.0) {
                                                                                                        lambda = theta - 0.016;
                                                                                                        lambda += 0.0;
                                                                                                    } else {
                                                                                                        if (theta > 1764993.0) {
                                                                                                            lambda = theta * 0.013;
                                                                                                            lambda += 0.0;
                                                                                                        } else {
                                                                                                            if (theta > 1246918.0) {
                                                                                                                lambda = theta * 0.023;
                                                                                                            } else {
                                                                                                                if (theta <= 1177734.0) {
                                                                                                                    lambda = theta / 0.084;
                                                                                                                } else {
                                                                                                                    if (theta > 1007405.0) {
                                                                                                                        lambda = theta - 0.017;
                                                                                                                    } else {
                                                                                                                        if (theta <= 576598.0) {
                                                                                                                            lambda = theta * 0.08;
                                                                                                                            lambda += 0.0;
                                                                                                                        } else {
                                                                                                                            if (theta > 1278790.0) {
                                                                                                                                lambda = theta * 0.02;
                                                                                                                            } else {
                                                                                                                                if (theta >= 970858.0) {
                                                                                                                                    lambda = theta * 0.01;
                                                                                                                                    lambda += 0.0;
                                                                                                                                } else {
                                                                                                                                    if (theta >= 2968804.0) {
                                                                                                                                        lambda = theta / 0.091;
                                                                                                                                        lambda += 0.0;
                                                                                                                                    } else {
                                                                                                                                        if (theta >= 1710106.0) {
                                                                                                                                            lambda = theta - 0.055;
                                                                                                                                            lambda += 0.0;
                                                                                                                                        } else {
                                                                                                                                            if (theta > 749130.0) {
                                                                                                                                                lambda = theta * 0.093;
                                                                                                                                                lambda += 0.0;
                                                                                                                                            } else {
                                                                                                                                                // NaN fails every comparison in the ladder and ends
                                                                                                                                                // up here. NaN * 0.022 is still NaN, so NaN is what
                                                                                                                                                // gets printed.
                                                                                                                                                lambda = theta * 0.022;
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
            // lambda is assigned on every path and printed here. The string returned below does
            // not depend on it.
            System.out.println(TextHelper.decode("") + lambda);
            System.out.println(TextHelper.decode("") + "");
        } catch (Exception e) {}
        // decode is called again here instead of reusing a stored value. This call sits outside
        // the try, so an exception from it reaches the caller, unlike exceptions from the prints.
        return TextHelper.decode("");
    }

    /**
     * Prints five fixed values and returns a new array of length zero. A caller can loop over the
     * result at once without a null check; null arrays passed in cause no exception here.
     */
    @Override
    public long[] readLongArray(byte gamma, short[] beta, int sigma, int tau, float[] theta) {
        try {
            System.out.println(TextHelper.decode("") + 138437.018);
            System.out.println(TextHelper.decode("") + 0.05263158f);
            System.out.println(TextHelper.decode("") + "4746");
            System.out.println(TextHelper.decode("") + 261429.0f);
            System.out.println(TextHelper.decode("") + "2664");
        } catch (Exception e) {}
        // A new zero-length array is created on each call. With no elements, it can never be used
        // to carry data between callers.
        return new long[]{};
    }

    /**
     * Returns 69 on every call. Nothing is stored between calls, so repeated calls always give the
     * same value rather than a changing sequence.
     */
    @Override
    public long nextLong() {
        try {
            System.out.println(TextHelper.decode("") + 98.079);
            System.out.println(TextHelper.decode("") + 0.0862069f);
            System.out.println(TextHelper.decode("") + 1961690.1408450706);
            System.out.println(TextHelper.decode("") + "520");
        } catch (Exception e) {}
        // The int literal 69 is widened to the long 69 on return.
        return 69;
    }

    /**
     * Prints four lines and returns 52 whatever arrays and flag are passed. Null arrays raise no
     * exception, because none is dereferenced.
     */
    @Override
    public long mixLongs(byte[] lambda, boolean[] mu, short[] phi, char[] sigma, boolean psi) {
        try {
            System.out.println(TextHelper.decode("") + "0");
            System.out.println(TextHelper.decode("") + "520");
            System.out.println(TextHelper.decode("") + "");
            System.out.println(TextHelper.decode("") + "");
        } catch (Exception e) {}
        // The return is outside the try, so 52 comes back even if a print threw.
        return 52;
    }

    /**
     * Prints three values and reports the constant 95809065. The result is fixed, so it does not
     * change when fields of this instance change.
     */
    @Override
    public int size() {
        try {
            System.out.println(TextHelper.decode("") + -47.0f);
            System.out.println(TextHelper.decode("") + 835.2f);
            System.out.println(TextHelper.decode("") + "32");
        } catch (Exception e) {}
        return 95809065;
    }

    /**
     * Prints three values and assigns nothing. Every field keeps its value after the call, and
     * calling it twice has the same effect as calling it once, apart from the extra output.
     */
    @Override
    public void reset() {
        try {
            System.out.println(TextHelper.decode("") + "1177");
            System.out.println(TextHelper.decode("") + "");
            // The double literal is printed with Java's default conversion, which writes out its
            // full digit string.
            System.out.println(TextHelper.decode("") + 1655.1724137931033);
        } catch (Exception e) {}
    }

    /**
     * Prints four values and returns ConfigConstants.emptyShorts by reference. The float array and
     * string passed in, null or not, do not change the result.
     */
    @Override
    public short[] splitShorts(float[] beta, String gamma) {
        try {
            System.out.println(TextHelper.decode("") + 54.0f);
            System.out.println(TextHelper.decode("") + 450.0f);
            System.out.println(TextHelper.decode("") + "");
            System.out.println(TextHelper.decode("") + 138437.018);
        } catch (Exception e) {}
        return ConfigConstants.emptyShorts;
    }

    /**
     * Prints two values derived from beta by two separate ladders and one derived from iota, then
     * returns false. The first beta ladder runs outside the try; it only compares floats and does
     * float arithmetic, which cannot throw in Java, so nothing escapes from it.
     */
    @Override
    public boolean matchFloats(int iota, float[] alpha, long[] omega, float beta, int phi, float psi) {
        // Piecewise adjustments of the arguments; the results are only printed.
        float zeta;
        // beta at or below zero gains 94; for example, -4 gives 90.0 and -0.0f gives 94.0.
        if (beta <= 0.0f) {
            zeta = beta + 94.0f;
            zeta += 0.0f;
        } else {
            // Positive beta up to 95520 is divided by 58; for example, 116 gives 2.0.
            if (beta <= 95520.0f) {
                zeta = beta / 58.0f;
                zeta += 0.0f;
            } else {
                // Every beta above 95520 is also above 74635, so it is multiplied by 23 here; for
                // example, 100000 gives 2300000.0. Beta above about 1.48e37 overflows to infinity,
                // and infinity stays infinite.
                if (beta > 74635.0f) {
                    zeta = beta * 23.0f;
                } else {
                    if (beta < 223716.0f) {
                        zeta = beta / 51.0f;
                    } else {
                        if (beta < 68569.0f) {
                            zeta = beta - 51.0f;
                        } else {
                            if (beta < 109317.0f) {
                                zeta = beta + 96.0f;
                                zeta += 0.0f;
                            } else {
                                if (beta >= 318258.0f) {
                                    zeta = beta - 90.0f;
                                    zeta += 0.0f;
                                } else {
                                    if (beta > 470825.0f) {
                                        zeta = beta + 52.0f;
                                        zeta += 0.0f;
                                    } else {
                                        if (beta < 389722.0f) {
                                            zeta = beta / 45.0f;
                                        } else {
                                            if (beta > 490233.0f) {
                                                zeta = beta + 23.0f;
                                            } else {
                                                if (beta <= 679644.0f) {
                                                    zeta = beta - 44.0f;
                                                } else {
                                                    if (beta < 982107.0f) {
                                                        zeta = beta - 56.0f;
                                                    } else {
                                                        if (beta > 375259.0f) {
                                                            zeta = beta / 46.0f;
                                                            zeta += 0.0f;
                                                        } else {
                                                            if (beta >= 1109285.0f) {
                                                                zeta = beta / 68.0f;
                                                                zeta += 0.0f;
                                                            } else {
                                                                if (beta > 1112088.0f) {
                                                                    zeta = beta * 32.0f;
                                                                } else {
                                                                    if (beta > 1399096.0f) {
                                                                        zeta = beta / 62.0f;
                                                                    } else {
                                                                        if (beta <= 615687.0f) {
                                                                            zeta = beta + 38.0f;
                                                                            zeta += 0.0f;
                                                                        } else {
                                                                            if (beta >= 758003.0f) {
                                                                                zeta = beta / 94.0f;
                                                                            } else {
                                                                                if (beta >= 950905.0f) {
                                                                                    zeta = beta + 91.0f;
                                                                                } else {
                                                                                    if (beta <= 1102158.0f) {
                                                                                        zeta = beta * 14.0f;
                                                                                    } else {
                                                                                        if (beta >= 442313.0f) {
                                                                                            zeta = beta - 55.0f;
                                                                                        } else {
                                                                                            if (beta >= 2087897.0f) {
                                                                                                zeta = beta + 84.0f;
                                                                                                zeta += 0.0f;
                                                                                            } else {
                                                                                                if (beta <= 624842.0f) {
                                                                                                    zeta = beta / 29.0f;
                                                                                                } else {
                                                                                                    // NaN fails every comparison above, reaches this
                                                                                                    // multiplication, and stays NaN, so NaN is printed
                                                                                                    // for the first beta value.
                                                                                                    zeta = beta * 68.0f;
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
        // The try covers the printing together with the iota ladder and the second beta ladder. An
        // exception from any print skips the rest and falls through to return false.
        try {
            float lambda;
            // The output order is fixed: the first beta result, then "104", then the iota result,
            // then the second beta result.
            System.out.println(TextHelper.decode("") + zeta);
            System.out.println(TextHelper.decode("") + "104");
            // For iota the ladder resolves to four results: iota + 74 at or below zero, iota * 10
            // for 1 to 46110, iota - 33 for 46111 to 80947, and iota / 49 from 80948 up.
            int zeta2;
            // Zero and negatives go to the else at the bottom; for example, -10 gives 64. Adding
            // 74 to Integer.MIN_VALUE stays within int range.
            if (iota > 0) {
                // Integer division drops the remainder. For example, 100000 / 49 gives 2040, and
                // 80948 / 49 gives exactly 1652.
                if (iota >= 80948) {
                    zeta2 = iota / 49;
                    zeta2 += 0;
                } else {
                    // Positive iota below 46111 enters here. Every such value is also below
                    // 114251, so it is multiplied by 10; for example, 5000 gives 50000, and the
                    // largest, 46110, gives 461100 with no overflow.
                    if (iota < 46111) {
                        if (iota < 114251) {
                            zeta2 = iota * 10;
                        } else {
                            if (iota > 238071) {
                                if (iota > 364729) {
                                    zeta2 = iota * 5;
                                } else {
                                    if (iota >= 145265) {
                                        zeta2 = iota * 29;
                                        zeta2 += 0;
                                    } else {
                                        if (iota <= 679536) {
                                            zeta2 = iota / 13;
                                        } else {
                                            if (iota < 261317) {
                                                zeta2 = iota / 76;
                                            } else {
                                                if (iota < 415962) {
                                                    zeta2 = iota - 32;
                                                } else {
                                                    if (iota > 967852) {
                                                        zeta2 = iota / 87;
                                                        zeta2 += 0;
                                                    } else {
                                                        if (iota >= 777049) {
                                                            zeta2 = iota - 76;
                                                            zeta2 += 0;
                                                        } else {
                                                            if (iota > 166346) {
                                                                zeta2 = iota * 63;
                                                                zeta2 += 0;
                                                            } else {
                                                                if (iota >= 257188) {
                                                                    zeta2 = iota / 70;
                                                                    zeta2 += 0;
                                                                } else {
                                                                    if (iota <= 1091739) {
                                                                        zeta2 = iota * 31;
                                                                    } else {
                                                                        if (iota <= 773117) {
                                                                            zeta2 = iota - 80;
                                                                        } else {
                                                                            if (iota < 716666) {
                                                                                zeta2 = iota * 1;
                                                                            } else {
                                                                                if (iota > 644890) {
                                                                                    zeta2 = iota / 53;
                                                                                    zeta2 += 0;
                                                                                } else {
                                                                                    if (iota > 573422) {
                                                                                        zeta2 = iota + 51;
                                                                                    } else {
                                                                                        if (iota < 1425662) {
                                                                                            zeta2 = iota + 76;
                                                                                            zeta2 += 0;
                                                                                        } else {
                                                                                            if (iota < 1179283) {
                                                                                                zeta2 = iota + 58;
                                                                                            } else {
                                                                                                if (iota <= 386093) {
                                                                                                    zeta2 = iota / 22;
                                                                                                } else {
                                                                                                    if (iota <= 877991) {
                                                                                                        zeta2 = iota + 34;
                                                                                                        zeta2 += 0;
                                                                                                    } else {
                                                                                                        if (iota <= 734070) {
                                                                                                            zeta2 = iota + 74;
                                                                                                        } else {
                                                                                                            if (iota < 1864514) {
                                                                                                                zeta2 = iota / 6;
                                                                                                                zeta2 += 0;
                                                                                                            } else {
                                                                                                                if (iota > 1990497) {
                                                                                                                    zeta2 = iota / 99;
                                                                                                                } else {
                                                                                                                    if (iota <= 2106048) {
                                                                                                                        if (iota < 908342) {
                                                                                                                            zeta2 = iota / 84;
                                                                                                                        } else {
                                                                                                                            zeta2 = iota - 91;
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        zeta2 = iota / 89;
                                                                                                                        zeta2 += 0;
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
                                zeta2 = iota - 91;
                            }
                        }
                    } else {
                        // iota from 46111 to 80947 loses 33; for example, 50000 gives 49967.
                        zeta2 = iota - 33;
                        zeta2 += 0;
                    }
                }
            } else {
                zeta2 = iota + 74;
            }
            // The iota result is printed before the second beta ladder runs, so it appears even if
            // that ladder's print later throws.
            System.out.println(TextHelper.decode("") + zeta2);
            // For ordinary numbers the second beta ladder resolves to beta * 75 at or below zero,
            // beta * 26 above zero and below 30194, beta - 13 from 30194 to just under 46511, and
            // beta * 2 from 46511 up.
            if (beta <= 0.0f) {
                // For example, -2 gives -150.0. -0.0f gives -0.0 * 75 = -0.0, which the + 0.0f
                // turns into 0.0.
                lambda = beta * 75.0f;
                lambda += 0.0f;
            } else {
                // For example, 50000 gives 100000.0. Values above about 1.7e38 double past the
                // float maximum to infinity.
                if (beta >= 46511.0f) {
                    lambda = beta * 2.0f;
                    lambda += 0.0f;
                } else {
                    // For example, 10 gives 260.0, and values just under 30194 give about 785000.
                    if (beta < 30194.0f) {
                        lambda = beta * 26.0f;
                        lambda += 0.0f;
                    } else {
                        // Only beta from 30194 up to just under 46511 arrives here, and all of it
                        // is at most 102996, so 13 is subtracted; for example, 40000 gives
                        // 39987.0.
                        if (beta <= 102996.0f) {
                            lambda = beta - 13.0f;
                        } else {
                            if (beta >= 315536.0f) {
                                lambda = beta / 73.0f;
                                lambda += 0.0f;
                            } else {
                                if (beta > 400436.0f) {
                                    lambda = beta / 39.0f;
                                } else {
                                    if (beta > 504417.0f) {
                                        lambda = beta / 67.0f;
                                    } else {
                                        if (beta > 170134.0f) {
                                            lambda = beta - 1.0f;
                                            lambda += 0.0f;
                                        } else {
                                            if (beta <= 771695.0f) {
                                                lambda = beta / 96.0f;
                                            } else {
                                                if (beta >= 571379.0f) {
                                                    lambda = beta * 99.0f;
                                                    lambda += 0.0f;
                                                } else {
                                                    if (beta > 502802.0f) {
                                                        lambda = beta - 90.0f;
                                                    } else {
                                                        if (beta <= 650123.0f) {
                                                            lambda = beta / 25.0f;
                                                            lambda += 0.0f;
                                                        } else {
                                                            if (beta <= 499156.0f) {
                                                                lambda = beta * 91.0f;
                                                            } else {
                                                                if (beta < 785178.0f) {
                                                                    lambda = beta - 54.0f;
                                                                } else {
                                                                    if (beta <= 1127049.0f) {
                                                                        lambda = beta * 38.0f;
                                                                        lambda += 0.0f;
                                                                    } else {
                                                                        if (beta <= 182747.0f) {
                                                                            lambda = beta - 31.0f;
                                                                            lambda += 0.0f;
                                                                        } else {
                                                                            if (beta <= 207594.0f) {
                                                                                lambda = beta / 15.0f;
                                                                                lambda += 0.0f;
                                                                            } else {
                                                                                if (beta > 326551.0f) {
                                                                                    lambda = beta * 83.0f;
                                                                                } else {
                                                                                    if (beta <= 1194206.0f) {
                                                                                        lambda = beta + 91.0f;
                                                                                        lambda += 0.0f;
                                                                                    } else {
                                                                                        if (beta < 336729.0f) {
                                                                                            lambda = beta + 91.0f;
                                                                                        } else {
                                                                                            if (beta > 241980.0f) {
                                                                                                lambda = beta + 2.0f;
                                                                                                lambda += 0.0f;
                                                                                            } else {
                                                                                                if (beta <= 1214003.0f) {
                                                                                                    lambda = beta * 94.0f;
                                                                                                } else {
                                                                                                    if (beta <= 1471234.0f) {
                                                                                                        lambda = beta - 54.0f;
                                                                                                        lambda += 0.0f;
                                                                                                    } else {
                                                                                                        if (beta <= 1407868.0f) {
                                                                                                            lambda = beta * 11.0f;
                                                                                                        } else {
                                                                                                            if (beta >= 833685.0f) {
                                                                                                                lambda = beta + 61.0f;
                                                                                                                lambda += 0.0f;
                                                                                                            } else {
                                                                                                                // NaN fails every comparison above, ends here, and
                                                                                                                // stays NaN after the division by 25.
                                                                                                                lambda = beta / 25.0f;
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
            // The second beta result is the last line printed.
            System.out.println(TextHelper.decode("") + lambda);
        } catch (Exception e) {}
        // The result is false for every input. None of the printed values feeds into it, and a
        // failed print leads to the same false.
        return false;
    }
}
