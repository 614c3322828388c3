/*
 * Derives numbers from fields of the records and calculators it is given, prints each one on its
 * own line, and hands back a fixed result. Most methods first test the object arguments they read
 * for null and return early with a set fallback for the first one missing. Each then feeds single
 * fields through ladders of threshold comparisons in which the first test that holds picks one
 * arithmetic step. Every derived value goes to standard output after the string from
 * TextHelper.decode(""), and the value returned afterwards does not depend on anything printed.
 * The methods read none of the fields this class declares and never call one another, so they can
 * be called in any order on any instance.
 */
package app.metrics11;

import app.pricing.ArrayProcessor;
import app.pricing.FeeCalculator;
import pricing.RateCalculator;
import app.pricing.SensorReport;
import app.pricing3.ReadingConverter;
import app.pricing3.RateTable;
import app.pricing3.SampleProcessor;
import app.pricing3.SignalCalculator;
import app.pricing3.MetricCalculator;

import calc2.RateRecord;
import calc2.RatioRecord;

import app.metrics7.ByteConstants;
import app.metrics7.ResourceConstants;

import app2.MetricsCalculator;

import com.github.box.TextHelper;

import app.calc3.Calculator2;
import calc3.LimitRecord;
import app.calc3.RateCalculator4;
import calc3.ReportRecord;
import app.calc3.TariffCalculator;
import calc3.ThresholdRecord;

/**
 * Pairs a set of public fields with fixed starting values with the computing methods. A static
 * field such as limit, threshold, baseShort, baseInt or baseLong is one value shared by every
 * instance, while level, rate, ratio and the rest belong to each instance separately.
 */
public class MetricsCalculator2 {
	public double level = 81.5;
	/**
	 * Static, so an assignment made through any instance or through the class itself changes the
	 * one value every instance sees.
	 */
	public static int limit = 60;
	public double rate = 79.5;
	public static long threshold = 94L;
	/**
	 * The char literal 'A' is cast to short, so baseShort starts at 65.
	 */
	public static short baseShort = (short) 'A';

	/**
	 * The sum is a compile-time int constant, so baseInt starts at 17565623 when the class is
	 * initialized.
	 */
	public static int baseInt = 17565622 + 1;

	public static long baseLong = 34L;

	/**
	 * The int sum 33 + 30 is widened to double, so ratio starts at 63.0 on each new instance.
	 */
	public double ratio = 33 + 30;

	/**
	 * Computed by a TextHelper.decode call each time an instance is built; note and tag below are
	 * filled the same way, each by its own call, so building an instance makes three such calls.
	 */
	public String label = TextHelper.decode("");

	/**
	 * Starts at 65, the same number as the static baseShort, but each instance has its own copy.
	 */
	public short offsetShort = 65;

	public String note = TextHelper.decode("");

	public String tag = TextHelper.decode("");

	private char marker = 'C';

	public char grade = 'Z';

	/**
	 * Starts as a zero-length array rather than null, so reading codes.length gives 0 without a
	 * null check.
	 */
	public char[] codes = {};

