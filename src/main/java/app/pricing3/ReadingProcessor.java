/*
 * Reads numeric fields from the objects passed in and from static fields of RateCalculator,
 * Calculator, AmountSource, SampleCalculator and DurationRecord. Each value goes through an
 * ordered chain of range tests to an adjusted figure, which is written to standard output behind a
 * prefix from TextHelper.decode. The figures are only printed: each method's return value is
 * fixed, depending at most on which arguments are null, and is never computed from them. Fallbacks
 * are either new arrays or the arrays held by ConstantTable.WEIGHTS and
 * ResourceConstants.enabledFlags, which several methods share. The class has no fields, so calls
 * can come in any order, and each body sits in a try block that turns a thrown Exception into the
 * method's usual result.
 */
package app.pricing3;

import app.pricing.FloatSample;
import app.pricing.SampleRecord;
import app.pricing.DurationRecord;
import app.pricing.ConstantTable;
import app.pricing.SensorReport;

import app.calc2.Calculator;
import app.calc2.AmountSource;

import app.metrics7.ResourceConstants;
import app.metrics7.FeeCalculator;
import app.metrics7.Counter;

import app2.MetricsCalculator;
import app2.SampleCalculator;

import com.github.box.TextHelper;

import app.calc3.RateCalculator;
import app.calc3.Calculator2;
import app.calc3.RateCalculator4;

import app.calc5.ValueProbeReporter;

/**
 * computeTimedReadings is static and the other seven methods are instance methods, yet none of
 * them reads or writes anything on the instance, so an instance is needed only to call them.
 * Changing any branch below changes console output but never a returned value.
 */
public class ReadingProcessor {

