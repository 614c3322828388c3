/*
 * Reads one numeric field from a collaborator object or parameter at a time, runs it through a
 * ladder of nested range comparisons that picks a single arithmetic adjustment, and prints the
 * adjusted value to standard output after a prefix from TextHelper.decode. The five methods share
 * no state and need no call order. Each returns early when certain object parameters are null, and
 * does the rest inside a try block whose catch discards any Exception. Computed values are only
 * printed, never returned: callers get fixed constants, fixed arrays or decoded strings.
 * computeOffset and scoreSample also pass literal data to ReadingConverter.buildRatios and
 * FeeCalculator.computeGradeChar and ignore the results.
 */
package app2.app.metrics13;

import app.pricing.ArrayProcessor;

import app.measure.conversion.ReadingProcessor;
import app.calc2.Calculator;
import app.metrics5.ValueScaler;
import app.metrics6.ConfigConstants;

import app.metrics9.MetricCalculator;
import app.pricing3.ReadingConverter;

import app2.MetricsCalculator;
import app2.SampleCalculator;

import com.github.box.TextHelper;

import app.metrics17.RateCalculator;
import app.calc6.TariffCalculator;

/**
 * Declares no fields, so instances carry nothing between calls; each method works only from its
 * arguments and the static members it reads, such as Calculator.ratio.
 */
public class SignalCalculator {

