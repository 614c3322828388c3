/*
 * Scores a pricing input by deriving two intermediate values, printing them to standard output,
 * and then returning one of two fixed scores. computeScore first answers a null input or a null
 * metrics argument with the default score. It then reads the static base value shared through
 * MetricsCalculator and maps it to a factor through a chain of range checks. It also adjusts the
 * input threshold into a composite. Labels for each printed line come from TextHelper.decode, and
 * neither derived value feeds the returned float, so callers only ever observe SCOREDEF or
 * SCOREMIN.
 */
package app.metrics9;

import app.pricing3.PricingInput;
import app.metrics11.MetricsCalculator;

import com.github.box.TextHelper;

/**
 * Holds no instance state; each result depends only on the arguments' nullness and on the static
 * MetricsCalculator.baseLong read during the call.
 */
public class RateCalculator {

    /**
     * Score returned whenever both arguments are non-null, whether the try block finishes normally
     * or throws.
     */
    private static final float SCOREMIN = 25;

    /**
     * Score returned early when the input or the metrics argument is null, before anything is
     * printed.
     */
    private static final float SCOREDEF = 45;

    // Logs values derived from the metrics base and the input threshold; the result is always a fixed score.
    public float computeScore(PricingInput input, char letter, boolean flag, MetricsCalculator metrics) {
        // The input check runs first, so a null input paired with a null metrics object still
        // yields SCOREDEF without touching MetricsCalculator.
        if (input == null) {
            return SCOREDEF;
        }
        // Accumulator that ends equal to factor0, since it starts at zero and factor0 is added to
        // it exactly once.
        long prealloc0 = 0;
        long factor0 = 0;
        // The metrics argument is never dereferenced below, because the base is read through the
        // class, so this check only decides whether the printing path runs.
        if (metrics == null) {
            return SCOREDEF;
        }
        // Decoding labels, reading the static base and printing all sit inside this block, so any
        // exception from them maps to SCOREMIN instead of propagating.
        try {
            // The float constant is appended through string concatenation, so it prints as 835.2
            // after the decoded label.
            java.lang.System.out.println(TextHelper.decode("TWU6") + 835.2F);
            // derivedBase is used only for the sign test; every branch below rereads the static
            // field instead of this local copy.
            long derivedBase = MetricsCalculator.baseLong;
            // Positive bases pick a factor from the range chain, while zero and negative bases
            // fall through to the else branch that subtracts 61.
            if (derivedBase > 0) {
                // Above 83581 the factor is a third of the base with integer truncation, e.g.
                // 90001 gives 30000.
                if (MetricsCalculator.baseLong > 83581) {
                    factor0 = MetricsCalculator.baseLong / 3;
                } else {
                    // Below 78934 the base is divided by 69 with truncation, e.g. 69000 gives 1000
                    // and a base of 1 gives 0.
                    if (MetricsCalculator.baseLong < 78934) {
                        factor0 = MetricsCalculator.baseLong / 69;
                    } else {
                        // Bases from 78934 to 83581 reach this test and always satisfy it, so they
                        // are divided by 90, e.g. 81000 gives 900.
                        if (MetricsCalculator.baseLong <= 234238) {
                            factor0 = MetricsCalculator.baseLong / 90;
                        } else {
                            if (MetricsCalculator.baseLong <= 313073) {
                                factor0 = MetricsCalculator.baseLong + 53;
                            } else {
                                if (MetricsCalculator.baseLong > 345940) {
                                    factor0 = MetricsCalculator.baseLong / 34;
                                } else {
                                    if (MetricsCalculator.baseLong >= 312216) {
                                        factor0 = MetricsCalculator.baseLong + 94;
                                    } else {
                                        if (MetricsCalculator.baseLong <= 169784) {
                                            factor0 = MetricsCalculator.baseLong / 46;
                                        } else {
                                            if (MetricsCalculator.baseLong >= 164587) {
                                                factor0 = MetricsCalculator.baseLong + 67;
                                            } else {
                                                if (MetricsCalculator.baseLong <= 158655) {
                                                    factor0 = MetricsCalculator.baseLong * 87;
                                                } else {
                                                    if (MetricsCalculator.baseLong < 707927) {
                                                        factor0 = MetricsCalculator.baseLong - 88;
                                                    } else {
                                                        if (MetricsCalculator.baseLong <= 234761) {
                                                            if (MetricsCalculator.baseLong > 1179055) {
                                                                factor0 = MetricsCalculator.baseLong + 9;
                                                            } else {
                                                                if (MetricsCalculator.baseLong >= 1162522) {
                                                                    factor0 = MetricsCalculator.baseLong / 66;
                                                                } else {
                                                                    if (MetricsCalculator.baseLong > 1109439) {
                                                                        factor0 = MetricsCalculator.baseLong * 65;
                                                                    } else {
                                                                        if (MetricsCalculator.baseLong >= 1245081) {
                                                                            factor0 = MetricsCalculator.baseLong * 15;
                                                                        } else {
                                                                            if (MetricsCalculator.baseLong < 1141603) {
                                                                                factor0 = MetricsCalculator.baseLong - 39;
                                                                            } else {
                                                                                if (MetricsCalculator.baseLong < 381214) {
                                                                                    Long.signum(MetricsCalculator.baseLong);
                                                                                    factor0 = MetricsCalculator.baseLong * 94;
                                                                                } else {
                                                                                    if (MetricsCalculator.baseLong < 723752) {
                                                                                        if (MetricsCalculator.baseLong < 356664) {
                                                                                            factor0 = MetricsCalculator.baseLong / 91;
                                                                                        } else {
                                                                                            if (MetricsCalculator.baseLong >= 708215) {
                                                                                                if (MetricsCalculator.baseLong >= 266129) {
                                                                                                    factor0 = MetricsCalculator.baseLong + 34;
                                                                                                } else {
                                                                                                    if (MetricsCalculator.baseLong >= 1381273) {
                                                                                                        factor0 = MetricsCalculator.baseLong / 96;
                                                                                                    } else {
                                                                                                        if (MetricsCalculator.baseLong >= 1306989) {
                                                                                                            factor0 = MetricsCalculator.baseLong / 83;
                                                                                                        } else {
                                                                                                            if (MetricsCalculator.baseLong < 979708) {
                                                                                                                factor0 = MetricsCalculator.baseLong * 92;
                                                                                                            } else {
                                                                                                                if (MetricsCalculator.baseLong > 1910200) {
                                                                                                                    factor0 = MetricsCalculator.baseLong + 23;
                                                                                                                } else {
                                                                                                                    if (MetricsCalculator.baseLong < 860231) {
                                                                                                                        factor0 = MetricsCalculator.baseLong - 54;
                                                                                                                    } else {
                                                                                                                        if (MetricsCalculator.baseLong > 2091069) {
                                                                                                                            if (MetricsCalculator.baseLong > 1941971) {
                                                                                                                                factor0 = MetricsCalculator.baseLong - 53;
                                                                                                                            } else {
                                                                                                                                factor0 = MetricsCalculator.baseLong + 28;
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            factor0 = MetricsCalculator.baseLong * 83;
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            } else {
                                                                                                factor0 = MetricsCalculator.baseLong * 9;
                                                                                            }
                                                                                        }
                                                                                    } else {
                                                                                        factor0 = MetricsCalculator.baseLong + 60;
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        } else {
                                                            factor0 = MetricsCalculator.baseLong - 61;
                                                        }
                                                    }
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
                // A zero base gives -61 and a base of -100 gives -161, and prealloc0 then carries
                // that negative value into the printout.
                factor0 = MetricsCalculator.baseLong - 61;
            }
            prealloc0 += factor0;
            // Prints the accumulated factor after its decoded label, so a base of 90001 shows
            // 30000 here.
            java.lang.System.out.println(TextHelper.decode("Q3I6") + prealloc0);
            // The value appended here is a fixed string literal and does not depend on the input
            // or on the base.
            java.lang.System.out.println(TextHelper.decode("WmE6") + "1177");
            double composite;
            // A threshold at or below zero gets 0.048 added, and the trailing 0.0 leaves the sum
            // unchanged, e.g. 0 gives 0.048 and -1 gives about -0.952.
            if (input.threshold <= 0) {
                composite = input.threshold + 0.048 + 0.0;
            } else {
                // From 69851 upward 0.013 is subtracted, e.g. 70000 gives about 69999.987, while
                // positive thresholds below that lose 0.092, e.g. 100 gives about 99.908.
                if (input.threshold >= 69851) {
                    composite = input.threshold - 0.013;
                } else {
                    composite = input.threshold - 0.092;
                }
            }
            // composite is only printed and never reaches the returned score.
            java.lang.System.out.println(TextHelper.decode("bmM6") + composite);
        } catch (Exception ex) {
            // Failure returns the same SCOREMIN as the normal path, so a caller cannot tell from
            // the result whether the printing completed.
            return SCOREMIN;
        }
        // Casting a float constant to float changes nothing, so the normal path always ends by
        // returning 25.
        return (float) SCOREMIN;
    }

}