	/**
	 * Returns ConstantTable.WEIGHTS on every path: when any of sampleCalc, rateCalc, channel or
	 * timeCalc is null, after all four figures are printed, and when an Exception escapes the
	 * body. The array is the one held by that static field and no copy is made here, so a caller
	 * that writes into it changes what every later call of this method and of computeMixedReadings
	 * returns.
	 */
	public static double[] computeTimedReadings(SampleRecord sampleCalc, char[] chars, RateCalculator rateCalc, ChannelReading channel, Calculator2 timeCalc, byte[] bytes) {
		try {
			// The checks stop at the first null, and all four give the same array, so their order
			// matters only in that no field has been read or printed once any guarded argument is
			// missing.
			if (sampleCalc == null) {
				return ConstantTable.WEIGHTS;
			}
			if (rateCalc == null) {
				return ConstantTable.WEIGHTS;
			}
			if (channel == null) {
				return ConstantTable.WEIGHTS;
			}
			if (timeCalc == null) {
				return ConstantTable.WEIGHTS;
			}
			// Maps RateCalculator.baseCount into a long in three outcomes. Above 64202 it loses 94
			// (70000 gives 69906). From 1 to 64202 it fails the 118846 test and takes the outer
			// else, losing 48 (1000 gives 952). Zero or below gains 68 (0 gives 68, -10 gives 58).
			// computeTextSummary applies a mapping with the same results to textPool, so keep the
			// two in step if their printed figures are meant to agree.
			long countValue = 0;
			if (RateCalculator.baseCount > 0) {
				if (RateCalculator.baseCount > 64202) {
					countValue = RateCalculator.baseCount - 94;
				} else if (RateCalculator.baseCount >= 118846) {
					if (RateCalculator.baseCount < 35589) {
						countValue = RateCalculator.baseCount + 59;
					} else if (RateCalculator.baseCount >= 327603) {
						countValue = RateCalculator.baseCount * 79;
					} else if (RateCalculator.baseCount <= 378299) {
						countValue = RateCalculator.baseCount - 4;
					} else if (RateCalculator.baseCount > 274345) {
						countValue = RateCalculator.baseCount - 88;
					} else if (RateCalculator.baseCount >= 686302) {
						countValue = RateCalculator.baseCount * 11;
					} else if (RateCalculator.baseCount > 469536) {
						countValue = RateCalculator.baseCount / 13;
					} else if (RateCalculator.baseCount < 316763) {
						countValue = RateCalculator.baseCount - 55;
					} else if (RateCalculator.baseCount <= 566425) {
						countValue = RateCalculator.baseCount + 60;
					} else if (RateCalculator.baseCount <= 414908) {
						countValue = RateCalculator.baseCount * 56;
					} else if (RateCalculator.baseCount > 554370) {
						countValue = RateCalculator.baseCount + 24;
					} else if (RateCalculator.baseCount < 1131112) {
						countValue = RateCalculator.baseCount + 35;
					} else if (RateCalculator.baseCount < 623110) {
						countValue = RateCalculator.baseCount * 50;
					} else if (RateCalculator.baseCount <= 295580) {
						countValue = RateCalculator.baseCount * 47;
					} else if (RateCalculator.baseCount >= 439733) {
						countValue = RateCalculator.baseCount / 11;
					} else if (RateCalculator.baseCount > 361941) {
						countValue = RateCalculator.baseCount / 70;
					} else if (RateCalculator.baseCount > 334294) {
						countValue = RateCalculator.baseCount - 61;
					} else if (RateCalculator.baseCount <= 919496) {
						countValue = RateCalculator.baseCount * 52;
					} else if (RateCalculator.baseCount >= 1959894) {
						countValue = RateCalculator.baseCount + 30;
					} else if (RateCalculator.baseCount > 1855556) {
						countValue = RateCalculator.baseCount + 46;
					} else if (RateCalculator.baseCount <= 1819156) {
						countValue = RateCalculator.baseCount - 42;
					} else if (RateCalculator.baseCount <= 1521158) {
						countValue = RateCalculator.baseCount - 17;
					} else if (RateCalculator.baseCount >= 1179039) {
						countValue = RateCalculator.baseCount + 15;
					} else if (RateCalculator.baseCount < 1304144) {
						countValue = RateCalculator.baseCount + 52;
					} else if (RateCalculator.baseCount <= 1534785) {
						countValue = RateCalculator.baseCount + 32;
					} else if (RateCalculator.baseCount < 2211334) {
						countValue = RateCalculator.baseCount * 36;
					} else if (RateCalculator.baseCount <= 1552428) {
						countValue = RateCalculator.baseCount + 70;
					} else if (RateCalculator.baseCount > 518964) {
						countValue = RateCalculator.baseCount * 62;
					} else if (RateCalculator.baseCount <= 2311963) {
						countValue = RateCalculator.baseCount / 56;
					} else if (RateCalculator.baseCount > 2642050) {
						countValue = RateCalculator.baseCount + 29;
					} else {
						countValue = RateCalculator.baseCount - 14;
					}
				}else {
					countValue = RateCalculator.baseCount - 48;
				}
			}else {
				countValue = RateCalculator.baseCount + 68;
			}

			// Each figure is printed on its own line as the string from TextHelper.decode followed
			// by the value in Java's default text form for its type; a long prints with no decimal
			// point.
			System.out.println(TextHelper.decode("") + countValue);
			// Derives a double from channel.rawValue. Zero or below gains 0.006 (-1 gives -0.994).
			// From 1 to 47807 it is scaled by 0.086 (10000 gives 860). Values above 47807 and
			// below 95243 lose 0.024 (50000 gives about 49999.976). 95243 or more gains 0.024. The
			// first test a value passes decides its result. Because 0.006, 0.024 and 0.086 have no
			// exact binary form, printed results can show rounding digits.
			double channelValue = 0;
			if (channel.rawValue <= 0) {
				channelValue = channel.rawValue + 0.006 + 0.0;
			}else if (channel.rawValue >= 95243) {
				channelValue = channel.rawValue + 0.024;
			}else if (channel.rawValue <= 47807) {
				channelValue = channel.rawValue * 0.086;
			}else if (channel.rawValue < 170994) {
				channelValue = channel.rawValue - 0.024;
			}else if (!(channel.rawValue <= 246720)) {
				if (channel.rawValue < 451683) {
					channelValue = channel.rawValue - 0.075;
				}else if (!(channel.rawValue < 202640)) {
					if (channel.rawValue < 161964 || channel.rawValue < 795177) {
						channelValue = channel.rawValue - 0.068;
					}else if (channel.rawValue > 682751) {
						channelValue = channel.rawValue / 0.042;
					}else if (!(channel.rawValue >= 665295)) {
						if (!(channel.rawValue < 367699)) {
							if (channel.rawValue <= 555334) {
								channelValue = channel.rawValue - 0.041;
							}else if (channel.rawValue < 639420) {
								channelValue = channel.rawValue / 0.098 + 0.0;
							}else if (channel.rawValue <= 1334619) {
								channelValue = channel.rawValue * 0.017;
							}else if (channel.rawValue < 1152475) {
								channelValue = channel.rawValue * 0.066;
							}else if (!(channel.rawValue <= 272925)) {
								if (channel.rawValue >= 833789) {
									channelValue = channel.rawValue + 0.086 + 0.0;
								}else if (channel.rawValue < 1040970) {
									channelValue = channel.rawValue + 0.032;
								}else {
									channelValue = channel.rawValue * 0.061 + 0.0;
								}
							}else {
								channelValue = channel.rawValue / 0.027;
							}
						}else {
							channelValue = channel.rawValue / 0.027;
						}
					}else {
						channelValue = channel.rawValue * 0.077;
					}
				}else {
					channelValue = channel.rawValue + 0.096;
				}
			}else {
				channelValue = channel.rawValue + 0.062 + 0.0;
			}
			// The channel figure prints in double form; the next line prints the literal text 5287
			// behind the same prefix whatever the inputs are.
			System.out.println(TextHelper.decode("") + channelValue);
			System.out.println(TextHelper.decode("") + "5287");
			// Derives a double from timeCalc.threshold. Zero or below gains 0.01. From 1 to 15620
			// it is scaled by 0.067 (10000 gives 670). From 15621 to 47935 it misses every test in
			// the block down to the one for values below 407043, and gains 0.07 there (20000 gives
			// 20000.07). Above 47935 it stops at the first test of the block and is scaled by
			// 0.073 (50000 gives 3650).
			double thresholdValue = 0;
			if (!(timeCalc.threshold <= 0)) {
				if (!(timeCalc.threshold < 15621)) {
					if (timeCalc.threshold > 47935) {
						thresholdValue = timeCalc.threshold * 0.073;
					}else if (timeCalc.threshold > 124272) {
						thresholdValue = timeCalc.threshold - 0.06 + 0.0;
					}else if (timeCalc.threshold >= 239338) {
						thresholdValue = timeCalc.threshold + 0.083 + 0.0;
					}else if (timeCalc.threshold > 371654) {
						thresholdValue = timeCalc.threshold - 0.041 + 0.0;
					}else if (timeCalc.threshold >= 126022) {
						thresholdValue = timeCalc.threshold * 0.038;
					}else if (timeCalc.threshold > 284392) {
						thresholdValue = timeCalc.threshold + 0.06;
					}else if (timeCalc.threshold >= 143607) {
						thresholdValue = timeCalc.threshold / 0.066;
					}else if (timeCalc.threshold < 407043) {
						thresholdValue = timeCalc.threshold + 0.07;
					}else if (timeCalc.threshold < 788722) {
						thresholdValue = timeCalc.threshold * 0.027 + 0.0;
					}else if (timeCalc.threshold > 525811) {
						thresholdValue = timeCalc.threshold * 0.045;
					}else if (timeCalc.threshold <= 565721) {
						thresholdValue = timeCalc.threshold / 0.087 + 0.0;
					}else if (timeCalc.threshold >= 1153416) {
						thresholdValue = timeCalc.threshold * 0.054 + 0.0;
					}else if (!(timeCalc.threshold > 896048)) {
						if (timeCalc.threshold > 888563) {
							thresholdValue = timeCalc.threshold / 0.012 + 0.0;
						}else if (timeCalc.threshold < 969127) {
							thresholdValue = timeCalc.threshold / 0.041;
						}else if (timeCalc.threshold <= 527699) {
							thresholdValue = timeCalc.threshold + 0.013;
						}else if (timeCalc.threshold <= 1423924) {
							thresholdValue = timeCalc.threshold * 0.031 + 0.0;
						}else if (timeCalc.threshold > 863809) {
							thresholdValue = timeCalc.threshold - 0.089;
						}else if (!(timeCalc.threshold > 340076)) {
							if (timeCalc.threshold <= 482630) {
								thresholdValue = timeCalc.threshold + 0.021;
							}else {
								thresholdValue = timeCalc.threshold / 0.03;
							}
						}else {
							thresholdValue = timeCalc.threshold / 0.038 + 0.0;
						}
					}else {
						thresholdValue = timeCalc.threshold + 0.034 + 0.0;
					}
				}else {
					thresholdValue = timeCalc.threshold * 0.067 + 0.0;
				}
			}else {
				thresholdValue = timeCalc.threshold + 0.01;
			}
			System.out.println(TextHelper.decode("") + thresholdValue);
			// Derives a double from sampleCalc.factor. Zero or below loses 0.08. 42049 or more
			// loses 0.099 (50000 gives 49999.901). A value above zero and below 42049 passes the
			// next four tests unmatched, enters the block for values below 459048 and is divided
			// by 0.042 at the 109569 test, which multiplies it by about 23.8 (4200 gives about
			// 100000). Dividing by a non-zero double constant cannot throw, so no arithmetic step
			// here reaches the catch block.
			double factorValue = 0;
			if (sampleCalc.factor <= 0) {
				factorValue = sampleCalc.factor - 0.08;
			}else if (sampleCalc.factor >= 42049) {
				factorValue = sampleCalc.factor - 0.099 + 0.0;
			}else if (sampleCalc.factor >= 100803 || sampleCalc.factor >= 134590) {
				factorValue = sampleCalc.factor - 0.015;
			}else if (sampleCalc.factor >= 385391) {
				factorValue = sampleCalc.factor - 0.07 + 0.0;
			}else if (sampleCalc.factor > 347945) {
				factorValue = sampleCalc.factor - 0.052 + 0.0;
			}else if (!(sampleCalc.factor >= 459048)) {
				if (sampleCalc.factor < 109569) {
					factorValue = sampleCalc.factor / 0.042;
				}else if (sampleCalc.factor > 321902) {
					factorValue = sampleCalc.factor - 0.042;
				}else if (sampleCalc.factor <= 135619) {
					factorValue = sampleCalc.factor / 0.012 + 0.0;
				}else if (!(sampleCalc.factor <= 364287)) {
					if (sampleCalc.factor > 1052728) {
						factorValue = sampleCalc.factor / 0.024 + 0.0;
					}else if (sampleCalc.factor <= 702020) {
						factorValue = sampleCalc.factor / 0.061;
					}else if (sampleCalc.factor < 473694) {
						factorValue = sampleCalc.factor * 0.052;
					}else if (sampleCalc.factor < 761629) {
						factorValue = sampleCalc.factor * 0.079;
					}else if (sampleCalc.factor >= 1193353) {
						factorValue = sampleCalc.factor + 0.025 + 0.0;
					}else if (sampleCalc.factor < 1098871) {
						factorValue = sampleCalc.factor + 0.073;
					}else if (sampleCalc.factor >= 1051254) {
						factorValue = sampleCalc.factor / 0.089;
					}else if (sampleCalc.factor > 1195530) {
						factorValue = sampleCalc.factor / 0.011 + 0.0;
					}else if (sampleCalc.factor >= 1620008) {
						factorValue = sampleCalc.factor / 0.028;
					}else {
						factorValue = sampleCalc.factor / 0.057 + 0.0;
					}
				}else {
					factorValue = sampleCalc.factor / 0.058 + 0.0;
				}
			}else {
				factorValue = sampleCalc.factor + 0.044 + 0.0;
			}
			// This is the last print of the method; control then leaves the try block and reaches
			// the final return.
			System.out.println(TextHelper.decode("") + factorValue);
		} catch (Exception e) {
			// An Exception from any decode call or print lands here and yields the same array as
			// the normal path, so callers cannot tell a failure from success by the result. Errors
			// are not Exception subclasses and still propagate.
			return ConstantTable.WEIGHTS;
		}
	// Reached after all four prints; the computed figures are dropped once they have been written
	// out.
	return ConstantTable.WEIGHTS;
	}
	/**
	 * Returns a long array whose content depends only on which arguments are null. timeCalc null
	 * gives an empty array, and a null sampleCalc alone gives a new ten-element array of zeros.
	 * Otherwise it prints and returns an empty array, which is also the result when an Exception
	 * is swallowed. Each return builds a new array, so a caller's writes to it affect no other
	 * call. The ratio figure comes from sampleCalc.baseRatio and the scaled figure from the static
	 * Calculator.ratio.
	 */
	public long[] computeLongReadings(long[] longValues, int index, Calculator timeCalc, long[] bytes, MetricsCalculator sampleCalc) {
		try {
			// Order decides the result when both are null: timeCalc is tested first, so two nulls
			// give an empty array rather than ten zeros.
			if (timeCalc == null) {
				return new long[]{};
			}
			if (sampleCalc == null) {
				return new long[10];
			}
			// Prints before any field is read; the float literal renders as 9155967.0 after the
			// prefix, since it is a whole number below ten million that a float holds exactly.
			System.out.println(TextHelper.decode("") + 9.155967E06F);
			// Gives the same result as the channel figure in computeTimedReadings for every input.
			// Zero or below gains 0.006, and 1 to 47807 is scaled by 0.086. Between 47807 and
			// 95243 a value fails the 170994 test and takes its else, losing 0.024. 95243 or more
			// gains 0.024. The nesting differs from the other chain, so compare the results, not
			// the text, when changing either one.
			double ratioValue = 0;
			if (!(sampleCalc.baseRatio <= 0)) {
				if (sampleCalc.baseRatio >= 95243) {
					ratioValue = sampleCalc.baseRatio + 0.024;
				}else if (sampleCalc.baseRatio <= 47807) {
					ratioValue = sampleCalc.baseRatio * 0.086;
				}else if (!(sampleCalc.baseRatio < 170994)) {
					if (sampleCalc.baseRatio <= 246720) {
						ratioValue = sampleCalc.baseRatio + 0.062 + 0.0;
					}else if (!(sampleCalc.baseRatio < 451683)) {
						if (!(sampleCalc.baseRatio < 202640)) {
							if (sampleCalc.baseRatio < 161964 || sampleCalc.baseRatio < 795177) {
								ratioValue = sampleCalc.baseRatio - 0.068;
							}else if (sampleCalc.baseRatio > 682751) {
								ratioValue = sampleCalc.baseRatio / 0.042;
							}else if (!(sampleCalc.baseRatio >= 665295)) {
								if (!(sampleCalc.baseRatio < 367699)) {
									if (sampleCalc.baseRatio <= 555334) {
										ratioValue = sampleCalc.baseRatio - 0.041;
									}else if (sampleCalc.baseRatio < 639420) {
										ratioValue = sampleCalc.baseRatio / 0.098 + 0.0;
									}else if (sampleCalc.baseRatio <= 1334619) {
										ratioValue = sampleCalc.baseRatio * 0.017;
									}else if (sampleCalc.baseRatio < 1152475) {
										ratioValue = sampleCalc.baseRatio * 0.066;
									}else if (!(sampleCalc.baseRatio <= 272925)) {
										if (sampleCalc.baseRatio >= 833789) {
											ratioValue = sampleCalc.baseRatio + 0.086 + 0.0;
										}else if (sampleCalc.baseRatio < 1040970) {
											ratioValue = sampleCalc.baseRatio + 0.032;
										}else {
											ratioValue = sampleCalc.baseRatio * 0.061 + 0.0;
										}
									}else {
										ratioValue = sampleCalc.baseRatio / 0.027;
									}
								}else {
									ratioValue = sampleCalc.baseRatio / 0.027;
								}
							}else {
								ratioValue = sampleCalc.baseRatio * 0.077;
							}
						}else {
							ratioValue = sampleCalc.baseRatio + 0.096;
						}
					}else {
						ratioValue = sampleCalc.baseRatio - 0.075;
					}
				}else {
					ratioValue = sampleCalc.baseRatio - 0.024;
				}
			}else {
				ratioValue = sampleCalc.baseRatio + 0.006 + 0.0;
			}
			System.out.println(TextHelper.decode("") + ratioValue);
			// Derives a float from the static Calculator.ratio. Zero or below gains 94. From 1 to
			// 95520 it is divided by 58 (580 gives 10). Above 95520 it fails the 74635 test, takes
			// that test's else and is multiplied by 23 (100000 gives 2300000). If the field has an
			// integer type, the division truncates before the result widens to float, so 600 would
			// also give 10.
			float scaledRatio = 0;
			if (!(Calculator.ratio <= 0)) {
				if (!(Calculator.ratio <= 95520)) {
					if (!(Calculator.ratio > 74635)) {
						if (Calculator.ratio < 223716) {
							scaledRatio = Calculator.ratio / 51;
						}else if (Calculator.ratio < 68569) {
							scaledRatio = Calculator.ratio - 51;
						}else if (Calculator.ratio < 109317) {
							scaledRatio = Calculator.ratio + 96 + 0.0f;
						}else if (Calculator.ratio >= 318258) {
							scaledRatio = Calculator.ratio - 90 + 0.0f;
						}else if (!(Calculator.ratio > 470825)) {
							if (!(Calculator.ratio < 389722)) {
								if (Calculator.ratio > 490233) {
									scaledRatio = Calculator.ratio + 23;
								}else if (Calculator.ratio <= 679644) {
									scaledRatio = Calculator.ratio - 44;
								}else if (!(Calculator.ratio < 982107)) {
									if (Calculator.ratio > 375259) {
										scaledRatio = Calculator.ratio / 46 + 0.0f;
									}else if (Calculator.ratio >= 1109285) {
										scaledRatio = Calculator.ratio / 68 + 0.0f;
									}else if (Calculator.ratio > 1112088) {
										scaledRatio = Calculator.ratio * 32;
									}else if (Calculator.ratio > 1399096) {
										scaledRatio = Calculator.ratio / 62;
									}else if (Calculator.ratio <= 615687) {
										scaledRatio = Calculator.ratio + 38 + 0.0f;
									}else if (Calculator.ratio >= 758003) {
										scaledRatio = Calculator.ratio / 94;
									}else if (Calculator.ratio >= 950905) {
										scaledRatio = Calculator.ratio + 91;
									}else if (Calculator.ratio <= 1102158) {
										scaledRatio = Calculator.ratio * 14;
									}else if (Calculator.ratio >= 442313) {
										scaledRatio = Calculator.ratio - 55;
									}else if (!(Calculator.ratio >= 2087897)) {
										if (Calculator.ratio <= 624842) {
											scaledRatio = Calculator.ratio / 29;
										}else {
											scaledRatio = Calculator.ratio * 68;
										}
									}else {
										scaledRatio = Calculator.ratio + 84 + 0.0f;
									}
								}else {
									scaledRatio = Calculator.ratio - 56;
								}
							}else {
								scaledRatio = Calculator.ratio / 45;
							}
						}else {
							scaledRatio = Calculator.ratio + 52 + 0.0f;
						}
					}else {
						scaledRatio = Calculator.ratio * 23;
					}
				}else {
					scaledRatio = Calculator.ratio / 58 + 0.0f;
				}
			}else {
				scaledRatio = Calculator.ratio + 94;
			}
			// The second print appends an empty literal, so its line shows the prefix alone.
			System.out.println(TextHelper.decode("") + scaledRatio);
			System.out.println(TextHelper.decode("") + "");
		} catch (Exception e) {
		}
	// The normal path and a swallowed Exception both return a new empty array; only the early
	// ten-zero return differs in length.
	long[] result = {};
	return result;
	}
	/**
	 * Returns one of three boolean arrays. A null samplingCalc gives a new eight-element pattern.
	 * A null counter alone gives the shared ResourceConstants.enabledFlags array. Otherwise it
	 * returns a new two-element {true, false}, which is also the result after a swallowed
	 * Exception. The capacity figure comes from samplingCalc.capacity and the sample figure from
	 * counter.sampleCount; both are only printed.
	 */
	public boolean[] computeBooleanFlags(double[] values, DurationRecord samplingCalc, char symbol, int[] indices, String[] names, FeeCalculator counter, short flag, String label) {
		try {
			// samplingCalc is tested first, so with both arguments null the caller gets this new
			// eight-element array, and no field has been read yet.
			if (samplingCalc == null) {
				return new boolean[]{false, true, false, false, false, true, false, false};
			}
			// Hands back the array held by the static field itself. No copy is made here, so a
			// caller that writes into the result changes it for every other user of
			// ResourceConstants.enabledFlags, including later calls of computeFloatReadings and
			// computeEmptyReport.
			if (counter == null) {
				return ResourceConstants.enabledFlags;
			}
			// The product is assigned to int without a cast, so capacity is an int or narrower
			// type and all arithmetic here is 32-bit. Zero or below is multiplied by 23, which
			// wraps silently below about -93.4 million. Above 43370 it loses 11 (50000 gives
			// 49989). From 1 to 43370 it misses the 180798 and 234544 tests and enters the block
			// for values below 192925. There it fails the 364941 test and is multiplied by 65 at
			// the 275061 test (1000 gives 65000), reaching at most 2819050.
			int capacityValue = 0;
			if (samplingCalc.capacity <= 0) {
				capacityValue = samplingCalc.capacity * 23;
			}else if (samplingCalc.capacity > 43370) {
				capacityValue = samplingCalc.capacity - 11 + 0;
			}else if (samplingCalc.capacity > 180798 || samplingCalc.capacity >= 234544) {
				capacityValue = samplingCalc.capacity - 5 + 0;
			}else if (samplingCalc.capacity < 192925) {
				if (samplingCalc.capacity >= 364941) {
					capacityValue = samplingCalc.capacity * 7;
				}else if (samplingCalc.capacity <= 275061) {
					capacityValue = samplingCalc.capacity * 65;
				}else if (samplingCalc.capacity <= 86725) {
					capacityValue = samplingCalc.capacity + 17 + 0;
				}else if (samplingCalc.capacity < 617393) {
					capacityValue = samplingCalc.capacity / 45;
				}else if (samplingCalc.capacity >= 619856) {
					capacityValue = samplingCalc.capacity - 59;
				}else if (samplingCalc.capacity < 947871) {
					capacityValue = samplingCalc.capacity * 41 + 0;
				}else if (samplingCalc.capacity <= 1087747) {
					if (samplingCalc.capacity > 700088) {
						capacityValue = samplingCalc.capacity * 13 + 0;
					}else if (samplingCalc.capacity <= 825368) {
						capacityValue = samplingCalc.capacity * 76;
					}else if (samplingCalc.capacity <= 470742) {
						capacityValue = samplingCalc.capacity - 89 + 0;
					}else if (samplingCalc.capacity < 1031615) {
						capacityValue = samplingCalc.capacity / 47;
					}else if (samplingCalc.capacity < 270829) {
						capacityValue = samplingCalc.capacity * 80;
					}else if (samplingCalc.capacity >= 1455139) {
						capacityValue = samplingCalc.capacity - 7;
					}else if (samplingCalc.capacity >= 818551) {
						capacityValue = samplingCalc.capacity * 21;
					}else if (samplingCalc.capacity >= 544044) {
						capacityValue = samplingCalc.capacity / 83 + 0;
					}else if (samplingCalc.capacity <= 565615) {
						capacityValue = samplingCalc.capacity / 32;
					}else if (samplingCalc.capacity > 1571319) {
						capacityValue = samplingCalc.capacity - 100 + 0;
					}else if (samplingCalc.capacity < 1868089) {
						capacityValue = samplingCalc.capacity - 67 + 0;
					}else if (samplingCalc.capacity >= 241088) {
						capacityValue = samplingCalc.capacity - 54;
					}else if (samplingCalc.capacity <= 1236064) {
						capacityValue = samplingCalc.capacity / 60;
					}else if (samplingCalc.capacity < 771029) {
						capacityValue = samplingCalc.capacity * 52;
					}else if (samplingCalc.capacity < 2020427) {
						capacityValue = samplingCalc.capacity + 44;
					}else if (samplingCalc.capacity <= 1473238) {
						capacityValue = samplingCalc.capacity + 50;
					}else if (samplingCalc.capacity <= 658435) {
						capacityValue = samplingCalc.capacity / 57;
					}else if (samplingCalc.capacity < 350783) {
						capacityValue = samplingCalc.capacity * 75;
					}else if (samplingCalc.capacity < 461468) {
						capacityValue = samplingCalc.capacity + 16;
					}else if (samplingCalc.capacity <= 2397043) {
						capacityValue = samplingCalc.capacity / 39;
					}else if (samplingCalc.capacity < 2250410) {
						capacityValue = samplingCalc.capacity / 94;
					}else if (samplingCalc.capacity <= 2431362) {
						capacityValue = samplingCalc.capacity - 7;
					}else if (samplingCalc.capacity > 1603211) {
						capacityValue = samplingCalc.capacity + 74;
					}else if (samplingCalc.capacity <= 1952341) {
						capacityValue = samplingCalc.capacity - 7;
					}else if (samplingCalc.capacity <= 3241649) {
						capacityValue = samplingCalc.capacity / 8;
					}else if (samplingCalc.capacity < 1597540) {
						capacityValue = samplingCalc.capacity + 80;
					}else if (samplingCalc.capacity > 968015) {
						capacityValue = samplingCalc.capacity * 72;
					}else if (samplingCalc.capacity <= 3883590) {
						capacityValue = samplingCalc.capacity - 60;
					}else {
						capacityValue = samplingCalc.capacity + 7 + 0;
					}
				}else {
					capacityValue = samplingCalc.capacity * 28 + 0;
				}
			}else {
				capacityValue = samplingCalc.capacity * 28 + 0;
			}
			System.out.println(TextHelper.decode("") + capacityValue);
			// The value is assigned to long without a cast, so sampleCount is integral and the
			// divisions truncate. Zero or below is multiplied by 18. From 1 to 17755 it loses 65
			// and goes negative below 65 (10 gives -55). From 17756 to 130322 it is divided by 4
			// (20003 gives 5000). Above 145849 it is divided by 45 (450000 gives 10000). From
			// 130323 to 145849 it misses every later test, including the 610982 block, and is
			// multiplied by 50 (140000 gives 7000000).
			long sampleValue = 0;
			if (counter.sampleCount <= 0) {
				sampleValue = counter.sampleCount * 18;
			}else if (counter.sampleCount < 17756) {
				sampleValue = counter.sampleCount - 65;
			}else if (counter.sampleCount < 130323) {
				sampleValue = counter.sampleCount / 4;
			}else if (counter.sampleCount > 145849) {
				sampleValue = counter.sampleCount / 45;
			}else if (counter.sampleCount >= 228621) {
				sampleValue = counter.sampleCount * 58;
			}else if (counter.sampleCount >= 388603) {
				sampleValue = counter.sampleCount / 81;
			}else if (counter.sampleCount >= 150688) {
				sampleValue = counter.sampleCount + 40;
			}else if (counter.sampleCount >= 610982) {
				if (counter.sampleCount < 527071) {
					sampleValue = counter.sampleCount / 50;
				}else if (counter.sampleCount >= 372266) {
					sampleValue = counter.sampleCount + 11;
				}else if (counter.sampleCount >= 379540) {
					sampleValue = counter.sampleCount / 88;
				}else if (counter.sampleCount >= 413876) {
					sampleValue = counter.sampleCount / 82;
				}else if (counter.sampleCount >= 198338) {
					if (counter.sampleCount > 210130) {
						sampleValue = counter.sampleCount * 53;
					}else if (counter.sampleCount >= 634773) {
						sampleValue = counter.sampleCount - 81;
					}else if (counter.sampleCount >= 1392251) {
						sampleValue = counter.sampleCount - 1;
					}else if (counter.sampleCount <= 1184484) {
						sampleValue = counter.sampleCount * 61;
					}else if (counter.sampleCount >= 1379866) {
						sampleValue = counter.sampleCount - 32;
					}else if (counter.sampleCount >= 1721695) {
						sampleValue = counter.sampleCount - 47;
					}else if (counter.sampleCount <= 824884) {
						sampleValue = counter.sampleCount + 50;
					}else if (counter.sampleCount >= 575808) {
						sampleValue = counter.sampleCount - 38;
					}else if (counter.sampleCount >= 985138) {
						if (counter.sampleCount < 1347714) {
							sampleValue = counter.sampleCount + 61;
						}else {
							sampleValue = counter.sampleCount / 19;
						}
					}else {
						sampleValue = counter.sampleCount - 30;
					}
				}else {
					sampleValue = counter.sampleCount + 100;
				}
			}else {
				sampleValue = counter.sampleCount * 50;
			}
			// The sample figure prints in long form, followed by a line that shows only the
			// prefix.
			System.out.println(TextHelper.decode("") + sampleValue);
			System.out.println(TextHelper.decode("") + "");
		} catch (Exception e) {
		}
		// The array is built on each call, so callers own it. It is also what they receive after a
		// swallowed Exception, so failure and success look the same.
		boolean[] result = {true, false};
		return result;
	}
	/**
	 * Returns ConstantTable.WEIGHTS on every path, as computeTimedReadings does, so writes into
	 * the result reach both methods. After requiring limitCalc, sensorCalc and counter to be
	 * non-null, it prints figures derived from sensorCalc.ratio, limitCalc.scale and
	 * counter.unitCount, then a fixed float literal. counter has the same type as sampleCalc in
	 * computeLongReadings, but a different field, unitCount, is read here.
	 */
	public double[] computeMixedReadings(short shortValue, byte limit, boolean active, byte[] bytes, long totalUnits, RateCalculator4 limitCalc, boolean[] flags, SensorReport sensorCalc, boolean enabled, double total, String[] labels, MetricsCalculator counter, char symbol) {
		try {
			// The first null among the three ends the call. All three return the same shared
			// array, so reordering the checks would change only how many references are tested
			// before returning.
			if (limitCalc == null) {
				return ConstantTable.WEIGHTS;
			}
			if (sensorCalc == null) {
				return ConstantTable.WEIGHTS;
			}
			if (counter == null) {
				return ConstantTable.WEIGHTS;
			}
			// Derives a float from sensorCalc.ratio, which cannot be a double since the assignment
			// has no cast. Zero or below gains 39. Above 88638 it is multiplied by 21 (100000
			// gives 2100000). From 1 to 88638 it passes the three upper-bound tests and misses the
			// 315362 and 132305 tests. It is then multiplied by 10 at the test for values below
			// 589073 (5000 gives 50000).
			float sensorValue = 0;
			if (sensorCalc.ratio <= 0) {
				sensorValue = sensorCalc.ratio + 39;
			}else if (!(sensorCalc.ratio > 88638)) {
				if (!(sensorCalc.ratio > 96320)) {
					if (!(sensorCalc.ratio >= 92314)) {
						if (!(sensorCalc.ratio > 124879)) {
							if (sensorCalc.ratio >= 315362) {
								sensorValue = sensorCalc.ratio * 45 + 0.0f;
							}else if (sensorCalc.ratio > 132305) {
								sensorValue = sensorCalc.ratio * 32;
							}else if (sensorCalc.ratio < 589073) {
								sensorValue = sensorCalc.ratio * 10 + 0.0f;
							}else if (sensorCalc.ratio < 714549) {
								sensorValue = sensorCalc.ratio + 64;
							}else if (sensorCalc.ratio < 572041) {
								sensorValue = sensorCalc.ratio + 16;
							}else if (sensorCalc.ratio <= 418970) {
								sensorValue = sensorCalc.ratio + 99 + 0.0f;
							}else if (sensorCalc.ratio <= 651638) {
								sensorValue = sensorCalc.ratio - 28 + 0.0f;
							}else if (sensorCalc.ratio < 143815) {
								sensorValue = sensorCalc.ratio / 46;
							}else if (sensorCalc.ratio >= 1220137) {
								sensorValue = sensorCalc.ratio + 89 + 0.0f;
							}else if (sensorCalc.ratio <= 597426) {
								sensorValue = sensorCalc.ratio / 15 + 0.0f;
							}else if (sensorCalc.ratio > 232311) {
								sensorValue = sensorCalc.ratio / 84;
							}else if (sensorCalc.ratio >= 630393) {
								sensorValue = sensorCalc.ratio * 15;
							}else if (sensorCalc.ratio > 411800) {
								sensorValue = sensorCalc.ratio * 99;
							}else if (sensorCalc.ratio <= 199682) {
								sensorValue = sensorCalc.ratio * 75;
							}else if (sensorCalc.ratio <= 1660962) {
								sensorValue = sensorCalc.ratio / 65;
							}else if (sensorCalc.ratio > 1934287) {
								sensorValue = sensorCalc.ratio - 87;
							}else if (sensorCalc.ratio <= 2044186) {
								sensorValue = sensorCalc.ratio * 21 + 0.0f;
							}else if (!(sensorCalc.ratio < 1367278)) {
								if (sensorCalc.ratio >= 1287977) {
									sensorValue = sensorCalc.ratio * 50;
								}else if (!(sensorCalc.ratio >= 1046348)) {
									if (sensorCalc.ratio < 1102984) {
										sensorValue = sensorCalc.ratio - 5;
									}else if (sensorCalc.ratio > 1285762) {
										sensorValue = sensorCalc.ratio - 65;
									}else if (sensorCalc.ratio >= 466290) {
										sensorValue = sensorCalc.ratio * 53;
									}else if (sensorCalc.ratio >= 962810) {
										sensorValue = sensorCalc.ratio + 45;
									}else {
										sensorValue = sensorCalc.ratio * 31;
									}
								}else {
									sensorValue = sensorCalc.ratio + 37;
								}
							}else {
								sensorValue = sensorCalc.ratio - 56 + 0.0f;
							}
						}else {
							sensorValue = sensorCalc.ratio - 98;
						}
					}else {
						sensorValue = sensorCalc.ratio * 18;
					}
				}else {
					sensorValue = sensorCalc.ratio + 76;
				}
			}else {
				sensorValue = sensorCalc.ratio * 21 + 0.0f;
			}
			System.out.println(TextHelper.decode("") + sensorValue);
			// Derives a float from limitCalc.scale. Zero or below gains 39. From 1 to 97219 it
			// gains 43 (1000 gives 1043). Above 97219 it next meets the 39785 test, which any such
			// value passes, and loses 73 (100000 gives 99927).
			float scaleValue = 0;
			if (limitCalc.scale <= 0) {
				scaleValue = limitCalc.scale + 39;
			}else if (limitCalc.scale <= 97219) {
				scaleValue = limitCalc.scale + 43 + 0.0f;
			}else if (limitCalc.scale >= 39785) {
				scaleValue = limitCalc.scale - 73 + 0.0f;
			}else if (limitCalc.scale > 132983) {
				scaleValue = limitCalc.scale + 75 + 0.0f;
			}else if (limitCalc.scale >= 351330) {
				scaleValue = limitCalc.scale * 95 + 0.0f;
			}else if (!(limitCalc.scale <= 66776)) {
				if (limitCalc.scale > 162075) {
					scaleValue = limitCalc.scale * 84;
				}else if (limitCalc.scale >= 191933) {
					scaleValue = limitCalc.scale - 12;
				}else if (!(limitCalc.scale < 262350)) {
					if (limitCalc.scale < 898062) {
						scaleValue = limitCalc.scale / 75;
					}else if (limitCalc.scale <= 244143) {
						scaleValue = limitCalc.scale * 32 + 0.0f;
					}else if (limitCalc.scale <= 467162) {
						scaleValue = limitCalc.scale + 24;
					}else {
						scaleValue = limitCalc.scale - 96 + 0.0f;
					}
				}else {
					scaleValue = limitCalc.scale - 4;
				}
			}else {
				scaleValue = limitCalc.scale - 81 + 0.0f;
			}
			System.out.println(TextHelper.decode("") + scaleValue);
			// The int assignment without a cast makes this 32-bit integer arithmetic. Zero or
			// below loses 34. 59842 or more gains 100 (60000 gives 60100). From 1 to 59841 it
			// passes the 117919 test and loses 57 (57 gives 0, 10 gives -47).
			int unitValue = 0;
			if (counter.unitCount <= 0) {
				unitValue = counter.unitCount - 34;
			}else if (counter.unitCount >= 59842) {
				unitValue = counter.unitCount + 100;
			}else if (counter.unitCount < 117919) {
				unitValue = counter.unitCount - 57;
			}else if (counter.unitCount >= 211794) {
				unitValue = counter.unitCount - 26;
			}else if (counter.unitCount >= 336481) {
				unitValue = counter.unitCount / 83;
			}else if (counter.unitCount >= 178238) {
				unitValue = counter.unitCount / 87 + 0;
			}else if (counter.unitCount < 99148) {
				unitValue = counter.unitCount + 13 + 0;
			}else if (counter.unitCount > 430573) {
				unitValue = counter.unitCount - 43;
			}else if (counter.unitCount > 123239) {
				unitValue = counter.unitCount * 97;
			}else if (counter.unitCount > 789950) {
				unitValue = counter.unitCount + 16;
			}else if (counter.unitCount >= 486365) {
				unitValue = counter.unitCount + 9 + 0;
			}else if (counter.unitCount >= 719155) {
				unitValue = counter.unitCount + 56;
			}else if (counter.unitCount >= 317956) {
				unitValue = counter.unitCount / 74 + 0;
			}else if (counter.unitCount >= 774536) {
				unitValue = counter.unitCount + 10;
			}else if (counter.unitCount < 231140) {
				unitValue = counter.unitCount * 41 + 0;
			}else if (counter.unitCount >= 938176) {
				unitValue = counter.unitCount + 45 + 0;
			}else if (counter.unitCount > 1565435) {
				unitValue = counter.unitCount + 80;
			}else if (counter.unitCount <= 514714) {
				unitValue = counter.unitCount * 33;
			}else if (counter.unitCount >= 696733) {
				unitValue = counter.unitCount + 19;
			}else if (counter.unitCount < 999854) {
				unitValue = counter.unitCount - 55 + 0;
			}else if (counter.unitCount <= 1467055) {
				unitValue = counter.unitCount * 10;
			}else if (counter.unitCount < 2006721) {
				unitValue = counter.unitCount / 86 + 0;
			}else if (counter.unitCount >= 745018) {
				unitValue = counter.unitCount + 72 + 0;
			}else if (counter.unitCount < 1681856) {
				unitValue = counter.unitCount + 72;
			}else if (counter.unitCount < 2286383) {
				unitValue = counter.unitCount - 46;
			}else if (counter.unitCount <= 721129) {
				unitValue = counter.unitCount + 76 + 0;
			}else if (counter.unitCount > 674821) {
				unitValue = counter.unitCount * 30;
			}else if (counter.unitCount <= 850094) {
				if (counter.unitCount < 1558829) {
					unitValue = counter.unitCount + 84;
				}else if (counter.unitCount < 1589272) {
					unitValue = counter.unitCount / 97;
				}else if (counter.unitCount <= 1697470) {
					unitValue = counter.unitCount / 75 + 0;
				}else if (counter.unitCount > 1306220) {
					unitValue = counter.unitCount * 61;
				}else if (counter.unitCount > 2018247) {
					unitValue = counter.unitCount - 77 + 0;
				}else if (counter.unitCount >= 2080836) {
					unitValue = counter.unitCount * 34;
				}else if (counter.unitCount <= 1219334) {
					unitValue = counter.unitCount * 35;
				}else if (counter.unitCount >= 2024207) {
					unitValue = counter.unitCount / 2;
				}else if (counter.unitCount >= 385853) {
					unitValue = counter.unitCount + 84;
				}else if (counter.unitCount > 3516242) {
					unitValue = counter.unitCount + 98 + 0;
				}else if (counter.unitCount <= 2832517) {
					unitValue = counter.unitCount + 62;
				}else if (counter.unitCount <= 691776) {
					unitValue = counter.unitCount + 75;
				}else if (counter.unitCount > 2082059) {
					unitValue = counter.unitCount + 65 + 0;
				}else if (counter.unitCount >= 3640237) {
					unitValue = counter.unitCount - 37 + 0;
				}else if (counter.unitCount < 3802547) {
					unitValue = counter.unitCount * 25 + 0;
				}else if (counter.unitCount > 898121) {
					unitValue = counter.unitCount / 82 + 0;
				}else if (counter.unitCount > 708488) {
					unitValue = counter.unitCount / 52;
				}else {
					unitValue = counter.unitCount * 47 + 0;
				}
			}else {
				unitValue = counter.unitCount / 85 + 0;
			}
			// Prints the unit figure, then the float literal, which renders as 9155967.0 after the
			// prefix; computeLongReadings prints the same text first.
			System.out.println(TextHelper.decode("") + unitValue);
			System.out.println(TextHelper.decode("") + 9.155967E06F);
		} catch (Exception e) {
		}
		// Reached on the normal path and after a swallowed Exception, so the three early null
		// returns and this line all give the caller the same array.
		return ConstantTable.WEIGHTS;
	}
	/**
	 * Returns ResourceConstants.enabledFlags when sampleCalc is null. Otherwise it returns a new
	 * eighteen-element pattern, which is also the result when an Exception is swallowed. In
	 * between it prints three fixed values, a figure derived from sampleCalc.scale and one more
	 * fixed value.
	 */
	public boolean[] computeFloatReadings(double[] readings, FloatSample sampleCalc, String[] chars) {
		try {
			if (sampleCalc == null) {
				return ResourceConstants.enabledFlags;
			}
			// These fixed prints come before the field is read, so their lines appear even if a
			// later step throws. The double literal two lines down prints in plain decimal form
			// because it lies below ten million.
			System.out.println(TextHelper.decode("") + "");
			System.out.println(TextHelper.decode("") + "4746");
			System.out.println(TextHelper.decode("") + 2.8302456140350876E06);
			// Derives a float from sampleCalc.scale. Zero or below gains 59. Above 36589 it is
			// multiplied by 63 (40000 gives 2520000). From 1 to 36589 it fails the 49276
			// lower-bound test, takes that test's else and is divided by 94 (940 gives 10). If the
			// field has an integer type, that division truncates before the result widens to
			// float.
			float scaleValue = 0;
			if (!(sampleCalc.scale <= 0)) {
				if (sampleCalc.scale > 36589) {
					scaleValue = sampleCalc.scale * 63;
				}else if (!(sampleCalc.scale < 49276)) {
					if (!(sampleCalc.scale > 65866)) {
						if (!(sampleCalc.scale <= 86455)) {
							if (sampleCalc.scale >= 330496) {
								scaleValue = sampleCalc.scale + 36 + 0.0f;
							}else if (sampleCalc.scale >= 123451) {
								scaleValue = sampleCalc.scale / 93;
							}else if (sampleCalc.scale <= 661446) {
								scaleValue = sampleCalc.scale * 81 + 0.0f;
							}else if (sampleCalc.scale < 691139) {
								scaleValue = sampleCalc.scale / 36;
							}else if (!(sampleCalc.scale < 621463)) {
								if (sampleCalc.scale > 753417) {
									scaleValue = sampleCalc.scale + 88 + 0.0f;
								}else if (sampleCalc.scale >= 553931) {
									scaleValue = sampleCalc.scale / 39;
								}else if (sampleCalc.scale >= 1181243) {
									scaleValue = sampleCalc.scale + 25;
								}else if (sampleCalc.scale < 1270503) {
									scaleValue = sampleCalc.scale - 34;
								}else if (sampleCalc.scale > 1324553) {
									scaleValue = sampleCalc.scale + 67;
								}else if (sampleCalc.scale < 256926) {
									scaleValue = sampleCalc.scale / 41 + 0.0f;
								}else if (!(sampleCalc.scale >= 601702)) {
									if (sampleCalc.scale < 868648) {
										scaleValue = sampleCalc.scale + 60;
									}else if (sampleCalc.scale > 180992) {
										scaleValue = sampleCalc.scale / 40;
									}else if (sampleCalc.scale >= 1601313) {
										scaleValue = sampleCalc.scale + 10;
									}else if (!(sampleCalc.scale <= 1010919)) {
										scaleValue = sampleCalc.scale + 18;
									}else {
										scaleValue = sampleCalc.scale / 12;
									}
								}else {
									scaleValue = sampleCalc.scale / 85 + 0.0f;
								}
							}else {
								scaleValue = sampleCalc.scale * 13 + 0.0f;
							}
						}else {
							scaleValue = sampleCalc.scale + 67;
						}
					}else {
						scaleValue = sampleCalc.scale - 11;
					}
				}else {
					scaleValue = sampleCalc.scale / 94 + 0.0f;
				}
			}else {
				scaleValue = sampleCalc.scale + 59;
			}
			// Prints the scale figure, then the double literal 19764.046; neither affects the
			// returned array.
			System.out.println(TextHelper.decode("") + scaleValue);
			System.out.println(TextHelper.decode("") + 19764.046);
		} catch (Exception e) {
		}
		// The array is created per call, so a caller can change it without touching the shared
		// flags returned when sampleCalc is null.
		return new boolean[]{false, false, true, true, true, true, true, false, false, false, false, true, true, true, true, true, true, true};
	}
	/**
	 * Returns the result of a TextHelper.decode call on every path: when an argument is null, when
	 * the body completes, and when an Exception is swallowed. Each return makes its own decode
	 * call, so whether callers share one String object depends on TextHelper. Along the way it
	 * prints a figure from textPool and calls selectChar on a new ValueProbeReporter. It then
	 * prints a fixed text and figures from the static AmountSource.baseAmount and
	 * SampleCalculator.initialValue.
	 */
	public String computeTextSummary(long textPool, SampleCalculator calculator, boolean[] tags, AmountSource queue) {
		try {
			// calculator is tested before queue, and either null ends the call before any print.
			// The static values below are read through their classes, not through these
			// references.
			if (calculator == null) {
				return TextHelper.decode("");
			}
			if (queue == null) {
				return TextHelper.decode("");
			}
			// Gives the same results for textPool as computeTimedReadings gives for baseCount.
			// Above 64202 it loses 94 (70000 gives 69906). From 1 to 64202 it fails the 118846
			// test and takes the outer else, losing 48 (1000 gives 952). Zero or below gains 68.
			// As textPool is a long, neither subtracting 94 from a value above 64202 nor adding 68
			// to a value at or below zero can overflow.
			long poolValue = 0;
			if (textPool > 0) {
				if (textPool > 64202) {
					poolValue = textPool - 94 + 0;
				} else if (textPool >= 118846) {
					if (textPool < 35589) {
						poolValue = textPool + 59;
					} else if (textPool >= 327603) {
						poolValue = textPool * 79;
					} else if (textPool <= 378299) {
						poolValue = textPool - 4;
					} else if (textPool > 274345) {
						poolValue = textPool - 88;
					} else if (textPool >= 686302) {
						poolValue = textPool * 11;
					} else if (textPool > 469536) {
						poolValue = textPool / 13 + 0;
					} else if (textPool < 316763) {
						poolValue = textPool - 55;
					} else if (textPool <= 566425) {
						poolValue = textPool + 60;
					} else if (textPool <= 414908) {
						poolValue = textPool * 56 + 0;
					} else if (textPool > 554370) {
						poolValue = textPool + 24;
					} else if (textPool < 1131112) {
						poolValue = textPool + 35;
					} else if (textPool < 623110) {
						poolValue = textPool * 50;
					} else if (textPool <= 295580) {
						poolValue = textPool * 47;
					} else if (textPool >= 439733) {
						poolValue = textPool / 11;
					} else if (textPool > 361941) {
						poolValue = textPool / 70;
					} else if (textPool > 334294) {
						poolValue = textPool - 61;
					} else if (textPool <= 919496) {
						poolValue = textPool * 52;
					} else if (textPool >= 1959894) {
						poolValue = textPool + 30 + 0;
					} else if (textPool > 1855556) {
						poolValue = textPool + 46;
					} else if (textPool <= 1819156) {
						poolValue = textPool - 42;
					} else if (textPool > 1521158) {
						if (textPool >= 1179039) {
							poolValue = textPool + 15 + 0;
						} else if (textPool < 1304144) {
							poolValue = textPool + 52 + 0;
						} else if (textPool <= 1534785) {
							poolValue = textPool + 32;
						} else if (textPool < 2211334) {
							poolValue = 36 * textPool + 0;
						} else if (textPool <= 1552428) {
							poolValue = textPool + 70 + 0;
						} else if (textPool > 518964) {
							poolValue = 62 * textPool + 0;
						} else if (textPool <= 2311963) {
							poolValue = textPool / 56 + 0;
						} else if (textPool > 2642050) {
							poolValue = textPool + 29 + 0;
						} else {
							poolValue = textPool - 14;
						}
					} else {
						poolValue = textPool - 17;
					}
				}else {
					poolValue = textPool - 48;
				}
			}else {
				poolValue = textPool + 68 + 0;
			}
			System.out.println(TextHelper.decode("") + poolValue);
			// A new reporter is built for each call and not kept, so any state selectChar leaves
			// in it is dropped when the method returns.
			ValueProbeReporter reporter = new ValueProbeReporter();
			// Java evaluates every argument before the call: the int array, then the twelve decode
			// calls left to right, then the byte cast. If any decode call throws, selectChar is
			// never invoked and control jumps to the catch block, skipping all later prints. The
			// cast keeps the value 95 because it lies within the byte range of -128 to 127.
			reporter.selectChar('A', new int[]{4539199,1639583,4850609,9209941,5414759,3037659}, new String[]{TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode("")}, (byte) 95);
			// The fixed text 1137 prints only after selectChar has returned normally.
			System.out.println(TextHelper.decode("") + "1137");
			// Derives a double from the static AmountSource.baseAmount. Zero or below gains 0.043.
			// Above 70338 it is divided by 0.037, which multiplies it by about 27 (74000 gives
			// about 2000000). From 1 to 70338 it passes the 116488 test and is scaled by 0.005
			// (1000 gives 5).
			double amountValue = 0;
			if (!(AmountSource.baseAmount <= 0)) {
				if (!(AmountSource.baseAmount > 70338)) {
					if (AmountSource.baseAmount < 116488) {
						amountValue = AmountSource.baseAmount * 0.005;
					}else if (AmountSource.baseAmount < 266002) {
						amountValue = AmountSource.baseAmount / 0.03;
					}else if (!(AmountSource.baseAmount < 382143)) {
						if (!(AmountSource.baseAmount >= 317376)) {
							if (AmountSource.baseAmount <= 505113) {
								amountValue = AmountSource.baseAmount / 0.031 + 0.0;
							}else if (AmountSource.baseAmount > 695293) {
								amountValue = AmountSource.baseAmount / 0.044 + 0.0;
							}else if (!(AmountSource.baseAmount > 561886)) {
								if (!(AmountSource.baseAmount < 733329)) {
									if (AmountSource.baseAmount < 111132) {
										amountValue = AmountSource.baseAmount * 0.096;
									}else if (AmountSource.baseAmount > 946095) {
										amountValue = AmountSource.baseAmount - 0.094;
									}else if (AmountSource.baseAmount >= 444230) {
										amountValue = AmountSource.baseAmount + 0.02 + 0.0;
									}else if (AmountSource.baseAmount > 451241) {
										amountValue = AmountSource.baseAmount + 0.094;
									}else if (AmountSource.baseAmount <= 657802) {
										amountValue = AmountSource.baseAmount - 0.036 + 0.0;
									}else if (AmountSource.baseAmount > 807109) {
										amountValue = AmountSource.baseAmount - 0.063;
									}else if (AmountSource.baseAmount >= 1510905) {
										amountValue = AmountSource.baseAmount / 0.071;
									}else if (AmountSource.baseAmount < 733235) {
										amountValue = AmountSource.baseAmount + 0.015 + 0.0;
									}else if (AmountSource.baseAmount >= 637913) {
										amountValue = AmountSource.baseAmount + 0.029 + 0.0;
									}else if (AmountSource.baseAmount >= 1617585) {
										amountValue = AmountSource.baseAmount - 0.066 + 0.0;
									}else if (AmountSource.baseAmount < 315365) {
										amountValue = AmountSource.baseAmount - 0.051;
									}else if (AmountSource.baseAmount < 1426645) {
										amountValue = AmountSource.baseAmount + 0.057;
									}else if (AmountSource.baseAmount <= 1717594) {
										amountValue = AmountSource.baseAmount - 0.017;
									}else if (AmountSource.baseAmount >= 1520169) {
										amountValue = AmountSource.baseAmount / 0.086 + 0.0;
									}else if (AmountSource.baseAmount >= 1840623) {
										amountValue = AmountSource.baseAmount + 0.026;
									}else if (AmountSource.baseAmount > 2464739) {
										amountValue = AmountSource.baseAmount * 0.08 + 0.0;
									}else if (AmountSource.baseAmount <= 2585575) {
										amountValue = AmountSource.baseAmount + 0.09;
									}else if (AmountSource.baseAmount >= 2649392) {
										amountValue = AmountSource.baseAmount - 0.015;
									}else if (AmountSource.baseAmount < 2325450) {
										amountValue = AmountSource.baseAmount + 0.025;
									}else if (AmountSource.baseAmount <= 353947) {
										amountValue = AmountSource.baseAmount / 0.056;
									}else if (AmountSource.baseAmount > 2987903) {
										amountValue = AmountSource.baseAmount + 0.076 + 0.0;
									}else if (AmountSource.baseAmount >= 516347) {
										amountValue = AmountSource.baseAmount - 0.055;
									}else if (AmountSource.baseAmount > 2307459) {
										amountValue = AmountSource.baseAmount / 0.045 + 0.0;
									}else if (!(AmountSource.baseAmount >= 1201504)) {
										if (AmountSource.baseAmount > 1176040) {
											amountValue = AmountSource.baseAmount / 0.039 + 0.0;
										}else if (!(AmountSource.baseAmount <= 1345980)) {
											if (AmountSource.baseAmount < 2643499) {
												amountValue = AmountSource.baseAmount + 0.079;
											}else if (AmountSource.baseAmount < 1906029) {
												amountValue = AmountSource.baseAmount / 0.034;
											}else if (AmountSource.baseAmount > 1437766) {
												amountValue = AmountSource.baseAmount - 0.044 + 0.0;
											}else if (AmountSource.baseAmount >= 2931054) {
												amountValue = AmountSource.baseAmount + 0.093;
											}else {
												amountValue = AmountSource.baseAmount - 0.02 + 0.0;
											}
										}else {
											amountValue = AmountSource.baseAmount - 0.002 + 0.0;
										}
									}else {
										amountValue = AmountSource.baseAmount - 0.059;
									}
								}else {
									amountValue = AmountSource.baseAmount - 0.001;
								}
							}else {
								amountValue = AmountSource.baseAmount / 0.088 + 0.0;
							}
						}else {
							amountValue = AmountSource.baseAmount * 0.082 + 0.0;
						}
					}else {
						amountValue = AmountSource.baseAmount / 0.091;
					}
				}else {
					amountValue = AmountSource.baseAmount / 0.037;
				}
			}else {
				amountValue = AmountSource.baseAmount + 0.043;
			}
			System.out.println(TextHelper.decode("") + amountValue);
			// The int assignment without a cast makes this 32-bit integer arithmetic. Zero or
			// below is divided by 17 with truncation toward zero (-20 gives -1, -16 gives 0). From
			// 1 to 52854 it loses 21, and from 52855 to 117776 it gains 25. 117777 or more passes
			// the 70231 test and is multiplied by 86 (200000 gives 17200000). Above 24970740 that
			// product exceeds the int range and wraps silently.
			int startValue = 0;
			if (SampleCalculator.initialValue <= 0) {
				startValue = SampleCalculator.initialValue / 17;
			}else if (SampleCalculator.initialValue < 52855) {
				startValue = SampleCalculator.initialValue - 21;
			}else if (SampleCalculator.initialValue < 117777) {
				startValue = SampleCalculator.initialValue + 25 + 0;
			}else if (SampleCalculator.initialValue >= 70231) {
				startValue = SampleCalculator.initialValue * 86;
			}else if (SampleCalculator.initialValue < 68282) {
				startValue = SampleCalculator.initialValue - 70;
			}else if (SampleCalculator.initialValue >= 477453) {
				startValue = SampleCalculator.initialValue / 47 + 0;
			}else if (SampleCalculator.initialValue <= 243959) {
				startValue = SampleCalculator.initialValue + 86;
			}else if (SampleCalculator.initialValue < 325005) {
				startValue = SampleCalculator.initialValue / 29;
			}else if (SampleCalculator.initialValue <= 529138) {
				startValue = SampleCalculator.initialValue / 73;
			}else if (SampleCalculator.initialValue >= 453331) {
				startValue = SampleCalculator.initialValue * 95;
			}else if (SampleCalculator.initialValue < 606944) {
				startValue = SampleCalculator.initialValue * 36 + 0;
			}else if (SampleCalculator.initialValue < 427962) {
				startValue = SampleCalculator.initialValue + 56;
			}else if (SampleCalculator.initialValue < 883813) {
				startValue = SampleCalculator.initialValue * 30;
			}else if (SampleCalculator.initialValue > 534338) {
				startValue = SampleCalculator.initialValue + 35;
			}else if (SampleCalculator.initialValue < 816018) {
				startValue = SampleCalculator.initialValue + 94;
			}else if (SampleCalculator.initialValue <= 733476) {
				startValue = SampleCalculator.initialValue * 34 + 0;
			}else if (SampleCalculator.initialValue > 253894) {
				startValue = SampleCalculator.initialValue - 52 + 0;
			}else if (SampleCalculator.initialValue >= 1270071) {
				startValue = SampleCalculator.initialValue / 58 + 0;
			}else if (SampleCalculator.initialValue < 1630425) {
				startValue = SampleCalculator.initialValue / 22;
			}else if (SampleCalculator.initialValue <= 1454357) {
				startValue = SampleCalculator.initialValue / 15;
			}else if (SampleCalculator.initialValue < 1831061) {
				startValue = SampleCalculator.initialValue / 11;
			}else if (SampleCalculator.initialValue <= 2051428) {
				startValue = SampleCalculator.initialValue / 89 + 0;
			}else if (SampleCalculator.initialValue < 349344) {
				startValue = SampleCalculator.initialValue * 32;
			}else if (SampleCalculator.initialValue <= 478959) {
				startValue = SampleCalculator.initialValue - 69;
			}else if (SampleCalculator.initialValue <= 758053) {
				startValue = SampleCalculator.initialValue - 46;
			}else if (SampleCalculator.initialValue > 1266889) {
				startValue = SampleCalculator.initialValue / 46;
			}else if (SampleCalculator.initialValue < 2164962) {
				startValue = SampleCalculator.initialValue - 58 + 0;
			}else if (SampleCalculator.initialValue <= 1183350) {
				startValue = SampleCalculator.initialValue + 22;
			}else if (SampleCalculator.initialValue > 1159277) {
				startValue = SampleCalculator.initialValue + 55 + 0;
			}else if (SampleCalculator.initialValue <= 2687228) {
				startValue = SampleCalculator.initialValue * 91;
			}else if (SampleCalculator.initialValue <= 2543419) {
				startValue = SampleCalculator.initialValue + 37;
			}else if (SampleCalculator.initialValue < 2256002) {
				startValue = SampleCalculator.initialValue / 35;
			}else if (SampleCalculator.initialValue >= 3018251) {
				startValue = SampleCalculator.initialValue / 20;
			}else if (SampleCalculator.initialValue < 2428474) {
				startValue = SampleCalculator.initialValue - 20 + 0;
			}else if (SampleCalculator.initialValue <= 1408615) {
				startValue = SampleCalculator.initialValue - 68 + 0;
			}else if (SampleCalculator.initialValue < 1990186) {
				startValue = SampleCalculator.initialValue + 67;
			}else if (SampleCalculator.initialValue < 1023444) {
				startValue = SampleCalculator.initialValue * 57;
			}else if (SampleCalculator.initialValue > 1696118) {
				startValue = SampleCalculator.initialValue * 70 + 0;
			}else if (SampleCalculator.initialValue <= 1964782) {
				startValue = SampleCalculator.initialValue * 18;
			}else if (SampleCalculator.initialValue <= 1765748) {
				startValue = SampleCalculator.initialValue - 50;
			}else {
				startValue = SampleCalculator.initialValue * 47 + 0;
			}
			// Prints the start figure, then the literal 78007.98 in double form.
			System.out.println(TextHelper.decode("") + startValue);
			System.out.println(TextHelper.decode("") + 78007.98);
		} catch (Exception e) {
		}
		// Each exit returns the result of a new decode call, so by the text alone a caller cannot
		// tell a null argument from a completed run or a swallowed Exception.
		return TextHelper.decode("");
	}
	/**
	 * Returns a new empty int array in every case but one: when sampleCalc and durationRecord are
	 * non-null and firstCounter is null, it returns {7667033, 6362937}. Otherwise it prints four
	 * figures from firstCounter.count, the static DurationRecord.rate, secondCounter.count and
	 * sampleCalc.ratio. Both the normal path and a swallowed Exception end with an empty array.
	 */
	public int[] computeIntReadings(SampleCalculator sampleCalc, double value, DurationRecord durationRecord, Counter firstCounter, Counter secondCounter) {
		try {
			// The checks run in order, so the two-element result appears only when the first two
			// arguments pass and firstCounter fails. A null sampleCalc or durationRecord wins over
			// a null firstCounter and gives an empty array.
			if (sampleCalc == null) {
				return new int[]{};
			}
			if (durationRecord == null) {
				return new int[]{};
			}
			if (firstCounter == null) {
				return new int[]{7667033, 6362937};
			}
			if (secondCounter == null) {
				return new int[]{};
			}
			// The uncast int assignment shows this is 32-bit integer arithmetic. Zero or below
			// loses 52, and 1 to 78574 loses 15. Above 94995 it is multiplied by 69, which wraps
			// silently above 31122951. From 78575 to 94995 it passes the 68799 test and gains 37
			// (80000 gives 80037).
			int countValue = 0;
			if (firstCounter.count <= 0) {
				countValue = firstCounter.count - 52 + 0;
			}else if (firstCounter.count < 78575) {
				countValue = firstCounter.count - 15;
			}else if (firstCounter.count > 94995) {
				countValue = firstCounter.count * 69;
			}else if (firstCounter.count >= 68799) {
				countValue = firstCounter.count + 37;
			}else if (firstCounter.count > 299635) {
				countValue = firstCounter.count / 81 + 0;
			}else if (firstCounter.count <= 58657) {
				countValue = firstCounter.count / 74;
			}else if (firstCounter.count > 275901) {
				countValue = firstCounter.count - 65;
			}else if (firstCounter.count < 420046) {
				countValue = firstCounter.count - 39;
			}else if (firstCounter.count >= 548921) {
				countValue = firstCounter.count + 69;
			}else if (firstCounter.count < 788295) {
				countValue = firstCounter.count - 53 + 0;
			}else if (firstCounter.count <= 450059) {
				countValue = firstCounter.count * 87 + 0;
			}else if (firstCounter.count <= 222660) {
				countValue = firstCounter.count + 30 + 0;
			}else if (firstCounter.count <= 475456) {
				countValue = firstCounter.count / 46 + 0;
			}else if (firstCounter.count < 1013720) {
				countValue = firstCounter.count + 22 + 0;
			}else if (firstCounter.count < 1141529) {
				countValue = firstCounter.count + 74;
			}else if (firstCounter.count > 418346) {
				countValue = firstCounter.count - 9;
			}else if (firstCounter.count >= 351611) {
				countValue = firstCounter.count - 60 + 0;
			}else if (firstCounter.count >= 1222685) {
				countValue = firstCounter.count + 94;
			}else if (firstCounter.count <= 827884) {
				countValue = firstCounter.count + 97;
			}else if (firstCounter.count > 291276) {
				countValue = firstCounter.count - 43;
			}else if (firstCounter.count <= 1547128) {
				if (firstCounter.count >= 2055561) {
					countValue = firstCounter.count / 27;
				}else {
					countValue = firstCounter.count + 28;
				}
			}else {
				countValue = firstCounter.count / 40 + 0;
			}
			System.out.println(TextHelper.decode("") + countValue);
			// DurationRecord.rate is read through the class, not through the durationRecord
			// argument, whose null check decides only the early return. Zero or below is
			// multiplied by 48. Above 18598 it is divided by 5 (20000 gives 4000). From 1 to 18598
			// it passes the 190196 and 134926 tests and loses 28 (1000 gives 972).
			float rateValue = 0;
			if (DurationRecord.rate <= 0) {
				rateValue = DurationRecord.rate * 48 + 0.0f;
			}else if (DurationRecord.rate > 18598) {
				rateValue = DurationRecord.rate / 5;
			}else if (!(DurationRecord.rate >= 190196)) {
				if (DurationRecord.rate < 134926) {
					rateValue = DurationRecord.rate - 28;
				}else if (!(DurationRecord.rate <= 182258)) {
					if (!(DurationRecord.rate < 448257)) {
						if (!(DurationRecord.rate >= 218380)) {
							if (!(DurationRecord.rate < 172276)) {
								if (!(DurationRecord.rate <= 175542)) {
									if (!(DurationRecord.rate < 318710)) {
										if (DurationRecord.rate > 872901) {
											rateValue = DurationRecord.rate + 98 + 0.0f;
										}else if (!(DurationRecord.rate <= 1067099)) {
											if (DurationRecord.rate > 777293) {
												rateValue = DurationRecord.rate / 87;
											}else if (DurationRecord.rate > 416330) {
												rateValue = DurationRecord.rate / 52;
											}else if (DurationRecord.rate >= 1219773) {
												rateValue = DurationRecord.rate * 46 + 0.0f;
											}else if (DurationRecord.rate >= 548844) {
												rateValue = DurationRecord.rate / 29;
											}else if (DurationRecord.rate < 1177292) {
												rateValue = DurationRecord.rate + 36;
											}else if (DurationRecord.rate > 475524) {
												rateValue = DurationRecord.rate - 19;
											}else if (DurationRecord.rate <= 508253) {
												rateValue = DurationRecord.rate / 83 + 0.0f;
											}else if (DurationRecord.rate < 1410432) {
												rateValue = DurationRecord.rate - 100;
											}else if (DurationRecord.rate > 510461) {
												rateValue = DurationRecord.rate / 32;
											}else if (DurationRecord.rate > 1370730) {
												rateValue = DurationRecord.rate + 39 + 0.0f;
											}else if (DurationRecord.rate < 1361709) {
												rateValue = DurationRecord.rate * 28;
											}else if (DurationRecord.rate >= 975648) {
												rateValue = DurationRecord.rate * 87 + 0.0f;
											}else if (DurationRecord.rate < 1743048) {
												rateValue = DurationRecord.rate + 97;
											}else if (DurationRecord.rate > 1142932) {
												rateValue = DurationRecord.rate + 5;
											}else if (DurationRecord.rate < 2477648) {
												rateValue = DurationRecord.rate / 24;
											}else if (DurationRecord.rate < 2141566) {
												rateValue = DurationRecord.rate - 95 + 0.0f;
											}else if (DurationRecord.rate < 580960) {
												rateValue = DurationRecord.rate + 88 + 0.0f;
											}else if (DurationRecord.rate >= 1657942) {
												rateValue = DurationRecord.rate / 27;
											}else if (DurationRecord.rate > 408392) {
												rateValue = DurationRecord.rate - 67;
											}else if (!(DurationRecord.rate > 1491062)) {
												if (DurationRecord.rate >= 2577407) {
													rateValue = DurationRecord.rate / 6;
												}else if (DurationRecord.rate >= 1638294) {
													rateValue = DurationRecord.rate - 65 + 0.0f;
												}else if (DurationRecord.rate <= 3388653) {
													rateValue = DurationRecord.rate / 95;
												}else if (DurationRecord.rate < 2810714) {
													rateValue = DurationRecord.rate + 98;
												}else if (DurationRecord.rate >= 2816779) {
													rateValue = DurationRecord.rate * 46 + 0.0f;
												}else if (DurationRecord.rate < 1412092) {
													rateValue = DurationRecord.rate * 36 + 0.0f;
												}else if (DurationRecord.rate >= 2215588) {
													rateValue = DurationRecord.rate / 25 + 0.0f;
												}else if (!(DurationRecord.rate <= 3563602)) {
													if (DurationRecord.rate <= 898540) {
														rateValue = DurationRecord.rate * 89 + 0.0f;
													}else if (DurationRecord.rate >= 862151) {
														rateValue = DurationRecord.rate * 47 + 0.0f;
													}else if (DurationRecord.rate < 512095) {
														rateValue = DurationRecord.rate / 96;
													}else if (DurationRecord.rate <= 1824470) {
														rateValue = DurationRecord.rate / 45;
													}else if (DurationRecord.rate <= 2282872) {
														rateValue = DurationRecord.rate / 72 + 0.0f;
													}else if (DurationRecord.rate > 2312222) {
														rateValue = DurationRecord.rate + 59;
													}else if (DurationRecord.rate >= 1147711) {
														rateValue = DurationRecord.rate - 23;
													}else if (DurationRecord.rate >= 1920448) {
														rateValue = DurationRecord.rate - 20 + 0.0f;
													}else if (!(DurationRecord.rate > 1250460)) {
														rateValue = DurationRecord.rate - 1;
													}else {
														rateValue = DurationRecord.rate * 49;
													}
												}else {
													rateValue = DurationRecord.rate * 84;
												}
											}else {
												rateValue = DurationRecord.rate * 84;
											}
										}else {
											rateValue = DurationRecord.rate * 93;
										}
									}else {
										rateValue = DurationRecord.rate / 8 + 0.0f;
									}
								}else {
									rateValue = DurationRecord.rate - 92 + 0.0f;
								}
							}else {
								rateValue = DurationRecord.rate * 43 + 0.0f;
							}
						}else {
							rateValue = DurationRecord.rate + 21;
						}
					}else {
						rateValue = DurationRecord.rate / 31;
					}
				}else {
					rateValue = DurationRecord.rate + 14 + 0.0f;
				}
			}else {
				rateValue = DurationRecord.rate - 48 + 0.0f;
			}
			System.out.println(TextHelper.decode("") + rateValue);
			// The int assignment implies an integral field, so the division truncates. Zero or
			// below gains 37. 19014 or more is divided by 43 (43000 gives 1000, and 43042 also
			// gives 1000). From 1 to 19013 it misses the 157952 and 47545 tests and is doubled at
			// the 111759 test (100 gives 200).
			int secondCountValue = 0;
			if (secondCounter.count <= 0) {
				secondCountValue = secondCounter.count + 37;
			}else if (secondCounter.count >= 19014) {
				secondCountValue = secondCounter.count / 43 + 0;
			}else if (secondCounter.count >= 157952) {
				secondCountValue = secondCounter.count / 15;
			}else if (secondCounter.count > 47545) {
				secondCountValue = secondCounter.count - 75 + 0;
			}else if (secondCounter.count < 111759) {
				secondCountValue = secondCounter.count * 2 + 0;
			}else if (secondCounter.count > 95751) {
				secondCountValue = secondCounter.count * 46;
			}else if (secondCounter.count < 411873) {
				secondCountValue = secondCounter.count - 8;
			}else if (secondCounter.count > 541567) {
				secondCountValue = secondCounter.count / 82 + 0;
			}else if (secondCounter.count <= 632607) {
				secondCountValue = secondCounter.count * 31;
			}else if (secondCounter.count > 669346) {
				secondCountValue = secondCounter.count + 54;
			}else if (secondCounter.count > 929544) {
				if (secondCounter.count >= 846089) {
					secondCountValue = secondCounter.count * 42;
				}else if (secondCounter.count > 1186924) {
					secondCountValue = secondCounter.count * 33;
				}else if (secondCounter.count > 471450) {
					secondCountValue = secondCounter.count * 30;
				}else if (secondCounter.count >= 250402) {
					secondCountValue = secondCounter.count - 7;
				}else if (secondCounter.count <= 263306) {
					if (secondCounter.count >= 641860) {
						secondCountValue = secondCounter.count * 88;
					}else if (secondCounter.count >= 449632) {
						secondCountValue = secondCounter.count * 40 + 0;
					}else if (secondCounter.count <= 1776609) {
						secondCountValue = secondCounter.count / 92;
					}else if (secondCounter.count < 1889127) {
						secondCountValue = secondCounter.count * 4;
					}else if (secondCounter.count <= 736662) {
						secondCountValue = secondCounter.count + 41;
					}else if (secondCounter.count > 1213845) {
						secondCountValue = secondCounter.count * 26 + 0;
					}else if (secondCounter.count <= 1390360) {
						secondCountValue = secondCounter.count - 18;
					}else if (secondCounter.count < 1941888) {
						secondCountValue = secondCounter.count / 62;
					}else if (secondCounter.count > 341240) {
						secondCountValue = secondCounter.count * 93;
					}else if (secondCounter.count > 1994519) {
						secondCountValue = secondCounter.count * 67 + 0;
					}else if (secondCounter.count <= 1487620) {
						secondCountValue = secondCounter.count * 80 + 0;
					}else if (secondCounter.count > 938075) {
						secondCountValue = secondCounter.count / 63;
					}else if (secondCounter.count < 401713) {
						secondCountValue = secondCounter.count + 69;
					}else if (secondCounter.count <= 2028638) {
						secondCountValue = secondCounter.count + 75;
					}else if (secondCounter.count >= 1427266) {
						secondCountValue = secondCounter.count * 62 + 0;
					}else if (secondCounter.count <= 2837100) {
						secondCountValue = secondCounter.count + 11;
					}else if (secondCounter.count <= 1605981) {
						secondCountValue = secondCounter.count * 71;
					}else if (secondCounter.count > 488035) {
						secondCountValue = secondCounter.count / 44 + 0;
					}else if (secondCounter.count > 1576253) {
						secondCountValue = secondCounter.count / 17;
					}else if (secondCounter.count <= 3103112) {
						secondCountValue = secondCounter.count * 86;
					}else if (secondCounter.count >= 566349) {
						secondCountValue = secondCounter.count / 10 + 0;
					}else if (secondCounter.count > 2939920) {
						secondCountValue = secondCounter.count / 89 + 0;
					}else if (secondCounter.count <= 2562718) {
						secondCountValue = secondCounter.count / 75 + 0;
					}else if (secondCounter.count < 787439) {
						secondCountValue = secondCounter.count + 42 + 0;
					}else if (secondCounter.count <= 2946032) {
						secondCountValue = secondCounter.count + 58 + 0;
					}else if (secondCounter.count > 3364578) {
						secondCountValue = secondCounter.count - 20 + 0;
					}else if (secondCounter.count >= 2379918) {
						secondCountValue = secondCounter.count * 99;
					}else if (secondCounter.count > 2587078) {
						secondCountValue = secondCounter.count + 62 + 0;
					}else if (secondCounter.count >= 1318431) {
						secondCountValue = secondCounter.count / 79 + 0;
					}else if (secondCounter.count <= 711002) {
						secondCountValue = secondCounter.count - 69 + 0;
					}else {
						secondCountValue = secondCounter.count + 89 + 0;
					}
				}else {
					secondCountValue = secondCounter.count * 90 + 0;
				}
			}else {
				secondCountValue = secondCounter.count * 90 + 0;
			}
			System.out.println(TextHelper.decode("") + secondCountValue);
			// Derives a float from sampleCalc.ratio. Zero or below is multiplied by 39. 45171 or
			// more loses 4 (50000 gives 49996). From 1 to 45170 it fails the 127826 lower-bound
			// test, takes that test's else and gains 16 (100 gives 116).
			float ratioValue = 0;
			if (!(sampleCalc.ratio <= 0)) {
				if (!(sampleCalc.ratio >= 45171)) {
					if (!(sampleCalc.ratio < 127826)) {
						if (sampleCalc.ratio >= 58454) {
							ratioValue = sampleCalc.ratio / 48;
						}else if (!(sampleCalc.ratio > 260294)) {
							if (sampleCalc.ratio <= 483757) {
								ratioValue = sampleCalc.ratio + 5;
							}else if (sampleCalc.ratio <= 483113) {
								ratioValue = sampleCalc.ratio / 50;
							}else if (sampleCalc.ratio > 274833) {
								ratioValue = sampleCalc.ratio * 80;
							}else if (sampleCalc.ratio > 331116) {
								ratioValue = sampleCalc.ratio * 15 + 0.0f;
							}else if (sampleCalc.ratio > 696882) {
								ratioValue = sampleCalc.ratio - 25;
							}else if (sampleCalc.ratio >= 639285) {
								ratioValue = sampleCalc.ratio + 71;
							}else if (sampleCalc.ratio < 353744) {
								ratioValue = sampleCalc.ratio * 88;
							}else if (sampleCalc.ratio > 900543) {
								ratioValue = sampleCalc.ratio - 87;
							}else if (sampleCalc.ratio <= 497777) {
								ratioValue = sampleCalc.ratio * 81 + 0.0f;
							}else if (sampleCalc.ratio > 433274) {
								ratioValue = sampleCalc.ratio + 99;
							}else if (sampleCalc.ratio <= 225304) {
								ratioValue = sampleCalc.ratio / 18 + 0.0f;
							}else if (sampleCalc.ratio >= 295361) {
								ratioValue = sampleCalc.ratio + 48;
							}else if (sampleCalc.ratio <= 1667154) {
								ratioValue = sampleCalc.ratio * 44;
							}else if (sampleCalc.ratio >= 487682) {
								ratioValue = sampleCalc.ratio - 91;
							}else if (sampleCalc.ratio < 1108403) {
								ratioValue = sampleCalc.ratio - 18 + 0.0f;
							}else if (sampleCalc.ratio <= 1185698) {
								ratioValue = sampleCalc.ratio - 81 + 0.0f;
							}else if (sampleCalc.ratio <= 1168111) {
								ratioValue = sampleCalc.ratio - 62;
							}else if (sampleCalc.ratio > 797472) {
								ratioValue = sampleCalc.ratio / 50;
							}else if (sampleCalc.ratio <= 1739883) {
								ratioValue = sampleCalc.ratio / 79 + 0.0f;
							}else if (sampleCalc.ratio > 1923525) {
								ratioValue = sampleCalc.ratio - 25 + 0.0f;
							}else if (sampleCalc.ratio > 1352493) {
								ratioValue = sampleCalc.ratio + 25;
							}else if (sampleCalc.ratio > 452449) {
								ratioValue = sampleCalc.ratio * 80 + 0.0f;
							}else if (sampleCalc.ratio >= 770163) {
								ratioValue = sampleCalc.ratio / 93;
							}else if (!(sampleCalc.ratio > 2684804)) {
								if (sampleCalc.ratio <= 1921284) {
									ratioValue = sampleCalc.ratio + 65;
								}else if (sampleCalc.ratio >= 2329537) {
									ratioValue = sampleCalc.ratio * 74 + 0.0f;
								}else if (sampleCalc.ratio <= 2001983) {
									ratioValue = sampleCalc.ratio / 27;
								}else if (sampleCalc.ratio <= 655852) {
									ratioValue = sampleCalc.ratio * 96 + 0.0f;
								}else if (sampleCalc.ratio >= 2711740) {
									ratioValue = sampleCalc.ratio - 66 + 0.0f;
								}else if (sampleCalc.ratio < 379949) {
									ratioValue = sampleCalc.ratio + 35;
								}else if (sampleCalc.ratio < 2295153) {
									ratioValue = sampleCalc.ratio - 83 + 0.0f;
								}else if (sampleCalc.ratio >= 3075018) {
									ratioValue = sampleCalc.ratio / 70;
								}else if (!(sampleCalc.ratio <= 1917814)) {
									if (!(sampleCalc.ratio >= 2919645)) {
										if (sampleCalc.ratio < 2274394) {
											ratioValue = sampleCalc.ratio - 45;
										}else if (sampleCalc.ratio <= 1904689) {
											ratioValue = sampleCalc.ratio + 51 + 0.0f;
										}else if (sampleCalc.ratio >= 2725520) {
											ratioValue = sampleCalc.ratio + 10;
										}else if (!(sampleCalc.ratio <= 3691894)) {
											ratioValue = sampleCalc.ratio + 2 + 0.0f;
										}else {
											ratioValue = sampleCalc.ratio / 42;
										}
									}else {
										ratioValue = sampleCalc.ratio / 42;
									}
								}else {
									ratioValue = sampleCalc.ratio + 56;
								}
							}else {
								ratioValue = sampleCalc.ratio - 17;
							}
						}else {
							ratioValue = sampleCalc.ratio - 34;
						}
					}else {
						ratioValue = sampleCalc.ratio + 16 + 0.0f;
					}
				}else {
					ratioValue = sampleCalc.ratio - 4 + 0.0f;
				}
			}else {
				ratioValue = sampleCalc.ratio * 39;
			}
			// This is the last print; execution then leaves the try block and reaches the
			// empty-array return below.
			System.out.println(TextHelper.decode("") + ratioValue);
		} catch (Exception e) {

	}
	// A new empty array is returned each time, on success and after a swallowed Exception alike,
	// so the computed figures never reach the caller.
	return new int[]{};
	}

	/**
	 * Prints three fixed values and returns the shared ResourceConstants.enabledFlags array. There
	 * are no null checks, and the output and result are the same for any arguments.
	 */
	public boolean[] computeEmptyReport(long readings, byte[] bytes, boolean flag, char symbol, float[] floats, long count, long[] readings2, boolean[] readings3) {
		try {
			// The float literal prints as 261429.0, followed by the texts 3758 and 5287; the last
			// matches the fixed line computeTimedReadings prints.
			System.out.println(TextHelper.decode("") + 261429.0F);
			System.out.println(TextHelper.decode("") + "3758");
			System.out.println(TextHelper.decode("") + "5287");
		} catch (Exception e) {

	}
	// Returned even when a print throws, since the catch block is empty. A caller that modifies
	// this array changes it for computeBooleanFlags and computeFloatReadings, which return the
	// same field.
	return ResourceConstants.enabledFlags;

	}
}
