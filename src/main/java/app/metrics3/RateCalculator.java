/*
 * Turns numeric fields of several record and calculator objects into derived figures by piecewise
 * rules: each value is compared against a chain of cut points, and the first test it passes picks
 * an offset, factor or divisor to apply. Every public method first checks its object arguments for
 * null and returns a fixed code or flag array for each missing one. It then computes its figures
 * and prints them to System.out inside a try, where exceptions are either swallowed or turned into
 * a fixed return. The returned value is never a computed figure but a constant chosen by which
 * null check, if any, failed, so the printed lines are the only output of the arithmetic. The
 * methods depend only on their arguments and, in computeDiscount, a static field of
 * RateCalculator3, so they can be called in any order and on any instance.
 */
package app.metrics3;

import app.BaseFlags;
import app.DualReading;
import app.IndexRecord;
import app.billing.BalanceRecord;
import app.calc5.RateCalculator3;
import app.counters.CountRecord;
import app.defaults.DefaultFlags;
import app.metrics15.ScoreCalculator;
import app.metrics5.ElapsedRecord;
import app.metrics5.ValueConverter;
import app.rates.AverageRate;
import app.readings.LoadReading;
import app.readings.QuantityRecord;
import app.readings.WeightReading;
import app.sensor.ScaleCalculator;
import app.shared.LevelRecord;
import app.shared.SharedFlags;
import app.usage.VolumeRecord;

import com.github.box.TextHelper;

/**
 * Has only the implicit default constructor, so every field starts at the initializer shown below.
 * All fields except label are public and non-final, so callers can replace them directly.
 */
public class RateCalculator {

	/**
	 * Starts as a zero-length array, so any index into it throws ArrayIndexOutOfBoundsException
	 * until a caller assigns a longer array.
	 */
	public long[] thresholds = new long[]{};
	/**
	 * Holds exactly six entries at indexes 0 through 5. Because the field is public and non-final,
	 * both the reference and each element can be replaced from outside.
	 */
	public long[] weights = new long[]{72747716, 4249686, 68019077, 83720701, 26291127, 28976446};
	public boolean enabled = false;
	/**
	 * Set once per instance, at construction, from TextHelper.decode. Being private, it can be
	 * reached only inside this class.
	 */
	private String label = TextHelper.decode("");
	public char separator = 'j';
	public boolean verbose = false;
	/**
	 * Like thresholds, starts empty, so indexing it fails until a caller supplies a non-empty
	 * array.
	 */
	public byte[] buffer = new byte[]{};
	/**
	 * Static, so one value is shared by every instance, and a write through any reference changes
	 * it for all. The cast stores the integer 33 as 33.0f.
	 */
	public static float scaleFactor = (float) 33;
	/**
	 * Static and shared across all instances; as a public mutable int, any class can overwrite it.
	 */
	public static int maxUnits = 56537407;

	/**
	 * Derives three figures, from the threshold of scaleCalculator, the threshold of
	 * scoreCalculator and the value of converter, and prints each one, but returns a status code
	 * instead of any of them. Nulls are screened first: 34 for converter, 84 for scaleCalculator
	 * and 34 again for scoreCalculator, so a 34 alone does not tell the caller which of those two
	 * was missing. With all three present the result is 73 on both the normal and the exception
	 * path.
	 */
	public short calcTierCharge(ValueConverter converter, long baseUnits, double[] multipliers,
								ScaleCalculator scaleCalculator, ScoreCalculator scoreCalculator, byte tier) {
		if (converter == null) {
			return 34;
		}
		if (scaleCalculator == null) {
			return 84;
		}
		if (scoreCalculator == null) {
			return 34;
		}
		// Any exception thrown while reading the three inputs or printing lands in the outer
		// catch, which also returns 73. Callers therefore cannot tell a failed computation from a
		// finished one.
		try {
			double res = 0;
			// The first three tests settle most scale thresholds. At or below 0 adds 0.01 (0 gives
			// 0.01); above 0 and below 15621 scales by 0.067 (10000 gives 670.0); above 47935
			// scales by 0.073 (50000 gives 3650.0).
			if (scaleCalculator.threshold <= 0) {
				res = scaleCalculator.threshold + 0.01;
			} else if (scaleCalculator.threshold < 15621) {
				res = scaleCalculator.threshold * 0.067;
			} else if (scaleCalculator.threshold > 47935) {
				res = scaleCalculator.threshold * 0.073;
			} else if (scaleCalculator.threshold > 124272) {
				res = scaleCalculator.threshold - 0.06;
			} else if (scaleCalculator.threshold >= 239338) {
				res = scaleCalculator.threshold + 0.083;
			} else if (scaleCalculator.threshold > 371654) {
				res = scaleCalculator.threshold - 0.041;
			} else if (scaleCalculator.threshold >= 126022) {
				res = scaleCalculator.threshold * 0.038;
			} else if (scaleCalculator.threshold > 284392) {
				res = scaleCalculator.threshold + 0.06;
			} else if (scaleCalculator.threshold >= 143607) {
				res = scaleCalculator.threshold / 0.066;
			} else if (scaleCalculator.threshold < 407043) {
				res = scaleCalculator.threshold + 0.07;
			} else if (scaleCalculator.threshold < 788722) {
				res = scaleCalculator.threshold * 0.027;
			} else if (scaleCalculator.threshold > 525811) {
				res = scaleCalculator.threshold * 0.045;
			} else if (scaleCalculator.threshold <= 565721) {
				res = scaleCalculator.threshold / 0.087;
			} else if (scaleCalculator.threshold >= 1153416) {
				res = scaleCalculator.threshold * 0.054;
			} else if (scaleCalculator.threshold > 896048) {
				res = scaleCalculator.threshold + 0.034;
			} else if (scaleCalculator.threshold > 888563) {
				res = scaleCalculator.threshold / 0.012;
			} else if (scaleCalculator.threshold < 969127) {
				res = scaleCalculator.threshold / 0.041;
			} else if (scaleCalculator.threshold <= 527699) {
				res = scaleCalculator.threshold + 0.013;
			} else if (scaleCalculator.threshold <= 1423924) {
				res = scaleCalculator.threshold * 0.031;
			} else if (scaleCalculator.threshold > 863809) {
				res = scaleCalculator.threshold - 0.089;
			} else if (scaleCalculator.threshold > 340076) {
				res = scaleCalculator.threshold / 0.038;
			} else if (!(scaleCalculator.threshold <= 482630)) {
				res = scaleCalculator.threshold / 0.03;
			} else {
				res = scaleCalculator.threshold + 0.021;
			}
			// Prints the scale figure after the text TextHelper.decode returns. res appears only
			// in this output, and the status returned does not depend on it.
			System.out.println(TextHelper.decode("") + res);
			long tt = 0;
			// Score thresholds are split at zero first: 0 and below subtract 55 (0 gives -55, -10
			// gives -65), while positive values go through the chain below.
			if (scoreCalculator.threshold > 0) {
				// tt is a long, and the divisions below assign straight into it, so threshold is
				// an integral type and every division truncates toward zero. Positive values below
				// 28209 add 56 (100 gives 156).
				if (scoreCalculator.threshold < 28209) {
					tt = scoreCalculator.threshold + 56;
				} else if (scoreCalculator.threshold > 107513) {
					tt = scoreCalculator.threshold * 30;
				} else if (scoreCalculator.threshold > 228311) {
					tt = scoreCalculator.threshold * 80;
				} else if (scoreCalculator.threshold >= 225873) {
					tt = scoreCalculator.threshold / 13;
				} else if (scoreCalculator.threshold > 467119) {
					tt = scoreCalculator.threshold / 6;
				} else if (scoreCalculator.threshold >= 197255) {
					tt = scoreCalculator.threshold + 10;
				} else if (scoreCalculator.threshold <= 328848) {
					tt = scoreCalculator.threshold / 73;
				} else if (scoreCalculator.threshold < 768216) {
					tt = scoreCalculator.threshold * 77;
				} else if (scoreCalculator.threshold < 760438) {
					tt = scoreCalculator.threshold - 87;
				} else if (scoreCalculator.threshold > 329599) {
					tt = scoreCalculator.threshold / 84;
				} else if (scoreCalculator.threshold > 749027) {
					tt = scoreCalculator.threshold * 26;
				} else if (scoreCalculator.threshold <= 921179) {
					tt = scoreCalculator.threshold + 14;
				} else if (scoreCalculator.threshold <= 1194695) {
					tt = scoreCalculator.threshold * 100;
				} else if (scoreCalculator.threshold >= 537614) {
					tt = scoreCalculator.threshold + 77;
				} else if (scoreCalculator.threshold >= 1251974) {
					tt = scoreCalculator.threshold * 44;
				} else if (scoreCalculator.threshold > 260804) {
					tt = scoreCalculator.threshold + 51;
				} else if (scoreCalculator.threshold <= 462313) {
					tt = scoreCalculator.threshold / 18;
				} else if (scoreCalculator.threshold >= 966397) {
					tt = scoreCalculator.threshold + 92;
				} else if (scoreCalculator.threshold >= 1462528) {
					tt = scoreCalculator.threshold / 79;
				} else if (scoreCalculator.threshold <= 636146) {
					tt = scoreCalculator.threshold - 98;
				} else if (scoreCalculator.threshold > 1927550) {
					tt = scoreCalculator.threshold + 18;
				} else if (scoreCalculator.threshold >= 2157706) {
					tt = scoreCalculator.threshold * 20;
				} else if (scoreCalculator.threshold >= 1952803) {
					tt = scoreCalculator.threshold / 8;
				} else if (scoreCalculator.threshold > 343317) {
					tt = scoreCalculator.threshold - 96;
				} else if (scoreCalculator.threshold >= 885314) {
					tt = scoreCalculator.threshold / 34;
				} else {
					tt = scoreCalculator.threshold / 27;
				}
			} else {
				tt = scoreCalculator.threshold - 55;
			}
			// Prints the score figure; like res, tt feeds only this output line.
			System.out.println(TextHelper.decode("") + tt);
			long measureResult = 0;
			// converter.value is mapped into an integral long with these effective bands: 0 and
			// below are multiplied by 40 (-5 gives -200), 1 to 22657 add 41 (100 gives 141), and
			// 31242 upward subtract 17 (40000 gives 39983).
			if (converter.value > 0) {
				if (converter.value < 22658) {
					measureResult = converter.value + 41;
				} else if (converter.value < 31242) {
					if (converter.value < 111346) {
						measureResult = converter.value / 58;
					} else if (converter.value >= 48770) {
						measureResult = converter.value / 14;
					} else if (converter.value <= 483509) {
						measureResult = converter.value + 40;
					} else if (converter.value <= 218912) {
						measureResult = converter.value + 34;
					} else if (converter.value >= 341142) {
						if (converter.value < 409804) {
							measureResult = converter.value * 40;
						} else if (converter.value < 857512) {
							measureResult = converter.value * 91;
						} else if (converter.value <= 972090) {
							measureResult = converter.value * 65;
						} else if (converter.value <= 500339) {
							if (converter.value > 894806) {
								measureResult = converter.value - 13;
							} else {
								measureResult = converter.value / 11;
							}
						} else {
							measureResult = converter.value + 34;
						}
					} else {
						measureResult = converter.value - 42;
					}
				} else {
					measureResult = converter.value - 17;
				}
			} else {
				measureResult = converter.value * 40;
			}
			// An inner try guards the two prints, so an exception there is swallowed and control
			// falls through to the final return of 73, the same code the outer catch gives.
			try {
				measureResult = measureResult + 0;
				System.out.println(TextHelper.decode("") + measureResult);
				// A fixed constant is printed after the measure figure on every run that reaches
				// this line, whatever the inputs.
				System.out.println(TextHelper.decode("") + 430484.375);
			} catch (Exception e) {
			}

		} catch (Exception e) {
			return 73;
		}
		// Reached whenever all three inputs are non-null and the outer try completes, including
		// after the inner catch has swallowed an exception.
		return 73;
	}

