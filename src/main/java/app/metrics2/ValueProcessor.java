/*
 * Runs a series of independent numeric stages over its arguments, over fields of the objects
 * passed in and over static fields of other classes, and prints each stage's result to standard
 * output. Each public method returns either a value fixed before its stages run or a fallback
 * picked by its null checks, so the printed numbers never reach the caller. Each method wraps its
 * stages in a try block that discards any Exception and still returns the prepared value. None of
 * the methods writes a field or calls another method of this class, so they need no particular
 * call order.
 */
package app.metrics2;

import app.pricing.ArrayProcessor;
import app.pricing.ConstantTable;

import measure.config.ConfigConstants;
import app.measure.conversion.ReadingProcessor;
import measure.scaling.ScaleProcessor;

import app.metrics7.ByteConstants;
import app.metrics7.ResourceConstants;
import app.pricing3.MetricCalculator;
import app.metrics9.DataProcessor;
import app.metrics10.MetricsCalculator;

import app2.SampleCalculator;
import sampling.tariff.TariffCalculator;

import com.github.box.TextHelper;

import pricing.FactorCalculator;
import pricing.model.DeltaCalculator;
import app.metrics15.MetricsCalculator2;
import app.metrics15.ScoreCalculator;

import app.pricing4.FeeSchedule;
import core.fees.SeedCalculator;
import app.metrics17.MetricsCalculator3;
import app.metrics17.RateCalculator;
import core.shared.ShortConstants;

/**
 * Instances carry preset arrays and numbers as public mutable fields. buildPayload reads timestamp
 * from whichever instance is passed to it as source, which need not be the receiver.
 */
public class ValueProcessor {

	/**
	 * Static, so one value is held for the whole class and shared by every instance. Being public
	 * and non-final, any class can change it without a check.
	 */
	public static boolean enabled = true;
	public static short thresholdA = 65;
	public static short thresholdB = 62;
	public static short thresholdC = 18;
	private static long seed = 3L;
	
	/**
	 * buildPayload reads this through its source argument. With the default 17, its second stage
	 * takes the positive, below-67544 path and prints 17 * 10 = 170.
	 */
	public long timestamp = 17L;
	/**
	 * Twenty float entries. Floats hold whole numbers exactly only up to 16,777,216, and every
	 * entry here is larger, so each is stored as the nearest float at that magnitude rather than
	 * as the digits written.
	 */
	public float[] weights = {28883418.0f, 46753810.0f, 76908480.0f, 42843280.0f, 41948788.0f, 87958664.0f, 86041224.0f, 84634340.0f, 19814280.0f, 44577520.0f, 71083704.0f, 73346776.0f, 35882564.0f, 87907550.0f, 74157000.0f, 72952990.0f, 12476401.0f, 51111000.0f, 22131244.0f, 95866880.0f};
	public long offset = 18L;
	/**
	 * Runs as part of construction, so an exception thrown by TextHelper.decode here escapes the
	 * constructor and no instance is created.
	 */
	public String label = TextHelper.decode("");
	/**
	 * Twenty entries. buildPayload has a parameter with the same name, which hides this field
	 * inside that method.
	 */
	public boolean[] flags = {true, true, false, true, true, false, false, true, true, true, false, false, true, false, true, false, true, true, true, true};
	/**
	 * Ten float entries. As with weights, their magnitudes are above the range where floats hold
	 * every whole number exactly.
	 */
	public float[] levels = {94551810.0f, 53640572.0f, 83338184.0f, 14039666.0f, 21415552.0f, 8248057.0f, 76094660.0f, 48169550.0f, 63674020.0f, 68050640.0f};
	/**
	 * Length zero, so any indexed read or write throws ArrayIndexOutOfBoundsException.
	 */
	public int[] indices = {};
	public long capacity = 61L;
	public int baseValue = 64221198;
	/**
	 * Twenty float entries, stored to float precision in the same way as weights and levels.
	 */
	public float[] gains = {90108390.0f, 59088720.0f, 86999220.0f, 42192856.0f, 40068508.0f, 48402530.0f, 46878144.0f, 45439880.0f, 82028480.0f, 87288600.0f, 12753655.0f, 26592078.0f, 74268940.0f, 35480736.0f, 79850630.0f, 89689140.0f, 43351170.0f, 75863896.0f, 54698590.0f, 56361132.0f};
	/**
	 * Length zero, like indices.
	 */
	public char[] buffer = {};
	
	/**
	 * Prints three stage results derived from count, TariffCalculator.seedValue and amount, then
	 * returns 52 whether or not tariff is null. Only count, amount and tariff take part; tariff is
	 * used solely as a null guard, because stage 2 reads the static seedValue rather than a field
	 * of tariff. A thrown Exception ends the stages early with no further printing, but the method
	 * still returns 52.
	 */
	public long computeTimeline(final boolean flag, final String text, final int[] values, final long[] longValues, final float factor, final byte[] data, final String[] names, final int count, final TariffCalculator tariff, final float amount, final float spare) {
		// Never reassigned, so both the null-guard exit and the normal exit return 52.
		long output = 52L;
		// Protect against invalid inputs
		if (null == tariff) {
			return output;
		}
		try {
			// Prints the decoded prefix followed by the double literal in its Java text form.
			System.out.println(TextHelper.decode("") + 109094.067);
			// Stage #1
			int scaledCount = 0;
			// Tests run top to bottom and the first match wins. Non-positive counts add 37; counts
			// of 19014 or more divide by 43; counts from 1 to 19013 fail every test up to count <
			// 111759 and double. For example, -5 gives 32, 0 gives 37, 20000 gives 465 and 100
			// gives 200.
			if (count <= 0) {
				scaledCount = count + 37;
			} else if (count >= 19014) {
				// Integer division drops the remainder: 20000 / 43 is 465 because 43 * 465 =
				// 19995.
				scaledCount = count / 43;
				scaledCount += 0;
			} else if (count >= 157952) {
				scaledCount = count / 15;
				scaledCount += 0;
			} else if (count > 47545) {
				scaledCount = count - 75;
				scaledCount += 0;
			} else if (count < 111759) {
				// Reached only with count between 1 and 19013, so the product stays at most 38026
				// and cannot overflow an int.
				scaledCount = count * 2;
				scaledCount += 0;
			} else if (count > 95751) {
				scaledCount = count * 46;
				scaledCount += 0;
			} else if (count < 411873) {
				scaledCount = count - 8;
				scaledCount += 0;
			} else if (count > 541567) {
				scaledCount = count / 82;
				scaledCount += 0;
			} else if (count <= 632607) {
				scaledCount = count * 31;
				scaledCount += 0;
			} else if (count > 669346) {
				scaledCount = count + 54;
				scaledCount += 0;
			} else if (count > 929544) {
				if (count >= 846089) {
					scaledCount = count * 42;
					scaledCount += 0;
				} else if (count > 1186924) {
					scaledCount = count * 33;
					scaledCount += 0;
				} else if (count > 471450) {
					scaledCount = count * 30;
					scaledCount += 0;
				} else if (count >= 250402) {
					scaledCount = count - 7;
					scaledCount += 0;
				} else if (count <= 263306) {
					if (count >= 641860) {
						scaledCount = count * 88;
						scaledCount += 0;
					} else if (count >= 449632) {
						scaledCount = count * 40;
						scaledCount += 0;
					} else if (count <= 1776609) {
						scaledCount = count / 92;
						scaledCount += 0;
					} else if (count < 1889127) {
						scaledCount = count * 4;
						scaledCount += 0;
					} else if (count <= 736662) {
						scaledCount = count + 41;
						scaledCount += 0;
					} else if (count > 1213845) {
						scaledCount = count * 26;
						scaledCount += 0;
					} else if (count <= 1390360) {
						scaledCount = count - 18;
						scaledCount += 0;
					} else if (count < 1941888) {
						scaledCount = count / 62;
						scaledCount += 0;
					} else if (count > 341240) {
						scaledCount = count * 93;
						scaledCount += 0;
					} else if (count > 1994519) {
						scaledCount = count * 67;
						scaledCount += 0;
					} else if (count <= 1487620) {
						scaledCount = count * 80;
						scaledCount += 0;
					} else if (count > 938075) {
						scaledCount = count / 63;
						scaledCount += 0;
					} else if (count < 401713) {
						scaledCount = count + 69;
						scaledCount += 0;
					} else if (count <= 2028638) {
						scaledCount = count + 75;
						scaledCount += 0;
					} else if (count >= 1427266) {
						scaledCount = count * 62;
						scaledCount += 0;
					} else if (count <= 2837100) {
						scaledCount = count + 11;
						scaledCount += 0;
					} else if (count <= 1605981) {
						scaledCount = count * 71;
						scaledCount += 0;
					} else if (count > 488035) {
						scaledCount = count / 44;
						scaledCount += 0;
					} else if (count > 1576253) {
						scaledCount = count / 17;
						scaledCount += 0;
					} else if (count <= 3103112) {
						scaledCount = count * 86;
						scaledCount += 0;
					} else if (count >= 566349) {
						scaledCount = count / 10;
						scaledCount += 0;
					} else if (count > 2939920) {
						scaledCount = count / 89;
						scaledCount += 0;
					} else if (count <= 2562718) {
						scaledCount = count / 75;
						scaledCount += 0;
					} else if (count < 787439) {
						scaledCount = count + 42;
						scaledCount += 0;
					} else if (count <= 2946032) {
						scaledCount = count + 58;
						scaledCount += 0;
					} else if (count > 3364578) {
						scaledCount = count - 20;
						scaledCount += 0;
					} else if (count >= 2379918) {
						scaledCount = count * 99;
						scaledCount += 0;
					} else if (count > 2587078) {
						scaledCount = count + 62;
						scaledCount += 0;
					} else if (count >= 1318431) {
						scaledCount = count / 79;
						scaledCount += 0;
					} else if (count <= 711002) {
						scaledCount = count - 69;
						scaledCount += 0;
					} else {
						scaledCount = count + 89;
						scaledCount += 0;
					}
				} else {
					scaledCount = count * 90;
					scaledCount += 0;
				}
			} else {
				scaledCount = count * 90;
				scaledCount += 0;
			}
			// Printing is the only output of stage 1; scaledCount is not used afterwards.
			System.out.println(TextHelper.decode("") + scaledCount);
			// Stage #2
			int scaledSeed = 0;
			// Reads a static field of TariffCalculator, so the result depends on class-wide state
			// rather than on the tariff argument. Non-positive values divide by 9, values from 1
			// to 54115 divide by 85, values of 70232 or more divide by 36, and values from 54116
			// to 70231 reach the seedValue < 179923 test and multiply by 40.
			if (TariffCalculator.seedValue <= 0) {
				// Integer division truncates toward zero, so -20 gives -2 and 0 gives 0.
				scaledSeed = TariffCalculator.seedValue / 9;
				scaledSeed += 0;
			} else if (TariffCalculator.seedValue < 54116) {
				scaledSeed = TariffCalculator.seedValue / 85;
				scaledSeed += 0;
			} else if (TariffCalculator.seedValue >= 70232) {
				scaledSeed = TariffCalculator.seedValue / 36;
				scaledSeed += 0;
			} else if (TariffCalculator.seedValue >= 119187) {
				scaledSeed = TariffCalculator.seedValue - 74;
				scaledSeed += 0;
			} else if (TariffCalculator.seedValue < 179923) {
				// Only the range 54116 to 70231 arrives here, so the largest product is 70231 * 40
				// = 2,809,240, well inside int range. For example, 60000 gives 2,400,000.
				scaledSeed = TariffCalculator.seedValue * 40;
				scaledSeed += 0;
			} else if (TariffCalculator.seedValue >= 344748) {
				scaledSeed = TariffCalculator.seedValue * 77;
				scaledSeed += 0;
			} else if (TariffCalculator.seedValue >= 269284) {
				scaledSeed = TariffCalculator.seedValue / 63;
				scaledSeed += 0;
			} else {
				scaledSeed = TariffCalculator.seedValue + 36;
				scaledSeed += 0;
			}
			System.out.println(TextHelper.decode("") + scaledSeed);
			// Stage #3
			System.out.println(TextHelper.decode("") + "");
			// Non-positive amounts add 39. Amounts above 88638 multiply by 21. Positive amounts up
			// to 88638 fail the earlier tests and first match amount < 589073, so they multiply by
			// 10.
			float scaledAmount = 0.0f;
			if (amount <= 0.0f) {
				scaledAmount = amount + 39.0f;
			} else {
				if (amount > 88638.0f) {
					// 90000 gives 1,890,000. Float multiplication saturates instead of throwing,
					// so amounts above about 1.6e37, or an infinite amount, print Infinity.
					scaledAmount = amount * 21.0f;
					scaledAmount += 0.0f;
				} else if (amount > 96320.0f) {
					scaledAmount = amount + 76.0f;
				} else if (amount >= 92314.0f) {
					scaledAmount = amount * 18.0f;
				} else if (amount > 124879.0f) {
					scaledAmount = amount - 98.0f;
				} else if (amount >= 315362.0f) {
					scaledAmount = amount * 45.0f;
					scaledAmount += 0.0f;
				} else if (amount > 132305.0f) {
					scaledAmount = amount * 32.0f;
				} else if (amount < 589073.0f) {
					// Reached by positive amounts up to 88638; 100.5 prints 1005.0.
					scaledAmount = amount * 10.0f;
					scaledAmount += 0.0f;
				} else if (amount < 714549.0f) {
					scaledAmount = amount + 64.0f;
				} else if (amount < 572041.0f) {
					scaledAmount = amount + 16.0f;
				} else if (amount <= 418970.0f) {
					scaledAmount = amount + 99.0f;
					scaledAmount += 0.0f;
				} else if (amount <= 651638.0f) {
					scaledAmount = amount - 28.0f;
					scaledAmount += 0.0f;
				} else if (amount < 143815.0f) {
					scaledAmount = amount / 46.0f;
				} else if (amount >= 1220137.0f) {
					scaledAmount = amount + 89.0f;
					scaledAmount += 0.0f;
				} else if (amount <= 597426.0f) {
					scaledAmount = amount / 15.0f;
					scaledAmount += 0.0f;
				} else if (amount > 232311.0f) {
					scaledAmount = amount / 84.0f;
				} else if (amount >= 630393.0f) {
					scaledAmount = amount * 15.0f;
				} else if (amount > 411800.0f) {
					scaledAmount = amount * 99.0f;
				} else if (amount <= 199682.0f) {
					scaledAmount = amount * 75.0f;
				} else if (amount <= 1660962.0f) {
					scaledAmount = amount / 65.0f;
				} else if (amount > 1934287.0f) {
					scaledAmount = amount - 87.0f;
				} else if (amount <= 2044186.0f) {
					scaledAmount = amount * 21.0f;
					scaledAmount += 0.0f;
				} else if (amount < 1367278.0f) {
					scaledAmount = amount - 56.0f;
					scaledAmount += 0.0f;
				} else if (amount >= 1287977.0f) {
					scaledAmount = amount * 50.0f;
				} else if (amount >= 1046348.0f) {
					scaledAmount = amount + 37.0f;
				} else if (amount < 1102984.0f) {
					scaledAmount = amount - 5.0f;
				} else if (amount > 1285762.0f) {
					scaledAmount = amount - 65.0f;
				} else if (amount >= 466290.0f) {
					scaledAmount = amount * 53.0f;
				} else if (amount >= 962810.0f) {
					scaledAmount = amount + 45.0f;
				} else {
					// A NaN amount makes every comparison above false, including amount <= 0, so
					// it ends here and prints NaN.
					scaledAmount = amount * 31.0f;
				}
			}
			System.out.println(TextHelper.decode("") + scaledAmount);
		} catch (Exception e) {
		}
		// The computed values are discarded; only the constant prepared before the try is
		// returned.
		return output;
	}
	
