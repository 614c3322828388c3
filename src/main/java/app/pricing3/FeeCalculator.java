package app.pricing3;

import app.pricing.DurationRecord;

import app.calc2.Calculator;
import app.calc2.RateParams;

import app.metrics7.LevelRecord;
import app.metrics7.DefaultBytes;

import app2.SampleCalculator;

import com.github.box.TextHelper;

import app.calc3.SampleProcessor;
import app.calc3.Calculator2;

/** Derives values from the given records, prints them and returns fixed results. */
public class FeeCalculator {
  /**
   * Starts as a zero-length char array. It is public and non-final, so any code holding an
   * instance may swap in another array.
   */
  public char[] buffer = {};

  /**
   * Starts false. It is public and non-final, so callers can flip it directly, with no setter in
   * between.
   */
  public boolean enabled = false;

  /**
   * Fourteen fixed double values, set when the instance is created. The field is public and not
   * final, so other code can replace the array reference or write into its elements.
   */
  public double[] thresholds = {
    93916.30228352, 80566.6001318, 67664.7776363, 35954.20641, 69300.56789215,
    15102.285243, 6709.43797164, 90961.57671645, 67464.74849793,
    88482.17834433, 61358.90204783, 97567.58027481, 91506.33076952,
    14690.4709545
  };

  /**
   * Resolved once per instance, during field initialization and before any constructor body runs,
   * by calling TextHelper.resolve. Every FeeCalculator construction therefore makes one resolve
   * call.
   */
  public String label = TextHelper.resolve("");

  /**
   * A private byte set to 90, which is within the byte range of -128 to 127. It is a different
   * value from the info.limit that computeSurcharge reads from its RateParams argument.
   */
  private byte limit = 90;

  /** Prints values derived from the offset and the shared base amount. */
  public static int[] computeServiceFees(
      SampleProcessor time, short esalecarid, RateParams params) {
    // Every step below runs inside a single try whose catch block is empty. Any exception from a
    // field read or a print ends the work early and falls through to the final return. A failure
    // shows only as missing output lines.
    try {
      // A null processor is checked before params, so when both are null the four-element array is
      // returned and params is never examined.
      if (time == null) {
        return new int[] {3399855, 8392927, 3269170, 8711206};
      }

      // Reached only with a non-null time. A null params returns six fixed values rather than the
      // four returned for a null time, so the two cases differ in array length.
      if (params == null) {
        return new int[] {3269032, 7675943, 2979780, 9300768, 5555419, 4842816};
      }

      // Each of the two branches below assigns t, so no default is needed.
      int t;
      // Non-positive offsets are divided by 28 and positive ones by 89, using integer division
      // that truncates toward zero. An offset of -100 gives -3, zero gives 0, and 200 gives 2.
      if (time.offset <= 0) {
        t = time.offset / 28;
      } else {
        t = time.offset / 89;
      }

      // Printed before x is derived, so this line still appears when a later step throws.
      System.out.println(TextHelper.resolve("") + (t));

      // The constant 1137 is printed on every call that gets past both null checks, whatever the
      // inputs are.
      System.out.println(TextHelper.resolve("") + (1137));

      // x starts at 0.0, but every path below overwrites it. With a NaN base amount every
      // comparison is false, control falls into innermost else arms, and x ends as NaN because NaN
      // stays NaN under any of the arithmetic used.
      double x = 0.0;

      // The test is negated, so it is true for any positive amount and also for NaN. That is why
      // NaN enters this block instead of the else at the bottom.
      if (!(params.baseAmount <= 0.0)) {
        // Amounts at or above 95243 take this first arm and gain 0.024. For example, 100000
        // becomes about 100000.024.
        if (params.baseAmount >= 95243.0) {
          x = (params.baseAmount + 0.024);
        } else if (params.baseAmount <= 47807.0) {
          x = (params.baseAmount * 0.086);
        } else if (!(params.baseAmount < 170994.0)) {
          if (params.baseAmount <= 246720.0) {
            x = (params.baseAmount + 0.062);
          } else if (!(params.baseAmount < 451683.0)) {
            if (params.baseAmount < 202640.0) {
              x = (params.baseAmount + 0.096);
            } else if (params.baseAmount < 161964.0 || params.baseAmount < 795177.0) {
              x = (params.baseAmount - 0.068);
            } else if (params.baseAmount > 682751.0) {
              x = (params.baseAmount / 0.042);
            } else if (!(params.baseAmount >= 665295.0)) {
              if (!(params.baseAmount < 367699.0)) {
                if (params.baseAmount <= 555334.0) {
                  x = (params.baseAmount - 0.041);
                } else if (params.baseAmount < 639420.0) {
                  x = (params.baseAmount / 0.098);
                } else if (params.baseAmount <= 1334619.0) {
                  x = (params.baseAmount * 0.017);
                } else if (params.baseAmount < 1152475.0) {
                  x = (params.baseAmount * 0.066);
                } else if (!(params.baseAmount <= 272925.0)) {
                  if (params.baseAmount >= 833789.0) {
                    x = (params.baseAmount + 0.086);
                  } else if (params.baseAmount < 1040970.0) {
                    x = (params.baseAmount + 0.032);
                  } else {
                    x = (params.baseAmount * 0.061);
                  }
                } else {
                  x = (params.baseAmount / 0.027);
                }
              } else {
                x = (params.baseAmount / 0.027);
              }
            } else {
              x = (params.baseAmount * 0.077);
            }
          } else {
            x = (params.baseAmount - 0.075);
          }
        } else {
          x = (params.baseAmount - 0.024);
        }
      } else {
        // Zero and negative amounts end here: -10 becomes about -9.994, and 0 becomes 0.006.
        x = (params.baseAmount + 0.006);
      }

      // x is printed only when nothing above threw. It is never returned.
      System.out.println(TextHelper.resolve("") + (x));

    } catch (Exception localException) {
    }

    // Reached after normal completion and after a swallowed exception alike. Either way the caller
    // gets a new zero-length array, so neither t nor x reaches the caller.
    return new int[] {};
  }