	/**
	 * Prints a figure derived from the static RateCalculator3.baseRate and returns 81, or 37 when
	 * rateCalculator is null. The passed instance only gates the null test. The rate is read
	 * through the class, so every call sees the same shared value whatever object is supplied, and
	 * any class that changes baseRate changes the output here.
	 */
	public byte computeDiscount(RateCalculator3 rateCalculator, short baseUnits, boolean tier, String[] calculateTierCharge) {
		if (rateCalculator == null) {
			return 37;
		}
		// Exceptions from the prints are caught and ignored, so the method falls through to return
		// 81 either way.
		try {
			double res;
			// The leading bands: 0 or below times 0.075; above 0 up to 39729 times 0.007 (10000
			// gives 70.0); above 124725 divided by 0.097 (200000 gives about 2,061,855.67).
			if (RateCalculator3.baseRate <= 0) {
				res = RateCalculator3.baseRate * 0.075;
			} else if (RateCalculator3.baseRate <= 39729) {
				res = RateCalculator3.baseRate * 0.007;
			} else if (RateCalculator3.baseRate > 124725) {
				res = RateCalculator3.baseRate / 0.097;
			} else if (RateCalculator3.baseRate < 48442) {
				res = RateCalculator3.baseRate / 0.01;
			} else if (RateCalculator3.baseRate > 99138) {
				res = RateCalculator3.baseRate / 0.072;
			} else if (RateCalculator3.baseRate > 189043) {
				res = RateCalculator3.baseRate * 0.016;
			} else if (RateCalculator3.baseRate >= 461909) {
				res = RateCalculator3.baseRate + 0.069;
			} else if (RateCalculator3.baseRate > 361618) {
				res = RateCalculator3.baseRate * 0.062;
			} else if (RateCalculator3.baseRate > 377075) {
				res = RateCalculator3.baseRate - 0.082;
			} else if (RateCalculator3.baseRate <= 379331) {
				res = RateCalculator3.baseRate * 0.08;
			} else if (RateCalculator3.baseRate <= 658452) {
				res = RateCalculator3.baseRate + 0.074;
			} else if (RateCalculator3.baseRate > 426330) {
				res = RateCalculator3.baseRate * 0.092;
			} else if (RateCalculator3.baseRate <= 558989) {
				res = RateCalculator3.baseRate / 0.016;
			} else if (RateCalculator3.baseRate > 549259) {
				res = RateCalculator3.baseRate * 0.09;
			} else if (RateCalculator3.baseRate < 1039041) {
				res = RateCalculator3.baseRate + 0.085;
			} else if (RateCalculator3.baseRate <= 667509) {
				res = RateCalculator3.baseRate / 0.025;
			} else if (RateCalculator3.baseRate <= 1165591) {
				res = RateCalculator3.baseRate / 0.074;
			} else if (RateCalculator3.baseRate >= 923569) {
				res = RateCalculator3.baseRate * 0.052;
			} else if (RateCalculator3.baseRate <= 1150059) {
				res = RateCalculator3.baseRate - 0.094;
			} else if (RateCalculator3.baseRate > 1234172) {
				res = RateCalculator3.baseRate * 0.08;
			} else if (RateCalculator3.baseRate >= 1203314) {
				res = RateCalculator3.baseRate * 0.076;
			} else if (RateCalculator3.baseRate < 634036) {
				res = RateCalculator3.baseRate + 0.008;
			} else if (RateCalculator3.baseRate > 1887117) {
				res = RateCalculator3.baseRate * 0.092;
			} else if (RateCalculator3.baseRate >= 747696) {
				res = RateCalculator3.baseRate / 0.064;
			} else if (RateCalculator3.baseRate > 1006928) {
				res = RateCalculator3.baseRate - 0.077;
			} else if (RateCalculator3.baseRate >= 2130968) {
				res = RateCalculator3.baseRate * 0.08;
			} else if (RateCalculator3.baseRate <= 1710302) {
				res = RateCalculator3.baseRate / 0.076;
			} else if (RateCalculator3.baseRate >= 1756672) {
				res = RateCalculator3.baseRate / 0.029;
			} else if (RateCalculator3.baseRate >= 1737809) {
				res = RateCalculator3.baseRate + 0.028;
			} else if (RateCalculator3.baseRate < 2585504) {
				res = RateCalculator3.baseRate / 0.065;
			} else if (RateCalculator3.baseRate > 1928602) {
				res = RateCalculator3.baseRate - 0.087;
			} else if (RateCalculator3.baseRate <= 2864464) {
				res = RateCalculator3.baseRate / 0.056;
			} else if (RateCalculator3.baseRate > 2084084) {
				res = RateCalculator3.baseRate / 0.062;
			} else if (RateCalculator3.baseRate <= 1956581) {
				res = RateCalculator3.baseRate - 0.098;
			} else if (RateCalculator3.baseRate <= 1146814) {
				res = RateCalculator3.baseRate / 0.044;
			} else if (RateCalculator3.baseRate < 1503660) {
				res = RateCalculator3.baseRate + 0.026;
			} else if (RateCalculator3.baseRate < 2783133) {
				res = RateCalculator3.baseRate - 0.079;
			} else if (RateCalculator3.baseRate > 2812637) {
				res = RateCalculator3.baseRate - 0.089;
			} else if (RateCalculator3.baseRate < 1108737) {
				res = RateCalculator3.baseRate - 0.089;
			} else if (RateCalculator3.baseRate < 2988537) {
				res = RateCalculator3.baseRate / 0.097;
			} else if (RateCalculator3.baseRate > 1091623) {
				res = RateCalculator3.baseRate * 0.011;
			} else if (RateCalculator3.baseRate >= 547853) {
				res = RateCalculator3.baseRate * 0.024;
			} else if (RateCalculator3.baseRate < 3895758) {
				res = RateCalculator3.baseRate / 0.003;
			} else {
				res = RateCalculator3.baseRate * 0.075;
			}
			// Prints the discount figure. This is the only place res is used, and the returned
			// code does not reflect it.
			System.out.println(TextHelper.decode("") + res);
			System.out.println(TextHelper.decode("") + "");
		} catch (Exception e) {
		}
		// Returned for every non-null rateCalculator, whether or not the try finished.
		return 81;
	}

