/*
 * Four methods share one pattern. Each first checks some reference arguments for null and returns
 * a preset result for the first null one. Otherwise it derives three or four numbers through
 * chains of threshold comparisons, reading fields of its arguments or static fields of other
 * classes, and prints each one after a TextHelper.xr label. It then returns a value that does not
 * depend on those numbers. Any Exception raised while deriving or printing is caught inside the
 * method, so a caller always gets a result. No method reads or writes this class's fields or keeps
 * state between calls, so calls may come in any order and from any instance.
 */
package app.calc;

import app.DurationRecord;
import app.metrics3.TariffCalculator;

import app.metrics5.ValueConverter;
import metrics.offset.OffsetConstants;

import app.metrics7.ResourceConstants;
import app.metrics9.DataProcessor;
import app.metrics9.MetricProbe;
import app.metrics9.RateCalculator;
import app.pricing3.SignalCalculator;
import app.metrics11.MetricsCalculator2;

import app.metrics13.MetricCalculator;

import levels.LevelRecord;

import com.github.box.TextHelper;

import app.metrics17.DiagnosticPrinter;
import diagnostics.config.ConfigConstants;
import diagnostics.config.OffsetRecord;

/**
 * The public fields can be read and reassigned directly by other code. The static fields labels,
 * baseCode, staticFlags and tickCount are shared by every instance, while the rest are created
 * again for each new object. None of the four methods assigns any field, so one instance can serve
 * repeated calls unchanged.
 */
