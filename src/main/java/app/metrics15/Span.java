/*
 * Span holds five report methods that take a mix of arguments and return early with a fixed value
 * when a required object argument is null. Otherwise each method derives a few numbers from
 * argument fields, static fields of other classes or plain parameters. It passes each number
 * through a ladder of threshold tests and prints the result to standard output, prefixed by
 * whatever TextHelper.decode returns. The returned value is a literal or a static field and does
 * not depend on any printed number, so only the null guards decide what a caller gets back. No
 * method calls another method of Span or touches Span's own fields. Exceptions raised inside each
 * method's try block are caught and dropped, so the method still reaches its final return.
 */
package app.metrics15;

import app.pricing.FeeCalculator;
import app.pricing.ConstantTable;
import app.pricing.SensorReport;

import app.metrics5.RateCalculator2;

import app.metrics7.ResourceConstants;
import app.metrics8.Converter;
import app.metrics8.MetricCalculator;

import com.github.box.TextHelper;

import app.calc3.RateCalculator;
import app.calc3.ReadingPipeline;

import app.metrics17.MetricsCalculator3;

import app.limits.GaugeLimits;

import app.calibration.ReadingProcessor;
import app.calc4.LevelRecord;
import app.calibration.TariffCalculator;
import app.calibration.Calibrator;

import app.pricing4.SampleProcessor;

import app.calc6.TieredFeeCalculator;

/**
 * Has no constructor, so a new Span carries only the per-instance scale value; the other three
 * fields are static and shared by every Span and every caller in the process.
 */
public class Span {
	/**
	 * A static, mutable two-element array: any code that writes an element changes it for every
	 * reader, because all readers share this one array reference.
	 */
	public static int[] sampleCodes = new int[] { 4661878, 9749516 };
	/**
	 * The only per-instance field; each new Span starts with 64.
	 */
	public float scale = 64f;
	/**
	 * Twelve entries, so valid indexes run from 0 to 11; like sampleCodes, the array is shared and
	 * mutable through the static reference.
	 */
	public static boolean flags[] = new boolean[] { true, false, true, true, true, false, false, true, true, true, true, true };
	/**
	 * A process-wide long that starts at zero; nothing in this class reads or changes it.
	 */
	public static long counter = 0;