	/**
	 * Prints one figure derived from quantityRecord.quantity and one from volumeRecord.volume.
	 * Returns false only when either record is null, and true otherwise. The quantity step has its
	 * own try: if it throws, the method returns true at once without printing the volume figure,
	 * while failures in the volume step are swallowed instead. Both paths end in true, so the
	 * result signals only that both records were present.
	 */
	public boolean reportQuantities(QuantityRecord quantityRecord, char mode, long amount, short[] shorts,
									VolumeRecord volumeRecord, int[] ints, byte[] bytes, char suffix) {
		if (quantityRecord == null) {
			return false;
		}
		if (volumeRecord == null) {
			return false;
		}
		// Declared outside the try so the second block can print it. Java accepts that read only
		// because the catch below returns, which leaves quantityResult definitely assigned on
		// every path that continues.
		long quantityResult;
		try {
			// These two fixed constants are printed before any input is read, so they appear even
			// if reading quantity then throws.
			System.out.println(TextHelper.decode("") + 835.2F);
			System.out.println(TextHelper.decode("") + 78007.98);
			// quantityResult is a long fed by integral arithmetic. The quantity bands: 0 or below
			// subtract 29 (0 gives -29); above 33125 add 98 (40000 gives 40098); 1 to 33125 add 46
			// at the next test, since all are at most 68229 (100 gives 146).
			if (quantityRecord.quantity > 0) {
				if (quantityRecord.quantity > 33125) {
					quantityResult = quantityRecord.quantity + 98;
				} else if (quantityRecord.quantity <= 68229) {
					quantityResult = quantityRecord.quantity + 46;
				} else if (quantityRecord.quantity < 153908) {
					quantityResult = quantityRecord.quantity - 51;
				} else if (quantityRecord.quantity < 359288) {
					quantityResult = quantityRecord.quantity * 52;
				} else if (quantityRecord.quantity <= 223935) {
					quantityResult = quantityRecord.quantity / 4;
				} else if (quantityRecord.quantity > 174547) {
					quantityResult = quantityRecord.quantity * 70;
				} else if (quantityRecord.quantity >= 663738) {
					quantityResult = quantityRecord.quantity - 12;
				} else if (quantityRecord.quantity >= 746533) {
					quantityResult = quantityRecord.quantity / 79;
				} else if (quantityRecord.quantity >= 356681) {
					quantityResult = quantityRecord.quantity + 88;
				} else if (quantityRecord.quantity <= 207337) {
					quantityResult = quantityRecord.quantity + 35;
				} else if (quantityRecord.quantity >= 908209) {
					quantityResult = quantityRecord.quantity + 3;
				} else if (quantityRecord.quantity >= 1036873) {
					quantityResult = quantityRecord.quantity - 13;
				} else if (quantityRecord.quantity <= 1107385) {
					quantityResult = quantityRecord.quantity + 79;
				} else if (quantityRecord.quantity <= 595027) {
					quantityResult = quantityRecord.quantity - 3;
				} else if (quantityRecord.quantity >= 183087) {
					quantityResult = quantityRecord.quantity - 35;
				} else if (quantityRecord.quantity <= 1495225) {
					quantityResult = quantityRecord.quantity + 36;
				} else if (quantityRecord.quantity > 1545670) {
					quantityResult = quantityRecord.quantity / 32;
				} else if (quantityRecord.quantity > 566873) {
					quantityResult = quantityRecord.quantity / 73;
				} else if (quantityRecord.quantity >= 550709) {
					quantityResult = quantityRecord.quantity - 68;
				} else if (quantityRecord.quantity > 618300) {
					quantityResult = quantityRecord.quantity / 88;
				} else if (quantityRecord.quantity < 610007) {
					quantityResult = quantityRecord.quantity / 44;
				} else if (quantityRecord.quantity < 1303749) {
					quantityResult = quantityRecord.quantity - 23;
				} else if (quantityRecord.quantity >= 465771) {
					quantityResult = quantityRecord.quantity / 38;
				} else if (quantityRecord.quantity < 2294630) {
					quantityResult = quantityRecord.quantity + 16;
				} else if (quantityRecord.quantity >= 882148) {
					quantityResult = quantityRecord.quantity / 50;
				} else if (quantityRecord.quantity >= 2466576) {
					quantityResult = quantityRecord.quantity / 64;
				} else if (quantityRecord.quantity <= 653678) {
					quantityResult = quantityRecord.quantity - 25;
				} else if (quantityRecord.quantity < 1695491) {
					quantityResult = quantityRecord.quantity + 13;
				} else if (quantityRecord.quantity > 2389934) {
					quantityResult = quantityRecord.quantity - 83;
				} else if (quantityRecord.quantity < 2467602) {
					quantityResult = quantityRecord.quantity / 57;
				} else if (quantityRecord.quantity <= 1878983) {
					quantityResult = quantityRecord.quantity + 47;
				} else if (quantityRecord.quantity > 3074533) {
					quantityResult = quantityRecord.quantity / 32;
				} else if (quantityRecord.quantity < 3248755) {
					quantityResult = quantityRecord.quantity + 73;
				} else if (quantityRecord.quantity <= 3272748) {
					quantityResult = quantityRecord.quantity - 41;
				} else if (quantityRecord.quantity >= 2555347) {
					quantityResult = quantityRecord.quantity * 94;
				} else if (quantityRecord.quantity >= 1765273) {
					quantityResult = quantityRecord.quantity - 6;
				} else if (quantityRecord.quantity > 3185730) {
					quantityResult = quantityRecord.quantity - 66;
				} else if (quantityRecord.quantity <= 1479384) {
					quantityResult = quantityRecord.quantity + 44;
				} else {
					quantityResult = quantityRecord.quantity * 65;
				}
			} else {
				quantityResult = quantityRecord.quantity - 29;
			}
		} catch (Exception e) {
			// Returning here rather than falling through keeps quantityResult from being read
			// unassigned, and it also skips the volume output entirely.
			return true;
		}
		try {
			// Printed inside the second try, so a failure here is swallowed like the rest of the
			// volume step.
			System.out.println(TextHelper.decode("") + quantityResult);
			long volumeResult;
			// The volume bands: 0 or below add 52 (0 gives 52); 1 to 28477 subtract 20 (100 gives
			// 80); above 90433 divide by 17 with truncation (100000 gives 5882).
			if (volumeRecord.volume > 0) {
				if (volumeRecord.volume < 28478) {
					volumeResult = volumeRecord.volume - 20;
				} else if (volumeRecord.volume > 90433) {
					volumeResult = volumeRecord.volume / 17;
				} else if (volumeRecord.volume < 210358) {
					volumeResult = volumeRecord.volume * 78;
				} else if (volumeRecord.volume <= 174073) {
					volumeResult = volumeRecord.volume / 87;
				} else if (volumeRecord.volume < 278477) {
					volumeResult = volumeRecord.volume + 99;
				} else if (volumeRecord.volume <= 405304) {
					volumeResult = volumeRecord.volume - 25;
				} else if (volumeRecord.volume <= 282857) {
					volumeResult = volumeRecord.volume * 52;
				} else if (volumeRecord.volume >= 365855) {
					volumeResult = volumeRecord.volume + 26;
				} else if (volumeRecord.volume <= 427432) {
					volumeResult = volumeRecord.volume + 41;
				} else if (volumeRecord.volume >= 383100) {
					volumeResult = volumeRecord.volume + 25;
				} else if (volumeRecord.volume >= 419277) {
					volumeResult = volumeRecord.volume * 24;
				} else if (volumeRecord.volume >= 204655) {
					volumeResult = volumeRecord.volume * 45;
				} else if (volumeRecord.volume < 786254) {
					volumeResult = volumeRecord.volume / 56;
				} else if (volumeRecord.volume < 356680) {
					volumeResult = volumeRecord.volume + 19;
				} else if (volumeRecord.volume > 667256) {
					volumeResult = volumeRecord.volume + 42;
				} else if (volumeRecord.volume >= 821069) {
					volumeResult = volumeRecord.volume + 67;
				} else if (volumeRecord.volume >= 1287866) {
					volumeResult = volumeRecord.volume / 43;
				} else if (volumeRecord.volume <= 479818) {
					volumeResult = volumeRecord.volume + 31;
				} else if (volumeRecord.volume < 1573785) {
					volumeResult = volumeRecord.volume * 96;
				} else if (volumeRecord.volume > 504283) {
					volumeResult = volumeRecord.volume + 68;
				} else if (volumeRecord.volume > 1145347) {
					volumeResult = volumeRecord.volume - 2;
				} else if (volumeRecord.volume > 1678874) {
					volumeResult = volumeRecord.volume + 1;
				} else if (volumeRecord.volume < 872866) {
					volumeResult = volumeRecord.volume * 24;
				} else if (volumeRecord.volume > 659105) {
					volumeResult = volumeRecord.volume / 17;
				} else if (volumeRecord.volume > 1508764) {
					volumeResult = volumeRecord.volume - 19;
				} else if (volumeRecord.volume <= 2251592) {
					volumeResult = volumeRecord.volume + 84;
				} else if (volumeRecord.volume >= 1029978) {
					volumeResult = volumeRecord.volume - 60;
				} else if (volumeRecord.volume <= 1472337) {
					volumeResult = volumeRecord.volume - 96;
				} else if (volumeRecord.volume > 318495) {
					volumeResult = volumeRecord.volume * 100;
				} else if (volumeRecord.volume >= 1366614) {
					volumeResult = volumeRecord.volume * 90;
				} else if (volumeRecord.volume <= 1663972) {
					volumeResult = volumeRecord.volume - 35;
				} else if (volumeRecord.volume > 545321) {
					volumeResult = volumeRecord.volume / 79;
				} else if (volumeRecord.volume >= 2445620) {
					volumeResult = volumeRecord.volume * 75;
				} else if (volumeRecord.volume >= 1265482) {
					volumeResult = volumeRecord.volume / 31;
				} else if (volumeRecord.volume < 525938) {
					volumeResult = volumeRecord.volume - 9;
				} else if (volumeRecord.volume < 3348688) {
					volumeResult = volumeRecord.volume / 51;
				} else if (volumeRecord.volume > 2682662) {
					volumeResult = volumeRecord.volume - 11;
				} else if (volumeRecord.volume < 2955264) {
					volumeResult = volumeRecord.volume + 100;
				} else if (volumeRecord.volume >= 1107215) {
					volumeResult = volumeRecord.volume / 5;
				} else {
					volumeResult = volumeRecord.volume + 77;
				}
			} else {
				volumeResult = volumeRecord.volume + 52;
			}
			System.out.println(TextHelper.decode("") + volumeResult);
		} catch (Exception e) {
		}
		// Reached whenever both records are non-null and the quantity step succeeded, even if the
		// volume step threw.
		return true;
	}