public class  MeasureCalculator {
	/**
	 * Twelve entries, each produced by a TextHelper.xr call when the class is initialized. Being
	 * static, the array is built once and every instance sees the same object, so writing an
	 * element through any reference changes it for all of them.
	 */
	public static String[] labels = {TextHelper.xr(""), TextHelper.xr(""),
			TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""),
			TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""),
			TextHelper.xr(""), TextHelper.xr(""),
			TextHelper.xr(""), TextHelper.xr("")};
	public static int baseCode = 61438824;
	/**
	 * Ten shared flags with only index 1 set to true. The array is static, so an element written
	 * anywhere is seen everywhere.
	 */
	public static boolean[] staticFlags = {false, true, false, false, false, false, false, false, false, false};
	public static long tickCount = 22L;
	/**
	 * Private, so unlike the other numeric settings it can only be read or changed from inside
	 * this class.
	 */
	private double threshold = 20.0;
	/**
	 * Eight per-instance entries, each built by a TextHelper.xr call during construction, so every
	 * new object repeats those eight calls.
	 */
	public String[] captions = {TextHelper.xr(""), TextHelper.xr(""),
			TextHelper.xr(""), TextHelper.xr(""),
			TextHelper.xr(""), TextHelper.xr(""),
			TextHelper.xr(""), TextHelper.xr("")};
	/**
	 * Holds 91.0, above lowerBound's 46.0. Both are plain public fields, so the class does not
	 * keep that order if either is reassigned.
	 */
	public double upperBound = 91.0;
	/**
	 * Eleven weights between about 2.1e7 and 9.9e7. A float carries a 24-bit significand, so at
	 * this size neighbouring representable values are 2, 4 or 8 apart, and each literal is stored
	 * rounded to the nearest of them.
	 */
	public float[] weights = {8.680737E07F, 4.1658452E07F, 5.6022796E07F, 5.826757E07F, 4.701608E07F, 6.467295E07F,
			3.0176982E07F, 3.523075E07F, 8.341898E07F, 2.0860916E07F, 9.917022E07F};
	/**
	 * Starts as a zero-length array: loops over it run zero times, and any index into it throws
	 * ArrayIndexOutOfBoundsException until it is replaced.
	 */
	public short[] shortValues = {};
	public double lowerBound = 46.0;
	/**
	 * Eighteen per-instance entries, each built by TextHelper.xr during construction, like
	 * captions.
	 */
	public String[] messages = {TextHelper.xr(""),
			TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""),
			TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""),
			TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""),
			TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""),
			TextHelper.xr(""), TextHelper.xr(""),
			TextHelper.xr(""), TextHelper.xr(""),
			TextHelper.xr("")};
	public char marker = 'S';
	/**
	 * Sixteen per-instance flags; indices 0, 4 to 9, 14 and 15 are true and the other seven are
	 * false.
	 */
	public boolean[] options = {true, false, false, false, true, true, true, true, true, true, false, false, false, false,
			true, true};

	/**
	 * The result depends only on which of signal, tariff or converter is null, tested in that
	 * order, so when several are null the earliest one decides. With all three present it prints
	 * values derived from converter.scaleFactor, signal.lastTick and tariff.baseFee, then returns
	 * ConfigConstants.emptyShorts. Arrays read from ConfigConstants are handed back as the field's
	 * own object, not a copy, so a caller that writes into one changes what later calls return.
	 */
	public short[] computeShorts(short code, SignalCalculator signal, int index, byte[] payload, String[] keys, TariffCalculator tariff,
			int offset, byte[] buffer, byte mode, ValueConverter converter, String label) {
		// The null checks sit inside the try along with everything else. Any Exception thrown
		// while reading fields or printing therefore makes the method return
		// ConfigConstants.emptyShorts.
		try {
			if (signal == null)
				return ConfigConstants.shortWeights;
			// Unlike the other two guards, a null tariff yields a new zero-length array on each
			// call rather than a shared static array.
			if (tariff == null)
				return new short[] {};
			if (converter == null)
				return ConfigConstants.shortWeights;
			// This first print runs only after all three guards pass, so a call with a null
			// argument prints nothing at all.
			System.out.println(TextHelper.xr("") + 1.9616901408450706E06);
			// item2 scales converter.scaleFactor by a tier picked from its sign and size. Zero or
			// below is divided by 44, 24844 and above is multiplied by 8, and positive values
			// below 24844 are divided by 16. For example, -88 gives -2.0 and 30000 gives 240000.0.
			float item2 = 0f;
			if (converter.scaleFactor <= 0f) {
				item2 = (float)(converter.scaleFactor / 44f + 0f);
			} else {
				if (converter.scaleFactor >= 24844f) {
					item2 = (float)(converter.scaleFactor * 8f + 0f);
				} else {
					if (converter.scaleFactor >= 195989) {
						item2 = (float)(converter.scaleFactor / 97f + 0f);
					} else {
						if (converter.scaleFactor >= 195754f) {
							item2 = (float)(converter.scaleFactor - 4f + 0f);
						} else {
							if (converter.scaleFactor > 160527f) {
								if (converter.scaleFactor < 318715f) {
									item2 = (float)(converter.scaleFactor / 65f + 0f);
								} else {
									item2 = (float)(converter.scaleFactor * 28f + 0f);
								}
							} else {
								// Positive scales below 24844 end here; for example, 160 gives
								// 10.0 and 800 gives 50.0.
								item2 = (float)(converter.scaleFactor / 16f + 0f);
							}
						}
					}
				}
			}
			System.out.println(TextHelper.xr("") + item2);
			// item1 maps lastTick in three bands. Zero or below loses 38, 1 to 84479 is divided by
			// 98 with the fraction dropped, and above 84479 loses 6. For example, 0 gives -38,
			// 9850 gives 100 and 100000 gives 99994.
			long item1 = 0L;
			if (signal.lastTick <= 0L) {
				item1 = (long)(signal.lastTick - 38 + 0L);
			} else if (signal.lastTick <= 84479) {
				// Every lastTick that gets this far lies between 1 and 84479, below 181725, so
				// this test succeeds and the result is lastTick / 98 rounded toward zero. Values 1
				// to 97 give 0, and 84479 gives 862.
				if (signal.lastTick < 181725L) {
					item1 = (long)(signal.lastTick / 98 + 0L);
				} else if (signal.lastTick > 34327L) {
					item1 = (long)(signal.lastTick + 60 + 0L);
				} else if (signal.lastTick <= 325356L) {
					item1 = (long)(signal.lastTick - 14 + 0L);
				} else if (signal.lastTick < 267333L) {
					item1 = (long)(signal.lastTick * 58 + 0L);
				} else if (signal.lastTick < 444227L) {
					item1 = (long)(signal.lastTick - 69 + 0L);
				} else if (signal.lastTick <= 429762L) {
					item1 = (long)(signal.lastTick + 16 + 0L);
				} else if (signal.lastTick <= 767065L) {
					item1 = (long)(signal.lastTick / 3 + 0L);
				} else if (signal.lastTick <= 888504L) {
					item1 = (long)(signal.lastTick / 94 + 0L);
				} else if (signal.lastTick <= 327163) {
					item1 = (long)(signal.lastTick - 74 + 0L);
				} else if (signal.lastTick <= 713381L) {
					item1 = (long)(signal.lastTick / 87 + 0L);
				} else if (signal.lastTick < 279610) {
					item1 = (long)(signal.lastTick / 100L + 0L);
				} else if (signal.lastTick < 728879) {
					item1 = (long)(signal.lastTick / 44L + 0L);
				} else if (signal.lastTick >= 819849) {
					item1 = (long)(signal.lastTick + 24 + 0L);
				} else if (signal.lastTick >= 1142050) {
					item1 = (long)(signal.lastTick / 50L + 0L);
				} else if (signal.lastTick < 860779) {
					item1 = (long)(signal.lastTick * 3 + 0L);
				} else if (signal.lastTick < 540349) {
					item1 = (long)(signal.lastTick * 1 + 0L);
				} else if (signal.lastTick > 730190) {
					item1 = (long)(signal.lastTick / 62 + 0L);
				} else if (signal.lastTick >= 820653) {
					item1 = (long)(signal.lastTick + 93 + 0L);
				} else if (signal.lastTick >= 496881) {
					item1 = (long)(signal.lastTick + 54 + 0L);
				} else if (signal.lastTick >= 410876) {
					item1 = (long)(signal.lastTick - 87 + 0L);
				} else if (signal.lastTick < 517724) {
					item1 = (long)(signal.lastTick * 61 + 0L);
				} else if (signal.lastTick <= 938679) {
					item1 = (long)(signal.lastTick - 69 + 0L);
				} else if (signal.lastTick >= 990918) {
					item1 = (long)(signal.lastTick - 44 + 0L);
				} else if (signal.lastTick > 745438) {
					item1 = (long)(signal.lastTick + 85 + 0L);
				} else if (signal.lastTick >= 640103) {
					item1 = (long)(signal.lastTick - 10 + 0L);
				} else if (signal.lastTick <= 1205094L) {
					item1 = (long)(signal.lastTick + 100 + 0L);
				} else if (signal.lastTick > 1254309) {
					item1 = (long)(signal.lastTick - 81 + 0L);
				} else if (signal.lastTick > 2420994L) {
					item1 = (long)(signal.lastTick + 48 + 0L);
				} else if (signal.lastTick <= 1094255) {
					item1 = (long)(signal.lastTick * 83 + 0L);
				} else if (signal.lastTick > 1056996) {
					item1 = (long)(signal.lastTick - 16 + 0L);
				} else if (signal.lastTick <= 2531349) {
					item1 = (long)(signal.lastTick + 19 + 0L);
				} else if (signal.lastTick < 3217997) {
					item1 = (long)(signal.lastTick + 100 + 0L);
				} else if (signal.lastTick <= 1234884L) {
					item1 = (long)(signal.lastTick + 77 + 0L);
				} else if (signal.lastTick >= 763257) {
					item1 = (long)(signal.lastTick - 59 + 0L);
				} else if (signal.lastTick > 1326259L) {
					item1 = (long)(signal.lastTick - 31 + 0L);
				} else if (signal.lastTick <= 2450830L) {
					item1 = (long)(signal.lastTick * 40 + 0L);
				} else if (signal.lastTick > 1194623L) {
					item1 = (long)(signal.lastTick * 91 + 0L);
				} else if (signal.lastTick < 1054721L) {
					item1 = (long)(signal.lastTick - 23 + 0L);
				} else if (signal.lastTick > 1958594L) {
					item1 = (long)(signal.lastTick + 58 + 0L);
				} else if (signal.lastTick <= 2480597L) {
					item1 = (long)(signal.lastTick - 48 + 0L);
				} else if (signal.lastTick < 3846062L) {
					item1 = (long)(signal.lastTick - 31 + 0L);
				} else if (signal.lastTick <= 3969891L) {
					item1 = (long)(signal.lastTick / 31L + 0L);
				} else if (signal.lastTick < 2638456) {
					item1 = (long)(signal.lastTick + 23L + 0L);
				} else if (signal.lastTick < 3152558) {
					item1 = (long)(signal.lastTick / 14L + 0L);
				} else if (signal.lastTick >= 866070L) {
					item1 = (long)(signal.lastTick / 78 + 0L);
				} else if (signal.lastTick >= 1489654) {
					item1 = (long)(signal.lastTick / 30L + 0L);
				} else if (signal.lastTick >= 3262475) {
					item1 = (long)(signal.lastTick / 70L + 0L);
				} else {
					item1 = (long)(signal.lastTick - 62L + 0L);
				}
			} else {
				// lastTick above 84479 lands here. 84480 gives 84474, so the printed value jumps
				// from 862 at 84479 to 84474 one step later.
				item1 = (long)(signal.lastTick - 6 + 0L);
			}
			System.out.println(TextHelper.xr("") + item1);
			// health derives from baseFee in four bands. Zero or below adds 52, 1 to 28477
			// subtracts 20, 28478 to 90433 is multiplied by 78, and above 90433 is divided by 17
			// with the fraction dropped. For example, 0 gives 52, 100 gives 80 and 170000 gives
			// 10000.
			long health = 0L;
			if (tariff.baseFee <= 0L) {
				health = (long)(tariff.baseFee + 52 + 0L);
			} else if (tariff.baseFee < 28478L) {
				// Fees from 1 to 19 turn negative here; for example, 5 gives -15.
				health = (long)(tariff.baseFee - 20 + 0L);
			} else if (tariff.baseFee > 90433) {
				// The over-90433 test comes before the multiply band. So 90433 gives 7053774
				// through the multiplier, while 90434 gives only 5319 (90434 / 17 with the
				// remainder 11 dropped).
				health = (long)(tariff.baseFee / 17L + 0L);
			} else if (tariff.baseFee < 210358) {
				// Fees from 28478 to 90433 are multiplied by 78, which causes a jump at the lower
				// edge: 28477 gives 28457, while 28478 gives 2221284.
				health = (long)(tariff.baseFee * 78 + 0L);
			} else if (tariff.baseFee > 174073) {
				if (tariff.baseFee < 278477L) {
					health = (long)(tariff.baseFee + 99 + 0L);
				} else if (tariff.baseFee <= 405304L) {
					health = (long)(tariff.baseFee - 25L + 0L);
				} else if (tariff.baseFee <= 282857L) {
					health = (long)(tariff.baseFee * 52L + 0L);
				} else if (tariff.baseFee >= 365855L) {
					health = (long)(tariff.baseFee + 26L + 0L);
				} else if (tariff.baseFee > 427432L) {
					if (tariff.baseFee >= 383100L) {
						health = (long)(tariff.baseFee + 25 + 0L);
					} else if (tariff.baseFee >= 419277L) {
						health = (long)(tariff.baseFee * 24 + 0L);
					} else if (tariff.baseFee >= 204655L) {
						health = (long)(tariff.baseFee * 45L + 0L);
					} else if (tariff.baseFee < 786254L) {
						health = (long)(tariff.baseFee / 56L + 0L);
					} else if (tariff.baseFee < 356680L) {
						health = (long)(tariff.baseFee + 19L + 0L);
					} else if (tariff.baseFee <= 667256L) {
						if (tariff.baseFee >= 821069L) {
							health = (long)(tariff.baseFee + 67L + 0L);
						} else if (tariff.baseFee >= 1287866L) {
							health = (long)(tariff.baseFee / 43L + 0L);
						} else if (tariff.baseFee <= 479818L) {
							health = (long)(tariff.baseFee + 31L + 0L);
						} else if (tariff.baseFee < 1573785) {
							health = (long)(tariff.baseFee * 96L + 0L);
						} else if (tariff.baseFee <= 504283) {
							if (tariff.baseFee > 1145347) {
								health = (long)(tariff.baseFee - 2L + 0L);
							} else if (tariff.baseFee > 1678874) {
								health = (long)(tariff.baseFee + 1L + 0L);
							} else if (tariff.baseFee < 872866L) {
								health = (long)(tariff.baseFee * 24 + 0L);
							} else if (tariff.baseFee > 659105) {
								health = (long)(tariff.baseFee / 17L + 0L);
							} else if (tariff.baseFee > 1508764) {
								health = (long)(tariff.baseFee - 19L + 0L);
							} else if (tariff.baseFee <= 2251592) {
								health = (long)(tariff.baseFee + 84L + 0L);
							} else if (tariff.baseFee >= 1029978) {
								health = (long)(tariff.baseFee - 60L + 0L);
							} else if (tariff.baseFee <= 1472337) {
								health = (long)(tariff.baseFee - 96L + 0L);
							} else if (tariff.baseFee > 318495) {
								health = (long)(tariff.baseFee * 100L + 0L);
							} else if (tariff.baseFee >= 1366614) {
								health = (long)(tariff.baseFee * 90L + 0L);
							} else if (tariff.baseFee <= 1663972) {
								health = (long)(tariff.baseFee - 35L + 0L);
							} else if (tariff.baseFee > 545321L) {
								health = (long)(tariff.baseFee / 79L + 0L);
							} else if (tariff.baseFee >= 2445620) {
								health = (long)(tariff.baseFee * 75L + 0L);
							} else if (tariff.baseFee >= 1265482L) {
								health = (long)(tariff.baseFee / 31L + 0L);
							} else if (tariff.baseFee < 525938L) {
								health = (long)(tariff.baseFee - 9L + 0L);
							} else if (tariff.baseFee < 3348688) {
								health = (long)(tariff.baseFee / 51L + 0L);
							} else if (tariff.baseFee <= 2682662) {
								if (tariff.baseFee < 2955264) {
									health = (long)(tariff.baseFee + 100L + 0L);
								} else if (tariff.baseFee < 1107215L) {
									health = (long)(tariff.baseFee + 77L + 0L);
								} else {
									health = (long)(tariff.baseFee / 5L + 0L);
								}
							} else {
								health = (long)(tariff.baseFee - 11L + 0L);
							}
						} else {
							health = (long)(tariff.baseFee + 68L + 0L);
						}
					} else {
						health = (long)(tariff.baseFee + 42L + 0L);
					}
				} else {
					health = (long)(tariff.baseFee + 41L + 0L);
				}
			} else {
				health = (long)(tariff.baseFee / 87L + 0L);
			}
			System.out.println(TextHelper.xr("") + health);
		} catch (Exception e) {
			// A caught Exception returns the same ConfigConstants.emptyShorts as the normal path,
			// so the result cannot show whether a field read or a print failed.
			return ConfigConstants.emptyShorts;
		}

		return ConfigConstants.emptyShorts;
	}

	/**
	 * Returns a boolean array picked by the first null among record, offsetRecord, probe and
	 * metrics, tested in that order. A null record and a null offsetRecord both give the
	 * ResourceConstants.enabledFlags object itself, a null probe gives DataProcessor.sampleFlags,
	 * and a null metrics gives a new array {true, false}. With all four present it prints four
	 * derived values and returns a fresh twenty-element array with fixed contents.
	 */
	public boolean[] evaluateFlags(DurationRecord record, OffsetRecord offsetRecord, double[] values,
								   float weight, MetricProbe probe, MetricsCalculator2 metrics, long timestamp) {
		// The catch block here is empty, so after an Exception control falls through to the final
		// return. The caller gets the same fixed array as on success.
		try {
			if (record == null)
				return ResourceConstants.enabledFlags;
			if (offsetRecord == null)
				return ResourceConstants.enabledFlags;
			if (probe == null)
				return DataProcessor.sampleFlags;
			// Unlike the three guards above, this one builds a new two-element array on every
			// call, so callers may change it without affecting later calls.
			if (metrics == null)
				return new boolean[] { true, false };

			// ret0 bands offsetTicks. Zero or below is multiplied by 40, 1 to 22657 gets 41 added,
			// 22658 to 31241 is divided by 58 with the fraction dropped, and 31242 or more loses
			// 17. For example, -2 gives -80, 100 gives 141 and 23200 gives 400.
			long ret0 = 0L;
			if (offsetRecord.offsetTicks <= 0) {
				ret0 = (long) (offsetRecord.offsetTicks * 40 + 0L);
			} else if (offsetRecord.offsetTicks < 22658) {
				ret0 = (long) (offsetRecord.offsetTicks + 41L + 0L);
			} else {
				// From 22658 upward, this test splits the remaining range. 31241 is divided to
				// give 538, while 31242 gives 31225, and 40000 gives 39983.
				if (offsetRecord.offsetTicks >= 31242) {
					ret0 = (long) (offsetRecord.offsetTicks - 17 + 0L);
				} else {
					if (offsetRecord.offsetTicks < 111346) {
						ret0 = (long) (offsetRecord.offsetTicks / 58L + 0L);
					} else {
						if (offsetRecord.offsetTicks >= 48770) {
							ret0 = (long) (offsetRecord.offsetTicks / 14 + 0L);
						} else {
							if (offsetRecord.offsetTicks <= 483509) {
								ret0 = (long) (offsetRecord.offsetTicks + 40 + 0L);
							} else {
								if (offsetRecord.offsetTicks <= 218912) {
									ret0 = (long) (offsetRecord.offsetTicks + 34 + 0L);
								} else {
									if (offsetRecord.offsetTicks < 341142) {
										ret0 = (long) (offsetRecord.offsetTicks - 42L + 0L);
									} else {
										if (offsetRecord.offsetTicks < 409804L) {
											ret0 = (long) (offsetRecord.offsetTicks * 40L + 0L);
										} else {
											if (offsetRecord.offsetTicks < 857512L) {
												ret0 = (long) (offsetRecord.offsetTicks * 91L + 0L);
											} else {
												if (offsetRecord.offsetTicks <= 972090L) {
													ret0 = (long) (offsetRecord.offsetTicks * 65L + 0L);
												} else {
													if (offsetRecord.offsetTicks <= 500339L) {
														if (offsetRecord.offsetTicks > 894806L) {
															ret0 = (long) (offsetRecord.offsetTicks - 13L + 0L);
														} else {
															ret0 = (long) (offsetRecord.offsetTicks / 11L + 0L);
														}
													} else {
														ret0 = (long) (offsetRecord.offsetTicks + 34 + 0L);
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}

			System.out.println(TextHelper.xr("") + ret0);

			// ret1 reshapes metrics.ratio. Zero or below adds 0.038, up to 38997 is multiplied by
			// 0.069, above 94485 is multiplied by 0.024, and values in between add 0.033. So 1000
			// gives about 69, 50000 about 50000.033 and 100000 about 2400; binary floating point
			// makes these products inexact.
			double ret1 = 0.0;
			if (metrics.ratio <= 0.0) {
				ret1 = (metrics.ratio + 0.038 + 0.0);
			} else {
				if (metrics.ratio > 94485.0) {
					ret1 = (metrics.ratio * 0.0240 + 0.0);
				} else {
					if (metrics.ratio <= 38997.0) {
						ret1 = (metrics.ratio * 0.0690 + 0.0);
					} else {
						if (metrics.ratio <= 140457.0) {
							ret1 = (metrics.ratio + 0.033 + 0.0);
						} else {
							if (metrics.ratio > 366214.0) {
								ret1 = (metrics.ratio + 0.0100 + 0.0);
							} else {
								if (metrics.ratio < 227151.0) {
									ret1 = (metrics.ratio * 0.0900 + 0.0);
								} else {
									ret1 = (metrics.ratio + 0.0920 + 0.0);
								}
							}
						}
					}
				}
			}

			System.out.println(TextHelper.xr("") + ret1);
			System.out.println(TextHelper.xr("") + "");

			// ret2 reads the static DurationRecord.baseScale, not the record argument, so every
			// successful call prints the same value until that static changes. Zero or below adds
			// 59, above 36589 is multiplied by 63, and values above zero up to 36589 are divided
			// by 94. For example, -9 gives 50.0, 940 gives 10.0 and 40000 gives 2520000.0.
			float ret2 = 0f;
			if (DurationRecord.baseScale <= 0f) {
				ret2 = (float) (DurationRecord.baseScale + 59f + 0f);
			} else {
				if (DurationRecord.baseScale > 36589f) {
					ret2 = (float) (DurationRecord.baseScale * 63f + 0f);
				} else {
					if (DurationRecord.baseScale < 49276f) {
						ret2 = (float) (DurationRecord.baseScale / 94f + 0f);
					} else {
						if (DurationRecord.baseScale > 65866f) {
							ret2 = (float) (DurationRecord.baseScale - 11f + 0f);
						} else {
							if (DurationRecord.baseScale <= 86455f) {
								ret2 = (float) (DurationRecord.baseScale + 67f + 0f);
							} else {
								if (DurationRecord.baseScale >= 330496f) {
									ret2 = (float) (DurationRecord.baseScale + 36f + 0f);
								} else {
									if (DurationRecord.baseScale >= 123451f) {
										ret2 = (float) (DurationRecord.baseScale / 93f + 0f);
									} else {
										if (DurationRecord.baseScale <= 661446f) {
											ret2 = (float) (DurationRecord.baseScale * 81f + 0f);
										} else {
											if (DurationRecord.baseScale < 691139f) {
												ret2 = (float) (DurationRecord.baseScale / 36f + 0f);
											} else {
												if (DurationRecord.baseScale < 621463f) {
													ret2 = (float) (DurationRecord.baseScale * 13f + 0f);
												} else {
													if (DurationRecord.baseScale > 753417f) {
														ret2 = (float) (DurationRecord.baseScale + 88f + 0f);
													} else {
														if (DurationRecord.baseScale >= 553931f) {
															ret2 = (float) (DurationRecord.baseScale / 39f + 0f);
														} else {
															if (DurationRecord.baseScale >= 1181243f) {
																ret2 = (float) (DurationRecord.baseScale + 25f + 0f);
															} else {
																if (DurationRecord.baseScale < 1270503f) {
																	ret2 = (float) (DurationRecord.baseScale - 34f + 0f);
																} else {
																	if (DurationRecord.baseScale > 1324553f) {
																		ret2 = (float) (DurationRecord.baseScale + 67f + 0f);
																	} else {
																		if (DurationRecord.baseScale < 256926f) {
																			ret2 = (float) (DurationRecord.baseScale / 41f + 0f);
																		} else {
																			if (DurationRecord.baseScale >= 601702f) {
																				ret2 = (float) (DurationRecord.baseScale / 85f + 0f);
																			} else {
																				if (DurationRecord.baseScale < 868648f) {
																					ret2 = (float) (DurationRecord.baseScale + 60f + 0f);
																				} else {
																					if (DurationRecord.baseScale > 180992f) {
																						ret2 = (float) (DurationRecord.baseScale / 40f + 0f);
																					} else {
																						if (DurationRecord.baseScale >= 1601313f) {
																							ret2 = (float) (DurationRecord.baseScale + 10f + 0f);
																						} else {
																							if (DurationRecord.baseScale <= 1010919f) {
																								ret2 = (float) (DurationRecord.baseScale / 12f + 0f);
																							} else {
																								ret2 = (float) (DurationRecord.baseScale + 18f + 0f);
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}

			System.out.println(TextHelper.xr("") + ret2);

			// ret3 bands probe.seed. Zero or below is divided by 12, 1 to 77395 adds 49, 77396 to
			// 115930 is divided by 99, 115931 to 389542 is divided by 32, and above 389542 adds 9.
			// For example, -25 gives -2, 100 gives 149, 99000 gives 1000 and 320000 gives 10000.
			int ret3 = 0;
			if (probe.seed <= 0) {
				ret3 = (int) (probe.seed / 12 + 0);
			} else {
				if (probe.seed <= 77395) {
					ret3 = (int) (probe.seed + 49 + 0);
				} else {
					if (probe.seed < 115931) {
						ret3 = (int) (probe.seed / 99 + 0);
					} else {
						if (probe.seed <= 39268) {
							ret3 = (int) (probe.seed * 87 + 0);
						} else {
							// Large seeds are tested before the divide-by-32 band. So 389542 gives
							// 12173, while 389543 gives 389552, and 400000 gives 400009.
							if (probe.seed > 389542) {
								ret3 = (int) (probe.seed + 9 + 0);
							} else {
								if (probe.seed < 487393) {
									ret3 = (int) (probe.seed / 32 + 0);
								} else {
									if (probe.seed < 581490) {
										ret3 = (int) (probe.seed + 57 + 0);
									} else {
										if (probe.seed >= 453657) {
											ret3 = (int) (probe.seed / 37 + 0);
										} else {
											if (probe.seed > 391086) {
												if (probe.seed < 775425) {
													ret3 = (int) (probe.seed - 13 + 0);
												} else {
													if (probe.seed >= 463797) {
														ret3 = (int) (probe.seed + 52 + 0);
													} else {
														if (probe.seed < 427498) {
															ret3 = (int) (probe.seed + 43 + 0);
														} else {
															if (probe.seed >= 305608) {
																ret3 = (int) (probe.seed / 8 + 0);
															} else {
																if (probe.seed >= 758646) {
																	ret3 = (int) (probe.seed - 12 + 0);
																} else {
																	if (probe.seed >= 696577) {
																		ret3 = (int) (probe.seed / 40 + 0);
																	} else {
																		if (probe.seed <= 1439778) {
																			ret3 = (int) (probe.seed / 35 + 0);
																		} else {
																			if (probe.seed <= 1258943) {
																				ret3 = (int) (probe.seed + 29 + 0);
																			} else {
																				if (probe.seed > 1633041) {
																					ret3 = (int) (probe.seed * 18 + 0);
																				} else {
																					if (probe.seed < 1487889) {
																						ret3 = (int) (probe.seed + 18 + 0);
																					} else {
																						if (probe.seed >= 999266) {
																							ret3 = (int) (probe.seed + 69 + 0);
																						} else {
																							if (probe.seed > 505791) {
																								ret3 = (int) (probe.seed / 60 + 0);
																							} else {
																								ret3 = (int) (probe.seed - 33 + 0);
																							}
																						}
																					}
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
												ret3 = (int) (probe.seed / 37 + 0);
											}
										}
									}
								}
							}
						}
					}
				}
			}

			System.out.println(TextHelper.xr("") + ret3);

		} catch (Exception e) {
		}

		// Built anew on each call, so callers may modify it freely. Entries 5, 6, 8, 10, 13, 14,
		// 18 and 19 are true and the other twelve false, whatever the inputs were.
		return new boolean[] { false, false, false, false, false, true, true, false, true, false, true, false, false,
				true, true, false, false, false, true, true };
	}

	/**
	 * Returns a long array chosen by the first null among printer, rate and probe, tested in that
	 * order. A null printer gives OffsetConstants.offsets, and a null rate or probe gives
	 * ConfigConstants.timestamps. With all three present it prints three derived values and one
	 * fixed number, then still returns ConfigConstants.timestamps, so only a null printer leads to
	 * a different array field.
	 */
	public long[] buildLongs(float[] samples, DiagnosticPrinter printer, byte first, byte second, RateCalculator rate, double[] values, byte mode, MetricProbe probe,
		byte[] payload, short[] primary, short[] secondary) {
		// The catch below is empty, so any Exception falls through to the final return, and
		// failure and success both yield ConfigConstants.timestamps.
		try {
			if (printer == null)
				return OffsetConstants.offsets;

			if (rate == null)
				return ConfigConstants.timestamps;

			if (probe == null)
				return ConfigConstants.timestamps;

			// ret0 bands rate.biasFactor. Zero or below is divided by 28, values above zero and
			// below 79485 gain 49, 79485 to 129582 are divided by 52, and above 129582 gain 65.
			// For example, -56 gives -2, 100 gives 149 and 104000 gives 2000.
			float ret0 = 0f;
			if (rate.biasFactor <= 0) {
				ret0 = (float) (rate.biasFactor / 28 + 0);
			} else {
				if (rate.biasFactor < 79485f) {
					ret0 = (float) (rate.biasFactor + 49 + 0);
				} else {
					// The over-129582 test precedes the divide band. So 129582 gives about 2492,
					// while 129583 gives 129648, and 200000 gives 200065.
					if (rate.biasFactor > 129582f) {
						ret0 = (float) (rate.biasFactor + 65 + 0);
					} else {
						if (rate.biasFactor >= 68628f) {
							ret0 = (float) (rate.biasFactor / 52 + 0);
						} else {
							if (rate.biasFactor <= 301644f) {
								ret0 = (float) (rate.biasFactor * 44 + 0);
							} else {
								if (rate.biasFactor > 59886f) {
									ret0 = (float) (rate.biasFactor + 72 + 0);
								} else {
									if (rate.biasFactor < 465211f) {
										ret0 = (float) (rate.biasFactor / 75 + 0);
									} else {
										if (rate.biasFactor < 649483f) {
											ret0 = (float) (rate.biasFactor - 2 + 0);
										} else {
											if (rate.biasFactor > 221272f) {
												ret0 = (float) (rate.biasFactor * 88 + 0);
											} else {
												if (rate.biasFactor > 835377f) {
													ret0 = (float) (rate.biasFactor * 60 + 0);
												} else {
													if (rate.biasFactor >= 657621f) {
														ret0 = (float) (rate.biasFactor * 89 + 0);
													} else {
														if (rate.biasFactor <= 381127f) {
															ret0 = (float) (rate.biasFactor * 84 + 0);
														} else {
															if (rate.biasFactor <= 1082194f) {
																ret0 = (float) (rate.biasFactor / 73 + 0);
															} else {
																if (rate.biasFactor >= 619821f) {
																	ret0 = (float) (rate.biasFactor + 51 + 0);
																} else {
																	if (rate.biasFactor < 538149f) {
																		ret0 = (float) (rate.biasFactor - 79 + 0);
																	} else {
																		if (rate.biasFactor > 1105134f) {
																			ret0 = (float) (rate.biasFactor - 33 + 0);
																		} else {
																			if (rate.biasFactor <= 161103f) {
																				ret0 = (float) (rate.biasFactor * 84 + 0);
																			} else {
																				if (rate.biasFactor < 697512f) {
																					ret0 = (float) (rate.biasFactor * 98 + 0);
																				} else {
																					if (rate.biasFactor < 1265498f) {
																						ret0 = (float) (rate.biasFactor * 70 + 0);
																					} else {
																						if (rate.biasFactor < 1810193f) {
																							ret0 = (float) (rate.biasFactor + 72 + 0);
																						} else {
																							if (rate.biasFactor < 501916f) {
																								ret0 = (float) (rate.biasFactor - 34 + 0);
																							} else {
																								if (rate.biasFactor > 1457695f) {
																									ret0 = (float) (rate.biasFactor * 6 + 0);
																								} else {
																									if (rate.biasFactor <= 396528f) {
																										ret0 = (float) (rate.biasFactor + 31 + 0);
																									} else {
																										if (rate.biasFactor > 1062483f) {
																											ret0 = (float) (rate.biasFactor + 16 + 0);
																										} else {
																											if (rate.biasFactor <= 503678f) {
																												ret0 = (float) (rate.biasFactor * 90 + 0);
																											} else {
																												if (rate.biasFactor <= 1831499f) {
																													ret0 = (float) (rate.biasFactor * 52 + 0);
																												} else {
																													if (rate.biasFactor <= 1734284f) {
																														ret0 = (float) (rate.biasFactor + 12 + 0);
																													} else {
																														if (rate.biasFactor > 2552512f) {
																															ret0 = (float) (rate.biasFactor + 93 + 0);
																														} else {
																															if (rate.biasFactor > 2171684f) {
																																ret0 = (float) (rate.biasFactor * 5 + 0);
																															} else {
																																if (rate.biasFactor <= 1877855f) {
																																	ret0 = (float) (rate.biasFactor + 85 + 0);
																																} else {
																																	if (rate.biasFactor < 490889f) {
																																		ret0 = (float) (rate.biasFactor - 2 + 0);
																																	} else {
																																		if (rate.biasFactor > 1396257f) {
																																			ret0 = (float) (rate.biasFactor * 22 + 0);
																																		} else {
																																			if (rate.biasFactor < 2126746f) {
																																				ret0 = (float) (rate.biasFactor - 40 + 0);
																																			} else {
																																				if (rate.biasFactor > 507908f) {
																																					ret0 = (float) (rate.biasFactor + 7 + 0);
																																				} else {
																																					if (rate.biasFactor >= 3051610f) {
																																						ret0 = (float) (rate.biasFactor + 15 + 0);
																																					} else {
																																						if (rate.biasFactor <= 1648082f) {
																																							ret0 = (float) (rate.biasFactor + 19 + 0);
																																						} else {
																																							if (rate.biasFactor <= 3347424f) {
																																								ret0 = (float) (rate.biasFactor - 45 + 0);
																																							} else {
																																								if (rate.biasFactor > 2596697f) {
																																									ret0 = (float) (rate.biasFactor + 20 + 0);
																																								} else {
																																									if (rate.biasFactor > 1609391f) {
																																										ret0 = (float) (rate.biasFactor - 80 + 0);
																																									} else {
																																										if (rate.biasFactor >= 3832094f) {
																																											ret0 = (float) (rate.biasFactor / 91 + 0);
																																										} else {
																																											if (rate.biasFactor <= 1939885f) {
																																												ret0 = (float) (rate.biasFactor / 62 + 0);
																																											} else {
																																												if (rate.biasFactor <= 1686189f) {
																																													ret0 = (float) (rate.biasFactor / 65 + 0);
																																												} else {
																																													if (rate.biasFactor < 1537146f) {
																																														ret0 = (float) (rate.biasFactor + 18 + 0);
																																													} else {
																																														if (rate.biasFactor >= 2123643f) {
																																															ret0 = (float) (rate.biasFactor - 6 + 0);
																																														} else {
																																															if (rate.biasFactor >= 1232813f) {
																																																ret0 = (float) (rate.biasFactor - 51 + 0);
																																															} else {
																																																if (rate.biasFactor < 2737926f) {
																																																	ret0 = (float) (rate.biasFactor * 19 + 0);
																																																} else {
																																																	ret0 = (float) (rate.biasFactor + 88 + 0);
																																																}
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}

			System.out.println(TextHelper.xr("") + ret0);

			System.out.println(TextHelper.xr("") + 2390);

			// ret1 bands printer.baseValue. Zero or below subtracts 52, 1 to 78574 subtracts 15,
			// 78575 to 94995 adds 37, and above 94995 is multiplied by 69. For example, 1000 gives
			// 985, 80000 gives 80037 and 100000 gives 6900000. Above roughly 31.1 million the
			// product exceeds the int range, so the cast result no longer equals baseValue times
			// 69.
			int ret1 = 0;
			if (printer.baseValue <= 0) {
				ret1 = (int) (printer.baseValue - 52 + 0);
			} else {
				if (printer.baseValue < 78575) {
					ret1 = (int) (printer.baseValue - 15 + 0);
				} else {
					if (printer.baseValue > 94995) {
						ret1 = (int) (printer.baseValue * 69 + 0);
					} else {
						if (printer.baseValue >= 68799) {
							ret1 = (int) (printer.baseValue + 37 + 0);
						} else {
							if (printer.baseValue > 299635) {
								ret1 = (int) (printer.baseValue / 81 + 0);
							} else {
								if (printer.baseValue <= 58657) {
									ret1 = (int) (printer.baseValue / 74 + 0);
								} else {
									if (printer.baseValue > 275901) {
										ret1 = (int) (printer.baseValue - 65 + 0);
									} else {
										if (printer.baseValue < 420046) {
											ret1 = (int) (printer.baseValue - 39 + 0);
										} else {
											if (printer.baseValue >= 548921) {
												ret1 = (int) (printer.baseValue + 69 + 0);
											} else {
												if (printer.baseValue < 788295) {
													ret1 = (int) (printer.baseValue - 53 + 0);
												} else {
													if (printer.baseValue <= 450059) {
														ret1 = (int) (printer.baseValue * 87 + 0);
													} else {
														if (printer.baseValue <= 222660) {
															ret1 = (int) (printer.baseValue + 30 + 0);
														} else {
															if (printer.baseValue <= 475456) {
																ret1 = (int) (printer.baseValue / 46 + 0);
															} else {
																if (printer.baseValue < 1013720) {
																	ret1 = (int) (printer.baseValue + 22 + 0);
																} else {
																	if (printer.baseValue < 1141529) {
																		ret1 = (int) (printer.baseValue + 74 + 0);
																	} else {
																		if (printer.baseValue > 418346) {
																			ret1 = (int) (printer.baseValue - 9 + 0);
																		} else {
																			if (printer.baseValue >= 351611) {
																				ret1 = (int) (printer.baseValue - 60 + 0);
																			} else {
																				if (printer.baseValue >= 1222685) {
																					ret1 = (int) (printer.baseValue + 94 + 0);
																				} else {
																					if (printer.baseValue <= 827884) {
																						ret1 = (int) (printer.baseValue + 97 + 0);
																					} else {
																						if (printer.baseValue > 291276) {
																							ret1 = (int) (printer.baseValue - 43 + 0);
																						} else {
																							if (printer.baseValue <= 1547128) {
																								if (printer.baseValue >= 2055561) {
																									ret1 = (int) (printer.baseValue / 27 + 0);
																								} else {
																									ret1 = (int) (printer.baseValue + 28 + 0);
																								}
																							} else {
																								ret1 = (int) (printer.baseValue / 40 + 0);
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}

			System.out.println(TextHelper.xr("") + ret1);

			// ret2 reads the static MetricProbe.scaleA, not the probe argument, so it does not
			// change between calls unless that static does. Zero or below adds 0.01, below 15621
			// is multiplied by 0.067, above 47935 is multiplied by 0.073, and 15621 to 47935 adds
			// 0.07. For example, 1000 gives about 67, 20000 about 20000.07 and 100000 about 7300.
			double ret2 = 0.0;
			if (MetricProbe.scaleA <= 0.0) {
				ret2 = (MetricProbe.scaleA + 0.01 + 0.0);
			} else {
				if (MetricProbe.scaleA < 15621.0) {
					ret2 = (MetricProbe.scaleA * 0.0670 + 0.0);
				} else {
					if (MetricProbe.scaleA > 47935.0) {
						ret2 = (MetricProbe.scaleA * 0.0730 + 0.0);
					} else {
						if (MetricProbe.scaleA > 124272.0) {
							ret2 = (MetricProbe.scaleA - 0.0600 + 0.0);
						} else {
							if (MetricProbe.scaleA >= 239338.0) {
								ret2 = (MetricProbe.scaleA + 0.083 + 0.0);
							} else {
								if (MetricProbe.scaleA > 371654.0) {
									ret2 = (MetricProbe.scaleA - 0.0410 + 0.0);
								} else {
									if (MetricProbe.scaleA >= 126022.0) {
										ret2 = (MetricProbe.scaleA * 0.0380 + 0.0);
									} else {
										if (MetricProbe.scaleA > 284392.0) {
											ret2 = (MetricProbe.scaleA + 0.060 + 0.0);
										} else {
											if (MetricProbe.scaleA >= 143607.0) {
												ret2 = (MetricProbe.scaleA / 0.0660 + 0.0);
											} else {
												if (MetricProbe.scaleA < 407043.0) {
													ret2 = (MetricProbe.scaleA + 0.070 + 0.0);
												} else {
													if (MetricProbe.scaleA < 788722.0) {
														ret2 = (MetricProbe.scaleA * 0.0270 + 0.0);
													} else {
														if (MetricProbe.scaleA > 525811.0) {
															ret2 = (MetricProbe.scaleA * 0.0450 + 0.0);
														} else {
															if (MetricProbe.scaleA <= 565721.0) {
																ret2 = (MetricProbe.scaleA / 0.0870 + 0.0);
															} else {
																if (MetricProbe.scaleA >= 1153416.0) {
																	ret2 = (MetricProbe.scaleA * 0.0540 + 0.0);
																} else {
																	if (MetricProbe.scaleA > 896048.0) {
																		ret2 = (MetricProbe.scaleA + 0.0340 + 0.0);
																	} else {
																		if (MetricProbe.scaleA > 888563.0) {
																			ret2 = (MetricProbe.scaleA / 0.0120 + 0.0);
																		} else {
																			if (MetricProbe.scaleA < 969127.0) {
																				ret2 = (MetricProbe.scaleA / 0.0410 + 0.0);
																			} else {
																				if (MetricProbe.scaleA <= 527699.0) {
																					ret2 = (MetricProbe.scaleA + 0.013 + 0.0);
																				} else {
																					if (MetricProbe.scaleA <= 1423924.0) {
																						ret2 = (MetricProbe.scaleA * 0.031 + 0.0);
																					} else {
																						if (MetricProbe.scaleA > 863809.0) {
																							ret2 = (MetricProbe.scaleA - 0.089 + 0.0);
																						} else {
																							if (MetricProbe.scaleA > 340076.0) {
																								ret2 = (MetricProbe.scaleA / 0.0380 + 0.0);
																							} else {
																								if (MetricProbe.scaleA <= 482630.0) {
																									ret2 = (MetricProbe.scaleA + 0.021 + 0.0);
																								} else {
																									ret2 = (MetricProbe.scaleA / 0.030 + 0.0);
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}

			System.out.println(TextHelper.xr("") + ret2);

		} catch (Exception e) {
		}

		// Reached after success or a caught Exception alike. It is the same array field that the
		// rate and probe null checks return.
		return ConfigConstants.timestamps;
	}

	//return char
	public char pickChar(double value, long[] ticks, short code, int index, char fallback, MetricCalculator calculator, LevelRecord levelRecord, long timestamp) {
		// Returns 'H' when calculator is null, otherwise 'x' when levelRecord is null, and
		// otherwise prints three derived values and two fixed numbers before returning 'K'. These
		// checks sit before the try and only compare references, and the catch below is empty, so
		// the returned char never depends on whether printing succeeds.
		if (calculator == null) return 'H';
		if (levelRecord == null) return 'x';
		try {
			// ret0 bands levelRecord.level. Zero or below adds 74, 1 to 46110 is multiplied by 10,
			// 46111 to 80947 subtracts 33, and 80948 or more is divided by 49. For example, -4
			// gives 70, 100 gives 1000, 50000 gives 49967 and 98000 gives 2000.
			int ret0 = 0;
			if (levelRecord.level <= 0) {
				ret0 = (int) (levelRecord.level + 74 + 0);
			} else {
				if (levelRecord.level >= 80948) {
					ret0 = (int) (levelRecord.level / 49 + 0);
				} else {
					// The bands produce sharp jumps at their edges. 46110 gives 461100 but 46111
					// gives 46078, and 80947 gives 80914 while 80948 gives exactly 1652.
					if (levelRecord.level >= 46111) {
						ret0 = (int) (levelRecord.level - 33 + 0);
					} else {
						if (levelRecord.level < 114251) {
							ret0 = (int) (levelRecord.level * 10 + 0);
						} else {
							if (levelRecord.level <= 238071) {
								ret0 = (int) (levelRecord.level - 91 + 0);
							} else {
								if (levelRecord.level > 364729) {
									ret0 = (int) (levelRecord.level * 5 + 0);
								} else {
									if (levelRecord.level >= 145265) {
										ret0 = (int) (levelRecord.level * 29 + 0);
									} else {
										if (levelRecord.level <= 679536) {
											ret0 = (int) (levelRecord.level / 13 + 0);
										} else {
											if (levelRecord.level < 261317) {
												ret0 = (int) (levelRecord.level / 76 + 0);
											} else {
												if (levelRecord.level < 415962) {
													ret0 = (int) (levelRecord.level - 32 + 0);
												} else {
													if (levelRecord.level > 967852) {
														ret0 = (int) (levelRecord.level / 87 + 0);
													} else {
														if (levelRecord.level >= 777049) {
															ret0 = (int) (levelRecord.level - 76 + 0);
														} else {
															if (levelRecord.level > 166346) {
																ret0 = (int) (levelRecord.level * 63 + 0);
															} else {
																if (levelRecord.level >= 257188) {
																	ret0 = (int) (levelRecord.level / 70 + 0);
																} else {
																	if (levelRecord.level <= 1091739) {
																		ret0 = (int) (levelRecord.level * 31 + 0);
																	} else {
																		if (levelRecord.level <= 773117) {
																			ret0 = (int) (levelRecord.level - 80 + 0);
																		} else {
																			if (levelRecord.level < 716666) {
																				ret0 = (int) (levelRecord.level * 1 + 0);
																			} else {
																				if (levelRecord.level > 644890) {
																					ret0 = (int) (levelRecord.level / 53 + 0);
																				} else {
																					if (levelRecord.level > 573422) {
																						ret0 = (int) (levelRecord.level + 51 + 0);
																					} else {
																						if (levelRecord.level < 1425662) {
																							ret0 = (int) (levelRecord.level + 76 + 0);
																						} else {
																							if (levelRecord.level < 1179283) {
																								ret0 = (int) (levelRecord.level + 58 + 0);
																							} else {
																								if (levelRecord.level <= 386093) {
																									ret0 = (int) (levelRecord.level / 22 + 0);
																								} else {
																									if (levelRecord.level <= 877991) {
																										ret0 = (int) (levelRecord.level + 34 + 0);
																									} else {
																										if (levelRecord.level <= 734070) {
																											ret0 = (int) (levelRecord.level + 74 + 0);
																										} else {
																											if (levelRecord.level < 1864514) {
																												ret0 = (int) (levelRecord.level / 6 + 0);
																											} else {
																												if (levelRecord.level > 1990497) {
																													ret0 = (int) (levelRecord.level / 99 + 0);
																												} else {
																													if (levelRecord.level <= 2106048) {
																														if (levelRecord.level < 908342) {
																															ret0 = (int) (levelRecord.level / 84 + 0);
																														} else {
																															ret0 = (int) (levelRecord.level - 91 + 0);
																														}
																													} else {
																														ret0 = (int) (levelRecord.level / 89 + 0);
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}

			System.out.println(TextHelper.xr("") + ret0);

			System.out.println(TextHelper.xr("") + 2412.125f);

			// ret1 reads the static MetricCalculator.defaultLimit, not the calculator argument.
			// Zero or below subtracts 0.051, 23051 and above subtracts 0.083, and values above
			// zero but below 23051 are divided by 0.002, which scales them up about 500 times. So
			// 10 gives about 5000 and 23050 about 11525000.
			double ret1 = 0.0;
			if (MetricCalculator.defaultLimit <= 0.0) {
				ret1 = (MetricCalculator.defaultLimit - 0.051 + 0.0);
			} else {
				if (MetricCalculator.defaultLimit >= 23051.0) {
					ret1 = (MetricCalculator.defaultLimit - 0.083 + 0.0);
				} else {
					if (MetricCalculator.defaultLimit >= 115726.0) {
						ret1 = (MetricCalculator.defaultLimit + 0.029 + 0.0);
					} else {
						if (MetricCalculator.defaultLimit <= 220368.0) {
							ret1 = (MetricCalculator.defaultLimit / 0.0020 + 0.0);
						} else {
							if (MetricCalculator.defaultLimit > 250991.0) {
								ret1 = (MetricCalculator.defaultLimit / 0.0840 + 0.0);
							} else {
								if (MetricCalculator.defaultLimit >= 317711.0) {
									ret1 = (MetricCalculator.defaultLimit - 0.048 + 0.0);
								} else {
									if (MetricCalculator.defaultLimit >= 481167.0) {
										ret1 = (MetricCalculator.defaultLimit * 0.0080 + 0.0);
									} else {
										if (MetricCalculator.defaultLimit <= 590837.0) {
											ret1 = (MetricCalculator.defaultLimit - 0.072 + 0.0);
										} else {
											if (MetricCalculator.defaultLimit >= 607710.0) {
												ret1 = (MetricCalculator.defaultLimit + 0.081 + 0.0);
											} else {
												if (MetricCalculator.defaultLimit >= 858026.0) {
													ret1 = (MetricCalculator.defaultLimit + 0.054 + 0.0);
												} else {
													if (MetricCalculator.defaultLimit > 556753.0) {
														ret1 = (MetricCalculator.defaultLimit * 0.0990 + 0.0);
													} else {
														if (MetricCalculator.defaultLimit >= 445638.0) {
															ret1 = (MetricCalculator.defaultLimit - 0.030 + 0.0);
														} else {
															if (MetricCalculator.defaultLimit <= 356463.0) {
																ret1 = (MetricCalculator.defaultLimit / 0.024 + 0.0);
															} else {
																ret1 = (MetricCalculator.defaultLimit + 0.017 + 0.0);
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}

			System.out.println(TextHelper.xr("") + ret1);

			System.out.println(TextHelper.xr("") + 78007.98);

			// ret2 bands the value argument. Zero or below subtracts 0.03, below 13917 adds 0.035,
			// 58118 and above is divided by 0.014 (about 71.4 times larger), and 13917 up to 58118
			// subtracts 0.037. For example, 1000 gives about 1000.035, 20000 about 19999.963 and
			// 70000 about 5000000.
			double ret2 = 0.0;
			if (value <= 0.0) {
				ret2 = (value - 0.03 + 0.0);
			} else {
				if (value < 13917.0) {
					ret2 = (value + 0.035 + 0.0);
				} else {
					if (value >= 58118.0) {
						ret2 = (value / 0.014 + 0.0);
					} else {
						if (value > 100122.0) {
							ret2 = (value * 0.0890 + 0.0);
						} else {
							if (value >= 194081.0) {
								ret2 = (value - 0.038 + 0.0);
							} else {
								if (value < 128470.0) {
									ret2 = (value - 0.037 + 0.0);
								} else {
									if (value > 422085.0) {
										ret2 = (value + 0.0390 + 0.0);
									} else {
										if (value >= 359643.0) {
											ret2 = (value - 0.037 + 0.0);
										} else {
											// Only NaN arrives here, since every real value is
											// caught by an earlier test: NaN fails every
											// comparison in the chain, and NaN minus 0.091 stays
											// NaN.
											ret2 = (value - 0.091 + 0.0);
										}
									}
								}
							}
						}
					}
				}
			}

			System.out.println(TextHelper.xr("") + ret2);

		} catch (Exception e) {
		}
		// Returned after success or a caught Exception alike, so any call with a non-null
		// calculator and levelRecord gives 'K'.
		return 'K';
	}

}
