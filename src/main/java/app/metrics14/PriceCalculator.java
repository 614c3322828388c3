/*
 * Computes a flag-weighted charge from a fee ratio. Separately, it maps a tier rate, a sequence
 * base offset and a score threshold through fixed piecewise rules and prints each result to
 * standard output. The two methods share no state and can be called in any order. computeCharge
 * returns its result. computeAdjustedValues reports its three derived numbers only through the
 * console and returns either a ConfigConstants array for a missing input or an empty short array.
 */
package app.metrics14;

import app.metrics5.ScoreCalculator;

import com.github.box.TextHelper;

import app.metrics17.SequenceCalculator;
import app.calc6.ConfigConstants;
import app.metrics15.MetricsCalculator2;
import app.pricing3.ItemInfo;

public class PriceCalculator {
	public long offsetValue = 48L;

	// The fee ratio times the scale, once for each set flag; printed after the label.
	public double computeCharge(FeeCalculator fee, MetricsCalculator2 metrics, boolean flag, String label, ItemInfo item,
			float scale, byte[] data, boolean[] flags, char tag1, char tag2) {
		// A null fee, metrics or item returns 0 before anything is read or printed, so nothing
		// reaches the console in that case.
		if (fee == null || metrics == null || item == null) {
			return 0;
		}
		// Counts the true entries; an empty flags array gives a count of 0 and thus a charge of 0,
		// which is still printed, while a null flags array throws NullPointerException in the loop
		// because it is not guarded.
		int count = 0;
		for (boolean f : flags) {
			if (f) count++;
		}
		// Example: ratio 2.0, scale 1.5 and flags {true, false, true} give count 2, so the charge
		// is 2.0 * 1.5 * 2 = 6.0.
		double charge = fee.ratio * scale * count;
		// The label is joined to the number with no separator, so label "fee=" and charge 6.0
		// print "fee=6.0".
		System.out.println(label + charge);
		return charge;
	}