  /** Prints values derived from the ratio and the given factor. */
  public long[] computeScaledRates(
      short ean,
      double overridenByFlagAttr,
      SampleCalculator defaultPolicy,
      String[] callPolicy,
      char storageLocation) {
    // As in computeServiceFees, the empty catch below turns any exception into a silent early
    // exit. After such an exit the fixed five-element array at the end is still returned.
    try {
      // A null policy returns an empty array, not the five fixed values that every other call
      // receives.
      if (defaultPolicy == null) {
        return new long[] {};
      }

      // p is a float, so each result below is stored at float precision even when the ratio is
      // compared against double constants.
      float p = 0;

      // Non-positive ratios are shifted up by 94, so a ratio of -4 gives p = 90.
      if (defaultPolicy.ratio <= 0.0) {
        p = (defaultPolicy.ratio + 94);

      } else if (!(defaultPolicy.ratio <= 95520.0)) {

        // Inside this block the ratio exceeds 95520 and therefore also 74635. This test fails, and
        // p is set by the else at the end of the block, which multiplies by 23: a ratio of 100000
        // gives 2300000.
        if (!(defaultPolicy.ratio > 74635.0)) {
          if (defaultPolicy.ratio < 223716.0) {
            p = (defaultPolicy.ratio / 51);
          } else {
            if (defaultPolicy.ratio < 68569.0) {
              p = (defaultPolicy.ratio - 51);
            } else {
              if (defaultPolicy.ratio < 109317.0) {
                p = (defaultPolicy.ratio + 96);
              } else {
                if (defaultPolicy.ratio >= 318258.0) {
                  p = (defaultPolicy.ratio - 90);
                } else {
                  if (defaultPolicy.ratio > 470825.0) {
                    p = (defaultPolicy.ratio + 52);
                  } else {
                    if (!(defaultPolicy.ratio < 389722.0)) {
                      if (defaultPolicy.ratio > 490233.0) {
                        p = (defaultPolicy.ratio + 23);
                      } else {
                        if (defaultPolicy.ratio <= 679644.0) {
                          p = (defaultPolicy.ratio - 44);
                        } else {
                          if (defaultPolicy.ratio < 982107.0) {
                            p = (defaultPolicy.ratio - 56);
                          } else {
                            if (defaultPolicy.ratio > 375259.0) {
                              p = (defaultPolicy.ratio / 46);
                            } else {
                              if (defaultPolicy.ratio >= 1109285.0) {
                                p = (defaultPolicy.ratio / 68);
                              } else {
                                if (defaultPolicy.ratio > 1112088.0) {
                                  p = (defaultPolicy.ratio * 32);
                                } else {
                                  if (defaultPolicy.ratio > 1399096.0) {
                                    p = (defaultPolicy.ratio / 62);
                                  } else {
                                    if (defaultPolicy.ratio <= 615687.0) {
                                      p = (defaultPolicy.ratio + 38);
                                    } else {
                                      if (defaultPolicy.ratio >= 758003.0) {
                                        p = (defaultPolicy.ratio / 94);
                                      } else {
                                        if (defaultPolicy.ratio >= 950905.0) {
                                          p = (defaultPolicy.ratio + 91);
                                        } else {
                                          if (defaultPolicy.ratio <= 1102158.0) {
                                            p = (defaultPolicy.ratio * 14);
                                          } else {
                                            if (defaultPolicy.ratio >= 442313.0) {
                                              p = (defaultPolicy.ratio - 55);
                                            } else {
                                              if (!(defaultPolicy.ratio >= 2087897.0)) {
                                                if (defaultPolicy.ratio <= 624842.0) {
                                                  p = (defaultPolicy.ratio / 29);
                                                } else {
                                                  p = (defaultPolicy.ratio * 68);
                                                }
                                              } else {
                                                p = (defaultPolicy.ratio + 84);
                                              }
                                            }
                                          }
                                        }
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
                      p = (defaultPolicy.ratio / 45);
                    }
                  }
                }
              }
            }
          }
        } else {
          p = (defaultPolicy.ratio * 23);
        }

      } else {
        // Ratios above 0 and up to 95520 are divided by 58, so 5800 gives 100.
        p = (defaultPolicy.ratio / 58);
      }

      // Printed before s is derived, so it appears even if the later steps throw.
      System.out.println(TextHelper.resolve("") + (p));

      // A fixed constant printed on every call that passes the null check.
      System.out.println(TextHelper.resolve("") + (138437.018));

      // s depends only on overridenByFlagAttr. Like p, it is printed and never returned.
      double s = 0.0;

      // Non-positive values go to the else at the bottom and are scaled by 0.025, so -40 gives
      // -1.0. NaN passes this negated test instead and stays NaN.
      if (!(overridenByFlagAttr <= 0.0)) {

        // Values above 0 and up to 18734 take the else paired with this test and lose 0.076, so
        // 1000 gives about 999.924. Larger values go on to the range checks inside.
        if (!(overridenByFlagAttr <= 18734.0)) {
          // Values at or above 177213 are scaled by 0.081, so 200000 gives about 16200.
          if (overridenByFlagAttr >= 177213.0) {
            s = (overridenByFlagAttr * 0.081);
          } else {
            // Values above 18734 and below 128605 fall to the else near the end of this block and
            // are scaled by 0.099, so 100000 gives about 9900. Values from 128605 up to 177213
            // enter here.
            if (!(overridenByFlagAttr < 128605.0)) {
              // Any value reaching this test is at least 128605, so it passes and gains 0.090:
              // 150000 gives about 150000.09.
              if (overridenByFlagAttr >= 109717.0) {
                s = (overridenByFlagAttr + 0.090);
              } else {
                if (overridenByFlagAttr > 79526.0) {
                  s = (overridenByFlagAttr / 0.029);
                } else {
                  if (overridenByFlagAttr > 313560.0) {
                    s = (overridenByFlagAttr / 0.031);
                  } else {
                    if (overridenByFlagAttr <= 572553.0) {
                      s = (overridenByFlagAttr - 0.019);
                    } else {
                      if (overridenByFlagAttr > 317379.0) {
                        s = (overridenByFlagAttr - 0.063);
                      } else {
                        if (overridenByFlagAttr >= 312187.0) {
                          s = (overridenByFlagAttr * 0.029);
                        } else {
                          if (overridenByFlagAttr >= 942492.0) {
                            s = (overridenByFlagAttr / 0.039);
                          } else {
                            if (overridenByFlagAttr <= 1038514.0) {
                              s = (overridenByFlagAttr - 0.022);
                            } else {
                              if (overridenByFlagAttr > 675234.0) {
                                s = (overridenByFlagAttr * 0.073);
                              } else {
                                if (overridenByFlagAttr <= 991468.0) {
                                  s = (overridenByFlagAttr / 0.049);
                                } else {
                                  if (overridenByFlagAttr < 1177620.0) {
                                    s = (overridenByFlagAttr + 0.042);
                                  } else {
                                    if (overridenByFlagAttr > 926767.0) {
                                      s = (overridenByFlagAttr + 0.049);
                                    } else {
                                      if (overridenByFlagAttr > 1340074.0) {
                                        s = (overridenByFlagAttr * 0.084);
                                      } else {
                                        if (overridenByFlagAttr < 1471263.0) {
                                          s = (overridenByFlagAttr * 0.047);
                                        } else {
                                          if (overridenByFlagAttr <= 398215.0) {
                                            s = (overridenByFlagAttr * 0.086);
                                          } else {
                                            if (overridenByFlagAttr >= 1772957.0) {
                                              s = (overridenByFlagAttr - 0.087);
                                            } else {
                                              if (overridenByFlagAttr <= 424721.0) {
                                                s = (overridenByFlagAttr * 0.060);
                                              } else {
                                                if (overridenByFlagAttr < 1003829.0) {
                                                  s = (overridenByFlagAttr * 0.016);
                                                } else {
                                                  if (overridenByFlagAttr > 355786.0) {
                                                    s = (overridenByFlagAttr + 0.058);
                                                  } else {
                                                    if (overridenByFlagAttr < 431309.0) {
                                                      s = (overridenByFlagAttr + 0.004);
                                                    } else {
                                                      if (overridenByFlagAttr > 1459107.0) {
                                                        s = (overridenByFlagAttr - 0.024);
                                                      } else {
                                                        if (overridenByFlagAttr < 901283.0) {
                                                          s = (overridenByFlagAttr + 0.081);
                                                        } else {
                                                          if (overridenByFlagAttr < 1980023.0) {
                                                            s = (overridenByFlagAttr * 0.096);
                                                          } else {
                                                            if (overridenByFlagAttr > 382605.0) {
                                                              s = (overridenByFlagAttr / 0.018);
                                                            } else {
                                                              if (overridenByFlagAttr <= 949321.0) {
                                                                s = (overridenByFlagAttr + 0.042);
                                                              } else {
                                                                s = (overridenByFlagAttr / 0.048);
                                                              }
                                                            }
                                                          }
                                                        }
                                                      }
                                                    }
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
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
              s = (overridenByFlagAttr * 0.099);
            }
          }
        } else {
          s = (overridenByFlagAttr - 0.076);
        }

      } else {
        s = (overridenByFlagAttr * 0.025);
      }

      // Printed only if nothing earlier threw.
      System.out.println(TextHelper.resolve("") + (s));

    } catch (Exception localException) {
    }

    // The same five fixed values are returned whether or not an exception was swallowed. They do
    // not depend on p or s.
    return new long[] {60712529, 5258404, 40575535, 65166027, 80501770};
  }

  /** Prints values derived from the limit, the amount and the shared ratio. */
  public byte[] computeSurcharge(
      double r, Calculator resultsWriter, char prefs, double amount, char[] selector, RateParams info) {
    // Exceptions from the prints or field reads below are swallowed, and control reaches the final
    // return of the shared byte array.
    try {
      // The checks run in order, resultsWriter first and then info. Either null returns a new
      // empty byte array before anything is printed.
      if (resultsWriter == null) {
        return new byte[] {};
      }

      if (info == null) {
        return new byte[] {};
      }

      // x comes from info.limit, a field of the RateParams argument, not from this object's
      // private limit field.
      double x = 0.0;

      // A NaN limit passes this negated test, and whichever arm it reaches keeps it as NaN.
      if (!(info.limit <= 0.0)) {

        // Limits above 70338 are divided by 0.037, so 74000 gives about 2000000.
        if (info.limit > 70338.0) {
          x = (info.limit / 0.037);
        } else {
          // Positive limits up to 70338 are below 116488, so this test fails. x is set by the
          // paired else near the end of the block, which scales by 0.005: 20000 gives about 100.
          if (!(info.limit < 116488.0)) {
            if (info.limit < 266002.0) {
              x = (info.limit / 0.030);
            } else {
              if (!(info.limit < 382143.0)) {
                if (!(info.limit >= 317376.0)) {
                  if (info.limit <= 505113.0) {
                    x = (info.limit / 0.031);
                  } else {
                    if (info.limit > 695293.0) {
                      x = (info.limit / 0.044);
                    } else {
                      if (!(info.limit > 561886.0)) {
                        if (info.limit < 733329.0) {
                          x = (info.limit - 0.001);
                        } else {
                          if (info.limit < 111132.0) {
                            x = (info.limit * 0.096);
                          } else {
                            if (info.limit > 946095.0) {
                              x = (info.limit - 0.094);
                            } else {
                              if (info.limit >= 444230.0) {
                                x = (info.limit + 0.020);
                              } else {
                                if (info.limit > 451241.0) {
                                  x = (info.limit + 0.094);
                                } else {
                                  if (info.limit <= 657802.0) {
                                    x = (info.limit - 0.036);
                                  } else {
                                    if (info.limit > 807109.0) {
                                      x = (info.limit - 0.063);
                                    } else {
                                      if (info.limit >= 1510905.0) {
                                        x = (info.limit / 0.071);
                                      } else {
                                        if (info.limit < 733235.0) {
                                          x = (info.limit + 0.015);
                                        } else {
                                          if (info.limit >= 637913.0) {
                                            x = (info.limit + 0.029);
                                          } else {
                                            if (info.limit >= 1617585.0) {
                                              x = (info.limit - 0.066);
                                            } else {
                                              if (info.limit < 315365.0) {
                                                x = (info.limit - 0.051);
                                              } else {
                                                if (info.limit < 1426645.0) {
                                                  x = (info.limit + 0.057);
                                                } else {
                                                  if (info.limit <= 1717594.0) {
                                                    x = (info.limit - 0.017);
                                                  } else {
                                                    if (info.limit >= 1520169.0) {
                                                      x = (info.limit / 0.086);
                                                    } else {
                                                      if (info.limit >= 1840623.0) {
                                                        x = (info.limit + 0.026);
                                                      } else {
                                                        if (info.limit > 2464739.0) {
                                                          x = (info.limit * 0.080);
                                                        } else {
                                                          if (info.limit <= 2585575.0) {
                                                            x = (info.limit + 0.090);
                                                          } else {
                                                            if (info.limit >= 2649392.0) {
                                                              x = (info.limit - 0.015);
                                                            } else {
                                                              if (info.limit < 2325450.0) {
                                                                x = (info.limit + 0.025);
                                                              } else {
                                                                if (info.limit <= 353947.0) {
                                                                  x = (info.limit / 0.056);
                                                                } else {
                                                                  if (info.limit > 2987903.0) {
                                                                    x = (info.limit + 0.076);
                                                                  } else {
                                                                    if (info.limit >= 516347.0) {
                                                                      x = (info.limit - 0.055);
                                                                    } else {
                                                                      if (info.limit > 2307459.0) {
                                                                        x = (info.limit / 0.045);
                                                                      } else {
                                                                        if (info.limit >= 1201504.0) {
                                                                          x = (info.limit - 0.059);
                                                                        } else {
                                                                          if (info.limit > 1176040.0) {
                                                                            x = (info.limit / 0.039);
                                                                          } else {
                                                                            if (!(info.limit <= 1345980.0)) {
                                                                              if (info.limit < 2643499.0) {
                                                                                x = (info.limit + 0.079);
                                                                              } else {
                                                                                if (info.limit < 1906029.0) {
                                                                                  x = (info.limit / 0.034);
                                                                                } else {
                                                                                  if (info.limit > 1437766.0) {
                                                                                    x = (info.limit - 0.044);
                                                                                  } else {
                                                                                    if (info.limit >= 2931054.0) {
                                                                                      x = (info.limit + 0.093);
                                                                                    } else {
                                                                                      x = (info.limit - 0.020);
                                                                                    }
                                                                                  }
                                                                                }
                                                                              }
                                                                            } else {
                                                                              x = (info.limit - 0.002);
                                                                            }
                                                                          }
                                                                        }
                                                                      }
                                                                    }
                                                                  }
                                                                }
                                                              }
                                                            }
                                                          }
                                                        }
                                                      }
                                                    }
                                                  }
                                                }
                                              }
                                            }
                                          }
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
                        x = (info.limit / 0.088);
                      }
                    }
                  }
                } else {
                  x = (info.limit * 0.082);
                }
              } else {
                x = (info.limit / 0.091);
              }
            }
          } else {
            x = (info.limit * 0.005);
          }
        }

      } else {
        // Zero and negative limits gain 0.043, so 0 gives 0.043.
        x = (info.limit + 0.043);
      }

      // Printed before the amount is considered, so it appears even if a later step throws.
      System.out.println(TextHelper.resolve("") + (x));

      // f depends only on the amount argument.
      double f = 0.0;

      // Non-positive amounts gain 0.094 in the else at the bottom, so -1 gives about -0.906.
      if (!(amount <= 0.0)) {

        // Amounts above 50175 skip this block and are scaled by 0.057 in its else, so 100000 gives
        // about 5700.
        if (!(amount > 50175.0)) {
          // Small positive amounts are divided by 0.016, which enlarges them: 800 gives about
          // 50000.
          if (amount <= 46348.0) {
            f = (amount / 0.016);
          } else {
            // Amounts above 46348 and up to 50175 are below 97510, so this test fails. They gain
            // 0.089 in the paired else, so 48000 gives about 48000.089.
            if (!(amount < 97510.0)) {
              if (amount <= 264103.0) {
                f = (amount - 0.034);
              } else {
                if (amount < 94424.0) {
                  f = (amount / 0.098);
                } else {
                  if (amount > 503954.0) {
                    f = (amount * 0.025);
                  } else {
                    if (amount >= 610712.0) {
                      f = (amount * 0.033);
                    } else {
                      if (amount < 560031.0) {
                        f = (amount * 0.016);
                      } else {
                        if (amount >= 835465.0) {
                          f = (amount / 0.058);
                        } else {
                          if (amount < 347902.0) {
                            f = (amount * 0.058);
                          } else {
                            if (amount >= 894842.0) {
                              f = (amount - 0.020);
                            } else {
                              if (amount > 401486.0) {
                                f = (amount * 0.096);
                              } else {
                                if (amount < 1083275.0) {
                                  f = (amount / 0.038);
                                } else {
                                  if (amount >= 542732.0) {
                                    f = (amount + 0.083);
                                  } else {
                                    if (amount > 541692.0) {
                                      f = (amount * 0.037);
                                    } else {
                                      if (amount < 589075.0) {
                                        f = (amount + 0.047);
                                      } else {
                                        if (!(amount <= 598766.0)) {
                                          if (amount < 875592.0) {
                                            f = (amount / 0.071);
                                          } else {
                                            if (amount >= 193503.0) {
                                              f = (amount + 0.020);
                                            } else {
                                              if (amount < 981826.0) {
                                                f = (amount + 0.022);
                                              } else {
                                                if (amount > 1061465.0) {
                                                  f = (amount + 0.022);
                                                } else {
                                                  if (amount >= 269464.0) {
                                                    f = (amount * 0.038);
                                                  } else {
                                                    if (amount >= 2166157.0) {
                                                      f = (amount - 0.057);
                                                    } else {
                                                      if (amount <= 2143005.0) {
                                                        f = (amount + 0.057);
                                                      } else {
                                                        if (amount <= 1845417.0) {
                                                          f = (amount - 0.085);
                                                        } else {
                                                          if (amount >= 2132334.0) {
                                                            f = (amount * 0.041);
                                                          } else {
                                                            if (amount <= 2595594.0) {
                                                              f = (amount - 0.003);
                                                            } else {
                                                              if (amount > 2726248.0) {
                                                                f = (amount - 0.066);
                                                              } else if (amount >= 538842.0) {
                                                                f = (amount - 0.086);
                                                              } else if (amount < 1826476.0) {
                                                                f = (amount / 0.054);
                                                              } else if (amount > 507047.0) {
                                                                f = (amount * 0.062);
                                                              } else if (amount > 339213.0) {
                                                                f = (amount / 0.044);
                                                              } else if (amount <= 1304819.0) {
                                                                f = (amount * 0.015);
                                                              } else if (!(amount <= 1969405.0)) {
                                                                if (amount <= 647379.0) {
                                                                  f = (amount - 0.025);
                                                                } else if (amount < 487403.0) {
                                                                  f = (amount - 0.025);
                                                                } else if (amount >= 2413710.0) {
                                                                  f = (amount - 0.026);
                                                                } else if (amount <= 2109805.0) {
                                                                  f = (amount * 0.070);
                                                                } else if (amount <= 1675824.0) {
                                                                  f = (amount + 0.003);
                                                                } else if (amount <= 1129867.0) {
                                                                  f = (amount * 0.090);
                                                                } else if (amount > 2850723.0) {
                                                                  f = (amount + 0.043);
                                                                } else if (!(amount >= 2240972.0)) {
                                                                  if (amount > 2145495.0) {
                                                                    f = (amount + 0.090);
                                                                  } else if (amount < 3299403.0) {
                                                                    f = (amount + 0.017);
                                                                  } else if (amount > 801275.0) {
                                                                    f = (amount / 0.003);
                                                                  } else if (amount < 2286433.0) {
                                                                    f = (amount - 0.064);
                                                                  } else {
                                                                    f = (amount + 0.043);
                                                                  }
                                                                } else {
                                                                  f = (amount / 0.099);
                                                                }
                                                              } else {
                                                                f = (amount / 0.082);
                                                              }
                                                            }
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
                                          f = (amount - 0.066);
                                        }
                                      }
                                    }
                                  }
                                }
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
              f = (amount + 0.089);
            }
          }
        } else {
          f = (amount * 0.057);
        }

      } else {
        f = (amount + 0.094);
      }

      // Printed before t is derived.
      System.out.println(TextHelper.resolve("") + (f));

      // t reads the static ratio on the Calculator class, not the resultsWriter argument. The same
      // value therefore applies whichever Calculator instance is passed in.
      float t = 0;

      // NaN passes this negated test and stays NaN.
      if (!(Calculator.ratio <= 0.0)) {

        // Ratios above 18598 skip this block and are divided by 5 in its else, so 20000 gives
        // 4000.
        if (!(Calculator.ratio > 18598.0)) {
          // Positive ratios up to 18598 are below 190196 and enter here. Being below 134926, they
          // then fail the next test and take the else that subtracts 28, so 1000 gives 972.
          if (!(Calculator.ratio >= 190196.0)) {
            if (!(Calculator.ratio < 134926.0)) {
              if (!(Calculator.ratio <= 182258.0)) {
                if (Calculator.ratio < 448257.0) {
                  t = (Calculator.ratio / 31);
                } else if (!(Calculator.ratio >= 218380.0)) {
                  if (Calculator.ratio < 172276.0) {
                    t = (Calculator.ratio * 43);
                  } else if (Calculator.ratio <= 175542.0) {
                    t = (Calculator.ratio - 92);
                  } else if (Calculator.ratio < 318710.0) {
                    t = (Calculator.ratio / 8);
                  } else if (Calculator.ratio > 872901.0) {
                    t = (Calculator.ratio + 98);
                  } else if (Calculator.ratio <= 1067099.0) {
                    t = (Calculator.ratio * 93);
                  } else if (Calculator.ratio > 777293.0) {
                    t = (Calculator.ratio / 87);
                  } else if (Calculator.ratio > 416330.0) {
                    t = (Calculator.ratio / 52);
                  } else if (Calculator.ratio >= 1219773.0) {
                    t = (Calculator.ratio * 46);
                  } else if (Calculator.ratio >= 548844.0) {
                    t = (Calculator.ratio / 29);
                  } else if (Calculator.ratio < 1177292.0) {
                    t = (Calculator.ratio + 36);
                  } else if (Calculator.ratio > 475524.0) {
                    t = (Calculator.ratio - 19);
                  } else if (Calculator.ratio <= 508253.0) {
                    t = (Calculator.ratio / 83);
                  } else if (Calculator.ratio < 1410432.0) {
                    t = (Calculator.ratio - 100);
                  } else if (Calculator.ratio > 510461.0) {
                    t = (Calculator.ratio / 32);
                  } else if (Calculator.ratio > 1370730.0) {
                    t = (Calculator.ratio + 39);
                  } else if (Calculator.ratio < 1361709.0) {
                    t = (Calculator.ratio * 28);
                  } else if (Calculator.ratio >= 975648.0) {
                    t = (Calculator.ratio * 87);
                  } else if (Calculator.ratio < 1743048.0) {
                    t = (Calculator.ratio + 97);
                  } else if (!(Calculator.ratio > 1142932.0)) {
                    if (Calculator.ratio < 2477648.0) {
                      t = (Calculator.ratio / 24);
                    } else if (Calculator.ratio < 2141566.0) {
                      t = (Calculator.ratio - 95);
                    } else if (Calculator.ratio < 580960.0) {
                      t = (Calculator.ratio + 88);
                    } else if (Calculator.ratio >= 1657942.0) {
                      t = (Calculator.ratio / 27);
                    } else if (Calculator.ratio > 408392.0) {
                      t = (Calculator.ratio - 67);
                    } else if (Calculator.ratio > 1491062.0) {
                      t = (Calculator.ratio * 84);
                    } else if (Calculator.ratio >= 2577407.0) {
                      t = (Calculator.ratio / 6);
                    } else if (Calculator.ratio >= 1638294.0) {
                      t = (Calculator.ratio - 65);
                    } else if (Calculator.ratio <= 3388653.0) {
                      t = (Calculator.ratio / 95);
                    } else if (Calculator.ratio < 2810714.0) {
                      t = (Calculator.ratio + 98);
                    } else if (Calculator.ratio >= 2816779.0) {
                      t = (Calculator.ratio * 46);
                    } else if (Calculator.ratio < 1412092.0) {
                      t = (Calculator.ratio * 36);
                    } else if (Calculator.ratio >= 2215588.0) {
                      t = (Calculator.ratio / 25);
                    } else if (Calculator.ratio <= 3563602.0) {
                      t = (Calculator.ratio * 84);
                    } else if (Calculator.ratio <= 898540.0) {
                      t = (Calculator.ratio * 89);
                    } else if (Calculator.ratio >= 862151.0) {
                      t = (Calculator.ratio * 47);
                    } else if (Calculator.ratio < 512095.0) {
                      t = (Calculator.ratio / 96);
                    } else if (Calculator.ratio <= 1824470.0) {
                      t = (Calculator.ratio / 45);
                    } else if (Calculator.ratio <= 2282872.0) {
                      t = (Calculator.ratio / 72);
                    } else if (!(Calculator.ratio > 2312222.0)) {
                      if (Calculator.ratio >= 1147711.0) {
                        t = (Calculator.ratio - 23);
                      } else if (Calculator.ratio >= 1920448.0) {
                        t = (Calculator.ratio - 20);
                      } else if (!(Calculator.ratio > 1250460.0)) {
                        t = (Calculator.ratio - 1);
                      } else {
                        t = (Calculator.ratio * 49);
                      }
                    } else {
                      t = (Calculator.ratio + 59);
                    }
                  } else {
                    t = (Calculator.ratio + 5);
                  }
                } else {
                  t = (Calculator.ratio + 21);
                }
              } else {
                t = (Calculator.ratio + 14);
              }
            } else {
              t = (Calculator.ratio - 28);
            }
          } else {
            t = (Calculator.ratio - 48);
          }
        } else {
          t = (Calculator.ratio / 5);
        }

      } else {
        // adding zero turns a negative zero into 0.0
        t = (Calculator.ratio * 48 + 0.0f);
      }

      // Printed only if nothing earlier threw.
      System.out.println(TextHelper.resolve("") + (t));
    } catch (Exception localException) {
    }

    // Returns the very array held in DefaultBytes.keyBytes, not a copy. A caller that writes into
    // the result changes what later calls and any other reader of that field see. The null checks
    // above return new empty arrays instead.
    return DefaultBytes.keyBytes;
  }

  /** Prints a value derived from the record's weight. */
  public short[] computeLevelValues(
      double averageFactor, int[] timeSeries, LevelRecord controlState) {
    // Any exception below is swallowed, and the method still returns the empty array at the end.
    try {
      // Only controlState is checked, and a null record yields a new empty array before anything
      // is printed.
      if (controlState == null) {
        return new short[] {};
      }

      // z is a long, and each path below sets it from the weight.
      long z;

      // Weights of zero or less gain 68 in the else at the bottom, so -10 gives 58.
      if (controlState.weight > 0) {
        // Weights above 64202 lose 94, so 70000 gives 69906.
        if (controlState.weight > 64202) {
          z = (controlState.weight - 94);
        } else if (controlState.weight >= 118846) {
          if (controlState.weight < 35589) {
            z = (controlState.weight + 59);
          } else if (controlState.weight >= 327603) {
            z = (controlState.weight * 79);
          } else if (controlState.weight <= 378299) {
            z = (controlState.weight - 4);
          } else if (controlState.weight > 274345) {
            z = (controlState.weight - 88);
          } else if (controlState.weight >= 686302) {
            z = (controlState.weight * 11);
          } else if (controlState.weight > 469536) {
            z = (controlState.weight / 13);
          } else if (controlState.weight < 316763) {
            z = (controlState.weight - 55);
          } else if (controlState.weight <= 566425) {
            z = (controlState.weight + 60);
          } else if (controlState.weight <= 414908) {
            z = (controlState.weight * 56);
          } else if (controlState.weight > 554370) {
            z = (controlState.weight + 24);
          } else if (controlState.weight < 1131112) {
            z = (controlState.weight + 35);
          } else if (controlState.weight < 623110) {
            z = (controlState.weight * 50);
          } else if (controlState.weight <= 295580) {
            z = (controlState.weight * 47);
          } else if (controlState.weight >= 439733) {
            z = (controlState.weight / 11);
          } else if (controlState.weight > 361941) {
            z = (controlState.weight / 70);
          } else if (controlState.weight > 334294) {
            z = (controlState.weight - 61);
          } else if (controlState.weight <= 919496) {
            z = (controlState.weight * 52);
          } else if (controlState.weight >= 1959894) {
            z = (controlState.weight + 30);
          } else if (controlState.weight > 1855556) {
            z = (controlState.weight + 46);
          } else if (controlState.weight <= 1819156) {
            z = (controlState.weight - 42);
          } else if (controlState.weight <= 1521158) {
            z = (controlState.weight - 17);
          } else if (controlState.weight >= 1179039) {
            z = (controlState.weight + 15);
          } else if (controlState.weight < 1304144) {
            z = (controlState.weight + 52);
          } else if (controlState.weight <= 1534785) {
            z = (controlState.weight + 32);
          } else if (controlState.weight < 2211334) {
            z = (controlState.weight * 36);
          } else if (controlState.weight <= 1552428) {
            z = (controlState.weight + 70);
          } else if (controlState.weight > 518964) {
            z = (controlState.weight * 62);
          } else if (controlState.weight <= 2311963) {
            z = (controlState.weight / 56);
          } else if (controlState.weight > 2642050) {
            z = (controlState.weight + 29);
          } else {
            z = (controlState.weight - 14);
          }
        } else {
          z = (controlState.weight - 48);
        }
      } else {
        z = (controlState.weight + 68);
      }

      // The three prints run in order. A failure in one stops the rest, and the empty catch hides
      // it.
      System.out.println(TextHelper.resolve("") + (z));

      // A fixed constant printed after z on every call that passes the null check.
      System.out.println(TextHelper.resolve("") + (78007.98));

      System.out.println(TextHelper.resolve("") + (""));
    } catch (Exception localException) {
    }

    // Each call that gets past the null check returns a new empty array, so z never reaches the
    // caller.
    return new short[] {};
  }

  /** Prints values derived from the shared ratio and the offset. */
  public float[] computeBlendedScores(
      long when,
      boolean expediater,
      Calculator resultsWriter,
      double[] behaviorProperties,
      SampleProcessor process,
      int[] timeSeries,
      byte[] x,
      String y,
      double[] hash,
      char selector) {
    // Exceptions below are swallowed, and the fixed nine-element array at the end is returned
    // regardless.
    try {
      // A null resultsWriter yields a fixed fifteen-element array. It is checked before process,
      // so with both null this is the array returned.
      if (resultsWriter == null) {
        return new float[] {
          6.962804E7f,
          6.229565E7f,
          8.981594E7f,
          8.6530584E7f,
          3.3595716E7f,
          2.9303812E6f,
          3.8910876E7f,
          1.100669E7f,
          6.8277944E7f,
          5.1054076E7f,
          6.6011755E6f,
          9.26494E7f,
          7.902546E7f,
          1.4267008E7f,
          3.6726465E6f
        };
      }

      // A null process yields a different fixed array with ten elements, which lets the two null
      // cases be told apart by length.
      if (process == null) {
        return new float[] {
          4.8016236E7f,
          8.507583E7f,
          6.7029864E7f,
          5.983419E7f,
          9.3734264E7f,
          2.5240806E7f,
          3.441785E7f,
          1.6341321E6f,
          8.3913624E7f,
          3.0903576E7f
        };
      }

      // p reads the static ratio on the Calculator class. The resultsWriter passed in only
      // decides, through the null check above, whether the method goes on.
      float p = 0;

      // Three ranges decide p. A ratio up to 0 gains 39. A ratio above 0 up to 97219 gains 43, so
      // 1000 gives 1043. Anything larger is at least 39785, fails the negated test, and loses 73
      // in the final else, so 100000 gives 99927.
      if (Calculator.ratio <= 0.0) {
        p = (Calculator.ratio + 39);
      } else if (Calculator.ratio <= 97219.0) {
        p = (Calculator.ratio + 43);
      } else if (!(Calculator.ratio >= 39785.0)) {
        if (Calculator.ratio > 132983.0) {
          p = (Calculator.ratio + 75);
        } else {
          if (Calculator.ratio >= 351330.0) {
            p = (Calculator.ratio * 95);
          } else {
            if (Calculator.ratio <= 66776.0) {
              p = (Calculator.ratio - 81);
            } else {
              if (Calculator.ratio > 162075.0) {
                p = (Calculator.ratio * 84);
              } else {
                if (Calculator.ratio >= 191933.0) {
                  p = (Calculator.ratio - 12);
                } else {
                  if (Calculator.ratio < 262350.0) {
                    p = (Calculator.ratio - 4);
                  } else {
                    if (Calculator.ratio < 898062.0) {
                      p = (Calculator.ratio / 75);
                    } else {
                      if (Calculator.ratio <= 244143.0) {
                        p = (Calculator.ratio * 32);
                      } else {
                        if (Calculator.ratio <= 467162.0) {
                          p = (Calculator.ratio + 24);
                        } else {
                          p = (Calculator.ratio - 96);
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
        p = (Calculator.ratio - 73);
      }

      // Printed before the offset is read.
      System.out.println(TextHelper.resolve("") + (p));

      // A fixed float constant printed on every call that passes both null checks.
      System.out.println(TextHelper.resolve("") + (9155967.0f));

      // s uses the same split as computeServiceFees. Non-positive offsets are divided by 28 and
      // positive ones by 89, truncating toward zero, so 178 gives 2 and -56 gives -2.
      int s;
      if (process.offset <= 0) {
        s = process.offset / 28;
      } else {
        s = process.offset / 89;
      }

      // Printed last. If it runs, every step of the try has completed.
      System.out.println(TextHelper.resolve("") + (s));
    } catch (Exception localException) {
    }

    // The nine fixed values are returned whether the prints finished or an exception was
    // swallowed. Neither p nor s reaches the caller.
    return new float[] {
      2.9527112E6f, 9.4305784E7f, 4.1260336E7f, 4.688754E7f, 3.903204E7f, 2.9825654E7f, 7.424686E7f,
      8.663725E6f, 4.7825724E7f
    };
  }

  /** Prints values derived from the given scale, seed and shared base scale. */
  public int computeCode(
      DurationRecord defaultPolicy, Calculator2 policy, float s, Calculator2 info) {
    // The three null checks run in order, and the first null argument decides the code: 93 for
    // defaultPolicy, 33 for policy, 61 for info. With all three null the result is 93.
    if (defaultPolicy == null) {
      return 93;
    }
    if (policy == null) {
      return 33;
    }
    if (info == null) {
      return 61;
    }

    // t is computed before the try. It uses only float arithmetic on s, which cannot throw.
    float t = 0;

    // These are the same three ranges used for p in computeBlendedScores. s up to 0 gains 39. s
    // above 0 up to 97219 gains 43, so 500 gives 543. Larger s loses 73 at the final else, so
    // 100000 gives 99927.
    if (s <= 0.0) {
      t = (s + 39);
    } else if (s <= 97219.0) {
      t = (s + 43);
    } else if (!(s >= 39785.0)) {
      if (s > 132983.0) {
        t = (s + 75);
      } else {
        if (s >= 351330.0) {
          t = (s * 95);
        } else {
          if (!(s <= 66776.0)) {
            if (s > 162075.0) {
              t = (s * 84);
            } else {
              if (s >= 191933.0) {
                t = (s - 12);
              } else {
                if (!(s < 262350.0)) {
                  if (s < 898062.0) {
                    t = (s / 75);
                  } else {
                    if (s <= 244143.0) {
                      t = (s * 32);
                    } else {
                      if (s <= 467162.0) {
                        t = (s + 24);
                      } else {
                        t = (s - 96);
                      }
                    }
                  }
                } else {
                  t = (s - 4);
                }
              }
            }
          } else {
            t = (s - 81);
          }
        }
      }

    } else {
      t = (s - 73);
    }

    // b is declared outside the try, but every branch that can run assigns it before the print
    // below, which satisfies definite assignment.
    float b;

    // From here on exceptions are swallowed, so the method returns 52 even if a print or field
    // read fails.
    try {

      // t is printed inside the try, so a failure while printing it skips straight to the return
      // of 52.
      System.out.println(TextHelper.resolve("") + (t));
      // Non-positive base scales are multiplied by 75, so -2 gives -150.
      if (defaultPolicy.baseScale <= 0.0) {
        // adding zero turns a negative zero into 0.0
        b = (defaultPolicy.baseScale * 75 + 0.0f);
      } else if (defaultPolicy.baseScale >= 46511.0) {
        // Base scales of 46511 and above are doubled, so 50000 gives 100000.
        b = (defaultPolicy.baseScale * 2);
      } else if (defaultPolicy.baseScale < 30194.0) {
        // Positive base scales below 30194 are multiplied by 26, so 1000 gives 26000.
        b = (defaultPolicy.baseScale * 26);
      } else if (defaultPolicy.baseScale <= 102996.0) {
        // Base scales from 30194 up to just below 46511 reach this arm and lose 13, so 40000 gives
        // 39987.
        b = (defaultPolicy.baseScale - 13);
      } else {
        if (!(defaultPolicy.baseScale >= 315536.0)) {
          if (!(defaultPolicy.baseScale > 400436.0)) {
            if (defaultPolicy.baseScale > 504417.0) {
              b = (defaultPolicy.baseScale / 67);
            } else {
              if (!(defaultPolicy.baseScale > 170134.0)) {
                if (defaultPolicy.baseScale <= 771695.0) {
                  b = (defaultPolicy.baseScale / 96);
                } else {
                  if (defaultPolicy.baseScale >= 571379.0) {
                    b = (defaultPolicy.baseScale * 99);
                  } else {
                    if (defaultPolicy.baseScale > 502802.0) {
                      b = (defaultPolicy.baseScale - 90);
                    } else {
                      if (defaultPolicy.baseScale <= 650123.0) {
                        b = (defaultPolicy.baseScale / 25);
                      } else {
                        if (defaultPolicy.baseScale <= 499156.0) {
                          b = (defaultPolicy.baseScale * 91);
                        } else {
                          if (defaultPolicy.baseScale < 785178.0) {
                            b = (defaultPolicy.baseScale - 54);
                          } else {
                            if (defaultPolicy.baseScale <= 1127049.0) {
                              b = (defaultPolicy.baseScale * 38);
                            } else {
                              if (defaultPolicy.baseScale <= 182747.0) {
                                b = (defaultPolicy.baseScale - 31);
                              } else {
                                if (defaultPolicy.baseScale <= 207594.0) {
                                  b = (defaultPolicy.baseScale / 15);
                                } else {
                                  if (defaultPolicy.baseScale > 326551.0) {
                                    b = (defaultPolicy.baseScale * 83);
                                  } else {
                                    if (defaultPolicy.baseScale <= 1194206.0) {
                                      b = (defaultPolicy.baseScale + 91);
                                    } else {
                                      if (defaultPolicy.baseScale < 336729.0) {
                                        b = (defaultPolicy.baseScale + 91);
                                      } else {
                                        if (defaultPolicy.baseScale > 241980.0) {
                                          b = (defaultPolicy.baseScale + 2);
                                        } else {
                                          if (defaultPolicy.baseScale <= 1214003.0) {
                                            b = (defaultPolicy.baseScale * 94);
                                          } else {
                                            if (defaultPolicy.baseScale <= 1471234.0) {
                                              b = (defaultPolicy.baseScale - 54);
                                            } else {
                                              if (defaultPolicy.baseScale <= 1407868.0) {
                                                b = (defaultPolicy.baseScale * 11);
                                              } else {
                                                if (!(defaultPolicy.baseScale >= 833685.0)) {
                                                  b = (defaultPolicy.baseScale / 25);
                                                } else {
                                                  b = (defaultPolicy.baseScale + 61);
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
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
                b = (defaultPolicy.baseScale - 1);
              }
            }
          } else {
            b = (defaultPolicy.baseScale / 39);
          }
        } else {
          b = (defaultPolicy.baseScale / 73);
        }
      }

      // Printed before the seed is read.
      System.out.println(TextHelper.resolve("") + (b));

      // A fixed constant printed on every call that gets this far.
      System.out.println(TextHelper.resolve("") + (1961690.1408450706));
      int k;
      // Non-positive seeds are divided by 9 with truncation toward zero, so -20 gives -2.
      if (policy.seed <= 0) {
        k = policy.seed / 9;
      } else if (policy.seed < 54116) {
        // Seeds from 1 to 54115 are divided by 85, so 1000 gives 11.
        k = policy.seed / 85;
      } else if (policy.seed >= 70232) {
        // Seeds of 70232 and above are divided by 36, so 72000 gives 2000.
        k = policy.seed / 36;
      } else if (policy.seed >= 119187) {
        k = (policy.seed - 74);
      } else if (policy.seed < 179923) {
        // Seeds from 54116 to 70231 fail the test for 119187 above and are multiplied by 40 here,
        // so 60000 gives 2400000.
        k = (policy.seed * 40);
      } else if (policy.seed >= 344748) {
        k = (policy.seed * 77);
      } else if (policy.seed >= 269284) {
        k = (policy.seed / 63);
      } else {
        k = (policy.seed + 36);
      }

      // Printed before the scale is read.
      System.out.println(TextHelper.resolve("") + (k));
      float p;
      // These are the same ranges used for the ratio in computeScaledRates. A scale up to 0 gains
      // 94. A scale above 0 up to 95520 is divided by 58, so 5800 gives 100. Anything larger also
      // exceeds 74635 and is multiplied by 23 at the inner else, so 100000 gives 2300000.
      if (info.scale <= 0.0) {
        p = (info.scale + 94);
      } else if (!(info.scale <= 95520.0)) {

        if (!(info.scale > 74635.0)) {
          if (info.scale < 223716.0) {
            p = (info.scale / 51);
          } else {
            if (info.scale < 68569.0) {
              p = (info.scale - 51);
            } else {
              if (info.scale < 109317.0) {
                p = (info.scale + 96);
              } else {
                if (info.scale >= 318258.0) {
                  p = (info.scale - 90);
                } else {
                  if (info.scale > 470825.0) {
                    p = (info.scale + 52);
                  } else {
                    if (!(info.scale < 389722.0)) {
                      if (info.scale > 490233.0) {
                        p = (info.scale + 23);
                      } else {
                        if (info.scale <= 679644.0) {
                          p = (info.scale - 44);
                        } else {
                          if (info.scale < 982107.0) {
                            p = (info.scale - 56);
                          } else {
                            if (info.scale > 375259.0) {
                              p = (info.scale / 46);
                            } else {
                              if (info.scale >= 1109285.0) {
                                p = (info.scale / 68);
                              } else {
                                if (info.scale > 1112088.0) {
                                  p = (info.scale * 32);
                                } else {
                                  if (info.scale > 1399096.0) {
                                    p = (info.scale / 62);
                                  } else {
                                    if (info.scale <= 615687.0) {
                                      p = (info.scale + 38);
                                    } else {
                                      if (info.scale >= 758003.0) {
                                        p = (info.scale / 94);
                                      } else {
                                        if (info.scale >= 950905.0) {
                                          p = (info.scale + 91);
                                        } else {
                                          if (info.scale <= 1102158.0) {
                                            p = (info.scale * 14);
                                          } else {
                                            if (info.scale >= 442313.0) {
                                              p = (info.scale - 55);
                                            } else {
                                              if (!(info.scale >= 2087897.0)) {
                                                if (info.scale <= 624842.0) {
                                                  p = (info.scale / 29);
                                                } else {
                                                  p = (info.scale * 68);
                                                }
                                              } else {
                                                p = (info.scale + 84);
                                              }
                                            }
                                          }
                                        }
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
                      p = (info.scale / 45);
                    }
                  }
                }
              }
            }
          }
        } else {
          p = (info.scale * 23);
        }
      } else {
        p = (info.scale / 58);
      }

      // Printed last. If it runs, every step of the try has completed.
      System.out.println(TextHelper.resolve("") + (p));
    } catch (Exception localException) {
    }

    // Returned after normal completion and after a swallowed exception alike. 52 shows only that
    // all three arguments were non-null.
    return 52;
  }

  /** Prints values derived from the reading and the limit; returns 'K' without them, else 'f'. */
  public char computeGrade(
      float[] display,
      byte resultsDisplay,
      long[] rounder,
      LimitInfo builder,
      ReadingConverter respondentObject,
      int[] color,
      String printable,
      boolean visited,
      byte precipitation) {
    // Both null checks return 75. The int literal is narrowed to char implicitly because it is a
    // compile-time constant within char range. A null builder is detected before respondentObject
    // is examined.
    if (builder == null) {
      return 75;
    }

    if (respondentObject == null) {
      return 75;
    }

    // Exceptions below are swallowed, and control reaches the final return of 102.
    try {

      // Two fixed constants are printed first, before either argument's fields are read.
      System.out.println(TextHelper.resolve("") + (2830245.6140350876));

      System.out.println(TextHelper.resolve("") + (2390));

      // o depends only on respondentObject.rawValue.
      double o;

      // A NaN raw value passes this negated test and remains NaN.
      if (!(respondentObject.rawValue <= 0.0)) {

        // Raw values above 94485 are scaled by 0.024, so 100000 gives about 2400.
        if (respondentObject.rawValue > 94485.0) {
          o = (respondentObject.rawValue * 0.024);
        } else {
          // Positive values up to 38997 are scaled by 0.069, so 1000 gives about 69.
          if (respondentObject.rawValue <= 38997.0) {
            o = (respondentObject.rawValue * 0.069);
          } else {
            // Values above 38997 and up to 94485 are all at most 140457, so they gain 0.033 here:
            // 50000 gives about 50000.033.
            if (respondentObject.rawValue <= 140457.0) {
              o = (respondentObject.rawValue + 0.033);
            } else {
              if (respondentObject.rawValue > 366214.0) {
                o = (respondentObject.rawValue + 0.010);
              } else {
                if (!(respondentObject.rawValue < 227151.0)) {
                  o = (respondentObject.rawValue + 0.092);
                } else {
                  o = (respondentObject.rawValue * 0.090);
                }
              }
            }
          }
        }

      } else {
        // Zero and negative raw values gain 0.038.
        o = (respondentObject.rawValue + 0.038);
      }

      System.out.println(TextHelper.resolve("") + (o));

      // v is a long computed from builder.limitValue. The divisions below are integer divisions,
      // since their results are stored in a long without a cast.
      long v;
      // Non-positive limits are multiplied by 40, so -3 gives -120.
      if (builder.limitValue <= 0) {
        v = (builder.limitValue * 40);
      } else if (builder.limitValue < 22658) {
        // Positive limits below 22658 gain 41, so 100 gives 141.
        v = (builder.limitValue + 41);
      } else {
        // Limits from 22658 to 31241 are also below 111346, so they are divided by 58 with
        // truncation. 29000 gives 500, and 22700 gives 391.
        if (builder.limitValue < 31242) {
          if (builder.limitValue < 111346) {
            v = (builder.limitValue / 58);
          } else {
            if (builder.limitValue >= 48770) {
              v = (builder.limitValue / 14);
            } else {
              if (builder.limitValue <= 483509) {
                v = (builder.limitValue + 40);
              } else {
                if (builder.limitValue <= 218912) {
                  v = (builder.limitValue + 34);
                } else {
                  if (builder.limitValue >= 341142) {
                    if (builder.limitValue < 409804) {
                      v = (builder.limitValue * 40);
                    } else {
                      if (builder.limitValue < 857512) {
                        v = (builder.limitValue * 91);
                      } else {
                        if (builder.limitValue <= 972090) {
                          v = (builder.limitValue * 65);
                        } else {
                          if (builder.limitValue <= 500339) {
                            if (builder.limitValue > 894806) {
                              v = (builder.limitValue - 13);
                            } else {
                              v = (builder.limitValue / 11);
                            }
                          } else {
                            v = (builder.limitValue + 34);
                          }
                        }
                      }
                    }
                  } else {
                    v = (builder.limitValue - 42);
                  }
                }
              }
            }
          }
        } else {
          // Limits of 31242 and above lose 17, so 40000 gives 39983.
          v = (builder.limitValue - 17);
        }
      }

      // Printed last. If it runs, every step of the try has completed.
      System.out.println(TextHelper.resolve("") + (v));
    } catch (Exception localException) {
    }

    // 102 is returned after the prints and after a swallowed exception alike, so it shows only
    // that both checked arguments were non-null.
    return 102;
  }
}