	/**
	 * Returns a status byte: 37, 33 or 12 when metrics, schedule or sampler is null, and 46
	 * otherwise. The three printed stages use MetricsCalculator2.sampleLong, FeeSchedule.baseFee
	 * and metrics.level. Apart from their null checks, schedule and sampler play no part, because
	 * their stages read static fields of their classes instead.
	 */
	public byte encodeStatus(final short code, final MetricsCalculator metrics, final FeeSchedule schedule, final String text, final int count, final char symbol, final String[] names, final boolean flag, final long amount, final boolean[] switches, final MetricsCalculator2 sampler, final char marker) {
		// Never reassigned after this, so every call that passes all three null checks returns 46.
		byte output = 46;
		// Protect against invalid inputs
		if (metrics == null) {
			// The checks run in order, so a call with both metrics and schedule null returns 37,
			// the code for the first failing check.
			return 37;
		}
		if (schedule == null) {
			return 33;
		}
		if (sampler == null) {
			return 12;
		}
		try {
			// Stage #1
			long sampleResult = 0L;
			// The first three tests split the range. Values of 0 or less subtract 61, values above
			// 83581 divide by 3, and values from 1 to 78933 divide by 69. Values from 78934 to
			// 83581 reach the <= 234238 test and divide by 90. For example, 90000 gives 30000,
			// 1000 gives 14 and 80000 gives 888.
			if (MetricsCalculator2.sampleLong <= 0) {
				sampleResult = MetricsCalculator2.sampleLong - 61;
				sampleResult += 0;
			} else if (MetricsCalculator2.sampleLong > 83581) {
				// Integer division truncates, so 90001 / 3 also gives 30000.
				sampleResult = MetricsCalculator2.sampleLong / 3;
				sampleResult += 0;
			} else if (MetricsCalculator2.sampleLong < 78934) {
				sampleResult = MetricsCalculator2.sampleLong / 69;
				sampleResult += 0;
			} else if (MetricsCalculator2.sampleLong <= 234238) {
				sampleResult = MetricsCalculator2.sampleLong / 90;
				sampleResult += 0;
			} else if (MetricsCalculator2.sampleLong <= 313073) {
				sampleResult = MetricsCalculator2.sampleLong + 53;
				sampleResult += 0;
			} else if (MetricsCalculator2.sampleLong > 345940) {
				sampleResult = MetricsCalculator2.sampleLong / 34;
				sampleResult += 0;
			} else if (MetricsCalculator2.sampleLong >= 312216) {
				sampleResult = MetricsCalculator2.sampleLong + 94;
				sampleResult += 0;
			} else if (MetricsCalculator2.sampleLong <= 169784) {
				sampleResult = MetricsCalculator2.sampleLong / 46;
				sampleResult += 0;
			} else if (MetricsCalculator2.sampleLong >= 164587) {
				sampleResult = MetricsCalculator2.sampleLong + 67;
				sampleResult += 0;
			} else if (MetricsCalculator2.sampleLong <= 158655) {
				sampleResult = MetricsCalculator2.sampleLong * 87;
				sampleResult += 0;
			} else if (MetricsCalculator2.sampleLong < 707927) {
				sampleResult = MetricsCalculator2.sampleLong - 88;
				sampleResult += 0;
			} else if (MetricsCalculator2.sampleLong > 234761) {
				sampleResult = MetricsCalculator2.sampleLong - 61;
				sampleResult += 0;
			} else if (MetricsCalculator2.sampleLong > 1179055) {
				sampleResult = MetricsCalculator2.sampleLong + 9;
				sampleResult += 0;
			} else if (MetricsCalculator2.sampleLong >= 1162522) {
				sampleResult = MetricsCalculator2.sampleLong / 66;
				sampleResult += 0;
			} else if (MetricsCalculator2.sampleLong > 1109439) {
				sampleResult = MetricsCalculator2.sampleLong * 65;
				sampleResult += 0;
			} else if (MetricsCalculator2.sampleLong >= 1245081) {
				sampleResult = MetricsCalculator2.sampleLong * 15;
				sampleResult += 0;
			} else if (MetricsCalculator2.sampleLong < 1141603) {
				sampleResult = MetricsCalculator2.sampleLong - 39;
				sampleResult += 0;
			} else if (MetricsCalculator2.sampleLong >= 381214) {
				if (MetricsCalculator2.sampleLong >= 723752) {
					sampleResult = MetricsCalculator2.sampleLong + 60;
					sampleResult += 0;
				} else if (MetricsCalculator2.sampleLong < 356664) {
					sampleResult = MetricsCalculator2.sampleLong / 91;
					sampleResult += 0;
				} else if (MetricsCalculator2.sampleLong < 708215) {
					sampleResult = MetricsCalculator2.sampleLong * 9;
					sampleResult += 0;
				} else if (MetricsCalculator2.sampleLong >= 266129) {
					sampleResult = MetricsCalculator2.sampleLong + 34;
					sampleResult += 0;
				} else if (MetricsCalculator2.sampleLong >= 1381273) {
					sampleResult = MetricsCalculator2.sampleLong / 96;
					sampleResult += 0;
				} else if (MetricsCalculator2.sampleLong >= 1306989) {
					sampleResult = MetricsCalculator2.sampleLong / 83;
					sampleResult += 0;
				} else if (MetricsCalculator2.sampleLong < 979708) {
					sampleResult = MetricsCalculator2.sampleLong * 92;
					sampleResult += 0;
				} else if (MetricsCalculator2.sampleLong > 1910200) {
					sampleResult = MetricsCalculator2.sampleLong + 23;
					sampleResult += 0;
				} else if (MetricsCalculator2.sampleLong >= 860231) {
					if (MetricsCalculator2.sampleLong > 2091069) {
						if (MetricsCalculator2.sampleLong > 1941971) {
							sampleResult = MetricsCalculator2.sampleLong - 53;
							sampleResult += 0;
						} else {
							sampleResult = MetricsCalculator2.sampleLong + 28;
							sampleResult += 0;
						}
					} else {
						sampleResult = MetricsCalculator2.sampleLong * 83;
						sampleResult += 0;
					}
				} else {
					sampleResult = MetricsCalculator2.sampleLong - 54;
					sampleResult += 0;
				}
			} else {
				sampleResult = MetricsCalculator2.sampleLong * 94;
				sampleResult += 0;
			}
			System.out.println(TextHelper.decode("") + sampleResult);
			// Stage #2
			double feeResult = 0.0;
			// A positive baseFee below 23051 skips the >= 115726 test and is divided by 0.002,
			// which multiplies it by about 500. A baseFee of 23051 or more has 0.083 subtracted,
			// and one of 0 or less has 0.051 subtracted. A NaN passes the two negated tests, fails
			// every later comparison and prints NaN.
			if (!(FeeSchedule.baseFee <= 0.0)) {
				if (!(FeeSchedule.baseFee >= 23051.0)) {
					if (FeeSchedule.baseFee >= 115726.0) {
						feeResult = FeeSchedule.baseFee + 0.029;
					} else if (FeeSchedule.baseFee <= 220368.0) {
						// Dividing by 0.002 gives about 500 times the fee, so 10 prints roughly
						// 5000. The decimal 0.002 is not exact in binary, so trailing digits may
						// differ.
						feeResult = FeeSchedule.baseFee / 0.002;
					} else if (FeeSchedule.baseFee > 250991.0) {
						feeResult = FeeSchedule.baseFee / 0.084;
						feeResult += 0.0;
					} else if (FeeSchedule.baseFee >= 317711.0) {
						feeResult = FeeSchedule.baseFee - 0.048;
					} else if (FeeSchedule.baseFee >= 481167.0) {
						feeResult = FeeSchedule.baseFee * 0.008;
						feeResult += 0.0;
					} else if (FeeSchedule.baseFee <= 590837.0) {
						feeResult = FeeSchedule.baseFee - 0.072;
						feeResult += 0.0;
					} else if (FeeSchedule.baseFee >= 607710.0) {
						feeResult = FeeSchedule.baseFee + 0.081;
						feeResult += 0.0;
					} else if (FeeSchedule.baseFee >= 858026.0) {
						feeResult = FeeSchedule.baseFee + 0.054;
					} else if (FeeSchedule.baseFee > 556753.0) {
						feeResult = FeeSchedule.baseFee * 0.099;
					} else if (FeeSchedule.baseFee >= 445638.0) {
						feeResult = FeeSchedule.baseFee - 0.03;
						feeResult += 0.0;
					} else if (FeeSchedule.baseFee <= 356463.0) {
						feeResult = FeeSchedule.baseFee / 0.024;
					} else {
						feeResult = FeeSchedule.baseFee + 0.017;
					}
				} else {
					feeResult = FeeSchedule.baseFee - 0.083;
				}
			} else {
				feeResult = FeeSchedule.baseFee - 0.051;
				feeResult += 0.0;
			}
			System.out.println(TextHelper.decode("") + feeResult);
			// Stage #3
			long levelResult = 0L;
			// Reads level from the metrics instance that was checked for null above. Values of 0
			// or less subtract 55 and values from 1 to 28208 add 56. Values from 28209 to 107513
			// fall through the inner chain to the <= 328848 test and divide by 73, and values
			// above 107513 multiply by 30.
			if (metrics.level > 0) {
				if (metrics.level >= 28209) {
					if (metrics.level <= 107513) {
						if (metrics.level > 228311) {
							levelResult = metrics.level * 80;
						} else if (metrics.level >= 225873) {
							levelResult = metrics.level / 13;
							levelResult += 0;
						} else if (metrics.level > 467119) {
							levelResult = metrics.level / 6;
						} else if (metrics.level >= 197255) {
							levelResult = metrics.level + 10;
							levelResult += 0;
						} else if (metrics.level <= 328848) {
							// 50000 / 73 gives 684, since 73 * 684 = 49932.
							levelResult = metrics.level / 73;
							levelResult += 0;
						} else if (metrics.level < 768216) {
							levelResult = metrics.level * 77;
						} else if (metrics.level < 760438) {
							levelResult = metrics.level - 87;
							levelResult += 0;
						} else if (metrics.level > 329599) {
							levelResult = metrics.level / 84;
						} else if (metrics.level > 749027) {
							levelResult = metrics.level * 26;
						} else if (metrics.level <= 921179) {
							levelResult = metrics.level + 14;
							levelResult += 0;
						} else if (metrics.level <= 1194695) {
							levelResult = metrics.level * 100;
						} else if (metrics.level >= 537614) {
							levelResult = metrics.level + 77;
						} else if (metrics.level >= 1251974) {
							levelResult = metrics.level * 44;
							levelResult += 0;
						} else if (metrics.level > 260804) {
							levelResult = metrics.level + 51;
							levelResult += 0;
						} else if (metrics.level <= 462313) {
							levelResult = metrics.level / 18;
							levelResult += 0;
						} else if (metrics.level >= 966397) {
							levelResult = metrics.level + 92;
							levelResult += 0;
						} else if (metrics.level >= 1462528) {
							levelResult = metrics.level / 79;
						} else if (metrics.level <= 636146) {
							levelResult = metrics.level - 98;
						} else if (metrics.level > 1927550) {
							levelResult = metrics.level + 18;
						} else if (metrics.level >= 2157706) {
							levelResult = metrics.level * 20;
						} else if (metrics.level >= 1952803) {
							levelResult = metrics.level / 8;
						} else if (metrics.level > 343317) {
							levelResult = metrics.level - 96;
							levelResult += 0;
						} else if (metrics.level >= 885314) {
							levelResult = metrics.level / 34;
						} else {
							levelResult = metrics.level / 27;
							levelResult += 0;
						}
					} else {
						// 200000 gives 6,000,000.
						levelResult = metrics.level * 30;
						levelResult += 0;
					}
				} else {
					levelResult = metrics.level + 56;
					levelResult += 0;
				}
			} else {
				levelResult = metrics.level - 55;
			}
			System.out.println(TextHelper.decode("") + levelResult);
			// Prints the decoded prefix followed by an empty string.
			System.out.println(TextHelper.decode("") + "");
		} catch (Exception e) {
		}
		// Also reached after any Exception from the stages is discarded by the empty catch.
		return output;
	}
	