	/**
	 * Prints four derived values, one each from calc.scale, metrics.baseRatio, ratioRec.ratio and
	 * the static TariffCalculator.rateBase, in that order, and returns nothing. If metrics,
	 * ratioRec, tariff or calc is null the method returns before any output.
	 */
	public void printDerivedValues(MetricsCalculator metrics, long count, long[] counts, float weight, byte flag, float[] weights, RatioRecord ratioRec, String[] labels, TariffCalculator tariff, int slot, Calculator2 calc, long[] times, long[] offsets, int[] indexes) {
		// All four guards sit before the try, so no printing starts unless metrics, ratioRec,
		// tariff and calc are all present, and a null among them never reaches the field reads
		// below.
		if (metrics == null) {
			return;
		}
		if (ratioRec == null) {
			return;
		}
		// tariff is only tested for null; the last printed value reads the static
		// TariffCalculator.rateBase, so it comes out the same for any non-null tariff passed in.
		if (tariff == null) {
			return;
		}
		if (calc == null) {
			return;
		}

		// Anything thrown inside this block, for example by TextHelper.decode or by printing, is
		// caught and dropped, so output can stop partway while the method still returns normally
		// to its caller.
		try {
			// The first test that holds picks the step for calc.scale: zero or below adds 10, up
			// to 86643 divides by 95, up to 129742 subtracts 56, and below 289398 subtracts 66.
			// For example -4 gives 6.0, 950 gives 10.0, 100000 gives 99944.0 and 200000 gives
			// 199934.0.
			float scaledScale;
			if (calc.scale <= 0.0f) {
				// The arithmetic is float throughout and the cast leaves the value as it is; above
				// 16777216 a float cannot hold every whole number, so large scales lose their last
				// digits before any step is applied.
				scaledScale = (float) (calc.scale + 10.0f + 0.0f);
			} else {
				// A scale of exactly 86643 still takes this branch because the test is inclusive,
				// giving about 912.03.
				if (calc.scale <= 86643.0f) {
					scaledScale = (float) (calc.scale / 95.0f + 0.0f);
				} else {
					if (calc.scale <= 129742.0f) {
						scaledScale = (float) (calc.scale - 56.0f);
					} else {
						if (calc.scale < 289398.0f) {
							scaledScale = (float) (calc.scale - 66.0f);
						} else {
							// Every scale from 289398 up passes this test, since 284903 is lower,
							// so such values end here as scale / 12; 300000 prints as 25000.0 and
							// 1200000 as 100000.0.
							if (calc.scale >= 284903.0f) {
								scaledScale = (float) (calc.scale / 12.0f);
							} else {
								if (calc.scale > 179576.0f) {
									scaledScale = (float) (calc.scale * 52.0f + 0.0f);
								} else {
									if (calc.scale > 374831.0f) {
										scaledScale = (float) (calc.scale * 40.0f);
									} else {
										if (calc.scale <= 294982.0f) {
											scaledScale = (float) (calc.scale / 39.0f + 0.0f);
										} else {
											if (calc.scale < 187021.0f) {
												scaledScale = (float) (calc.scale + 70.0f);
											} else {
												if (calc.scale < 766397.0f) {
													scaledScale = (float) (calc.scale + 59.0f + 0.0f);
												} else {
													if (calc.scale < 566233.0f) {
														scaledScale = (float) (calc.scale * 97.0f + 0.0f);
													} else {
														if (calc.scale >= 786701.0f) {
															scaledScale = (float) (calc.scale + 39.0f);
														} else {
															if (calc.scale < 422565.0f) {
																scaledScale = (float) (calc.scale - 41.0f);
															} else {
																if (calc.scale >= 1047819.0f) {
																	scaledScale = (float) (calc.scale - 30.0f + 0.0f);
																} else {
																	if (calc.scale <= 547470.0f) {
																		scaledScale = (float) (calc.scale / 58.0f);
																	} else {
																		if (calc.scale <= 1276381.0f) {
																			scaledScale = (float) (calc.scale * 67.0f + 0.0f);
																		} else {
																			if (calc.scale >= 393319.0f) {
																				scaledScale = (float) (calc.scale - 11.0f);
																			} else {
																				if (calc.scale < 695005.0f) {
																					scaledScale = (float) (calc.scale + 41.0f);
																				} else {
																					if (calc.scale > 1323723.0f) {
																						scaledScale = (float) (calc.scale * 86.0f + 0.0f);
																					} else {
																						if (calc.scale <= 1022262.0f) {
																							scaledScale = (float) (calc.scale / 31.0f);
																						} else {
																							if (calc.scale <= 530605.0f) {
																								scaledScale = (float) (calc.scale / 84.0f);
																							} else {
																								if (calc.scale < 633109.0f) {
																									scaledScale = (float) (calc.scale * 89.0f);
																								} else {
																									if (calc.scale >= 1010874.0f) {
																										scaledScale = (float) (calc.scale + 62.0f);
																									} else {
																										if (calc.scale <= 1446471.0f) {
																											scaledScale = (float) (calc.scale / 32.0f + 0.0f);
																										} else {
																											// A NaN scale fails every comparison in the ladder,
																											// including the first, and lands in this last else;
																											// NaN + 81 is still NaN, so the line printed shows
																											// NaN.
																											scaledScale = (float) (calc.scale + 81.0f);
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Printed as the decoded prefix followed by Java's default float-to-string form, so
			// 10.0f shows as 10.0 and values of 10^7 or more switch to exponent form such as
			// 2.5E7.
			System.out.println(TextHelper.decode("") + scaledScale);

			// portion is a copy of metrics.baseRatio taken before the ladder, so the branches that
			// add to portion use the same number as those that read the field again.
			double portion = metrics.baseRatio;
			double adjustment;
			// Zero or below adds 0.044, so -1.0 gives -0.956; above 0 up to 28079 divides by
			// 0.052, so 0.52 gives about 10.0; from 88196 up divides by 0.091, so 91000.0 gives
			// about 1000000.0.
			if (metrics.baseRatio <= 0.0) {
				adjustment = metrics.baseRatio + 0.044 + 0.0;
			} else {
				if (metrics.baseRatio <= 28079.0) {
					// Dividing by a fraction below 1 scales the value up, and the decimal
					// constants are binary doubles, so a result such as 0.52 / 0.052 can differ
					// from 10 in its last digits.
					adjustment = metrics.baseRatio / 0.052;
				} else {
					if (metrics.baseRatio >= 88196.0) {
						adjustment = metrics.baseRatio / 0.091;
					} else {
						// Values strictly between 28079 and 88196 reach this test and all of them
						// are below 129819, so they get 0.081 added; 50000.0 gives 50000.081.
						if (metrics.baseRatio < 129819.0) {
							adjustment = metrics.baseRatio + 0.081;
						} else {
							if (metrics.baseRatio < 112186.0) {
								adjustment = metrics.baseRatio + 0.089;
							} else {
								if (metrics.baseRatio <= 251273.0) {
									adjustment = metrics.baseRatio - 0.093;
								} else {
									if (metrics.baseRatio <= 308876.0) {
										adjustment = metrics.baseRatio + 0.096 + 0.0;
									} else {
										if (metrics.baseRatio > 86710.0) {
											adjustment = metrics.baseRatio - 0.093;
										} else {
											if (metrics.baseRatio <= 210723.0) {
												adjustment = metrics.baseRatio / 0.022;
											} else {
												if (metrics.baseRatio < 503717.0) {
													adjustment = portion + 0.037;
												} else {
													if (metrics.baseRatio <= 898947.0) {
														adjustment = metrics.baseRatio * 0.027;
													} else {
														if (metrics.baseRatio <= 986551.0) {
															adjustment = metrics.baseRatio - 0.004 + 0.0;
														} else {
															if (metrics.baseRatio > 324037.0) {
																adjustment = metrics.baseRatio / 0.028 + 0.0;
															} else {
																if (metrics.baseRatio >= 801255.0) {
																	adjustment = metrics.baseRatio + 0.052 + 0.0;
																} else {
																	if (metrics.baseRatio > 1079674.0) {
																		adjustment = metrics.baseRatio / 0.032 + 0.0;
																	} else {
																		if (metrics.baseRatio <= 1494812.0) {
																			adjustment = metrics.baseRatio / 0.089 + 0.0;
																		} else {
																			if (metrics.baseRatio > 952809.0) {
																				adjustment = metrics.baseRatio / 0.01;
																			} else {
																				if (metrics.baseRatio < 1013390.0) {
																					adjustment = metrics.baseRatio * 0.006;
																				} else {
																					if (metrics.baseRatio < 1046446.0) {
																						adjustment = metrics.baseRatio - 0.012;
																					} else {
																						if (metrics.baseRatio < 970100.0) {
																							adjustment = metrics.baseRatio - 0.013;
																						} else {
																							if (metrics.baseRatio > 1694810.0) {
																								adjustment = metrics.baseRatio - 0.012;
																							} else {
																								if (metrics.baseRatio > 457632.0) {
																									adjustment = metrics.baseRatio / 0.031;
																								} else {
																									if (metrics.baseRatio > 2057905.0) {
																										adjustment = metrics.baseRatio * 0.016;
																									} else {
																										if (metrics.baseRatio > 672621.0) {
																											adjustment = metrics.baseRatio - 0.047 + 0.0;
																										} else {
																											if (metrics.baseRatio <= 1520925.0) {
																												adjustment = metrics.baseRatio + 0.09 + 0.0;
																											} else {
																												if (metrics.baseRatio <= 1798192.0) {
																													adjustment = metrics.baseRatio - 0.019;
																												} else {
																													if (metrics.baseRatio < 2289857.0) {
																														adjustment = metrics.baseRatio * 0.055;
																													} else {
																														if (metrics.baseRatio >= 786780.0) {
																															adjustment = metrics.baseRatio / 0.004;
																														} else {
																															if (metrics.baseRatio < 1116520.0) {
																																adjustment = portion + 0.007;
																															} else {
																																if (metrics.baseRatio > 666585.0) {
																																	adjustment = metrics.baseRatio * 0.008 + 0.0;
																																} else {
																																	if (metrics.baseRatio < 2747390.0) {
																																		adjustment = metrics.baseRatio / 0.082;
																																	} else {
																																		if (metrics.baseRatio <= 2926650.0) {
																																			adjustment = metrics.baseRatio * 0.047;
																																		} else {
																																			if (metrics.baseRatio > 2839502.0) {
																																				adjustment = metrics.baseRatio * 0.044;
																																			} else {
																																				// A NaN baseRatio fails every test from the first
																																				// onward and ends in this last else, so NaN / 0.076
																																				// prints as NaN.
																																				adjustment = metrics.baseRatio / 0.076 + 0.0;
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Double.toString is used for the number, which writes values of 10^7 or more with an
			// exponent, so a large adjustment such as 1.0E7 appears in that form rather than as
			// plain digits.
			System.out.println(TextHelper.decode("") + adjustment);

			float blended;
			// Zero or below divides by 26, so -52 gives -2.0; above 0 up to 61798 divides by 39,
			// so 390 gives 10.0.
			if (ratioRec.ratio <= 0.0f) {
				blended = (float) (ratioRec.ratio / 26.0f + 0.0f);
			} else {
				if (ratioRec.ratio <= 61798.0f) {
					blended = (float) (ratioRec.ratio / 39.0f + 0.0f);
				} else {
					if (ratioRec.ratio < 58198.0f) {
						blended = (float) (ratioRec.ratio - 100.0f + 0.0f);
					} else {
						// Values above 61798 up to 233792 end here with 50 added; 100000 gives
						// 100050.0.
						if (ratioRec.ratio <= 233792.0f) {
							blended = (float) (ratioRec.ratio + 50.0f);
						} else {
							// Above 233792 and below 334558 the value is divided by 55; 275000
							// gives 5000.0.
							if (ratioRec.ratio < 334558.0f) {
								blended = (float) (ratioRec.ratio / 55.0f);
							} else {
								// Above 393638 the value gains 65, so 400000 gives 400065.0.
								if (ratioRec.ratio > 393638.0f) {
									blended = (float) (ratioRec.ratio + 65.0f + 0.0f);
								} else {
									if (ratioRec.ratio > 456651.0f) {
										blended = (float) (ratioRec.ratio + 76.0f);
									} else {
										if (ratioRec.ratio <= 225930.0f) {
											blended = (float) (ratioRec.ratio + 97.0f + 0.0f);
										} else {
											// From 334558 through 393638 the tests at 456651 and
											// 225930 fail and this one holds, so those values are
											// multiplied by 79; 350000 gives 27650000.0, which
											// prints as 2.765E7.
											if (ratioRec.ratio >= 162173.0f) {
												blended = (float) (ratioRec.ratio * 79.0f);
											} else {
												if (ratioRec.ratio <= 719836.0f) {
													blended = (float) (ratioRec.ratio + 65.0f);
												} else {
													if (ratioRec.ratio <= 760646.0f) {
														blended = (float) (ratioRec.ratio + 58.0f + 0.0f);
													} else {
														if (ratioRec.ratio <= 456686.0f) {
															blended = (float) (ratioRec.ratio / 22.0f);
														} else {
															if (ratioRec.ratio > 187613.0f) {
																blended = (float) (ratioRec.ratio / 3.0f);
															} else {
																if (ratioRec.ratio >= 737316.0f) {
																	blended = (float) (ratioRec.ratio - 14.0f + 0.0f);
																} else {
																	if (ratioRec.ratio <= 941949.0f) {
																		blended = (float) (ratioRec.ratio + 9.0f);
																	} else {
																		if (ratioRec.ratio <= 1179809.0f) {
																			blended = (float) (ratioRec.ratio - 57.0f);
																		} else {
																			if (ratioRec.ratio >= 1405869.0f) {
																				blended = (float) (ratioRec.ratio - 94.0f + 0.0f);
																			} else {
																				if (ratioRec.ratio > 965325.0f) {
																					blended = (float) (ratioRec.ratio - 32.0f);
																				} else {
																					if (ratioRec.ratio <= 1707569.0f) {
																						blended = (float) (ratioRec.ratio * 45.0f);
																					} else {
																						if (ratioRec.ratio <= 1641134.0f) {
																							blended = (float) (ratioRec.ratio - 25.0f + 0.0f);
																						} else {
																							if (ratioRec.ratio < 1004788.0f) {
																								blended = (float) (ratioRec.ratio * 99.0f);
																							} else {
																								if (ratioRec.ratio >= 378835.0f) {
																									blended = (float) (ratioRec.ratio / 74.0f);
																								} else {
																									if (ratioRec.ratio <= 1305980.0f) {
																										blended = (float) (ratioRec.ratio - 27.0f);
																									} else {
																										if (ratioRec.ratio >= 1318884.0f) {
																											blended = (float) (ratioRec.ratio + 23.0f);
																										} else {
																											if (ratioRec.ratio < 1125157.0f) {
																												blended = (float) (ratioRec.ratio / 60.0f + 0.0f);
																											} else {
																												if (ratioRec.ratio > 453508.0f) {
																													blended = (float) (ratioRec.ratio / 31.0f);
																												} else {
																													if (ratioRec.ratio < 504029.0f) {
																														blended = (float) (ratioRec.ratio - 35.0f);
																													} else {
																														if (ratioRec.ratio <= 979332.0f) {
																															blended = (float) (ratioRec.ratio + 85.0f);
																														} else {
																															blended = (float) (ratioRec.ratio + 48.0f);
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Printed in the same float form as scaledScale, so the multiplied results in the
			// upper range usually show with an exponent.
			System.out.println(TextHelper.decode("") + blended);

			// Three cases on the static TariffCalculator.rateBase: zero or below adds 0.048, from
			// 69851 up subtracts 0.013, and anything between subtracts 0.092; 1000.0 gives about
			// 999.908 and 70000.0 gives about 69999.987.
			double potential;
			if (TariffCalculator.rateBase <= 0.0) {
				potential = TariffCalculator.rateBase + 0.048 + 0.0;
			} else {
				if (TariffCalculator.rateBase >= 69851.0) {
					potential = TariffCalculator.rateBase - 0.013;
				} else {
					potential = TariffCalculator.rateBase - 0.092;
				}
			}
			// Last output of the method; if any earlier print threw, the catch below skips this
			// line and the method simply returns.
			System.out.println(TextHelper.decode("") + potential);
		} catch (Exception e) {

		}

	}

	/**
	 * Prints a fixed float, one int derived from report.offset and three fixed literals, then
	 * returns the string from a TextHelper.decode call. A null report returns at once with a
	 * string from the same kind of call, so the returned text never depends on what report holds.
	 */
	public String formatReport(ReportRecord report, String label) {
		// Unlike in printDerivedValues and computeOffset, the null check here sits inside the try,
		// so an exception from the early TextHelper.decode call is also caught and leads to the
		// final return.
		try {
			if (report == null) {
				return TextHelper.decode("");
			}
			// The float literal 2412.125f is exact in binary, so it prints as 2412.125.
			System.out.println(TextHelper.decode("") + 2412.125f);
			int val;
			// An offset at or below zero is multiplied by 48 and one above zero by 90: -2 gives
			// -96 and 3 gives 270. The product is int arithmetic, so an offset above 23860929 or
			// below -44739242 wraps around the int range instead of failing.
			if (report.offset <= 0) {
				val = report.offset * 48 + 0;
			} else {
				val = report.offset * 90;
			}
			System.out.println(TextHelper.decode("") + val);
			// The quoted literals are appended as text and the double 78007.98 through
			// Double.toString, so all three print exactly as written.
			System.out.println(TextHelper.decode("") + "2664");
			System.out.println(TextHelper.decode("") + 78007.98);
			System.out.println(TextHelper.decode("") + "79365");
		} catch(Exception e) {

		}
		// Reached both after normal printing and after a caught exception, so a caller gets the
		// same kind of string either way.
		return TextHelper.decode("");
	}

	/**
	 * Prints five derived values from sampleProc.scale, ratioRec.ratio, rateRec.baseRate,
	 * signal.lastTick and rateCalc.offset, then returns ResourceConstants.resultBytes. Before
	 * that, the first null among ratioRec, signal, sampleProc, rateCalc and rateRec decides an
	 * early return, each with its own fallback byte array and nothing printed.
	 */
	public byte[] computeSamples(RatioRecord ratioRec, SignalCalculator signal, SampleProcessor sampleProc, RateCalculator4 rateCalc, long[] samples, RateRecord rateRec, float[] floats) {
		try {
			// Order matters: with both ratioRec and signal null the result is
			// ResourceConstants.emptyTable, not ArrayProcessor.emptyBytes. These returns hand back
			// the referenced static array objects themselves, not copies, so a caller that writes
			// into the result writes into the shared array.
			if (ratioRec == null) {
				return ResourceConstants.emptyTable;
			}
			if (signal == null) {
				return ArrayProcessor.emptyBytes;
			}
			if (sampleProc == null) {
				return ResourceConstants.emptyTable;
			}
			if (rateCalc == null) {
				return ByteConstants.keyBytes;
			}
			if (rateRec == null) {
				// Unlike the other fallbacks, this literal builds a new five-element array on
				// every call, so what a caller does with it stays local to that call.
				return new byte[] { -122, -55, 21, 67, -126 };
			}

			double adjusted;
			// Zero or below subtracts 0.03; above 0 and below 13917 adds 0.035, so 100.0 gives
			// about 100.035; from 58118 up divides by 0.014, so 70000.0 gives about 5000000.0.
			if (sampleProc.scale <= 0.0) {
				adjusted = sampleProc.scale - 0.03 + 0.0;
			} else {
				if (sampleProc.scale < 13917.0) {
					adjusted = sampleProc.scale + 0.035;
				} else {
					if (sampleProc.scale >= 58118.0) {
						adjusted = sampleProc.scale / 0.014;
					} else {
						if (sampleProc.scale > 100122.0) {
							adjusted = sampleProc.scale * 0.089;
						} else {
							if (sampleProc.scale >= 194081.0) {
								adjusted = sampleProc.scale - 0.038;
							} else {
								// Values from 13917 up to but not including 58118 fail the three
								// tests above and land here, losing 0.037; 20000.0 gives about
								// 19999.963.
								if (sampleProc.scale < 128470.0) {
									adjusted = sampleProc.scale - 0.037;
								} else {
									if (sampleProc.scale > 422085.0) {
										adjusted = sampleProc.scale + 0.039 + 0.0;
									} else {
										if (sampleProc.scale >= 359643.0) {
											adjusted = sampleProc.scale - 0.037 + 0.0;
										} else {
											// A NaN scale fails every test down to this last else,
											// so NaN is printed.
											adjusted = sampleProc.scale - 0.091;
										}
									}
								}
							}
						}
					}
				}
			}
			System.out.println(TextHelper.decode("") + adjusted);

			float mapped;
			// Zero or below multiplies by 75, so -1.0 gives -75.0; from 46511 up doubles, so 50000
			// gives 100000.0; above 0 and below 30194 multiplies by 26, so 100 gives 2600.0. This
			// reads the same ratioRec.ratio as the blended ladder in printDerivedValues but with
			// other cut points and steps, so the two printed values differ.
			if (ratioRec.ratio <= 0.0f) {
				mapped = (float) (ratioRec.ratio * 75.0f + 0.0f);
			} else {
				if (ratioRec.ratio >= 46511.0f) {
					mapped = (float) (ratioRec.ratio * 2.0f + 0.0f);
				} else {
					if (ratioRec.ratio < 30194.0f) {
						mapped = (float) (ratioRec.ratio * 26.0f + 0.0f);
					} else {
						// Values from 30194 up to 46511 reach this test and all are at or below
						// 102996, so they lose 13; 40000 gives 39987.0.
						if (ratioRec.ratio <= 102996.0f) {
							mapped = (float) (ratioRec.ratio - 13.0f);
						} else {
							if (ratioRec.ratio >= 315536.0f) {
								mapped = (float) (ratioRec.ratio / 73.0f + 0.0f);
							} else {
								if (ratioRec.ratio > 400436.0f) {
									mapped = (float) (ratioRec.ratio / 39.0f);
								} else {
									if (ratioRec.ratio > 504417.0f) {
										mapped = (float) (ratioRec.ratio / 67.0f + 0.0f);
									} else {
										if (ratioRec.ratio > 170134.0f) {
											mapped = (float) (ratioRec.ratio - 1.0f + 0.0f);
										} else {
											if (ratioRec.ratio <= 771695.0f) {
												mapped = (float) (ratioRec.ratio / 96.0f);
											} else {
												if (ratioRec.ratio >= 571379.0f) {
													mapped = (float) (ratioRec.ratio * 99.0f);
												} else {
													if (ratioRec.ratio > 502802.0f) {
														mapped = (float) (ratioRec.ratio - 90.0f);
													} else {
														if (ratioRec.ratio <= 650123.0f) {
															mapped = (float) (ratioRec.ratio / 25.0f + 0.0f);
														} else {
															if (ratioRec.ratio <= 499156.0f) {
																mapped = (float) (ratioRec.ratio * 91.0f);
															} else {
																if (ratioRec.ratio < 785178.0f) {
																	mapped = (float) (ratioRec.ratio - 54.0f);
																} else {
																	if (ratioRec.ratio <= 1127049.0f) {
																		mapped = (float) (ratioRec.ratio * 38.0f + 0.0f);
																	} else {
																		if (ratioRec.ratio <= 182747.0f) {
																			mapped = (float) (ratioRec.ratio - 31.0f + 0.0f);
																		} else {
																			if (ratioRec.ratio <= 207594.0f) {
																				mapped = (float) (ratioRec.ratio / 15.0f + 0.0f);
																			} else {
																				if (ratioRec.ratio > 326551.0f) {
																					mapped = (float) (ratioRec.ratio * 83.0f);
																				} else {
																					if (ratioRec.ratio <= 1194206.0f) {
																						mapped = (float) (ratioRec.ratio + 91.0f + 0.0f);
																					} else {
																						if (ratioRec.ratio < 336729.0f) {
																							mapped = (float) (ratioRec.ratio + 91.0f);
																						} else {
																							if (ratioRec.ratio > 241980.0f) {
																								mapped = (float) (ratioRec.ratio + 2.0f + 0.0f);
																							} else {
																								if (ratioRec.ratio <= 1214003.0f) {
																									mapped = (float) (ratioRec.ratio * 94.0f);
																								} else {
																									if (ratioRec.ratio <= 1471234.0f) {
																										mapped = (float) (ratioRec.ratio - 54.0f + 0.0f);
																									} else {
																										if (ratioRec.ratio <= 1407868.0f) {
																											mapped = (float) (ratioRec.ratio * 11.0f);
																										} else {
																											if (ratioRec.ratio >= 833685.0f) {
																												mapped = (float) (ratioRec.ratio + 61.0f + 0.0f);
																											} else {
																												mapped = (float) (ratioRec.ratio / 25.0f);
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Printed in default float form, so a doubled ratio of 10^7 or more appears with an
			// exponent.
			System.out.println(TextHelper.decode("") + mapped);

			float rateVal;
			// Uses the same cut points and steps as the blended ladder in printDerivedValues, but
			// on rateRec.baseRate; the two ladders are written out separately, so a change to one
			// is not carried to the other. As there, -52 gives -2.0, 390 gives 10.0 and 100000
			// gives 100050.0.
			if (rateRec.baseRate <= 0.0f) {
				rateVal = (float) (rateRec.baseRate / 26.0f + 0.0f);
			} else {
				if (rateRec.baseRate <= 61798.0f) {
					rateVal = (float) (rateRec.baseRate / 39.0f + 0.0f);
				} else {
					if (rateRec.baseRate < 58198.0f) {
						rateVal = (float) (rateRec.baseRate - 100.0f + 0.0f);
					} else {
						if (rateRec.baseRate <= 233792.0f) {
							rateVal = (float) (rateRec.baseRate + 50.0f);
						} else {
							if (rateRec.baseRate < 334558.0f) {
								rateVal = (float) (rateRec.baseRate / 55.0f);
							} else {
								if (rateRec.baseRate > 393638.0f) {
									rateVal = (float) (rateRec.baseRate + 65.0f + 0.0f);
								} else {
									if (rateRec.baseRate > 456651.0f) {
										rateVal = (float) (rateRec.baseRate + 76.0f);
									} else {
										if (rateRec.baseRate <= 225930.0f) {
											rateVal = (float) (rateRec.baseRate + 97.0f + 0.0f);
										} else {
											// As in the blended ladder, values from 334558 through
											// 393638 reach this test and are multiplied by 79, so
											// 350000 gives 27650000.0.
											if (rateRec.baseRate >= 162173.0f) {
												rateVal = (float) (rateRec.baseRate * 79.0f);
											} else {
												if (rateRec.baseRate <= 719836.0f) {
													rateVal = (float) (rateRec.baseRate + 65.0f);
												} else {
													if (rateRec.baseRate <= 760646.0f) {
														rateVal = (float) (rateRec.baseRate + 58.0f + 0.0f);
													} else {
														if (rateRec.baseRate <= 456686.0f) {
															rateVal = (float) (rateRec.baseRate / 22.0f);
														} else {
															if (rateRec.baseRate > 187613.0f) {
																rateVal = (float) (rateRec.baseRate / 3.0f);
															} else {
																if (rateRec.baseRate >= 737316.0f) {
																	rateVal = (float) (rateRec.baseRate - 14.0f + 0.0f);
																} else {
																	if (rateRec.baseRate <= 941949.0f) {
																		rateVal = (float) (rateRec.baseRate + 9.0f);
																	} else {
																		if (rateRec.baseRate <= 1179809.0f) {
																			rateVal = (float) (rateRec.baseRate - 57.0f);
																		} else {
																			if (rateRec.baseRate >= 1405869.0f) {
																				rateVal = (float) (rateRec.baseRate - 94.0f + 0.0f);
																			} else {
																				if (rateRec.baseRate > 965325.0f) {
																					rateVal = (float) (rateRec.baseRate - 32.0f);
																				} else {
																					if (rateRec.baseRate <= 1707569.0f) {
																						rateVal = (float) (rateRec.baseRate * 45.0f);
																					} else {
																						if (rateRec.baseRate <= 1641134.0f) {
																							rateVal = (float) (rateRec.baseRate - 25.0f + 0.0f);
																						} else {
																							if (rateRec.baseRate < 1004788.0f) {
																								rateVal = (float) (rateRec.baseRate * 99.0f);
																							} else {
																								if (rateRec.baseRate >= 378835.0f) {
																									rateVal = (float) (rateRec.baseRate / 74.0f);
																								} else {
																									if (rateRec.baseRate <= 1305980.0f) {
																										rateVal = (float) (rateRec.baseRate - 27.0f);
																									} else {
																										if (rateRec.baseRate >= 1318884.0f) {
																											rateVal = (float) (rateRec.baseRate + 23.0f);
																										} else {
																											if (rateRec.baseRate < 1125157.0f) {
																												rateVal = (float) (rateRec.baseRate / 60.0f + 0.0f);
																											} else {
																												if (rateRec.baseRate > 453508.0f) {
																													rateVal = (float) (rateRec.baseRate / 31.0f);
																												} else {
																													if (rateRec.baseRate < 504029.0f) {
																														rateVal = (float) (rateRec.baseRate - 35.0f);
																													} else {
																														if (rateRec.baseRate <= 979332.0f) {
																															rateVal = (float) (rateRec.baseRate + 85.0f);
																														} else {
																															rateVal = (float) (rateRec.baseRate + 48.0f);
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			System.out.println(TextHelper.decode("") + rateVal);

			long sampleVal;
			// Long arithmetic on signal.lastTick: zero or below multiplies by 78, so -2 gives
			// -156; from 27562 up divides by 89, truncating, so 27600 gives 310; a tick from 1 to
			// 27561 fails the test at 154819 and is multiplied by 38, so 100 gives 3800.
			if (signal.lastTick <= 0L) {
				// A lastTick below Long.MIN_VALUE / 78 makes this product wrap around the long
				// range without any error being raised.
				sampleVal = signal.lastTick * 78L;
			} else {
				if (signal.lastTick >= 27562L) {
					sampleVal = signal.lastTick / 89L;
				} else {
					if (signal.lastTick > 154819L) {
						if (signal.lastTick >= 31667L) {
							if (signal.lastTick >= 173902L) {
								sampleVal = signal.lastTick - 64L;
							} else {
								if (signal.lastTick < 224099L) {
									sampleVal = signal.lastTick - 87L;
								} else {
									if (signal.lastTick > 374375L) {
										if (signal.lastTick > 584149L) {
											sampleVal = signal.lastTick + 29L + 0L;
										} else {
											sampleVal = signal.lastTick / 98L;
										}
									} else {
										sampleVal = signal.lastTick - 59L;
									}
								}
							}
						} else {
							sampleVal = signal.lastTick - 5L + 0L;
						}
					} else {
						// Every positive tick below 27562 ends here; the largest, 27561, gives
						// 1047318, far from overflow.
						sampleVal = signal.lastTick * 38L;
					}
				}
			}
			// Printed through the long-to-string conversion, so the value shows as plain digits
			// with no decimal point.
			System.out.println(TextHelper.decode("") + sampleVal);

			double countVal;
			// Zero or below divides by 0.004, so -0.4 gives about -100.0; an offset of exactly 0.0
			// gives 0.0, and -0.0 gives -0.0, which prints with its sign.
			if (rateCalc.offset <= 0.0) {
				countVal = rateCalc.offset / 0.004;
			} else {
				// Above 65925 the offset is divided by 0.05, so 70000.0 gives about 1400000.0;
				// from 42148 through 65925 the next test holds and 0.008 is added.
				if (rateCalc.offset > 65925.0) {
					countVal = rateCalc.offset / 0.05;
				} else {
					if (rateCalc.offset >= 42148.0) {
						countVal = rateCalc.offset + 0.008 + 0.0;
					} else {
						if (rateCalc.offset > 283530.0) {
							countVal = rateCalc.offset / 0.06;
						} else {
							// Positive offsets below 42148 fail the test at 283530 and pass this
							// one, so they are divided by 0.017; 0.17 gives about 10.0 and 17.0
							// about 1000.0.
							if (rateCalc.offset < 66305.0) {
								countVal = rateCalc.offset / 0.017;
							} else {
								if (rateCalc.offset > 138058.0) {
									countVal = rateCalc.offset + 0.075;
								} else {
									if (rateCalc.offset <= 205946.0) {
										countVal = rateCalc.offset * 0.066;
									} else {
										if (rateCalc.offset >= 156262.0) {
											countVal = rateCalc.offset - 0.033 + 0.0;
										} else {
											if (rateCalc.offset < 250566.0) {
												countVal = rateCalc.offset - 0.029;
											} else {
												if (rateCalc.offset > 676031.0) {
													countVal = rateCalc.offset * 0.058;
												} else {
													if (rateCalc.offset >= 192700.0) {
														countVal = rateCalc.offset / 0.05 + 0.0;
													} else {
														if (rateCalc.offset >= 208612.0) {
															countVal = rateCalc.offset + 0.088;
														} else {
															if (rateCalc.offset <= 745003.0) {
																countVal = rateCalc.offset * 0.097;
															} else {
																if (rateCalc.offset <= 1265438.0) {
																	countVal = rateCalc.offset - 0.028;
																} else {
																	if (rateCalc.offset < 386438.0) {
																		countVal = rateCalc.offset - 0.018;
																	} else {
																		if (rateCalc.offset > 918069.0) {
																			countVal = rateCalc.offset * 0.068;
																		} else {
																			if (rateCalc.offset >= 251038.0) {
																				countVal = rateCalc.offset * 0.074 + 0.0;
																			} else {
																				countVal = rateCalc.offset * 0.001;
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			System.out.println(TextHelper.decode("") + countVal);
		} catch(Exception e) {

		}
		// Returned after all five values print and also after a caught exception, as the
		// ResourceConstants.resultBytes array object itself.
		return ResourceConstants.resultBytes;
	}

	/**
	 * Prints four values from thresholdRec.threshold, signal.seedValue, the weight argument and
	 * reader.rawValue, then returns a new one-element array holding 2934167. Nested else branches
	 * test reader, signal and thresholdRec for null in that order and return a fixed new array for
	 * the first one missing, with nothing printed.
	 */
	public int[] deriveLevels(float weight, int[] levels, ReadingConverter reader, boolean flag, long[] times, SignalCalculator signal, ThresholdRecord thresholdRec) {
		try {
			if (reader == null) {
				return new int[] { 9574108 };
			} else {
				if (signal == null) {
					// new int[1] is a one-element array whose only entry is 0, so a null signal is
					// told apart from a null reader by that entry.
					return new int[1];
				} else {
					if (thresholdRec == null) {
						// This six-element array is built anew on each call, so callers can change
						// it without affecting later calls.
						return new int[] { 4894948, 9305234, 9218297, 4579179, 7503203, 9251223 };
					} else {
						int levelCount;
						// Integer steps on thresholdRec.threshold: zero or below divides by 12,
						// truncating toward zero, so -25 gives -2; 1 through 77395 adds 49, so 1
						// gives 50; 77396 through 115930 divides by 99, so 99000 gives 1000.
						if (thresholdRec.threshold <= 0) {
							levelCount = thresholdRec.threshold / 12;
						} else {
							if (thresholdRec.threshold <= 77395) {
								levelCount = thresholdRec.threshold + 49 + 0;
							} else {
								if (thresholdRec.threshold < 115931) {
									levelCount = thresholdRec.threshold / 99;
								} else {
									if (thresholdRec.threshold <= 39268) {
										levelCount = thresholdRec.threshold * 87;
									} else {
										// Above 389542 the threshold gains 9, so 400000 gives
										// 400009; a threshold within 9 of Integer.MAX_VALUE wraps
										// to a large negative number.
										if (thresholdRec.threshold > 389542) {
											levelCount = thresholdRec.threshold + 9 + 0;
										} else {
											// Thresholds from 115931 through 389542 pass the test
											// at 487393 and are divided by 32, truncating; 200000
											// gives 6250.
											if (thresholdRec.threshold < 487393) {
												levelCount = thresholdRec.threshold / 32 + 0;
											} else {
												if (thresholdRec.threshold < 581490) {
													levelCount = thresholdRec.threshold + 57 + 0;
												} else {
													if (thresholdRec.threshold >= 453657) {
														levelCount = thresholdRec.threshold / 37;
													} else {
														if (thresholdRec.threshold <= 391086) {
															levelCount = thresholdRec.threshold / 37;
														} else {
															if (thresholdRec.threshold < 775425) {
																levelCount = thresholdRec.threshold - 13;
															} else {
																if (thresholdRec.threshold >= 463797) {
																	levelCount = thresholdRec.threshold + 52;
																} else {
																	if (thresholdRec.threshold < 427498) {
																		levelCount = thresholdRec.threshold + 43;
																	} else {
																		if (thresholdRec.threshold >= 305608) {
																			levelCount = thresholdRec.threshold / 8;
																		} else {
																			if (thresholdRec.threshold >= 758646) {
																				levelCount = thresholdRec.threshold - 12;
																			} else {
																				if (thresholdRec.threshold >= 696577) {
																					levelCount = thresholdRec.threshold / 40;
																				} else {
																					if (thresholdRec.threshold <= 1439778) {
																						levelCount = thresholdRec.threshold / 35;
																					} else {
																						if (thresholdRec.threshold <= 1258943) {
																							levelCount = thresholdRec.threshold + 29;
																						} else {
																							if (thresholdRec.threshold > 1633041) {
																								levelCount = thresholdRec.threshold * 18 + 0;
																							} else {
																								if (thresholdRec.threshold < 1487889) {
																									levelCount = thresholdRec.threshold + 18;
																								} else {
																									if (thresholdRec.threshold >= 999266) {
																										levelCount = thresholdRec.threshold + 69 + 0;
																									} else {
																										if (thresholdRec.threshold > 505791) {
																											levelCount = thresholdRec.threshold / 60;
																										} else {
																											levelCount = thresholdRec.threshold - 33 + 0;
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
						System.out.println(TextHelper.decode("") + levelCount);

						int calcResult;
						// seedValue at or below zero loses 50, so 0 gives -50 and
						// Integer.MIN_VALUE wraps to a large positive value; above 65358 it is
						// divided by 10, truncating, so 100000 gives 10000 and 65359 gives 6535.
						if (signal.seedValue <= 0) {
							calcResult = signal.seedValue - 50 + 0;
						} else {
							if (signal.seedValue > 65358) {
								calcResult = signal.seedValue / 10;
							} else {
								if (signal.seedValue > 90259) {
									calcResult = signal.seedValue - 57;
								} else {
									// Positive seeds up to 65358 fail the test at 90259 and pass
									// this one, losing 7; 100 gives 93 and 1 gives -6.
									if (signal.seedValue < 233846) {
										calcResult = signal.seedValue - 7 + 0;
									} else {
										if (signal.seedValue <= 358682) {
											calcResult = signal.seedValue / 37;
										} else {
											if (signal.seedValue > 252463) {
												calcResult = signal.seedValue + 100;
											} else {
												if (signal.seedValue > 354077) {
													calcResult = signal.seedValue - 95;
												} else {
													if (signal.seedValue >= 267458) {
														calcResult = signal.seedValue - 5 + 0;
													} else {
														if (signal.seedValue >= 647001) {
															calcResult = signal.seedValue + 93;
														} else {
															if (signal.seedValue < 721906) {
																if (signal.seedValue <= 359275) {
																	calcResult = signal.seedValue + 33;
																} else {
																	if (signal.seedValue <= 115396) {
																		calcResult = signal.seedValue - 74;
																	} else {
																		if (signal.seedValue < 624657) {
																			calcResult = signal.seedValue + 33 + 0;
																		} else {
																			if (signal.seedValue < 724474) {
																				calcResult = signal.seedValue - 89 + 0;
																			} else {
																				if (signal.seedValue < 739928) {
																					calcResult = signal.seedValue + 91;
																				} else {
																					if (signal.seedValue > 430524) {
																						calcResult = signal.seedValue - 1;
																					} else {
																						if (signal.seedValue <= 899626) {
																							calcResult = signal.seedValue - 40;
																						} else {
																							if (signal.seedValue > 1573131) {
																								calcResult = signal.seedValue * 10 + 0;
																							} else {
																								if (signal.seedValue > 1618386) {
																									calcResult = signal.seedValue * 71;
																								} else {
																									if (signal.seedValue >= 592488) {
																										calcResult = signal.seedValue * 18 + 0;
																									} else {
																										if (signal.seedValue < 1904876) {
																											calcResult = signal.seedValue + 37;
																										} else {
																											if (signal.seedValue > 497272) {
																												calcResult = signal.seedValue - 41 + 0;
																											} else {
																												if (signal.seedValue <= 825727) {
																													calcResult = signal.seedValue / 57;
																												} else {
																													if (signal.seedValue >= 689438) {
																														calcResult = signal.seedValue * 50 + 0;
																													} else {
																														if (signal.seedValue < 1370354) {
																															if (signal.seedValue <= 1295798) {
																																calcResult = signal.seedValue / 29;
																															} else {
																																calcResult = signal.seedValue - 74;
																															}
																														} else {
																															calcResult = signal.seedValue - 40 + 0;
																														}
																													}
																												}
																											}
																										}
																									}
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
																calcResult = signal.seedValue - 17 + 0;
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
						System.out.println(TextHelper.decode("") + calcResult);

						float floatVal;
						// weight at or below zero gains 59, so -9 gives 50.0 and negative infinity
						// stays negative infinity; above 36589 it is multiplied by 63, so 40000
						// gives 2520000.0.
						if (weight <= 0.0f) {
							floatVal = (float) (weight + 59.0f + 0.0f);
						} else {
							if (weight > 36589.0f) {
								floatVal = 63.0f * weight;
							} else {
								// Weights above 0 up to 36589 pass this test and are divided by
								// 94, so 940 gives 10.0 and 47 gives 0.5.
								if (weight < 49276.0f) {
									floatVal = (float) (weight / 94.0f + 0.0f);
								} else {
									if (weight > 65866.0f) {
										floatVal = weight - 11.0f;
									} else {
										if (weight <= 86455.0f) {
											floatVal = weight + 67.0f;
										} else {
											if (weight >= 330496.0f) {
												floatVal = (float) (weight + 36.0f + 0.0f);
											} else {
												if (weight >= 123451.0f) {
													floatVal = weight / 93.0f;
												} else {
													if (weight <= 661446.0f) {
														floatVal = (float) (81.0f * weight + 0.0f);
													} else {
														if (weight < 691139.0f) {
															floatVal = weight / 36.0f;
														} else {
															if (weight < 621463.0f) {
																floatVal = 13.0f * weight;
															} else {
																if (weight > 753417.0f) {
																	floatVal = (float) (weight + 88.0f + 0.0f);
																} else {
																	if (weight >= 553931.0f) {
																		floatVal = weight / 39.0f;
																	} else {
																		if (weight >= 1181243.0f) {
																			floatVal = weight + 25.0f;
																		} else {
																			if (weight < 1270503.0f) {
																				floatVal = weight - 34.0f;
																			} else {
																				if (weight > 1324553.0f) {
																					floatVal = weight + 67.0f;
																				} else {
																					if (weight < 256926.0f) {
																						floatVal = (float) (weight / 41.0f + 0.0f);
																					} else {
																						if (weight >= 601702.0f) {
																							floatVal = (float) (weight / 85.0f + 0.0f);
																						} else {
																							if (weight < 868648.0f) {
																								floatVal = weight + 60.0f;
																							} else {
																								if (weight > 180992.0f) {
																									floatVal = weight / 40.0f;
																								} else {
																									if (weight >= 1601313.0f) {
																										floatVal = weight + 10.0f;
																									} else {
																										if (weight <= 1010919.0f) {
																											floatVal = weight / 12.0f;
																										} else {
																											// A NaN weight fails every test above and reaches
																											// this last else, so NaN is printed.
																											floatVal = weight + 18.0f;
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
						System.out.println(TextHelper.decode("") + floatVal);

						double result;
						// rawValue at or below zero loses 0.015; from 87155 up it loses 0.099, so
						// 90000.0 gives about 89999.901.
						if (reader.rawValue <= 0.0) {
							result = reader.rawValue - 0.015 + 0.0;
						} else {
							if (reader.rawValue >= 87155.0) {
								result = reader.rawValue - 0.099;
							} else {
								// Positive values below 87155 pass this test and lose 0.023, so
								// 10.0 gives about 9.977.
								if (reader.rawValue < 121603.0) {
									result = reader.rawValue - 0.023;
								} else {
									if (reader.rawValue > 114255.0) {
										result = reader.rawValue * 0.023;
									} else {
										if (reader.rawValue <= 261797.0) {
											result = reader.rawValue + 0.06 + 0.0;
										} else {
											if (reader.rawValue > 262437.0) {
												result = reader.rawValue + 0.07 + 0.0;
											} else {
												if (reader.rawValue < 524204.0) {
													result = reader.rawValue + 0.087 + 0.0;
												} else {
													if (reader.rawValue < 598852.0) {
														result = reader.rawValue * 0.029 + 0.0;
													} else {
														if (reader.rawValue >= 797948.0) {
															result = reader.rawValue / 0.076;
														} else {
															if (reader.rawValue <= 256920.0) {
																result = reader.rawValue / 0.033;
															} else {
																if (reader.rawValue < 213520.0) {
																	result = reader.rawValue + 0.027;
																} else {
																	if (reader.rawValue > 609990.0) {
																		result = reader.rawValue - 0.003;
																	} else {
																		if (reader.rawValue > 528501.0) {
																			result = reader.rawValue + 0.09;
																		} else {
																			if (reader.rawValue > 372373.0) {
																				result = reader.rawValue - 0.072;
																			} else {
																				if (reader.rawValue <= 1331584.0) {
																					result = reader.rawValue - 0.099 + 0.0;
																				} else {
																					if (reader.rawValue >= 934372.0) {
																						result = reader.rawValue / 0.042;
																					} else {
																						if (reader.rawValue >= 529193.0) {
																							result = reader.rawValue * 0.042;
																						} else {
																							if (reader.rawValue < 867494.0) {
																								result = reader.rawValue * 0.023 + 0.0;
																							} else {
																								if (reader.rawValue > 737421.0) {
																									result = reader.rawValue - 0.09 + 0.0;
																								} else {
																									if (reader.rawValue >= 1742354.0) {
																										result = reader.rawValue * 0.078;
																									} else {
																										if (reader.rawValue < 868507.0) {
																											result = reader.rawValue - 0.032;
																										} else {
																											if (reader.rawValue <= 1770803.0) {
																												result = reader.rawValue * 0.001 + 0.0;
																											} else {
																												if (reader.rawValue < 1372962.0) {
																													result = reader.rawValue * 0.024;
																												} else {
																													if (reader.rawValue > 297759.0) {
																														result = reader.rawValue * 0.02 + 0.0;
																													} else {
																														if (reader.rawValue < 1956449.0) {
																															result = reader.rawValue * 0.043;
																														} else {
																															if (reader.rawValue < 1945296.0) {
																																result = reader.rawValue - 0.039;
																															} else {
																																if (reader.rawValue > 1776429.0) {
																																	result = reader.rawValue + 0.076;
																																} else {
																																	if (reader.rawValue <= 271063.0) {
																																		result = reader.rawValue * 0.058;
																																	} else {
																																		if (reader.rawValue <= 2258056.0) {
																																			result = reader.rawValue * 0.075;
																																		} else {
																																			if (reader.rawValue <= 2701475.0) {
																																				result = reader.rawValue - 0.051;
																																			} else {
																																				if (reader.rawValue <= 2529486.0) {
																																					result = reader.rawValue * 0.006;
																																				} else {
																																					if (reader.rawValue > 2612472.0) {
																																						result = reader.rawValue - 0.052;
																																					} else {
																																						if (reader.rawValue <= 2682791.0) {
																																							result = reader.rawValue / 0.018 + 0.0;
																																						} else {
																																							if (reader.rawValue > 1829340.0) {
																																								result = reader.rawValue * 0.054;
																																							} else {
																																								if (reader.rawValue < 3089856.0) {
																																									result = reader.rawValue / 0.018 + 0.0;
																																								} else {
																																									if (reader.rawValue > 2176892.0) {
																																										result = reader.rawValue / 0.049;
																																									} else {
																																										if (reader.rawValue <= 1224902.0) {
																																											result = reader.rawValue - 0.055;
																																										} else {
																																											if (reader.rawValue >= 2456716.0) {
																																												result = reader.rawValue / 0.043;
																																											} else {
																																												if (reader.rawValue < 2992952.0) {
																																													result = reader.rawValue + 0.027;
																																												} else {
																																													if (reader.rawValue <= 2441043.0) {
																																														result = reader.rawValue * 0.046;
																																													} else {
																																														if (reader.rawValue <= 2696608.0) {
																																															result = reader.rawValue / 0.045;
																																														} else {
																																															if (reader.rawValue >= 2161548.0) {
																																																result = reader.rawValue / 0.05 + 0.0;
																																															} else {
																																																result = reader.rawValue * 0.094;
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
						// Last output of the method and still inside the nested else, so it
						// appears only when reader, signal and thresholdRec are all non-null.
						System.out.println(TextHelper.decode("") + result);
					}
				}
			}
		} catch(Exception e) {

		}

		// Returned after the four prints and after any caught exception, as a new array on each
		// call.
		return new int[] { 2934167 };
	}

	/**
	 * Prints four fixed literals and one value derived from amount, then returns the short 6
	 * whatever amount is. The expression 12 / 2 is an int constant that fits in a short, which is
	 * why Java accepts it as a short return value without a cast.
	 */
	public short scaleDouble(double amount, String label) {
		try {
			System.out.println(TextHelper.decode("") + "");
			System.out.println(TextHelper.decode("") + "1385");
			// The literal 1.9616901408450706E06 equals 1961690.1408450706 and, being below 10^7,
			// prints without an exponent.
			System.out.println(TextHelper.decode("") + 1.9616901408450706E06);
			System.out.println(TextHelper.decode("") + "1177");
			double factor;
			// amount at or below zero gains 0.006; from 95243 up it gains 0.024; above 0 up to
			// 47807 it is multiplied by 0.086, so 1000.0 gives about 86.0.
			if (amount <= 0.0) {
				factor = amount + 0.006 + 0.0;
			} else {
				if (amount >= 95243.0) {
					factor = amount + 0.024;
				} else {
					if (amount <= 47807.0) {
						factor = amount * 0.086;
					} else {
						// Amounts above 47807 and below 95243 pass this test and lose 0.024;
						// 50000.0 gives about 49999.976.
						if (amount < 170994.0) {
							factor = (amount - 0.024);
						} else {
							if (amount <= 246720.0) {
								factor = amount + 0.062 + 0.0;
							} else {
								if (amount < 451683.0) {
									factor = amount - 0.075;
								} else {
									if (amount < 202640.0) {
										factor = amount + 0.096 + 0.0;
									} else {
										if (amount < 161964.0) {
											factor = amount - 0.068;
										} else {
											if (amount < 795177.0) {
												factor = amount - 0.068 + 0.0;
											} else {
												if (amount > 682751.0) {
													factor = amount / 0.042;
												} else {
													if (amount >= 665295.0) {
														factor = amount * 0.077;
													} else {
														if (amount < 367699.0) {
															factor = amount / 0.027;
														} else {
															if (amount <= 555334.0) {
																factor = amount - 0.041;
															} else {
																if (amount < 639420.0) {
																	factor = amount / 0.098 + 0.0;
																} else {
																	if (amount <= 1334619.0) {
																		factor = amount * 0.017;
																	} else {
																		if (amount < 1152475.0) {
																			factor = amount * 0.066;
																		} else {
																			if (amount <= 272925.0) {
																				factor = amount / 0.027;
																			} else {
																				if (amount >= 833789.0) {
																					factor = amount + 0.086;
																				} else {
																					if (amount < 1040970.0) {
																						factor = amount + 0.032 + 0.0;
																					} else {
																						// A NaN amount fails every test down to this last
																						// else, so NaN * 0.061 prints as NaN.
																						factor = amount * 0.061 + 0.0;
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			System.out.println(TextHelper.decode("") + factor);
		} catch(Exception e) {

		}
		// The return sits outside the try, so the caller gets 6 whether or not the printing
		// succeeded.
		return 12 / 2;
	}

	/**
	 * Prints one long derived from limitRec.limit and three fixed literals, and returns 45.0f in
	 * every case. A null limitRec returns before the try, so nothing is printed for it.
	 */
	public float computeOffset(String name, LimitRecord limitRec, boolean flag, char[] chars) {
		if (limitRec == null) {
			return 45.0f;
		}
		try {
			long offsetValue;
			// Three outcomes: a limit of zero or below loses 1, so 0 gives -1; above 65815 it
			// gains 43, so 70000 gives 70043; from 1 through 65815 it fails the test at 187777 and
			// gains 42, so 100 gives 142.
			if (limitRec.limit > 0L) {
				if (limitRec.limit > 65815L) {
					// At Long.MAX_VALUE this sum wraps to a negative number without an error.
					offsetValue = limitRec.limit + 43L + 0L;
				} else {
					if (limitRec.limit > 187777L) {
						if (limitRec.limit <= 194587L) {
							offsetValue = limitRec.limit - 37L;
						} else {
							if (limitRec.limit > 137306L) {
								offsetValue = limitRec.limit - 29L + 0L;
							} else {
								if (limitRec.limit > 385867L) {
									if (limitRec.limit > 152725L) {
										offsetValue = limitRec.limit - 78L;
									} else {
										if (limitRec.limit >= 261635L) {
											offsetValue = limitRec.limit * 19L;
										} else {
											if (limitRec.limit > 341461L) {
												offsetValue = limitRec.limit - 59L;
											} else {
												if (limitRec.limit < 702555L) {
													offsetValue = limitRec.limit / 80L + 0L;
												} else {
													if (limitRec.limit <= 698511L) {
														offsetValue = limitRec.limit / 23L;
													} else {
														if (limitRec.limit >= 1003845L) {
															offsetValue = limitRec.limit + 87L + 0L;
														} else {
															if (limitRec.limit > 669894L) {
																offsetValue = limitRec.limit - 97L + 0L;
															} else {
																if (limitRec.limit >= 1012490L) {
																	offsetValue = limitRec.limit + 7L + 0L;
																} else {
																	if (limitRec.limit < 685388L) {
																		offsetValue = limitRec.limit + 32L + 0L;
																	} else {
																		if (limitRec.limit >= 761802L) {
																			offsetValue = limitRec.limit * 43L;
																		} else {
																			if (limitRec.limit > 310267L) {
																				offsetValue = limitRec.limit / 73L + 0L;
																			} else {
																				if (limitRec.limit <= 1371120L) {
																					offsetValue = limitRec.limit * 47L;
																				} else {
																					if (limitRec.limit <= 672146L) {
																						offsetValue = limitRec.limit + 16L + 0L;
																					} else {
																						if (limitRec.limit < 960020L) {
																							offsetValue = limitRec.limit + 47L;
																						} else {
																							if (limitRec.limit < 667293L) {
																								offsetValue = limitRec.limit * 49L;
																							} else {
																								if (limitRec.limit > 441322L) {
																									offsetValue = limitRec.limit - 63L;
																								} else {
																									if (limitRec.limit > 919723L) {
																										offsetValue = limitRec.limit + 32L + 0L;
																									} else {
																										if (limitRec.limit >= 2105546L) {
																											offsetValue = limitRec.limit - 71;
																										} else {
																											if (limitRec.limit < 1669682L) {
																												offsetValue = limitRec.limit - 4L;
																											} else {
																												if (limitRec.limit < 391464L) {
																													offsetValue = limitRec.limit + 42L;
																												} else {
																													if (limitRec.limit > 2290421L) {
																														offsetValue = limitRec.limit - 36L + 0L;
																													} else {
																														if (limitRec.limit > 699776L) {
																															offsetValue = limitRec.limit * 81L;
																														} else {
																															if (limitRec.limit <= 1223085L) {
																																offsetValue = limitRec.limit + 2L + 0L;
																															} else {
																																if (limitRec.limit < 316403L) {
																																	offsetValue = limitRec.limit + 30L + 0L;
																																} else {
																																	if (limitRec.limit > 2832877L) {
																																		offsetValue = limitRec.limit * 64L + 0L;
																																	} else {
																																		if (limitRec.limit < 1064822L) {
																																			offsetValue = limitRec.limit / 26L;
																																		} else {
																																			if (limitRec.limit < 1358744L) {
																																				if (limitRec.limit > 622088L) {
																																					offsetValue = limitRec.limit - 64L + 0L;
																																				} else {
																																					if (limitRec.limit < 1618640L) {
																																						offsetValue = limitRec.limit - 35L;
																																					} else {
																																						if (limitRec.limit >= 1412550L) {
																																							offsetValue = limitRec.limit / 45L + 0L;
																																						} else {
																																							if (limitRec.limit >= 2553004L) {
																																								offsetValue = limitRec.limit - 51L;
																																							} else {
																																								if (limitRec.limit > 2817802L) {
																																									offsetValue = limitRec.limit + 19L + 0L;
																																								} else {
																																									if (limitRec.limit <= 2684996L) {
																																										if (limitRec.limit <= 1597476L) {
																																											offsetValue = limitRec.limit + 32L;
																																										} else {
																																											if (limitRec.limit > 2740284L) {
																																												offsetValue = limitRec.limit / 3L;
																																											} else {
																																												if (limitRec.limit < 2593557L) {
																																													offsetValue = limitRec.limit / 77L;
																																												} else {
																																													if (limitRec.limit < 3838665L) {
																																														offsetValue = limitRec.limit * 80L;
																																													} else {
																																														if (limitRec.limit <= 1278540L) {
																																															offsetValue = limitRec.limit - 99L;
																																														} else {
																																															if (limitRec.limit > 3889198L) {
																																																offsetValue = limitRec.limit * 72L;
																																															} else {
																																																if (limitRec.limit <= 2384544L) {
																																																	offsetValue = limitRec.limit / 36L;
																																																} else {
																																																	if (limitRec.limit > 1915990L) {
																																																		offsetValue = limitRec.limit / 7L;
																																																	} else {
																																																		offsetValue = limitRec.limit - 39L;
																																																	}
																																																}
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									} else {
																																										offsetValue = limitRec.limit - 20L + 0L;
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			} else {
																																				offsetValue = limitRec.limit / 2L + 0L;
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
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
									offsetValue = limitRec.limit + 68L + 0L;
								}
							}
						}
					} else {
						// Every positive limit up to 65815 ends here; the largest, 65815, gives
						// 65857.
						offsetValue = limitRec.limit + 42L + 0L;
					}
				}
			} else {
				// Long.MIN_VALUE minus 1 wraps around to Long.MAX_VALUE.
				offsetValue = limitRec.limit - 1L + 0L;
			}
			// Printed as plain digits, followed by the three fixed literals on their own lines.
			System.out.println(TextHelper.decode("") + offsetValue);
			System.out.println(TextHelper.decode("") + "5287");
			System.out.println(TextHelper.decode("") + "79365");
			System.out.println(TextHelper.decode("") + "");
		} catch(Exception e) {

		}
		return 45.0f;
	}

	/**
	 * Prints a value from the static FeeCalculator.ratio, one from rateCalc.budget and a fixed
	 * double, then returns a new five-element short array. If rateCalc or fees is null it returns
	 * a new empty array before printing; fees is only tested, since its ratio is read through the
	 * class.
	 */
	public short[] computeTotals(RateCalculator rateCalc, byte[] bytesA, float weight, byte flagByte, FeeCalculator fees, boolean[] flags, byte[] bytesB, double amount) {
		try {
			if (rateCalc == null) {
				// Each null case gets a fresh zero-length array rather than null, so callers can
				// loop over the result without a null check.
				return new short[] {};
			}
			if (fees == null) {
				return new short[] {};
			}

			double adjustedRatio;
			// FeeCalculator.ratio at or below zero is scaled by 0.025; above 0 up to 18734 it
			// loses 0.076; from 177213 up it is scaled by 0.081, so 200000.0 gives about 16200.0.
			if (FeeCalculator.ratio <= 0.0) {
				adjustedRatio = FeeCalculator.ratio * 0.025 + 0.0;
			} else {
				if (FeeCalculator.ratio <= 18734.0) {
					adjustedRatio = FeeCalculator.ratio - 0.076;
				} else {
					if (FeeCalculator.ratio >= 177213.0) {
						adjustedRatio = FeeCalculator.ratio * 0.081;
					} else {
						// Values above 18734 and below 128605 are scaled by 0.099, so 100000.0
						// gives about 9900.0; those from 128605 up to 177213 pass the next test at
						// 109717 and gain 0.09, so 150000.0 gives about 150000.09.
						if (FeeCalculator.ratio < 128605.0) {
							adjustedRatio = FeeCalculator.ratio * 0.099;
						} else {
							if (FeeCalculator.ratio >= 109717.0) {
								adjustedRatio = FeeCalculator.ratio + 0.09 + 0.0;
							} else {
								if (FeeCalculator.ratio > 79526.0) {
									adjustedRatio = FeeCalculator.ratio / 0.029;
								} else {
									if (FeeCalculator.ratio > 313560.0) {
										adjustedRatio = FeeCalculator.ratio / 0.031;
									} else {
										if (FeeCalculator.ratio <= 572553.0) {
											adjustedRatio = FeeCalculator.ratio - 0.019 + 0.0;
										} else {
											if (FeeCalculator.ratio > 317379.0) {
												adjustedRatio = FeeCalculator.ratio - 0.063;
											} else {
												if (FeeCalculator.ratio >= 312187.0) {
													adjustedRatio = FeeCalculator.ratio * 0.029 + 0.0;
												} else {
													if (FeeCalculator.ratio >= 942492.0) {
														adjustedRatio = FeeCalculator.ratio / 0.039;
													} else {
														if (FeeCalculator.ratio <= 1038514.0) {
															adjustedRatio = FeeCalculator.ratio - 0.022;
														} else {
															if (FeeCalculator.ratio > 675234.0) {
																adjustedRatio = FeeCalculator.ratio * 0.073 + 0.0;
															} else {
																if (FeeCalculator.ratio <= 991468.0) {
																	adjustedRatio = FeeCalculator.ratio / 0.049 + 0.0;
																} else {
																	if (FeeCalculator.ratio < 1177620.0) {
																		adjustedRatio = FeeCalculator.ratio + 0.042 + 0.0;
																	} else {
																		if (FeeCalculator.ratio > 926767.0) {
																			adjustedRatio = FeeCalculator.ratio + 0.049;
																		} else {
																			if (FeeCalculator.ratio > 1340074.0) {
																				adjustedRatio = FeeCalculator.ratio * 0.084 + 0.0;
																			} else {
																				if (FeeCalculator.ratio < 1471263.0) {
																					adjustedRatio = FeeCalculator.ratio * 0.047;
																				} else {
																					if (FeeCalculator.ratio <= 398215.0) {
																						adjustedRatio = FeeCalculator.ratio * 0.086;
																					} else {
																						if (FeeCalculator.ratio >= 1772957.0) {
																							adjustedRatio = FeeCalculator.ratio - 0.087;
																						} else {
																							if (FeeCalculator.ratio <= 424721.0) {
																								adjustedRatio = FeeCalculator.ratio * 0.06;
																							} else {
																								if (FeeCalculator.ratio < 1003829.0) {
																									adjustedRatio = FeeCalculator.ratio * 0.016;
																								} else {
																									if (FeeCalculator.ratio > 355786.0) {
																										adjustedRatio = FeeCalculator.ratio + 0.058 + 0.0;
																									} else {
																										if (FeeCalculator.ratio < 431309.0) {
																											adjustedRatio = FeeCalculator.ratio + 0.004 + 0.0;
																										} else {
																											if (FeeCalculator.ratio > 1459107.0) {
																												adjustedRatio = FeeCalculator.ratio - 0.024;
																											} else {
																												if (FeeCalculator.ratio < 901283.0) {
																													adjustedRatio = FeeCalculator.ratio + 0.081 + 0.0;
																												} else {
																													if (FeeCalculator.ratio < 1980023.0) {
																														adjustedRatio = FeeCalculator.ratio * 0.096;
																													} else {
																														if (FeeCalculator.ratio > 382605.0) {
																															adjustedRatio = FeeCalculator.ratio / 0.018;
																														} else {
																															if (FeeCalculator.ratio <= 949321.0) {
																																adjustedRatio = FeeCalculator.ratio + 0.042;
																															} else {
																																adjustedRatio = FeeCalculator.ratio / 0.048 + 0.0;
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			System.out.println(TextHelper.decode("") + adjustedRatio);

			long budgetVal;
			// rateCalc.budget above 64202 loses 94, so 100000 gives 99906; from 1 through 64202 it
			// fails the test at 118846 and loses 48, so 1000 gives 952; zero or below gains 68, so
			// -68 gives 0. None of these three steps can overflow a long.
			if (rateCalc.budget > 0L) {
				if (rateCalc.budget > 64202L) {
					budgetVal = rateCalc.budget - 94L + 0L;
				} else {
					if (rateCalc.budget >= 118846L) {
						if (rateCalc.budget < 35589L) {
							budgetVal = rateCalc.budget + 59L;
						} else {
							if (rateCalc.budget >= 327603L) {
								budgetVal = rateCalc.budget * 79L;
							} else {
								if (rateCalc.budget <= 378299L) {
									budgetVal = rateCalc.budget - 4L;
								} else {
									if (rateCalc.budget > 274345L) {
										budgetVal = rateCalc.budget - 88L;
									} else {
										if (rateCalc.budget >= 686302L) {
											budgetVal = rateCalc.budget * 11L;
										} else {
											if (rateCalc.budget > 469536L) {
												budgetVal = rateCalc.budget / 13L;
											} else {
												if (rateCalc.budget < 316763L) {
													budgetVal = rateCalc.budget - 55L + 0L;
												} else {
													if (rateCalc.budget <= 566425L) {
														budgetVal = rateCalc.budget + 60L;
													} else {
														if (rateCalc.budget <= 414908L) {
															budgetVal = rateCalc.budget * 56L + 0L;
														} else {
															if (rateCalc.budget > 554370L) {
																budgetVal = rateCalc.budget + 24L;
															} else {
																if (rateCalc.budget < 1131112L) {
																	budgetVal = rateCalc.budget + 35L;
																} else {
																	if (rateCalc.budget < 623110L) {
																		budgetVal = rateCalc.budget * 50L;
																	} else {
																		if (rateCalc.budget <= 295580L) {
																			budgetVal = rateCalc.budget * 47L;
																		} else {
																			if (rateCalc.budget >= 439733L) {
																				budgetVal = rateCalc.budget / 11L;
																			} else {
																				if (rateCalc.budget > 361941L) {
																					budgetVal = rateCalc.budget / 70;
																				} else {
																					if (rateCalc.budget > 334294L) {
																						budgetVal = rateCalc.budget - 61L;
																					} else {
																						if (rateCalc.budget <= 919496L) {
																							budgetVal = rateCalc.budget * 52L;
																						} else {
																							if (rateCalc.budget >= 1959894L) {
																								budgetVal = rateCalc.budget + 30L;
																							} else {
																								if (rateCalc.budget > 1855556L) {
																									budgetVal = rateCalc.budget + 46L;
																								} else {
																									if (rateCalc.budget <= 1819156L) {
																										budgetVal = rateCalc.budget - 42L;
																									} else {
																										if (rateCalc.budget > 1521158L) {
																											if (rateCalc.budget >= 1179039L) {
																												budgetVal = rateCalc.budget + 15L + 0L;
																											} else {
																												if (rateCalc.budget < 1304144L) {
																													budgetVal = rateCalc.budget + 52L + 0L;
																												} else {
																													if (rateCalc.budget <= 1534785L) {
																														budgetVal = rateCalc.budget + 32L + 0L;
																													} else {
																														if (rateCalc.budget < 2211334L) {
																															budgetVal = rateCalc.budget * 36L + 0L;
																														} else {
																															if (rateCalc.budget <= 1552428L) {
																																budgetVal = rateCalc.budget + 70;
																															} else {
																																if (rateCalc.budget > 518964L) {
																																	budgetVal = rateCalc.budget * 62L + 0L;
																																} else {
																																	if (rateCalc.budget <= 2311963L) {
																																		budgetVal = rateCalc.budget / 56L;
																																	} else {
																																		if (rateCalc.budget > 2642050L) {
																																			budgetVal = rateCalc.budget + 29L + 0L;
																																		} else {
																																			budgetVal = rateCalc.budget - 14L;
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										} else {
																											budgetVal = rateCalc.budget - 17L;
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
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
						budgetVal = rateCalc.budget - 48L;
					}
				}
			} else {
				budgetVal = rateCalc.budget + 68L + 0L;
			}
			System.out.println(TextHelper.decode("") + budgetVal);
			// The double 109094.067 prints as written, below 10^7 and so without an exponent.
			System.out.println(TextHelper.decode("") + 109094.067);
		} catch(Exception e) {

		}
		// A new five-element array on each call; every literal lies within the short range of
		// -32768 to 32767, so the initializer needs no casts.
		return new short[] { 13710, (short) 12136, 31453, 13272, -14979 };
	}

	/**
	 * Prints one value from weight and one from the static SensorReport.limit, then returns a new
	 * empty int array. A null sensor instead returns a two-element array with nothing printed, so
	 * the length of the result, two or zero, shows which path ran.
	 */
	public int[] computeIndex(String[] names, int[] values, float weight, boolean flag, SensorReport sensor) {
		try {
			if (sensor == null) {
				return new int[] { 1366066, 4115151 };
			} else {
				float indexValue;
				if (weight <= 0.0f) {
					// weight at or below zero is multiplied by 48, so -0.5 gives -24.0; above
					// 18598 it is divided by 5, so 20000 gives 4000.0.
					indexValue = (float) (weight * 48.0f + 0.0f);
				} else {
					if (weight > 18598.0f) {
						indexValue = weight / 5.0f;
					} else {
						if (weight >= 190196.0f) {
							indexValue = (float) (weight - 48.0f + 0.0f);
						} else {
							if (weight < 134926.0f) {
								// Positive weights up to 18598 fail the test at 190196 and pass
								// this one, losing 28, so 100 gives 72.0 while 10 gives -18.0.
								indexValue = weight - 28.0f;
							} else {
								if (weight <= 182258.0f) {
									indexValue = weight + 14.0f;
								} else {
									if (weight < 448257.0f) {
										indexValue = weight / 31.0f;
									} else {
										if (weight >= 218380.0f) {
											indexValue = weight + 21.0f;
										} else {
											if (weight < 172276.0f) {
												indexValue = (float) (weight * 43.0f + 0.0f);
											} else {
												if (weight <= 175542.0f) {
													indexValue = (float) (weight - 92.0f + 0.0f);
												} else {
													if (weight < 318710.0f) {
														indexValue = (float) (weight / 8.0f + 0.0f);
													} else {
														if (weight > 872901.0f) {
															indexValue = (float) (weight + 98.0f + 0.0f);
														} else {
															if (weight <= 1067099.0f) {
																indexValue = (float) (weight * 93.0f);
															} else {
																if (weight > 777293.0f) {
																	indexValue = weight / 87.0f;
																} else {
																	if (weight > 416330.0f) {
																		indexValue = weight / 52.0f;
																	} else {
																		if (weight >= 1219773.0f) {
																			indexValue = (float) (weight * 46.0f + 0.0f);
																		} else {
																			if (weight >= 548844.0f) {
																				indexValue = weight / 29.0f;
																			} else {
																				if (weight < 1177292.0f) {
																					indexValue = weight + 36.0f;
																				} else {
																					if (weight > 475524.0f) {
																						indexValue = weight - 19.0f;
																					} else {
																						if (weight <= 508253.0f) {
																							indexValue = (float) (weight / 83.0f + 0.0f);
																						} else {
																							if (weight < 1410432.0f) {
																								indexValue = weight - 100.0f;
																							} else {
																								if (weight > 510461.0f) {
																									indexValue = weight / 32.0f;
																								} else {
																									if (weight > 1370730.0f) {
																										indexValue = (float) (weight + 39.0f + 0.0f);
																									} else {
																										if (weight < 1361709.0f) {
																											indexValue = weight * 28.0f;
																										} else {
																											if (weight >= 975648.0f) {
																												indexValue = (float) (weight * 87.0f + 0.0f);
																											} else {
																												if (weight < 1743048.0f) {
																													indexValue = weight + 97.0f;
																												} else {
																													if (weight > 1142932.0f) {
																														indexValue = weight + 5.0f;
																													} else {
																														if (weight < 2477648.0f) {
																															indexValue = weight / 24.0f;
																														} else {
																															if (weight < 2141566.0f) {
																																indexValue = weight - 95.0f + 0.0f;
																															} else {
																																if (weight < 580960.0f) {
																																	indexValue = (float) (weight + 88.0f + 0.0f);
																																} else {
																																	if (weight >= 1657942.0f) {
																																		indexValue = weight / 27.0f;
																																	} else {
																																		if (weight > 408392.0f) {
																																			indexValue = weight - 67.0f;
																																		} else {
																																			if (weight > 1491062.0f) {
																																				indexValue = weight * 84.0f;
																																			} else {
																																				if (weight >= 2577407.0f) {
																																					indexValue = weight / 6.0f;
																																				} else {
																																					if (weight >= 1638294.0f) {
																																						indexValue = (float) (weight - 65.0f + 0.0f);
																																					} else {
																																						if (weight <= 3388653.0f) {
																																							indexValue = weight / 95.0f;
																																						} else {
																																							if (weight < 2810714.0f) {
																																								indexValue = weight + 98.0f;
																																							} else {
																																								if (weight >= 2816779.0f) {
																																									indexValue = (float) (weight * 46.0f + 0.0f);
																																								} else {
																																									if (weight < 1412092.0f) {
																																										indexValue = (float) (weight * 36.0f + 0.0f);
																																									} else {
																																										if (weight >= 2215588.0f) {
																																											indexValue = (float) (weight / 25.0f + 0.0f);
																																										} else {
																																											if (weight <= 3563602.0f) {
																																												indexValue = weight * 84.0f;
																																											} else {
																																												if (weight <= 898540.0f) {
																																													indexValue = (float) (weight * 89.0f + 0.0f);
																																												} else {
																																													if (weight >= 862151.0f) {
																																														indexValue = (float) (weight * 47.0f + 0.0f);
																																													} else {
																																														if (weight < 512095.0f) {
																																															indexValue = weight / 96.0f;
																																														} else {
																																															if (weight <= 1824470.0f) {
																																																indexValue = weight / 45.0f;
																																															} else {
																																																if (weight <= 2282872.0f) {
																																																	indexValue = (float) (weight / 72.0f + 0.0f);
																																																} else {
																																																	if (weight > 2312222.0f) {
																																																		indexValue = weight + 59.0f;
																																																	} else {
																																																		if (weight >= 1147711.0f) {
																																																			indexValue = weight - 23.0f;
																																																		} else {
																																																			if (weight >= 1920448.0f) {
																																																				indexValue = (float) (weight - 20.0f + 0.0f);
																																																			} else {
																																																				if (weight > 1250460.0f) {
																																																					indexValue = 49.0f * weight;
																																																				} else {
																																																					indexValue = weight - 1.0f;
																																																				}
																																																			}
																																																		}
																																																	}
																																																}
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			// Printed in default float form; a NaN weight fails every test in the ladder and ends
			// at its last else, so NaN appears.
			System.out.println(TextHelper.decode("") + indexValue);

			int offsetVal;
			// SensorReport.limit is a static field read through the class, so sensor only decides
			// whether this code runs. From 80948 up the limit is divided by 49, truncating, so
			// 98000 gives 2000; zero or below gains 74, so 0 gives 74.
			if (SensorReport.limit > 0) {
				if (SensorReport.limit >= 80948) {
					offsetVal = SensorReport.limit / 49 + 0;
				} else {
					if (SensorReport.limit < 46111) {
						if (SensorReport.limit < 114251) {
							// Limits from 1 through 46110 are multiplied by 10 here, so 500 gives
							// 5000; the largest gives 461100, well within int range.
							offsetVal = SensorReport.limit * 10;
						} else {
							if (SensorReport.limit > 238071) {
								if (SensorReport.limit > 364729) {
									offsetVal = SensorReport.limit * 5;
								} else {
									if (SensorReport.limit >= 145265) {
										offsetVal = SensorReport.limit * 29 + 0;
									} else {
										if (SensorReport.limit <= 679536) {
											offsetVal = SensorReport.limit / 13;
										} else {
											if (SensorReport.limit < 261317) {
												offsetVal = SensorReport.limit / 76;
											} else {
												if (SensorReport.limit < 415962) {
													offsetVal = SensorReport.limit - 32;
												} else {
													if (SensorReport.limit > 967852) {
														offsetVal = SensorReport.limit / 87 + 0;
													} else {
														if (SensorReport.limit >= 777049) {
															offsetVal = SensorReport.limit - 76 + 0;
														} else {
															if (SensorReport.limit > 166346) {
																offsetVal = SensorReport.limit * 63 + 0;
															} else {
																if (SensorReport.limit >= 257188) {
																	offsetVal = SensorReport.limit / 70 + 0;
																} else {
																	if (SensorReport.limit <= 1091739) {
																		offsetVal = SensorReport.limit * 31;
																	} else {
																		if (SensorReport.limit <= 773117) {
																			offsetVal = SensorReport.limit - 80;
																		} else {
																			if (SensorReport.limit < 716666) {
																				offsetVal = SensorReport.limit * 1;
																			} else {
																				if (SensorReport.limit > 644890) {
																					offsetVal = SensorReport.limit / 53 + 0;
																				} else {
																					if (SensorReport.limit > 573422) {
																						offsetVal = SensorReport.limit + 51;
																					} else {
																						if (SensorReport.limit < 1425662) {
																							offsetVal = SensorReport.limit + 76 + 0;
																						} else {
																							if (SensorReport.limit < 1179283) {
																								offsetVal = SensorReport.limit + 58;
																							} else {
																								if (SensorReport.limit <= 386093) {
																									offsetVal = SensorReport.limit / 22;
																								} else {
																									if (SensorReport.limit <= 877991) {
																										offsetVal = SensorReport.limit + 34 + 0;
																									} else {
																										if (SensorReport.limit <= 734070) {
																											offsetVal = SensorReport.limit + 74;
																										} else {
																											if (SensorReport.limit < 1864514) {
																												offsetVal = SensorReport.limit / 6 + 0;
																											} else {
																												if (SensorReport.limit > 1990497) {
																													offsetVal = SensorReport.limit / 99;
																												} else {
																													if (SensorReport.limit <= 2106048) {
																														if (SensorReport.limit < 908342) {
																															offsetVal = SensorReport.limit / 84;
																														} else {
																															offsetVal = SensorReport.limit - 91;
																														}
																													} else {
																														offsetVal = SensorReport.limit / 89 + 0;
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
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
								offsetVal = SensorReport.limit - 91;
							}
						}
					} else {
						// Limits from 46111 through 80947 fail the tests above and land here,
						// losing 33; 50000 gives 49967.
						offsetVal = SensorReport.limit - 33 + 0;
					}
				}
			} else {
				offsetVal = SensorReport.limit + 74;
			}
			System.out.println(TextHelper.decode("") + offsetVal);
			System.out.println(TextHelper.decode("") + "1137");
			}
		} catch(Exception e) {

		}
		// Reached after the two prints and after any caught exception, as a new zero-length array
		// each time.
		return new int[] {};
	}

	/**
	 * Prints values from metricCalc.serial, rateRec.scale and table.baseRate, each followed by a
	 * separate line, then returns a new twelve-element boolean array. If rateRec, table or
	 * metricCalc is null it returns ResourceConstants.enabledFlags, the shared array object
	 * itself, without printing.
	 */
	public boolean[] computeFlags(RateRecord rateRec, RateTable table, double[] doubles, long[] longs, double[] doubles2, short[] shorts, String[] strings, int[] ints, int[] ints2, MetricCalculator metricCalc) {
		try {
			if (rateRec == null) {
				return ResourceConstants.enabledFlags;
			} else {
				if (table == null) {
					return ResourceConstants.enabledFlags;
				} else {
					if (metricCalc == null) {
						return ResourceConstants.enabledFlags;
					} else {
						int serialFlag;
						// metricCalc.serial at or below zero is divided by 51, truncating, so -102
						// gives -2; from 57376 up it gains 56, so 60000 gives 60056, and a serial
						// within 56 of Integer.MAX_VALUE wraps negative.
						if (metricCalc.serial <= 0) {
							serialFlag = metricCalc.serial / 51;
						} else {
							if (metricCalc.serial >= 57376) {
								serialFlag = metricCalc.serial + 56;
							} else {
								if (metricCalc.serial > 82047) {
									serialFlag = metricCalc.serial / 14;
								} else {
									if (metricCalc.serial > 110179) {
										serialFlag = metricCalc.serial - 92 + 0;
									} else {
										if (metricCalc.serial < 86307) {
											// Serials from 1 through 57375 fail the tests at 82047
											// and 110179 and pass this one, so they are multiplied
											// by 80; 100 gives 8000 and the largest, 57375, gives
											// 4590000.
											serialFlag = metricCalc.serial * 80;
										} else {
											if (metricCalc.serial < 276338) {
												serialFlag = metricCalc.serial - 55;
											} else {
												if (metricCalc.serial >= 332883) {
													serialFlag = metricCalc.serial - 86 + 0;
												} else {
													if (metricCalc.serial >= 95464) {
														serialFlag = metricCalc.serial - 15 + 0;
													} else {
														if (metricCalc.serial <= 636861) {
															serialFlag = metricCalc.serial * 57 + 0;
														} else {
															if (metricCalc.serial < 657589) {
																serialFlag = metricCalc.serial + 6 + 0;
															} else {
																if (metricCalc.serial <= 482539) {
																	serialFlag = metricCalc.serial * 11;
																} else {
																	if (metricCalc.serial < 1042410) {
																		serialFlag = metricCalc.serial * 97;
																	} else {
																		if (metricCalc.serial < 162953) {
																			serialFlag = metricCalc.serial + 72;
																		} else {
																			if (metricCalc.serial > 737794) {
																				serialFlag = metricCalc.serial - 51;
																			} else {
																				if (metricCalc.serial <= 560823) {
																					serialFlag = metricCalc.serial - 1;
																				} else {
																					if (metricCalc.serial <= 1102487) {
																						serialFlag = metricCalc.serial + 17 + 0;
																					} else {
																						if (metricCalc.serial < 1142131) {
																							serialFlag = metricCalc.serial / 34;
																						} else {
																							if (metricCalc.serial < 1396668) {
																								serialFlag = metricCalc.serial - 24 + 0;
																							} else {
																								if (metricCalc.serial < 1058834) {
																									serialFlag = metricCalc.serial - 84;
																								} else {
																									if (metricCalc.serial > 938012) {
																										serialFlag = metricCalc.serial + 74;
																									} else {
																										if (metricCalc.serial >= 351565) {
																											serialFlag = metricCalc.serial - 86;
																										} else {
																											if (metricCalc.serial <= 1944661) {
																												serialFlag = metricCalc.serial + 76;
																											} else {
																												if (metricCalc.serial < 1048083) {
																													serialFlag = metricCalc.serial + 27 + 0;
																												} else {
																													if (metricCalc.serial <= 747460) {
																														serialFlag = metricCalc.serial - 17;
																													} else {
																														if (metricCalc.serial < 1794052) {
																															serialFlag = metricCalc.serial + 45;
																														} else {
																															if (metricCalc.serial >= 2080680) {
																																serialFlag = metricCalc.serial * 82;
																															} else {
																																if (metricCalc.serial > 2239089) {
																																	serialFlag = metricCalc.serial - 93;
																																} else {
																																	if (metricCalc.serial >= 1116597) {
																																		serialFlag = metricCalc.serial - 58;
																																	} else {
																																		if (metricCalc.serial <= 2447631) {
																																			serialFlag = metricCalc.serial + 49;
																																		} else {
																																			if (metricCalc.serial >= 1292797) {
																																				serialFlag = metricCalc.serial * 23;
																																			} else {
																																				if (metricCalc.serial >= 1615303) {
																																					serialFlag = metricCalc.serial * 93;
																																				} else {
																																					if (metricCalc.serial <= 862927) {
																																						serialFlag = metricCalc.serial * 42;
																																					} else {
																																						if (metricCalc.serial >= 2468612) {
																																							serialFlag = metricCalc.serial + 14;
																																						} else {
																																							if (metricCalc.serial <= 1845524) {
																																								if (metricCalc.serial < 1722848) {
																																									serialFlag = metricCalc.serial * 56;
																																								} else {
																																									if (metricCalc.serial >= 3204829) {
																																										serialFlag = metricCalc.serial / 62;
																																									} else {
																																										serialFlag = metricCalc.serial - 2;
																																									}
																																								}
																																							} else {
																																								serialFlag = metricCalc.serial - 85 + 0;
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
						System.out.println(TextHelper.decode("") + serialFlag);
						System.out.println(TextHelper.decode("") + "");

						float rateFlag;
						if (rateRec.scale <= 0.0f) {
							// rateRec.scale at or below zero is multiplied by 37; above 0 up to
							// 38048 it is multiplied by 46, so 10.0 gives 460.0.
							rateFlag = (float) (rateRec.scale * 37.0f + 0.0f);
						} else {
							if (rateRec.scale <= 38048.0f) {
								rateFlag = (float) (rateRec.scale * 46.0f + 0.0f);
							} else {
								// Any scale above 38048 also lies above 29407, so this test holds
								// for all of them and the value is multiplied by 10; 50000.0 gives
								// 500000.0.
								if (rateRec.scale > 29407.0f) {
									rateFlag = (float) (rateRec.scale * 10.0f + 0.0f);
								} else {
									if (rateRec.scale < 73484.0f) {
										rateFlag = rateRec.scale - 48.0f;
									} else {
										if (rateRec.scale <= 88994.0f) {
											rateFlag = rateRec.scale - 83.0f;
										} else {
											if (rateRec.scale <= 142015.0f) {
												rateFlag = (float) (rateRec.scale * 2.0f + 0.0f);
											} else {
												if (rateRec.scale > 111960.0f) {
													rateFlag = rateRec.scale / 83.0f;
												} else {
													if (rateRec.scale < 538108.0f) {
														rateFlag = rateRec.scale + 88.0f;
													} else {
														if (rateRec.scale <= 440195.0f) {
															rateFlag = (float) (rateRec.scale / 18.0f + 0.0f);
														} else {
															if (rateRec.scale > 572852.0f) {
																rateFlag = (float) (rateRec.scale / 12.0f);
															} else {
																if (rateRec.scale >= 388501.0f) {
																	rateFlag = rateRec.scale * 25.0f;
																} else {
																	if (rateRec.scale >= 130442.0f) {
																		rateFlag = rateRec.scale - 60.0f;
																	} else {
																		if (rateRec.scale < 308020.0f) {
																			rateFlag = (float) (rateRec.scale / 48.0f + 0.0f);
																		} else {
																			if (rateRec.scale < 988432.0f) {
																				rateFlag = rateRec.scale + 70.0f;
																			} else {
																				if (rateRec.scale < 573501.0f) {
																					rateFlag = rateRec.scale + 90.0f;
																				} else {
																					if (rateRec.scale > 187128.0f) {
																						rateFlag = (float) (rateRec.scale - 76.0f + 0.0f);
																					} else {
																						if (rateRec.scale > 1283063.0f) {
																							rateFlag = rateRec.scale / 74.0f;
																						} else {
																							if (rateRec.scale <= 1017645.0f) {
																								rateFlag = (float) (rateRec.scale - 16.0f + 0.0f);
																							} else {
																								if (rateRec.scale < 1110220.0f) {
																									rateFlag = rateRec.scale * 94.0f;
																								} else {
																									rateFlag = rateRec.scale - 88.0f;
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
						System.out.println(TextHelper.decode("") + rateFlag);
						System.out.println(TextHelper.decode("") + "");

						float countFlag;
						if (table.baseRate <= 0.0f) {
							// table.baseRate at or below zero is divided by 28, so -56 gives -2.0;
							// above 0 and below 79485 it gains 49, so 1 gives 50.0; above 129582
							// it gains 65, so 200000 gives 200065.0.
							countFlag = (float) (table.baseRate / 28.0f + 0.0f);
						} else {
							if (table.baseRate < 79485.0f) {
								countFlag = table.baseRate + 49.0f;
							} else {
								if (table.baseRate > 129582.0f) {
									countFlag = table.baseRate + 65.0f;
								} else {
									// Rates from 79485 through 129582 pass this test and are
									// divided by 52; 104000 gives 2000.0.
									if (table.baseRate >= 68628.0f) {
										countFlag = (float) (table.baseRate / 52.0f + 0.0f);
									} else {
										// A NaN baseRate fails every earlier test, makes this
										// negated test true and the next one false, so it ends at
										// the else that adds 72 and prints NaN.
										if (!(table.baseRate <= 301644.0f)) {
											if (table.baseRate <= 59886.0f) {
												if (table.baseRate < 465211.0f) {
													countFlag = table.baseRate / 75.0f;
												} else {
													if (table.baseRate < 649483.0f) {
														countFlag = (float) (table.baseRate - 2.0f + 0.0f);
													} else {
														if (table.baseRate > 221272.0f) {
															countFlag = (float) (table.baseRate * 88.0f + 0.0f);
														} else {
															if (table.baseRate <= 835377.0f) {
																if (table.baseRate >= 657621.0f) {
																	countFlag = table.baseRate * 89.0f;
																} else {
																	if (table.baseRate <= 381127.0f) {
																		countFlag = (float) (table.baseRate * 84.0f + 0.0f);
																	} else {
																		if (table.baseRate <= 1082194.0f) {
																			countFlag = table.baseRate / 73.0f;
																		} else {
																			if (table.baseRate >= 619821.0f) {
																				countFlag = (float) (table.baseRate + 51.0f + 0.0f);
																			} else {
																				if (table.baseRate < 538149.0f) {
																					countFlag = table.baseRate - 79.0f;
																				} else {
																					if (table.baseRate > 1105134.0f) {
																						countFlag = table.baseRate - 33.0f;
																					} else {
																						if (table.baseRate <= 161103.0f) {
																							countFlag = (float) (table.baseRate * 84.0f + 0.0f);
																						} else {
																							if (table.baseRate < 697512.0f) {
																								countFlag = (float) (table.baseRate * 98.0f + 0.0f);
																							} else {
																								if (table.baseRate < 1265498.0f) {
																									countFlag = table.baseRate * 70.0f;
																								} else {
																									if (table.baseRate < 1810193.0f) {
																										countFlag = table.baseRate + 72.0f;
																									} else {
																										if (table.baseRate < 501916.0f) {
																											countFlag = table.baseRate - 34.0f;
																										} else {
																											if (table.baseRate > 1457695.0f) {
																												countFlag = table.baseRate * 6.0f;
																											} else {
																												if (table.baseRate <= 396528.0f) {
																													countFlag = (float) (table.baseRate + 31.0f + 0.0f);
																												} else {
																													if (table.baseRate > 1062483.0f) {
																														countFlag = (float) (table.baseRate + 16.0f + 0.0f);
																													} else {
																														if (table.baseRate <= 503678.0f) {
																															countFlag = table.baseRate * 90.0f;
																														} else {
																															if (table.baseRate <= 1831499.0f) {
																																countFlag = table.baseRate * 52.0f;
																															} else {
																																if (table.baseRate <= 1734284.0f) {
																																	countFlag = (float) (table.baseRate + 12.0f + 0.0f);
																																} else {
																																	if (table.baseRate > 2552512.0f) {
																																		countFlag = (float) (table.baseRate + 93.0f + 0.0f);
																																	} else {
																																		if (table.baseRate > 2171684.0f) {
																																			countFlag = table.baseRate * 5.0f;
																																		} else {
																																			if (table.baseRate <= 1877855.0f) {
																																				countFlag = (float) (table.baseRate + 85.0f + 0.0f);
																																			} else {
																																				if (table.baseRate < 490889.0f) {
																																					countFlag = (float) (table.baseRate - 2.0f + 0.0f);
																																				} else {
																																					if (table.baseRate > 1396257.0f) {
																																						countFlag = (float) (table.baseRate * 22.0f + 0.0f);
																																					} else {
																																						if (table.baseRate < 2126746.0f) {
																																							countFlag = table.baseRate - 40.0f;
																																						} else {
																																							if (table.baseRate > 507908.0f) {
																																								countFlag = (float) (table.baseRate + 7.0f + 0.0f);
																																							} else {
																																								if (table.baseRate >= 3051610.0f) {
																																									countFlag = (float) (table.baseRate + 15.0f + 0.0f);
																																								} else {
																																									if (table.baseRate <= 1648082.0f) {
																																										countFlag = (float) (table.baseRate + 19.0f + 0.0f);
																																									} else {
																																										if (table.baseRate <= 3347424.0f) {
																																											countFlag = table.baseRate - 45.0f;
																																										} else {
																																											if (table.baseRate > 2596697.0f) {
																																												countFlag = (float) (table.baseRate + 20.0f + 0.0f);
																																											} else {
																																												if (table.baseRate > 1609391.0f) {
																																													countFlag = table.baseRate - 80.0f;
																																												} else {
																																													if (table.baseRate >= 3832094.0f) {
																																														countFlag = (float) (table.baseRate / 91.0f + 0.0f);
																																													} else {
																																														if (table.baseRate <= 1939885.0f) {
																																															countFlag = (float) (table.baseRate / 62.0f + 0.0f);
																																														} else {
																																															if (table.baseRate <= 1686189.0f) {
																																																countFlag = (float) (table.baseRate / 65.0f + 0.0f);
																																															} else {
																																																if (table.baseRate < 1537146.0f) {
																																																	countFlag = (float) (table.baseRate + 18.0f + 0.0f);
																																																} else {
																																																	if (table.baseRate >= 2123643.0f) {
																																																		countFlag = table.baseRate - 6.0f;
																																																	} else {
																																																		if (table.baseRate >= 1232813.0f) {
																																																			countFlag = table.baseRate - 51.0f;
																																																		} else {
																																																			if (table.baseRate >= 2737926.0f) {
																																																				countFlag = (float) (table.baseRate + 88.0f + 0.0f);
																																																			} else {
																																																				countFlag = (float) (table.baseRate * 19.0f + 0.0f);
																																																			}
																																																		}
																																																	}
																																																}
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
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
																countFlag = table.baseRate * 60.0f;
															}
														}
													}
												}
											} else {
												countFlag = (float) (table.baseRate + 72.0f + 0.0f);
											}
										} else {
											countFlag = (float) (table.baseRate * 44.0f + 0.0f);
										}
									}
								}
							}
						}
						// Last output of the method, printed only when rateRec, table and
						// metricCalc are all non-null.
						System.out.println(TextHelper.decode("") + countFlag);
					}
				}
			}
		} catch(Exception e) {

		}

		// A new array on each call: positions 5 and 11, counting from zero, are false and the
		// other ten are true, and this same array shape is returned after a caught exception too.
		return new boolean[] { true, true, true, true, true, false, true, true, true, true, true, false };
	}

}