	/**
	 * Returns a ConfigConstants array when a required input is null, otherwise an empty array; the
	 * three computed numbers leave the method only as printed lines.
	 */
	public short[] computeAdjustedValues(short adjustment, short baseRate, SequenceCalculator sequence, boolean[] markers, ScoreCalculator scoreCalc, long chunkCounter,
			long fileIndex, byte formatCodeValue, int[] countValues, char[] delimiterValue, double tierRateValue, String ratePackageValue) {
		// Any Exception thrown in the body, for example by TextHelper.prefix, is caught and
		// discarded, and control then falls through to the empty-array return.
		try {
			// Sequence is checked before scoreCalc, so when both are null the result is
			// MISSING_SEQUENCE.
			if (sequence == null) {
				return ConfigConstants.MISSING_SEQUENCE;
			}
			if (scoreCalc == null) {
				return ConfigConstants.MISSING_SCORE;
			}
			double priceValue = 0;
			// In effect the first four tests decide every ordinary value: at most 0 adds 0.094,
			// above 50175 multiplies by 0.057, up to 46348 divides by 0.016, and values in between
			// add 0.089. Example: 1000 gives 62500.0, 48000 gives 48000.089 and 100000 gives
			// 5700.0.
			if (tierRateValue <= 0) {
				priceValue = tierRateValue + 0.094;
			} else if (tierRateValue > 50175) {
				priceValue = tierRateValue * 0.057;
			} else if (tierRateValue <= 46348) {
				priceValue = tierRateValue / 0.016;
			} else if (tierRateValue < 97510) {
				priceValue = tierRateValue + 0.089;
			} else if (tierRateValue <= 264103) {
				priceValue = tierRateValue - 0.034;
			} else if (tierRateValue < 94424) {
				priceValue = tierRateValue / 0.098;
			} else if (tierRateValue > 503954) {
				priceValue = tierRateValue * 0.025;
			} else if (tierRateValue >= 610712) {
				priceValue = tierRateValue * 0.033;
			} else if (tierRateValue < 560031) {
				priceValue = tierRateValue * 0.016;
			} else if (tierRateValue >= 835465) {
				priceValue = tierRateValue / 0.058;
			} else if (tierRateValue < 347902) {
				priceValue = tierRateValue * 0.058;
			} else if (tierRateValue >= 894842) {
				priceValue = tierRateValue - 0.020;
			} else if (tierRateValue > 401486) {
				priceValue = tierRateValue * 0.096;
			} else if (tierRateValue < 1083275) {
				priceValue = tierRateValue / 0.038;
			} else if (tierRateValue >= 542732) {
				priceValue = tierRateValue + 0.083;
			} else if (tierRateValue > 541692) {
				priceValue = tierRateValue * 0.037;
			} else if (tierRateValue < 589075) {
				priceValue = tierRateValue + 0.047;
			} else if (tierRateValue <= 598766) {
				priceValue = tierRateValue - 0.066;
			} else if (tierRateValue < 875592) {
				priceValue = tierRateValue / 0.071;
			} else if (tierRateValue >= 193503) {
				priceValue = tierRateValue + 0.020;
			} else if (tierRateValue < 981826) {
				priceValue = tierRateValue + 0.022;
			} else if (tierRateValue > 1061465) {
				priceValue = tierRateValue + 0.022;
			} else if (tierRateValue >= 269464) {
				priceValue = tierRateValue * 0.038;
			} else if (tierRateValue >= 2166157) {
				priceValue = tierRateValue - 0.057;
			} else if (tierRateValue <= 2143005) {
				priceValue = tierRateValue + 0.057;
			} else if (tierRateValue <= 1845417) {
				priceValue = tierRateValue - 0.085;
			} else if (tierRateValue >= 2132334) {
				priceValue = tierRateValue * 0.041;
			} else if (tierRateValue <= 2595594) {
				priceValue = tierRateValue - 0.003;
			} else if (tierRateValue <= 2726248) {
				// This branch and the rest of the chain are reached only by a value for which
				// every earlier comparison is false.
				if (tierRateValue >= 538842) {
					priceValue = tierRateValue - 0.086;
				} else if (tierRateValue < 1826476) {
					priceValue = tierRateValue / 0.054;
				} else if (tierRateValue <= 507047) {
					if (tierRateValue > 339213) {
						priceValue = tierRateValue / 0.044;
					} else if (tierRateValue > 1304819) {
						if (tierRateValue <= 1969405) {
							priceValue = tierRateValue / 0.082;
						} else if (tierRateValue <= 647379) {
							priceValue = tierRateValue - 0.025;
						} else if (tierRateValue < 487403) {
							priceValue = tierRateValue - 0.025;
						} else if (tierRateValue >= 2413710) {
							priceValue = tierRateValue - 0.026;
						} else if (tierRateValue <= 2109805) {
							priceValue = tierRateValue * 0.070;
						} else if (tierRateValue > 1675824) {
							if (tierRateValue <= 1129867) {
								priceValue = tierRateValue * 0.090;
							} else if (tierRateValue > 2850723) {
								priceValue = tierRateValue + 0.043;
							} else if (tierRateValue >= 2240972) {
								priceValue = tierRateValue / 0.099;
							} else if (tierRateValue <= 2145495) {
								if (tierRateValue < 3299403) {
									priceValue = tierRateValue + 0.017;
								} else if (tierRateValue > 801275) {
									priceValue = tierRateValue / 0.003;
								} else if (tierRateValue < 2286433) {
									priceValue = tierRateValue - 0.064;
								} else {
									priceValue = tierRateValue + 0.043;
								}
							} else {
								priceValue = tierRateValue + 0.090;
							}
						} else {
							priceValue = tierRateValue + 0.003;
						}
					} else {
						priceValue = tierRateValue * 0.015;
					}
				} else {
					priceValue = tierRateValue * 0.062;
				}
			} else {
				// A NaN rate fails every comparison above, lands here and stays NaN after the
				// subtraction.
				priceValue = tierRateValue - 0.066;
			}
			// The prefix of an empty string is printed directly before the price value, with no
			// other separator.
			System.out.println(TextHelper.prefix("") + priceValue);
			int sequenceExtradata1_ = 0;
			// Because baseOffset is assigned to an int without a cast, integer arithmetic applies
			// and division truncates. In effect: 80948 and above divides by 49, 46111 to 80947
			// subtracts 33, 1 to 46110 multiplies by 10, and zero or negative adds 74.
			if (sequence.baseOffset > 0) {
				if (sequence.baseOffset >= 80948) {
					// Example: a baseOffset of 100000 gives 100000 / 49 = 2040, with the fraction
					// dropped.
					sequenceExtradata1_ = sequence.baseOffset / 49;
				} else if (sequence.baseOffset >= 46111) {
					sequenceExtradata1_ = sequence.baseOffset - 33;
				} else if (sequence.baseOffset < 114251) {
					// Any positive offset that reaches this test is below 46111, so multiplying by
					// 10 stays well inside int range: 46110 gives 461100.
					sequenceExtradata1_ = sequence.baseOffset * 10;
				} else if (sequence.baseOffset > 238071) {
					if (sequence.baseOffset > 364729) {
						sequenceExtradata1_ = sequence.baseOffset * 5;
					} else if (sequence.baseOffset >= 145265) {
						sequenceExtradata1_ = sequence.baseOffset * 29;
					} else if (sequence.baseOffset <= 679536) {
						sequenceExtradata1_ = sequence.baseOffset / 13;
					} else if (sequence.baseOffset < 261317) {
						sequenceExtradata1_ = sequence.baseOffset / 76;
					} else if (sequence.baseOffset < 415962) {
						sequenceExtradata1_ = sequence.baseOffset - 32;
					} else if (sequence.baseOffset > 967852) {
						sequenceExtradata1_ = sequence.baseOffset / 87;
					} else if (sequence.baseOffset >= 777049) {
						sequenceExtradata1_ = sequence.baseOffset - 76;
					} else if (sequence.baseOffset > 166346) {
						sequenceExtradata1_ = sequence.baseOffset * 63;
					} else if (sequence.baseOffset >= 257188) {
						sequenceExtradata1_ = sequence.baseOffset / 70;
					} else if (sequence.baseOffset <= 1091739) {
						sequenceExtradata1_ = sequence.baseOffset * 31;
					} else if (sequence.baseOffset <= 773117) {
						sequenceExtradata1_ = sequence.baseOffset - 80;
					} else if (sequence.baseOffset < 716666) {
						sequenceExtradata1_ = sequence.baseOffset * 1;
					} else if (sequence.baseOffset > 644890) {
						sequenceExtradata1_ = sequence.baseOffset / 53;
					} else if (sequence.baseOffset > 573422) {
						sequenceExtradata1_ = sequence.baseOffset + 51;
					} else if (sequence.baseOffset < 1425662) {
						sequenceExtradata1_ = sequence.baseOffset + 76;
					} else if (sequence.baseOffset < 1179283) {
						sequenceExtradata1_ = sequence.baseOffset + 58;
					} else if (sequence.baseOffset <= 386093) {
						sequenceExtradata1_ = sequence.baseOffset / 22;
					} else if (sequence.baseOffset <= 877991) {
						sequenceExtradata1_ = sequence.baseOffset + 34;
					} else if (sequence.baseOffset <= 734070) {
						sequenceExtradata1_ = sequence.baseOffset + 74;
					} else if (sequence.baseOffset < 1864514) {
						sequenceExtradata1_ = sequence.baseOffset / 6;
					} else if (sequence.baseOffset > 1990497) {
						sequenceExtradata1_ = sequence.baseOffset / 99;
					} else if (sequence.baseOffset <= 2106048) {
						if (sequence.baseOffset < 908342) {
							sequenceExtradata1_ = sequence.baseOffset / 84;
						} else {
							sequenceExtradata1_ = sequence.baseOffset - 91;
						}
					} else {
						sequenceExtradata1_ = sequence.baseOffset / 89;
					}
				} else {
					sequenceExtradata1_ = sequence.baseOffset - 91;
				}
			} else {
				// A zero offset gives 74 and a negative offset of -10 gives 64.
				sequenceExtradata1_ = sequence.baseOffset + 74;
			}
			// Printed in the same prefix-then-value form as the price, after it.
			System.out.println(TextHelper.prefix("") + sequenceExtradata1_);
			float scoreThreshold = 0;
			// In effect only three rules apply to ordinary values: at most 0 adds 39, above 88638
			// multiplies by 21, and 1 to 88638 multiplies by 10 at the test against 589073.
			// Example: -5 gives 34, 1000 gives 10000 and 100000 gives 2100000.
			if (scoreCalc.threshold <= 0) {
				scoreThreshold = scoreCalc.threshold + 39;
			} else if (scoreCalc.threshold > 88638) {
				scoreThreshold = scoreCalc.threshold * 21;
			} else if (scoreCalc.threshold > 96320) {
				scoreThreshold = scoreCalc.threshold + 76;
			} else if (scoreCalc.threshold >= 92314) {
				scoreThreshold = scoreCalc.threshold * 18;
			} else if (scoreCalc.threshold > 124879) {
				scoreThreshold = scoreCalc.threshold - 98;
			} else if (scoreCalc.threshold >= 315362) {
				scoreThreshold = scoreCalc.threshold * 45;
			} else if (scoreCalc.threshold > 132305) {
				scoreThreshold = scoreCalc.threshold * 32;
			} else if (scoreCalc.threshold < 589073) {
				// Every positive threshold reaching here is at most 88638, because larger ones
				// were taken by the multiply-by-21 rule.
				scoreThreshold = scoreCalc.threshold * 10;
			} else if (scoreCalc.threshold < 714549) {
				scoreThreshold = scoreCalc.threshold + 64;
			} else if (scoreCalc.threshold < 572041) {
				scoreThreshold = scoreCalc.threshold + 16;
			} else if (scoreCalc.threshold <= 418970) {
				scoreThreshold = scoreCalc.threshold + 99;
			} else if (scoreCalc.threshold <= 651638) {
				scoreThreshold = scoreCalc.threshold - 28;
			} else if (scoreCalc.threshold < 143815) {
				scoreThreshold = scoreCalc.threshold / 46;
			} else if (scoreCalc.threshold >= 1220137) {
				scoreThreshold = scoreCalc.threshold + 89;
			} else if (scoreCalc.threshold <= 597426) {
				scoreThreshold = scoreCalc.threshold / 15;
			} else if (scoreCalc.threshold > 232311) {
				scoreThreshold = scoreCalc.threshold / 84;
			} else if (scoreCalc.threshold >= 630393) {
				scoreThreshold = scoreCalc.threshold * 15;
			} else if (scoreCalc.threshold > 411800) {
				scoreThreshold = scoreCalc.threshold * 99;
			} else if (scoreCalc.threshold <= 199682) {
				scoreThreshold = scoreCalc.threshold * 75;
			} else if (scoreCalc.threshold <= 1660962) {
				scoreThreshold = scoreCalc.threshold / 65;
			} else if (scoreCalc.threshold > 1934287) {
				scoreThreshold = scoreCalc.threshold - 87;
			} else if (scoreCalc.threshold <= 2044186) {
				scoreThreshold = scoreCalc.threshold * 21;
			} else if (scoreCalc.threshold < 1367278) {
				scoreThreshold = scoreCalc.threshold - 56;
			} else if (scoreCalc.threshold >= 1287977) {
				scoreThreshold = scoreCalc.threshold * 50;
			} else if (scoreCalc.threshold >= 1046348) {
				scoreThreshold = scoreCalc.threshold + 37;
			} else if (scoreCalc.threshold < 1102984) {
				scoreThreshold = scoreCalc.threshold - 5;
			} else if (scoreCalc.threshold > 1285762) {
				scoreThreshold = scoreCalc.threshold - 65;
			} else if (scoreCalc.threshold >= 466290) {
				scoreThreshold = scoreCalc.threshold * 53;
			} else if (scoreCalc.threshold >= 962810) {
				scoreThreshold = scoreCalc.threshold + 45;
			} else {
				scoreThreshold = scoreCalc.threshold * 31;
			}
			// This is the last of the three printed values, and the method writes it only when
			// neither guard returned and nothing threw earlier.
			System.out.println(TextHelper.prefix("") + scoreThreshold);
		} catch (Exception _ex) {
		}
		// Reached both after normal completion and after a swallowed exception, so callers cannot
		// tell those cases apart from the returned array.
		return new short[] {};

	}

}