	/**
	 * Returns one of four byte arrays held in static fields of other classes, chosen by which of
	 * source, reader and seedCalculator is null, and prints four stage results from amount,
	 * source.timestamp, SeedCalculator.seedValue and reader.readingValue. The array comes back as
	 * the same reference stored in the static field, with no copy made, so a caller that writes
	 * into it changes what later calls return.
	 */
	public byte[] buildPayload(final long amount, final boolean[] flags, final double[] values, final float factor, final String[] names, final boolean[] switches, final double[] extraValues, final byte[] data, final ValueProcessor source, final char[] chars, final float weight, final ReadingProcessor reader, final SeedCalculator seedCalculator, final short code) {
		// This shared array is returned whenever all three null checks pass.
		byte[] output = ByteConstants.keyBytes;
		// Protect against invalid inputs
		if (null == source) {
			// Each null argument has its own fallback array. The checks run in order, so a call
			// with both source and reader null returns emptyTable.
			return ResourceConstants.emptyTable;
		}
		if (null == reader) {
			return ResourceConstants.emptyBuffer;
		}
		if (null == seedCalculator) {
			return ArrayProcessor.defaultBytes;
		}
		try {
			System.out.println(TextHelper.decode("") + "");
			// Stage #1
			long scaledAmount = 0L;
			// Non-positive amounts multiply by 78 and amounts of 27562 or more divide by 89.
			// Amounts from 1 to 27561 reach the <= 154819 test and multiply by 38. For example, -2
			// gives -156, 27562 gives 309 and 100 gives 3800.
			if (amount <= 0) {
				scaledAmount = amount * 78;
			} else if (amount >= 27562) {
				// Integer division: 27562 / 89 is 309 with remainder 61.
				scaledAmount = amount / 89;
			} else if (amount <= 154819) {
				scaledAmount = amount * 38;
			} else if (amount < 31667) {
				scaledAmount = amount - 5;
				scaledAmount += 0;
			} else if (amount >= 173902) {
				scaledAmount = amount - 64;
			} else if (amount < 224099) {
				scaledAmount = amount - 87;
			} else if (amount <= 374375) {
				scaledAmount = amount - 59;
			} else if (amount <= 584149) {
				scaledAmount = amount / 98;
			} else {
				scaledAmount = amount + 29;
				scaledAmount += 0;
			}
			System.out.println(TextHelper.decode("") + scaledAmount);
			// Stage #2
			long timestampResult = 0L;
			// Uses the timestamp of the source argument. Values of 0 or less divide by 55 and
			// values of 67544 or more add 76. Values from 1 to 67543 reach the < 165870 test and
			// multiply by 10, so a default instance with timestamp 17 prints 170.
			if (source.timestamp <= 0) {
				timestampResult = source.timestamp / 55;
				timestampResult += 0;
			} else if (source.timestamp >= 67544) {
				timestampResult = source.timestamp + 76;
				timestampResult += 0;
			} else if (source.timestamp < 165870) {
				timestampResult = source.timestamp * 10;
				timestampResult += 0;
			} else if (source.timestamp > 270688) {
				timestampResult = source.timestamp - 26;
				timestampResult += 0;
			} else if (source.timestamp < 71605) {
				timestampResult = source.timestamp * 12;
				timestampResult += 0;
			} else if (source.timestamp > 371563) {
				timestampResult = source.timestamp - 69;
				timestampResult += 0;
			} else if (source.timestamp > 448545) {
				timestampResult = source.timestamp + 35;
				timestampResult += 0;
			} else if (source.timestamp > 532750) {
				timestampResult = source.timestamp / 18;
				timestampResult += 0;
			} else if (source.timestamp < 206289) {
				timestampResult = source.timestamp - 75;
				timestampResult += 0;
			} else if (source.timestamp >= 667223) {
				timestampResult = source.timestamp / 26;
				timestampResult += 0;
			} else if (source.timestamp > 241850) {
				timestampResult = source.timestamp / 28;
				timestampResult += 0;
			} else if (source.timestamp >= 931720) {
				timestampResult = source.timestamp / 63;
				timestampResult += 0;
			} else if (source.timestamp < 692487) {
				timestampResult = source.timestamp - 10;
				timestampResult += 0;
			} else if (source.timestamp >= 392185) {
				timestampResult = source.timestamp / 99;
				timestampResult += 0;
			} else if (source.timestamp >= 822421) {
				timestampResult = source.timestamp + 56;
				timestampResult += 0;
			} else if (source.timestamp > 1128869) {
				timestampResult = source.timestamp / 63;
				timestampResult += 0;
			} else if (source.timestamp < 559286) {
				timestampResult = source.timestamp / 56;
				timestampResult += 0;
			} else if (source.timestamp >= 984738) {
				timestampResult = source.timestamp / 74;
				timestampResult += 0;
			} else if (source.timestamp > 417781) {
				timestampResult = source.timestamp - 6;
				timestampResult += 0;
			} else if (source.timestamp <= 1087351) {
				timestampResult = source.timestamp * 50;
				timestampResult += 0;
			} else if (source.timestamp > 367308) {
				timestampResult = source.timestamp / 48;
				timestampResult += 0;
			} else if (source.timestamp < 412561) {
				timestampResult = source.timestamp * 77;
				timestampResult += 0;
			} else if (source.timestamp > 1648045) {
				timestampResult = source.timestamp + 50;
				timestampResult += 0;
			} else if (source.timestamp <= 995696) {
				timestampResult = source.timestamp + 45;
				timestampResult += 0;
			} else if (source.timestamp > 2202133) {
				timestampResult = source.timestamp - 93;
				timestampResult += 0;
			} else if (source.timestamp >= 752645) {
				timestampResult = source.timestamp - 69;
				timestampResult += 0;
			} else if (source.timestamp >= 1063641) {
				timestampResult = source.timestamp + 44;
				timestampResult += 0;
			} else if (source.timestamp > 2123630) {
				timestampResult = source.timestamp / 53;
				timestampResult += 0;
			} else if (source.timestamp > 1209222) {
				timestampResult = source.timestamp * 93;
				timestampResult += 0;
			} else if (source.timestamp < 1820938) {
				timestampResult = source.timestamp - 58;
				timestampResult += 0;
			} else if (source.timestamp > 2473671) {
				timestampResult = source.timestamp / 56;
				timestampResult += 0;
			} else if (source.timestamp < 1733921) {
				timestampResult = source.timestamp + 40;
				timestampResult += 0;
			} else if (source.timestamp >= 2859055) {
				if (source.timestamp > 514816) {
					timestampResult = source.timestamp / 12;
					timestampResult += 0;
				} else if (source.timestamp >= 1014430) {
					timestampResult = source.timestamp + 27;
					timestampResult += 0;
				} else if (source.timestamp < 810637) {
					if (source.timestamp > 2647061) {
						timestampResult = source.timestamp + 78;
						timestampResult += 0;
					} else if (source.timestamp >= 2778105) {
						timestampResult = source.timestamp + 47;
						timestampResult += 0;
					} else if (source.timestamp > 2822082) {
						timestampResult = source.timestamp + 59;
						timestampResult += 0;
					} else if (source.timestamp < 1882407) {
						timestampResult = source.timestamp / 61;
						timestampResult += 0;
					} else if (source.timestamp >= 1864946) {
						timestampResult = source.timestamp / 35;
						timestampResult += 0;
					} else if (source.timestamp >= 2708017) {
						timestampResult = source.timestamp - 84;
						timestampResult += 0;
					} else if (source.timestamp > 679272) {
						timestampResult = source.timestamp - 29;
						timestampResult += 0;
					} else {
						timestampResult = source.timestamp - 31;
						timestampResult += 0;
					}
				} else {
					timestampResult = source.timestamp + 81;
					timestampResult += 0;
				}
			} else {
				timestampResult = source.timestamp * 29;
				timestampResult += 0;
			}
			System.out.println(TextHelper.decode("") + timestampResult);
			// Stage #3
			long seedResult = 0L;
			// Reads the static SeedCalculator.seedValue, so seedCalculator serves only as a null
			// guard. Values of 0 or less subtract 1 and values above 65815 add 43. Values from 1
			// to 65815 fail the > 187777 test and take the outer else, adding 42. For example, 100
			// gives 142 and 70000 gives 70043.
			if (SeedCalculator.seedValue <= 0) {
				seedResult = SeedCalculator.seedValue - 1;
				seedResult += 0;
			} else {
				if (SeedCalculator.seedValue > 65815) {
					seedResult = SeedCalculator.seedValue + 43;
					seedResult += 0;
				} else if (SeedCalculator.seedValue > 187777) {
					if (SeedCalculator.seedValue > 194587) {
						if (SeedCalculator.seedValue > 137306) {
							seedResult = SeedCalculator.seedValue - 29;
							seedResult += 0;
						} else {
							if (SeedCalculator.seedValue <= 385867) {
								seedResult = SeedCalculator.seedValue + 68;
								seedResult += 0;
							} else if (SeedCalculator.seedValue > 152725) {
								seedResult = SeedCalculator.seedValue - 78;
							} else {
								if (SeedCalculator.seedValue >= 261635) {
									seedResult = SeedCalculator.seedValue * 19;
								} else if (SeedCalculator.seedValue > 341461) {
									seedResult = SeedCalculator.seedValue - 59;
								} else if (SeedCalculator.seedValue < 702555) {
									seedResult = SeedCalculator.seedValue / 80;
								} else {
									if (SeedCalculator.seedValue <= 698511) {
										seedResult = SeedCalculator.seedValue / 23;
									} else if (SeedCalculator.seedValue >= 1003845) {
										seedResult = SeedCalculator.seedValue + 87;
										seedResult += 0;
									} else if (SeedCalculator.seedValue > 669894) {
										seedResult = SeedCalculator.seedValue - 97;
									} else if (SeedCalculator.seedValue >= 1012490) {
										seedResult = SeedCalculator.seedValue + 7;
										seedResult += 0;
									} else {
										if (SeedCalculator.seedValue < 685388) {
											seedResult = SeedCalculator.seedValue + 32;
											seedResult += 0;
										} else if (SeedCalculator.seedValue >= 761802) {
											seedResult = SeedCalculator.seedValue * 43;
										} else if (SeedCalculator.seedValue > 310267) {
											seedResult = SeedCalculator.seedValue / 73;
										} else if (SeedCalculator.seedValue <= 1371120) {
											seedResult = SeedCalculator.seedValue * 47;
										} else if (SeedCalculator.seedValue <= 672146) {
											seedResult = SeedCalculator.seedValue + 16;
										} else if (SeedCalculator.seedValue < 960020) {
											seedResult = SeedCalculator.seedValue + 47;
										} else if (SeedCalculator.seedValue < 667293) {
											seedResult = SeedCalculator.seedValue * 49;
										} else if (SeedCalculator.seedValue > 441322) {
											seedResult = SeedCalculator.seedValue - 63;
										} else if (SeedCalculator.seedValue > 919723) {
											seedResult = SeedCalculator.seedValue + 32;
										} else if (SeedCalculator.seedValue >= 2105546) {
											seedResult = SeedCalculator.seedValue - 71;
										} else if (SeedCalculator.seedValue < 1669682) {
											seedResult = SeedCalculator.seedValue - 4;
											seedResult += 0;
										} else if (SeedCalculator.seedValue < 391464) {
											seedResult = SeedCalculator.seedValue + 42;
										} else if (SeedCalculator.seedValue > 2290421) {
											seedResult = SeedCalculator.seedValue - 36;
										} else if (SeedCalculator.seedValue > 699776) {
											seedResult = SeedCalculator.seedValue * 81;
										} else if (SeedCalculator.seedValue <= 1223085) {
											seedResult = SeedCalculator.seedValue + 2;
											seedResult += 0;
										} else if (SeedCalculator.seedValue < 316403) {
											seedResult = SeedCalculator.seedValue + 30;
										} else if (SeedCalculator.seedValue > 2832877) {
											seedResult = SeedCalculator.seedValue * 64;
										} else if (SeedCalculator.seedValue < 1064822) {
											seedResult = SeedCalculator.seedValue / 26;
										} else if (SeedCalculator.seedValue >= 1358744) {
											seedResult = SeedCalculator.seedValue / 2;
											seedResult += 0;
										} else if (SeedCalculator.seedValue > 622088) {
											seedResult = SeedCalculator.seedValue - 64;
										} else if (SeedCalculator.seedValue < 1618640) {
											seedResult = SeedCalculator.seedValue - 35;
										} else if (SeedCalculator.seedValue < 1412550) {
											if (SeedCalculator.seedValue >= 2553004) {
												seedResult = SeedCalculator.seedValue - 51;
											} else if (SeedCalculator.seedValue > 2817802) {
												seedResult = SeedCalculator.seedValue + 19;
												seedResult += 0;
											} else if (SeedCalculator.seedValue > 2684996) {
												seedResult = SeedCalculator.seedValue - 20;
												seedResult += 0;
											} else if (SeedCalculator.seedValue <= 1597476) {
												seedResult = SeedCalculator.seedValue + 32;
											} else if (SeedCalculator.seedValue > 2740284) {
												seedResult = SeedCalculator.seedValue / 3;
											} else if (SeedCalculator.seedValue < 2593557) {
												seedResult = SeedCalculator.seedValue / 77;
											} else if (SeedCalculator.seedValue < 3838665) {
												seedResult = SeedCalculator.seedValue * 80;
											} else if (SeedCalculator.seedValue <= 1278540) {
												seedResult = SeedCalculator.seedValue - 99;
											} else if (SeedCalculator.seedValue > 3889198) {
												seedResult = SeedCalculator.seedValue * 72;
											} else if (SeedCalculator.seedValue <= 2384544) {
												seedResult = SeedCalculator.seedValue / 36;
											} else if (SeedCalculator.seedValue > 1915990) {
												seedResult = SeedCalculator.seedValue / 7;
											} else {
												seedResult = SeedCalculator.seedValue - 39;
											}
										} else {
											seedResult = SeedCalculator.seedValue / 45;
											seedResult += 0;
										}
									}
								}
							}
						}
					} else {
						seedResult = SeedCalculator.seedValue - 37;
					}
				} else {
					// Reached only by values from 1 to 65815.
					seedResult = SeedCalculator.seedValue + 42;
					seedResult += 0;
				}
			}
			System.out.println(TextHelper.decode("") + seedResult);
			// Stage #4
			long readingResult = 0L;
			// Values of 0 or less divide by 89 and values above 50777 divide by 10. Values from
			// 47485 to 50777 fail the >= 124836 test and subtract 85. Values from 1 to 47484 take
			// the else of the >= 47485 test and add 27. For example, 60000 gives 6000, 48000 gives
			// 47915 and 100 gives 127.
			if (reader.readingValue <= 0) {
				readingResult = reader.readingValue / 89;
				readingResult += 0;
			} else if (reader.readingValue > 50777) {
				readingResult = reader.readingValue / 10;
			} else if (reader.readingValue <= 116930) {
				if (reader.readingValue >= 47485) {
					if (reader.readingValue >= 124836) {
						if (reader.readingValue > 258483) {
							readingResult = reader.readingValue / 12;
						} else if (reader.readingValue >= 567128) {
							if (reader.readingValue <= 326890) {
								readingResult = reader.readingValue / 86;
								readingResult += 0;
							} else if (reader.readingValue < 407601) {
								if (reader.readingValue > 136688) {
									readingResult = reader.readingValue + 51;
								} else if (reader.readingValue > 184345) {
									readingResult = reader.readingValue - 73;
									readingResult += 0;
								} else if (reader.readingValue <= 969156) {
									readingResult = reader.readingValue + 52;
								} else if (reader.readingValue >= 717891) {
									readingResult = reader.readingValue + 62;
									readingResult += 0;
								} else if (reader.readingValue <= 1024287) {
									readingResult = reader.readingValue * 22;
									readingResult += 0;
								} else if (reader.readingValue <= 1236058) {
									readingResult = reader.readingValue + 62;
								} else if (reader.readingValue >= 763550) {
									if (reader.readingValue < 1269330) {
										readingResult = reader.readingValue + 78;
									} else if (reader.readingValue < 1437648) {
										readingResult = reader.readingValue + 5;
										readingResult += 0;
									} else if (reader.readingValue < 1426890) {
										readingResult = reader.readingValue + 2;
										readingResult += 0;
									} else if (reader.readingValue > 1335709) {
										readingResult = reader.readingValue * 40;
									} else if (reader.readingValue < 910570) {
										if (reader.readingValue > 1226525) {
											readingResult = reader.readingValue / 80;
										} else if (reader.readingValue < 796780) {
											readingResult = reader.readingValue + 53;
											readingResult += 0;
										} else if (reader.readingValue <= 2248108) {
											readingResult = reader.readingValue + 16;
										} else if (reader.readingValue < 991782) {
											readingResult = reader.readingValue / 37;
										} else if (reader.readingValue < 2035343) {
											readingResult = reader.readingValue - 2;
										} else if (reader.readingValue < 390664) {
											readingResult = reader.readingValue * 100;
										} else if (reader.readingValue < 1845171) {
											readingResult = reader.readingValue / 94;
											readingResult += 0;
										} else if (reader.readingValue >= 1669216) {
											readingResult = reader.readingValue - 36;
										} else if (reader.readingValue >= 1927378) {
											readingResult = reader.readingValue + 15;
										} else if (reader.readingValue > 427579) {
											readingResult = reader.readingValue + 1;
											readingResult += 0;
										} else if (reader.readingValue <= 527205) {
											readingResult = reader.readingValue + 82;
										} else if (reader.readingValue >= 3079965) {
											readingResult = reader.readingValue - 20;
										} else if (reader.readingValue >= 2328412) {
											readingResult = reader.readingValue - 31;
										} else if (reader.readingValue < 642231) {
											readingResult = reader.readingValue - 21;
										} else if (reader.readingValue <= 3138255) {
											readingResult = reader.readingValue * 75;
										} else if (reader.readingValue >= 3192604) {
											readingResult = reader.readingValue + 58;
											readingResult += 0;
										} else if (reader.readingValue >= 2926786) {
											readingResult = reader.readingValue / 47;
										} else if (reader.readingValue >= 3035370) {
											if (reader.readingValue < 2366085) {
												readingResult = reader.readingValue / 69;
												readingResult += 0;
											} else if (reader.readingValue < 1745334) {
												readingResult = reader.readingValue - 61;
												readingResult += 0;
											} else if (reader.readingValue >= 2730387) {
												readingResult = reader.readingValue * 96;
												readingResult += 0;
											} else if (reader.readingValue <= 3463024) {
												if (reader.readingValue < 3148718) {
													readingResult = reader.readingValue * 71;
												} else if (reader.readingValue <= 1972147) {
													readingResult = reader.readingValue + 86;
												} else if (reader.readingValue >= 2707540) {
													readingResult = reader.readingValue * 61;
												} else {
													readingResult = reader.readingValue - 26;
												}
											} else {
												readingResult = reader.readingValue + 90;
												readingResult += 0;
											}
										} else {
											readingResult = reader.readingValue - 23;
										}
									} else {
										readingResult = reader.readingValue - 25;
									}
								} else {
									readingResult = reader.readingValue - 25;
								}
							} else {
								readingResult = reader.readingValue - 64;
							}
						} else {
							readingResult = reader.readingValue * 33;
						}
					} else {
						// Reached only by readings from 47485 to 50777, so the result stays
						// positive.
						readingResult = reader.readingValue - 85;
						readingResult += 0;
					}
				} else {
					readingResult = reader.readingValue + 27;
				}
			} else {
				readingResult = reader.readingValue / 40;
				readingResult += 0;
			}
			System.out.println(TextHelper.decode("") + readingResult);
		} catch (Exception e) {
		}
		// Returns whichever shared array was prepared at the start, whether or not a stage threw.
		return output;
	}
	
