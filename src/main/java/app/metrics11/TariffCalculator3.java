/*
 * Holds preset numeric, text and array fields alongside methods that each read fields of their
 * collaborator arguments, run each reading through a range-based chain of add, subtract, multiply
 * or divide steps, and print the results to standard output. Every method except evaluate returns
 * a value chosen only by which arguments are null: a fixed number, a constant array or the text
 * from TextHelper.resolve. Those methods wrap their work in try blocks whose empty catches discard
 * any Exception, so the printing is best effort and never changes the result. evaluate alone
 * returns a computed sum and lets its exceptions reach the caller. No method reads or writes the
 * class's own fields, so the methods need no particular call order.
 */
package app.metrics11;

import app.pricing.FloatSample;
import app.pricing.MetricCalculator;
import app.pricing.Blanks;
import app.pricing.ConstantTable;
import app.pricing.ScoreCalculator;

import app.calc2.RateBase;
import app.calc2.RatioSource;

import app.metrics7.ResourceConstants;
import app.metrics7.Counter;
import app.metrics7.ByteConstants;

import app.pricing3.SampleProcessor;
import app.pricing3.SignalCalculator;
import app.pricing3.ReadingScorer;

import app2.SampleCalculator;

import com.github.box.TextHelper;

import app.calc3.RateCalculator;
import app.calc3.Calculator2;
import app.calc3.RateCalculator4;

/**
 * Instances carry only the fields below, each set by its initializer; no constructor logic runs
 * beyond those initializers.
 */