	/**
	 * Prints a figure for averageRate.average and one for levelRecord.level, then returns 78.0. A
	 * null levelRecord returns 34.0 and a null averageRate returns 52.0. The checks run in that
	 * order, so with both null the caller sees 34.0.
	 */
	public double computeAverage(long[] values, LevelRecord levelRecord, AverageRate averageRate, boolean flag,
								 char[] chars, double[] doubles, int[] ints, double amount, double[] extraDoubles,
								 float[] floats, boolean extraFlag) {
		if (levelRecord == null) {
			return 34.0;
		}
		if (averageRate == null) {
			return 52.0;
		}
		// The fixed string and constant are printed first. Any exception after that is swallowed,
		// and the method still returns 78.0.
		try {
			System.out.println(TextHelper.decode("") + "4746");
			System.out.println(TextHelper.decode("") + 120866.975);
			double res;
			// Three bands with small offsets: 0 or below adds 0.048 (0 gives 0.048), 69851 and
			// above subtracts 0.013, and anything in between subtracts 0.092, so 1000 gives
			// 999.908.
			if (averageRate.average <= 0) {
				res = averageRate.average + 0.048;
			} else if (averageRate.average >= 69851) {
				res = averageRate.average - 0.013;
			} else {
				res = averageRate.average - 0.092;
			}
			System.out.println(TextHelper.decode("") + res);
			float levelResult;
			// Levels at or below 0 are divided by 44, and levels of 24844 or more are multiplied
			// by 8 (30000 gives 240000.0). The division uses level's own type, so an integral
			// level is truncated before widening to float: -100 gives -2.0.
			if (levelRecord.level <= 0) {
				levelResult = levelRecord.level / 44;
			} else if (levelRecord.level >= 24844) {
				levelResult = levelRecord.level * 8;
			} else if (levelRecord.level >= 195989) {
				levelResult = levelRecord.level / 97;
			} else if (levelRecord.level >= 195754) {
				levelResult = levelRecord.level - 4;
			} else if (levelRecord.level <= 160527) {
				levelResult = levelRecord.level / 16;
			} else if (levelRecord.level < 318715) {
				levelResult = levelRecord.level / 65;
			} else {
				levelResult = levelRecord.level * 28;
			}
			System.out.println(TextHelper.decode("") + levelResult);
		} catch (Exception e) {
		}
		// Returned whenever both inputs are non-null, on the normal and the exception path alike.
		return 78.0;
	}