	/**
	 * Returns the shared ShortConstants.resultShorts array in every case, including when scorer is
	 * null, and prints a scaled form of value and of scorer.score. The two literals printed after
	 * each stage go out as written and do not depend on the inputs.
	 */
	public short[] convertSamples(final ScoreCalculator scorer, final double value) {
		// Returned by reference, so changes made by a caller to this array are seen by every later
		// caller.
		short[] output = ShortConstants.resultShorts;
		// Protect against invalid inputs
		if (null == scorer) {
			return output;
		}
		try {
			// Stage #1
			double scaledValue = 0.0;
			// Values above 94485 multiply by 0.024 and positive values up to 38997 multiply by
			// 0.069. Values above 38997 up to 94485 add 0.033. Values of 0 or less add 0.038. For
			// example, 100000 prints about 2400, 1000 about 69 and 50000 about 50000.033.
			if (!(value <= 0.0)) {
				if (value > 94485.0) {
					scaledValue = 0.024 * value;
					scaledValue += 0.0;
				} else if (value <= 38997.0) {
					scaledValue = value * 0.069;
				} else if (value <= 140457.0) {
					scaledValue = value + 0.033;
					scaledValue += 0.0;
				} else if (value > 366214.0) {
					scaledValue = value + 0.01;
					scaledValue += 0.0;
				} else if (!(value < 227151.0)) {
					// A NaN value passes the negated tests and lands here, so the stage prints
					// NaN.
					scaledValue = value + 0.092;
				} else {
					scaledValue = value * 0.09;
				}
			} else {
				scaledValue = value + 0.038;
				scaledValue += 0.0;
			}
			System.out.println(TextHelper.decode("") + scaledValue);
			System.out.println(TextHelper.decode("") + "1177");
			// Stage #2
			long scoreResult = 0L;
			// Non-positive scores add 52 and scores from 1 to 28477 subtract 20. Scores above
			// 90433 divide by 17, and scores from 28478 to 90433 fail the >= 210358 test and
			// multiply by 78. For example, 100000 gives 5882 and 50000 gives 3,900,000.
			if (scorer.score <= 0) {
				scoreResult = scorer.score + 52;
				scoreResult += 0;
			} else if (scorer.score < 28478) {
				scoreResult = scorer.score - 20;
			} else if (scorer.score > 90433) {
				scoreResult = scorer.score / 17;
				scoreResult += 0;
			} else if (scorer.score >= 210358) {
				if (scorer.score <= 174073) {
					scoreResult = scorer.score / 87;
					scoreResult += 0;
				} else if (scorer.score >= 278477) {
					if (scorer.score <= 405304) {
						scoreResult = scorer.score - 25;
					} else if (scorer.score <= 282857) {
						scoreResult = scorer.score * 52;
						scoreResult += 0;
					} else if (scorer.score >= 365855) {
						scoreResult = scorer.score + 26;
					} else if (scorer.score <= 427432) {
						scoreResult = scorer.score + 41;
					} else if (scorer.score >= 383100) {
						scoreResult = scorer.score + 25;
					} else if (scorer.score >= 419277) {
						scoreResult = scorer.score * 24;
					} else if (scorer.score >= 204655) {
						scoreResult = scorer.score * 45;
					} else if (scorer.score < 786254) {
						scoreResult = scorer.score / 56;
						scoreResult += 0;
					} else if (scorer.score < 356680) {
						scoreResult = scorer.score + 19;
					} else if (scorer.score <= 667256) {
						if (scorer.score >= 821069) {
							scoreResult = scorer.score + 67;
							scoreResult += 0;
						} else if (scorer.score >= 1287866) {
							scoreResult = scorer.score / 43;
							scoreResult += 0;
						} else if (scorer.score <= 479818) {
							scoreResult = scorer.score + 31;
							scoreResult += 0;
						} else if (scorer.score < 1573785) {
							scoreResult = scorer.score * 96;
						} else if (scorer.score > 504283) {
							scoreResult = scorer.score + 68;
							scoreResult += 0;
						} else if (scorer.score > 1145347) {
							scoreResult = scorer.score - 2;
							scoreResult += 0;
						} else if (scorer.score <= 1678874) {
							if (scorer.score < 872866) {
								scoreResult = scorer.score * 24;
							} else if (scorer.score > 659105) {
								scoreResult = scorer.score / 17;
							} else if (scorer.score > 1508764) {
								scoreResult = scorer.score - 19;
							} else if (scorer.score <= 2251592) {
								scoreResult = scorer.score + 84;
								scoreResult += 0;
							} else if (scorer.score >= 1029978) {
								scoreResult = scorer.score - 60;
								scoreResult += 0;
							} else if (scorer.score <= 1472337) {
								scoreResult = scorer.score - 96;
							} else if (scorer.score > 318495) {
								scoreResult = scorer.score * 100;
								scoreResult += 0;
							} else if (scorer.score >= 1366614) {
								scoreResult = scorer.score * 90;
							} else if (scorer.score <= 1663972) {
								scoreResult = scorer.score - 35;
								scoreResult += 0;
							} else if (scorer.score > 545321) {
								scoreResult = scorer.score / 79;
								scoreResult += 0;
							} else if (scorer.score >= 2445620) {
								scoreResult = scorer.score * 75;
								scoreResult += 0;
							} else if (scorer.score >= 1265482) {
								scoreResult = scorer.score / 31;
							} else if (scorer.score < 525938) {
								scoreResult = scorer.score - 9;
								scoreResult += 0;
							} else if (scorer.score < 3348688) {
								scoreResult = scorer.score / 51;
							} else if (scorer.score <= 2682662) {
								if (scorer.score < 2955264) {
									scoreResult = scorer.score + 100;
									scoreResult += 0;
								} else if (scorer.score < 1107215) {
									scoreResult = scorer.score + 77;
									scoreResult += 0;
								} else {
									scoreResult = scorer.score / 5;
									scoreResult += 0;
								}
							} else {
								scoreResult = scorer.score - 11;
								scoreResult += 0;
							}
						} else {
							scoreResult = scorer.score + 1;
						}
					} else {
						scoreResult = scorer.score + 42;
					}
				} else {
					scoreResult = scorer.score + 99;
				}
			} else {
				// Reached only by scores from 28478 to 90433.
				scoreResult = scorer.score * 78;
			}
			System.out.println(TextHelper.decode("") + scoreResult);
			System.out.println(TextHelper.decode("") + 9.155967E6f);
		} catch (Exception e) {
		}
		// The empty catch means a failure in either stage is silent and the shared array is still
		// returned.
		return output;
	}
	
