/*
 * Derives several numbers from a few arguments and from static fields of other classes, prints
 * each one to standard output behind a prefix from TextHelper.xr, and returns a fixed result. Each
 * public method first rejects null arguments with an early return. It then puts its input values
 * through a chain of range tests in which the first matching range decides whether the value is
 * shifted, scaled or divided. It prints the outcomes and returns a constant that does not depend
 * on them. No method assigns a field or keeps anything between calls, so the methods can run in
 * any order. Exceptions from the calculations are caught inside each method, so output may stop
 * partway while the returned value stays the same.
 */
package app.sensor;

import app.pricing.Blanks;

import app.metrics11.IntSeries;
import app.metrics11.CountRecord4;

import com.github.box.TextHelper;

import app.metrics17.SequenceCalculator;
import app.calc5.RateCalculator2;
import app.calibration.TariffCalculator;
import app.calc6.ConfigConstants;

/**
 * Holds only the field defaults below. None of the three methods writes a field, so an instance
 * stays exactly as constructed unless a caller assigns its public fields directly. The values the
 * methods print come from their arguments and from static fields of IntSeries, CountRecord4,
 * RateCalculator2 and TariffCalculator, so two instances give the same output for the same global
 * state.
 */
public class ScaleCalculator {

    /**
     * Both scaling fields start at 8.0 and are public, so any caller can change them; the methods
     * below compute their factors from other values and never assign these fields.
     */
    public double scaleFactor = 8.0;
    public double scale = 8.0;
    /**
     * Both flags start false; no method here sets them, so they change only through direct
     * assignment by a caller.
     */
    public boolean enabled = false;
    /**
     * Built once per instance at construction by ten calls to TextHelper.xr, so constructing an
     * instance runs those calls, and any exception they throw escapes the constructor. The array
     * is private and no method here returns it.
     */
    private String[] labels = {TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""),
                               TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""),
                               TextHelper.xr(""), TextHelper.xr("")};
    public double limit = 75.0;
    public int offset = 18237413;
    /**
     * Starts as a zero-length array rather than null, so code that loops over it sees no elements
     * instead of failing.
     */
    private short[] codes = {};
    /**
     * Inside convertToShorts the int parameter also named threshold shadows this field, so that
     * method's scaling uses the argument and never this 94.0.
     */
    public double threshold = 94.0;
    public boolean active = false;

    /**
     * Returns a new empty array for a null seq and ConfigConstants.emptyShorts for a null ids.
     * Otherwise it works out adjustedOffset from seq.baseOffset, windowTotal from the static
     * IntSeries.windowSize and scaledThreshold from the threshold argument, and prints each one.
     * It then returns the same three-element array whether those steps finish or throw. The other
     * arguments are not part of the returned value.
     */
    public short[] convertToShorts(SequenceCalculator seq, double[] flags, IntSeries ids, int count, int threshold, char[] sourceMap, char[] transformMap) {
        try{
            // Checked before ids, so when both are null the caller gets this freshly allocated
            // zero-length array, not the shared ConfigConstants.emptyShorts.
            if (seq == null) {
                return new short[]{};
            }
            // Hands back the array referenced by ConfigConstants.emptyShorts, the same reference
            // on every call that takes this path, not a copy.
            if (ids == null) {
                return ConfigConstants.emptyShorts;
            }
            // The compiler requires adjustedOffset to be assigned on every branch of the chain
            // below before it is printed. The first range that matches wins, so the order of the
            // tests decides the result.
            int adjustedOffset;
            // Zero and negative offsets are shifted down by 50: 0 gives -50 and -10 gives -60.
            if (seq.baseOffset <= 0) {
                adjustedOffset = (seq.baseOffset - 50);
            } else {
                // Every offset above 65358 stops here and is divided by 10 with integer
                // truncation: 100000 gives 10000 and 65365 gives 6536. The tests after this one
                // therefore see only values from 1 to 65358.
                if (seq.baseOffset > 65358) {
                    adjustedOffset = (seq.baseOffset / 10);
                } else {
                    // For the values 1 to 65358 that reach it this test is false, so control moves
                    // to the next else.
                    if (seq.baseOffset > 90259) {
                        adjustedOffset = (seq.baseOffset - 57);
                    } else {
                        // Every value from 1 to 65358 is below 233846, so this branch settles all
                        // of them by subtracting 7: 500 gives 493, 1 gives -6 and 65358 gives
                        // 65351.
                        if (seq.baseOffset < 233846) {
                            adjustedOffset = (seq.baseOffset - 7) + 0;
                        } else {
                            if (seq.baseOffset <= 358682) {
                                adjustedOffset = (seq.baseOffset / 37);
                            } else {
                                if (seq.baseOffset > 252463) {
                                    adjustedOffset = (seq.baseOffset + 100);
                                } else {
                                    if (seq.baseOffset > 354077) {
                                        adjustedOffset = (seq.baseOffset - 95);
                                    } else {
                                        if (seq.baseOffset >= 267458) {
                                            adjustedOffset = (seq.baseOffset - 5) + 0;
                                        } else {
                                            if (seq.baseOffset >= 647001) {
                                                adjustedOffset = (seq.baseOffset + 93);
                                            } else {
                                                if (seq.baseOffset >= 721906) {
                                                    adjustedOffset = (seq.baseOffset - 17) + 0;
                                                } else {
                                                    if (seq.baseOffset <= 359275) {
                                                        adjustedOffset = (seq.baseOffset + 33);
                                                    } else {
                                                        if (seq.baseOffset > 115396) {
                                                            if (seq.baseOffset < 624657) {
                                                                adjustedOffset = (seq.baseOffset + 33) + 0;
                                                            } else {
                                                                if (seq.baseOffset < 724474) {
                                                                    adjustedOffset = (seq.baseOffset - 89) + 0;
                                                                } else {
                                                                    if (seq.baseOffset < 739928) {
                                                                        adjustedOffset = (seq.baseOffset + 91);
                                                                    } else {
                                                                        if (seq.baseOffset > 430524) {
                                                                            adjustedOffset = (seq.baseOffset - 1);
                                                                        } else {
                                                                            if (seq.baseOffset <= 899626) {
                                                                                adjustedOffset = (seq.baseOffset - 40);
                                                                            } else {
                                                                                if (seq.baseOffset > 1573131) {
                                                                                    adjustedOffset = (seq.baseOffset * 10) + 0;
                                                                                } else {
                                                                                    if (seq.baseOffset > 1618386) {
                                                                                        adjustedOffset = (seq.baseOffset * 71);
                                                                                    } else {
                                                                                        if (seq.baseOffset >= 592488) {
                                                                                            adjustedOffset = (seq.baseOffset * 18) + 0;
                                                                                        } else {
                                                                                            if (seq.baseOffset < 1904876) {
                                                                                                adjustedOffset = (seq.baseOffset + 37);
                                                                                            } else {
                                                                                                if (seq.baseOffset > 497272) {
                                                                                                    adjustedOffset = (seq.baseOffset - 41) + 0;
                                                                                                } else {
                                                                                                    if (seq.baseOffset <= 825727) {
                                                                                                        adjustedOffset = (seq.baseOffset / 57);
                                                                                                    } else {
                                                                                                        if (seq.baseOffset >= 689438) {
                                                                                                            adjustedOffset = (seq.baseOffset * 50) + 0;
                                                                                                        } else {
                                                                                                            if (seq.baseOffset < 1370354) {
                                                                                                                if (seq.baseOffset <= 1295798) {
                                                                                                                    adjustedOffset = (seq.baseOffset / 29);
                                                                                                                } else {
                                                                                                                    adjustedOffset = (seq.baseOffset - 74);
                                                                                                                }
                                                                                                            } else {
                                                                                                                adjustedOffset = (seq.baseOffset - 40) + 0;
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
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
                                                            adjustedOffset = (seq.baseOffset - 74);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // The offset is printed after a TextHelper.xr prefix. It is neither stored nor
            // returned, so standard output is the only place it appears.
            System.out.println(TextHelper.xr("") + adjustedOffset);
            // Both are long. The arithmetic on windowSize in each branch is done in int or long
            // according to windowSize's declared type, and the result is widened only on
            // assignment. Every branch sets windowOffset to 0.
            long windowValue;
            long windowOffset;
            // IntSeries.windowSize is read as a static field, so this part depends on global state
            // and not on the ids argument passed in. Non-positive sizes are multiplied by 18: -2
            // gives -36 and 0 gives 0.
            if (IntSeries.windowSize <= 0) {
                windowValue = IntSeries.windowSize * 18;
                windowOffset = 0;
            } else {
                // Sizes 1 to 17755 lose 65 and can become negative: 100 gives 35, 65 gives 0 and
                // 10 gives -55.
                if (IntSeries.windowSize < 17756) {
                    windowValue = IntSeries.windowSize - 65;
                    windowOffset = 0;
                } else {
                    // Sizes 17756 to 130322 are divided by 4 with truncation: 20000 and 20003 both
                    // give 5000, and 17756 gives 4439.
                    if (IntSeries.windowSize < 130323) {
                        windowValue = IntSeries.windowSize / 4;
                        windowOffset = 0;
                    } else {
                        // Every size above 145849 ends here, divided by 45 with truncation: 450000
                        // gives 10000 and 145850 gives 3241.
                        if (IntSeries.windowSize > 145849) {
                            windowValue = IntSeries.windowSize / 45;
                            windowOffset = 0;
                        } else {
                            // Only sizes 130323 to 145849 get this far. This test and the two
                            // after it are false for that range, so control goes on to the test
                            // against 610982.
                            if (IntSeries.windowSize >= 228621) {
                                windowValue = IntSeries.windowSize * 58;
                                windowOffset = 0;
                            } else {
                                if (IntSeries.windowSize >= 388603) {
                                    windowValue = IntSeries.windowSize / 81;
                                    windowOffset = 0;
                                } else {
                                    if (IntSeries.windowSize >= 150688) {
                                        windowValue = IntSeries.windowSize + 40;
                                        windowOffset = 0;
                                    } else {
                                        // True for every size from 130323 to 145849, which are
                                        // multiplied by 50. For example, 140000 gives 7000000 and
                                        // 130323 gives 6516150.
                                        if (IntSeries.windowSize < 610982) {
                                            windowValue = IntSeries.windowSize * 50;
                                            windowOffset = 0;
                                        } else {
                                            if (IntSeries.windowSize < 527071) {
                                                windowValue = IntSeries.windowSize / 50;
                                                windowOffset = 0;
                                            } else {
                                                if (IntSeries.windowSize >= 372266) {
                                                    windowValue = IntSeries.windowSize + 11;
                                                    windowOffset = 0;
                                                } else {
                                                    if (IntSeries.windowSize >= 379540) {
                                                        windowValue = IntSeries.windowSize / 88;
                                                        windowOffset = 0;
                                                    } else {
                                                        if (IntSeries.windowSize >= 413876) {
                                                            windowValue = IntSeries.windowSize / 82;
                                                            windowOffset = 0;
                                                        } else {
                                                            if (IntSeries.windowSize >= 198338) {
                                                                if (IntSeries.windowSize > 210130) {
                                                                    windowValue = IntSeries.windowSize * 53;
                                                                    windowOffset = 0;
                                                                } else {
                                                                    if (IntSeries.windowSize >= 634773) {
                                                                        windowValue = IntSeries.windowSize - 81;
                                                                        windowOffset = 0;
                                                                    } else {
                                                                        if (IntSeries.windowSize >= 1392251) {
                                                                            windowValue = IntSeries.windowSize - 1;
                                                                            windowOffset = 0;
                                                                        } else {
                                                                            if (IntSeries.windowSize <= 1184484) {
                                                                                windowValue = IntSeries.windowSize * 61;
                                                                                windowOffset = 0;
                                                                            } else {
                                                                                if (IntSeries.windowSize >= 1379866) {
                                                                                    windowValue = IntSeries.windowSize - 32;
                                                                                    windowOffset = 0;
                                                                                } else {
                                                                                    if (IntSeries.windowSize >= 1721695) {
                                                                                        windowValue = IntSeries.windowSize - 47;
                                                                                        windowOffset = 0;
                                                                                    } else {
                                                                                        if (IntSeries.windowSize <= 824884) {
                                                                                            windowValue = IntSeries.windowSize + 50;
                                                                                            windowOffset = 0;
                                                                                        } else {
                                                                                            if (IntSeries.windowSize >= 575808) {
                                                                                                windowValue = IntSeries.windowSize - 38;
                                                                                                windowOffset = 0;
                                                                                            } else {
                                                                                                if (IntSeries.windowSize >= 985138) {
                                                                                                    if (IntSeries.windowSize < 1347714) {
                                                                                                        windowValue = IntSeries.windowSize + 61;
                                                                                                        windowOffset = 0;
                                                                                                    } else {
                                                                                                        windowValue = IntSeries.windowSize / 19;
                                                                                                        windowOffset = 0;
                                                                                                    }
                                                                                                } else {
                                                                                                    windowValue = IntSeries.windowSize - 30;
                                                                                                    windowOffset = 0;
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
                                                                windowValue = IntSeries.windowSize + 100;
                                                                windowOffset = 0;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // windowOffset is 0 on every branch, so windowTotal equals windowValue: 35 for a
            // windowSize of 100 and 5000 for 20000.
            long windowTotal = windowValue + windowOffset;
            // Exceptions from the printing and scaling steps are caught here and ignored. A
            // failure partway through the output still reaches the normal return with the fixed
            // array.
            try {
                System.out.println(TextHelper.xr("") + windowTotal);
                // Computed from the int parameter threshold, which shadows the field of the same
                // name.
                int scaledThreshold;
                // Non-positive thresholds are scaled by 48 and positive ones by 90: -2 gives -96,
                // 0 gives 0 and 5 gives 450. The product is int, so it wraps above 23860929 or
                // below -44739242.
                if (threshold <= 0) {
                    scaledThreshold = (threshold * 48) + 0;
                } else {
                    scaledThreshold = (threshold * 90);
                }
                System.out.println(TextHelper.xr("") + scaledThreshold);
                // A constant that does not depend on any input. Java's float-to-string conversion
                // prints it as 261429.0.
                float sampleValue = 261429.00F;
                System.out.println(TextHelper.xr("") + sampleValue);
                // Concatenates an empty literal onto the prefix, so only the TextHelper.xr result
                // makes up this line of output.
                System.out.println(TextHelper.xr("") + "");
            } catch (Exception ex) {
            }
            // Once seq and ids are non-null, the result is this three-element array whatever the
            // other arguments or the values computed above. A new array is built on each call, so
            // a caller can change its copy without affecting later calls.
            return new short[]{20828, 13302, -29967};
        } catch (Exception ex) {
            // Any Exception from the outer steps yields the same array as a normal finish, so
            // callers cannot tell from the result whether the printing completed.
            return new short[]{20828, 13302, -29967};
        }
    }

    /**
     * Returns Blanks.TAG_CHARS for a null record. Otherwise it works out adjustedRate from rate
     * and scaledBase from the static CountRecord4.baseInt, and prints them and a fixed literal. It
     * then returns a new four-char array whether or not those steps throw. Only the null check on
     * record affects which array comes back.
     */
    public char[] scaleToChars(short[] values, String[] strings, boolean flag, CountRecord4 record, long value, String text, double rate, float[] ratio, long base, boolean inverse, float[] filter) {
        try {
            // record is only checked for null. The value used further down comes from the static
            // CountRecord4.baseInt, not from this instance.
            if (record == null) {
                return Blanks.TAG_CHARS;
            }
            // Because of the ranges, rate is either shifted by a small constant or scaled, so the
            // result can jump between neighbouring inputs: 47807 gives about 4111.4, while 47808
            // gives 47807.976.
            double adjustedRate;
            // Zero and negative rates, including negative infinity, get 0.006 added: -1 gives
            // -0.994 and 0 gives 0.006.
            if (rate <= 0) {
                adjustedRate = (rate + 0.006);
            } else {
                // Every rate from 95243 up, including positive infinity, ends here with 0.024
                // added: 100000 gives 100000.024.
                if (rate >= 95243) {
                    adjustedRate = (rate + 0.024);
                } else {
                    // Rates above 0 and up to 47807 are scaled by 0.086, subject to ordinary
                    // double rounding: 1000 gives 86.0 and 47807 gives about 4111.402.
                    if (rate <= 47807) {
                        adjustedRate = (rate * 0.086);
                    } else {
                        // Only rates strictly between 47807 and 95243 arrive here. All of them are
                        // below 170994, so each loses 0.024: 50000 gives 49999.976.
                        if (rate < 170994) {
                            adjustedRate = (rate - 0.024);
                        } else {
                            if (rate <= 246720) {
                                adjustedRate = (rate + 0.062) + 0;
                            } else {
                                if (rate < 451683) {
                                    adjustedRate = (rate - 0.075);
                                } else {
                                    if (rate < 202640) {
                                        adjustedRate = (rate + 0.096) + 0;
                                    } else {
                                        if (rate < 161964) {
                                            adjustedRate = (rate - 0.068) + 0;
                                        } else {
                                            if (rate < 795177) {
                                                adjustedRate = (rate - 0.068);
                                            } else {
                                                if (rate > 682751) {
                                                    adjustedRate = (rate / 0.042);
                                                } else {
                                                    if (rate >= 665295) {
                                                        adjustedRate = (rate * 0.077) + 0;
                                                    } else {
                                                        if (rate < 367699) {
                                                            adjustedRate = (rate / 0.027);
                                                        } else {
                                                            if (rate <= 555334) {
                                                                adjustedRate = (rate - 0.041);
                                                            } else {
                                                                if (rate < 639420) {
                                                                    adjustedRate = (rate / 0.098) + 0;
                                                                } else {
                                                                    if (rate <= 1334619) {
                                                                        adjustedRate = (rate * 0.017);
                                                                    } else {
                                                                        if (rate < 1152475) {
                                                                            adjustedRate = (rate * 0.066);
                                                                        } else {
                                                                            if (rate <= 272925) {
                                                                                adjustedRate = (rate / 0.027);
                                                                            } else {
                                                                                if (rate >= 833789) {
                                                                                    adjustedRate = (rate + 0.086);
                                                                                } else {
                                                                                    if (rate < 1040970) {
                                                                                        adjustedRate = (rate + 0.032);
                                                                                    } else {
                                                                                        // A NaN rate fails every comparison in the chain, so
                                                                                        // it falls through to this branch. NaN times 0.061
                                                                                        // is still NaN, so NaN is printed.
                                                                                        adjustedRate = (rate * 0.061);
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Uses Double.toString formatting, so 86.0 and 100000.024 print as written, while
            // magnitudes from ten million up, or below one thousandth, print in exponent form.
            System.out.println(TextHelper.xr("") + adjustedRate);
            // CountRecord4.baseInt is static, so this value does not depend on which record was
            // passed. The division is integer division and truncates toward zero.
            int scaledBase;
            if (CountRecord4.baseInt <= 0) {
                // Non-positive values are divided by 28: -100 gives -3 and -27 gives 0.
                scaledBase = (CountRecord4.baseInt / 28) + 0;
            } else {
                // Positive values are divided by 89: 1000 gives 11, and anything from 1 to 88
                // gives 0.
                scaledBase = CountRecord4.baseInt / 89;
            }
            System.out.println(TextHelper.xr("") + scaledBase);
            // Prints the fixed text 2390 after the prefix. It is not computed from any input.
            System.out.println(TextHelper.xr("") + "2390");
        } catch (Exception e) {
        }
        // Sits outside the try, so the same four chars come back both when the steps above
        // complete and when they throw. A new array is allocated each time, so callers do not
        // share it.
        return new char[]{'y', 'Z', 'y', 'K'};
    }

    /**
     * Returns false on every path: for a null calc, for a null calculator, and after working out
     * and printing values from the static RateCalculator2.baseOffset and
     * TariffCalculator.discountRate. calc is tested first, so with both null the method returns
     * before calculator is looked at. The null checks sit outside the try, so they run before any
     * static field is read.
     */
    public boolean checkThreshold(RateCalculator2 calc, String[] strings, short[] shorts, TariffCalculator calculator, float[] ratio) {
        if (calc == null) {
            return false;
        }
        if (calculator == null) {
            return false;
        }
        // Exceptions from here on are caught and ignored, so the method still reaches its final
        // return of false if a step fails.
        try {
            // RateCalculator2.baseOffset is read through the class, not through calc. The first
            // matching range below turns it into offsetValue, and the integer division truncates
            // toward zero.
            long offsetValue;
            // Non-positive offsets are divided by 24: -100 gives -4 and -23 gives 0.
            if (RateCalculator2.baseOffset <= 0) {
                offsetValue = (RateCalculator2.baseOffset / 24);
            } else {
                // Offsets 1 to 17790 are divided by 52: 10000 gives 192, and 1 to 51 give 0.
                if (RateCalculator2.baseOffset < 17791) {
                    offsetValue = (RateCalculator2.baseOffset / 52);
                } else {
                    // Offsets 17791 to 129640 get 50 added: 20000 gives 20050.
                    if (RateCalculator2.baseOffset <= 129640) {
                        offsetValue = RateCalculator2.baseOffset + 50;
                    } else {
                        // Every offset above 129640 also exceeds 52309, so all of them end here
                        // with 38 subtracted: 200000 gives 199962 and 129641 gives 129603.
                        if (RateCalculator2.baseOffset > 52309) {
                            offsetValue = (RateCalculator2.baseOffset - 38);
                        } else {
                            if (RateCalculator2.baseOffset <= 174574) {
                                offsetValue = (RateCalculator2.baseOffset / 68);
                            } else {
                                if (RateCalculator2.baseOffset <= 114328) {
                                    offsetValue = (RateCalculator2.baseOffset * 14);
                                } else {
                                    if (RateCalculator2.baseOffset > 476632) {
                                        offsetValue = (RateCalculator2.baseOffset - 10);
                                    } else {
                                        if (RateCalculator2.baseOffset <= 439735) {
                                            offsetValue = (RateCalculator2.baseOffset - 30);
                                        } else {
                                            if (RateCalculator2.baseOffset < 254683) {
                                                offsetValue = (RateCalculator2.baseOffset * 47);
                                            } else {
                                                if (RateCalculator2.baseOffset < 545100) {
                                                    offsetValue = RateCalculator2.baseOffset / 34;
                                                } else {
                                                    if (RateCalculator2.baseOffset >= 628325) {
                                                        offsetValue = RateCalculator2.baseOffset - 91;
                                                    } else {
                                                        if (RateCalculator2.baseOffset >= 488244) {
                                                            offsetValue = RateCalculator2.baseOffset - 54;
                                                        } else {
                                                            if (RateCalculator2.baseOffset > 205907) {
                                                                offsetValue = (RateCalculator2.baseOffset - 100);
                                                            } else {
                                                                if (RateCalculator2.baseOffset >= 1269875) {
                                                                    offsetValue = RateCalculator2.baseOffset + 33;
                                                                } else {
                                                                    if (RateCalculator2.baseOffset > 995887) {
                                                                        offsetValue = RateCalculator2.baseOffset / 55;
                                                                    } else {
                                                                        if (RateCalculator2.baseOffset > 534391) {
                                                                            offsetValue = RateCalculator2.baseOffset + 89;
                                                                        } else {
                                                                            if (RateCalculator2.baseOffset >= 1348290) {
                                                                                offsetValue = RateCalculator2.baseOffset / 29;
                                                                            } else {
                                                                                if (RateCalculator2.baseOffset > 566389) {
                                                                                    offsetValue = RateCalculator2.baseOffset * 25;
                                                                                } else {
                                                                                    if (RateCalculator2.baseOffset <= 1245262) {
                                                                                        offsetValue = RateCalculator2.baseOffset * 94;
                                                                                    } else {
                                                                                        if (RateCalculator2.baseOffset > 1206311) {
                                                                                            offsetValue = RateCalculator2.baseOffset / 8;
                                                                                        } else {
                                                                                            if (RateCalculator2.baseOffset < 352911) {
                                                                                                offsetValue = RateCalculator2.baseOffset / 24;
                                                                                            } else {
                                                                                                if (RateCalculator2.baseOffset >= 1036647) {
                                                                                                    offsetValue = RateCalculator2.baseOffset / 99;
                                                                                                } else {
                                                                                                    if (RateCalculator2.baseOffset > 1538643) {
                                                                                                        offsetValue = RateCalculator2.baseOffset * 36;
                                                                                                    } else {
                                                                                                        if (RateCalculator2.baseOffset <= 2243733) {
                                                                                                            offsetValue = (RateCalculator2.baseOffset - 10) + 0;
                                                                                                        } else {
                                                                                                            if (RateCalculator2.baseOffset < 577070) {
                                                                                                                offsetValue = RateCalculator2.baseOffset - 65;
                                                                                                            } else {
                                                                                                                if (RateCalculator2.baseOffset > 2053039) {
                                                                                                                    if (RateCalculator2.baseOffset >= 1432843) {
                                                                                                                        offsetValue = (RateCalculator2.baseOffset / 18);
                                                                                                                    } else {
                                                                                                                        if (RateCalculator2.baseOffset >= 1014383) {
                                                                                                                            offsetValue = RateCalculator2.baseOffset + 64;
                                                                                                                        } else {
                                                                                                                            if (RateCalculator2.baseOffset >= 1495124) {
                                                                                                                                offsetValue = RateCalculator2.baseOffset * 29;
                                                                                                                            } else {
                                                                                                                                if (RateCalculator2.baseOffset <= 2380714) {
                                                                                                                                    offsetValue = RateCalculator2.baseOffset / 34;
                                                                                                                                } else {
                                                                                                                                    offsetValue = RateCalculator2.baseOffset - 57;
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    offsetValue = (RateCalculator2.baseOffset * 14) + 0;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Adding 0L leaves the value unchanged, so offsetTotal always equals offsetValue, for
            // example 20050 for an offset of 20000.
            long offsetTotal = offsetValue + 0L;
            System.out.println(TextHelper.xr("") + offsetTotal);
            // Stored as a float, so results beyond 16777216 may be rounded to the nearest
            // representable float, and the printed digits can differ from exact arithmetic.
            float adjustedDiscount;
            // The negated test sends rates above zero into the range chain and sends zero or below
            // to the else branch. The first matching range decides the result.
            if (!(TariffCalculator.discountRate <= 0)) {
                // Rates above 0 and up to 86643 are divided by 95: 9500 gives 100.
                if (TariffCalculator.discountRate <= 86643) {
                    adjustedDiscount = (TariffCalculator.discountRate / 95);
                } else {
                    // Rates above 86643 and up to 129742 lose 56: 100000 gives 99944.
                    if (TariffCalculator.discountRate <= 129742) {
                        adjustedDiscount = (TariffCalculator.discountRate - 56);
                    } else {
                        // Rates above 129742 and below 289398 lose 66: 200000 gives 199934.
                        if (TariffCalculator.discountRate < 289398) {
                            adjustedDiscount = (TariffCalculator.discountRate - 66);
                        } else {
                            // Every rate from 289398 up also passes this test and is divided by
                            // 12: 300000 gives 25000.
                            if (TariffCalculator.discountRate >= 284903) {
                                adjustedDiscount = (TariffCalculator.discountRate / 12);
                            } else {
                                if (TariffCalculator.discountRate > 179576) {
                                    adjustedDiscount = (TariffCalculator.discountRate * 52);
                                } else {
                                    if (TariffCalculator.discountRate > 374831) {
                                        adjustedDiscount = (TariffCalculator.discountRate * 40);
                                    } else {
                                        if (TariffCalculator.discountRate <= 294982) {
                                            adjustedDiscount = (TariffCalculator.discountRate / 39);
                                        } else {
                                            if (TariffCalculator.discountRate < 187021) {
                                                adjustedDiscount = TariffCalculator.discountRate + 70;
                                            } else {
                                                if (TariffCalculator.discountRate < 766397) {
                                                    adjustedDiscount = (TariffCalculator.discountRate + 59);
                                                } else {
                                                    if (TariffCalculator.discountRate < 566233) {
                                                        adjustedDiscount = (TariffCalculator.discountRate * 97);
                                                    } else {
                                                        if (TariffCalculator.discountRate >= 786701) {
                                                            adjustedDiscount = (TariffCalculator.discountRate + 39);
                                                        } else {
                                                            if (TariffCalculator.discountRate >= 422565) {
                                                                if (TariffCalculator.discountRate >= 1047819) {
                                                                    adjustedDiscount = (TariffCalculator.discountRate - 30);
                                                                } else {
                                                                    if (TariffCalculator.discountRate <= 547470) {
                                                                        adjustedDiscount = (TariffCalculator.discountRate / 58);
                                                                    } else {
                                                                        if (TariffCalculator.discountRate <= 1276381) {
                                                                            adjustedDiscount = (TariffCalculator.discountRate * 67);
                                                                        } else {
                                                                            if (TariffCalculator.discountRate >= 393319) {
                                                                                adjustedDiscount = (TariffCalculator.discountRate - 11);
                                                                            } else {
                                                                                if (TariffCalculator.discountRate < 695005) {
                                                                                    adjustedDiscount = (TariffCalculator.discountRate + 41);
                                                                                } else {
                                                                                    if (TariffCalculator.discountRate > 1323723) {
                                                                                        adjustedDiscount = (TariffCalculator.discountRate * 86);
                                                                                    } else {
                                                                                        if (TariffCalculator.discountRate <= 1022262) {
                                                                                            adjustedDiscount = (TariffCalculator.discountRate / 31);
                                                                                        } else {
                                                                                            if (TariffCalculator.discountRate <= 530605) {
                                                                                                adjustedDiscount = (TariffCalculator.discountRate / 84);
                                                                                            } else {
                                                                                                if (TariffCalculator.discountRate < 633109) {
                                                                                                    adjustedDiscount = TariffCalculator.discountRate * 89;
                                                                                                } else {
                                                                                                    if (TariffCalculator.discountRate >= 1010874) {
                                                                                                        adjustedDiscount = TariffCalculator.discountRate + 62;
                                                                                                    } else {
                                                                                                        if (TariffCalculator.discountRate <= 1446471) {
                                                                                                            adjustedDiscount = (TariffCalculator.discountRate / 32);
                                                                                                        } else {
                                                                                                            adjustedDiscount = (TariffCalculator.discountRate + 81);
                                                                                                        }
                                                                                                    }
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
                                                                // If discountRate has a floating type and holds NaN,
                                                                // the negated test above lets it into the chain,
                                                                // every range comparison fails, and it arrives here.
                                                                // The printed result is then NaN.
                                                                adjustedDiscount = (TariffCalculator.discountRate - 41);
                                                            }
                                                        }
                                                    }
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
                // Zero and negative rates get 10 added: -5 gives 5 and 0 gives 10.
                adjustedDiscount = TariffCalculator.discountRate + 10;
            }
            // Printed with float formatting, for example 100.0 for a rate of 9500 and 25000.0 for
            // 300000.
            System.out.println(TextHelper.xr("") + adjustedDiscount);
            // A fixed value that does not depend on any input. It is exactly representable as a
            // double, so it prints as 430484.375 with no rounding.
            double referenceValue = 430484.375;
            System.out.println(TextHelper.xr("") + referenceValue);
            // Concatenates an empty literal, so this line of output consists of the TextHelper.xr
            // prefix alone.
            System.out.println(TextHelper.xr("") + "");
        } catch (Exception ex) {
        }
        // Reached both after a normal finish and after a caught exception, so once calc and
        // calculator are non-null the caller always receives false.
        return false;
    }
}
