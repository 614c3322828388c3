/*
 * Runs three numeric routines, and each one pushes its inputs through chains of threshold tests.
 * Each test either adds, subtracts, multiplies or divides by a constant, and each result is
 * printed to standard output. evaluateLong transforms its seed argument. evaluateReading checks
 * three collaborators for null, then transforms a seed, a ratio and a poll interval read from
 * their fields. buildLabels checks two collaborators for null, then transforms a count, an amount,
 * a price and an offset before returning a string array. The methods share no fields and need no
 * call order, and the value each returns is chosen only by its null checks and its exception
 * handling, never by the computed numbers.
 */
package app.metrics15;

import app.pricing.ConstantTable;

import app2.SampleCalculator;

import com.github.box.TextHelper;

import app.calc3.ReadingPipeline;

import app.pricing4.MetricsCalculator;
import app.pricing4.PriceCalculator;

/**
 * Holds no fields, so an instance carries no state between calls and the three methods can run in
 * any order or at the same time without affecting each other.
 */
public class Evaluator {

    /**
     * Takes ten arguments but reads only seedDecoded, whose local copy it reshapes and prints; the
     * returned float is 77 whether the body finishes or throws, so callers cannot learn anything
     * about the seed from the result.
     */
    public float evaluateLong(char valueDecoded, long seedDecoded, String[] namesDecoded, String datesRaw, double priceDecoded, int idsDecoded, boolean[] flagsRaw, byte typeDecoded, float[] unitsDecoded, boolean flagsDecoded) {
        // The try covers the prints and the arithmetic, so an exception from TextHelper.decode or
        // from printing is absorbed and still yields 77.
        try {
            // String concatenation renders the double with its shortest exact form, so the line
            // ends in 19764.046 after the decoded prefix.
            System.out.println(TextHelper.decode("")+19764.046);

            // A float literal concatenated to a string prints with a trailing .0, so this line
            // ends in 261429.0 after the decoded prefix.
            System.out.println(TextHelper.decode("")+261429F);

            // Serves only as the zero threshold for the first test; it is never changed
            // afterwards.
            long flags = 0L;

            // Splits the seed into non-positive and positive values; every later test lives in the
            // positive branch, so zero and negative seeds take exactly one step.
            if (seedDecoded <= flags) {

                // For a seed of -3 this gives -120 and zero stays 0; a very large negative seed
                // wraps silently, because long multiplication does not report overflow.
                seedDecoded *= 40L;


            } else {

                // From here on the seed is at least 1; seeds from 1 to 22657 take the addition
                // below, so a seed of 100 becomes 141.
                if (seedDecoded < 22658L) {

                    // The sum stays below 22699, well inside the long range, so no overflow is
                    // possible on this path.
                    seedDecoded += 41L;


                } else {

                    // Seeds from 22658 to 31241 go into this branch, and seeds of 31242 or more
                    // fall to the subtraction at the end of the chain.
                    if (seedDecoded < 31242L) {

                        // Every seed reaching this test is below 31242, so it is also below 111346
                        // and the division right below is the step taken; the alternative arms
                        // under its else cannot be reached with these bounds.
                        if (seedDecoded < 111346L) {

                            // Long division truncates toward zero, so a seed of 25000 becomes 431
                            // (58 times 431 is 24998, remainder dropped).
                            seedDecoded /= 58L;


                        } else {

                            if (seedDecoded >= 48770L) {

                                seedDecoded /= 14L;


                            } else {

                                if (seedDecoded <= 483509L) {

                                    seedDecoded += 40L;


                                } else {

                                    if (seedDecoded > 218912L) {

                                        if (seedDecoded < 341142L) {

                                            seedDecoded -= 42L;


                                        } else {

                                            if (seedDecoded < 409804L) {

                                                seedDecoded *= 40L;


                                            } else {

                                                if (seedDecoded < 857512L) {

                                                    seedDecoded *= 91L;


                                                } else {

                                                    if (seedDecoded > 972090L) {

                                                        if (seedDecoded > 500339L) {

                                                            seedDecoded += 34L;


                                                        } else {

                                                            if (seedDecoded > 894806L) {

                                                                seedDecoded -= 13L;


                                                            } else {

                                                                seedDecoded /= 11L;

                                                            }

                                                        }

                                                    } else {

                                                        seedDecoded *= 65L;

                                                    }

                                                }

                                            }

                                        }

                                    } else {

                                        seedDecoded += 34L;

                                    }

                                }

                            }

                        }

                    } else {

                        // Handles every seed of 31242 or more; for 40000 the printed value is
                        // 39983, and a seed near Long.MIN_VALUE cannot reach here because only
                        // positive seeds get this far.
                        seedDecoded -= 17L;

                    }

                }

            }

            // Prints the transformed seed after the decoded prefix; the value is not used anywhere
            // else, since the method does not return it.
            System.out.println(TextHelper.decode("")+seedDecoded);
            // Concatenating an empty literal leaves the decoded text unchanged, so this prints
            // only whatever TextHelper.decode returns.
            System.out.println(TextHelper.decode("")+"");
            // The constant return matches the catch block, so normal completion and failure look
            // the same to the caller.
            return 77f;
        } catch (Exception e) {
            // Catches Exception but not Error, so an OutOfMemoryError or similar still propagates
            // out of the method.
            return 77f;
        }
    }