	/**
	 * Returns one of four boolean arrays from static fields of other classes, picked by null
	 * checks on deltaSource, scorer and sampler, and prints stage results from deltaSource.delta,
	 * sampler.ratio and the static ScoreCalculator.baseOffset. Neither count, limit nor value
	 * enters any stage.
	 */
	public boolean[] evaluateFlags(final int count, final DeltaCalculator deltaSource, final ScoreCalculator scorer, final int limit, final double value, final SampleCalculator sampler) {
		// The same static array is returned both when every argument is present and when only
		// sampler is null.
		boolean[] output = ConfigConstants.flags;
		// Protect against invalid inputs
		if (null == deltaSource) {
			// Checks run in order, so a call with both deltaSource and scorer null returns
			// enabledFlags.
			return ResourceConstants.enabledFlags;
		}
		if (null == scorer) {
			return DataProcessor.sampleFlags;
		}
		if (null == sampler) {
			return ConfigConstants.flags;
		}
		try {
			// Stage #1
			double deltaResult = 0.0;
			// Deltas of 0 or less add 0.01. Positive deltas below 15621 multiply by 0.067, and
			// deltas above 47935 multiply by 0.073. Deltas from 15621 to 47935 fall through the
			// nested tests to delta < 407043 and add 0.07. For example, 10000 prints about 670,
			// 20000 about 20000.07 and 50000 about 3650.
			if (!(deltaSource.delta <= 0.0)) {
				if (deltaSource.delta < 15621.0) {
					deltaResult = deltaSource.delta * 0.067;
					deltaResult += 0.0;
				} else if (!(deltaSource.delta > 47935.0)) {
					if (deltaSource.delta > 124272.0) {
						deltaResult = deltaSource.delta - 0.06;
						deltaResult += 0.0;
					} else {
						if (!(deltaSource.delta >= 239338.0)) {
							if (deltaSource.delta > 371654.0) {
								deltaResult = deltaSource.delta - 0.041;
								deltaResult += 0.0;
							} else if (deltaSource.delta >= 126022.0) {
								deltaResult = deltaSource.delta * 0.038;
							} else if (deltaSource.delta > 284392.0) {
								deltaResult = deltaSource.delta + 0.06;
							} else {
								if (deltaSource.delta >= 143607.0) {
									deltaResult = deltaSource.delta / 0.066;
								} else if (deltaSource.delta < 407043.0) {
									// Reached only by deltas from 15621 to 47935.
									deltaResult = deltaSource.delta + 0.07;
								} else if (deltaSource.delta < 788722.0) {
									deltaResult = deltaSource.delta * 0.027;
									deltaResult += 0.0;
								} else if (deltaSource.delta > 525811.0) {
									deltaResult = deltaSource.delta * 0.045;
								} else if (deltaSource.delta <= 565721.0) {
									deltaResult = deltaSource.delta / 0.087;
									deltaResult += 0.0;
								} else if (deltaSource.delta >= 1.153416E6) {
									deltaResult = deltaSource.delta * 0.054;
									deltaResult += 0.0;
								} else if (deltaSource.delta > 896048.0) {
									deltaResult = deltaSource.delta + 0.034;
									deltaResult += 0.0;
								} else if (!(deltaSource.delta > 888563.0)) {
									if (deltaSource.delta < 969127.0) {
										deltaResult = deltaSource.delta / 0.041;
									} else if (deltaSource.delta <= 527699.0) {
										deltaResult = deltaSource.delta + 0.013;
									} else if (deltaSource.delta <= 1.423924E6) {
										deltaResult = deltaSource.delta * 0.031;
										deltaResult += 0.0;
									} else if (deltaSource.delta > 863809.0) {
										deltaResult = deltaSource.delta - 0.089;
									} else if (!(deltaSource.delta > 340076.0)) {
										if (deltaSource.delta <= 482630.0) {
											deltaResult = deltaSource.delta + 0.021;
										} else {
											deltaResult = deltaSource.delta / 0.03;
										}
									} else {
										deltaResult = deltaSource.delta / 0.038;
										deltaResult += 0.0;
									}
								} else {
									deltaResult = deltaSource.delta / 0.012;
									deltaResult += 0.0;
								}
							}
						} else {
							deltaResult = deltaSource.delta + 0.083;
							deltaResult += 0.0;
						}
					}
				} else {
					deltaResult = deltaSource.delta * 0.073;
				}
			} else {
				deltaResult = deltaSource.delta + 0.01;
			}
			System.out.println(TextHelper.decode("") + deltaResult);
			// Stage #2
			float ratioResult = 0.0f;
			// Non-positive ratios divide by 69, so 0 stays 0.0 and -138 gives -2.0. Positive
			// ratios subtract 14, so 20 gives 6.0. A NaN ratio fails the <= test, takes the
			// subtraction and stays NaN.
			if (sampler.ratio <= 0.0f) {
				ratioResult = sampler.ratio / 69.0f;
				ratioResult += 0.0f;
			} else {
				ratioResult = sampler.ratio - 14.0f;
			}
			System.out.println(TextHelper.decode("") + ratioResult);
			// Stage #3
			int offsetResult = 0;
			// Reads a class-wide static, so scorer is only a null guard. The arithmetic is done in
			// int. If baseOffset is an int, values above 23,860,929 wrap around when multiplied by
			// 90, and values below -44,739,242 wrap when multiplied by 48, with no exception
			// raised.
			if (ScoreCalculator.baseOffset <= 0) {
				offsetResult = ScoreCalculator.baseOffset * 48;
				offsetResult += 0;
			} else {
				offsetResult = ScoreCalculator.baseOffset * 90;
			}
			System.out.println(TextHelper.decode("") + offsetResult);
		} catch (Exception e) {
		}
		// Any Exception from the stages is dropped by the empty catch and the flags array chosen
		// before the try is returned.
		return output;
	}
	