	/**
	 * Returns one of three string arrays chosen only by which of timing, duration and sensor are
	 * null; when all three are present it prints three derived numbers and then returns
	 * ConstantTable.LOOKUP_NAMES. The flag parameter does not affect the result.
	 */
	public String[] reportTimings(boolean flag, Converter timing, FeeCalculator duration, SensorReport sensor) {
		try {
			// The null checks run in the order timing, duration, sensor, and the first null wins;
			// a null timing or duration both give the shared ResourceConstants.labels array rather
			// than a new one.
			if (timing == null) {
				return ResourceConstants.labels;
			}
			if (duration == null) {
				return ResourceConstants.labels;
			}
			// A null sensor yields a newly built twenty-element array on every call, so the caller
			// owns it, unlike the static arrays returned on the other paths.
			if (sensor == null) {
				return new String[] { TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""),
						TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""),
						TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""),
						TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""),
						TextHelper.decode("") };
			}

			// Integer division truncates toward zero, so a count of 178 gives 178 / 89 = 2 and a
			// count of -57 gives -57 / 28 = -2; a count of zero gives zero.
			int countValue;
			if (sensor.count <= 0) {
				countValue = (sensor.count / 28);
			} else {
				countValue = sensor.count / 89;
			}
			// Two of the three lines printed here use fixed values (261 and an empty suffix), so
			// only the first reflects the sensor.
			System.out.println(TextHelper.decode("") + countValue);
			System.out.println(TextHelper.decode("") + 261);
			System.out.println(TextHelper.decode("") + "");
			// Reads the static Converter.seedValue, not any argument, so the printed value changes
			// whenever other code updates that field between calls.
			long seedResult;
			// Traced by range: a value of zero or less subtracts 55 (0 gives -55); 1 to 28208 adds
			// 56 (1000 gives 1056); 28209 to 107513 falls through the inner tests to the division
			// by 73 (73000 gives 1000); anything above 107513 is multiplied by 30 (200000 gives
			// 6000000).
			if (Converter.seedValue > 0) {
				if (Converter.seedValue >= 28209) {
					if (Converter.seedValue <= 107513) {
						if (Converter.seedValue <= 228311) {
							if (Converter.seedValue >= 225873) {
								// For a value in 28209..107513 the tests at this level run in
								// order: the >= 225873, > 467119 and >= 197255 tests fail, and the
								// <= 328848 test succeeds, giving the division by 73.
								seedResult = (Converter.seedValue / 13);
							} else if (Converter.seedValue > 467119) {
								seedResult = (Converter.seedValue / 6);
							} else if (Converter.seedValue >= 197255) {
								seedResult = (Converter.seedValue + 10);
							} else if (Converter.seedValue <= 328848) {
								seedResult = (Converter.seedValue / 73);
							} else if (Converter.seedValue < 768216) {
								seedResult = (Converter.seedValue * 77);
							} else if (Converter.seedValue >= 760438) {
								if (Converter.seedValue > 329599) {
									seedResult = (Converter.seedValue / 84);
								} else if (Converter.seedValue > 749027) {
									seedResult = (Converter.seedValue * 26);
								} else if (Converter.seedValue <= 921179) {
									seedResult = (Converter.seedValue + 14);
								} else if (Converter.seedValue <= 1194695) {
									seedResult = (Converter.seedValue * 100);
								} else if (Converter.seedValue >= 537614) {
									seedResult = (Converter.seedValue + 77);
								} else if (Converter.seedValue >= 1251974) {
									seedResult = (Converter.seedValue * 44);
								} else if (Converter.seedValue > 260804) {
									seedResult = (Converter.seedValue + 51);
								} else if (Converter.seedValue <= 462313) {
									seedResult = (Converter.seedValue / 18);
								} else if (Converter.seedValue >= 966397) {
									seedResult = (Converter.seedValue + 92);
								} else if (Converter.seedValue >= 1462528) {
									seedResult = (Converter.seedValue / 79);
								} else if (Converter.seedValue <= 636146) {
									seedResult = (Converter.seedValue - 98);
								} else if (Converter.seedValue > 1927550) {
									seedResult = (Converter.seedValue + 18);
								} else if (Converter.seedValue >= 2157706) {
									seedResult = (Converter.seedValue * 20);
								} else if (Converter.seedValue >= 1952803) {
									seedResult = (Converter.seedValue / 8);
								} else if (Converter.seedValue > 343317) {
									seedResult = (Converter.seedValue - 96);
								} else if (Converter.seedValue >= 885314) {
									seedResult = (Converter.seedValue / 34);
								} else {
									seedResult = (Converter.seedValue / 27);
								}
							} else {
								seedResult = (Converter.seedValue - 87);
							}
						} else {
							seedResult = (Converter.seedValue * 80);
						}
					} else {
						// Reached for seedValue above 107513; for example, 200000 times 30 is
						// 6000000.
						seedResult = (Converter.seedValue * 30);
					}
				} else {
					// Reached for seedValue from 1 through 28208; for example, 1000 gives 1056.
					seedResult = (Converter.seedValue + 56);
				}
			} else {
				// Zero and negative seed values land here, so 0 gives -55 and -10 gives -65.
				seedResult = (Converter.seedValue - 55);
			}
			System.out.println(TextHelper.decode("") + seedResult);
			// FeeCalculator.baseScale is static, so this value is shared state as well; a positive
			// scale of 20 prints 6, while a non-positive scale is divided by 69.
			float scaleResult;
			if (!(FeeCalculator.baseScale <= 0)) {
				scaleResult = (FeeCalculator.baseScale - 14);
			} else {
				scaleResult = (FeeCalculator.baseScale / 69);
			}
			System.out.println(TextHelper.decode("") + scaleResult);
		} catch (Exception ex) {
		}
		// Reached both after normal completion and after any caught exception, so a failure in the
		// printing steps still returns LOOKUP_NAMES.
		return ConstantTable.LOOKUP_NAMES;
	}

	/**
	 * Returns 95809065 when density is null and 38 otherwise. On the non-null path it prints a
	 * value derived from the static ReadingProcessor.intLevel, then two fixed numbers, then calls
	 * Calibrator.computeFlags with freshly built arguments. The other parameters do not change the
	 * result.
	 */
	public int reportCodes(long tick, ReadingProcessor density, float delta, boolean flag, char letter, byte[] data, float[] metrics) {
		try {
			// The density argument is only tested for null; the calculation below reads the static
			// ReadingProcessor.intLevel, not anything on density.
			if (density == null) {
				return 95809065;
			}

			// Traced by range: zero or less adds 37 (-10 gives 27); 1 to 19013 fails the >= 19014,
			// >= 157952 and > 47545 tests and doubles at the < 111759 test (500 gives 1000); 19014
			// and above divides by 43 with truncation (43000 gives 1000).
			int levelResult;
			if (ReadingProcessor.intLevel <= 0) {
				levelResult = (ReadingProcessor.intLevel + 37);
			} else if (ReadingProcessor.intLevel >= 19014) {
				// Any level of 19014 or more stops here, so 19014 gives 442 because 19014 / 43
				// truncates from 442.18.
				levelResult = (ReadingProcessor.intLevel / 43);
			} else if (ReadingProcessor.intLevel >= 157952) {
				levelResult = (ReadingProcessor.intLevel / 15);
			} else if (ReadingProcessor.intLevel > 47545) {
				levelResult = (ReadingProcessor.intLevel - 75);
			} else if (ReadingProcessor.intLevel < 111759) {
				// Positive levels below 19014 reach this doubling step; 9000 gives 18000.
				levelResult = (ReadingProcessor.intLevel * 2);
			} else if (ReadingProcessor.intLevel > 95751) {
				levelResult = (ReadingProcessor.intLevel * 46);
			} else if (ReadingProcessor.intLevel < 411873) {
				levelResult = (ReadingProcessor.intLevel - 8);
			} else if (ReadingProcessor.intLevel > 541567) {
				levelResult = (ReadingProcessor.intLevel / 82);
			} else if (ReadingProcessor.intLevel <= 632607) {
				levelResult = (ReadingProcessor.intLevel * 31);
			} else if (ReadingProcessor.intLevel > 669346) {
				levelResult = (ReadingProcessor.intLevel + 54);
			} else if (ReadingProcessor.intLevel > 929544) {
				if (ReadingProcessor.intLevel >= 846089) {
					levelResult = (ReadingProcessor.intLevel * 42);
				} else if (ReadingProcessor.intLevel > 1186924) {
					levelResult = (ReadingProcessor.intLevel * 33);
				} else if (ReadingProcessor.intLevel > 471450) {
					levelResult = (ReadingProcessor.intLevel * 30);
				} else if (ReadingProcessor.intLevel >= 250402) {
					levelResult = (ReadingProcessor.intLevel - 7);
				} else if (ReadingProcessor.intLevel <= 263306) {
					if (ReadingProcessor.intLevel >= 641860) {
						levelResult = (ReadingProcessor.intLevel * 88);
					} else if (ReadingProcessor.intLevel >= 449632) {
						levelResult = (ReadingProcessor.intLevel * 40);
					} else if (ReadingProcessor.intLevel <= 1776609) {
						levelResult = (ReadingProcessor.intLevel / 92);
					} else if (ReadingProcessor.intLevel < 1889127) {
						levelResult = (ReadingProcessor.intLevel * 4);
					} else if (ReadingProcessor.intLevel <= 736662) {
						levelResult = (ReadingProcessor.intLevel + 41);
					} else if (ReadingProcessor.intLevel > 1213845) {
						levelResult = (ReadingProcessor.intLevel * 26);
					} else if (ReadingProcessor.intLevel <= 1390360) {
						levelResult = (ReadingProcessor.intLevel - 18);
					} else if (ReadingProcessor.intLevel < 1941888) {
						levelResult = (ReadingProcessor.intLevel / 62);
					} else if (ReadingProcessor.intLevel > 341240) {
						levelResult = (ReadingProcessor.intLevel * 93);
					} else if (ReadingProcessor.intLevel > 1994519) {
						levelResult = (ReadingProcessor.intLevel * 67);
					} else if (ReadingProcessor.intLevel <= 1487620) {
						levelResult = (ReadingProcessor.intLevel * 80);
					} else if (ReadingProcessor.intLevel > 938075) {
						levelResult = (ReadingProcessor.intLevel / 63);
					} else if (ReadingProcessor.intLevel < 401713) {
						levelResult = (ReadingProcessor.intLevel + 69);
					} else if (ReadingProcessor.intLevel <= 2028638) {
						levelResult = (ReadingProcessor.intLevel + 75);
					} else if (ReadingProcessor.intLevel >= 1427266) {
						levelResult = (ReadingProcessor.intLevel * 62);
					} else if (ReadingProcessor.intLevel <= 2837100) {
						levelResult = (ReadingProcessor.intLevel + 11);
					} else if (ReadingProcessor.intLevel <= 1605981) {
						levelResult = (ReadingProcessor.intLevel * 71);
					} else if (ReadingProcessor.intLevel > 488035) {
						levelResult = (ReadingProcessor.intLevel / 44);
					} else if (ReadingProcessor.intLevel > 1576253) {
						levelResult = (ReadingProcessor.intLevel / 17);
					} else if (ReadingProcessor.intLevel <= 3103112) {
						levelResult = (ReadingProcessor.intLevel * 86);
					} else if (ReadingProcessor.intLevel >= 566349) {
						levelResult = (ReadingProcessor.intLevel / 10);
					} else if (ReadingProcessor.intLevel > 2939920) {
						levelResult = (ReadingProcessor.intLevel / 89);
					} else if (ReadingProcessor.intLevel <= 2562718) {
						levelResult = (ReadingProcessor.intLevel / 75);
					} else if (ReadingProcessor.intLevel < 787439) {
						levelResult = (ReadingProcessor.intLevel + 42);
					} else if (ReadingProcessor.intLevel <= 2946032) {
						levelResult = (ReadingProcessor.intLevel + 58);
					} else if (ReadingProcessor.intLevel > 3364578) {
						levelResult = (ReadingProcessor.intLevel - 20);
					} else if (ReadingProcessor.intLevel >= 2379918) {
						levelResult = (ReadingProcessor.intLevel * 99);
					} else if (ReadingProcessor.intLevel > 2587078) {
						levelResult = (ReadingProcessor.intLevel + 62);
					} else if (ReadingProcessor.intLevel >= 1318431) {
						levelResult = (ReadingProcessor.intLevel / 79);
					} else if (ReadingProcessor.intLevel <= 711002) {
						levelResult = (ReadingProcessor.intLevel - 69);
					} else {
						levelResult = (ReadingProcessor.intLevel + 89);
					}
				} else {
					levelResult = (ReadingProcessor.intLevel * 90);
				}
			} else {
				levelResult = (ReadingProcessor.intLevel * 90);
			}
			System.out.println(TextHelper.decode("") + levelResult);
			// Prints two fixed values, a floating-point constant and the integer 261, unrelated to
			// the arguments.
			System.out.println(TextHelper.decode("") + 430484.375);
			System.out.println(TextHelper.decode("") + 261);
			// Builds every argument inline on each call: a new Calibrator, SampleProcessor,
			// TieredFeeCalculator and calc6 RateCalculator, twelve decoded strings, byte 63, four
			// doubles, eighteen floats, empty long and char arrays and 17L. Anything computeFlags
			// throws is caught below, and its return value is not used.
			new Calibrator().computeFlags(new SampleProcessor(), new TieredFeeCalculator(), new String[] { TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode("") }, (byte) 63, new double[] { 37735.63182636, 9518.51817303, 43477.23916087, 50079.55305099 }, new float[] { 56328904f, 98359260f, 38159896f, 76155576f, 24209472f, 57046560f, 83260280f, 18485404f, 79059200f, 48335492f, 85175650f, 42676630f, 54004892f, 67432580f, 96980830f, 66534790f, 77079940f, 40025640f }, new long[] {}, new app.calc6.RateCalculator(), new char[] {}, 17L);
		} catch (Exception ex) {
		}
		// Also returned after a caught exception, so a caller sees 38 whether or not the
		// computeFlags call completed.
		return 38;
	}

	/**
	 * Returns 'K' when density or calibrator is null and 'z' otherwise; on the non-null path it
	 * prints three values derived from calibrator.minimumFee, the tick parameter and the static
	 * MetricCalculator.scale. Nothing else passed in changes the printed output or the result.
	 */
	public char reportGauges(String[] names, char[] chars, MetricCalculator density, boolean[] options, TariffCalculator calibrator, long tick, char letter, char[] buffer, boolean flag) {
		// These guards sit outside the try block; they only compare references, so they cannot
		// throw, and both share the same fallback character.
		if (density == null) {
			return 'K';
		}
		if (calibrator == null) {
			return 'K';
		}
		try {
			// Traced by range: a fee of zero or less subtracts 0.051; 1 to 23050 passes both
			// negated tests and the <= 220368 test, so it is divided by 0.002 (10 gives 5000.0);
			// 23051 and above subtracts 0.083 (30000 gives 29999.917).
			double feeResult;
			if (!(calibrator.minimumFee <= 0)) {
				if (!(calibrator.minimumFee >= 23051)) {
					if (!(calibrator.minimumFee >= 115726)) {
						if (calibrator.minimumFee <= 220368) {
							// Dividing by 0.002 is the same as multiplying by 500, so a fee of 10
							// prints 5000.0 and a fee of 100 prints 50000.0.
							feeResult = (calibrator.minimumFee / 0.002);
						} else if (calibrator.minimumFee > 250991) {
							feeResult = (calibrator.minimumFee / 0.084);
						} else if (calibrator.minimumFee >= 317711) {
							feeResult = (calibrator.minimumFee - 0.048);
						} else if (calibrator.minimumFee >= 481167) {
							feeResult = (calibrator.minimumFee * 0.008);
						} else if (calibrator.minimumFee <= 590837) {
							feeResult = (calibrator.minimumFee - 0.072);
						} else if (calibrator.minimumFee >= 607710) {
							feeResult = (calibrator.minimumFee + 0.081);
						} else if (calibrator.minimumFee >= 858026) {
							feeResult = (calibrator.minimumFee + 0.054);
						} else if (calibrator.minimumFee > 556753) {
							feeResult = (calibrator.minimumFee * 0.099);
						} else if (calibrator.minimumFee >= 445638) {
							feeResult = (calibrator.minimumFee - 0.03);
						} else if (!(calibrator.minimumFee <= 356463)) {
							feeResult = (calibrator.minimumFee + 0.017);
						} else {
							feeResult = (calibrator.minimumFee / 0.024);
						}
					} else {
						feeResult = (calibrator.minimumFee + 0.029);
					}
				} else {
					// Reached for minimumFee of 23051 or more, because the outer negated test
					// fails.
					feeResult = (calibrator.minimumFee - 0.083);
				}
			} else {
				// Covers zero and negative fees, so a fee of 0 prints -0.051.
				feeResult = (calibrator.minimumFee - 0.051);
			}
			System.out.println(TextHelper.decode("") + feeResult);
			// tick is a long parameter, so every division here truncates toward zero instead of
			// rounding.
			long tickResult;
			// Traced by range: zero or less divides by 24 (-48 gives -2); 1 to 17790 divides by 52
			// (5200 gives 100); 17791 to 129640 adds 50 (50000 gives 50050); above 129640 the
			// first inner test > 52309 always holds, so the tick drops by 38 (200000 gives
			// 199962).
			if (tick > 0) {
				if (tick < 17791) {
					tickResult = (tick / 52);
				} else if (tick > 129640) {
					if (tick > 52309) {
						// Every tick above 129640 is also above 52309, so this subtraction settles
						// that whole range.
						tickResult = (tick - 38);
					} else if (tick <= 174574) {
						tickResult = (tick / 68);
					} else if (tick <= 114328) {
						tickResult = (tick * 14);
					} else if (tick > 476632) {
						tickResult = (tick - 10);
					} else if (tick > 439735) {
						if (tick >= 254683) {
							if (tick < 545100) {
								tickResult = (tick / 34);
							} else if (tick >= 628325) {
								tickResult = (tick - 91);
							} else if (tick < 488244) {
								if (tick > 205907) {
									tickResult = (tick - 100);
								} else if (tick >= 1269875) {
									tickResult = (tick + 33);
								} else if (tick > 995887) {
									tickResult = (tick / 55);
								} else if (tick > 534391) {
									tickResult = (tick + 89);
								} else if (tick >= 1348290) {
									tickResult = (tick / 29);
								} else if (tick > 566389) {
									tickResult = (25 * tick);
								} else if (tick <= 1245262) {
									tickResult = (94 * tick);
								} else if (tick > 1206311) {
									tickResult = (tick / 8);
								} else if (tick < 352911) {
									tickResult = (tick / 24);
								} else if (tick >= 1036647) {
									tickResult = (tick / 99);
								} else if (tick > 1538643) {
									tickResult = (36 * tick);
								} else if (tick <= 2243733) {
									tickResult = (tick - 10);
								} else if (tick < 577070) {
									tickResult = (tick - 65);
								} else if (tick <= 2053039) {
									tickResult = (tick * 14);
								} else if (tick >= 1432843) {
									tickResult = (tick / 18);
								} else if (tick < 1014383) {
									if (tick >= 1495124) {
										tickResult = (tick * 29);
									} else if (tick > 2380714) {
										tickResult = (tick - 57);
									} else {
										tickResult = (tick / 34);
									}
								} else {
									tickResult = (tick + 64);
								}
							} else {
								tickResult = (tick - 54);
							}
						} else {
							tickResult = (47 * tick);
						}
					} else {
						tickResult = (tick - 30);
					}
				} else {
					// Reached for ticks from 17791 through 129640, which fail both the < 17791 and
					// > 129640 tests.
					tickResult = (tick + 50);
				}
			} else {
				// Negative ticks truncate toward zero here, so -30 / 24 gives -1 rather than -2.
				tickResult = (tick / 24);
			}
			System.out.println(TextHelper.decode("") + tickResult);
			// Reads the static MetricCalculator.scale, not anything on the density argument, so
			// the value is shared with all other users of that class.
			float scaleResult;
			// Traced by range: zero or less adds 94; 1 to 95520 divides by 58 (5800 gives 100);
			// above 95520 the test !(scale > 74635) is false, so the value is multiplied by 23
			// (100000 gives 2300000).
			if (!(MetricCalculator.scale <= 0)) {
				if (!(MetricCalculator.scale <= 95520)) {
					if (!(MetricCalculator.scale > 74635)) {
						if (MetricCalculator.scale < 223716) {
							scaleResult = (MetricCalculator.scale / 51);
						} else if (MetricCalculator.scale < 68569) {
							scaleResult = (MetricCalculator.scale - 51);
						} else if (MetricCalculator.scale < 109317) {
							scaleResult = (MetricCalculator.scale + 96);
						} else if (MetricCalculator.scale >= 318258) {
							scaleResult = (MetricCalculator.scale - 90);
						} else if (!(MetricCalculator.scale > 470825)) {
							if (!(MetricCalculator.scale < 389722)) {
								if (MetricCalculator.scale > 490233) {
									scaleResult = (MetricCalculator.scale + 23);
								} else if (MetricCalculator.scale <= 679644) {
									scaleResult = (MetricCalculator.scale - 44);
								} else if (!(MetricCalculator.scale < 982107)) {
									if (MetricCalculator.scale > 375259) {
										scaleResult = (MetricCalculator.scale / 46);
									} else if (MetricCalculator.scale >= 1109285) {
										scaleResult = (MetricCalculator.scale / 68);
									} else if (MetricCalculator.scale > 1112088) {
										scaleResult = (MetricCalculator.scale * 32);
									} else if (MetricCalculator.scale > 1399096) {
										scaleResult = (MetricCalculator.scale / 62);
									} else if (MetricCalculator.scale <= 615687) {
										scaleResult = (MetricCalculator.scale + 38);
									} else if (MetricCalculator.scale >= 758003) {
										scaleResult = (MetricCalculator.scale / 94);
									} else if (MetricCalculator.scale >= 950905) {
										scaleResult = (MetricCalculator.scale + 91);
									} else if (MetricCalculator.scale <= 1102158) {
										scaleResult = (MetricCalculator.scale * 14);
									} else if (MetricCalculator.scale >= 442313) {
										scaleResult = (MetricCalculator.scale - 55);
									} else if (!(MetricCalculator.scale >= 2087897)) {
										if (MetricCalculator.scale <= 624842) {
											scaleResult = (MetricCalculator.scale / 29);
										} else {
											scaleResult = (MetricCalculator.scale * 68);
										}
									} else {
										scaleResult = (MetricCalculator.scale + 84);
									}
								} else {
									scaleResult = (MetricCalculator.scale - 56);
								}
							} else {
								scaleResult = (MetricCalculator.scale / 45);
							}
						} else {
							scaleResult = (MetricCalculator.scale + 52);
						}
					} else {
						// Reached for every scale above 95520; such a value is always above 74635
						// as well, so the negated test fails.
						scaleResult = (MetricCalculator.scale * 23);
					}
				} else {
					// Positive scales up to 95520 take this step; 580 gives 10.
					scaleResult = (MetricCalculator.scale / 58);
				}
			} else {
				scaleResult = (MetricCalculator.scale + 94);
			}
			System.out.println(TextHelper.decode("") + scaleResult);
		} catch (Exception ex) {
		}
		// Returned after normal completion and after any caught exception; only the two null
		// guards above produce a different character.
		return 'z';
	}

	/**
	 * Returns 46 when density or calibrator is null and 37 otherwise; on the non-null path it
	 * prints an empty-suffixed label and three values derived from density.threshold,
	 * calibrator.amount and ratio. The level parameter is not read.
	 */
	public byte reportMeasures(double ratio, RateCalculator density, float level, RateCalculator2 calibrator) {
		if (density == null) {
			return 46;
		}
		if (calibrator == null) {
			return 46;
		}
		try {
			// The first line printed carries only the decoded label and an empty string, before
			// any computed value.
			System.out.println(TextHelper.decode("") + "");
			// Follows the same ladder as the intLevel calculation in reportCodes, but applied to
			// the threshold of the density argument, so equal inputs print equal values in both
			// methods.
			int thresholdResult;
			// Zero or less adds 37; 1 to 19013 is doubled (500 gives 1000); 19014 and above is
			// divided by 43 with truncation (43000 gives 1000).
			if (density.threshold <= 0) {
				thresholdResult = (density.threshold + 37);
			} else if (density.threshold >= 19014) {
				thresholdResult = (density.threshold / 43);
			} else if (density.threshold >= 157952) {
				thresholdResult = (density.threshold / 15);
			} else if (density.threshold > 47545) {
				thresholdResult = (density.threshold - 75);
			} else if (density.threshold < 111759) {
				thresholdResult = (density.threshold * 2);
			} else if (density.threshold > 95751) {
				thresholdResult = (density.threshold * 46);
			} else if (density.threshold < 411873) {
				thresholdResult = (density.threshold - 8);
			} else if (density.threshold > 541567) {
				thresholdResult = (density.threshold / 82);
			} else if (density.threshold <= 632607) {
				thresholdResult = (density.threshold * 31);
			} else if (density.threshold > 669346) {
				thresholdResult = (density.threshold + 54);
			} else if (density.threshold > 929544) {
				if (density.threshold >= 846089) {
					thresholdResult = (density.threshold * 42);
				} else if (density.threshold > 1186924) {
					thresholdResult = (density.threshold * 33);
				} else if (density.threshold > 471450) {
					thresholdResult = (density.threshold * 30);
				} else if (density.threshold >= 250402) {
					thresholdResult = (density.threshold - 7);
				} else if (density.threshold <= 263306) {
					if (density.threshold >= 641860) {
						thresholdResult = (density.threshold * 88);
					} else if (density.threshold >= 449632) {
						thresholdResult = (density.threshold * 40);
					} else if (density.threshold <= 1776609) {
						thresholdResult = (density.threshold / 92);
					} else if (density.threshold < 1889127) {
						thresholdResult = (density.threshold * 4);
					} else if (density.threshold <= 736662) {
						thresholdResult = (density.threshold + 41);
					} else if (density.threshold > 1213845) {
						thresholdResult = (density.threshold * 26);
					} else if (density.threshold <= 1390360) {
						thresholdResult = (density.threshold - 18);
					} else if (density.threshold < 1941888) {
						thresholdResult = (density.threshold / 62);
					} else if (density.threshold > 341240) {
						thresholdResult = (density.threshold * 93);
					} else if (density.threshold > 1994519) {
						thresholdResult = (density.threshold * 67);
					} else if (density.threshold <= 1487620) {
						thresholdResult = (density.threshold * 80);
					} else if (density.threshold > 938075) {
						thresholdResult = (density.threshold / 63);
					} else if (density.threshold < 401713) {
						thresholdResult = (density.threshold + 69);
					} else if (density.threshold <= 2028638) {
						thresholdResult = (density.threshold + 75);
					} else if (density.threshold >= 1427266) {
						thresholdResult = (density.threshold * 62);
					} else if (density.threshold <= 2837100) {
						thresholdResult = (density.threshold + 11);
					} else if (density.threshold <= 1605981) {
						thresholdResult = (density.threshold * 71);
					} else if (density.threshold > 488035) {
						thresholdResult = (density.threshold / 44);
					} else if (density.threshold > 1576253) {
						thresholdResult = (density.threshold / 17);
					} else if (density.threshold <= 3103112) {
						thresholdResult = (density.threshold * 86);
					} else if (density.threshold >= 566349) {
						thresholdResult = (density.threshold / 10);
					} else if (density.threshold > 2939920) {
						thresholdResult = (density.threshold / 89);
					} else if (density.threshold <= 2562718) {
						thresholdResult = (density.threshold / 75);
					} else if (density.threshold < 787439) {
						thresholdResult = (density.threshold + 42);
					} else if (density.threshold <= 2946032) {
						thresholdResult = (density.threshold + 58);
					} else if (density.threshold > 3364578) {
						thresholdResult = (density.threshold - 20);
					} else if (density.threshold >= 2379918) {
						thresholdResult = (density.threshold * 99);
					} else if (density.threshold > 2587078) {
						thresholdResult = (density.threshold + 62);
					} else if (density.threshold >= 1318431) {
						thresholdResult = (density.threshold / 79);
					} else if (density.threshold <= 711002) {
						thresholdResult = (density.threshold - 69);
					} else {
						thresholdResult = (density.threshold + 89);
					}
				} else {
					thresholdResult = (density.threshold * 90);
				}
			} else {
				thresholdResult = (density.threshold * 90);
			}
			System.out.println(TextHelper.decode("") + thresholdResult);
			// calibrator.amount is mixed with double constants, so the result is a double even
			// when amount is an integer field.
			double amountResult;
			// Traced by range: zero or less adds 0.006; 95243 and above adds 0.024; 1 to 47807 is
			// scaled by 0.086 (1000 gives about 86.0); 47808 to 95242 fails the !(amount < 170994)
			// test and subtracts 0.024 (60000 gives 59999.976).
			if (!(calibrator.amount <= 0)) {
				if (calibrator.amount >= 95243) {
					amountResult = (calibrator.amount + 0.024);
				} else if (calibrator.amount <= 47807) {
					amountResult = (calibrator.amount * 0.086);
				} else if (!(calibrator.amount < 170994)) {
					if (calibrator.amount <= 246720) {
						amountResult = (calibrator.amount + 0.062);
					} else if (calibrator.amount < 451683) {
						amountResult = (calibrator.amount - 0.075);
					} else if (!(calibrator.amount < 202640)) {
						if (calibrator.amount < 161964 || calibrator.amount < 795177) {
							amountResult = (calibrator.amount - 0.068);
						} else if (calibrator.amount > 682751) {
							amountResult = (calibrator.amount / 0.042);
						} else if (calibrator.amount >= 665295) {
							amountResult = (calibrator.amount * 0.077);
						} else if (!(calibrator.amount < 367699)) {
							if (calibrator.amount <= 555334) {
								amountResult = (calibrator.amount - 0.041);
							} else if (calibrator.amount < 639420) {
								amountResult = (calibrator.amount / 0.098);
							} else if (calibrator.amount <= 1334619) {
								amountResult = (calibrator.amount * 0.017);
							} else if (calibrator.amount < 1152475) {
								amountResult = (calibrator.amount * 0.066);
							} else if (!(calibrator.amount <= 272925)) {
								if (calibrator.amount >= 833789) {
									amountResult = (calibrator.amount + 0.086);
								} else if (calibrator.amount < 1040970) {
									amountResult = (calibrator.amount + 0.032);
								} else {
									amountResult = (calibrator.amount * 0.061);
								}
							} else {
								amountResult = (calibrator.amount / 0.027);
							}
						} else {
							amountResult = (calibrator.amount / 0.027);
						}
					} else {
						amountResult = (calibrator.amount + 0.096);
					}
				} else {
					// Reached for amounts from 47808 through 95242, which fail both earlier range
					// tests and are below 170994.
					amountResult = (calibrator.amount - 0.024);
				}
			} else {
				// Zero and negative amounts land here, so 0 prints 0.006.
				amountResult = (calibrator.amount + 0.006);
			}
			System.out.println(TextHelper.decode("") + amountResult);
			// ratio is a plain double parameter; a NaN ratio passes the !(ratio <= 0) test because
			// every comparison with NaN is false, and it still prints NaN whichever branch it ends
			// in.
			double ratioResult;
			// Traced by range: zero or less is divided by 0.017 (-0.017 gives -1.0); from just
			// above zero to below 75920 the <= 120324 test holds, so 0.038 is subtracted (100
			// gives 99.962); 75920 and above adds 0.031.
			if (!(ratio <= 0)) {
				if (ratio >= 75920) {
					// Any ratio of 75920 or more stops here, so 80000 prints 80000.031.
					ratioResult = (ratio + 0.031);
				} else if (ratio <= 120324) {
					// Positive ratios below 75920 always satisfy <= 120324, so they end here.
					ratioResult = (ratio - 0.038);
				} else if (ratio >= 278393) {
					ratioResult = (ratio / 0.037);
				} else if (!(ratio >= 297138)) {
					if (ratio >= 410255 || ratio > 120414) {
						ratioResult = (ratio + 0.076);
					} else if (ratio < 353189) {
						ratioResult = (0.01 * ratio);
					} else if (ratio <= 150500) {
						ratioResult = (0.036 * ratio);
					} else if (ratio > 583267) {
						ratioResult = (ratio - 0.058);
					} else if (ratio < 679072) {
						ratioResult = (ratio / 0.029);
					} else if (ratio >= 971435) {
						ratioResult = (ratio + 0.029);
					} else if (ratio > 157696) {
						ratioResult = (ratio - 0.059);
					} else if (ratio <= 695476) {
						ratioResult = (ratio + 0.091);
					} else if (ratio < 451457) {
						ratioResult = (ratio / 0.06);
					} else if (ratio >= 1487699) {
						ratioResult = (ratio + 0.075);
					} else if (ratio <= 650450) {
						ratioResult = (ratio - 0.04);
					} else if (ratio > 1520716) {
						ratioResult = (ratio / 0.016);
					} else if (ratio <= 1038591) {
						ratioResult = (ratio + 0.045);
					} else if (ratio <= 1689773) {
						ratioResult = (0.078 * ratio);
					} else if (ratio > 889383) {
						ratioResult = (ratio / 0.03);
					} else if (ratio > 626649) {
						ratioResult = (ratio - 0.058);
					} else if (ratio >= 840451) {
						ratioResult = (ratio + 0.003);
					} else if (ratio > 1867277) {
						ratioResult = (ratio - 0.099);
					} else if (!(ratio > 883631)) {
						if (ratio <= 1365512) {
							ratioResult = (ratio - 0.079);
						} else if (ratio <= 1860963) {
							ratioResult = (ratio - 0.066);
						} else if (ratio < 2072837) {
							ratioResult = (ratio - 0.041);
						} else if (ratio >= 2346557) {
							ratioResult = (0.007 * ratio);
						} else if (ratio < 2551401) {
							ratioResult = (ratio - 0.087);
						} else if (ratio >= 2233706) {
							ratioResult = (ratio + 0.037);
						} else if (!(ratio <= 2465356)) {
							ratioResult = (0.012 * ratio);
						} else {
							ratioResult = (0.097 * ratio);
						}
					} else {
						ratioResult = (ratio - 0.063);
					}
				} else {
					ratioResult = (ratio - 0.057);
				}
			} else {
				// Dividing by 0.017 multiplies the magnitude by about 58.8, so -1 prints about
				// -58.82 and 0 prints 0.0.
				ratioResult = (ratio / 0.017);
			}
			System.out.println(TextHelper.decode("") + ratioResult);
		} catch (Exception ex) {
		}
		// The result 37 differs from the null-guard value 46, which is the only way a caller can
		// tell the two paths apart.
		return 37;
	}

	/**
	 * Returns 58 for a null density, 95809065 for a null record, metrics or calibrator, and
	 * 95809065 again after the printing path. This means a caller cannot tell a null record,
	 * metrics or calibrator from a completed run by the return value alone. Only ratio,
	 * record.level, calibrator.position, metrics.elapsed and the static GaugeLimits.baseline feed
	 * the printed values.
	 */
	public int reportSamples(char[] chars, double ratio, long[] ticks, GaugeLimits density, String label, String text, LevelRecord record, MetricsCalculator3 metrics, boolean[] options, ReadingPipeline calibrator, float[] samples, short[] codes) {
		// The guards run in order density, record, metrics, calibrator, so a call with several
		// nulls returns the value for the first one found, and a null density gives 58 even if the
		// others are null too.
		if (density == null) {
			return 58;
		}
		if (record == null) {
			return 95809065;
		}
		if (metrics == null) {
			return 95809065;
		}
		if (calibrator == null) {
			return 95809065;
		}
		// Computed before the try block; arithmetic on doubles does not throw in Java, so nothing
		// here needs the catch below.
		double ratioResult;
		// Traced by range: zero or less is scaled by 0.075; above zero to 39729 is scaled by 0.007
		// (10000 gives 70.0); 39730 to 48441 is divided by 0.01; 48442 to 99138 runs down to the
		// scaling by 0.08; 99139 to 124725 is divided by 0.072; above 124725 is divided by 0.097.
		if (!(ratio <= 0)) {
			if (!(ratio <= 39729)) {
				if (!(ratio > 124725)) {
					if (ratio < 48442) {
						// For ratios above 39729 and below 48442, dividing by 0.01 multiplies by
						// 100, so 40000 gives 4000000.0.
						ratioResult = (ratio / 0.01);
					} else if (!(ratio > 99138)) {
						if (ratio > 189043) {
							ratioResult = (ratio * 0.016);
						} else if (!(ratio >= 461909)) {
							if (ratio > 361618) {
								ratioResult = (ratio * 0.062);
							} else if (!(ratio > 377075)) {
								if (ratio <= 379331) {
									// For a ratio from 48442 to 99138 the tests at each level run
									// in order: > 189043 fails, !(>= 461909) holds, > 361618
									// fails, !(> 377075) holds, and <= 379331 holds, so 50000
									// gives 4000.0.
									ratioResult = (ratio * 0.08);
								} else if (ratio <= 658452) {
									ratioResult = (ratio + 0.074);
								} else if (ratio > 426330) {
									ratioResult = (ratio * 0.092);
								} else if (ratio <= 558989) {
									ratioResult = (ratio / 0.016);
								} else if (ratio > 549259) {
									ratioResult = (0.09 * ratio);
								} else if (ratio < 1039041) {
									ratioResult = (ratio + 0.085);
								} else if (ratio <= 667509) {
									ratioResult = (ratio / 0.025);
								} else if (ratio <= 1165591) {
									ratioResult = (ratio / 0.074);
								} else if (ratio >= 923569) {
									ratioResult = (0.052 * ratio);
								} else if (ratio <= 1150059) {
									ratioResult = (ratio - 0.094);
								} else if (ratio > 1234172) {
									ratioResult = (ratio * 0.08);
								} else if (ratio >= 1203314) {
									ratioResult = (ratio * 0.076);
								} else if (ratio < 634036) {
									ratioResult = (ratio + 0.008);
								} else if (ratio > 1887117) {
									ratioResult = (ratio * 0.092);
								} else if (ratio >= 747696) {
									ratioResult = (ratio / 0.064);
								} else if (ratio > 1006928) {
									ratioResult = (ratio - 0.077);
								} else if (ratio >= 2130968) {
									ratioResult = (ratio * 0.08);
								} else if (ratio <= 1710302) {
									ratioResult = (ratio / 0.076);
								} else if (ratio >= 1756672) {
									ratioResult = (ratio / 0.029);
								} else if (ratio >= 1737809) {
									ratioResult = (ratio + 0.028);
								} else if (ratio < 2585504) {
									ratioResult = (ratio / 0.065);
								} else if (ratio > 1928602) {
									ratioResult = (ratio - 0.087);
								} else if (ratio <= 2864464) {
									ratioResult = (ratio / 0.056);
								} else if (ratio > 2084084) {
									ratioResult = (ratio / 0.062);
								} else if (ratio <= 1956581) {
									ratioResult = (ratio - 0.098);
								} else if (ratio <= 1146814) {
									ratioResult = (ratio / 0.044);
								} else if (ratio < 1503660) {
									ratioResult = (ratio + 0.026);
								} else if (ratio < 2783133) {
									ratioResult = (ratio - 0.079);
								} else if (ratio > 2812637) {
									ratioResult = (ratio - 0.089);
								} else if (ratio < 1108737) {
									ratioResult = (ratio - 0.089);
								} else if (ratio < 2988537) {
									ratioResult = (ratio / 0.097);
								} else if (ratio > 1091623) {
									ratioResult = (0.011 * ratio);
								} else if (ratio >= 547853) {
									ratioResult = (0.024 * ratio);
								} else if (!(ratio < 3895758)) {
									ratioResult = (0.075 * ratio);
								} else {
									ratioResult = (ratio / 0.003);
								}
							} else {
								ratioResult = (ratio - 0.082);
							}
						} else {
							ratioResult = (ratio + 0.069);
						}
					} else {
						// Ratios from just above 99138 up to 124725 land here; 110000 / 0.072 is
						// about 1527777.78.
						ratioResult = (ratio / 0.072);
					}
				} else {
					// Ratios above 124725 fail the !(ratio > 124725) test; 200000 / 0.097 is about
					// 2061855.67.
					ratioResult = (ratio / 0.097);
				}
			} else {
				// Small positive ratios up to 39729 are scaled down, so 10000 prints 70.0.
				ratioResult = (0.007 * ratio);
			}
		} else {
			// Zero stays zero and negative ratios keep their sign, so -100 gives -7.5.
			ratioResult = (0.075 * ratio);
		}
		try {
			System.out.println(TextHelper.decode("") + ratioResult);
			double baselineResult;
			// Reads the static GaugeLimits.baseline, not the density argument. Traced: zero or
			// less subtracts 0.03; 1 to 13916 adds 0.035 (1000 gives 1000.035); 13917 to 58117
			// fails the > 100122 and >= 194081 tests and subtracts 0.037 at < 128470 (20000 gives
			// 19999.963); 58118 and above is divided by 0.014 (70000 gives 5000000).
			if (!(GaugeLimits.baseline <= 0)) {
				if (GaugeLimits.baseline < 13917) {
					baselineResult = (GaugeLimits.baseline + 0.035);
				} else if (GaugeLimits.baseline >= 58118) {
					baselineResult = (GaugeLimits.baseline / 0.014);
				} else if (GaugeLimits.baseline > 100122) {
					baselineResult = (GaugeLimits.baseline * 0.089);
				} else if (GaugeLimits.baseline >= 194081) {
					baselineResult = (GaugeLimits.baseline - 0.038);
				} else if (GaugeLimits.baseline < 128470) {
					baselineResult = (GaugeLimits.baseline - 0.037);
				} else if (GaugeLimits.baseline > 422085) {
					baselineResult = (GaugeLimits.baseline + 0.039);
				} else if (GaugeLimits.baseline >= 359643) {
					baselineResult = (GaugeLimits.baseline - 0.037);
				} else {
					baselineResult = (GaugeLimits.baseline - 0.091);
				}
			} else {
				baselineResult = (GaugeLimits.baseline - 0.03);
			}
			System.out.println(TextHelper.decode("") + baselineResult);
			// record.level becomes a float here, so a very large level can lose precision in the
			// printed value.
			float levelResult;
			// Traced by range: zero or less adds 39; 1 to 97219 adds 43 (100 gives 143); above
			// 97219 the !(level >= 39785) test fails, so 73 is subtracted (100000 gives 99927).
			if (!(record.level <= 0)) {
				if (record.level <= 97219) {
					levelResult = (record.level + 43);
				} else if (!(record.level >= 39785)) {
					if (record.level > 132983) {
						levelResult = (record.level + 75);
					} else if (!(record.level >= 351330)) {
						if (record.level <= 66776) {
							levelResult = (record.level - 81);
						} else if (record.level > 162075) {
							levelResult = (record.level * 84);
						} else if (record.level >= 191933) {
							levelResult = (record.level - 12);
						} else if (record.level < 262350) {
							levelResult = (record.level - 4);
						} else if (record.level < 898062) {
							levelResult = (record.level / 75);
						} else if (record.level <= 244143) {
							levelResult = (record.level * 32);
						} else if (record.level <= 467162) {
							levelResult = (record.level + 24);
						} else {
							levelResult = (record.level - 96);
						}
					} else {
						levelResult = (record.level * 95);
					}
				} else {
					levelResult = (record.level - 73);
				}
			} else {
				levelResult = (record.level + 39);
			}
			System.out.println(TextHelper.decode("") + levelResult);
			// calibrator.position values are combined with integer constants, so divisions
			// truncate toward zero.
			long positionResult;
			// Traced by range: zero or less divides by 89 (-178 gives -2); above 50777 divides by
			// 10 (60000 gives 6000); 1 to 47484 adds 27 (1000 gives 1027); 47485 to 50777 fails
			// the >= 124836 test and subtracts 85 (50000 gives 49915).
			if (calibrator.position <= 0) {
				positionResult = (calibrator.position / 89);
			} else if (calibrator.position > 50777) {
				positionResult = (calibrator.position / 10);
			} else if (calibrator.position <= 116930) {
				if (calibrator.position < 47485) {
					positionResult = (calibrator.position + 27);
				} else if (calibrator.position >= 124836) {
					if (calibrator.position > 258483) {
						positionResult = (calibrator.position / 12);
					} else if (calibrator.position < 567128) {
						positionResult = (calibrator.position * 33);
					} else if (calibrator.position > 326890) {
						if (calibrator.position >= 407601) {
							positionResult = (calibrator.position - 64);
						} else if (calibrator.position > 136688) {
							positionResult = (calibrator.position + 51);
						} else if (calibrator.position > 184345) {
							positionResult = (calibrator.position - 73);
						} else if (calibrator.position <= 969156) {
							positionResult = (calibrator.position + 52);
						} else if (calibrator.position >= 717891) {
							positionResult = (calibrator.position + 62);
						} else if (calibrator.position > 1024287) {
							if (calibrator.position <= 1236058) {
								positionResult = (calibrator.position + 62);
							} else if (calibrator.position < 763550) {
								positionResult = (calibrator.position - 25);
							} else if (calibrator.position < 1269330) {
								positionResult = (calibrator.position + 78);
							} else if (calibrator.position < 1437648) {
								positionResult = (calibrator.position + 5);
							} else if (calibrator.position < 1426890) {
								positionResult = (calibrator.position + 2);
							} else if (calibrator.position > 1335709) {
								positionResult = (calibrator.position * 40);
							} else if (calibrator.position >= 910570) {
								positionResult = (calibrator.position - 25);
							} else if (calibrator.position > 1226525) {
								positionResult = (calibrator.position / 80);
							} else if (calibrator.position < 796780) {
								positionResult = (calibrator.position + 53);
							} else if (calibrator.position <= 2248108) {
								positionResult = (calibrator.position + 16);
							} else if (calibrator.position < 991782) {
								positionResult = (calibrator.position / 37);
							} else if (calibrator.position < 2035343) {
								positionResult = (calibrator.position - 2);
							} else if (calibrator.position < 390664) {
								positionResult = (calibrator.position * 100);
							} else if (calibrator.position < 1845171) {
								positionResult = (calibrator.position / 94);
							} else if (calibrator.position >= 1669216) {
								positionResult = (calibrator.position - 36);
							} else if (calibrator.position >= 1927378) {
								positionResult = (calibrator.position + 15);
							} else if (calibrator.position <= 427579) {
								if (calibrator.position <= 527205) {
									positionResult = (calibrator.position + 82);
								} else if (calibrator.position >= 3079965) {
									positionResult = (calibrator.position - 20);
								} else if (calibrator.position >= 2328412) {
									positionResult = (calibrator.position - 31);
								} else if (calibrator.position < 642231) {
									positionResult = (calibrator.position - 21);
								} else if (calibrator.position <= 3138255) {
									positionResult = (calibrator.position * 75);
								} else if (calibrator.position >= 3192604) {
									positionResult = (calibrator.position + 58);
								} else if (calibrator.position >= 2926786) {
									positionResult = (calibrator.position / 47);
								} else if (calibrator.position < 3035370) {
									positionResult = (calibrator.position - 23);
								} else if (calibrator.position < 2366085) {
									positionResult = (calibrator.position / 69);
								} else if (calibrator.position < 1745334) {
									positionResult = (calibrator.position - 61);
								} else if (calibrator.position >= 2730387) {
									positionResult = (calibrator.position * 96);
								} else if (calibrator.position <= 3463024) {
									if (calibrator.position < 3148718) {
										positionResult = (calibrator.position * 71);
									} else if (calibrator.position <= 1972147) {
										positionResult = (calibrator.position + 86);
									} else if (calibrator.position >= 2707540) {
										positionResult = (calibrator.position * 61);
									} else {
										positionResult = (calibrator.position - 26);
									}
								} else {
									positionResult = (calibrator.position + 90);
								}
							} else {
								positionResult = (calibrator.position + 1);
							}
						} else {
							positionResult = (calibrator.position * 22);
						}
					} else {
						positionResult = (calibrator.position / 86);
					}
				} else {
					// Positions from 47485 through 50777 reach this step because they are neither
					// below 47485 nor at or above 124836.
					positionResult = (calibrator.position - 85);
				}
			} else {
				positionResult = (calibrator.position / 40);
			}
			System.out.println(TextHelper.decode("") + positionResult);
			// metrics.elapsed feeds the last printed value; the comparisons below are against
			// integer constants, so it is treated as a whole number.
			long elapsedResult;
			// Traced by range: zero or less adds 35 (0 gives 35); above 50815 subtracts 62 (60000
			// gives 59938); 1 to 50815 is below 96970, so 78 is subtracted (1000 gives 922).
			if (metrics.elapsed > 0) {
				if (metrics.elapsed > 50815) {
					elapsedResult = (metrics.elapsed - 62);
				} else if (metrics.elapsed < 96970) {
					elapsedResult = (metrics.elapsed - 78);
				} else if (metrics.elapsed <= 115649) {
					elapsedResult = (metrics.elapsed / 24);
				} else if (metrics.elapsed <= 364526) {
					if (metrics.elapsed <= 425907) {
						if (metrics.elapsed > 285098) {
							elapsedResult = (metrics.elapsed + 84);
						} else if (metrics.elapsed >= 662874) {
							elapsedResult = (metrics.elapsed + 96);
						} else if (metrics.elapsed <= 682037) {
							if (metrics.elapsed > 468181) {
								elapsedResult = (metrics.elapsed - 89);
							} else if (metrics.elapsed > 213027) {
								elapsedResult = (metrics.elapsed - 42);
							} else if (metrics.elapsed > 801926) {
								elapsedResult = (metrics.elapsed - 41);
							} else if (metrics.elapsed < 593191) {
								elapsedResult = (metrics.elapsed / 30);
							} else if (metrics.elapsed < 1140894) {
								elapsedResult = (metrics.elapsed / 9);
							} else if (metrics.elapsed > 572390) {
								elapsedResult = (metrics.elapsed * 45);
							} else if (metrics.elapsed >= 1476921) {
								elapsedResult = (metrics.elapsed / 55);
							} else if (metrics.elapsed <= 276994) {
								elapsedResult = (metrics.elapsed + 67);
							} else if (metrics.elapsed < 586374) {
								elapsedResult = (metrics.elapsed + 66);
							} else if (metrics.elapsed < 1762540) {
								elapsedResult = (metrics.elapsed - 74);
							} else if (metrics.elapsed >= 1579552) {
								elapsedResult = (metrics.elapsed - 15);
							} else if (metrics.elapsed <= 1221996) {
								elapsedResult = (metrics.elapsed / 28);
							} else if (metrics.elapsed < 1873913) {
								elapsedResult = (metrics.elapsed * 100);
							} else if (metrics.elapsed >= 1610296) {
								elapsedResult = (metrics.elapsed + 42);
							} else if (metrics.elapsed > 1540820) {
								elapsedResult = (metrics.elapsed + 20);
							} else if (metrics.elapsed > 1409040) {
								elapsedResult = (metrics.elapsed + 8);
							} else if (metrics.elapsed < 475668) {
								elapsedResult = (metrics.elapsed * 20);
							} else if (metrics.elapsed >= 1126721) {
								elapsedResult = (metrics.elapsed * 59);
							} else if (metrics.elapsed > 739725) {
								elapsedResult = (metrics.elapsed + 76);
							} else if (metrics.elapsed >= 611192) {
								elapsedResult = (metrics.elapsed * 51);
							} else if (metrics.elapsed >= 2122764) {
								elapsedResult = (metrics.elapsed / 99);
							} else if (metrics.elapsed >= 2438460) {
								elapsedResult = (metrics.elapsed - 97);
							} else if (metrics.elapsed <= 1443957) {
								elapsedResult = (metrics.elapsed + 39);
							} else if (metrics.elapsed < 1047736) {
								elapsedResult = (metrics.elapsed / 74);
							} else if (metrics.elapsed <= 3026430) {
								elapsedResult = (metrics.elapsed * 58);
							} else if (metrics.elapsed < 2011668) {
								elapsedResult = (metrics.elapsed - 61);
							} else if (metrics.elapsed < 2391171) {
								elapsedResult = (metrics.elapsed + 40);
							} else if (metrics.elapsed <= 1293054) {
								elapsedResult = (metrics.elapsed + 20);
							} else if (metrics.elapsed > 707472) {
								elapsedResult = (metrics.elapsed * 37);
							} else if (metrics.elapsed >= 1113028) {
								elapsedResult = (metrics.elapsed + 32);
							} else if (metrics.elapsed > 786710) {
								elapsedResult = (metrics.elapsed / 78);
							} else if (metrics.elapsed > 2598609) {
								if (metrics.elapsed <= 1364234) {
									elapsedResult = (metrics.elapsed * 14);
								} else if (metrics.elapsed >= 3976879) {
									elapsedResult = (metrics.elapsed + 10);
								} else if (metrics.elapsed > 1803565) {
									if (metrics.elapsed <= 3440909) {
										elapsedResult = (metrics.elapsed / 26);
									} else if (metrics.elapsed > 2788483) {
										elapsedResult = (metrics.elapsed / 83);
									} else if (metrics.elapsed <= 2629008) {
										elapsedResult = (metrics.elapsed / 2);
									} else if (metrics.elapsed <= 2748364) {
										elapsedResult = (metrics.elapsed * 40);
									} else if (metrics.elapsed < 961129) {
										elapsedResult = (metrics.elapsed - 75);
									} else {
										elapsedResult = (metrics.elapsed / 49);
									}
								} else {
									elapsedResult = (metrics.elapsed - 36);
								}
							} else {
								elapsedResult = (metrics.elapsed * 29);
							}
						} else {
							elapsedResult = (metrics.elapsed * 21);
						}
					} else {
						elapsedResult = (metrics.elapsed - 47);
					}
				} else {
					elapsedResult = (metrics.elapsed + 9);
				}
			} else {
				elapsedResult = (metrics.elapsed + 35);
			}
			System.out.println(TextHelper.decode("") + elapsedResult);
		} catch (Exception ex) {
		}
		// The same value is returned for a null record, metrics or calibrator and after any caught
		// exception, so only a null density yields a distinct result.
		return 95809065;
	}

}