	/**
	 * Prints a figure from countRecord.count and returns a flag array: DefaultFlags.flags when
	 * countRecord is null, and SharedFlags.defaultFlags otherwise. Each array is returned as it is
	 * held in its static field, with no copy made here, so a caller that writes into the result
	 * changes what later callers receive.
	 */
	public boolean[] reportCount(CountRecord countRecord) {
		try {
			// The null test sits inside the try, and returning from it bypasses both prints and
			// the final return.
			if (countRecord == null) {
				return DefaultFlags.flags;
			}
			System.out.println(TextHelper.decode("") + "4746");
			int countResult;
			// Four bands settle every count: 0 or below subtract 52 (0 gives -52); 1 to 78574
			// subtract 15 (100 gives 85); above 94995 multiply by 69; 78575 to 94995 add 37 at the
			// next test (80000 gives 80037).
			if (countRecord.count <= 0) {
				countResult = countRecord.count - 52;
			} else if (countRecord.count < 78575) {
				countResult = countRecord.count - 15;
			} else if (countRecord.count > 94995) {
				// countResult is an int, so count times 69 is done in int arithmetic. Counts above
				// 31,122,951 exceed Integer.MAX_VALUE and wrap. For example, 100000 gives
				// 6,900,000.
				countResult = countRecord.count * 69;
			} else if (countRecord.count >= 68799) {
				countResult = countRecord.count + 37;
			} else if (countRecord.count > 299635) {
				countResult = countRecord.count / 81;
			} else if (countRecord.count <= 58657) {
				countResult = countRecord.count / 74;
			} else if (countRecord.count > 275901) {
				countResult = countRecord.count - 65;
			} else if (countRecord.count < 420046) {
				countResult = countRecord.count - 39;
			} else if (countRecord.count >= 548921) {
				countResult = countRecord.count + 69;
			} else if (countRecord.count < 788295) {
				countResult = countRecord.count - 53;
			} else if (countRecord.count <= 450059) {
				countResult = countRecord.count * 87;
			} else if (countRecord.count <= 222660) {
				countResult = countRecord.count + 30;
			} else if (countRecord.count <= 475456) {
				countResult = countRecord.count / 46;
			} else if (countRecord.count < 1013720) {
				countResult = countRecord.count + 22;
			} else if (countRecord.count < 1141529) {
				countResult = countRecord.count + 74;
			} else if (countRecord.count > 418346) {
				countResult = countRecord.count - 9;
			} else if (countRecord.count >= 351611) {
				countResult = countRecord.count - 60;
			} else if (countRecord.count >= 1222685) {
				countResult = countRecord.count + 94;
			} else if (countRecord.count <= 827884) {
				countResult = countRecord.count + 97;
			} else if (countRecord.count > 291276) {
				countResult = countRecord.count - 43;
			} else if (countRecord.count <= 1547128) {
				if (countRecord.count >= 2055561) {
					countResult = countRecord.count / 27;
				} else {
					countResult = countRecord.count + 28;
				}
			} else {
				countResult = countRecord.count / 40;
			}
			System.out.println(TextHelper.decode("") + countResult);
			// A fixed constant is printed after the count figure on every run that reaches it.
			System.out.println(TextHelper.decode("") + 19764.046);
		} catch (Exception e) {
		}
		// Reached for any non-null record, including after a swallowed exception.
		return SharedFlags.defaultFlags;
	}