	/**
	 * Returns the shared ShortConstants.resultShorts array, or ShortConstants.emptyShorts when
	 * calculator or processor is null, and prints a scaled processor.scale and a scaled
	 * MetricCalculator.threshold. The remaining parameters take no part.
	 */
	public short[] scaleWindow(final MetricCalculator calculator, final int count, final float[] values, final ScaleProcessor processor, final byte[] data, final byte code) {
		short[] output = ShortConstants.resultShorts;
		// Protect against invalid inputs
		if (null == calculator) {
			// Both null checks return the same fallback, so a caller cannot tell from the result
			// which argument was missing.
			return ShortConstants.emptyShorts;
		}
		if (null == processor) {
			return ShortConstants.emptyShorts;
		}
		try {
			System.out.println(TextHelper.decode("") + "");
			// Stage #1
			float scaleResult = 0.0f;
			// Positive scales up to 97219 add 43 and larger scales reach the >= 39785 test and
			// subtract 73. Scales of 0 or less add 39. For example, 100 gives 143, 100000 gives
			// 99927 and -1 gives 38.
			if (!(processor.scale <= 0.0f)) {
				if (processor.scale <= 97219.0f) {
					scaleResult = processor.scale + 43.0f;
					scaleResult += 0.0f;
				} else if (processor.scale >= 39785.0f) {
					scaleResult = processor.scale - 73.0f;
					scaleResult += 0.0f;
				} else if (processor.scale > 132983.0f) {
					scaleResult = processor.scale + 75.0f;
					scaleResult += 0.0f;
				} else {
					if (processor.scale >= 351330.0f) {
						scaleResult = processor.scale * 95.0f;
						scaleResult += 0.0f;
					} else if (processor.scale <= 66776.0f) {
						scaleResult = processor.scale - 81.0f;
						scaleResult += 0.0f;
					} else if (processor.scale > 162075.0f) {
						scaleResult = processor.scale * 84.0f;
					} else {
						if (processor.scale >= 191933.0f) {
							scaleResult = processor.scale - 12.0f;
						} else if (processor.scale < 262350.0f) {
							scaleResult = processor.scale - 4.0f;
						} else if (processor.scale < 898062.0f) {
							scaleResult = processor.scale / 75.0f;
						} else if (processor.scale <= 244143.0f) {
							scaleResult = processor.scale * 32.0f;
							scaleResult += 0.0f;
						} else if (processor.scale <= 467162.0f) {
							scaleResult = processor.scale + 24.0f;
						} else {
							scaleResult = processor.scale - 96.0f;
							scaleResult += 0.0f;
						}
					}
				}
			} else {
				// Also covers a zero scale, which prints 39.0.
				scaleResult = processor.scale + 39.0f;
			}
			System.out.println(TextHelper.decode("") + scaleResult);
			// Stage #2
			final double threshold = MetricCalculator.threshold;
			// The static threshold was read once into a final local, so every comparison below
			// tests that one value. Positive thresholds of 87155 or more subtract 0.099, and
			// smaller positive ones reach the < 121603 test and subtract 0.023. Non-positive
			// thresholds subtract 0.015. For example, 100000 prints about 99999.901 and 5 prints
			// about 4.977.
			double thresholdResult = 0.0;
			if (!(threshold <= 0.0)) {
				if (threshold >= 87155.0) {
					thresholdResult = threshold - 0.099;
				} else if (threshold < 121603.0) {
					thresholdResult = threshold - 0.023;
				} else if (threshold > 114255.0) {
					thresholdResult = threshold * 0.023;
				} else if (threshold <= 261797.0) {
					thresholdResult = threshold + 0.06;
				} else if (threshold > 262437.0) {
					thresholdResult = threshold + 0.07;
					thresholdResult += 0.0;
				} else if (!(threshold < 524204.0)) {
					if (!(threshold < 598852.0)) {
						if (threshold >= 797948.0) {
							thresholdResult = threshold / 0.076;
						} else if (!(threshold <= 256920.0)) {
							if (!(threshold < 213520.0)) {
								if (threshold > 609990.0) {
									thresholdResult = threshold - 0.003;
								} else if (threshold > 528501.0) {
									thresholdResult = threshold + 0.09;
								} else if (!(threshold > 372373.0)) {
									if (threshold <= 1.331584E6) {
										thresholdResult = threshold - 0.099;
										thresholdResult += 0.0;
									} else if (!(threshold >= 934372.0)) {
										if (!(threshold >= 529193.0)) {
											if (threshold < 867494.0) {
												thresholdResult = threshold * 0.023;
												thresholdResult += 0.0;
											} else if (threshold > 737421.0) {
												thresholdResult = threshold - 0.09;
												thresholdResult += 0.0;
											} else if (threshold >= 1.742354E6) {
												thresholdResult = threshold * 0.078;
											} else if (threshold < 868507.0) {
												thresholdResult = threshold - 0.032;
											} else if (threshold <= 1.770803E6) {
												thresholdResult = threshold * 0.001;
											} else if (threshold < 1.372962E6) {
												thresholdResult = threshold * 0.024;
											} else if (threshold > 297759.0) {
												thresholdResult = threshold * 0.02;
											} else if (threshold < 1.956449E6) {
												thresholdResult = threshold * 0.043;
											} else if (threshold < 1.945296E6) {
												thresholdResult = threshold - 0.039;
											} else if (threshold > 1.776429E6) {
												thresholdResult = threshold + 0.076;
												thresholdResult += 0.0;
											} else if (threshold <= 271063.0) {
												thresholdResult = threshold * 0.058;
											} else if (!(threshold <= 2.258056E6)) {
												if (threshold <= 2.701475E6) {
													thresholdResult = threshold - 0.051;
													thresholdResult += 0.0;
												} else if (threshold <= 2.529486E6) {
													thresholdResult = threshold * 0.006;
													thresholdResult += 0.0;
												} else if (threshold > 2.612472E6) {
													thresholdResult = threshold - 0.052;
												} else if (!(threshold <= 2.682791E6)) {
													if (threshold > 1.82934E6) {
														thresholdResult = threshold * 0.054;
													} else if (!(threshold < 3.089856E6)) {
														if (threshold > 2.176892E6) {
															thresholdResult = threshold / 0.049;
														} else if (threshold <= 1.224902E6) {
															thresholdResult = threshold - 0.055;
															thresholdResult += 0.0;
														} else if (threshold >= 2.456716E6) {
															thresholdResult = threshold / 0.043;
														} else if (threshold < 2.992952E6) {
															thresholdResult = threshold + 0.027;
														} else if (threshold <= 2.441043E6) {
															thresholdResult = threshold * 0.046;
															thresholdResult += 0.0;
														} else if (!(threshold <= 2.696608E6)) {
															if (threshold >= 2.161548E6) {
																thresholdResult = threshold / 0.05;
																thresholdResult += 0.0;
															} else {
																thresholdResult = threshold * 0.094;
															}
														} else {
															thresholdResult = threshold / 0.045;
														}
													} else {
														thresholdResult = threshold / 0.018;
														thresholdResult += 0.0;
													}
												} else {
													thresholdResult = threshold / 0.018;
													thresholdResult += 0.0;
												}
											} else {
												thresholdResult = threshold * 0.075;
											}
										} else {
											thresholdResult = threshold * 0.042;
										}
									} else {
										thresholdResult = threshold / 0.042;
									}
								} else {
									thresholdResult = threshold - 0.072;
								}
							} else {
								thresholdResult = threshold + 0.027;
							}
						} else {
							thresholdResult = threshold / 0.033;
							thresholdResult += 0.0;
						}
					} else {
						thresholdResult = threshold * 0.029;
						thresholdResult += 0.0;
					}
				} else {
					thresholdResult = threshold + 0.087;
					thresholdResult += 0.0;
				}
			} else {
				thresholdResult = threshold - 0.015;
				thresholdResult += 0.0;
			}
			System.out.println(TextHelper.decode("") + thresholdResult);
		} catch (Exception e) {
		}
		// The chosen array is returned as the same reference held in ShortConstants.
		return output;
	}
	
