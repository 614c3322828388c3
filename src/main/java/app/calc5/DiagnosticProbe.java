/*
 * Implements DefaultValues2 so that each method writes a short series of lines to standard output
 * and then returns a fixed value or a shared static array, never anything derived from its
 * arguments. Most methods ignore their parameters entirely; four of them run one or two numeric
 * arguments through a chain of range tests and print the adjusted figure. Every printed line is
 * the result of TextHelper.decode on an empty string joined with a literal or a computed number.
 * Each body sits in a try block whose catch discards any Exception, so a failure only cuts the
 * printing short and the return value stays the same. The class holds no fields, so its methods
 * share no state and can be called in any order.
 */
package app.calc5;

import pricing.Blanks;

import app.metrics7.Counter;
import app.metrics7.Dispatcher;
import metrics.values.DefaultValues2;

import com.github.box.TextHelper;

public class DiagnosticProbe implements DefaultValues2 {
    /**
     * Prints four labelled literals and returns a newly allocated four-character array on each
     * call, so a caller may change its array without affecting later calls; none of the ten
     * parameters is read.
     */
    @Override
    public char[] listChars(short reason, boolean[] reasonR, long[] reasonL, double[] reasonsD, short[] reasonsS, boolean[] reasonsB, long[] reasonsL, boolean[] type, char processK, int[] reasonsI) {
        try {
            // A float literal is appended in Float.toString form, so 50.0F contributes the text
            // 50.0 to the printed line.
            String code = TextHelper.decode("") + 50.0F;
            System.out.println(code);
            String pid = TextHelper.decode("") + "3758";
            System.out.println(pid);
            String reasonCode = TextHelper.decode("") + "0";
            System.out.println(reasonCode);
            String event = TextHelper.decode("") + "2070";
            System.out.println(event);
        } catch (Exception ignored) {
        }
        return new char[]{'c', 'U', 'o', 'K'};
    }

    /**
     * Ignores all four arguments, prints four numeric strings and returns the character K on every
     * call.
     */
    @Override
    public char pickChar(int[] gb, int mb, int[] tb, char pb) {
        try {
            // Float.toString switches to exponent notation only at 10^7 and above, so 9.155967E06F
            // is printed as 9155967.0.
            String tot = TextHelper.decode("") + 9.155967E06F;
            System.out.println(tot);
            String cpu = TextHelper.decode("") + 1.3275862F;
            System.out.println(cpu);
            // A double literal, so Double.toString prints its full 3.6570000000000005 digits
            // rather than rounding to 3.657.
            String times = TextHelper.decode("") + 3.6570000000000005;
            System.out.println(times);
            String real = TextHelper.decode("") + 99896.0F;
            System.out.println(real);
        } catch (Exception ignored) {
        }
        return 'K';
    }