    /**
     * Prints two derived numbers, one from target.baseCount and one from source.offset, with two
     * fixed numbers printed between them, then returns the result of TextHelper.decode. If target
     * or source is null it returns before printing anything. If any step throws, the exception is
     * dropped, the remaining prints are skipped and the method falls through to the same final
     * return, so callers never receive any part of the computed numbers.
     */
    public String buildLabel(char[] data, MetricsCalculator target, ReadingProcessor source) {
        // Decoded up front so the two null-guard exits have something to return; the normal and
        // exception paths decode the same literal again at the end rather than returning this
        // variable.
        String labelText = TextHelper.decode("");
        try {
            // target is tested before source, so with both null the first return is taken; either
            // way nothing is printed and no field is read.
            if (target == null) {
                return labelText;
            }
            if (source == null) {
                return labelText;
            }
            // Ends up holding exactly one term, because every comparison path below finishes in a
            // single += on labelCode. Each term is computed in baseCount's own type before being
            // widened into this long, so if baseCount is an int, a product can overflow as an int
            // before the widening happens.
            long labelCode = 0;
            // Zero and negative counts take the first rule, baseCount + 35: 0 gives 35 and -50
            // gives -15.
            if (target.baseCount <= 0) {
                labelCode += target.baseCount + 35;
            } else {
                // Positive counts split at 50815: values from 1 to 50815 go down this branch, and
                // anything larger takes the outer else near the bottom.
                if (target.baseCount <= 50815) {
                    // Every value reaching this test is at most 50815, which is below 96970, so
                    // the test always holds here and the result is baseCount - 78: 1 gives -77,
                    // 1000 gives 922 and 50815 gives 50737.
                    if (target.baseCount < 96970) {
                        labelCode += target.baseCount - 78;
                    } else {
                        if (target.baseCount <= 115649) {
                            labelCode += target.baseCount / 24;
                        } else {
                            if (target.baseCount <= 364526) {
                                if (target.baseCount <= 425907) {
                                    if (target.baseCount <= 285098) {
                                        if (target.baseCount < 662874) {
                                            if (target.baseCount <= 682037) {
                                                if (target.baseCount <= 468181) {
                                                    if (target.baseCount <= 213027) {
                                                        if (target.baseCount <= 801926) {
                                                            if (target.baseCount < 593191) {
                                                                labelCode += target.baseCount / 30;
                                                            } else {
                                                                if (target.baseCount < 1140894) {
                                                                    labelCode += target.baseCount / 9;
                                                                } else {
                                                                    if (target.baseCount <= 572390) {
                                                                        if (target.baseCount >= 1476921) {
                                                                            labelCode += target.baseCount / 55;
                                                                        } else {
                                                                            if (target.baseCount <= 276994) {
                                                                                labelCode += target.baseCount + 67;
                                                                            } else {
                                                                                if (target.baseCount < 586374) {
                                                                                    labelCode += target.baseCount + 66;
                                                                                } else {
                                                                                    if (target.baseCount < 1762540) {
                                                                                        labelCode += target.baseCount - 74;
                                                                                    } else {
                                                                                        if (target.baseCount >= 1579552) {
                                                                                            labelCode += target.baseCount - 15;
                                                                                        } else {
                                                                                            if (target.baseCount <= 1221996) {
                                                                                                labelCode += target.baseCount / 28;
                                                                                            } else {
                                                                                                if (target.baseCount < 1873913) {
                                                                                                    labelCode += target.baseCount * 100;
                                                                                                } else {
                                                                                                    if (target.baseCount >= 1610296) {
                                                                                                        labelCode += target.baseCount + 42;
                                                                                                    } else {
                                                                                                        if (target.baseCount > 1540820) {
                                                                                                            labelCode += target.baseCount + 20;
                                                                                                        } else {
                                                                                                            if (target.baseCount > 1409040) {
                                                                                                                labelCode += target.baseCount + 8;
                                                                                                            } else {
                                                                                                                if (target.baseCount < 475668) {
                                                                                                                    labelCode += target.baseCount * 20;
                                                                                                                } else {
                                                                                                                    if (target.baseCount >= 1126721) {
                                                                                                                        labelCode += target.baseCount * 59;
                                                                                                                    } else {
                                                                                                                        if (target.baseCount > 739725) {
                                                                                                                            labelCode += target.baseCount + 76;
                                                                                                                        } else {
                                                                                                                            if (target.baseCount >= 611192) {
                                                                                                                                labelCode += target.baseCount * 51;
                                                                                                                            } else {
                                                                                                                                if (target.baseCount >= 2122764) {
                                                                                                                                    labelCode += target.baseCount / 99;
                                                                                                                                } else {
                                                                                                                                    if (target.baseCount >= 2438460) {
                                                                                                                                        labelCode += target.baseCount - 97;
                                                                                                                                    } else {
                                                                                                                                        if (target.baseCount <= 1443957) {
                                                                                                                                            labelCode += target.baseCount + 39;
                                                                                                                                        } else {
                                                                                                                                            if (target.baseCount < 1047736) {
                                                                                                                                                labelCode += target.baseCount / 74;
                                                                                                                                            } else {
                                                                                                                                                if (target.baseCount <= 3026430) {
                                                                                                                                                    labelCode += target.baseCount * 58;
                                                                                                                                                } else {
                                                                                                                                                    if (target.baseCount < 2011668) {
                                                                                                                                                        labelCode += target.baseCount - 61;
                                                                                                                                                    } else {
                                                                                                                                                        if (target.baseCount < 2391171) {
                                                                                                                                                            labelCode += target.baseCount + 40;
                                                                                                                                                        } else {
                                                                                                                                                            if (target.baseCount <= 1293054) {
                                                                                                                                                                labelCode += target.baseCount + 20;
                                                                                                                                                            } else {
                                                                                                                                                                if (target.baseCount > 707472) {
                                                                                                                                                                    labelCode += target.baseCount * 37;
                                                                                                                                                                } else {
                                                                                                                                                                    if (target.baseCount >= 1113028) {
                                                                                                                                                                        labelCode += target.baseCount + 32;
                                                                                                                                                                    } else {
                                                                                                                                                                        if (target.baseCount > 786710) {
                                                                                                                                                                            labelCode += target.baseCount / 78;
                                                                                                                                                                        } else {
                                                                                                                                                                            if (target.baseCount <= 2598609) {
                                                                                                                                                                                labelCode += target.baseCount * 29;
                                                                                                                                                                            } else {
                                                                                                                                                                                if (target.baseCount <= 1364234) {
                                                                                                                                                                                    labelCode += target.baseCount * 14;
                                                                                                                                                                                } else {
                                                                                                                                                                                    if (target.baseCount < 3976879) {
                                                                                                                                                                                        if (target.baseCount <= 1803565) {
                                                                                                                                                                                            labelCode += target.baseCount - 36;
                                                                                                                                                                                        } else {
                                                                                                                                                                                            if (target.baseCount <= 3440909) {
                                                                                                                                                                                                labelCode += target.baseCount / 26;
                                                                                                                                                                                            } else {
                                                                                                                                                                                                if (target.baseCount > 2788483) {
                                                                                                                                                                                                    labelCode += target.baseCount / 83;
                                                                                                                                                                                                } else {
                                                                                                                                                                                                    if (target.baseCount <= 2629008) {
                                                                                                                                                                                                        labelCode += target.baseCount / 2;
                                                                                                                                                                                                    } else {
                                                                                                                                                                                                        if (target.baseCount > 2748364) {
                                                                                                                                                                                                            if (target.baseCount < 961129) {
                                                                                                                                                                                                                labelCode += target.baseCount - 75;
                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                labelCode += target.baseCount / 49;
                                                                                                                                                                                                            }
                                                                                                                                                                                                        } else {
                                                                                                                                                                                                            labelCode += target.baseCount * 40;
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    } else {
                                                                                                                                                                                        labelCode += target.baseCount + 10;
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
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
                                                                        labelCode += target.baseCount * 45;
                                                                    }
                                                                }
                                                            }
                                                        } else {
                                                            labelCode += target.baseCount - 41;
                                                        }
                                                    } else {
                                                        labelCode += target.baseCount - 42;
                                                    }
                                                } else {
                                                    labelCode += target.baseCount - 89;
                                                }
                                            } else {
                                                labelCode += target.baseCount * 21;
                                            }
                                        } else {
                                            labelCode += target.baseCount + 96;
                                        }
                                    } else {
                                        labelCode += target.baseCount + 84;
                                    }
                                } else {
                                    labelCode += target.baseCount - 47;
                                }
                            } else {
                                labelCode += target.baseCount + 9;
                            }
                        }
                    }
                } else {
                    // Taken for every baseCount above 50815: 50816 gives 50754 and 60000 gives
                    // 59938. Across the split, 50815 gives 50737 and 50816 gives 50754, because
                    // the subtracted constant changes from 78 to 62.
                    labelCode += target.baseCount - 62;
                }
            }
            // Adding zero leaves labelCode unchanged, so the value printed next is exactly the
            // term chosen above.
            labelCode += 0;
            // String concatenation turns the long into its decimal text after the decoded prefix;
            // this is the first output line of a full run.
            System.out.println(TextHelper.decode("") + labelCode);
            // These two lines print fixed numbers as text, independent of any input, on every call
            // that gets this far without an exception.
            System.out.println(TextHelper.decode("") + "1137");
            System.out.println(TextHelper.decode("") + "5287");
            // Second accumulator, fed only by source.offset and built the same way: one += term
            // chosen by range tests, added to zero.
            long pieceHash = 0;
            // Non-positive offsets subtract one: 0 gives -1 and -10 gives -11.
            if (source.offset <= 0) {
                pieceHash += source.offset - 1;
            } else {
                // Positive offsets split at 65815. Larger ones take the outer else and add 43, so
                // 70000 becomes 70043.
                if (source.offset <= 65815) {
                    // Values arriving here lie between 1 and 65815, never above 187777, so this
                    // test fails for all of them and control goes straight to its else, which adds
                    // offset + 42: 500 gives 542 and 65815 gives 65857.
                    if (source.offset > 187777) {
                        if (source.offset <= 194587) {
                            pieceHash += source.offset - 37;
                        } else {
                            if (source.offset > 137306) {
                                pieceHash += source.offset - 29;
                            } else {
                                if (source.offset <= 385867) {
                                    pieceHash += source.offset + 68;
                                } else {
                                    if (source.offset > 152725) {
                                        pieceHash += source.offset - 78;
                                    } else {
                                        if (source.offset >= 261635) {
                                            pieceHash += source.offset * 19;
                                        } else {
                                            if (source.offset > 341461) {
                                                pieceHash += source.offset - 59;
                                            } else {
                                                if (source.offset < 702555) {
                                                    pieceHash += source.offset / 80;
                                                } else {
                                                    if (source.offset <= 698511) {
                                                        pieceHash += source.offset / 23;
                                                    } else {
                                                        if (source.offset >= 1003845) {
                                                            pieceHash += source.offset + 87;
                                                        } else {
                                                            if (source.offset > 669894) {
                                                                pieceHash += source.offset - 97;
                                                            } else {
                                                                if (source.offset < 1012490) {
                                                                    if (source.offset >= 685388) {
                                                                        if (source.offset >= 761802) {
                                                                            pieceHash += source.offset * 43;
                                                                        } else {
                                                                            if (source.offset > 310267) {
                                                                                pieceHash += source.offset / 73;
                                                                            } else {
                                                                                if (source.offset <= 1371120) {
                                                                                    pieceHash += source.offset * 47;
                                                                                } else {
                                                                                    if (source.offset <= 672146) {
                                                                                        pieceHash += source.offset + 16;
                                                                                    } else {
                                                                                        if (source.offset < 960020) {
                                                                                            pieceHash += source.offset + 47;
                                                                                        } else {
                                                                                            if (source.offset < 667293) {
                                                                                                pieceHash += source.offset * 49;
                                                                                            } else {
                                                                                                if (source.offset > 441322) {
                                                                                                    pieceHash += source.offset - 63;
                                                                                                } else {
                                                                                                    if (source.offset > 919723) {
                                                                                                        pieceHash += source.offset + 32;
                                                                                                    } else {
                                                                                                        if (source.offset >= 2105546) {
                                                                                                            pieceHash += source.offset - 71;
                                                                                                        } else {
                                                                                                            if (source.offset < 1669682) {
                                                                                                                pieceHash += source.offset - 4;
                                                                                                            } else {
                                                                                                                if (source.offset < 391464) {
                                                                                                                    pieceHash += source.offset + 42;
                                                                                                                } else {
                                                                                                                    if (source.offset > 2290421) {
                                                                                                                        pieceHash += source.offset - 36;
                                                                                                                    } else {
                                                                                                                        if (source.offset > 699776) {
                                                                                                                            pieceHash += source.offset * 81;
                                                                                                                        } else {
                                                                                                                            if (source.offset <= 1223085) {
                                                                                                                                pieceHash += source.offset + 2;
                                                                                                                            } else {
                                                                                                                                if (source.offset < 316403) {
                                                                                                                                    pieceHash += source.offset + 30;
                                                                                                                                } else {
                                                                                                                                    if (source.offset > 2832877) {
                                                                                                                                        pieceHash += source.offset * 64;
                                                                                                                                    } else {
                                                                                                                                        if (source.offset < 1064822) {
                                                                                                                                            pieceHash += source.offset / 26;
                                                                                                                                        } else {
                                                                                                                                            if (source.offset < 1358744) {
                                                                                                                                                if (source.offset > 622088) {
                                                                                                                                                    pieceHash += source.offset - 64;
                                                                                                                                                } else {
                                                                                                                                                    if (source.offset < 1618640) {
                                                                                                                                                        pieceHash += source.offset - 35;
                                                                                                                                                    } else {
                                                                                                                                                        if (source.offset >= 1412550) {
                                                                                                                                                            pieceHash += source.offset / 45;
                                                                                                                                                        } else {
                                                                                                                                                            if (source.offset >= 2553004) {
                                                                                                                                                                pieceHash += source.offset - 51;
                                                                                                                                                            } else {
                                                                                                                                                                if (source.offset > 2817802) {
                                                                                                                                                                    pieceHash += source.offset + 19;
                                                                                                                                                                } else {
                                                                                                                                                                    if (source.offset <= 2684996) {
                                                                                                                                                                        if (source.offset <= 1597476) {
                                                                                                                                                                            pieceHash += source.offset + 32;
                                                                                                                                                                        } else {
                                                                                                                                                                            if (source.offset > 2740284) {
                                                                                                                                                                                pieceHash += source.offset / 3;
                                                                                                                                                                            } else {
                                                                                                                                                                                if (source.offset < 2593557) {
                                                                                                                                                                                    pieceHash += source.offset / 77;
                                                                                                                                                                                } else {
                                                                                                                                                                                    if (source.offset < 3838665) {
                                                                                                                                                                                        pieceHash += source.offset * 80;
                                                                                                                                                                                    } else {
                                                                                                                                                                                        if (source.offset <= 1278540) {
                                                                                                                                                                                            pieceHash += source.offset - 99;
                                                                                                                                                                                        } else {
                                                                                                                                                                                            if (source.offset > 3889198) {
                                                                                                                                                                                                pieceHash += source.offset * 72;
                                                                                                                                                                                            } else {
                                                                                                                                                                                                if (source.offset <= 2384544) {
                                                                                                                                                                                                    pieceHash += source.offset / 36;
                                                                                                                                                                                                } else {
                                                                                                                                                                                                    if (source.offset > 1915990) {
                                                                                                                                                                                                        pieceHash += source.offset / 7;
                                                                                                                                                                                                    } else {
                                                                                                                                                                                                        pieceHash += source.offset - 39;
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    } else {
                                                                                                                                                                        pieceHash += source.offset - 20;
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            } else {
                                                                                                                                                pieceHash += source.offset / 2;
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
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
                                                                        pieceHash += source.offset + 32;
                                                                    }
                                                                } else {
                                                                    pieceHash += source.offset + 7;
                                                                }
                                                            }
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
                        // The only rule taken for offsets 1 to 65815. With the outer else,
                        // positive offsets get +42 or +43 depending on which side of 65815 they
                        // fall, so 65815 gives 65857 and 65816 gives 65859.
                        pieceHash += source.offset + 42;
                    }
                } else {
                    pieceHash += source.offset + 43;
                }
            }
            // Adding zero changes nothing; the print that follows is the last output of a full
            // run, and pieceHash is not used after it.
            pieceHash += 0;
            System.out.println(TextHelper.decode("") + pieceHash);
        } catch (Exception ex) {
        }
        // Reached after normal completion or after the catch swallows an exception. The decoded
        // literal is returned here instead of labelText, and the derived numbers are not part of
        // the result.
        return TextHelper.decode("");
    }

    /**
     * Returns 52 on every path: both null guards, normal completion and any swallowed exception.
     * In between it prints a fixed marker, a value derived from meta.baseValue and a value derived
     * from the static Calculator.ratio, then builds a ReadingConverter and calls buildRatios with
     * literal arrays.
     */
    public long computeOffset(float[] samples, Calculator source, RateCalculator meta, char[] key, short[] values) {
        // Either guard returns the same 52 the method returns at the end, so callers cannot tell
        // an early exit from a full run by the return value; only the printed output differs.
        if (source == null) {
            return 52;
        }
        if (meta == null) {
            return 52;
        }
        try {
            // Decoded once and printed with an empty string appended, so this output line holds
            // just the decoded text.
            String clipStart = TextHelper.decode("");
            System.out.println(clipStart + "");
            // A fixed marker printed on every call that passes both guards, before any value is
            // derived.
            System.out.println(TextHelper.decode("") + "2664");
            // Stores one term from meta.baseValue. Because += on a long casts its right side to
            // long, any fraction left by a division is dropped by truncation toward zero, whether
            // baseValue is integral or floating.
            long computedOffset = 0;
            // Non-positive values subtract 55: 0 gives -55 and -5 gives -60.
            if (meta.baseValue <= 0) {
                computedOffset += meta.baseValue - 55;
            } else {
                // Positive values below 28209 skip this branch and add 56 in the outer else, so
                // 100 gives 156 and 28208 gives 28264.
                if (meta.baseValue >= 28209) {
                    // Values from 28209 to 107513 continue inward; larger ones are multiplied by
                    // 30 in the matching else, so 200000 gives 6000000.
                    if (meta.baseValue <= 107513) {
                        // For values already capped at 107513 this test always holds, and the
                        // following tests against 225873, 467119 and 197255 all fail for them, so
                        // control reaches the division by 73.
                        if (meta.baseValue <= 228311) {
                            if (meta.baseValue >= 225873) {
                                computedOffset += meta.baseValue / 13;
                            } else {
                                if (meta.baseValue > 467119) {
                                    computedOffset += meta.baseValue / 6;
                                } else {
                                    if (meta.baseValue >= 197255) {
                                        computedOffset += meta.baseValue + 10;
                                    } else {
                                        if (meta.baseValue <= 328848) {
                                            // The rule taken for 28209 to 107513: 50000 / 73
                                            // leaves 684 after truncation and 107513 / 73 leaves
                                            // 1472. At the lower edge the output falls sharply,
                                            // since 28208 gives 28264 but 28209 gives only 386.
                                            computedOffset += meta.baseValue / 73;
                                        } else {
                                            if (meta.baseValue < 768216) {
                                                computedOffset += meta.baseValue * 77;
                                            } else {
                                                if (meta.baseValue >= 760438) {
                                                    if (meta.baseValue > 329599) {
                                                        computedOffset += meta.baseValue / 84;
                                                    } else {
                                                        if (meta.baseValue > 749027) {
                                                            computedOffset += meta.baseValue * 26;
                                                        } else {
                                                            if (meta.baseValue <= 921179) {
                                                                computedOffset += meta.baseValue + 14;
                                                            } else {
                                                                if (meta.baseValue <= 1194695) {
                                                                    computedOffset += meta.baseValue * 100;
                                                                } else {
                                                                    if (meta.baseValue >= 537614) {
                                                                        computedOffset += meta.baseValue + 77;
                                                                    } else {
                                                                        if (meta.baseValue >= 1251974) {
                                                                            computedOffset += meta.baseValue * 44;
                                                                        } else {
                                                                            if (meta.baseValue > 260804) {
                                                                                computedOffset += meta.baseValue + 51;
                                                                            } else {
                                                                                if (meta.baseValue <= 462313) {
                                                                                    computedOffset += meta.baseValue / 18;
                                                                                } else {
                                                                                    if (meta.baseValue >= 966397) {
                                                                                        computedOffset += meta.baseValue + 92;
                                                                                    } else {
                                                                                        if (meta.baseValue >= 1462528) {
                                                                                            computedOffset += meta.baseValue / 79;
                                                                                        } else {
                                                                                            if (meta.baseValue <= 636146) {
                                                                                                computedOffset += meta.baseValue - 98;
                                                                                            } else {
                                                                                                if (meta.baseValue > 1927550) {
                                                                                                    computedOffset += meta.baseValue + 18;
                                                                                                } else {
                                                                                                    if (meta.baseValue >= 2157706) {
                                                                                                        computedOffset += meta.baseValue * 20;
                                                                                                    } else {
                                                                                                        if (meta.baseValue >= 1952803) {
                                                                                                            computedOffset += meta.baseValue / 8;
                                                                                                        } else {
                                                                                                            if (meta.baseValue > 343317) {
                                                                                                                computedOffset += meta.baseValue - 96;
                                                                                                            } else {
                                                                                                                if (meta.baseValue >= 885314) {
                                                                                                                    computedOffset += meta.baseValue / 34;
                                                                                                                } else {
                                                                                                                    computedOffset += meta.baseValue / 27;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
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
                                                    computedOffset += meta.baseValue - 87;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            computedOffset += meta.baseValue * 80;
                        }
                    } else {
                        // The multiply-by-30 rule for values above 107513. If baseValue is an int,
                        // values above 71582788 overflow as int before the result is widened into
                        // computedOffset.
                        computedOffset += meta.baseValue * 30;
                    }
                } else {
                    computedOffset += meta.baseValue + 56;
                }
            }
            // Prints the baseValue term after a decoded prefix, before the ratio is considered.
            System.out.println(TextHelper.decode("") + computedOffset);
            // Starts from the static Calculator.ratio, shared by every caller. The comparisons
            // re-read that field rather than this local; rateCeiling is changed only at a leaf, so
            // both agree at each test unless the field is changed elsewhere in the meantime.
            float rateCeiling = Calculator.ratio;
            // Non-positive ratios add 59: 0 becomes 59.0 and -1 becomes 58.0.
            if (rateCeiling <= 0) {
                rateCeiling += 59;
            } else {
                // Ratios above 36589 are multiplied by 63, so 40000 becomes 2520000.0.
                if (Calculator.ratio > 36589) {
                    rateCeiling *= 63;
                } else {
                    // Ratios here lie above 0 and at most 36589, always below 49276, so each is
                    // divided by 94 in float arithmetic: 940 gives 10.0 and 47 gives 0.5.
                    if (Calculator.ratio < 49276) {
                        rateCeiling /= 94;
                    } else {
                        if (Calculator.ratio > 65866) {
                            rateCeiling -= 11;
                        } else {
                            if (Calculator.ratio <= 86455) {
                                rateCeiling += 67;
                            } else {
                                if (Calculator.ratio >= 330496) {
                                    rateCeiling += 36;
                                } else {
                                    if (Calculator.ratio >= 123451) {
                                        rateCeiling /= 93;
                                    } else {
                                        if (Calculator.ratio <= 661446) {
                                            rateCeiling *= 81;
                                        } else {
                                            if (Calculator.ratio < 691139) {
                                                rateCeiling /= 36;
                                            } else {
                                                if (Calculator.ratio < 621463) {
                                                    rateCeiling *= 13;
                                                } else {
                                                    if (Calculator.ratio > 753417) {
                                                        rateCeiling += 88;
                                                    } else {
                                                        if (Calculator.ratio >= 553931) {
                                                            rateCeiling /= 39;
                                                        } else {
                                                            if (Calculator.ratio >= 1181243) {
                                                                rateCeiling += 25;
                                                            } else {
                                                                if (Calculator.ratio < 1270503) {
                                                                    rateCeiling -= 34;
                                                                } else {
                                                                    if (Calculator.ratio > 1324553) {
                                                                        rateCeiling += 67;
                                                                    } else {
                                                                        if (Calculator.ratio < 256926) {
                                                                            rateCeiling /= 41;
                                                                        } else {
                                                                            if (Calculator.ratio >= 601702) {
                                                                                rateCeiling /= 85;
                                                                            } else {
                                                                                if (Calculator.ratio < 868648) {
                                                                                    rateCeiling += 60;
                                                                                } else {
                                                                                    if (Calculator.ratio > 180992) {
                                                                                        rateCeiling /= 40;
                                                                                    } else {
                                                                                        if (Calculator.ratio >= 1601313) {
                                                                                            rateCeiling += 10;
                                                                                        } else {
                                                                                            if (Calculator.ratio <= 1010919) {
                                                                                                rateCeiling /= 12;
                                                                                            } else {
                                                                                                rateCeiling += 18;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Prints the adjusted ratio; this is the last output before the buildRatios call.
            System.out.println(TextHelper.decode("") + rateCeiling);
            // Nineteen literal floats passed as buildRatios' third argument. The array is created
            // anew on each call, so changes the callee makes to it do not carry into later calls
            // of computeOffset.
            float[] sampleData = new float[]{8.516075E07f, 1.6704468E07f, 8.9411656E07f, 8.45373E07f, 5.5470292E07f, 8.052301E07f, 1.4034284E07f, 4.645812E07f, 1.5995378E07f, 2.5335548E07f, 4.312769E07f, 7.7565096E07f, 6.6049244E07f, 2.0140154E07f, 8.135487E07f, 8.506435E07f, 7.293146E07f, 1.7409648E06f, 2.4532532E07f};
            // Held only in this local and used for the single buildRatios call below.
            ReadingConverter reader = new ReadingConverter();
            // Nine literal floats passed as buildRatios' eighth argument.
            float[] metricsData = new float[]{1.4289152E07f, 3.2337464E07f, 5.5975224E07f, 8.252247E07f, 8.3940104E07f, 6.1492588E07f, 2.7883172E07f, 7.556884E07f, 8.056903E07f};
            // Called for its effects only: any return value is dropped, and anything it throws is
            // swallowed by the catch below before the method returns 52. The string array holds
            // four decodings of the same literal.
            reader.buildRatios(79, (byte) 56, sampleData, (byte) 21, new byte[]{}, false, new String[]{TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode("")}, metricsData, true, 25);
        } catch (Exception ex) {
        }
        // Constant result; none of the printed values or the buildRatios call influence it.
        return 52;
    }

    /**
     * Returns a char array that depends only on which guard fires: a shared array from
     * ArrayProcessor when source is null, one from ConfigConstants when meta is null, and
     * otherwise a new empty array, including after a swallowed exception. With both present it
     * prints values derived from meta.weight, source.pollInterval and span. meta uses the full
     * name app.pricing3.MetricCalculator because the simple name MetricCalculator is bound by
     * import to the app.metrics9 type.
     */
    public char[] encodeSegment(float[] values, SampleCalculator source, char[] key, char[] values2, String[] target, app.pricing3.MetricCalculator meta, byte mode, long marker, String[] piece, long span, double weight, char cue) {
        // Created before the guards so the final return always has an array; nothing writes into
        // it, so a caller reaching the end receives length zero.
        char[] segment = new char[]{};
        try {
            // source is checked before meta, so with both null the ArrayProcessor array is
            // returned. The guard exits return references to static fields, so a caller that
            // writes into the returned array changes the array seen by every other reader of that
            // field.
            if (source == null) {
                return ArrayProcessor.TAG_CHARS;
            }
            if (meta == null) {
                return ConfigConstants.emptyChars;
            }
            // Double accumulator for the weight term. The constants below are double literals, so
            // each division is floating point and never throws for a zero divisor, whatever type
            // weight has.
            double componentB = 0;
            if (meta.weight <= 0) {
                // Plain assignment here matches the += used in the other rules, since componentB
                // starts at zero: -36 gives about -500 and 0 gives 0.0.
                componentB = meta.weight / .072;
            } else {
                if (meta.weight <= 61736) {
                    // Weights above 0 and up to 61736 are divided by 0.055, scaling them by about
                    // 18.18: 11 gives about 200 and 61736 about 1122473.
                    componentB += meta.weight / .055;
                } else {
                    // Weights arriving here exceed 61736, so this test against 28880 always fails
                    // and the 260923 split decides.
                    if (meta.weight <= 28880) {
                        componentB += meta.weight * .088;
                    } else {
                        if (meta.weight >= 260923) {
                            // Weights of 260923 and more are divided by 0.069, so 345000 gives
                            // about 5000000; the bands between 61736 and 260923 instead shift the
                            // weight by less than one.
                            componentB += meta.weight / .069;
                        } else {
                            if (meta.weight <= 109697) {
                                // Above 61736 and up to 109697 the weight gains 0.075, so 100000
                                // becomes 100000.075.
                                componentB += meta.weight + .075;
                            } else {
                                if (meta.weight < 168685) {
                                    // Above 109697 and below 168685 the weight gains 0.079, so
                                    // 150000 becomes 150000.079.
                                    componentB += meta.weight + .079;
                                } else {
                                    // The band left here runs from 168685 up to but not including
                                    // 260923, so this test against 390671 always fails.
                                    if (meta.weight >= 390671) {
                                        componentB += meta.weight - .053;
                                    } else {
                                        if (meta.weight >= 215089) {
                                            // From 215089 up to but not including 260923 the
                                            // weight gains 0.043, so 230000 becomes 230000.043.
                                            componentB += meta.weight + .043;
                                        } else {
                                            // Weights here lie from 168685 up to but not including
                                            // 215089; they fail this test and the 90922 test, pass
                                            // the 644606 test and lose 0.076, so 200000 becomes
                                            // 199999.924.
                                            if (meta.weight > 753175) {
                                                componentB += meta.weight * .005;
                                            } else {
                                                if (meta.weight <= 90922) {
                                                    componentB += meta.weight + .03;
                                                } else {
                                                    if (meta.weight <= 644606) {
                                                        componentB += meta.weight - .076;
                                                    } else {
                                                        if (meta.weight < 168142) {
                                                            componentB += meta.weight - .081;
                                                        } else {
                                                            if (meta.weight >= 193257) {
                                                                componentB += meta.weight / .062;
                                                            } else {
                                                                if (meta.weight > 325362) {
                                                                    componentB += meta.weight - .01;
                                                                } else {
                                                                    if (meta.weight <= 511368) {
                                                                        componentB += meta.weight + .052;
                                                                    } else {
                                                                        if (meta.weight >= 344870) {
                                                                            componentB += meta.weight * .054;
                                                                        } else {
                                                                            if (meta.weight >= 211726) {
                                                                                componentB += meta.weight / .017;
                                                                            } else {
                                                                                if (meta.weight <= 685859) {
                                                                                    componentB += meta.weight - .089;
                                                                                } else {
                                                                                    if (meta.weight >= 616473) {
                                                                                        componentB += meta.weight + .081;
                                                                                    } else {
                                                                                        if (meta.weight >= 461478) {
                                                                                            componentB += meta.weight * .084;
                                                                                        } else {
                                                                                            if (meta.weight >= 1448280) {
                                                                                                componentB += meta.weight * .076;
                                                                                            } else {
                                                                                                if (meta.weight >= 1622768) {
                                                                                                    componentB += meta.weight / .021;
                                                                                                } else {
                                                                                                    if (meta.weight <= 331424) {
                                                                                                        componentB += meta.weight - .081;
                                                                                                    } else {
                                                                                                        if (meta.weight >= 1523496) {
                                                                                                            componentB += meta.weight * .021;
                                                                                                        } else {
                                                                                                            if (meta.weight >= 760344) {
                                                                                                                componentB += meta.weight + .054;
                                                                                                            } else {
                                                                                                                if (meta.weight > 1319738) {
                                                                                                                    componentB += meta.weight - .088;
                                                                                                                } else {
                                                                                                                    if (meta.weight > 1674168) {
                                                                                                                        componentB += meta.weight * .053;
                                                                                                                    } else {
                                                                                                                        if (meta.weight >= 1761798) {
                                                                                                                            componentB += meta.weight - .095;
                                                                                                                        } else {
                                                                                                                            if (meta.weight <= 2503298) {
                                                                                                                                componentB += meta.weight - .078;
                                                                                                                            } else {
                                                                                                                                componentB += meta.weight - .023;
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Prints the weight term; componentB is not used after this line.
            System.out.println(TextHelper.decode("") + componentB);
            // Long accumulator for the pollInterval term, with a single += along any path.
            long componentC = 0;
            if (source.pollInterval <= 0) {
                // Non-positive intervals add 68: 0 gives 68 and -8 gives 60.
                componentC += source.pollInterval + 68;
            } else {
                if (source.pollInterval > 64202) {
                    // Intervals above 64202 subtract 94, so 70000 gives 69906.
                    componentC += source.pollInterval - 94;
                } else {
                    // Intervals from 1 to 64202 are always below 118846, so they take the rule
                    // just below and subtract 48: 100 gives 52 and 48 gives 0.
                    if (source.pollInterval < 118846) {
                        componentC += source.pollInterval - 48;
                    } else {
                        if (source.pollInterval >= 35589) {
                            if (source.pollInterval >= 327603) {
                                componentC += source.pollInterval * 79;
                            } else {
                                if (source.pollInterval <= 378299) {
                                    componentC += source.pollInterval - 4;
                                } else {
                                    if (source.pollInterval > 274345) {
                                        componentC += source.pollInterval - 88;
                                    } else {
                                        if (source.pollInterval >= 686302) {
                                            componentC += source.pollInterval * 11;
                                        } else {
                                            if (source.pollInterval > 469536) {
                                                componentC += source.pollInterval / 13;
                                            } else {
                                                if (source.pollInterval < 316763) {
                                                    componentC += source.pollInterval - 55;
                                                } else {
                                                    if (source.pollInterval <= 566425) {
                                                        componentC += source.pollInterval + 60;
                                                    } else {
                                                        if (source.pollInterval <= 414908) {
                                                            componentC += source.pollInterval * 56;
                                                        } else {
                                                            if (source.pollInterval > 554370) {
                                                                componentC += source.pollInterval + 24;
                                                            } else {
                                                                if (source.pollInterval >= 1131112) {
                                                                    if (source.pollInterval < 623110) {
                                                                        componentC += source.pollInterval * 50;
                                                                    } else {
                                                                        if (source.pollInterval > 295580) {
                                                                            if (source.pollInterval >= 439733) {
                                                                                componentC += source.pollInterval / 11;
                                                                            } else {
                                                                                if (source.pollInterval <= 361941) {
                                                                                    if (source.pollInterval > 334294) {
                                                                                        componentC += source.pollInterval - 61;
                                                                                    } else {
                                                                                        if (source.pollInterval <= 919496) {
                                                                                            componentC += source.pollInterval * 52;
                                                                                        } else {
                                                                                            if (source.pollInterval >= 1959894) {
                                                                                                componentC += source.pollInterval + 30;
                                                                                            } else {
                                                                                                if (source.pollInterval > 1855556) {
                                                                                                    componentC += source.pollInterval + 46;
                                                                                                } else {
                                                                                                    if (source.pollInterval <= 1819156) {
                                                                                                        componentC += source.pollInterval - 42;
                                                                                                    } else {
                                                                                                        if (source.pollInterval <= 1521158) {
                                                                                                            componentC += source.pollInterval - 17;
                                                                                                        } else {
                                                                                                            if (source.pollInterval < 1179039) {
                                                                                                                if (source.pollInterval < 1304144) {
                                                                                                                    componentC += source.pollInterval + 52;
                                                                                                                } else {
                                                                                                                    if (source.pollInterval <= 1534785) {
                                                                                                                        componentC += source.pollInterval + 32;
                                                                                                                    } else {
                                                                                                                        if (source.pollInterval < 2211334) {
                                                                                                                            componentC += source.pollInterval * 36;
                                                                                                                        } else {
                                                                                                                            if (source.pollInterval <= 1552428) {
                                                                                                                                componentC += source.pollInterval + 70;
                                                                                                                            } else {
                                                                                                                                if (source.pollInterval <= 518964) {
                                                                                                                                    if (source.pollInterval <= 2311963) {
                                                                                                                                        componentC += source.pollInterval / 56;
                                                                                                                                    } else {
                                                                                                                                        if (source.pollInterval <= 2642050) {
                                                                                                                                            componentC += source.pollInterval - 14;
                                                                                                                                        } else {
                                                                                                                                            componentC += source.pollInterval + 29;
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                } else {
                                                                                                                                    componentC += source.pollInterval * 62;
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            } else {
                                                                                                                componentC += source.pollInterval + 15;
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                } else {
                                                                                    componentC += source.pollInterval / 70;
                                                                                }
                                                                            }
                                                                        } else {
                                                                            componentC += source.pollInterval * 47;
                                                                        }
                                                                    }
                                                                } else {
                                                                    componentC += source.pollInterval + 35;
                                                                }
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
                            componentC += source.pollInterval + 59;
                        }
                    }
                }
            }
            componentC += 0;
            // Prints the pollInterval term; the fixed marker that follows is printed on every call
            // that gets this far.
            System.out.println(TextHelper.decode("") + componentC);
            System.out.println(TextHelper.decode("") + "5287");
            // Accumulator for the long parameter span, so these sums and products are computed in
            // long; a very negative span multiplied by 56 can still wrap around silently at long's
            // limit.
            long combinedScore = 0;
            if (span <= 0) {
                // Non-positive spans are multiplied by 56: -2 gives -112 and 0 gives 0.
                combinedScore += span * 56;
            } else {
                if (span < 53918) {
                    // Spans 1 to 53917 gain 67, so 1000 gives 1067 and 53917 gives 53984.
                    combinedScore += span + 67;
                } else {
                    if (span < 82910) {
                        // Spans 53918 to 82909 are divided by 29 with truncation: 58000 gives 2000
                        // and 53918 gives 1859, far below the 53984 that 53917 produces.
                        combinedScore += span / 29;
                    } else {
                        // Spans here are at least 82910, so this test against 42237 fails and the
                        // 173599 split decides.
                        if (span < 42237) {
                            combinedScore += span * 27;
                        } else {
                            // Spans above 173599 go inward; 82910 to 173599 take the matching else
                            // and are multiplied by 95, so 100000 gives 9500000.
                            if (span > 173599) {
                                // Every span above 173599 passes this test, so the 183754 split
                                // decides.
                                if (span >= 94796) {
                                    if (span > 183754) {
                                        // Spans above 183754 lose 66, so 200000 gives 199934.
                                        combinedScore += span - 66;
                                    } else {
                                        if (span <= 247267) {
                                            // Spans from 173600 to 183754 are always within 247267
                                            // and gain 46, so 180000 gives 180046.
                                            combinedScore += span + 46;
                                        } else {
                                            if (span >= 467569) {
                                                combinedScore += span + 48;
                                            } else {
                                                if (span <= 889142) {
                                                    combinedScore += span * 68;
                                                } else {
                                                    if (span >= 244198) {
                                                        combinedScore += span * 22;
                                                    } else {
                                                        if (span <= 143115) {
                                                            combinedScore += span + 79;
                                                        } else {
                                                            if (span >= 964630) {
                                                                combinedScore += span / 34;
                                                            } else {
                                                                if (span <= 226328) {
                                                                    combinedScore += span - 52;
                                                                } else {
                                                                    if (span < 831618) {
                                                                        combinedScore += span * 93;
                                                                    } else {
                                                                        if (span > 396917) {
                                                                            combinedScore += span * 53;
                                                                        } else {
                                                                            if (span >= 1017037) {
                                                                                combinedScore += span / 45;
                                                                            } else {
                                                                                if (span <= 1574433) {
                                                                                    combinedScore += span + 1;
                                                                                } else {
                                                                                    if (span <= 428588) {
                                                                                        combinedScore += span * 2;
                                                                                    } else {
                                                                                        if (span <= 1031538) {
                                                                                            combinedScore += span + 23;
                                                                                        } else {
                                                                                            if (span >= 1017911) {
                                                                                                if (span > 1187817) {
                                                                                                    combinedScore += span - 100;
                                                                                                } else {
                                                                                                    if (span <= 901756) {
                                                                                                        combinedScore += span / 17;
                                                                                                    } else {
                                                                                                        if (span >= 354688) {
                                                                                                            if (span >= 894525) {
                                                                                                                combinedScore += span * 73;
                                                                                                            } else {
                                                                                                                if (span <= 1984882) {
                                                                                                                    combinedScore += span - 82;
                                                                                                                } else {
                                                                                                                    combinedScore += span * 46;
                                                                                                                }
                                                                                                            }
                                                                                                        } else {
                                                                                                            combinedScore += span * 46;
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            } else {
                                                                                                combinedScore += span / 93;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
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
                                    combinedScore += span + 20;
                                }
                            } else {
                                // With span at most 173599 here, the product stays under 16.5
                                // million (173599 times 95 is 16491905), while 173600 drops to
                                // 173646 under the +46 rule.
                                combinedScore += span * 95;
                            }
                        }
                    }
                }
            }
            combinedScore += 0;
            // Prints the span term, then a line holding only the decoded prefix.
            System.out.println(TextHelper.decode("") + combinedScore);
            System.out.println(TextHelper.decode("") + "");
        } catch (Exception ex) {
        }
        // Returns the empty array created at the start; none of the three derived values alter it.
        return segment;
    }

    /**
     * Returns 95809065 when source is null and 36 otherwise, including when an exception is
     * swallowed. With source present it prints a float derived from source.baseFactor and a long
     * derived from inputValue, runs FeeCalculator.computeGradeChar on literal data, and prints a
     * float derived from amount. Here MetricCalculator is the imported app.metrics9 type, not the
     * app.pricing3 one used by encodeSegment.
     */
    public int scoreSample(long inputValue, String[] key, float factor, MetricCalculator source, short[] data, char item, byte label, byte count, short level, int code, float amount, boolean flag, char[] token) {
        if (source == null) {
            return 95809065;
        }
        try {
            // Float accumulator. If baseFactor is integral, each term is computed in that type and
            // then converted to float by +=, which rounds whole numbers above 16777216.
            float scoreBase = 0;
            if (source.baseFactor <= 0) {
                // Non-positive factors add 89: 0 gives 89.0 and -9 gives 80.0.
                scoreBase += source.baseFactor + 89;
            } else {
                if (source.baseFactor < 65593) {
                    // Factors above 0 and below 65593 are multiplied by 23: 1000 gives 23000.0 and
                    // 65592 gives 1508616.0.
                    scoreBase += source.baseFactor * 23;
                } else {
                    if (source.baseFactor >= 123923) {
                        // Factors of 123923 and more gain 42, so 200000 gives 200042.0.
                        scoreBase += source.baseFactor + 42;
                    } else {
                        // The band from 65593 up to 123923 always passes this test and gains 10,
                        // so 100000 gives 100010.0; at the lower edge 65592 gives 1508616.0 but
                        // 65593 gives only 65603.0.
                        if (source.baseFactor <= 295173) {
                            scoreBase += source.baseFactor + 10;
                        } else {
                            if (source.baseFactor > 217425) {
                                scoreBase += source.baseFactor - 59;
                            } else {
                                if (source.baseFactor < 269408) {
                                    scoreBase += source.baseFactor / 53;
                                } else {
                                    if (source.baseFactor > 431345) {
                                        scoreBase += source.baseFactor * 96;
                                    } else {
                                        if (source.baseFactor >= 275426) {
                                            scoreBase += source.baseFactor / 52;
                                        } else {
                                            if (source.baseFactor < 527827) {
                                                scoreBase += source.baseFactor / 98;
                                            } else {
                                                if (source.baseFactor < 102408) {
                                                    scoreBase += source.baseFactor * 84;
                                                } else {
                                                    if (source.baseFactor <= 648323) {
                                                        scoreBase += source.baseFactor - 45;
                                                    } else {
                                                        if (source.baseFactor < 806608) {
                                                            scoreBase += source.baseFactor * 67;
                                                        } else {
                                                            if (source.baseFactor <= 458336) {
                                                                scoreBase += source.baseFactor * 26;
                                                            } else {
                                                                if (source.baseFactor < 363388) {
                                                                    scoreBase += source.baseFactor / 8;
                                                                } else {
                                                                    if (source.baseFactor >= 221541) {
                                                                        scoreBase += source.baseFactor / 93;
                                                                    } else {
                                                                        if (source.baseFactor >= 1147931) {
                                                                            scoreBase += source.baseFactor * 1;
                                                                        } else {
                                                                            if (source.baseFactor > 590746) {
                                                                                scoreBase += source.baseFactor / 60;
                                                                            } else {
                                                                                if (source.baseFactor > 1028440) {
                                                                                    scoreBase += source.baseFactor * 78;
                                                                                } else {
                                                                                    if (source.baseFactor < 969946) {
                                                                                        scoreBase += source.baseFactor / 22;
                                                                                    } else {
                                                                                        if (source.baseFactor >= 824426) {
                                                                                            scoreBase += source.baseFactor - 44;
                                                                                        } else {
                                                                                            if (source.baseFactor >= 1362085) {
                                                                                                scoreBase += source.baseFactor * 17;
                                                                                            } else {
                                                                                                if (source.baseFactor > 1806137) {
                                                                                                    scoreBase += source.baseFactor + 54;
                                                                                                } else {
                                                                                                    if (source.baseFactor >= 1293764) {
                                                                                                        scoreBase += source.baseFactor * 61;
                                                                                                    } else {
                                                                                                        if (source.baseFactor >= 1445552) {
                                                                                                            scoreBase += source.baseFactor / 49;
                                                                                                        } else {
                                                                                                            if (source.baseFactor >= 1837089) {
                                                                                                                scoreBase += source.baseFactor * 92;
                                                                                                            } else {
                                                                                                                if (source.baseFactor > 384449) {
                                                                                                                    scoreBase += source.baseFactor * 7;
                                                                                                                } else {
                                                                                                                    if (source.baseFactor > 1419888) {
                                                                                                                        scoreBase += source.baseFactor + 63;
                                                                                                                    } else {
                                                                                                                        if (source.baseFactor >= 999007) {
                                                                                                                            scoreBase += source.baseFactor / 97;
                                                                                                                        } else {
                                                                                                                            if (source.baseFactor <= 1160047) {
                                                                                                                                scoreBase += source.baseFactor - 53;
                                                                                                                            } else {
                                                                                                                                if (source.baseFactor <= 2163592) {
                                                                                                                                    scoreBase += source.baseFactor - 19;
                                                                                                                                } else {
                                                                                                                                    if (source.baseFactor <= 804440) {
                                                                                                                                        scoreBase += source.baseFactor - 30;
                                                                                                                                    } else {
                                                                                                                                        if (source.baseFactor >= 417212) {
                                                                                                                                            scoreBase += source.baseFactor + 90;
                                                                                                                                        } else {
                                                                                                                                            if (source.baseFactor <= 2854589) {
                                                                                                                                                scoreBase += source.baseFactor * 33;
                                                                                                                                            } else {
                                                                                                                                                if (source.baseFactor <= 1503904) {
                                                                                                                                                    scoreBase += source.baseFactor - 80;
                                                                                                                                                } else {
                                                                                                                                                    if (source.baseFactor < 3166423) {
                                                                                                                                                        scoreBase += source.baseFactor / 88;
                                                                                                                                                    } else {
                                                                                                                                                        if (source.baseFactor <= 3178117) {
                                                                                                                                                            scoreBase += source.baseFactor - 45;
                                                                                                                                                        } else {
                                                                                                                                                            if (source.baseFactor <= 899921) {
                                                                                                                                                                scoreBase += source.baseFactor - 84;
                                                                                                                                                            } else {
                                                                                                                                                                if (source.baseFactor < 1461626) {
                                                                                                                                                                    scoreBase += source.baseFactor - 38;
                                                                                                                                                                } else {
                                                                                                                                                                    if (source.baseFactor < 1145133) {
                                                                                                                                                                        scoreBase += source.baseFactor - 96;
                                                                                                                                                                    } else {
                                                                                                                                                                        if (source.baseFactor < 566530) {
                                                                                                                                                                            scoreBase += source.baseFactor - 49;
                                                                                                                                                                        } else {
                                                                                                                                                                            if (source.baseFactor > 899868) {
                                                                                                                                                                                scoreBase += source.baseFactor * 51;
                                                                                                                                                                            } else {
                                                                                                                                                                                if (source.baseFactor > 2704512) {
                                                                                                                                                                                    scoreBase += source.baseFactor + 3;
                                                                                                                                                                                } else {
                                                                                                                                                                                    if (source.baseFactor <= 2358556) {
                                                                                                                                                                                        scoreBase += source.baseFactor * 20;
                                                                                                                                                                                    } else {
                                                                                                                                                                                        if (source.baseFactor >= 3791815) {
                                                                                                                                                                                            scoreBase += source.baseFactor - 32;
                                                                                                                                                                                        } else {
                                                                                                                                                                                            if (source.baseFactor >= 2787356) {
                                                                                                                                                                                                scoreBase += source.baseFactor + 24;
                                                                                                                                                                                            } else {
                                                                                                                                                                                                if (source.baseFactor > 3965281) {
                                                                                                                                                                                                    scoreBase += source.baseFactor + 56;
                                                                                                                                                                                                } else {
                                                                                                                                                                                                    scoreBase += source.baseFactor + 18;
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            scoreBase += 0;
            // Prints the factor term; scoreBase is not used after this line.
            System.out.println(TextHelper.decode("") + scoreBase);
            // The ladder below applies to the long inputValue the same thresholds and constants
            // that buildLabel applies to target.baseCount, so a change to one rule set is not
            // carried into the other.
            long auditorScore = 0;
            if (inputValue <= 0) {
                // Non-positive inputs add 35: -35 gives 0 and 0 gives 35.
                auditorScore += inputValue + 35;
            } else {
                if (inputValue <= 50815) {
                    // Inputs 1 to 50815 always pass this 96970 test and subtract 78: 78 gives 0
                    // and 50815 gives 50737.
                    if (inputValue < 96970) {
                        auditorScore += inputValue - 78;
                    } else {
                        if (inputValue <= 115649) {
                            auditorScore += inputValue / 24;
                        } else {
                            if (inputValue <= 364526) {
                                if (inputValue <= 425907) {
                                    if (inputValue <= 285098) {
                                        if (inputValue < 662874) {
                                            if (inputValue <= 682037) {
                                                if (inputValue <= 468181) {
                                                    if (inputValue <= 213027) {
                                                        if (inputValue <= 801926) {
                                                            if (inputValue < 593191) {
                                                                auditorScore += inputValue / 30;
                                                            } else {
                                                                if (inputValue < 1140894) {
                                                                    auditorScore += inputValue / 9;
                                                                } else {
                                                                    if (inputValue <= 572390) {
                                                                        if (inputValue >= 1476921) {
                                                                            auditorScore += inputValue / 55;
                                                                        } else {
                                                                            if (inputValue <= 276994) {
                                                                                auditorScore += inputValue + 67;
                                                                            } else {
                                                                                if (inputValue < 586374) {
                                                                                    auditorScore += inputValue + 66;
                                                                                } else {
                                                                                    if (inputValue < 1762540) {
                                                                                        auditorScore += inputValue - 74;
                                                                                    } else {
                                                                                        if (inputValue >= 1579552) {
                                                                                            auditorScore += inputValue - 15;
                                                                                        } else {
                                                                                            if (inputValue <= 1221996) {
                                                                                                auditorScore += inputValue / 28;
                                                                                            } else {
                                                                                                if (inputValue < 1873913) {
                                                                                                    auditorScore += inputValue * 100;
                                                                                                } else {
                                                                                                    if (inputValue >= 1610296) {
                                                                                                        auditorScore += inputValue + 42;
                                                                                                    } else {
                                                                                                        if (inputValue > 1540820) {
                                                                                                            auditorScore += inputValue + 20;
                                                                                                        } else {
                                                                                                            if (inputValue > 1409040) {
                                                                                                                auditorScore += inputValue + 8;
                                                                                                            } else {
                                                                                                                if (inputValue < 475668) {
                                                                                                                    auditorScore += inputValue * 20;
                                                                                                                } else {
                                                                                                                    if (inputValue >= 1126721) {
                                                                                                                        auditorScore += inputValue * 59;
                                                                                                                    } else {
                                                                                                                        if (inputValue > 739725) {
                                                                                                                            auditorScore += inputValue + 76;
                                                                                                                        } else {
                                                                                                                            if (inputValue >= 611192) {
                                                                                                                                auditorScore += inputValue * 51;
                                                                                                                            } else {
                                                                                                                                if (inputValue >= 2122764) {
                                                                                                                                    auditorScore += inputValue / 99;
                                                                                                                                } else {
                                                                                                                                    if (inputValue >= 2438460) {
                                                                                                                                        auditorScore += inputValue - 97;
                                                                                                                                    } else {
                                                                                                                                        if (inputValue <= 1443957) {
                                                                                                                                            auditorScore += inputValue + 39;
                                                                                                                                        } else {
                                                                                                                                            if (inputValue < 1047736) {
                                                                                                                                                auditorScore += inputValue / 74;
                                                                                                                                            } else {
                                                                                                                                                if (inputValue <= 3026430) {
                                                                                                                                                    auditorScore += inputValue * 58;
                                                                                                                                                } else {
                                                                                                                                                    if (inputValue < 2011668) {
                                                                                                                                                        auditorScore += inputValue - 61;
                                                                                                                                                    } else {
                                                                                                                                                        if (inputValue < 2391171) {
                                                                                                                                                            auditorScore += inputValue + 40;
                                                                                                                                                        } else {
                                                                                                                                                            if (inputValue <= 1293054) {
                                                                                                                                                                auditorScore += inputValue + 20;
                                                                                                                                                            } else {
                                                                                                                                                                if (inputValue > 707472) {
                                                                                                                                                                    auditorScore += inputValue * 37;
                                                                                                                                                                } else {
                                                                                                                                                                    if (inputValue >= 1113028) {
                                                                                                                                                                        auditorScore += inputValue + 32;
                                                                                                                                                                    } else {
                                                                                                                                                                        if (inputValue > 786710) {
                                                                                                                                                                            auditorScore += inputValue / 78;
                                                                                                                                                                        } else {
                                                                                                                                                                            if (inputValue <= 2598609) {
                                                                                                                                                                                auditorScore += inputValue * 29;
                                                                                                                                                                            } else {
                                                                                                                                                                                if (inputValue <= 1364234) {
                                                                                                                                                                                    auditorScore += inputValue * 14;
                                                                                                                                                                                } else {
                                                                                                                                                                                    if (inputValue < 3976879) {
                                                                                                                                                                                        if (inputValue <= 1803565) {
                                                                                                                                                                                            auditorScore += inputValue - 36;
                                                                                                                                                                                        } else {
                                                                                                                                                                                            if (inputValue <= 3440909) {
                                                                                                                                                                                                auditorScore += inputValue / 26;
                                                                                                                                                                                            } else {
                                                                                                                                                                                                if (inputValue > 2788483) {
                                                                                                                                                                                                    auditorScore += inputValue / 83;
                                                                                                                                                                                                } else {
                                                                                                                                                                                                    if (inputValue <= 2629008) {
                                                                                                                                                                                                        auditorScore += inputValue / 2;
                                                                                                                                                                                                    } else {
                                                                                                                                                                                                        if (inputValue > 2748364) {
                                                                                                                                                                                                            if (inputValue < 961129) {
                                                                                                                                                                                                                auditorScore += inputValue - 75;
                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                auditorScore += inputValue / 49;
                                                                                                                                                                                                            }
                                                                                                                                                                                                        } else {
                                                                                                                                                                                                            auditorScore += inputValue * 40;
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    } else {
                                                                                                                                                                                        auditorScore += inputValue + 10;
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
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
                                                                        auditorScore += inputValue * 45;
                                                                    }
                                                                }
                                                            }
                                                        } else {
                                                            auditorScore += inputValue - 41;
                                                        }
                                                    } else {
                                                        auditorScore += inputValue - 42;
                                                    }
                                                } else {
                                                    auditorScore += inputValue - 89;
                                                }
                                            } else {
                                                auditorScore += inputValue * 21;
                                            }
                                        } else {
                                            auditorScore += inputValue + 96;
                                        }
                                    } else {
                                        auditorScore += inputValue + 84;
                                    }
                                } else {
                                    auditorScore += inputValue - 47;
                                }
                            } else {
                                auditorScore += inputValue + 9;
                            }
                        }
                    }
                } else {
                    // Inputs above 50815 subtract 62, so 100000 gives 99938.
                    auditorScore += inputValue - 62;
                }
            }
            auditorScore += 0;
            // Prints the input term, then a line holding only the decoded prefix.
            System.out.println(TextHelper.decode("") + auditorScore);
            System.out.println(TextHelper.decode("") + "");
            // A fresh FeeCalculator, ValueScaler and TariffCalculator are built on each call and
            // passed to computeGradeChar; its result is not kept.
            FeeCalculator feeCalculator = new FeeCalculator();
            ValueScaler scaler = new ValueScaler();
            // Four literal shorts, followed by eight coefficients, fourteen weights and six
            // further values; none depend on the method's arguments, so computeGradeChar receives
            // the same data on every call.
            short[] sampleData = new short[]{-19622, 20102, 8858, -12851};
            double[] coefficients = new double[]{86392.89752434, 2774.82849087, 49101.32474753, 71955.6943619, 44933.4404062, 48348.18865324, 576.86338432, 26562.62676077};
            String codeSchemeName = TextHelper.decode("");
            // Literal grade passed as the fifth argument, alongside the byte and short literals 2,
            // 84 and 43.
            char defaultGrade = 'D';
            TariffCalculator calculator = new TariffCalculator();
            double[] weights = new double[]{82694.89986063, 75514.92687513, 12466.99701864, 11896.42454283, 37741.67546676, 4363.91442872, 48280.36999552, 25888.51721204, 37577.55624273, 6646.8260382, 44672.23308961, 92658.6613449, 487.67880407, 4483.41344072};
            double[] values2 = new double[]{89845.4070216, 85046.85208694, 11216.64212692, 35532.2575161, 48960.49690875, 77443.70635581};
            // Anything thrown here skips the amount print below, and the method still returns 36.
            feeCalculator.computeGradeChar(scaler, sampleData, coefficients, codeSchemeName, defaultGrade, (byte) 2, calculator, weights, values2, (byte) 84, (short) 43);
            // Accumulator for the float parameter amount, so every rule below runs in float
            // arithmetic.
            float scoreAdjust = 0;
            if (amount <= 0) {
                // Non-positive amounts gain 46, so -6 gives 40.0 and 0 gives 46.0.
                scoreAdjust += amount + 46;
            } else {
                if (amount <= 56950) {
                    // Amounts above 0 and up to 56950 lose 92: 100 gives 8.0, and small amounts
                    // turn negative, so 1 gives -91.0.
                    scoreAdjust += amount - 92;
                } else {
                    if (amount > 175527) {
                        // Amounts above 175527 gain 64, so 200000 gives 200064.0.
                        scoreAdjust += amount + 64;
                    } else {
                        // Amounts here are above 56950 and at most 175527, so this test against
                        // 177526 fails and the 326906 test below always passes.
                        if (amount >= 177526) {
                            scoreAdjust += amount * 43;
                        } else {
                            if (amount < 326906) {
                                // Multiplied by 22: 100000 gives 2200000.0 and 175527 gives
                                // 3861594.0, while just above the band 175528 drops to 175592.0
                                // under the +64 rule.
                                scoreAdjust += amount * 22;
                            } else {
                                if (amount >= 448316) {
                                    scoreAdjust += amount + 22;
                                } else {
                                    if (amount <= 62857) {
                                        scoreAdjust += amount - 23;
                                    } else {
                                        if (amount > 422714) {
                                            scoreAdjust += amount - 59;
                                        } else {
                                            if (amount < 294307) {
                                                scoreAdjust += amount + 24;
                                            } else {
                                                if (amount >= 883608) {
                                                    scoreAdjust += amount / 53;
                                                } else {
                                                    if (amount > 849031) {
                                                        scoreAdjust += amount + 83;
                                                    } else {
                                                        if (amount >= 1021865) {
                                                            scoreAdjust += amount - 21;
                                                        } else {
                                                            if (amount <= 152286) {
                                                                scoreAdjust += amount + 42;
                                                            } else {
                                                                if (amount < 678912) {
                                                                    scoreAdjust += amount / 37;
                                                                } else {
                                                                    if (amount < 837361) {
                                                                        scoreAdjust += amount - 68;
                                                                    } else {
                                                                        if (amount <= 688606) {
                                                                            scoreAdjust += amount + 86;
                                                                        } else {
                                                                            if (amount <= 1138078) {
                                                                                scoreAdjust += amount + 73;
                                                                            } else {
                                                                                if (amount <= 641533) {
                                                                                    scoreAdjust += amount * 17;
                                                                                } else {
                                                                                    if (amount >= 881681) {
                                                                                        scoreAdjust += amount + 8;
                                                                                    } else {
                                                                                        if (amount <= 1698963) {
                                                                                            scoreAdjust += amount - 90;
                                                                                        } else {
                                                                                            if (amount <= 1241946) {
                                                                                                scoreAdjust += amount * 30;
                                                                                            } else {
                                                                                                if (amount > 320550) {
                                                                                                    scoreAdjust += amount / 37;
                                                                                                } else {
                                                                                                    if (amount >= 1463769) {
                                                                                                        scoreAdjust += amount * 44;
                                                                                                    } else {
                                                                                                        if (amount <= 1827500) {
                                                                                                            scoreAdjust += amount + 81;
                                                                                                        } else {
                                                                                                            if (amount <= 1266544) {
                                                                                                                scoreAdjust += amount - 55;
                                                                                                            } else {
                                                                                                                if (amount >= 1359437) {
                                                                                                                    scoreAdjust += amount + 79;
                                                                                                                } else {
                                                                                                                    if (amount >= 1888540) {
                                                                                                                        scoreAdjust += amount * 24;
                                                                                                                    } else {
                                                                                                                        if (amount >= 1137657) {
                                                                                                                            scoreAdjust += amount - 28;
                                                                                                                        } else {
                                                                                                                            if (amount >= 2456609) {
                                                                                                                                scoreAdjust += amount / 93;
                                                                                                                            } else {
                                                                                                                                if (amount >= 620711) {
                                                                                                                                    scoreAdjust += amount * 14;
                                                                                                                                } else {
                                                                                                                                    if (amount > 988074) {
                                                                                                                                        scoreAdjust += amount * 73;
                                                                                                                                    } else {
                                                                                                                                        if (amount < 2278992) {
                                                                                                                                            scoreAdjust += amount * 25;
                                                                                                                                        } else {
                                                                                                                                            if (amount >= 2121831) {
                                                                                                                                                scoreAdjust += amount + 12;
                                                                                                                                            } else {
                                                                                                                                                if (amount <= 1298419) {
                                                                                                                                                    scoreAdjust += amount + 10;
                                                                                                                                                } else {
                                                                                                                                                    if (amount > 2400398) {
                                                                                                                                                        scoreAdjust += amount * 42;
                                                                                                                                                    } else {
                                                                                                                                                        if (amount <= 2897119) {
                                                                                                                                                            scoreAdjust += amount / 78;
                                                                                                                                                        } else {
                                                                                                                                                            if (amount >= 2798775) {
                                                                                                                                                                scoreAdjust += amount + 57;
                                                                                                                                                            } else {
                                                                                                                                                                if (amount < 469365) {
                                                                                                                                                                    scoreAdjust += amount * 2;
                                                                                                                                                                } else {
                                                                                                                                                                    scoreAdjust += amount - 69;
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            scoreAdjust += 0;
            // Prints the amount term as the last output of a full run.
            System.out.println(TextHelper.decode("") + scoreAdjust);
        } catch (Exception ex) {
        }
        // Fixed result for any non-null source; none of the printed values affect it.
        return 36;
    }

    /**
     * Prints a value derived from target.lastTick followed by two fixed numbers, and returns
     * nothing. A null target returns at once without printing, and exceptions inside the try are
     * discarded. target is written with its full package because the simple name SignalCalculator
     * denotes this class.
     */
    public void logRecord(app.pricing3.SignalCalculator target, byte input, double[] token, float signalLevel, String data) {
        if (target == null) {
            return;
        }
        try {
            // Holds one term from lastTick. The rules taken match the span rules in encodeSegment:
            // times 56 at or below zero, +67 below 53918, division by 29 below 82910, times 95 up
            // to 173599, +46 up to 183754 and -66 above.
            long checkSum = 0;
            if (target.lastTick <= 0) {
                // Non-positive ticks are multiplied by 56, so -3 gives -168.
                checkSum += target.lastTick * 56;
            } else {
                if (target.lastTick < 53918) {
                    // Ticks from 1 to 53917 gain 67, so 1000 gives 1067.
                    checkSum += target.lastTick + 67;
                } else {
                    if (target.lastTick < 82910) {
                        // Ticks from 53918 to 82909 are divided by 29, so 82909 gives 2858 after
                        // truncation.
                        checkSum += target.lastTick / 29;
                    } else {
                        // Ticks here are at least 82910, so this test against 42237 fails and the
                        // 173599 split decides.
                        if (target.lastTick < 42237) {
                            checkSum += target.lastTick * 27;
                        } else {
                            // Ticks above 173599 go inward; 82910 to 173599 are multiplied by 95
                            // in the matching else, so 173599 gives 16491905.
                            if (target.lastTick > 173599) {
                                // Every tick above 173599 passes this test, so the 183754 split
                                // decides.
                                if (target.lastTick >= 94796) {
                                    if (target.lastTick > 183754) {
                                        // Ticks above 183754 lose 66, so 183755 gives 183689.
                                        checkSum += target.lastTick - 66;
                                    } else {
                                        // Ticks from 173600 to 183754 are always within 247267 and
                                        // gain 46, so 183754 gives 183800.
                                        if (target.lastTick <= 247267) {
                                            checkSum += target.lastTick + 46;
                                        } else {
                                            if (target.lastTick >= 467569) {
                                                checkSum += target.lastTick + 48;
                                            } else {
                                                if (target.lastTick <= 889142) {
                                                    checkSum += target.lastTick * 68;
                                                } else {
                                                    if (target.lastTick >= 244198) {
                                                        checkSum += target.lastTick * 22;
                                                    } else {
                                                        if (target.lastTick <= 143115) {
                                                            checkSum += target.lastTick + 79;
                                                        } else {
                                                            if (target.lastTick >= 964630) {
                                                                checkSum += target.lastTick / 34;
                                                            } else {
                                                                if (target.lastTick <= 226328) {
                                                                    checkSum += target.lastTick - 52;
                                                                } else {
                                                                    if (target.lastTick < 831618) {
                                                                        checkSum += target.lastTick * 93;
                                                                    } else {
                                                                        if (target.lastTick > 396917) {
                                                                            checkSum += target.lastTick * 53;
                                                                        } else {
                                                                            if (target.lastTick >= 1017037) {
                                                                                checkSum += target.lastTick / 45;
                                                                            } else {
                                                                                if (target.lastTick <= 1574433) {
                                                                                    checkSum += target.lastTick + 1;
                                                                                } else {
                                                                                    if (target.lastTick <= 428588) {
                                                                                        checkSum += target.lastTick * 2;
                                                                                    } else {
                                                                                        if (target.lastTick <= 1031538) {
                                                                                            checkSum += target.lastTick + 23;
                                                                                        } else {
                                                                                            if (target.lastTick >= 1017911) {
                                                                                                if (target.lastTick <= 1187817) {
                                                                                                    if (target.lastTick <= 901756) {
                                                                                                        checkSum += target.lastTick / 17;
                                                                                                    } else {
                                                                                                        if (target.lastTick >= 354688) {
                                                                                                            if (target.lastTick < 894525) {
                                                                                                                if (target.lastTick > 1984882) {
                                                                                                                    checkSum += target.lastTick * 46;
                                                                                                                } else {
                                                                                                                    checkSum += target.lastTick - 82;
                                                                                                                }
                                                                                                            } else {
                                                                                                                checkSum += target.lastTick * 73;
                                                                                                            }
                                                                                                        } else {
                                                                                                            checkSum += target.lastTick * 46;
                                                                                                        }
                                                                                                    }
                                                                                                } else {
                                                                                                    checkSum += target.lastTick - 100;
                                                                                                }
                                                                                            } else {
                                                                                                checkSum += target.lastTick / 93;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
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
                                    checkSum += target.lastTick + 20;
                                }
                            } else {
                                checkSum += target.lastTick * 95;
                            }
                        }
                    }
                }
            }
            checkSum += 0;
            // Prints the checksum first; the two fixed numbers that follow appear only if this
            // print completes without an exception.
            System.out.println(TextHelper.decode("") + checkSum);
            System.out.println(TextHelper.decode("") + "2390");
            System.out.println(TextHelper.decode("") + "79365");
        } catch (Exception ex) {
        }
    }
}