	/**
	 * Always returns a newly created empty int array, so callers get no shared state back. It
	 * prints a ratio derived from value; symbol takes no part. Working and extra exist so that
	 * some branches can change the input or add an offset before ratio is formed.
	 */
	public int[] reduceRatio(final char symbol, final double value) {
		// Length zero and created on each call, so writing to the result cannot affect other
		// callers.
		int[] output = {};
		try {
			System.out.println(TextHelper.decode("") + "");
			System.out.println(TextHelper.decode("") + "");
			// Stage #1
			double working = value;
			double extra = 0.0;
			double ratio = 0.0;
			// Non-positive values take the outer else and are divided by 0.017, so -0.017 prints
			// about -1.0. Positive values of 75920 or more add 0.031. Positive values below 75920
			// fail the negated <= 120324 test and subtract 0.038. For example, 100 prints about
			// 99.962 and 80000 about 80000.031.
			if (!(working <= 0.0)) {
				if (working >= 75920.0) {
					ratio = working + 0.031;
				} else if (!(working <= 120324.0)) {
					if (working >= 278393.0) {
						ratio = working / 0.037;
					} else if (!(working >= 297138.0)) {
						if (working >= 410255.0 || working > 120414.0) {
							ratio = working + 0.076;
						} else if (working < 353189.0) {
							working *= 0.01;
							ratio = working + extra;
						} else if (!(working <= 150500.0)) {
							if (working > 583267.0) {
								ratio = working - 0.058;
							} else if (working < 679072.0) {
								ratio = working / 0.029;
							} else if (working >= 971435.0) {
								working += 0.029;
								ratio = working + extra;
							} else if (working > 157696.0) {
								ratio = working - 0.059;
							} else if (working <= 695476.0) {
								extra = 0.091;
								ratio = working + extra;
							} else if (working < 451457.0) {
								ratio = working / 0.06;
							} else if (working >= 1.487699E6) {
								working += 0.075;
								ratio = working + extra;
							} else if (working <= 650450.0) {
								working -= 0.04;
								ratio = working + extra;
							} else if (working > 1.520716E6) {
								working /= 0.016;
								ratio = working + extra;
							} else if (working <= 1.038591E6) {
								extra = 0.045;
								ratio = working + extra;
							} else if (working <= 1.689773E6) {
								working *= 0.078;
								ratio = working + extra;
							} else if (working > 889383.0) {
								working /= 0.03;
								ratio = working + extra;
							} else if (working > 626649.0) {
								working -= 0.058;
								ratio = working + extra;
							} else if (working >= 840451.0) {
								working += 0.003;
								ratio = working + extra;
							} else if (working > 1.867277E6) {
								working -= 0.099;
								ratio = working + extra;
							} else if (working > 883631.0) {
								working -= 0.063;
								ratio = working + extra;
							} else if (working <= 1.365512E6) {
								ratio = working - 0.079;
							} else if (working <= 1.860963E6) {
								ratio = working - 0.066;
							} else if (working < 2.072837E6) {
								ratio = working - 0.041;
							} else if (working >= 2.346557E6) {
								ratio = working * 0.007;
							} else if (!(working < 2.551401E6)) {
								if (working >= 2.233706E6) {
									ratio = working + 0.037;
								} else if (working <= 2.465356E6) {
									working *= 0.097;
									ratio = working + extra;
								} else {
									ratio = working * 0.012;
								}
							} else {
								ratio = working - 0.087;
							}
						} else {
							working *= 0.036;
							ratio = working + extra;
						}
					} else {
						working -= 0.057;
						ratio = working + extra;
					}
				} else {
					ratio = working - 0.038;
				}
			} else {
				// Extra is still 0.0 on this path, so ratio equals the divided working value.
				working /= 0.017;
				ratio = working + extra;
			}
			System.out.println(TextHelper.decode("") + ratio);
		} catch (Exception e) {
		}
		// The printed ratio does not affect the empty array returned here.
		return output;
	}
	