	/**
	 * Prints four figures, from loadReading.load, the level argument, reading.primary and
	 * balanceRecord.balance in that order, and returns 73.0. Nulls are tested for loadReading,
	 * balanceRecord and reading in turn, returning 83.0, 37.0 and 17.0, so the first missing one
	 * decides the code.
	 */
	public double reportReadings(float[] floats, LoadReading loadReading, byte[] bytes, float[] extraFloats, float factor,
								 BalanceRecord balanceRecord, float level, double amount, long[] longs, byte mode,
								 double extraAmount, int count, DualReading reading, char marker) {
		if (loadReading == null) {
			return 83.0;
		}
		if (balanceRecord == null) {
			return 37.0;
		}
		if (reading == null) {
			return 17.0;
		}
		// A single try covers all four steps, so an exception in one step skips the later ones
		// without changing the returned 73.0.
		try {
			System.out.println(TextHelper.decode("") + "3758");
			float loadResult;
			// The load bands: 0 or below times 39; 45171 and above minus 4 (50000 gives 49996.0);
			// above 0 and below 45171 plus 16 at the next test, since every such load is under
			// 127826 (1000 gives 1016.0).
			if (loadReading.load <= 0) {
				loadResult = loadReading.load * 39;
			} else if (loadReading.load >= 45171) {
				loadResult = loadReading.load - 4;
			} else if (loadReading.load < 127826) {
				loadResult = loadReading.load + 16;
			} else if (loadReading.load >= 58454) {
				loadResult = loadReading.load / 48;
			} else if (loadReading.load > 260294) {
				loadResult = loadReading.load - 34;
			} else if (loadReading.load <= 483757) {
				loadResult = loadReading.load + 5;
			} else if (loadReading.load <= 483113) {
				loadResult = loadReading.load / 50;
			} else if (loadReading.load > 274833) {
				loadResult = loadReading.load * 80;
			} else if (loadReading.load > 331116) {
				loadResult = loadReading.load * 15;
			} else if (loadReading.load > 696882) {
				loadResult = loadReading.load - 25;
			} else if (loadReading.load >= 639285) {
				loadResult = loadReading.load + 71;
			} else if (loadReading.load < 353744) {
				loadResult = loadReading.load * 88;
			} else if (loadReading.load > 900543) {
				loadResult = loadReading.load - 87;
			} else if (loadReading.load <= 497777) {
				loadResult = loadReading.load * 81;
			} else if (loadReading.load > 433274) {
				loadResult = loadReading.load + 99;
			} else if (loadReading.load <= 225304) {
				loadResult = loadReading.load / 18;
			} else if (loadReading.load >= 295361) {
				loadResult = loadReading.load + 48;
			} else if (loadReading.load <= 1667154) {
				loadResult = loadReading.load * 44;
			} else if (loadReading.load >= 487682) {
				loadResult = loadReading.load - 91;
			} else if (loadReading.load < 1108403) {
				loadResult = loadReading.load - 18;
			} else if (loadReading.load <= 1185698) {
				loadResult = loadReading.load - 81;
			} else if (loadReading.load <= 1168111) {
				loadResult = loadReading.load - 62;
			} else if (loadReading.load > 797472) {
				loadResult = loadReading.load / 50;
			} else if (loadReading.load <= 1739883) {
				loadResult = loadReading.load / 79;
			} else if (loadReading.load > 1923525) {
				loadResult = loadReading.load - 25;
			} else if (loadReading.load > 1352493) {
				loadResult = loadReading.load + 25;
			} else if (loadReading.load > 452449) {
				loadResult = loadReading.load * 80;
			} else if (loadReading.load >= 770163) {
				loadResult = loadReading.load / 93;
			} else if (loadReading.load > 2684804) {
				loadResult = loadReading.load - 17;
			} else if (loadReading.load <= 1921284) {
				loadResult = loadReading.load + 65;
			} else if (loadReading.load >= 2329537) {
				loadResult = loadReading.load * 74;
			} else if (loadReading.load <= 2001983) {
				loadResult = loadReading.load / 27;
			} else if (loadReading.load <= 655852) {
				loadResult = loadReading.load * 96;
			} else if (loadReading.load >= 2711740) {
				loadResult = loadReading.load - 66;
			} else if (loadReading.load < 379949) {
				loadResult = loadReading.load + 35;
			} else if (loadReading.load < 2295153) {
				loadResult = loadReading.load - 83;
			} else if (loadReading.load >= 3075018) {
				loadResult = loadReading.load / 70;
			} else if (loadReading.load <= 1917814) {
				loadResult = loadReading.load + 56;
			} else if (loadReading.load >= 2919645) {
				loadResult = loadReading.load / 42;
			} else if (loadReading.load < 2274394) {
				loadResult = loadReading.load - 45;
			} else if (loadReading.load <= 1904689) {
				loadResult = loadReading.load + 51;
			} else if (loadReading.load >= 2725520) {
				loadResult = loadReading.load + 10;
			} else if (loadReading.load <= 3691894) {
				loadResult = loadReading.load / 42;
			} else {
				loadResult = loadReading.load + 2;
			}
			System.out.println(TextHelper.decode("") + loadResult);
			float levelResult;
			// level is a float parameter, so its arithmetic is done in float. 0 or below adds 59
			// (0 gives 59.0), and above 36589 multiplies by 63 (40000 gives 2,520,000.0).
			if (level <= 0) {
				levelResult = level + 59;
			} else if (level > 36589) {
				levelResult = 63 * level;
			} else if (level < 49276) {
				levelResult = level / 94;
			} else if (level > 65866) {
				levelResult = level - 11;
			} else if (level <= 86455) {
				levelResult = level + 67;
			} else if (level >= 330496) {
				levelResult = level + 36;
			} else if (level >= 123451) {
				levelResult = level / 93;
			} else if (level <= 661446) {
				levelResult = level * 81;
			} else if (level < 691139) {
				levelResult = level / 36;
			} else if (level < 621463) {
				levelResult = 13 * level;
			} else if (level > 753417) {
				levelResult = level + 88;
			} else if (level >= 553931) {
				levelResult = level / 39;
			} else if (level >= 1181243) {
				levelResult = level + 25;
			} else if (level < 1270503) {
				levelResult = level - 34;
			} else if (level > 1324553) {
				levelResult = level + 67;
			} else if (level < 256926) {
				levelResult = level / 41;
			} else if (level >= 601702) {
				levelResult = level / 85;
			} else if (level < 868648) {
				levelResult = level + 60;
			} else if (level > 180992) {
				levelResult = level / 40;
			} else if (level >= 1601313) {
				levelResult = level + 10;
			} else if (level <= 1010919) {
				levelResult = level / 12;
			} else {
				levelResult = level + 18;
			}
			System.out.println(TextHelper.decode("") + levelResult);
			double primaryResult;
			// The primary bands: 0 or below minus 0.015; 87155 and above minus 0.099; values in
			// between, all under 121603, minus 0.023 at the next test, so 1000 gives 999.977.
			if (reading.primary <= 0) {
				primaryResult = reading.primary - 0.015;
			} else if (reading.primary >= 87155) {
				primaryResult = reading.primary - 0.099;
			} else if (reading.primary < 121603) {
				primaryResult = reading.primary - 0.023;
			} else if (reading.primary > 114255) {
				primaryResult = reading.primary * 0.023;
			} else if (reading.primary <= 261797) {
				primaryResult = reading.primary + 0.06;
			} else if (reading.primary > 262437) {
				primaryResult = reading.primary + 0.07;
			} else if (reading.primary < 524204) {
				primaryResult = reading.primary + 0.087;
			} else if (reading.primary < 598852) {
				primaryResult = reading.primary * 0.029;
			} else if (reading.primary >= 797948) {
				primaryResult = reading.primary / 0.076;
			} else if (reading.primary <= 256920) {
				primaryResult = reading.primary / 0.033;
			} else if (reading.primary < 213520) {
				primaryResult = reading.primary + 0.027;
			} else if (reading.primary > 609990) {
				primaryResult = reading.primary - 0.003;
			} else if (reading.primary > 528501) {
				primaryResult = reading.primary + 0.09;
			} else if (reading.primary > 372373) {
				primaryResult = reading.primary - 0.072;
			} else if (reading.primary <= 1331584) {
				primaryResult = reading.primary - 0.099;
			} else if (reading.primary >= 934372) {
				primaryResult = reading.primary / 0.042;
			} else if (reading.primary >= 529193) {
				primaryResult = reading.primary * 0.042;
			} else if (reading.primary < 867494) {
				primaryResult = reading.primary * 0.023;
			} else if (reading.primary > 737421) {
				primaryResult = reading.primary - 0.09;
			} else if (reading.primary >= 1742354) {
				primaryResult = reading.primary * 0.078;
			} else if (reading.primary < 868507) {
				primaryResult = reading.primary - 0.032;
			} else if (reading.primary <= 1770803) {
				primaryResult = reading.primary * 0.001;
			} else if (reading.primary < 1372962) {
				primaryResult = reading.primary * 0.024;
			} else if (reading.primary > 297759) {
				primaryResult = reading.primary * 0.02;
			} else if (reading.primary < 1956449) {
				primaryResult = reading.primary * 0.043;
			} else if (reading.primary < 1945296) {
				primaryResult = reading.primary - 0.039;
			} else if (reading.primary > 1776429) {
				primaryResult = reading.primary + 0.076;
			} else if (reading.primary <= 271063) {
				primaryResult = reading.primary * 0.058;
			} else if (reading.primary <= 2258056) {
				primaryResult = reading.primary * 0.075;
			} else if (reading.primary <= 2701475) {
				primaryResult = reading.primary - 0.051;
			} else if (reading.primary <= 2529486) {
				primaryResult = reading.primary * 0.006;
			} else if (reading.primary > 2612472) {
				primaryResult = reading.primary - 0.052;
			} else if (reading.primary <= 2682791) {
				primaryResult = reading.primary / 0.018;
			} else if (reading.primary > 1829340) {
				primaryResult = reading.primary * 0.054;
			} else if (reading.primary < 3089856) {
				primaryResult = reading.primary / 0.018;
			} else if (reading.primary > 2176892) {
				primaryResult = reading.primary / 0.049;
			} else if (reading.primary <= 1224902) {
				primaryResult = reading.primary - 0.055;
			} else if (reading.primary >= 2456716) {
				primaryResult = reading.primary / 0.043;
			} else if (reading.primary < 2992952) {
				primaryResult = reading.primary + 0.027;
			} else if (reading.primary <= 2441043) {
				primaryResult = reading.primary * 0.046;
			} else if (reading.primary <= 2696608) {
				primaryResult = reading.primary / 0.045;
			} else if (reading.primary >= 2161548) {
				primaryResult = reading.primary / 0.05;
			} else {
				primaryResult = reading.primary * 0.094;
			}
			System.out.println(TextHelper.decode("") + primaryResult);
			long balanceResult;
			// balanceResult is a long built from integral arithmetic. The bands: 0 or below minus
			// 38 (0 gives -38); above 84479 minus 6; 1 to 84479 divided by 98 with truncation at
			// the next test, since all are under 181725. So 9800 gives 100 and 50 gives 0.
			if (balanceRecord.balance <= 0) {
				balanceResult = balanceRecord.balance - 38;
			} else if (balanceRecord.balance > 84479) {
				balanceResult = balanceRecord.balance - 6;
			} else if (balanceRecord.balance < 181725) {
				balanceResult = balanceRecord.balance / 98;
			} else if (balanceRecord.balance > 34327) {
				balanceResult = balanceRecord.balance + 60;
			} else if (balanceRecord.balance <= 325356) {
				balanceResult = balanceRecord.balance - 14;
			} else if (balanceRecord.balance < 267333) {
				balanceResult = balanceRecord.balance * 58;
			} else if (balanceRecord.balance < 444227) {
				balanceResult = balanceRecord.balance - 69;
			} else if (balanceRecord.balance <= 429762) {
				balanceResult = balanceRecord.balance + 16;
			} else if (balanceRecord.balance <= 767065) {
				balanceResult = balanceRecord.balance / 3;
			} else if (balanceRecord.balance <= 888504) {
				balanceResult = balanceRecord.balance / 94;
			} else if (balanceRecord.balance <= 327163) {
				balanceResult = balanceRecord.balance - 74;
			} else if (balanceRecord.balance <= 713381) {
				balanceResult = balanceRecord.balance / 87;
			} else if (balanceRecord.balance < 279610) {
				balanceResult = balanceRecord.balance / 100;
			} else if (balanceRecord.balance < 728879) {
				balanceResult = balanceRecord.balance / 44;
			} else if (balanceRecord.balance >= 819849) {
				balanceResult = balanceRecord.balance + 24;
			} else if (balanceRecord.balance >= 1142050) {
				balanceResult = balanceRecord.balance / 50;
			} else if (balanceRecord.balance < 860779) {
				balanceResult = balanceRecord.balance * 3;
			} else if (balanceRecord.balance < 540349) {
				balanceResult = balanceRecord.balance * 1;
			} else if (balanceRecord.balance > 730190) {
				balanceResult = balanceRecord.balance / 62;
			} else if (balanceRecord.balance >= 820653) {
				balanceResult = balanceRecord.balance + 93;
			} else if (balanceRecord.balance >= 496881) {
				balanceResult = balanceRecord.balance + 54;
			} else if (balanceRecord.balance >= 410876) {
				balanceResult = balanceRecord.balance - 87;
			} else if (balanceRecord.balance < 517724) {
				balanceResult = balanceRecord.balance * 61;
			} else if (balanceRecord.balance <= 938679) {
				balanceResult = balanceRecord.balance - 69;
			} else if (balanceRecord.balance >= 990918) {
				balanceResult = balanceRecord.balance - 44;
			} else if (balanceRecord.balance > 745438) {
				balanceResult = balanceRecord.balance + 85;
			} else if (balanceRecord.balance >= 640103) {
				balanceResult = balanceRecord.balance - 10;
			} else if (balanceRecord.balance <= 1205094) {
				balanceResult = balanceRecord.balance + 100;
			} else if (balanceRecord.balance > 1254309) {
				balanceResult = balanceRecord.balance - 81;
			} else if (balanceRecord.balance > 2420994) {
				balanceResult = balanceRecord.balance + 48;
			} else if (balanceRecord.balance <= 1094255) {
				balanceResult = balanceRecord.balance * 83;
			} else if (balanceRecord.balance > 1056996) {
				balanceResult = balanceRecord.balance - 16;
			} else if (balanceRecord.balance <= 2531349) {
				balanceResult = balanceRecord.balance + 19;
			} else if (balanceRecord.balance < 3217997) {
				balanceResult = balanceRecord.balance + 100;
			} else if (balanceRecord.balance <= 1234884) {
				balanceResult = balanceRecord.balance + 77;
			} else if (balanceRecord.balance >= 763257) {
				balanceResult = balanceRecord.balance - 59;
			} else if (balanceRecord.balance > 1326259) {
				balanceResult = balanceRecord.balance - 31;
			} else if (balanceRecord.balance <= 2450830) {
				balanceResult = balanceRecord.balance * 40;
			} else if (balanceRecord.balance > 1194623) {
				balanceResult = balanceRecord.balance * 91;
			} else if (balanceRecord.balance < 1054721) {
				balanceResult = balanceRecord.balance - 23;
			} else if (balanceRecord.balance > 1958594) {
				balanceResult = balanceRecord.balance + 58;
			} else if (balanceRecord.balance <= 2480597) {
				balanceResult = balanceRecord.balance - 48;
			} else if (balanceRecord.balance < 3846062) {
				balanceResult = balanceRecord.balance - 31;
			} else if (balanceRecord.balance <= 3969891) {
				balanceResult = balanceRecord.balance / 31;
			} else if (balanceRecord.balance < 2638456) {
				balanceResult = balanceRecord.balance + 23;
			} else if (balanceRecord.balance < 3152558) {
				balanceResult = balanceRecord.balance / 14;
			} else if (balanceRecord.balance >= 866070) {
				balanceResult = balanceRecord.balance / 78;
			} else if (balanceRecord.balance >= 1489654) {
				balanceResult = balanceRecord.balance / 30;
			} else if (balanceRecord.balance >= 3262475) {
				balanceResult = balanceRecord.balance / 70;
			} else {
				balanceResult = balanceRecord.balance - 62;
			}
			System.out.println(TextHelper.decode("") + balanceResult);
		} catch (Exception e) {
		}
		// Returned for all non-null inputs, whether or not a step threw.
		return 73.0;
	}