    /**
     * Reads fields from three collaborators, namely the seed of a PriceCalculator, the ratio of a
     * MetricsCalculator and the pollInterval of a SampleCalculator. It transforms each one and
     * prints it, and returns 77 once all three are present; the other nine parameters are accepted
     * but not read.
     */
    public float evaluateReading(PriceCalculator reportRaw, short limitRaw, float ratioDecoded, short deltaDecoded, long[] registryRaw, MetricsCalculator reportDecoded, SampleCalculator totalDecoded, long windowDecoded, String[] metricsRaw, double durationDecoded, char[] thresholdDecoded, int distanceRaw) {
        // The null checks run in this fixed order and the first missing object decides the code,
        // so a call with reportRaw and totalDecoded both null returns 97, not 45.
        if (reportRaw == null) {
            return 97f;
        }

        // Reached only when reportRaw is non-null; the distinct value 5 lets a caller tell which
        // argument was missing.
        if (reportDecoded == null) {
            return 5f;
        }

        // After these three checks every field read inside the try is on a non-null object, so
        // those reads cannot throw a NullPointerException.
        if (totalDecoded == null) {
            return 45f;
        }
        // The try starts after the null checks, so the sentinel codes 97, 5 and 45 are never
        // replaced by the 77 that the catch returns.
        try {
            // Copies the seed into a local, so the arithmetic below never writes back to the
            // PriceCalculator.
            long seedValue = reportRaw.seed;

            // Non-positive seeds skip the whole chain and take only the subtraction of 55 at its
            // end, so a seed of 0 prints -55.
            if (seedValue > 0L) {

                // Seeds from 1 to 28208 take the addition; 1000 prints as 1056.
                if (seedValue < 28209L) {

                    seedValue += 56L;


                } else {

                    // Seeds above 107513 are multiplied by 30, so 200000 prints as 6000000; large
                    // enough seeds wrap silently in long arithmetic.
                    if (seedValue > 107513L) {

                        seedValue *= 30L;


                    } else {

                        // Seeds from 28209 to 107513 reach this test and fail it, then pass the
                        // next three tests (below 225873, not above 467119, below 197255) and
                        // arrive at the division by 73 two levels down.
                        if (seedValue > 228311L) {

                            seedValue *= 80L;


                        } else {

                            if (seedValue < 225873L) {

                                if (seedValue > 467119L) {

                                    seedValue /= 6L;


                                } else {

                                    if (seedValue < 197255L) {

                                        if (seedValue <= 328848L) {

                                            // A seed of 50000 becomes 684 after truncating
                                            // division (73 times 684 is 49932), which is the
                                            // result for every seed in the 28209 to 107513 band.
                                            seedValue /= 73L;


                                        } else {

                                            if (seedValue < 768216L) {

                                                seedValue *= 77L;


                                            } else {

                                                if (seedValue < 760438L) {

                                                    seedValue -= 87L;


                                                } else {

                                                    if (seedValue > 329599L) {

                                                        seedValue /= 84L;


                                                    } else {

                                                        if (seedValue > 749027L) {

                                                            seedValue *= 26L;


                                                        } else {

                                                            if (seedValue > 921179L) {

                                                                if (seedValue > 1194695L) {

                                                                    if (seedValue < 537614L) {

                                                                        if (seedValue < 1251974L) {

                                                                            if (seedValue > 260804L) {

                                                                                seedValue += 51L;


                                                                            } else {

                                                                                if (seedValue > 462313L) {

                                                                                    if (seedValue >= 966397L) {

                                                                                        seedValue += 92L;


                                                                                    } else {

                                                                                        if (seedValue < 1462528L) {

                                                                                            if (seedValue <= 636146L) {

                                                                                                seedValue -= 98L;


                                                                                            } else {

                                                                                                if (seedValue <= 1927550L) {

                                                                                                    if (seedValue < 2157706L) {

                                                                                                        if (seedValue >= 1952803L) {

                                                                                                            seedValue /= 8L;


                                                                                                        } else {

                                                                                                            if (seedValue > 343317L) {

                                                                                                                seedValue -= 96L;


                                                                                                            } else {

                                                                                                                if (seedValue >= 885314L) {

                                                                                                                    seedValue /= 34L;


                                                                                                                } else {

                                                                                                                    seedValue /= 27L;

                                                                                                                }

                                                                                                            }

                                                                                                        }

                                                                                                    } else {

                                                                                                        seedValue *= 20L;

                                                                                                    }

                                                                                                } else {

                                                                                                    seedValue += 18L;

                                                                                                }

                                                                                            }

                                                                                        } else {

                                                                                            seedValue /= 79L;

                                                                                        }

                                                                                    }

                                                                                } else {

                                                                                    seedValue /= 18L;

                                                                                }

                                                                            }

                                                                        } else {

                                                                            seedValue *= 44L;

                                                                        }

                                                                    } else {

                                                                        seedValue += 77L;

                                                                    }

                                                                } else {

                                                                    seedValue *= 100L;

                                                                }

                                                            } else {

                                                                seedValue += 14L;

                                                            }

                                                        }

                                                    }

                                                }

                                            }

                                        }

                                    } else {

                                        seedValue += 10L;

                                    }

                                }

                            } else {

                                seedValue /= 13L;

                            }

                        }

                    }

                }

            } else {

                // Applies to zero and negative seeds; a seed of -10 prints as -65, and
                // Long.MIN_VALUE wraps around to a large positive value.
                seedValue -= 55L;

            }
            // Prints the transformed seed; the same decoded prefix is used for each printed value
            // in this method.
            System.out.println(TextHelper.decode("")+seedValue);

            // The double literal is printed in scientific notation, because Double.toString uses
            // that form for magnitudes of 10 million or more and for values below 0.001.
            System.out.println(TextHelper.decode("")+2.8302456140350876E06);

            // Copies the ratio into a local double; the MetricsCalculator is not modified by the
            // steps below.
            double ratioValue = reportDecoded.ratio;

            // Zero and negative ratios get 0.044 added, so -1.0 prints as about -0.956 and 0.0
            // prints as 0.044.
            if (ratioValue <= 0D) {

                ratioValue += 0.044D;


            } else {

                // Positive ratios up to 28079 are divided by 0.052, which scales them up by about
                // 19.2; a ratio of 0.5 prints as about 9.615.
                if (ratioValue <= 28079D) {

                    ratioValue /= 0.052D;


                } else {

                    // For finite ratios above 28079, this test splits the range at 88196: values
                    // below it take the addition of 0.081 further down, and values of 88196 or
                    // more take the division by 0.091.
                    if (!(ratioValue >= 88196D)) {

                        // A finite ratio reaching this test is below 88196, so the negated test is
                        // false and it goes straight to the addition of 0.081. Only NaN enters the
                        // block below: NaN fails every comparison, so it walks through each
                        // negated test to the innermost division by 0.076 and stays NaN.
                        if (!(ratioValue < 129819D)) {

                            if (ratioValue < 112186D) {

                                ratioValue += 0.089D;


                            } else {

                                if (ratioValue <= 251273D) {

                                    ratioValue -= 0.093D;

                                } else {

                                    if (ratioValue <= 308876D) {

                                        ratioValue += 0.096D;

                                    } else {

                                        if (ratioValue > 86710D) {

                                            ratioValue -= 0.093D;

                                        } else {

                                            if (ratioValue <= 210723D) {

                                                ratioValue /= 0.022D;


                                            } else {

                                                if (ratioValue < 503717D) {

                                                    ratioValue += 0.037D;


                                                } else {

                                                    if (!(ratioValue <= 898947D)) {

                                                        if (ratioValue <= 986551D) {

                                                            ratioValue -= 0.004D;


                                                        } else {

                                                            if (!(ratioValue > 324037D)) {

                                                                if (ratioValue >= 801255D) {

                                                                    ratioValue += 0.052D;


                                                                } else {

                                                                    if (!(ratioValue > 1079674D)) {

                                                                        if (ratioValue <= 1494812D) {

                                                                            ratioValue /= 0.089D;


                                                                        } else {

                                                                            if (ratioValue > 952809D) {

                                                                                ratioValue /= 0.01D;


                                                                            } else {

                                                                                if (ratioValue < 1013390D) {

                                                                                    ratioValue *= 0.006D;


                                                                                } else {

                                                                                    if (ratioValue < 1046446D) {

                                                                                        ratioValue -= 0.012D;


                                                                                    } else {

                                                                                        if (ratioValue < 970100D) {

                                                                                            ratioValue -= 0.013D;

                                                                                        } else {

                                                                                            if (ratioValue > 1694810D) {

                                                                                                ratioValue -= 0.012D;


                                                                                            } else {

                                                                                                if (ratioValue > 457632D) {

                                                                                                    ratioValue /= 0.031D;

                                                                                                } else {

                                                                                                    if (ratioValue > 2057905D) {

                                                                                                        ratioValue *= 0.016D;


                                                                                                    } else {

                                                                                                        if (ratioValue > 672621D) {

                                                                                                            ratioValue -= 0.047D;

                                                                                                        } else {

                                                                                                            if (ratioValue <= 1520925D) {

                                                                                                                ratioValue += 0.09D;


                                                                                                            } else {

                                                                                                                if (ratioValue <= 1798192D) {

                                                                                                                    ratioValue -= 0.019D;


                                                                                                                } else {

                                                                                                                    if (ratioValue < 2289857D) {

                                                                                                                        ratioValue *= 0.055D;


                                                                                                                    } else {

                                                                                                                        if (ratioValue >= 786780D) {

                                                                                                                            ratioValue /= 0.004D;

                                                                                                                        } else {

                                                                                                                            if (ratioValue < 1116520D) {

                                                                                                                                ratioValue += 0.007D;

                                                                                                                            } else {

                                                                                                                                if (ratioValue > 666585D) {

                                                                                                                                    ratioValue *= 0.008D;


                                                                                                                                } else {

                                                                                                                                    if (ratioValue < 2747390D) {

                                                                                                                                        ratioValue /= 0.082D;


                                                                                                                                    } else {

                                                                                                                                        if (ratioValue <= 2926650D) {

                                                                                                                                            ratioValue *= 0.047D;


                                                                                                                                        } else {

                                                                                                                                            if (ratioValue > 2839502D) {

                                                                                                                                                ratioValue *= 0.044D;


                                                                                                                                            } else {

                                                                                                                                                ratioValue /= 0.076D;

                                                                                                                                            }

                                                                                                                                        }

                                                                                                                                    }

                                                                                                                                }

                                                                                                                            }

                                                                                                                        }

                                                                                                                    }

                                                                                                                }

                                                                                                            }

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

                                                                        ratioValue /= 0.032D;

                                                                    }

                                                                }

                                                            } else {

                                                                ratioValue /= 0.028D;

                                                            }

                                                        }

                                                    } else {

                                                        ratioValue *= 0.027D;

                                                    }

                                                }

                                            }

                                        }

                                    }

                                }

                            }

                        } else {

                            // A ratio of 50000 becomes 50000.081; the small offset is subject to
                            // normal double rounding at this magnitude.
                            ratioValue += 0.081D;

                        }

                    } else {

                        // Dividing by 0.091 enlarges the value about elevenfold, so 100000 prints
                        // as about 1098901.1, and values close to Double.MAX_VALUE become
                        // Infinity.
                        ratioValue /= 0.091D;

                    }

                }

            }
            // Prints the transformed ratio; like the seed, it does not affect the value returned.
            System.out.println(TextHelper.decode("")+ratioValue);
            // Positive intervals lose 51 and the rest gain 26, so 100 gives 49, 30 gives -21, and
            // 0 gives 26.
            long interval = totalDecoded.pollInterval > 0L ? totalDecoded.pollInterval - 51L :
            totalDecoded.pollInterval + 26L;
            // Printing is the last use of the interval; nothing after it reads the computed
            // values.
            System.out.println(TextHelper.decode("")+interval);
            // Every caller that passes all three objects gets 77, whatever their fields hold.
            return 77f;
        } catch (Exception e) {
            // Returns the same 77 as normal completion, so an exception thrown during printing
            // cannot be told apart from success.
            return 77f;
        }
    }

    /**
     * Returns one of three arrays. The first is the shared ConstantTable.LOOKUP_NAMES when
     * reportRaw is null, and the second holds nine decoded strings when reportRaw2 is null.
     * Otherwise it is a fresh array of five decoded strings, returned both after the arithmetic
     * and from the catch block. The count, amount, price and offset transformations are only
     * printed and do not change which array comes back.
     */
    public String[] buildLabels(int amountRaw, short[] amountDecoded, ReadingPipeline reportRaw, float priceRaw, double[] keysDecoded, MetricsCalculator2 reportRaw2, short[] presetRaw) {
        // Unlike evaluateReading, the null checks sit inside the try, so an exception while
        // decoding the nine-element array falls through to the five-element fallback.
        try {
            // Returns the ConstantTable field itself rather than a new array, so every caller
            // given this result holds the same array object.
            if (reportRaw == null) {
                return ConstantTable.LOOKUP_NAMES;
            }

            // Nine strings are decoded here, four more than the five the method returns elsewhere,
            // so callers must not assume a fixed array length.
            if (reportRaw2 == null) {
                return new String[]{
                    TextHelper.decode(""),
                    TextHelper.decode(""),
                    TextHelper.decode(""),
                    TextHelper.decode(""),
                    TextHelper.decode(""),
                    TextHelper.decode(""),
                    TextHelper.decode(""),
                    TextHelper.decode(""),
                    TextHelper.decode("")
                };
            }
            // The double literal prints as 109094.067 after the decoded prefix.
            System.out.println(TextHelper.decode("")+109094.067);

            // Reads the count from reportRaw2, which the earlier check guarantees is non-null.
            int countValue = reportRaw2.countB;

            // Integer division truncates toward zero in both branches, so the sign of the count is
            // kept.
            if (countValue <= 0) {

                // Adding 0 leaves the quotient unchanged; a count of -60 becomes -2 and a count of
                // -20 becomes 0.
                countValue = 0 + countValue / 28;


            } else {

                // Positive counts below 89 become 0, and 200 becomes 2.
                countValue /= 89;

            }
            // Prints the reduced count; nothing later reads countValue.
            System.out.println(TextHelper.decode("")+countValue);

            // amountRaw is a parameter copy, so these updates never reach the caller's variable.
            if (amountRaw <= 0) {

                // Truncating division keeps non-positive amounts non-positive: -50 becomes -5 and
                // 0 stays 0.
                amountRaw /= 9;


            } else {

                // The int amount is widened to long for comparison with the long literals; amounts
                // from 1 to 54115 take the division by 85, so 1000 becomes 11.
                if (amountRaw < 54116L) {

                    amountRaw /= 85;


                } else {

                    // Amounts of 70232 or more are divided by 36, so 72000 becomes 2000.
                    if (amountRaw >= 70232L) {

                        amountRaw /= 36;


                    } else {

                        // Amounts from 54116 to 70231 fail this test, since they are below 119187,
                        // and also pass the next one, since they are below 179923, so they are
                        // multiplied by 40.
                        if (amountRaw >= 119187L) {

                            amountRaw -= 74;


                        } else {

                            if (amountRaw < 179923L) {

                                // The largest amount reaching here is 70231, which gives 2809240,
                                // well inside the int range, so this product cannot overflow;
                                // 60000 becomes 2400000.
                                amountRaw *= 40;


                            } else {

                                if (amountRaw >= 344748L) {

                                    amountRaw *= 77;


                                } else {

                                    if (amountRaw >= 269284L) {

                                        amountRaw /= 63;

                                    } else {

                                        amountRaw += 36;

                                    }

                                }

                            }

                        }

                    }

                }

            }
            // Prints the transformed amount; the value is not used after this line.
            System.out.println(TextHelper.decode("")+amountRaw);

            // Zero and negative prices are scaled by 75, so -2.0 becomes -150.0 and both zero
            // signs end as 0.0.
            if (priceRaw <= 0.0f) {

                // the added 0.0f turns -0.0f into 0.0f
                priceRaw = 75.0f * priceRaw + 0.0f;


            } else {

                // Prices of 46511 or more are doubled, so 50000 prints as 100000.0; values above
                // half of Float.MAX_VALUE become Infinity, and Infinity stays Infinity.
                if (priceRaw >= 46511.0f) {

                    priceRaw *= 2.0f;


                } else {

                    // Prices from just above 0 to below 30194 are multiplied by 26, so 1000 prints
                    // as 26000.0; the largest result here stays under about 785044.
                    if (priceRaw < 30194.0f) {

                        priceRaw *= 26.0f;


                    } else {

                        // Prices from 30194 up to below 46511 pass this test, since all are at
                        // most 102996, so they lose 13: 40000 prints as 39987.0.
                        if (priceRaw <= 102996.0f) {

                            // Float spacing is far below 1 in this range, so subtracting 13 gives
                            // an exact result for whole-number prices.
                            priceRaw -= 13.0f;


                        } else {

                            if (priceRaw >= 315536.0f) {

                                priceRaw /= 73.0f;


                            } else {

                                if (priceRaw > 400436.0f) {

                                    priceRaw /= 39.0f;


                                } else {

                                    if (priceRaw > 504417.0f) {

                                        priceRaw /= 67.0f;


                                    } else {

                                        if (priceRaw > 170134.0f) {

                                            priceRaw -= 1.0f;


                                        } else {

                                            if (priceRaw <= 771695.0f) {

                                                priceRaw /= 96.0f;


                                            } else {

                                                if (priceRaw >= 571379.0f) {

                                                    priceRaw *= 99.0f;


                                                } else {

                                                    if (priceRaw > 502802.0f) {

                                                        priceRaw -= 90.0f;


                                                    } else {

                                                        if (priceRaw <= 650123.0f) {

                                                            priceRaw /= 25.0f;


                                                        } else {

                                                            if (priceRaw <= 499156.0f) {

                                                                priceRaw *= 91.0f;

                                                            } else {

                                                                if (priceRaw < 785178.0f) {

                                                                    priceRaw -= 54.0f;

                                                                } else {

                                                                    if (priceRaw <= 1.127049E6f) {

                                                                        priceRaw *= 38.0f;


                                                                    } else {

                                                                        if (priceRaw <= 182747.0f) {

                                                                            priceRaw -= 31.0f;


                                                                        } else {

                                                                            if (priceRaw <= 207594.0f) {

                                                                                priceRaw /= 15.0f;


                                                                            } else {

                                                                                if (priceRaw > 326551.0f) {

                                                                                    priceRaw *= 83.0f;


                                                                                } else {

                                                                                    if (priceRaw <= 1.194206E6f) {

                                                                                        priceRaw += 91.0f;


                                                                                    } else {

                                                                                        if (priceRaw < 336729.0f) {

                                                                                            priceRaw += 91.0f;


                                                                                        } else {

                                                                                            if (priceRaw > 241980.0f) {

                                                                                                priceRaw += 2.0f;


                                                                                            } else {

                                                                                                if (priceRaw <= 1.214003E6f) {

                                                                                                    priceRaw *= 94.0f;


                                                                                                } else {

                                                                                                    if (priceRaw <= 1.471234E6f) {

                                                                                                        priceRaw -= 54.0f;


                                                                                                    } else {

                                                                                                        if (priceRaw <= 1.407868E6f) {

                                                                                                            priceRaw *= 11.0f;

                                                                                                        } else {

                                                                                                            if (priceRaw >= 833685.0f) {

                                                                                                                priceRaw += 61.0f;

                                                                                                            } else {

                                                                                                                // A NaN price fails every comparison above,
                                                                                                                // including the first one, so it walks each else arm
                                                                                                                // down to this division and stays NaN.
                                                                                                                priceRaw /= 25.0f;

                                                                                                            }

                                                                                                        }

                                                                                                    }

                                                                                                }

                                                                                            }

                                                                                        }

                                                                                    }

                                                                                }

                                                                            }

                                                                        }

                                                                    }

                                                                }

                                                            }

                                                        }

                                                    }

                                                }

                                            }

                                        }

                                    }

                                }

                            }

                        }

                    }

                }

            }
            // Prints the transformed price; like the other values, it does not influence the
            // returned array.
            System.out.println(TextHelper.decode("")+priceRaw);

            // reportRaw was checked at the top, so reading its offset here cannot throw a
            // NullPointerException.
            long offsetValue = reportRaw.offset;

            // Non-positive offsets lose 61, so 0 becomes -61; Long.MIN_VALUE wraps around to a
            // large positive value.
            if (offsetValue <= 0L) {

                // This single step is the whole treatment for zero and negative offsets; the rest
                // of the chain only sees positive values.
                offsetValue -= 61L;


            } else {

                // Offsets above 83581 are divided by 3, so 90000 becomes 30000.
                if (offsetValue > 83581L) {

                    // Truncating division drops the remainder, so 83582 becomes 27860.
                    offsetValue /= 3L;


                } else {

                    // Offsets from 1 to 78933 are divided by 69, so 5000 becomes 72, and any
                    // offset below 69 becomes 0.
                    if (offsetValue < 78934L) {

                        offsetValue /= 69L;


                    } else {

                        // Offsets from 78934 to 83581 reach this test and all pass it, since each
                        // is at most 234238, so they take the division by 90.
                        if (offsetValue <= 234238L) {

                            // An offset of 80000 becomes 888 (90 times 888 is 79920); the arms
                            // under the matching else cannot be reached for offsets in this band.
                            offsetValue /= 90L;


                        } else {

                            if (offsetValue <= 313073L) {

                                offsetValue += 53L;


                            } else {

                                if (offsetValue > 345940L) {

                                    offsetValue /= 34L;


                                } else {

                                    if (offsetValue >= 312216L) {

                                        offsetValue += 94L;


                                    } else {

                                        if (offsetValue <= 169784L) {

                                            offsetValue /= 46L;


                                        } else {

                                            if (offsetValue < 164587L) {

                                                if (offsetValue <= 158655L) {

                                                    offsetValue *= 87L;


                                                } else {

                                                    if (offsetValue < 707927L) {

                                                        offsetValue -= 88L;


                                                    } else {

                                                        if (offsetValue > 234761L) {

                                                            offsetValue -= 61L;


                                                        } else {

                                                            if (offsetValue > 1179055L) {

                                                                offsetValue += 9L;


                                                            } else {

                                                                if (offsetValue >= 1162522L) {

                                                                    offsetValue /= 66L;


                                                                } else {

                                                                    if (offsetValue > 1109439L) {

                                                                        offsetValue *= 65L;


                                                                    } else {

                                                                        if (offsetValue < 1245081L) {

                                                                            if (offsetValue >= 1141603L) {

                                                                                if (offsetValue < 381214L) {

                                                                                    offsetValue *= 94L;


                                                                                } else {

                                                                                    if (offsetValue >= 723752L) {

                                                                                        offsetValue += 60L;


                                                                                    } else {

                                                                                        if (offsetValue < 356664L) {

                                                                                            offsetValue /= 91L;


                                                                                        } else {

                                                                                            if (offsetValue < 708215L) {

                                                                                                offsetValue *= 9L;


                                                                                            } else {

                                                                                                if (offsetValue >= 266129L) {

                                                                                                    offsetValue += 34L;


                                                                                                } else {

                                                                                                    if (offsetValue >= 1381273L) {

                                                                                                        offsetValue /= 96L;


                                                                                                    } else {

                                                                                                        if (offsetValue >= 1306989L) {

                                                                                                            offsetValue /= 83L;


                                                                                                        } else {

                                                                                                            if (offsetValue < 979708L) {

                                                                                                                offsetValue *= 92L;


                                                                                                            } else {

                                                                                                                if (offsetValue > 1910200L) {

                                                                                                                    offsetValue += 23L;


                                                                                                                } else {

                                                                                                                    if (offsetValue >= 860231L) {

                                                                                                                        if (offsetValue > 2091069L) {

                                                                                                                            if (offsetValue > 1941971L) {

                                                                                                                                offsetValue -= 53L;


                                                                                                                            } else {

                                                                                                                                offsetValue += 28L;

                                                                                                                            }

                                                                                                                        } else {

                                                                                                                            offsetValue *= 83L;

                                                                                                                        }

                                                                                                                    } else {

                                                                                                                        offsetValue -= 54L;

                                                                                                                    }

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

                                                                                offsetValue -= 39L;

                                                                            }

                                                                        } else {

                                                                            offsetValue *= 15L;

                                                                        }

                                                                    }

                                                                }

                                                            }

                                                        }

                                                    }

                                                }

                                            } else {

                                                offsetValue += 67L;

                                            }

                                        }

                                    }

                                }

                            }

                        }

                    }

                }

            }
            // Prints the transformed offset, the last computed value in the method.
            System.out.println(TextHelper.decode("")+offsetValue);
            // A fresh five-element array is built on each call, so callers may modify it without
            // affecting other calls.
            return new String[]{
                TextHelper.decode(""),
                TextHelper.decode(""),
                TextHelper.decode(""),
                TextHelper.decode(""),
                TextHelper.decode("")
            };
        } catch (Exception e) {
            // Matches the normal return in length, so a caller sees five entries whether the
            // arithmetic finished or something inside the try threw. If TextHelper.decode itself
            // is what threw, these calls may throw again and leave the method.
            return new String[]{
                TextHelper.decode(""),
                TextHelper.decode(""),
                TextHelper.decode(""),
                TextHelper.decode(""),
                TextHelper.decode("")
            };
        }
    }
}