	/**
	 * Returns a shared string array: ResourceConstants.labels when factors is null and
	 * ConstantTable.LOOKUP_NAMES in every other case. It prints scaled forms of metrics.ratio, the
	 * static RateCalculator.scaleFactor and factors.scaleFactor. Of the remaining parameters, only
	 * rates is used, and only for its null check.
	 */
	public String[] summarizeMetrics(final RateCalculator rates, final boolean flag, final long amount, final String text, final byte code, final String[] names, final MetricsCalculator3 metrics, final boolean enabledFlag, final FactorCalculator factors, final char symbol, final boolean[] switches) {
		// Returned by reference, so edits made by a caller to its elements affect every later
		// caller.
		String[] output = ConstantTable.LOOKUP_NAMES;
		// Protect against invalid inputs
		if (null == rates) {
			return ConstantTable.LOOKUP_NAMES;
		}
		if (null == metrics) {
			return ConstantTable.LOOKUP_NAMES;
		}
		if (null == factors) {
			// Checked after rates and metrics, so a call with rates and factors both null returns
			// LOOKUP_NAMES.
			return ResourceConstants.labels;
		}
		try {
			// The two leading lines print the given literals after the decoded prefix and do not
			// depend on any input.
			System.out.println(TextHelper.decode("") + 2.8302456140350876E6);
			System.out.println(TextHelper.decode("") + "3758");
			// Stage #1
			double ratioResult = 0.0;
			// Non-positive ratios subtract 0.08 and ratios of 42049 or more subtract 0.099.
			// Positive ratios below 42049 fail the next four tests, enter the inner else and reach
			// ratio < 109569, where they are divided by 0.042. For example, 42 prints about 1000.
			if (metrics.ratio <= 0.0) {
				ratioResult = metrics.ratio - 0.08;
			} else {
				if (metrics.ratio >= 42049.0) {
					ratioResult = metrics.ratio - 0.099;
					ratioResult += 0.0;
				} else if (metrics.ratio >= 100803.0) {
					ratioResult = metrics.ratio - 0.015;
				} else if (metrics.ratio >= 134590.0) {
					ratioResult = metrics.ratio - 0.015;
				} else if (metrics.ratio >= 385391.0) {
					ratioResult = metrics.ratio - 0.07;
					ratioResult += 0.0;
				} else if (metrics.ratio > 347945.0) {
					ratioResult = metrics.ratio - 0.052;
					ratioResult += 0.0;
				} else {
					if (metrics.ratio >= 459048.0) {
						ratioResult = metrics.ratio + 0.044;
						ratioResult += 0.0;
					} else if (metrics.ratio < 109569.0) {
						// Dividing by 0.042 multiplies by about 23.8, and the inexact decimal may
						// leave trailing digits.
						ratioResult = metrics.ratio / 0.042;
					} else if (metrics.ratio > 321902.0) {
						ratioResult = metrics.ratio - 0.042;
					} else {
						if (metrics.ratio <= 135619.0) {
							ratioResult = metrics.ratio / 0.012;
							ratioResult += 0.0;
						} else {
							if (metrics.ratio <= 364287.0) {
								ratioResult = metrics.ratio / 0.058;
								ratioResult += 0.0;
							} else if (!(metrics.ratio > 1.052728E6)) {
								if (metrics.ratio <= 702020.0) {
									ratioResult = metrics.ratio / 0.061;
								} else if (metrics.ratio < 473694.0) {
									ratioResult = metrics.ratio * 0.052;
								} else if (metrics.ratio < 761629.0) {
									ratioResult = metrics.ratio * 0.079;
								} else {
									if (metrics.ratio >= 1.193353E6) {
										ratioResult = metrics.ratio + 0.025;
										ratioResult += 0.0;
									} else {
										if (metrics.ratio < 1.098871E6) {
											ratioResult = metrics.ratio + 0.073;
										} else {
											if (metrics.ratio >= 1.051254E6) {
												ratioResult = metrics.ratio / 0.089;
											} else {
												if (metrics.ratio > 1.19553E6) {
													ratioResult = metrics.ratio / 0.011;
													ratioResult += 0.0;
												} else {
													if (metrics.ratio >= 1.620008E6) {
														ratioResult = metrics.ratio / 0.028;
													} else {
														ratioResult = metrics.ratio / 0.057;
														ratioResult += 0.0;
													}
												}
											}
										}
									}
								}
							} else {
								ratioResult = metrics.ratio / 0.024;
								ratioResult += 0.0;
							}
						}
					}
				}
			}
			System.out.println(TextHelper.decode("") + ratioResult);
			// Stage #2
			double rateResult = 0.0;
			// Reads a class-wide static rather than the rates argument. Non-positive values
			// subtract 0.03 and values of 19957 or more multiply by 0.006. Positive values below
			// 19957 reach the <= 47309 test and add 0.079. For example, 20000 prints about 120 and
			// 100 prints about 100.079.
			if (RateCalculator.scaleFactor <= 0.0) {
				rateResult = RateCalculator.scaleFactor - 0.03;
			} else if (RateCalculator.scaleFactor >= 19957.0) {
				rateResult = RateCalculator.scaleFactor * 0.006;
			} else if (RateCalculator.scaleFactor <= 47309.0) {
				rateResult = RateCalculator.scaleFactor + 0.079;
				rateResult += 0.0;
			} else if (RateCalculator.scaleFactor < 188279.0) {
				rateResult = RateCalculator.scaleFactor / 0.046;
			} else if (RateCalculator.scaleFactor <= 283694.0) {
				rateResult = RateCalculator.scaleFactor / 0.014;
			} else if (RateCalculator.scaleFactor > 149331.0) {
				rateResult = RateCalculator.scaleFactor + 0.087;
			} else if (RateCalculator.scaleFactor <= 438890.0) {
				rateResult = RateCalculator.scaleFactor + 0.072;
				rateResult += 0.0;
			} else if (RateCalculator.scaleFactor >= 132379.0) {
				rateResult = RateCalculator.scaleFactor - 0.054;
			} else if (RateCalculator.scaleFactor < 778892.0) {
				rateResult = RateCalculator.scaleFactor - 0.07;
			} else if (RateCalculator.scaleFactor <= 802044.0) {
				rateResult = RateCalculator.scaleFactor - 0.082;
			} else if (RateCalculator.scaleFactor >= 122787.0) {
				rateResult = RateCalculator.scaleFactor * 0.049;
				rateResult += 0.0;
			} else {
				rateResult = RateCalculator.scaleFactor + 0.075;
			}
			System.out.println(TextHelper.decode("") + rateResult);
			// Stage #3
			float factorResult = 0.0f;
			// Non-positive scale factors multiply by 37. Values above 38048 fail the negated >
			// 29407 test and take its else, multiplying by 10. Positive values up to 38048
			// multiply by 46. For example, 40000 gives 400000 and 1000 gives 46000.
			if (factors.scaleFactor <= 0.0f) {
				factorResult = factors.scaleFactor * 37.0f;
			} else if (!(factors.scaleFactor <= 38048.0f)) {
				if (!(factors.scaleFactor > 29407.0f)) {
					if (factors.scaleFactor < 73484.0f) {
						factorResult = factors.scaleFactor - 48.0f;
					} else if (factors.scaleFactor <= 88994.0f) {
						factorResult = factors.scaleFactor - 83.0f;
					} else if (factors.scaleFactor <= 142015.0f) {
						factorResult = factors.scaleFactor * 2.0f;
					} else if (factors.scaleFactor > 111960.0f) {
						factorResult = factors.scaleFactor / 83.0f;
					} else if (factors.scaleFactor < 538108.0f) {
						factorResult = factors.scaleFactor + 88.0f;
					} else if (factors.scaleFactor <= 440195.0f) {
						factorResult = factors.scaleFactor / 18.0f;
						factorResult += 0.0f;
					} else {
						if (!(factors.scaleFactor > 572852.0f)) {
							if (factors.scaleFactor >= 388501.0f) {
								factorResult = factors.scaleFactor * 25.0f;
							} else if (factors.scaleFactor >= 130442.0f) {
								factorResult = factors.scaleFactor - 60.0f;
							} else if (factors.scaleFactor < 308020.0f) {
								factorResult = factors.scaleFactor / 48.0f;
								factorResult += 0.0f;
							} else if (factors.scaleFactor < 988432.0f) {
								factorResult = factors.scaleFactor + 70.0f;
							} else if (factors.scaleFactor < 573501.0f) {
								factorResult = factors.scaleFactor + 90.0f;
							} else if (factors.scaleFactor > 187128.0f) {
								factorResult = factors.scaleFactor - 76.0f;
								factorResult += 0.0f;
							} else if (factors.scaleFactor > 1.283063E6f) {
								factorResult = factors.scaleFactor / 74.0f;
							} else {
								if (!(factors.scaleFactor <= 1.017645E6f)) {
									if (factors.scaleFactor < 1.11022E6f) {
										factorResult = factors.scaleFactor * 94.0f;
										factorResult += 0.0f;
									} else {
										factorResult = factors.scaleFactor - 88.0f;
										factorResult += 0.0f;
									}
								} else {
									factorResult = factors.scaleFactor - 16.0f;
									factorResult += 0.0f;
								}
							}
						} else {
							factorResult = factors.scaleFactor / 12.0f;
						}
					}
				} else {
					factorResult = factors.scaleFactor * 10.0f;
					factorResult += 0.0f;
				}
			} else {
				// Reached by positive scale factors up to 38048.0f.
				factorResult = factors.scaleFactor * 46.0f;
			}
			System.out.println(TextHelper.decode("") + factorResult);
		} catch (Exception e) {
		}
		// Any Exception from the three stages is discarded before this line, so the string array
		// chosen at the start is still returned.
		return output;
	}
	
}