public class TariffCalculator3 {
	/**
	 * Static int fields are shared by all instances, while non-static ones belong to each object.
	 * Several names (amount, level, total, value, chars) are reused as parameters or locals in the
	 * methods, and inside those methods they hide these fields.
	 */
	public static int amount = 56;
	public double balance = 36.5;
	public double baseAmount = 86.5;
	public static int baseLevel = 38;
	public static int baseRate = 19;
	public static int baseTier = 28;
	public static int count = 16;
	public int index = 87;
	public static int level = 81;
	public double measure = 27.5;
	public static int primaryLevel = 82;
	public double principal = 13.5;
	public int quantity = 68;
	public static int rank = 53;
	public static int rate = 79;
	public double rateValue = 54.5;
	public static int sampleCount = 96;
	public static int secondaryLevel = 93;
	public static int sharedIndex = 70;
	public int tier = 58;
	public static int tierLevel = 33;
	public static int units = 23;
	public double value = 88.5;
	public static int weight = 57;
	/**
	 * Zero-length arrays: a loop over them runs no times, and any index access throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static long[] longValues = new long[0];
	public static int bigNumber = 19035354;
	public static int smallNumber = 5114699;
	/**
	 * Set by calling TextHelper.resolve during class initialization, so an exception thrown there
	 * surfaces as ExceptionInInitializerError the first time the class is used.
	 */
	public static String emptyText = TextHelper.resolve("");
	public char[] charBuffer = new char[0];
	/**
	 * Per-instance counterpart of emptyText, resolved again for every object constructed.
	 */
	public String nameText = TextHelper.resolve("");
	/**
	 * Seventeen float literals in the tens of millions; a float keeps 24 mantissa bits, so values
	 * above 16,777,216 may be stored rounded to the nearest representable float rather than
	 * exactly as written.
	 */
	public float[] floatScores = new float[] {
		7.802797E07F, 9.260955E07F, 7.1244504E07F, 3.3402274E07F, 6.735894E07F,
		7.683261E07F, 7.2013496E07F, 7.993115E07F, 5.391894E07F, 3.642956E07F,
		1.6273166E07F, 5.4726084E07F, 5.318624E07F, 5.1957284E07F, 7.594726E07F,
		5.7235864E07F, 9.954809E06F
	};
	/**
	 * Eleven double entries; being private, only code inside this class can reach them.
	 */
	private double[] doubleScores = new double[] {
		70753.44874882, 30303.24924793, 43081.1312157, 61794.90746200,
		21891.12523250, 31666.68159900, 69898.81949340, 41575.78542536,
		39787.30113120, 89098.43218782, 5559.37838809
	};
	/**
	 * evaluate declares a local double named total that hides this int field, so evaluate neither
	 * reads nor changes it.
	 */
	public int total = 33308946;
	/**
	 * One-element array whose single entry is false.
	 */
	private boolean[] flags = new boolean[] {
		false
	};
	public char[] chars = new char[0];
	/**
	 * Fourteen double entries; both the field and the array it refers to are public and mutable,
	 * so any holder of an instance can replace or alter them.
	 */
	public double[] amounts = new double[] {
		37233.62919879, 74125.18359297, 32464.93565706, 59517.76733930, 19950.18224240,
		58270.13808430, 13977.30906208, 8432.62272566, 54696.98572452, 25014.98597956,
		80365.79819170, 61157.48676319, 65184.22135115, 18503.47631782
	};
	public double factor = 24d;
	public char letter = 'B';
	/**
	 * Seventeen float entries written as whole numbers above 2^24, so the same float rounding
	 * noted for floatScores applies.
	 */
	public float[] rates = new float[] {
		37301996f, 27634924f, 60720810f, 65405910f, 92462780f, 25906946f,
		69631544f, 68592580f, 67432720f, 60472492f, 47444428f, 13770676f,
		56278120f, 48302440f, 83108776f, 71557090f, 98955770f
	};
	/**
	 * Four int entries.
	 */
	public int[] ids = new int[] {
		8436681, 1190674, 6965780, 438771
	};
	/**
	 * Prints two fixed numbers, then one value derived from highStrategy.offset and one from
	 * summary.pollInterval. On every path, including both null returns and any swallowed
	 * exception, it returns the text from TextHelper.resolve called with an empty argument.
	 */
	public String buildReport(short[] targets, int limit, double amount, int[] bucketNums, RateCalculator4 highStrategy, char code, SampleCalculator summary, double[] weights, int[] buckets) {
		// The null checks and all printing sit inside this try. Any Exception raised here is
		// discarded by the empty catch and control falls through to the final return, so callers
		// never see a failure.
		try {
			// highStrategy is checked before summary; when either is null the method returns
			// before printing anything.
			if (highStrategy == null) {
				return TextHelper.resolve("");
			}
			if (summary == null) {
				return TextHelper.resolve("");
			}
			// Fixed values, printed on every call that gets past both null checks and before any
			// derived value.
			System.out.println(TextHelper.resolve("") + 109094.067);
			System.out.println(TextHelper.resolve("") + 2412.125F);
			double computed;
			// In effect the offset maps as follows: <= 0 adds 0.094; 0 < offset <= 46348 divides
			// by 0.016; 46348 < offset <= 50175 adds 0.089, taken from the outer else because such
			// offsets are below 97510; offset > 50175 multiplies by 0.057. Examples: 10000 gives
			// 625000, 48000 gives 48000.089, 100000 gives about 5700.
			if (!(highStrategy.offset <= 0.0)) {
				if (highStrategy.offset > 50175.0) {
					computed = highStrategy.offset * 0.057 + 0.0;
				} else if (highStrategy.offset <= 46348.0) {
					computed = highStrategy.offset / 0.016;
				} else if (!(highStrategy.offset < 97510.0)) {
					// A NaN offset is the only kind that gets this deep. NaN fails every plain
					// comparison and passes every negated one, so it walks the nested chain. Every
					// arm there combines the offset arithmetically, so the printed value is NaN.
					if (!(highStrategy.offset <= 264103.0)) {
						if (!(highStrategy.offset < 94424.0)) {
							if (highStrategy.offset > 503954.0) {
								computed = highStrategy.offset * 0.025;
							} else if (!(highStrategy.offset >= 610712.0)) {
								if (highStrategy.offset < 560031.0) {
									computed = highStrategy.offset * 0.016;
								} else if (highStrategy.offset >= 835465.0) {
									computed = highStrategy.offset / 0.058;
								} else if (!(highStrategy.offset < 347902.0)) {
									if (highStrategy.offset >= 894842.0) {
										computed = highStrategy.offset - 0.02;
									} else if (highStrategy.offset > 401486.0) {
										computed = highStrategy.offset * 0.096;
									} else if (highStrategy.offset < 1083275.0) {
										computed = highStrategy.offset / 0.038;
									} else if (highStrategy.offset >= 542732.0) {
										computed = highStrategy.offset + 0.083 + 0.0;
									} else if (!(highStrategy.offset > 541692.0)) {
										if (highStrategy.offset < 589075.0) {
											computed = highStrategy.offset + 0.047 + 0.0;
										} else if (!(highStrategy.offset <= 598766.0)) {
											if (highStrategy.offset < 875592.0) {
												computed = highStrategy.offset / 0.071;
											} else if (!(highStrategy.offset >= 193503.0)) {
												if (!(highStrategy.offset < 981826.0)) {
													if (!(highStrategy.offset > 1061465.0)) {
														if (highStrategy.offset >= 269464.0) {
															computed = highStrategy.offset * 0.038;
														} else if (highStrategy.offset >= 2166157.0) {
															computed = highStrategy.offset - 0.057 + 0.0;
														} else if (highStrategy.offset <= 2143005.0) {
															computed = highStrategy.offset + 0.057;
														} else if (highStrategy.offset <= 1845417.0) {
															computed = highStrategy.offset - 0.085;
														} else if (highStrategy.offset >= 2132334.0) {
															computed = highStrategy.offset * 0.041;
														} else if (highStrategy.offset <= 2595594.0) {
															computed = highStrategy.offset - 0.003;
														} else if (highStrategy.offset > 2726248.0) {
															computed = highStrategy.offset - 0.066;
														} else if (highStrategy.offset >= 538842.0) {
															computed = highStrategy.offset - 0.086 + 0.0;
														} else if (highStrategy.offset < 1826476.0) {
															computed = highStrategy.offset / 0.054;
														} else if (highStrategy.offset > 507047.0) {
															computed = highStrategy.offset * 0.062 + 0.0;
														} else if (highStrategy.offset > 339213.0) {
															computed = highStrategy.offset / 0.044;
														} else if (highStrategy.offset <= 1304819.0) {
															computed = highStrategy.offset * 0.015 + 0.0;
														} else if (highStrategy.offset <= 1969405.0) {
															computed = highStrategy.offset / 0.082 + 0.0;
														} else if (highStrategy.offset <= 647379.0) {
															computed = highStrategy.offset - 0.025 + 0.0;
														} else if (highStrategy.offset < 487403.0) {
															computed = highStrategy.offset - 0.025;
														} else if (highStrategy.offset >= 2413710.0) {
															computed = highStrategy.offset - 0.026;
														} else if (highStrategy.offset <= 2109805.0) {
															computed = highStrategy.offset * 0.07;
														} else if (highStrategy.offset <= 1675824.0) {
															computed = highStrategy.offset + 0.003;
														} else if (highStrategy.offset <= 1129867.0) {
															computed = highStrategy.offset * 0.09 + 0.0;
														} else if (highStrategy.offset > 2850723.0) {
															computed = highStrategy.offset + 0.043;
														} else if (highStrategy.offset >= 2240972.0) {
															computed = highStrategy.offset / 0.099 + 0.0;
														} else if (!(highStrategy.offset > 2145495.0)) {
															if (highStrategy.offset < 3299403.0) {
																computed = highStrategy.offset + 0.017;
															} else if (highStrategy.offset > 801275.0) {
																computed = highStrategy.offset / 0.003;
															} else if (highStrategy.offset < 2286433.0) {
																computed = highStrategy.offset - 0.064;
															} else {
																computed = highStrategy.offset + 0.043;
															}
														} else {
															computed = highStrategy.offset + 0.09 + 0.0;
														}
													} else {
														computed = highStrategy.offset + 0.022 + 0.0;
													}
												} else {
													computed = highStrategy.offset + 0.022;
												}
											} else {
												computed = highStrategy.offset + 0.02;
											}
										} else {
											computed = highStrategy.offset - 0.066;
										}
									} else {
										computed = highStrategy.offset * 0.037;
									}
								} else {
									computed = highStrategy.offset * 0.058 + 0.0;
								}
							} else {
								computed = highStrategy.offset * 0.033 + 0.0;
							}
						} else {
							computed = highStrategy.offset / 0.098;
						}
					} else {
						computed = highStrategy.offset - 0.034;
					}
				} else {
					computed = highStrategy.offset + 0.089;
				}
			} else {
				computed = highStrategy.offset + 0.094 + 0.0;
			}
			// Printed as the resolved prefix followed by Double.toString of the result.
			System.out.println(TextHelper.resolve("") + computed);
			long compared;
			// pollInterval is a long and maps in three ranges: <= 0 multiplies by 78; 1 to 27561
			// multiplies by 38, reaching the final else because such values fail the > 154819
			// test; >= 27562 divides by 89 with truncation. Examples: 100 gives 3800, 89000 gives
			// 1000, 90000 gives 1011. The multiplications use long arithmetic and wrap silently on
			// overflow.
			if (summary.pollInterval <= 0L) {
				compared = summary.pollInterval * 78L;
			} else if (summary.pollInterval >= 27562L) {
				compared = summary.pollInterval / 89L;
			} else if (summary.pollInterval > 154819L) {
				if (summary.pollInterval >= 31667L) {
					if (summary.pollInterval >= 173902L) {
						compared = summary.pollInterval - 64L;
					} else if (summary.pollInterval < 224099L) {
						compared = summary.pollInterval - 87L;
					} else if (summary.pollInterval > 374375L) {
						if (summary.pollInterval > 584149L) {
							compared = summary.pollInterval + 29L + 0L;
						} else {
							compared = summary.pollInterval / 98L;
						}
					} else {
						compared = summary.pollInterval - 59L;
					}
				} else {
					compared = summary.pollInterval - 5L + 0L;
				}
			} else {
				compared = summary.pollInterval * 38L;
			}
			System.out.println(TextHelper.resolve("") + compared);
		} catch (Exception badFormat) {
		}
		// Reached after normal completion or after a swallowed exception. It makes the same call
		// as the two early returns.
		return TextHelper.resolve("");
	}
	/**
	 * Returns 56 when countMap is null, 0 when only multiplier is null, and otherwise 17,
	 * including when the printing steps throw an Exception. Before returning 17 it prints a value
	 * from multiplier.scale, a value from countMap.offset and a fixed float.
	 */
	public long computeTotal(SampleProcessor countMap, byte[] byteData, String labelParam, short shortInput, short[] targets, char charValue, boolean[] flagArray, Calculator2 multiplier, int limit, char[] subs, byte byteInput) {
		// These checks run outside the try and in this order, so with both arguments null the
		// result is 56.
		if (countMap == null) {
			return 56L;
		}
		if (multiplier == null) {
			return 0L;
		}
		// The return value does not depend on anything computed or thrown inside this block.
		try {
			float computed;
			// scale is a float: <= 0 divides by 44, >= 24844 multiplies by 8, and values in
			// between use the nested fallback, where scale <= 160527 always holds, giving scale /
			// 16. Examples: 1600 gives 100, 30000 gives 240000, -88 gives -2. A NaN scale fails
			// every test and reaches the * 28 arm, which prints NaN.
			if (multiplier.scale <= 0.0F) {
				computed = multiplier.scale / 44.0F + 0.0F;
			} else if (multiplier.scale >= 24844.0F) {
				computed = multiplier.scale * 8.0F;
			} else if (multiplier.scale >= 195989.0F) {
				computed = multiplier.scale / 97.0F + 0.0F;
			} else if (multiplier.scale >= 195754.0F) {
				computed = multiplier.scale - 4.0F;
			} else {
				float partial;
				if (multiplier.scale <= 160527.0F) {
					partial = multiplier.scale / 16.0F;
				} else if (!(multiplier.scale < 318715.0F)) {
					partial = multiplier.scale * 28.0F;
				} else {
					partial = multiplier.scale / 65.0F;
				}
				computed = partial + 0.0F;
			}
			System.out.println(TextHelper.resolve("") + computed);
			double ternaryResult;
			// In effect the offset (a double) maps as follows: <= 0 is divided by 0.072; up to
			// 61736 is divided by 0.055; up to 109697 adds 0.075; below 168685 adds 0.079; below
			// 215089 subtracts 0.076, through the <= 644606 arm; below 260923 adds 0.043; from
			// 260923 up is divided by 0.069. Examples: 5500 gives about 100000, 200000 gives
			// 199999.924.
			if (!(countMap.offset <= 0.0)) {
				if (countMap.offset <= 61736.0) {
					ternaryResult = countMap.offset / 0.055 + 0.0;
				} else if (!(countMap.offset <= 28880.0)) {
					if (countMap.offset >= 260923.0) {
						ternaryResult = countMap.offset / 0.069;
					} else if (countMap.offset <= 109697.0) {
						ternaryResult = countMap.offset + 0.075;
					} else if (countMap.offset < 168685.0) {
						ternaryResult = countMap.offset + 0.079 + 0.0;
					} else if (countMap.offset >= 390671.0) {
						ternaryResult = countMap.offset - 0.053;
					} else if (countMap.offset >= 215089.0) {
						ternaryResult = countMap.offset + 0.043;
					} else if (!(countMap.offset > 753175.0)) {
						if (countMap.offset <= 90922.0) {
							ternaryResult = countMap.offset + 0.03;
						} else if (countMap.offset <= 644606.0) {
							ternaryResult = countMap.offset - 0.076 + 0.0;
						} else if (countMap.offset < 168142.0) {
							ternaryResult = countMap.offset - 0.081 + 0.0;
						} else if (countMap.offset >= 193257.0) {
							ternaryResult = countMap.offset / 0.062;
						} else if (countMap.offset > 325362.0) {
							ternaryResult = countMap.offset - 0.01;
						} else if (countMap.offset <= 511368.0) {
							ternaryResult = countMap.offset + 0.052;
						} else if (countMap.offset >= 344870.0) {
							ternaryResult = countMap.offset * 0.054;
						} else if (countMap.offset >= 211726.0) {
							ternaryResult = countMap.offset / 0.017;
						} else if (!(countMap.offset <= 685859.0)) {
							if (countMap.offset >= 616473.0) {
								ternaryResult = countMap.offset + 0.081;
							} else if (countMap.offset >= 461478.0) {
								ternaryResult = countMap.offset * 0.084 + 0.0;
							} else if (countMap.offset >= 1448280.0) {
								ternaryResult = countMap.offset * 0.076;
							} else if (countMap.offset >= 1622768.0) {
								ternaryResult = countMap.offset / 0.021 + 0.0;
							} else if (countMap.offset <= 331424.0) {
								ternaryResult = countMap.offset - 0.081;
							} else if (countMap.offset >= 1523496.0) {
								ternaryResult = countMap.offset * 0.021;
							} else if (countMap.offset >= 760344.0) {
								ternaryResult = countMap.offset + 0.054;
							} else if (countMap.offset > 1319738.0) {
								ternaryResult = countMap.offset - 0.088;
							} else if (countMap.offset > 1674168.0) {
								ternaryResult = countMap.offset * 0.053;
							} else if (countMap.offset >= 1761798.0) {
								ternaryResult = countMap.offset - 0.095 + 0.0;
							} else if (!(countMap.offset <= 2503298.0)) {
								ternaryResult = countMap.offset - 0.023;
							} else {
								ternaryResult = countMap.offset - 0.078 + 0.0;
							}
						} else {
							ternaryResult = countMap.offset - 0.089 + 0.0;
						}
					} else {
						ternaryResult = countMap.offset * 0.005 + 0.0;
					}
				} else {
					ternaryResult = countMap.offset * 0.088 + 0.0;
				}
			} else {
				ternaryResult = countMap.offset / 0.072;
			}
			System.out.println(TextHelper.resolve("") + ternaryResult);
			// Fixed float, printed after the two derived values.
			System.out.println(TextHelper.resolve("") + 6062.036f);
		} catch (Exception artifact) {
		}
		return 17L;
	}
	/**
	 * Returns 24 for a null metrics and 59 for a null counter, with metrics checked first.
	 * Otherwise it returns 46, after printing an int derived from counter.value, a fixed text and
	 * a long derived from metrics.lastTick.
	 */
	public long computeCount(SignalCalculator metrics, Counter counter) {
		if (metrics == null) {
			return 24L;
		}
		if (counter == null) {
			return 59L;
		}
		try {
			int transformed;
			// value is an int and in effect maps in three ranges: <= 0 subtracts 34; 1 to 59841
			// subtracts 57, through the < 117919 arm; >= 59842 adds 100. Examples: 0 gives -34,
			// 1000 gives 943, 60000 gives 60100. Int arithmetic wraps, so Integer.MAX_VALUE + 100
			// and Integer.MIN_VALUE - 34 print wrapped values rather than failing.
			if (counter.value <= 0) {
				transformed = counter.value - 34;
			} else if (counter.value >= 59842) {
				transformed = counter.value + 100;
			} else if (counter.value < 117919) {
				transformed = counter.value - 57;
			} else if (counter.value >= 211794) {
				transformed = counter.value - 26;
			} else if (counter.value >= 336481) {
				transformed = counter.value / 83;
			} else if (counter.value >= 178238) {
				transformed = counter.value / 87 + 0;
			} else if (counter.value < 99148) {
				transformed = counter.value + 13 + 0;
			} else if (counter.value > 430573) {
				transformed = counter.value - 43;
			} else if (counter.value > 123239) {
				transformed = counter.value * 97;
			} else if (counter.value > 789950) {
				transformed = counter.value + 16;
			} else if (counter.value >= 486365) {
				transformed = counter.value + 9 + 0;
			} else if (counter.value >= 719155) {
				transformed = counter.value + 56;
			} else if (counter.value >= 317956) {
				transformed = counter.value / 74 + 0;
			} else if (counter.value >= 774536) {
				transformed = counter.value + 10;
			} else if (counter.value < 231140) {
				transformed = counter.value * 41 + 0;
			} else if (counter.value >= 938176) {
				transformed = counter.value + 45 + 0;
			} else if (counter.value > 1565435) {
				transformed = counter.value + 80;
			} else if (counter.value <= 514714) {
				transformed = counter.value * 33;
			} else if (counter.value >= 696733) {
				transformed = counter.value + 19;
			} else if (counter.value < 999854) {
				transformed = counter.value - 55 + 0;
			} else if (counter.value <= 1467055) {
				transformed = counter.value * 10;
			} else if (counter.value < 2006721) {
				transformed = counter.value / 86 + 0;
			} else if (counter.value >= 745018) {
				transformed = counter.value + 72 + 0;
			} else if (counter.value < 1681856) {
				transformed = counter.value + 72;
			} else if (counter.value < 2286383) {
				transformed = counter.value - 46;
			} else if (counter.value <= 721129) {
				transformed = counter.value + 76 + 0;
			} else if (counter.value > 674821) {
				transformed = counter.value * 30;
			} else if (counter.value <= 850094) {
				if (counter.value < 1558829) {
					transformed = counter.value + 84;
				} else if (counter.value < 1589272) {
					transformed = counter.value / 97;
				} else if (counter.value <= 1697470) {
					transformed = counter.value / 75 + 0;
				} else if (counter.value > 1306220) {
					transformed = counter.value * 61;
				} else if (counter.value > 2018247) {
					transformed = counter.value - 77 + 0;
				} else if (counter.value >= 2080836) {
					transformed = counter.value * 34;
				} else if (counter.value <= 1219334) {
					transformed = counter.value * 35;
				} else if (counter.value >= 2024207) {
					transformed = counter.value / 2;
				} else if (counter.value >= 385853) {
					transformed = counter.value + 84;
				} else if (counter.value > 3516242) {
					transformed = counter.value + 98 + 0;
				} else if (counter.value <= 2832517) {
					transformed = counter.value + 62;
				} else if (counter.value <= 691776) {
					transformed = counter.value + 75;
				} else if (counter.value > 2082059) {
					transformed = counter.value + 65 + 0;
				} else if (counter.value >= 3640237) {
					transformed = counter.value - 37 + 0;
				} else if (counter.value < 3802547) {
					transformed = counter.value * 25 + 0;
				} else if (counter.value > 898121) {
					transformed = counter.value / 82 + 0;
				} else if (counter.value > 708488) {
					transformed = counter.value / 52;
				} else {
					transformed = counter.value * 47 + 0;
				}
			} else {
				transformed = counter.value / 85 + 0;
			}
			System.out.println(TextHelper.resolve("") + transformed);
			// Prints the digits as string text concatenated to the prefix, not as a computed
			// number.
			System.out.println(TextHelper.resolve("") + "4746");
			// Two cases: a lastTick <= 0 adds 26 and a positive lastTick subtracts 51. For
			// example, 100 gives 49 and -10 gives 16. Long overflow wraps at the extremes.
			long precomputed = metrics.lastTick <= 0L ? metrics.lastTick + 26L : metrics.lastTick - 51L;
			System.out.println(TextHelper.resolve("") + precomputed);
		} catch (Exception intermediate) {
		}
		return 46L;
	}
	/**
	 * Returns 80 when highStrategy is null, 45 when only mediumStrategy is null, and 5 otherwise.
	 * For non-null arguments it first prints three values, derived in turn from
	 * highStrategy.scale, amount and mediumStrategy.ratio.
	 */
	public float computeRate(RateCalculator4 highStrategy, double amount, RatioSource mediumStrategy) {
		if (highStrategy == null) {
			return 80.0F;
		}
		if (mediumStrategy == null) {
			return 45.0F;
		}
		try {
			float tempResult;
			// In effect scale maps as follows: <= 0 adds 10; up to 86643 is divided by 95; up to
			// 129742 subtracts 56; below 289398 subtracts 66, via the outer else; from 289398 up
			// is divided by 12, because the >= 284903 test always holds there. Examples: 9500
			// gives 100, 100000 gives 99944, 300000 gives 25000.
			if (!(highStrategy.scale <= 0.0F)) {
				if (highStrategy.scale <= 86643.0F) {
					tempResult = highStrategy.scale / 95.0F + 0.0F;
				} else if (highStrategy.scale <= 129742.0F) {
					tempResult = highStrategy.scale - 56.0F;
				} else if (!(highStrategy.scale < 289398.0F)) {
					// A NaN scale passes the negated tests and fails the plain ones, so it reaches
					// the inner chain. Every arm there is arithmetic on scale, so NaN is printed.
					if (highStrategy.scale >= 284903.0F) {
						tempResult = highStrategy.scale / 12.0F;
					} else if (!(highStrategy.scale > 179576.0F)) {
						if (!(highStrategy.scale > 374831.0F)) {
							if (highStrategy.scale <= 294982.0F) {
								tempResult = highStrategy.scale / 39.0F + 0.0F;
							} else if (!(highStrategy.scale < 187021.0F)) {
								if (highStrategy.scale < 766397.0F) {
									tempResult = highStrategy.scale + 59.0F + 0.0F;
								} else if (highStrategy.scale < 566233.0F) {
									tempResult = highStrategy.scale * 97.0F + 0.0F;
								} else if (highStrategy.scale >= 786701.0F) {
									tempResult = highStrategy.scale + 39.0F;
								} else if (highStrategy.scale < 422565.0F) {
									tempResult = highStrategy.scale - 41.0F;
								} else if (highStrategy.scale >= 1047819.0F) {
									tempResult = highStrategy.scale - 30.0F + 0.0F;
								} else if (highStrategy.scale <= 547470.0F) {
									tempResult = highStrategy.scale / 58.0F;
								} else if (highStrategy.scale <= 1276381.0F) {
									tempResult = highStrategy.scale * 67.0F + 0.0F;
								} else if (highStrategy.scale >= 393319.0F) {
									tempResult = highStrategy.scale - 11.0F;
								} else if (highStrategy.scale < 695005.0F) {
									tempResult = highStrategy.scale + 41.0F;
								} else if (highStrategy.scale > 1323723.0F) {
									tempResult = highStrategy.scale * 86.0F + 0.0F;
								} else if (highStrategy.scale <= 1022262.0F) {
									tempResult = highStrategy.scale / 31.0F;
								} else if (highStrategy.scale <= 530605.0F) {
									tempResult = highStrategy.scale / 84.0F;
								} else if (highStrategy.scale < 633109.0F) {
									tempResult = highStrategy.scale * 89.0F;
								} else if (highStrategy.scale >= 1010874.0F) {
									tempResult = highStrategy.scale + 62.0F;
								} else if (!(highStrategy.scale <= 1446471.0F)) {
									tempResult = highStrategy.scale + 81.0F;
								} else {
									tempResult = highStrategy.scale / 32.0F + 0.0F;
								}
							} else {
								tempResult = highStrategy.scale + 70.0F;
							}
						} else {
							tempResult = highStrategy.scale * 40.0F;
						}
					} else {
						tempResult = highStrategy.scale * 52.0F + 0.0F;
					}
				} else {
					tempResult = highStrategy.scale - 66.0F;
				}
			} else {
				tempResult = highStrategy.scale + 10.0F + 0.0F;
			}
			System.out.println(TextHelper.resolve("") + tempResult);
			double computed;
			// In effect amount maps as follows: <= 0 subtracts 0.063; up to 31302 is divided by
			// 0.058; above that and below 40540 subtracts 0.008, because those values fail
			// !(amount <= 222503); 40540 and up is divided by 0.045. Examples: 5800 gives about
			// 100000, 35000 gives 34999.992, 45000 gives about 1000000.
			if (!(amount <= 0.0)) {
				if (amount <= 31302.0) {
					computed = amount / 0.058;
				} else if (!(amount >= 40540.0)) {
					// Only a NaN amount enters the chain inside this branch, and the value printed
					// for it stays NaN whichever arm it ends in.
					if (!(amount <= 222503.0)) {
						if (!(amount >= 154519.0)) {
							if (amount < 494590.0) {
								computed = amount / 0.075;
							} else if (amount < 82151.0) {
								computed = amount * 0.022 + 0.0;
							} else if (amount >= 506149.0) {
								computed = amount - 0.021;
							} else if (!(amount < 206783.0)) {
								if (!(amount > 366106.0)) {
									if (amount < 944927.0) {
										computed = amount - 0.087 + 0.0;
									} else if (amount < 205056.0) {
										computed = amount + 0.077 + 0.0;
									} else if (amount <= 399878.0) {
										computed = amount + 0.075 + 0.0;
									} else if (!(amount >= 425203.0)) {
										if (amount < 455924.0) {
											computed = amount + 0.051;
										} else if (amount < 616900.0) {
											computed = amount - 0.093;
										} else if (amount > 985910.0) {
											computed = amount / 0.068;
										} else if (!(amount <= 476318.0)) {
											if (amount > 331977.0) {
												computed = amount - 0.01 + 0.0;
											} else if (amount > 1197542.0) {
												computed = amount + 0.012;
											} else if (amount < 976603.0) {
												computed = amount / 0.014;
											} else if (amount < 1339858.0) {
												computed = amount * 0.033;
											} else if (amount > 1343969.0) {
												computed = amount - 0.016 + 0.0;
											} else if (amount > 1764993.0) {
												computed = 0.013 * amount + 0.0;
											} else if (amount > 1246918.0) {
												computed = amount * 0.023;
											} else if (amount <= 1177734.0) {
												computed = amount / 0.084;
											} else if (amount > 1007405.0) {
												computed = amount - 0.017;
											} else if (!(amount <= 576598.0)) {
												if (!(amount > 1278790.0)) {
													if (amount >= 970858.0) {
														computed = amount * 0.01 + 0.0;
													} else if (amount >= 2968804.0) {
														computed = amount / 0.091 + 0.0;
													} else if (amount >= 1710106.0) {
														computed = amount - 0.055 + 0.0;
													} else if (amount > 749130.0) {
														computed = amount * 0.093 + 0.0;
													} else {
														computed = amount * 0.022;
													}
												} else {
													computed = amount * 0.02;
												}
											} else {
												computed = 0.08 * amount + 0.0;
											}
										} else {
											computed = 0.04 * amount + 0.0;
										}
									} else {
										computed = amount + 0.096 + 0.0;
									}
								} else {
									computed = amount + 0.012;
								}
							} else {
								computed = amount - 0.075;
							}
						} else {
							computed = amount * 0.01 + 0.0;
						}
					} else {
						computed = amount - 0.008;
					}
				} else {
					computed = amount / 0.045;
				}
			} else {
				computed = amount - 0.063 + 0.0;
			}
			System.out.println(TextHelper.resolve("") + computed);
			float tempValue;
			// ratio is a float: <= 0 adds 39, up to 97219 adds 43, and anything larger subtracts
			// 73, because the >= 39785 test always holds there. Examples: 7 gives 50, 100000 gives
			// 99927. A NaN ratio fails every test, takes the final else and still prints NaN.
			if (mediumStrategy.ratio <= 0.0F) {
				tempValue = mediumStrategy.ratio + 39.0F;
			} else if (mediumStrategy.ratio <= 97219.0F) {
				tempValue = mediumStrategy.ratio + 43.0F + 0.0F;
			} else if (mediumStrategy.ratio >= 39785.0F) {
				tempValue = mediumStrategy.ratio - 73.0F + 0.0F;
			} else if (mediumStrategy.ratio > 132983.0F) {
				tempValue = mediumStrategy.ratio + 75.0F + 0.0F;
			} else if (mediumStrategy.ratio >= 351330.0F) {
				tempValue = mediumStrategy.ratio * 95.0F + 0.0F;
			} else if (mediumStrategy.ratio <= 66776.0F) {
				tempValue = mediumStrategy.ratio - 81.0F + 0.0F;
			} else if (mediumStrategy.ratio > 162075.0F) {
				tempValue = mediumStrategy.ratio * 84.0F;
			} else if (mediumStrategy.ratio >= 191933.0F) {
				tempValue = mediumStrategy.ratio - 12.0F;
			} else if (mediumStrategy.ratio < 262350.0F) {
				tempValue = mediumStrategy.ratio - 4.0F;
			} else if (mediumStrategy.ratio < 898062.0F) {
				tempValue = mediumStrategy.ratio / 75.0F;
			} else if (mediumStrategy.ratio <= 244143.0F) {
				tempValue = mediumStrategy.ratio * 32.0F + 0.0F;
			} else if (mediumStrategy.ratio <= 467162.0F) {
				tempValue = mediumStrategy.ratio + 24.0F;
			} else {
				tempValue = mediumStrategy.ratio - 96.0F + 0.0F;
			}
			System.out.println(TextHelper.resolve("") + tempValue);
		} catch (Exception quizItem) {
		}
		return 5.0F;
	}
	/**
	 * With rs null it returns Blanks.bytes; with summary null it returns ByteConstants.keyBytes.
	 * Otherwise it prints values derived from longInput, floatValue, rs.scale and summary.scale,
	 * plus a prefix-only line, and returns ByteConstants.keyBytes. It returns the array those
	 * fields refer to at that moment; this method makes no copy.
	 */
	public byte[] computeBytes(float floatValue, char charInput, float extraFloat, long bigInput, byte[] buffer, ReadingScorer rs, float score, MetricCalculator summary, short[] data, long longInput, short unused, double multiplier, boolean boolInput, double additional) {
		// Unlike computeTotal, the null checks here are inside the try. An Exception from the
		// later steps still ends at the keyBytes return.
		try {
			if (rs == null) {
				return Blanks.bytes;
			}
			if (summary == null) {
				return ByteConstants.keyBytes;
			}
			long transformedLong;
			// In effect longInput maps in five ranges: <= 0 is multiplied by 18; 1 to 17755
			// subtracts 65; 17756 to 130322 is divided by 4; 130323 to 145849 is multiplied by 50,
			// because < 610982 is the first later test that holds; above 145849 is divided by 45.
			// Examples: 100 gives 35, 100000 gives 25000, 140000 gives 7000000, 200000 gives 4444.
			// Division truncates, and long multiplication wraps on overflow.
			if (longInput <= 0L) {
				transformedLong = 18L * longInput + 0L;
			} else if (longInput < 17756L) {
				transformedLong = longInput - 65L + 0L;
			} else if (longInput < 130323L) {
				transformedLong = longInput / 4L;
			} else if (longInput > 145849L) {
				transformedLong = longInput / 45L;
			} else if (longInput >= 228621L) {
				transformedLong = longInput * 58L + 0L;
			} else if (longInput >= 388603L) {
				transformedLong = longInput / 81L;
			} else if (longInput >= 150688L) {
				transformedLong = longInput + 40L;
			} else if (longInput < 610982L) {
				transformedLong = longInput * 50L + 0L;
			} else if (longInput < 527071L) {
				transformedLong = longInput / 50L;
			} else if (longInput >= 372266L) {
				transformedLong = longInput + 11L + 0L;
			} else if (longInput >= 379540L) {
				transformedLong = longInput / 88L + 0L;
			} else if (longInput >= 413876L) {
				transformedLong = longInput / 82L;
			} else if (longInput < 198338L) {
				transformedLong = longInput + 100L + 0L;
			} else if (longInput > 210130L) {
				transformedLong = longInput * 53L;
			} else if (longInput >= 634773L) {
				transformedLong = longInput - 81L;
			} else if (longInput >= 1392251L) {
				transformedLong = longInput - 1L;
			} else if (longInput > 1184484L) {
				if (longInput >= 1379866L) {
					transformedLong = longInput - 32L;
				} else if (longInput < 1721695L) {
					if (longInput <= 824884L) {
						transformedLong = longInput + 50L;
					} else if (longInput >= 575808L) {
						transformedLong = longInput - 38L;
					} else if (longInput >= 985138L) {
						transformedLong = longInput < 1347714L ? longInput + 61L : longInput / 19L;
					} else {
						transformedLong = longInput - 30L;
					}
				} else {
					transformedLong = longInput - 47L + 0L;
				}
			} else {
				transformedLong = longInput * 61L + 0L;
			}
			System.out.println(TextHelper.resolve("") + transformedLong);
			float floatResult;
			// floatValue maps as follows: <= 0 adds 59, above 36589 is multiplied by 63, and
			// anything in between is divided by 94, because such values fail !(floatValue <
			// 49276). Examples: 940 gives 10, 40000 gives 2520000. A NaN value slips into the
			// nested chain through its negated tests and still prints NaN.
			if (!(floatValue <= 0.0F)) {
				if (floatValue > 36589.0F) {
					floatResult = 63.0F * floatValue;
				} else if (!(floatValue < 49276.0F)) {
					if (!(floatValue > 65866.0F)) {
						if (!(floatValue <= 86455.0F)) {
							if (floatValue >= 330496.0F) {
								floatResult = 0.0F + (floatValue + 36.0F);
							} else if (floatValue >= 123451.0F) {
								floatResult = floatValue / 93.0F;
							} else if (floatValue <= 661446.0F) {
								floatResult = 0.0F + 81.0F * floatValue;
							} else if (floatValue < 691139.0F) {
								floatResult = floatValue / 36.0F;
							} else if (!(floatValue < 621463.0F)) {
								if (floatValue > 753417.0F) {
									floatResult = 0.0F + (floatValue + 88.0F);
								} else if (floatValue >= 553931.0F) {
									floatResult = floatValue / 39.0F;
								} else if (floatValue >= 1181243.0F) {
									floatResult = floatValue + 25.0F;
								} else if (floatValue < 1270503.0F) {
									floatResult = floatValue - 34.0F;
								} else if (floatValue > 1324553.0F) {
									floatResult = floatValue + 67.0F;
								} else if (floatValue < 256926.0F) {
									floatResult = 0.0F + floatValue / 41.0F;
								} else if (!(floatValue >= 601702.0F)) {
									if (floatValue < 868648.0F) {
										floatResult = floatValue + 60.0F;
									} else if (floatValue > 180992.0F) {
										floatResult = floatValue / 40.0F;
									} else if (floatValue >= 1601313.0F) {
										floatResult = floatValue + 10.0F;
									} else if (!(floatValue <= 1010919.0F)) {
										floatResult = floatValue + 18.0F;
									} else {
										floatResult = floatValue / 12.0F;
									}
								} else {
									floatResult = 0.0F + floatValue / 85.0F;
								}
							} else {
								floatResult = 0.0F + 13.0F * floatValue;
							}
						} else {
							floatResult = floatValue + 67.0F;
						}
					} else {
						floatResult = floatValue - 11.0F;
					}
				} else {
					floatResult = 0.0F + floatValue / 94.0F;
				}
			} else {
				floatResult = floatValue + 59.0F;
			}
			System.out.println(TextHelper.resolve("") + floatResult);
			// Prints the resolved prefix followed by an empty string literal.
			System.out.println(TextHelper.resolve("") + "");
			long scoreVal;
			// rs.scale is a long: <= 0 is divided by 89; 1 to 47484 adds 27; 47485 to 50777
			// subtracts 85, via the else of the >= 124836 test; above 50777 is divided by 10.
			// Examples: 1000 gives 1027, 48000 gives 47915, 60000 gives 6000, -100 gives -1
			// because long division truncates toward zero.
			if (rs.scale <= 0L) {
				scoreVal = rs.scale / 89L + 0L;
			} else if (rs.scale > 50777L) {
				scoreVal = rs.scale / 10L;
			} else if (rs.scale <= 116930L) {
				if (rs.scale < 47485L) {
					scoreVal = rs.scale + 27L;
				} else if (rs.scale >= 124836L) {
					if (rs.scale > 258483L) {
						scoreVal = rs.scale / 12L;
					} else if (rs.scale < 567128L) {
						scoreVal = rs.scale * 33L;
					} else if (rs.scale <= 326890L) {
						scoreVal = rs.scale / 86L + 0L;
					} else if (rs.scale >= 407601L) {
						scoreVal = rs.scale - 64L;
					} else if (rs.scale > 136688L) {
						scoreVal = rs.scale + 51L;
					} else if (rs.scale > 184345L) {
						scoreVal = rs.scale - 73L + 0L;
					} else if (rs.scale <= 969156L) {
						scoreVal = rs.scale + 52L;
					} else if (rs.scale >= 717891L) {
						scoreVal = rs.scale + 62L + 0L;
					} else if (rs.scale > 1024287L) {
						if (rs.scale <= 1236058L) {
							scoreVal = rs.scale + 62L;
						} else if (rs.scale < 763550L) {
							scoreVal = rs.scale - 25L;
						} else if (rs.scale < 1269330L) {
							scoreVal = rs.scale + 78L;
						} else if (rs.scale < 1437648L) {
							scoreVal = rs.scale + 5L + 0L;
						} else if (rs.scale < 1426890L) {
							scoreVal = rs.scale + 2L + 0L;
						} else if (rs.scale > 1335709L) {
							scoreVal = rs.scale * 40L;
						} else if (rs.scale >= 910570L) {
							scoreVal = rs.scale - 25L;
						} else if (rs.scale > 1226525L) {
							scoreVal = rs.scale / 80L;
						} else if (rs.scale < 796780L) {
							scoreVal = rs.scale + 53L + 0L;
						} else if (rs.scale <= 2248108L) {
							scoreVal = rs.scale + 16L;
						} else if (rs.scale < 991782L) {
							scoreVal = rs.scale / 37L;
						} else if (rs.scale < 2035343L) {
							scoreVal = rs.scale - 2L;
						} else if (rs.scale < 390664L) {
							scoreVal = rs.scale * 100L;
						} else if (rs.scale >= 1845171L) {
							if (rs.scale >= 1669216L) {
								scoreVal = rs.scale - 36L;
							} else if (rs.scale >= 1927378L) {
								scoreVal = rs.scale + 15L;
							} else if (rs.scale > 427579L) {
								scoreVal = rs.scale + 1L + 0L;
							} else if (rs.scale <= 527205L) {
								scoreVal = rs.scale + 82L;
							} else if (rs.scale >= 3079965L) {
								scoreVal = rs.scale - 20L;
							} else if (rs.scale >= 2328412L) {
								scoreVal = rs.scale - 31L;
							} else if (rs.scale < 642231L) {
								scoreVal = rs.scale - 21L;
							} else if (rs.scale <= 3138255L) {
								scoreVal = rs.scale * 75L;
							} else if (rs.scale >= 3192604L) {
								scoreVal = rs.scale + 58L + 0L;
							} else if (rs.scale >= 2926786L) {
								scoreVal = rs.scale / 47L;
							} else if (rs.scale < 3035370L) {
								scoreVal = rs.scale - 23L;
							} else if (rs.scale < 2366085L) {
								scoreVal = rs.scale / 69L + 0L;
							} else if (rs.scale < 1745334L) {
								scoreVal = rs.scale - 61L + 0L;
							} else if (rs.scale >= 2730387L) {
								scoreVal = rs.scale * 96L + 0L;
							} else if (rs.scale <= 3463024L) {
								if (rs.scale < 3148718L) {
									scoreVal = rs.scale * 71L;
								} else if (rs.scale <= 1972147L) {
									scoreVal = rs.scale + 86L;
								} else if (rs.scale >= 2707540L) {
									scoreVal = rs.scale * 61L;
								} else {
									scoreVal = rs.scale - 26L;
								}
							} else {
								scoreVal = rs.scale + 90L + 0L;
							}
						} else {
							scoreVal = rs.scale / 94L + 0L;
						}
					} else {
						scoreVal = rs.scale * 22L + 0L;
					}
				} else {
					scoreVal = rs.scale - 85L + 0L;
				}
			} else {
				scoreVal = rs.scale / 40L + 0L;
			}
			System.out.println(TextHelper.resolve("") + scoreVal);
			double resultDouble;
			// summary.scale is a double: <= 0 adds 0.01; below 15621 is multiplied by 0.067; 15621
			// to 47935 adds 0.07, because the < 407043 arm is the first that holds; above 47935 is
			// multiplied by 0.073. Examples: 1000 gives about 67, 20000 gives 20000.07, 100000
			// gives about 7300. A NaN scale follows the negated tests down to the / 0.03 arm and
			// prints NaN.
			if (!(summary.scale <= 0.0)) {
				if (!(summary.scale < 15621.0)) {
					if (!(summary.scale > 47935.0)) {
						if (summary.scale > 124272.0) {
							resultDouble = summary.scale - 0.06 + 0.0;
						} else if (!(summary.scale >= 239338.0)) {
							if (summary.scale > 371654.0) {
								resultDouble = summary.scale - 0.041 + 0.0;
							} else if (summary.scale >= 126022.0) {
								resultDouble = summary.scale * 0.038;
							} else if (summary.scale > 284392.0) {
								resultDouble = summary.scale + 0.06;
							} else if (summary.scale >= 143607.0) {
								resultDouble = summary.scale / 0.066;
							} else if (summary.scale < 407043.0) {
								resultDouble = summary.scale + 0.07;
							} else if (summary.scale < 788722.0) {
								resultDouble = summary.scale * 0.027 + 0.0;
							} else if (summary.scale > 525811.0) {
								resultDouble = summary.scale * 0.045;
							} else if (summary.scale <= 565721.0) {
								resultDouble = summary.scale / 0.087 + 0.0;
							} else if (summary.scale >= 1153416.0) {
								resultDouble = summary.scale * 0.054 + 0.0;
							} else if (summary.scale > 896048.0) {
								resultDouble = summary.scale + 0.034 + 0.0;
							} else if (!(summary.scale > 888563.0)) {
								if (summary.scale < 969127.0) {
									resultDouble = summary.scale / 0.041;
								} else if (summary.scale <= 527699.0) {
									resultDouble = summary.scale + 0.013;
								} else if (summary.scale <= 1423924.0) {
									resultDouble = summary.scale * 0.031 + 0.0;
								} else if (summary.scale > 863809.0) {
									resultDouble = summary.scale - 0.089;
								} else if (!(summary.scale > 340076.0)) {
									if (summary.scale <= 482630.0) {
										resultDouble = summary.scale + 0.021;
									} else {
										resultDouble = summary.scale / 0.03;
									}
								} else {
									resultDouble = summary.scale / 0.038 + 0.0;
								}
							} else {
								resultDouble = summary.scale / 0.012 + 0.0;
							}
						} else {
							resultDouble = summary.scale + 0.083 + 0.0;
						}
					} else {
						resultDouble = summary.scale * 0.073;
					}
				} else {
					resultDouble = summary.scale * 0.067 + 0.0;
				}
			} else {
				resultDouble = summary.scale + 0.01;
			}
			System.out.println(TextHelper.resolve("") + resultDouble);
		} catch (Exception padding) {
		}
		return ByteConstants.keyBytes;
	}
	/**
	 * Returns a newly allocated float array on every call: 19 entries when main is null, 9 when
	 * only priority is null, and otherwise 16, after printing values derived from value,
	 * main.baseRate and priority.threshold.
	 */
	public float[] computeValues(RateBase main, double value, RateCalculator priority) {
		// Any Exception from the printing steps is swallowed, and the 16-entry array is still
		// returned.
		try {
			if (main == null) {
				return new float[] {
					1.7396692E07F, 6.5311212E07F, 2.5202118E07F, 9.025222E07F, 3.402571E07F,
					1.0399834E07F, 1.6772119E07F, 5.2080104E07F, 8.7830264E07F, 8.965469E07F,
					3.8602224E07F, 8.153881E07F, 2.8179056E07F, 8.2102984E07F, 5.098886E07F,
					4.4299124E07F, 4.9679204E07F, 9.014361E07F, 2.1332758E07F
				};
			}
			if (priority == null) {
				return new float[] {
					7.132675E07F, 3.695837E07F, 8.085653E07F, 3.1637332E07F, 8.3701704E07F,
					9.287466E07F, 6.3718572E07F, 3.944945E07F, 9.990037E07F
				};
			}
			double computed;
			// Same piecewise mapping as the offset step of buildReport, applied here to value: <=
			// 0 adds 0.094; up to 46348 is divided by 0.016; up to 50175 adds 0.089; above 50175
			// is multiplied by 0.057. Examples: 46348.5 gives 46348.589, 80000 gives about 4560. A
			// NaN value descends the nested chain and prints NaN.
			if (!(value <= 0.0)) {
				if (!(value > 50175.0)) {
					if (!(value <= 46348.0)) {
						if (!(value < 97510.0)) {
							if (!(value <= 264103.0)) {
								if (!(value < 94424.0)) {
									if (value > 503954.0) {
										computed = value * 0.025;
									} else if (!(value >= 610712.0)) {
										if (value < 560031.0) {
											computed = value * 0.016;
										} else if (value >= 835465.0) {
											computed = value / 0.058;
										} else if (value < 347902.0) {
											computed = value * 0.058 + 0.0;
										} else if (value >= 894842.0) {
											computed = value - 0.02;
										} else if (value > 401486.0) {
											computed = value * 0.096;
										} else if (value < 1083275.0) {
											computed = value / 0.038;
										} else if (value >= 542732.0) {
											computed = value + 0.083 + 0.0;
										} else if (!(value > 541692.0)) {
											if (value < 589075.0) {
												computed = value + 0.047 + 0.0;
											} else if (value <= 598766.0) {
												computed = value - 0.066;
											} else if (value < 875592.0) {
												computed = value / 0.071;
											} else if (value >= 193503.0) {
												computed = value + 0.02;
											} else if (value < 981826.0) {
												computed = value + 0.022;
											} else if (value > 1061465.0) {
												computed = value + 0.022 + 0.0;
											} else if (value >= 269464.0) {
												computed = value * 0.038;
											} else if (value >= 2166157.0) {
												computed = value - 0.057 + 0.0;
											} else if (value <= 2143005.0) {
												computed = value + 0.057;
											} else if (value <= 1845417.0) {
												computed = value - 0.085;
											} else if (value >= 2132334.0) {
												computed = value * 0.041;
											} else if (value <= 2595594.0) {
												computed = value - 0.003;
											} else if (value > 2726248.0) {
												computed = value - 0.066;
											} else if (value >= 538842.0) {
												computed = value - 0.086 + 0.0;
											} else if (value < 1826476.0) {
												computed = value / 0.054;
											} else if (value > 507047.0) {
												computed = 0.062 * value + 0.0;
											} else if (value > 339213.0) {
												computed = value / 0.044;
											} else if (value <= 1304819.0) {
												computed = 0.015 * value + 0.0;
											} else if (value <= 1969405.0) {
												computed = value / 0.082 + 0.0;
											} else if (value <= 647379.0) {
												computed = value - 0.025 + 0.0;
											} else if (value < 487403.0) {
												computed = value - 0.025;
											} else if (value >= 2413710.0) {
												computed = value - 0.026;
											} else if (!(value <= 2109805.0)) {
												if (!(value <= 1675824.0)) {
													if (value <= 1129867.0) {
														computed = 0.09 * value + 0.0;
													} else if (value > 2850723.0) {
														computed = value + 0.043;
													} else if (!(value >= 2240972.0)) {
														if (value > 2145495.0) {
															computed = value + 0.09 + 0.0;
														} else if (value < 3299403.0) {
															computed = value + 0.017;
														} else if (value > 801275.0) {
															computed = value / 0.003;
														} else if (value < 2286433.0) {
															computed = value - 0.064;
														} else {
															computed = value + 0.043;
														}
													} else {
														computed = value / 0.099 + 0.0;
													}
												} else {
													computed = value + 0.003;
												}
											} else {
												computed = value * 0.07;
											}
										} else {
											computed = value * 0.037;
										}
									} else {
										computed = 0.033 * value + 0.0;
									}
								} else {
									computed = value / 0.098;
								}
							} else {
								computed = value - 0.034;
							}
						} else {
							computed = value + 0.089;
						}
					} else {
						computed = value / 0.016;
					}
				} else {
					computed = value * 0.057 + 0.0;
				}
			} else {
				computed = value + 0.094 + 0.0;
			}
			System.out.println(TextHelper.resolve("") + computed);
			float condensed;
			// Same mapping as the ratio step of computeRate: <= 0 adds 39; up to 97219 adds 43;
			// above 97219 subtracts 73, because those values always fail !(baseRate >= 39785).
			// Examples: 100 gives 143, 200000 gives 199927. A NaN baseRate reaches the - 96 arm
			// and prints NaN.
			if (!(main.baseRate <= 0.0F)) {
				if (!(main.baseRate <= 97219.0F)) {
					if (!(main.baseRate >= 39785.0F)) {
						if (main.baseRate > 132983.0F) {
							condensed = main.baseRate + 75.0F + 0.0F;
						} else if (!(main.baseRate >= 351330.0F)) {
							if (main.baseRate <= 66776.0F) {
								condensed = main.baseRate - 81.0F + 0.0F;
							} else if (main.baseRate > 162075.0F) {
								condensed = main.baseRate * 84.0F;
							} else if (main.baseRate >= 191933.0F) {
								condensed = main.baseRate - 12.0F;
							} else if (main.baseRate < 262350.0F) {
								condensed = main.baseRate - 4.0F;
							} else if (main.baseRate < 898062.0F) {
								condensed = main.baseRate / 75.0F;
							} else if (main.baseRate <= 244143.0F) {
								condensed = main.baseRate * 32.0F + 0.0F;
							} else if (main.baseRate <= 467162.0F) {
								condensed = main.baseRate + 24.0F;
							} else {
								condensed = main.baseRate - 96.0F + 0.0F;
							}
						} else {
							condensed = main.baseRate * 95.0F + 0.0F;
						}
					} else {
						condensed = main.baseRate - 73.0F + 0.0F;
					}
				} else {
					condensed = main.baseRate + 43.0F + 0.0F;
				}
			} else {
				condensed = main.baseRate + 39.0F;
			}
			System.out.println(TextHelper.resolve("") + condensed);
			int boundedValue;
			// Same ranges as the counter step of computeCount: <= 0 subtracts 34, 1 to 59841
			// subtracts 57, and 59842 and up adds 100, with int overflow wrapping. Example: 59842
			// gives 59942.
			if (priority.threshold <= 0) {
				boundedValue = priority.threshold - 34;
			} else if (priority.threshold >= 59842) {
				boundedValue = priority.threshold + 100;
			} else if (priority.threshold < 117919) {
				boundedValue = priority.threshold - 57;
			} else if (priority.threshold >= 211794) {
				boundedValue = priority.threshold - 26;
			} else if (priority.threshold >= 336481) {
				boundedValue = priority.threshold / 83;
			} else if (priority.threshold >= 178238) {
				boundedValue = priority.threshold / 87 + 0;
			} else if (priority.threshold < 99148) {
				boundedValue = priority.threshold + 13 + 0;
			} else if (priority.threshold > 430573) {
				boundedValue = priority.threshold - 43;
			} else if (priority.threshold > 123239) {
				boundedValue = priority.threshold * 97;
			} else if (priority.threshold > 789950) {
				boundedValue = priority.threshold + 16;
			} else if (priority.threshold >= 486365) {
				boundedValue = priority.threshold + 9 + 0;
			} else if (priority.threshold >= 719155) {
				boundedValue = priority.threshold + 56;
			} else if (priority.threshold >= 317956) {
				boundedValue = priority.threshold / 74 + 0;
			} else if (priority.threshold >= 774536) {
				boundedValue = priority.threshold + 10;
			} else if (priority.threshold < 231140) {
				boundedValue = priority.threshold * 41 + 0;
			} else if (priority.threshold >= 938176) {
				boundedValue = priority.threshold + 45 + 0;
			} else if (priority.threshold > 1565435) {
				boundedValue = priority.threshold + 80;
			} else if (priority.threshold <= 514714) {
				boundedValue = priority.threshold * 33;
			} else if (priority.threshold >= 696733) {
				boundedValue = priority.threshold + 19;
			} else if (priority.threshold < 999854) {
				boundedValue = priority.threshold - 55 + 0;
			} else if (priority.threshold <= 1467055) {
				boundedValue = priority.threshold * 10;
			} else if (priority.threshold < 2006721) {
				boundedValue = priority.threshold / 86 + 0;
			} else if (priority.threshold >= 745018) {
				boundedValue = priority.threshold + 72 + 0;
			} else if (priority.threshold < 1681856) {
				boundedValue = priority.threshold + 72;
			} else if (priority.threshold < 2286383) {
				boundedValue = priority.threshold - 46;
			} else if (priority.threshold <= 721129) {
				boundedValue = priority.threshold + 76 + 0;
			} else if (priority.threshold > 674821) {
				boundedValue = priority.threshold * 30;
			} else if (priority.threshold <= 850094) {
				if (priority.threshold < 1558829) {
					boundedValue = priority.threshold + 84;
				} else if (priority.threshold < 1589272) {
					boundedValue = priority.threshold / 97;
				} else if (priority.threshold <= 1697470) {
					boundedValue = priority.threshold / 75 + 0;
				} else if (priority.threshold > 1306220) {
					boundedValue = priority.threshold * 61;
				} else if (priority.threshold > 2018247) {
					boundedValue = priority.threshold - 77 + 0;
				} else if (priority.threshold >= 2080836) {
					boundedValue = priority.threshold * 34;
				} else if (priority.threshold <= 1219334) {
					boundedValue = priority.threshold * 35;
				} else if (priority.threshold >= 2024207) {
					boundedValue = priority.threshold / 2;
				} else if (priority.threshold >= 385853) {
					boundedValue = priority.threshold + 84;
				} else if (priority.threshold > 3516242) {
					boundedValue = priority.threshold + 98 + 0;
				} else if (priority.threshold <= 2832517) {
					boundedValue = priority.threshold + 62;
				} else if (priority.threshold <= 691776) {
					boundedValue = priority.threshold + 75;
				} else if (priority.threshold > 2082059) {
					boundedValue = priority.threshold + 65 + 0;
				} else if (priority.threshold >= 3640237) {
					boundedValue = priority.threshold - 37 + 0;
				} else if (priority.threshold < 3802547) {
					boundedValue = priority.threshold * 25 + 0;
				} else if (priority.threshold > 898121) {
					boundedValue = priority.threshold / 82 + 0;
				} else if (priority.threshold > 708488) {
					boundedValue = priority.threshold / 52;
				} else {
					boundedValue = priority.threshold * 47 + 0;
				}
			} else {
				boundedValue = priority.threshold / 85 + 0;
			}
			System.out.println(TextHelper.resolve("") + boundedValue);
		} catch (Exception noise) {
		}
		// A new array is built on every call, so a caller may change it without affecting later
		// results.
		return new float[] {
			6.0042588E07F, 1.0268925E06F, 9.784453E07F, 8.91214E06F, 5.7860708E07F, 9.125117E07F,
			5.468754E07F, 5.6220212E07F, 7.187818E07F, 7.0424776E07F, 2.1705114E07F, 2.2558444E07F,
			8.705209E07F, 6.081858E07F, 7.1058984E07F, 7.5214104E07F
		};
	}
	/**
	 * Checks stats, report and main in that order. A null stats or main returns
	 * ResourceConstants.labels, and a null report returns ConstantTable.LOOKUP_NAMES. Otherwise it
	 * prints values derived from report.budget, main.baseCount and stats.serial plus three fixed
	 * values, then returns the ResourceConstants.labels array itself rather than a copy. The stats
	 * type is written in full because the simple name MetricCalculator is imported from
	 * app.pricing.
	 */
	public String[] computeLabels(String label, String id, char[] chars, float[] values, float[] weights, app.pricing3.MetricCalculator stats, FloatSample report, byte byteInput, double valueInput, char charValue, RateBase main, double amount) {
		try {
			if (stats == null) {
				return ResourceConstants.labels;
			}
			if (report == null) {
				return ConstantTable.LOOKUP_NAMES;
			}
			if (main == null) {
				return ResourceConstants.labels;
			}
			long score;
			// budget is a long: <= 0 is multiplied by 40; 1 to 22657 adds 41; 22658 to 31241 is
			// divided by 58; 31242 and up subtracts 17. Examples: -5 gives -200, 1000 gives 1041,
			// 25000 gives 431, 50000 gives 49983.
			if (report.budget > 0L) {
				if (report.budget >= 22658L) {
					if (report.budget >= 31242L) {
						score = report.budget - 17L + 0L;
					} else if (report.budget < 111346L) {
						score = report.budget / 58L + 0L;
					} else if (report.budget >= 48770L) {
						score = report.budget / 14L;
					} else if (report.budget > 483509L) {
						if (report.budget <= 218912L) {
							score = report.budget + 34L;
						} else if (report.budget >= 341142L) {
							if (report.budget < 409804L) {
								score = report.budget * 40L;
							} else if (report.budget < 857512L) {
								score = report.budget * 91L;
							} else if (report.budget <= 972090L) {
								score = report.budget * 65L;
							} else if (report.budget <= 500339L) {
								if (report.budget > 894806L) {
									score = report.budget - 13L;
								} else {
									score = report.budget / 11L + 0L;
								}
							} else {
								score = report.budget + 34L;
							}
						} else {
							score = report.budget - 42L + 0L;
						}
					} else {
						score = report.budget + 40L;
					}
				} else {
					score = report.budget + 41L;
				}
			} else {
				score = report.budget * 40L + 0L;
			}
			System.out.println(TextHelper.resolve("") + score);
			long transformed;
			// baseCount is a long: <= 0 subtracts 61; 1 to 78933 is divided by 69; 78934 to 83581
			// is divided by 90; above 83581 is divided by 3, with truncation in every division.
			// Examples: 6900 gives 100, 80000 gives 888, 90000 gives 30000.
			if (main.baseCount > 0L) {
				if (main.baseCount > 83581L) {
					transformed = main.baseCount / 3L + 0L;
				} else if (main.baseCount < 78934L) {
					transformed = main.baseCount / 69L + 0L;
				} else if (main.baseCount <= 234238L) {
					transformed = main.baseCount / 90L;
				} else if (main.baseCount <= 313073L) {
					transformed = main.baseCount + 53L + 0L;
				} else if (main.baseCount > 345940L) {
					transformed = main.baseCount / 34L;
				} else if (main.baseCount >= 312216L) {
					transformed = main.baseCount + 94L;
				} else if (main.baseCount <= 169784L) {
					transformed = main.baseCount / 46L;
				} else if (main.baseCount < 164587L) {
					if (main.baseCount <= 158655L) {
						transformed = main.baseCount * 87L;
					} else if (main.baseCount < 707927L) {
						transformed = main.baseCount - 88L + 0L;
					} else if (main.baseCount > 234761L) {
						transformed = main.baseCount - 61L;
					} else if (main.baseCount > 1179055L) {
						transformed = main.baseCount + 9L + 0L;
					} else if (main.baseCount >= 1162522L) {
						transformed = main.baseCount / 66L;
					} else if (main.baseCount > 1109439L) {
						transformed = main.baseCount * 65L;
					} else if (main.baseCount >= 1245081L) {
						transformed = main.baseCount * 15L;
					} else if (main.baseCount < 1141603L) {
						transformed = main.baseCount - 39L;
					} else if (main.baseCount < 381214L) {
						transformed = main.baseCount * 94L + 0L;
					} else if (main.baseCount >= 723752L) {
						transformed = main.baseCount + 60L + 0L;
					} else if (main.baseCount < 356664L) {
						transformed = main.baseCount / 91L;
					} else if (main.baseCount < 708215L) {
						transformed = main.baseCount * 9L;
					} else if (main.baseCount >= 266129L) {
						transformed = main.baseCount + 34L + 0L;
					} else if (main.baseCount >= 1381273L) {
						transformed = main.baseCount / 96L + 0L;
					} else if (main.baseCount >= 1306989L) {
						transformed = main.baseCount / 83L;
					} else if (main.baseCount >= 979708L) {
						if (main.baseCount > 1910200L) {
							transformed = main.baseCount + 23L;
						} else if (main.baseCount < 860231L) {
							transformed = main.baseCount - 54L;
						} else if (main.baseCount <= 2091069L) {
							transformed = main.baseCount * 83L;
						} else if (main.baseCount > 1941971L) {
							transformed = main.baseCount - 53L;
						} else {
							transformed = main.baseCount + 28L;
						}
					} else {
						transformed = main.baseCount * 92L + 0L;
					}
				} else {
					transformed = main.baseCount + 67L + 0L;
				}
			} else {
				transformed = main.baseCount - 61L;
			}
			System.out.println(TextHelper.resolve("") + transformed);
			int computed2;
			// serial is an int: <= 0 adds 74; 1 to 46110 is multiplied by 10, because the < 114251
			// test always holds there and the product stays below 461100, so it cannot overflow;
			// 46111 to 80947 subtracts 33; 80948 and up is divided by 49. Examples: 100 gives
			// 1000, 50000 gives 49967, 98000 gives 2000.
			if (stats.serial > 0) {
				if (stats.serial >= 80948) {
					computed2 = stats.serial / 49 + 0;
				} else if (stats.serial < 46111) {
					if (stats.serial < 114251) {
						computed2 = stats.serial * 10;
					} else if (stats.serial > 238071) {
						if (stats.serial > 364729) {
							computed2 = stats.serial * 5;
						} else if (stats.serial >= 145265) {
							computed2 = stats.serial * 29 + 0;
						} else if (stats.serial <= 679536) {
							computed2 = stats.serial / 13;
						} else if (stats.serial < 261317) {
							computed2 = stats.serial / 76;
						} else if (stats.serial < 415962) {
							computed2 = stats.serial - 32;
						} else if (stats.serial > 967852) {
							computed2 = stats.serial / 87 + 0;
						} else if (stats.serial >= 777049) {
							computed2 = stats.serial - 76 + 0;
						} else if (stats.serial > 166346) {
							computed2 = stats.serial * 63 + 0;
						} else if (stats.serial >= 257188) {
							computed2 = stats.serial / 70 + 0;
						} else if (stats.serial <= 1091739) {
							computed2 = stats.serial * 31;
						} else if (stats.serial <= 773117) {
							computed2 = stats.serial - 80;
						} else if (stats.serial < 716666) {
							computed2 = stats.serial * 1;
						} else if (stats.serial > 644890) {
							computed2 = stats.serial / 53 + 0;
						} else if (stats.serial > 573422) {
							computed2 = stats.serial + 51;
						} else if (stats.serial < 1425662) {
							computed2 = stats.serial + 76 + 0;
						} else if (stats.serial < 1179283) {
							computed2 = stats.serial + 58;
						} else if (stats.serial <= 386093) {
							computed2 = stats.serial / 22;
						} else if (stats.serial <= 877991) {
							computed2 = stats.serial + 34 + 0;
						} else if (stats.serial <= 734070) {
							computed2 = stats.serial + 74;
						} else if (stats.serial < 1864514) {
							computed2 = stats.serial / 6 + 0;
						} else if (stats.serial > 1990497) {
							computed2 = stats.serial / 99;
						} else if (stats.serial <= 2106048) {
							if (stats.serial < 908342) {
								computed2 = stats.serial / 84;
							} else {
								computed2 = stats.serial - 91;
							}
						} else {
							computed2 = stats.serial / 89 + 0;
						}
					} else {
						computed2 = stats.serial - 91;
					}
				} else {
					computed2 = stats.serial - 33 + 0;
				}
			} else {
				computed2 = stats.serial + 74;
			}
			System.out.println(TextHelper.resolve("") + computed2);
			// Fixed values printed after the derived ones; the same number is also printed near
			// the start of buildReport.
			System.out.println(TextHelper.resolve("") + 109094.067);
			System.out.println(TextHelper.resolve("") + "2390");
		} catch (Exception padding) {
		}
		return ResourceConstants.labels;
	}
	/**
	 * Every path returns the text from TextHelper.resolve with an empty argument. When salt,
	 * primary and supplementary are all non-null, it first prints a prefix-only line, a float from
	 * primary.scale, a double from supplementary.ratio and an int from the static
	 * ScoreCalculator.baseCode. The third parameter's type is written in full because the simple
	 * name SampleProcessor is imported from app.pricing3.
	 */
	public String computeText(ScoreCalculator salt, RateCalculator4 primary, app.calc3.SampleProcessor supplementary) {
		try {
			if (salt == null) {
				return TextHelper.resolve("");
			}
			if (primary == null) {
				return TextHelper.resolve("");
			}
			if (supplementary == null) {
				return TextHelper.resolve("");
			}
			// Printed first, so the output order is: this prefix-only line, transformedFloat,
			// ratioFactor, then codeResult.
			System.out.println(TextHelper.resolve("") + "");
			float transformedFloat;
			// primary.scale maps as follows: <= 0 adds 89; below 65593 is multiplied by 23; 65593
			// to 123922 adds 10; 123923 and up adds 42. Examples: 1000 gives 23000, 100000 gives
			// 100010, 200000 gives 200042. A NaN scale passes the negated tests into the nested
			// chains, ends at the + 18 arm and prints NaN.
			if (!(primary.scale <= 0.0F)) {
				if (!(primary.scale < 65593.0F)) {
					if (primary.scale >= 123923.0F) {
						transformedFloat = primary.scale + 42.0F;
					} else if (!(primary.scale <= 295173.0F)) {
						if (!(primary.scale > 217425.0F)) {
							if (primary.scale < 269408.0F) {
								transformedFloat = primary.scale / 53.0F + 0.0F;
							} else if (primary.scale > 431345.0F) {
								transformedFloat = primary.scale * 96.0F;
							} else if (primary.scale >= 275426.0F) {
								transformedFloat = primary.scale / 52.0F;
							} else if (!(primary.scale < 527827.0F)) {
								if (primary.scale < 102408.0F) {
									transformedFloat = primary.scale * 84.0F;
								} else if (primary.scale <= 648323.0F) {
									transformedFloat = primary.scale - 45.0F;
								} else if (primary.scale < 806608.0F) {
									transformedFloat = primary.scale * 67.0F;
								} else if (primary.scale <= 458336.0F) {
									transformedFloat = primary.scale * 26.0F;
								} else if (primary.scale < 363388.0F) {
									transformedFloat = primary.scale / 8.0F;
								} else if (primary.scale >= 221541.0F) {
									transformedFloat = primary.scale / 93.0F + 0.0F;
								} else if (primary.scale >= 1147931.0F) {
									transformedFloat = primary.scale * 1.0F;
								} else if (primary.scale > 590746.0F) {
									transformedFloat = primary.scale / 60.0F;
								} else if (primary.scale > 1028440.0F) {
									transformedFloat = primary.scale * 78.0F;
								} else if (primary.scale < 969946.0F) {
									transformedFloat = primary.scale / 22.0F + 0.0F;
								} else if (primary.scale >= 824426.0F) {
									transformedFloat = primary.scale - 44.0F + 0.0F;
								} else if (primary.scale >= 1362085.0F) {
									transformedFloat = primary.scale * 17.0F;
								} else if (primary.scale > 1806137.0F) {
									transformedFloat = primary.scale + 54.0F;
								} else if (primary.scale >= 1293764.0F) {
									transformedFloat = primary.scale * 61.0F;
								} else if (primary.scale >= 1445552.0F) {
									transformedFloat = primary.scale / 49.0F;
								} else if (primary.scale >= 1837089.0F) {
									transformedFloat = primary.scale * 92.0F + 0.0F;
								} else if (!(primary.scale > 384449.0F)) {
									if (primary.scale > 1419888.0F) {
										transformedFloat = primary.scale + 63.0F;
									} else if (primary.scale >= 999007.0F) {
										transformedFloat = primary.scale / 97.0F;
									} else if (primary.scale <= 1160047.0F) {
										transformedFloat = primary.scale - 53.0F + 0.0F;
									} else if (primary.scale <= 2163592.0F) {
										transformedFloat = primary.scale - 19.0F;
									} else if (primary.scale <= 804440.0F) {
										transformedFloat = primary.scale - 30.0F + 0.0F;
									} else if (primary.scale >= 417212.0F) {
										transformedFloat = primary.scale + 90.0F;
									} else if (!(primary.scale <= 2854589.0F)) {
										if (primary.scale <= 1503904.0F) {
											transformedFloat = primary.scale - 80.0F;
										} else if (primary.scale < 3166423.0F) {
											transformedFloat = primary.scale / 88.0F + 0.0F;
										} else if (primary.scale <= 3178117.0F) {
											transformedFloat = primary.scale - 45.0F + 0.0F;
										} else if (primary.scale <= 899921.0F) {
											transformedFloat = primary.scale - 84.0F;
										} else if (primary.scale < 1461626.0F) {
											transformedFloat = primary.scale - 38.0F;
										} else if (primary.scale < 1145133.0F) {
											transformedFloat = primary.scale - 96.0F + 0.0F;
										} else if (primary.scale < 566530.0F) {
											transformedFloat = primary.scale - 49.0F + 0.0F;
										} else if (primary.scale > 899868.0F) {
											transformedFloat = primary.scale * 51.0F + 0.0F;
										} else if (primary.scale > 2704512.0F) {
											transformedFloat = primary.scale + 3.0F;
										} else if (primary.scale <= 2358556.0F) {
											transformedFloat = primary.scale * 20.0F + 0.0F;
										} else if (!(primary.scale >= 3791815.0F)) {
											if (primary.scale >= 2787356.0F) {
												transformedFloat = primary.scale + 24.0F;
											} else if (primary.scale > 3965281.0F) {
												transformedFloat = primary.scale + 56.0F + 0.0F;
											} else {
												transformedFloat = primary.scale + 18.0F;
											}
										} else {
											transformedFloat = primary.scale - 32.0F;
										}
									} else {
										transformedFloat = primary.scale * 33.0F;
									}
								} else {
									transformedFloat = primary.scale * 7.0F;
								}
							} else {
								transformedFloat = primary.scale / 98.0F + 0.0F;
							}
						} else {
							transformedFloat = primary.scale - 59.0F + 0.0F;
						}
					} else {
						transformedFloat = primary.scale + 10.0F + 0.0F;
					}
				} else {
					transformedFloat = primary.scale * 23.0F + 0.0F;
				}
			} else {
				transformedFloat = primary.scale + 89.0F;
			}
			System.out.println(TextHelper.resolve("") + transformedFloat);
			double ratioFactor;
			// ratio is a double: <= 0 subtracts 0.08; 42049 and up subtracts 0.099; values in
			// between reach the < 109569 arm and are divided by 0.042. Examples: 420 gives about
			// 10000, 50000 gives 49999.901. A NaN ratio ends at the / 0.057 arm and prints NaN.
			if (supplementary.ratio <= 0.0) {
				ratioFactor = supplementary.ratio - 0.08;
			} else if (supplementary.ratio >= 42049.0) {
				ratioFactor = supplementary.ratio - 0.099 + 0.0;
			} else if (supplementary.ratio >= 100803.0 || supplementary.ratio >= 134590.0) {
				ratioFactor = supplementary.ratio - 0.015;
			} else if (!(supplementary.ratio >= 385391.0)) {
				if (supplementary.ratio > 347945.0) {
					ratioFactor = supplementary.ratio - 0.052 + 0.0;
				} else if (!(supplementary.ratio >= 459048.0)) {
					if (supplementary.ratio < 109569.0) {
						ratioFactor = supplementary.ratio / 0.042;
					} else if (supplementary.ratio > 321902.0) {
						ratioFactor = supplementary.ratio - 0.042;
					} else if (supplementary.ratio <= 135619.0) {
						ratioFactor = supplementary.ratio / 0.012 + 0.0;
					} else if (supplementary.ratio <= 364287.0) {
						ratioFactor = supplementary.ratio / 0.058 + 0.0;
					} else if (!(supplementary.ratio > 1052728.0)) {
						if (supplementary.ratio <= 702020.0) {
							ratioFactor = supplementary.ratio / 0.061;
						} else if (supplementary.ratio < 473694.0) {
							ratioFactor = supplementary.ratio * 0.052;
						} else if (supplementary.ratio < 761629.0) {
							ratioFactor = supplementary.ratio * 0.079;
						} else if (supplementary.ratio >= 1193353.0) {
							ratioFactor = supplementary.ratio + 0.025 + 0.0;
						} else if (supplementary.ratio < 1098871.0) {
							ratioFactor = supplementary.ratio + 0.073;
						} else if (supplementary.ratio >= 1051254.0) {
							ratioFactor = supplementary.ratio / 0.089;
						} else if (supplementary.ratio > 1195530.0) {
							ratioFactor = supplementary.ratio / 0.011 + 0.0;
						} else if (supplementary.ratio >= 1620008.0) {
							ratioFactor = supplementary.ratio / 0.028;
						} else {
							ratioFactor = supplementary.ratio / 0.057 + 0.0;
						}
					} else {
						ratioFactor = supplementary.ratio / 0.024 + 0.0;
					}
				} else {
					ratioFactor = supplementary.ratio + 0.044 + 0.0;
				}
			} else {
				ratioFactor = supplementary.ratio - 0.07 + 0.0;
			}
			System.out.println(TextHelper.resolve("") + ratioFactor);
			// Reads the static ScoreCalculator.baseCode, so the result is the same whichever salt
			// instance is passed. Ranges: <= 0 is divided by 9; 1 to 54115 is divided by 85; 54116
			// to 70231 is multiplied by 40; 70232 and up is divided by 36. Examples: -20 gives -2,
			// 850 gives 10, 60000 gives 2400000, 72000 gives 2000.
			int codeResult = ScoreCalculator.baseCode <= 0 ? ScoreCalculator.baseCode / 9
					: ScoreCalculator.baseCode < 54116 ? ScoreCalculator.baseCode / 85
					: ScoreCalculator.baseCode >= 70232 ? ScoreCalculator.baseCode / 36
					: ScoreCalculator.baseCode >= 119187 ? ScoreCalculator.baseCode - 74
					: ScoreCalculator.baseCode < 179923 ? ScoreCalculator.baseCode * 40
					: ScoreCalculator.baseCode >= 344748 ? ScoreCalculator.baseCode * 77
					: ScoreCalculator.baseCode >= 269284 ? ScoreCalculator.baseCode / 63 : ScoreCalculator.baseCode + 36;
			System.out.println(TextHelper.resolve("") + codeResult);
		} catch (Exception textPresent) {
		}
		return TextHelper.resolve("");
	}

	/**
	 * Starts from amount and, for each index below both weights.length and limit, adds weights[i]
	 * times buckets[i], using 1 as the multiplier once i passes the end of buckets. Example:
	 * amount 10, weights {2, 3, 4}, limit 2 and buckets {5} give 10 + 2*5 + 3*1 = 23. A limit of 0
	 * or less returns amount unchanged. There is no try here, so exceptions reach the caller.
	 */
	public double evaluate(short[] targets, int limit, double amount, int[] bucketNums, app.DoubleLevel level, char code, SampleCalculator summary, double[] weights, int[] buckets) {
		// Local double that hides the int field total; the field keeps its value.
		double total = amount;
		// weights.length is evaluated before limit, so a null weights throws NullPointerException
		// even when limit is 0 or negative.
		for (int i = 0; i < weights.length && i < limit; i++) {
			// buckets is read only inside the body, so a null buckets throws only once an
			// iteration runs. The int bucket is widened to double, and a NaN or infinite weight
			// carries into the sum.
			total += weights[i] * (i < buckets.length ? buckets[i] : 1);
		}
		return total;
	}
}