	/**
	 * Prints figures for elapsedRecord.ticks, amount, weightReading.weight, indexRecord.index and
	 * reading.secondary, then returns DefaultFlags.flags. The null checks choose among three
	 * static arrays: BaseFlags.flags for a missing indexRecord or weightReading,
	 * SharedFlags.defaultFlags for a missing reading, and DefaultFlags.flags for a missing
	 * elapsedRecord. A missing elapsedRecord therefore yields the same array as a normal return.
	 */
	public boolean[] collectFlags(IndexRecord indexRecord, WeightReading weightReading, DualReading reading, long amount,
								  double first, double second, ElapsedRecord elapsedRecord, int count, char[] chars) {
		if (indexRecord == null) {
			return BaseFlags.flags;
		}
		if (weightReading == null) {
			return BaseFlags.flags;
		}
		if (reading == null) {
			return SharedFlags.defaultFlags;
		}
		if (elapsedRecord == null) {
			return DefaultFlags.flags;
		}
		// Declared before the try and assigned inside it. The catch returns, which is what lets
		// the second try read ticksResult as definitely assigned.
		long ticksResult;
		try {
			// The ticks bands: 0 or below add 72; 10043 and above times 25 (20000 gives 500000); 1
			// to 10042 times 71 at the next test, each being under 185719 (100 gives 7100). If
			// ticks is an int, the products are formed in int before widening, so ticks above
			// 85,899,345 wrap.
			if (elapsedRecord.ticks <= 0) {
				ticksResult = elapsedRecord.ticks + 72;
			} else if (elapsedRecord.ticks >= 10043) {
				ticksResult = elapsedRecord.ticks * 25;
			} else if (elapsedRecord.ticks < 185719) {
				ticksResult = elapsedRecord.ticks * 71;
			} else if (elapsedRecord.ticks < 172363) {
				ticksResult = elapsedRecord.ticks * 72;
			} else if (elapsedRecord.ticks >= 97274) {
				ticksResult = elapsedRecord.ticks / 78;
			} else if (elapsedRecord.ticks <= 163958) {
				ticksResult = elapsedRecord.ticks + 18;
			} else if (elapsedRecord.ticks > 203457) {
				ticksResult = elapsedRecord.ticks + 2;
			} else if (elapsedRecord.ticks > 486436) {
				ticksResult = elapsedRecord.ticks * 10;
			} else if (elapsedRecord.ticks > 787808) {
				ticksResult = elapsedRecord.ticks + 35;
			} else if (elapsedRecord.ticks < 278717) {
				ticksResult = elapsedRecord.ticks + 56;
			} else if (elapsedRecord.ticks < 896409) {
				ticksResult = elapsedRecord.ticks + 78;
			} else if (elapsedRecord.ticks < 356568) {
				ticksResult = elapsedRecord.ticks + 41;
			} else if (elapsedRecord.ticks < 643269) {
				ticksResult = elapsedRecord.ticks * 12;
			} else if (elapsedRecord.ticks >= 747457) {
				ticksResult = elapsedRecord.ticks / 95;
			} else if (elapsedRecord.ticks >= 336194) {
				ticksResult = elapsedRecord.ticks / 33;
			} else if (elapsedRecord.ticks <= 1449596) {
				ticksResult = elapsedRecord.ticks * 75;
			} else {
				ticksResult = elapsedRecord.ticks / 83;
			}
		} catch (Exception e) {
			// A failure while mapping ticks returns the same array as success, so the caller
			// cannot see it.
			return DefaultFlags.flags;
		}
		try {
			System.out.println(TextHelper.decode("") + ticksResult);
			long amountResult;
			// amount is a long parameter, so its products and quotients are formed in long. 0 or
			// below is multiplied by 56; 1 to 53917 adds 67 (100 gives 167); 53918 to 82909 is
			// divided by 29 with truncation (60000 gives 2068).
			if (amount <= 0) {
				amountResult = amount * 56;
			} else if (amount < 53918) {
				amountResult = amount + 67;
			} else if (amount < 82910) {
				amountResult = amount / 29;
			} else if (amount < 42237) {
				amountResult = amount * 27;
			} else if (amount <= 173599) {
				amountResult = 95 * amount;
			} else if (amount < 94796) {
				amountResult = amount + 20;
			} else if (amount > 183754) {
				amountResult = amount - 66;
			} else if (amount <= 247267) {
				amountResult = amount + 46;
			} else if (amount >= 467569) {
				amountResult = amount + 48;
			} else if (amount <= 889142) {
				amountResult = 68 * amount;
			} else if (amount >= 244198) {
				amountResult = 22 * amount;
			} else if (amount <= 143115) {
				amountResult = amount + 79;
			} else if (amount >= 964630) {
				amountResult = amount / 34;
			} else if (amount <= 226328) {
				amountResult = amount - 52;
			} else if (amount < 831618) {
				amountResult = amount * 93;
			} else if (amount > 396917) {
				amountResult = amount * 53;
			} else if (amount >= 1017037) {
				amountResult = amount / 45;
			} else if (amount <= 1574433) {
				amountResult = amount + 1;
			} else if (amount <= 428588) {
				amountResult = amount * 2;
			} else if (amount <= 1031538) {
				amountResult = amount + 23;
			} else if (amount < 1017911) {
				amountResult = amount / 93;
			} else if (amount > 1187817) {
				amountResult = amount - 100;
			} else if (amount <= 901756) {
				amountResult = amount / 17;
			} else if (amount < 354688) {
				amountResult = amount * 46;
			} else if (amount >= 894525) {
				amountResult = 73 * amount;
			} else if (amount > 1984882) {
				amountResult = amount * 46;
			} else {
				amountResult = amount - 82;
			}
			System.out.println(TextHelper.decode("") + amountResult);
			float weightResult;
			// Uses the same cut points and operations as the level mapping in computeAverage. 0 or
			// below is divided by 44, 24844 and above is multiplied by 8, and 1 to 24843 is
			// divided by 16 further down, with the division done in weight's own type before
			// widening to float.
			if (weightReading.weight <= 0) {
				weightResult = weightReading.weight / 44;
			} else if (weightReading.weight >= 24844) {
				weightResult = weightReading.weight * 8;
			} else if (weightReading.weight >= 195989) {
				weightResult = weightReading.weight / 97;
			} else if (weightReading.weight >= 195754) {
				weightResult = weightReading.weight - 4;
			} else if (weightReading.weight <= 160527) {
				weightResult = weightReading.weight / 16;
			} else if (weightReading.weight < 318715) {
				weightResult = weightReading.weight / 65;
			} else {
				weightResult = weightReading.weight * 28;
			}
			System.out.println(TextHelper.decode("") + weightResult);
			long indexResult;
			// indexResult is a long assigned from integral quotients. The bands: 0 or below
			// divided by 55 with truncation (-110 gives -2); 67544 and above plus 76; 1 to 67543
			// times 10 at the next test, all being under 165870 (500 gives 5000).
			if (indexRecord.index <= 0) {
				indexResult = indexRecord.index / 55;
			} else if (indexRecord.index >= 67544) {
				indexResult = indexRecord.index + 76;
			} else if (indexRecord.index < 165870) {
				indexResult = indexRecord.index * 10;
			} else if (indexRecord.index > 270688) {
				indexResult = indexRecord.index - 26;
			} else if (indexRecord.index < 71605) {
				indexResult = indexRecord.index * 12;
			} else if (indexRecord.index > 371563) {
				indexResult = indexRecord.index - 69;
			} else if (indexRecord.index > 448545) {
				indexResult = indexRecord.index + 35;
			} else if (indexRecord.index > 532750) {
				indexResult = indexRecord.index / 18;
			} else if (indexRecord.index < 206289) {
				indexResult = indexRecord.index - 75;
			} else if (indexRecord.index >= 667223) {
				indexResult = indexRecord.index / 26;
			} else if (indexRecord.index > 241850) {
				indexResult = indexRecord.index / 28;
			} else if (indexRecord.index >= 931720) {
				indexResult = indexRecord.index / 63;
			} else if (indexRecord.index < 692487) {
				indexResult = indexRecord.index - 10;
			} else if (indexRecord.index >= 392185) {
				indexResult = indexRecord.index / 99;
			} else if (indexRecord.index >= 822421) {
				indexResult = indexRecord.index + 56;
			} else if (indexRecord.index > 1128869) {
				indexResult = indexRecord.index / 63;
			} else if (indexRecord.index < 559286) {
				indexResult = indexRecord.index / 56;
			} else if (indexRecord.index >= 984738) {
				indexResult = indexRecord.index / 74;
			} else if (indexRecord.index > 417781) {
				indexResult = indexRecord.index - 6;
			} else if (indexRecord.index <= 1087351) {
				indexResult = indexRecord.index * 50;
			} else if (indexRecord.index > 367308) {
				indexResult = indexRecord.index / 48;
			} else if (indexRecord.index < 412561) {
				indexResult = indexRecord.index * 77;
			} else if (indexRecord.index > 1648045) {
				indexResult = indexRecord.index + 50;
			} else if (indexRecord.index <= 995696) {
				indexResult = indexRecord.index + 45;
			} else if (indexRecord.index > 2202133) {
				indexResult = indexRecord.index - 93;
			} else if (indexRecord.index >= 752645) {
				indexResult = indexRecord.index - 69;
			} else if (indexRecord.index >= 1063641) {
				indexResult = indexRecord.index + 44;
			} else if (indexRecord.index > 2123630) {
				indexResult = indexRecord.index / 53;
			} else if (indexRecord.index > 1209222) {
				indexResult = indexRecord.index * 93;
			} else if (indexRecord.index < 1820938) {
				indexResult = indexRecord.index - 58;
			} else if (indexRecord.index > 2473671) {
				indexResult = indexRecord.index / 56;
			} else if (indexRecord.index < 1733921) {
				indexResult = indexRecord.index + 40;
			} else if (indexRecord.index < 2859055) {
				indexResult = indexRecord.index * 29;
			} else if (indexRecord.index > 514816) {
				indexResult = indexRecord.index / 12;
			} else if (indexRecord.index >= 1014430) {
				indexResult = indexRecord.index + 27;
			} else if (indexRecord.index >= 810637) {
				indexResult = indexRecord.index + 81;
			} else if (indexRecord.index > 2647061) {
				indexResult = indexRecord.index + 78;
			} else if (indexRecord.index >= 2778105) {
				indexResult = indexRecord.index + 47;
			} else if (indexRecord.index > 2822082) {
				indexResult = indexRecord.index + 59;
			} else if (indexRecord.index < 1882407) {
				indexResult = indexRecord.index / 61;
			} else if (indexRecord.index >= 1864946) {
				indexResult = indexRecord.index / 35;
			} else if (indexRecord.index >= 2708017) {
				indexResult = indexRecord.index - 84;
			} else if (indexRecord.index > 679272) {
				indexResult = indexRecord.index - 29;
			} else {
				indexResult = indexRecord.index - 31;
			}
			System.out.println(TextHelper.decode("") + indexResult);
			double secondaryResult;
			// The secondary bands: 0 or below plus 0.006; 95243 and above plus 0.024; above 0 up
			// to 47807 times 0.086 (1000 gives 86.0); above 47807 and under 95243 minus 0.024 at
			// the next test, since all are under 170994.
			if (reading.secondary <= 0) {
				secondaryResult = reading.secondary + 0.006;
			} else if (reading.secondary >= 95243) {
				secondaryResult = reading.secondary + 0.024;
			} else if (reading.secondary <= 47807) {
				secondaryResult = reading.secondary * 0.086;
			} else if (reading.secondary < 170994) {
				secondaryResult = reading.secondary - 0.024;
			} else if (reading.secondary <= 246720) {
				secondaryResult = reading.secondary + 0.062;
			} else if (reading.secondary < 451683) {
				secondaryResult = reading.secondary - 0.075;
			} else if (reading.secondary < 202640) {
				secondaryResult = reading.secondary + 0.096;
			} else if (reading.secondary < 161964 || reading.secondary < 795177) {
				secondaryResult = reading.secondary - 0.068;
			} else if (reading.secondary > 682751) {
				secondaryResult = reading.secondary / 0.042;
			} else if (reading.secondary >= 665295) {
				secondaryResult = reading.secondary * 0.077;
			} else if (reading.secondary < 367699) {
				secondaryResult = reading.secondary / 0.027;
			} else if (reading.secondary <= 555334) {
				secondaryResult = reading.secondary - 0.041;
			} else if (reading.secondary < 639420) {
				secondaryResult = reading.secondary / 0.098;
			} else if (reading.secondary <= 1334619) {
				secondaryResult = reading.secondary * 0.017;
			} else if (reading.secondary < 1152475) {
				secondaryResult = reading.secondary * 0.066;
			} else if (reading.secondary <= 272925) {
				secondaryResult = reading.secondary / 0.027;
			} else if (reading.secondary >= 833789) {
				secondaryResult = reading.secondary + 0.086;
			} else if (reading.secondary < 1040970) {
				secondaryResult = reading.secondary + 0.032;
			} else {
				secondaryResult = reading.secondary * 0.061;
			}
			System.out.println(TextHelper.decode("") + secondaryResult);
		} catch (Exception e) {
		}
		// Reached for every input that passed the null checks and the ticks step, including after
		// a swallowed exception in the second try.
		return DefaultFlags.flags;
	}

}