    /**
     * Reads only k3 and k8: it prints a fixed label, maps k3 through a range chain and prints the
     * double result, then maps k8 through a second chain and prints the int result. It returns a
     * new empty char array whether or not anything was printed.
     */
    @Override
    public char[] buildCharArray(long k2, double k3, double[] k4, short k5, boolean[] k6, double k7, int k8, char k9, boolean k10, char k11) {
        try {
            String K2 = TextHelper.decode("") + "5287";
            System.out.println(K2);
            // Piecewise adjustment of k3; many of the branches can never be reached.
            double offset = 0.0;
            // result is left unassigned here; the compiler accepts the print after the chain only
            // because every leaf assigns it, so any new branch must assign it too.
            double subtrahend;
            double result;
            // Values at or below zero, including negative zero, take the final else and lose
            // 0.026, so k3 = -5 gives -5.026. The negated test sends NaN into this branch instead,
            // since every comparison with NaN is false.
            if (!(k3 <= 0.0)) {
                double divisor;
                // Below 27025 the value is divided by 0.076, so k3 = 10000 yields about 131578.95;
                // k3 is overwritten there, which the caller never sees because Java passes doubles
                // by value.
                if (!(k3 < 27025.0)) {
                    // Above 96575 the result is k3 + 0.032, e.g. 100000.032; from 27025 through
                    // 62133 it is k3 + 0.039, so 50000 gives 50000.039.
                    if (k3 > 96575.0) {
                        offset = 0.032;
                        result = k3 + offset;
                    } else if (k3 <= 62133.0) {
                        offset = 0.039;
                        result = k3 + offset;
                    } else {
                        double divisorAlt;
                        // For 62133 < k3 <= 96575 this test fails and the next one passes, so k3 =
                        // 80000 becomes 80000 / 0.064 = 1250000.0.
                        if (k3 >= 183919.0) {
                            divisorAlt = 0.074;
                            result = k3 / divisorAlt;
                        } else if (k3 <= 382657.0) {
                            divisorAlt = 0.064;
                            result = k3 / divisorAlt;
                        } else {
                            double sharedDivisor = 0.038;
                            if (k3 >= 161258.0) {
                                result = k3 / sharedDivisor;
                            } else if (!(k3 <= 380971.0)) {
                                double factor;
                                if (k3 > 563967.0) {
                                    factor = 0.061;
                                    result = k3 * factor;
                                } else {
                                    double decrement;
                                    if (!(k3 >= 803483.0)) {
                                        double step = 0.056;
                                        if (k3 <= 178767.0) {
                                            result = k3 - step;
                                        } else if (k3 >= 1.070892E06) {
                                            offset = 0.044;
                                            result = k3 + offset;
                                        } else if (k3 < 955395.0) {
                                            result = k3 / 0.056;
                                        } else {
                                            double increment;
                                            if (k3 >= 1.007398E06) {
                                                increment = 0.013;
                                                k3 += increment;
                                                result = k3 + offset;
                                            } else if (k3 >= 274800.0) {
                                                increment = 0.057;
                                                k3 += increment;
                                                result = k3 + offset;
                                            } else {
                                                double multiplier;
                                                if (k3 > 543689.0) {
                                                    multiplier = 0.007;
                                                    k3 *= multiplier;
                                                    result = k3 + offset;
                                                } else if (k3 <= 482937.0) {
                                                    increment = 0.028;
                                                    k3 += increment;
                                                    result = k3 + offset;
                                                } else if (k3 >= 1.305434E06) {
                                                    offset = 0.091;
                                                    result = k3 + offset;
                                                } else {
                                                    step = 0.065;
                                                    if (k3 >= 1.255929E06) {
                                                        result = k3 - step;
                                                    } else if (k3 >= 1.572053E06) {
                                                        result = k3 / sharedDivisor;
                                                    } else {
                                                        sharedDivisor = 0.042;
                                                        if (k3 < 807423.0) {
                                                            k3 -= 0.042;
                                                            result = k3 + offset;
                                                        } else if (k3 >= 495594.0) {
                                                            multiplier = 0.002;
                                                            k3 *= multiplier;
                                                            result = k3 + offset;
                                                        } else if (k3 >= 1.864112E06) {
                                                            offset = 0.005;
                                                            result = k3 + offset;
                                                        } else if (k3 >= 1.53798E06) {
                                                            subtrahend = 0.023;
                                                            result = k3 - subtrahend;
                                                        } else if (k3 >= 752813.0) {
                                                            k3 /= 0.07;
                                                            result = k3 + offset;
                                                        } else if (k3 < 1.231939E06) {
                                                            subtrahend = 0.093;
                                                            result = k3 - subtrahend;
                                                        } else if (k3 <= 2.59946E06) {
                                                            subtrahend = 0.03;
                                                            result = k3 - subtrahend;
                                                        } else if (k3 > 398742.0) {
                                                            result = k3 * 0.042;
                                                        } else if (k3 >= 692467.0) {
                                                            increment = 0.014;
                                                            k3 += increment;
                                                            result = k3 + offset;
                                                        } else if (k3 > 2.316623E06) {
                                                            subtrahend = 0.046;
                                                            result = k3 - subtrahend;
                                                        } else if (k3 < 2.259873E06) {
                                                            result = k3 - 0.07;
                                                        } else if (k3 >= 1.723556E06) {
                                                            factor = 0.034;
                                                            result = k3 * factor;
                                                        } else if (k3 < 2.851465E06) {
                                                            divisor = 0.066;
                                                            k3 /= divisor;
                                                            result = k3 + offset;
                                                        } else if (k3 < 2.720328E06) {
                                                            result = k3 / sharedDivisor;
                                                        } else if (k3 >= 829202.0) {
                                                            result = k3 * 0.065;
                                                        } else {
                                                            if (k3 >= 1.996107E06) {
                                                                increment = 0.04;
                                                                k3 += increment;
                                                            } else if (k3 > 2.933894E06) {
                                                                decrement = 0.098;
                                                                k3 -= decrement;
                                                            } else if (!(k3 < 1.530605E06)) {
                                                                if (k3 > 1.948818E06) {
                                                                    offset = 0.033;
                                                                } else if (k3 > 3.358379E06) {
                                                                    divisor = 0.015;
                                                                    k3 /= divisor;
                                                                } else {
                                                                    decrement = 0.024;
                                                                    k3 -= decrement;
                                                                }
                                                            } else {
                                                                increment = 0.01;
                                                                k3 += increment;
                                                            }
                                                            // The inner branches above only adjust k3 or offset,
                                                            // and this single line forms the result from both.
                                                            result = k3 + offset;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        decrement = 0.025;
                                        k3 -= decrement;
                                        result = k3 + offset;
                                    }
                                }
                            } else {
                                offset = 0.085;
                                result = k3 + offset;
                            }
                        }
                    }
                } else {
                    divisor = 0.076;
                    k3 /= divisor;
                    result = k3 + offset;
                }
            } else {
                subtrahend = 0.026;
                result = k3 - subtrahend;
            }
            // Double.toString is applied here, so a result such as 1250000.0 prints in plain form
            // while one of 10^7 or more, for example from k3 = 2.0E7, prints in E notation.
            String K6 = TextHelper.decode("") + result;
            System.out.println(K6);
            // K4 holds the integer mapping of k8; every division on it truncates toward zero.
            int K4 = 0;

            // Positive k8 below 54116 is divided by 85 (170 gives 2) and from 70232 up by 36
            // (100000 gives 2777); the band 54116 to 70231 falls to the multiply by 40, so 60000
            // gives 2400000, well within int range.
            if (k8 > 0) {
                if (k8 < 54116) {
                    K4 = k8 / 85;
                } else if (k8 >= 70232) {
                    K4 = k8 / 36;
                } else if (k8 >= 119187) {
                    K4 = k8 - 74;
                } else if (k8 < 179923) {
                    K4 = k8 * 40;
                } else if (k8 >= 344748) {
                    K4 = k8 * 77;
                } else if (k8 >= 269284) {
                    K4 = k8 / 63;
                } else {
                    K4 = k8 + 36;
                }
            } else {
                // Zero and negative k8 are divided by 9 with truncation toward zero, so -20 gives
                // -2 and -8 gives 0.
                K4 = k8 / 9;
            }
            System.out.println(TextHelper.decode("") + K4);
        } catch (Exception ignored) {
        }
        // A fresh zero-length array is returned regardless of k3, k8 or any exception in the
        // printing above.
        return new char[]{};
    }

    /**
     * Uses only k5: prints two fixed labels, maps k5 through a range chain and prints the double
     * result, then returns the byte 46 for every input; the other four parameters are never read.
     */
    @Override
    public byte computeByteValue(double[] k1, String k2, byte[] k3, int[] k4, double k5) {
        try {
            String K5 = TextHelper.decode("") + "70";
            System.out.println(K5);
            K5 = TextHelper.decode("") + "144";
            System.out.println(K5);
            // Piecewise adjustment of k5; many of the branches can never be reached.
            double divisor;
            double result;
            // Zero and negative k5 go to the final else and are divided by 0.072, so -1 gives
            // about -13.889; NaN passes this negated test, walks the positive branch and ends as
            // NaN after subtracting 0.023.
            if (!(k5 <= 0.0)) {
                double partial;
                // Up to 61736 the value is divided by 0.055, so k5 = 1000 gives about 18181.82;
                // adding the quotient to 0.0 leaves it unchanged.
                if (k5 <= 61736.0) {
                    partial = k5 / 0.055;
                    result = 0.0 + partial;
                } else if (!(k5 <= 28880.0)) {
                    // From 260923 up the result is k5 / 0.069, so 300000 gives about 4347826.09.
                    if (k5 >= 260923.0) {
                        divisor = 0.069;
                        result = k5 / divisor;
                    } else {
                        double increment;
                        // Just above 61736 through 109697 the result is k5 + 0.075, below 168685
                        // it is k5 + 0.079, and from 215089 to 260922 it is k5 + 0.043.
                        if (k5 <= 109697.0) {
                            increment = 0.075;
                            result = k5 + increment;
                        } else if (k5 < 168685.0) {
                            partial = k5 + 0.079;
                            result = 0.0 + partial;
                        } else if (k5 >= 390671.0) {
                            result = k5 - 0.053;
                        } else if (k5 >= 215089.0) {
                            increment = 0.043;
                            result = k5 + increment;
                        } else {
                            double factor;
                            // k5 values from 168685 to 215088 reach here, pass this test and,
                            // being above 90922 and at most 644606, become k5 - 0.076, so 200000
                            // gives 199999.924.
                            if (!(k5 > 753175.0)) {
                                if (k5 <= 90922.0) {
                                    increment = 0.03;
                                    result = k5 + increment;
                                } else {
                                    double rate = 0.076;
                                    if (k5 <= 644606.0) {
                                        partial = k5 - 0.076;
                                        result = 0.0 + partial;
                                    } else if (k5 < 168142.0) {
                                        partial = k5 - 0.081;
                                        result = 0.0 + partial;
                                    } else if (k5 >= 193257.0) {
                                        divisor = 0.062;
                                        result = k5 / divisor;
                                    } else {
                                        double decrement;
                                        if (k5 > 325362.0) {
                                            decrement = 0.01;
                                            result = k5 - decrement;
                                        } else if (k5 <= 511368.0) {
                                            increment = 0.052;
                                            result = k5 + increment;
                                        } else if (k5 >= 344870.0) {
                                            result = k5 * 0.054;
                                        } else if (k5 >= 211726.0) {
                                            divisor = 0.017;
                                            result = k5 / divisor;
                                        } else {
                                            double subtrahend;
                                            if (!(k5 <= 685859.0)) {
                                                if (k5 >= 616473.0) {
                                                    result = k5 + 0.081;
                                                } else if (k5 >= 461478.0) {
                                                    factor = 0.084;
                                                    partial = factor * k5;
                                                    result = 0.0 + partial;
                                                } else if (k5 >= 1.44828E06) {
                                                    result = k5 * rate;
                                                } else {
                                                    rate = 0.021;
                                                    if (k5 >= 1.622768E06) {
                                                        partial = k5 / 0.021;
                                                        result = 0.0 + partial;
                                                    } else if (k5 <= 331424.0) {
                                                        result = k5 - 0.081;
                                                    } else if (k5 >= 1.523496E06) {
                                                        result = k5 * rate;
                                                    } else if (k5 >= 760344.0) {
                                                        result = k5 + 0.054;
                                                    } else if (k5 > 1.319738E06) {
                                                        result = k5 - 0.088;
                                                    } else if (k5 > 1.674168E06) {
                                                        result = k5 * 0.053;
                                                    } else if (k5 >= 1.761798E06) {
                                                        subtrahend = 0.095;
                                                        partial = k5 - subtrahend;
                                                        result = 0.0 + partial;
                                                    } else if (!(k5 <= 2.503298E06)) {
                                                        decrement = 0.023;
                                                        result = k5 - decrement;
                                                    } else {
                                                        subtrahend = 0.078;
                                                        partial = k5 - subtrahend;
                                                        result = 0.0 + partial;
                                                    }
                                                }
                                            } else {
                                                subtrahend = 0.089;
                                                partial = k5 - subtrahend;
                                                result = 0.0 + partial;
                                            }
                                        }
                                    }
                                }
                            } else {
                                factor = 0.005;
                                partial = factor * k5;
                                result = 0.0 + partial;
                            }
                        }
                    }
                } else {
                    partial = k5 * 0.088;
                    result = 0.0 + partial;
                }
            } else {
                divisor = 0.072;
                result = k5 / divisor;
            }
            // Only the double result is printed; the byte 46 returned below does not depend on it.
            System.out.println(TextHelper.decode("") + result);
        } catch (Exception ignored) {
        }
        return 46;
    }

    /**
     * Uses short3 and short6 only: prints short3 divided by 89 or 28, remaps short3 and prints it,
     * calls the dispatcher with constant arguments, prints a fixed number, then remaps short6 and
     * prints it. The short 33 is returned whatever the inputs.
     */
    @Override
    public short resolveShortIndex(String[] short2, int short3, String short4, long short5, float[] levels, float short6, String[] short8, int short9) {
        try {
            // S5 is an integer quotient truncated toward zero: short3 = 200 gives 2 and short3 =
            // -100 gives -3, while the added zero in the else leaves the quotient unchanged.
            int S5 = 0;
            if (short3 > 0) {
                S5 = short3 / 89;
            } else {
                S5 = short3 / 28 + 0;
            }
            System.out.println(TextHelper.decode("") + S5);

            // Piecewise adjustment of short3; only the first few branches can be reached.
            if (short3 > 0) {
                // From 64923 up short3 is multiplied by 70 with int wraparound, so values above
                // 30678337 overflow while 100000 gives 7000000. Positive values below 64923 reach
                // the branch that adds 91, so 1000 becomes 1091.
                if (short3 >= 64923) {
                    short3 *= 70;
                } else if (short3 > 129852) {
                    short3 -= 33;
                } else if (short3 >= 113650) {
                    short3 -= 19;
                } else if (short3 >= 244446) {
                    short3 += 11;
                } else if (short3 >= 344034) {
                    short3 *= 14;
                } else if (short3 >= 424587) {
                    short3 *= 18;
                } else if (short3 > 344559) {
                    short3 += 35;
                } else if (short3 >= 557079) {
                    short3 += 17;
                } else if (short3 < 736880) {
                    short3 += 91;
                } else if (short3 >= 839174) {
                    short3 += 71;
                } else if (short3 <= 466558) {
                    short3 -= 59;
                } else if (short3 <= 871188) {
                    short3 -= 77;
                } else if (short3 <= 1047831) {
                    short3 /= 87;
                } else if (short3 >= 976886) {
                    short3 /= 38;
                } else if (short3 < 1203479) {
                    short3 *= 42;
                } else if (short3 >= 1551463) {
                    short3 -= 49;
                } else if (short3 > 1248783) {
                    short3 += 100;
                } else if (short3 > 1118402) {
                    short3 *= 33;
                } else if (short3 < 1214175) {
                    short3 -= 6;
                } else if (short3 >= 1730821) {
                    short3 += 9;
                } else if (short3 < 242361) {
                    short3 -= 28;
                } else if (short3 >= 1220741) {
                    short3 += 42;
                } else if (short3 < 1012407) {
                    short3 += 64;
                } else if (short3 < 1900384) {
                    short3 -= 22;
                } else if (short3 >= 974224) {
                    short3 -= 32;
                } else if (short3 < 1752912) {
                    short3 -= 71;
                } else if (short3 >= 2342687) {
                    short3 /= 99;
                } else if (short3 > 2317071) {
                    short3 -= 8;
                } else if (short3 >= 479838) {
                    short3 -= 10;
                } else if (short3 > 762467) {
                    short3 *= 29;
                } else if (short3 <= 358392) {
                    short3 /= 45;
                } else if (short3 < 2970283) {
                    short3 *= 92;
                } else if (short3 < 511980) {
                    short3 /= 71;
                } else {
                    short3 -= 90;
                }
            } else {
                // Zero and negative short3 lose 95, so 0 becomes -95; values below
                // Integer.MIN_VALUE + 95 wrap around to large positives.
                short3 -= 95;
            }
            // short3 is a by-value parameter, so the remapped value printed here never reaches the
            // caller.
            System.out.println(TextHelper.decode("") + short3);
            // The dispatcher receives only literals, a new Counter, an empty short array and
            // strings from TextHelper.decode, none taken from this method's arguments; any
            // Exception it throws skips the remaining prints but leaves the return untouched.
            new Dispatcher().printRateTransforms(99L, 12.0F, new Counter(), new short[]{}, 20.0, 72L, TextHelper.decode(""), 82L, (byte) 89, new double[]{17051.16885841, 32399.87394173, 11905.45406077, 35291.28026105, 28633.18447535, 78710.5955525, 93698.89837058, 87408.41360252, 84291.9567631, 47827.58514079, 25288.45303351, 27962.36531366, 39662.3136338, 41472.83664429, 93803.81726352, 42576.56798184, 81376.8351518, 44709.93573246}, new double[]{81481.13465344, 58767.24446626, 35074.94052018, 42560.96072233, 40347.16400504, 98461.91217746, 99685.53286351, 20970.73502653, 37763.46761424, 86281.38750219, 87941.35204365, 83887.45502298, 84682.35232869, 39266.84068512, 39762.37086743, 23856.22046034, 91105.63280043, 20196.80472523}, 91.0, new String[]{TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode("")}, new char[]{});
            // A double literal appended with Double.toString, which prints 430484.375 unchanged.
            String S6 = TextHelper.decode("") + 430484.375;
            System.out.println(S6);

            // Positive short6 below 24844 is divided by 16 (1600 becomes 100.0) and from 24844 up
            // multiplied by 8 (30000 becomes 240000.0); zero, negatives and NaN fail this test and
            // are divided by 44, so -88 gives -2.0.
            if (short6 > 0) {
                if (short6 >= 24844) {
                    short6 *= 8.0f;
                } else if (short6 >= 195989) {
                    short6 /= 97.0f;
                } else if (short6 >= 195754) {
                    short6 -= 4f;
                } else {
                    float Sf;
                    if (short6 <= 160527) {
                        Sf = 16f;
                        short6 /= Sf;
                    } else if (short6 >= 318715) {
                        Sf = 28f;
                        short6 *= Sf;
                    } else {
                        Sf = 65f;
                        short6 /= Sf;
                    }
                }
            } else {
                short6 /= 44.0f;
            }
            // Float.toString is used, so a product of 10^7 or more, such as 2000000 times 8,
            // prints in exponent form as 1.6E7.
            System.out.println(TextHelper.decode("") + short6);
        } catch (Exception ignored) {
        }
        return 33;
    }

    /**
     * Reads none of its nine parameters; prints four fixed values and returns
     * DefaultValues2.sampleFlags.
     */
    @Override
    public boolean[] selectFlags(short[] short1, byte[] short2, short short3, short[] short4, String[] short5, byte[] short6, double[] short7, byte[] short8, int short9) {
        try {
            String S7 = TextHelper.decode("") + "108";
            System.out.println(S7);
            S7 = TextHelper.decode("") + 2.752;
            System.out.println(S7);
            // Doubles are printed through Double.toString, so 2.752 and 1381.8181818181818 appear
            // exactly as written in the literals.
            S7 = TextHelper.decode("") + 1381.8181818181818;
            System.out.println(S7);
            String S5 = TextHelper.decode("") + "1976";
            System.out.println(S5);
        } catch (Exception ignored) {
        }
        // The interface field is returned itself, not a copy, so every caller receives the same
        // array object and a change made through one result is visible through all the others.
        return DefaultValues2.sampleFlags;
    }

    /**
     * Ignores its seven parameters, prints five values and returns the result of TextHelper.decode
     * on an empty string.
     */
    @Override
    public String formatLabel(long[] long2, double[] long3, char long4, char[] long5, double[] long6, long[] long7, String long8) {
        try {
            String L3 = TextHelper.decode("") + "-26";
            System.out.println(L3);
            L3 = TextHelper.decode("") + 7.223999999999999;
            System.out.println(L3);
            L3 = TextHelper.decode("") + 1509.090909090909;
            System.out.println(L3);
            L3 = TextHelper.decode("") + "0";
            System.out.println(L3);
            // Appending an empty literal leaves the decoded text unchanged, so this line prints
            // exactly what TextHelper.decode yields.
            String L4 = TextHelper.decode("") + "";
            System.out.println(L4);
        } catch (Exception ignored) {
        }
        return TextHelper.decode("");
    }

    /**
     * Ignores all six arguments, prints four values and returns DefaultValues2.sampleLongs, the
     * same interface-level array object on every call.
     */
    @Override
    public long[] collectLongs(float[] VT1, char VT2, String[] VT4, double[] VT5, float VT6, boolean[] VT7) {
        try {
            String l1 = TextHelper.decode("") + "";
            System.out.println(l1);
            String V0 = TextHelper.decode("") + "93";
            System.out.println(V0);
            // 835.2F is printed via Float.toString as 835.2, the shortest text that identifies
            // that float.
            String V1 = TextHelper.decode("") + 835.2F;
            System.out.println(V1);
            V1 = TextHelper.decode("") + "5287";
            System.out.println(V1);
        } catch (Exception ignored) {
        }
        return DefaultValues2.sampleLongs;
    }

    /**
     * Uses only VT0: copies it into q, remaps q through a range chain and prints it, prints three
     * fixed values, then returns Blanks.TAG_CHARS as it stands rather than a new array.
     */
    @Override
    public char[] mapChars(int VT0, double[] VT1, char[] VT2, String VT3, short[] VT4, double[] VT5, byte[] VT6, short[] VT7, long[] VT8, float[] VT1fg) {
        try {
            // Piecewise adjustment of VT0; many of the branches can never be reached.
            int q = VT0;
            // Zero and negative values are divided by 12 with truncation toward zero (-30 gives
            // -2); 1 to 77395 gain 49 (1000 gives 1049); 77396 to 115930 are divided by 99 (100000
            // gives 1010).
            if (q <= 0) {
                q /= 12;
            } else if (q <= 77395) {
                q += 49;
            } else if (q < 115931) {
                q /= 99;
            } else if (q <= 39268) {
                q *= 87;
            } else if (q > 389542) {
                q += 9;
            } else if (q < 487393) {
                q /= 32;
            } else if (q < 581490) {
                q += 57;
            } else if (q >= 453657 || q <= 391086) {
                q /= 37;
            } else if (q < 775425) {
                q -= 13;
            } else if (q >= 463797) {
                q += 52;
            } else if (q < 427498) {
                q += 43;
            } else if (q >= 305608) {
                q /= 8;
            } else if (q >= 758646) {
                q -= 12;
            } else if (q >= 696577) {
                q /= 40;
            } else if (q <= 1439778) {
                q /= 35;
            } else if (q <= 1258943) {
                q += 29;
            } else if (q > 1633041) {
                q *= 18;
            } else if (q < 1487889) {
                q += 18;
            } else if (q >= 999266) {
                q += 69;
            } else if (q > 505791) {
                q /= 60;
            } else {
                q -= 33;
            }
            System.out.println(TextHelper.decode("") + q);
            String cps = TextHelper.decode("") + 2412.125F;
            System.out.println(cps);
            String mail = TextHelper.decode("") + 1170.0F;
            System.out.println(mail);
            String evt = TextHelper.decode("") + "0";
            System.out.println(evt);
        } catch (Exception ignored) {
        }
        // Blanks.TAG_CHARS is returned by reference, so the caller gets the very array object that
        // field refers to when this line runs.
        return Blanks.TAG_CHARS;
    }

    /**
     * Takes no arguments, prints three values and returns 16.0 even if the printing fails.
     */
    @Override
    public double readDoubleValue() {
        try {
            String data = TextHelper.decode("") + "2390";
            System.out.println(data);
            data = TextHelper.decode("") + "119";
            System.out.println(data);
            // 4.8125F is exactly representable as a float, so Float.toString prints it as 4.8125.
            data = TextHelper.decode("") + 4.8125F;
            System.out.println(data);
        } catch (Exception ignored) {
        }
        return 16.0;
    }
}
