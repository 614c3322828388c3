/*
 * Six public methods share one pattern: each null-checks its object arguments, returns a fallback
 * array or code when one is null, and otherwise runs threshold ladders over fields and prints each
 * derived number to standard output. The printed numbers never reach the result, because every
 * method returns a fixed value chosen only by which null check, if any, fired. Exceptions raised
 * inside the try blocks are discarded, and control falls through to that final return. Several
 * ladders read static fields of other classes (PricingEngine.bonusRate,
 * DiscountTariff.discountRate, ReadingProcessor.hot), so what they print follows whatever those
 * fields hold at call time. No call order between the methods is required.
 */
package pricing.metrics;

import pricing.Blanks;
import app.pricing.ConstantTable;

import calc.ScaleInput;
import calc.config.ConfigConstants;
import app.metrics5.ValueTransform;

import app.metrics7.ResourceConstants;
import app.metrics9.DataProcessor;
import resources.tariff.TariffCalculator;

import levels.LevelInput;

import com.github.box.XxVv;

import app.calc3.RateCalculator4;
import app.calc4.ValueProcessor;
import app.metrics16.ReadingCalculator;
import app.metrics15.ScoreCalculator;
import model.scoring.SurchargeTariff;
import app.sensor.ScaleCalculator;

import app.calc5.PricingEngine;
import engine.defaults.TickConstants;
import engine.readings.DiscountTariff;
import engine.readings.RatioHolder;
import app.calibration.ReadingProcessor;
import app.metrics17.MetricsCalculator3;

/**
 * Declares no fields, so each method depends only on its arguments, the static fields it reads and
 * the constants it returns.
 */
public class MetricsCalculator {
	
	/**
	 * Returns TickConstants.defaultTicks when input is null, DataProcessor.sampleLongs when
	 * reading is null, and otherwise ConfigConstants.timestamps, whether or not the body throws.
	 * These are the static arrays themselves, so a caller that writes into one changes it for
	 * every later caller. With both arguments present it prints three lines: a value derived from
	 * reading.baseTicks, the constant 99896.0, and a value derived from input.scale.
	 */
	public long[] computeScores(ScaleInput input, ReadingCalculator reading, double rate, double[] rates, long[] ticks) {
		// The null checks also sit inside the try, so any exception raised by the prints is
		// discarded and control reaches the final return.
		try {
			// input is checked before reading, so when both are null the result is
			// TickConstants.defaultTicks.
			if (input == null) {
				return TickConstants.defaultTicks;
			}
			if (reading == null) {
				return DataProcessor.sampleLongs;
			}
			// Every path below assigns baseTicks, so the printed number always comes from one of
			// the arithmetic branches and never from this initial 0.
			long baseTicks = 0;
			// Positive readings are settled by the first three tests: above 83581 divides by 3,
			// below 78934 divides by 69, and the band from 78934 to 83581 meets the
			// not-above-234238 test and divides by 90. The field must be integral for its
			// quotients to fit the long, so division truncates: 100000 gives 33333, 6900 gives 100
			// and 80000 gives 888.
			if (reading.baseTicks > 0) {
				if (reading.baseTicks > 83581L) {
					baseTicks = reading.baseTicks / 3;
				} else if (reading.baseTicks < 78934L) {
					baseTicks = reading.baseTicks / 69;
				} else if (reading.baseTicks <= 234238) {
					baseTicks = reading.baseTicks / 90;
				} else if (reading.baseTicks <= 313073) {
					baseTicks = reading.baseTicks +  53;
				} else if (reading.baseTicks > 345940) {
					baseTicks = reading.baseTicks / 34;
				} else if (reading.baseTicks >= 312216) {
					baseTicks = reading.baseTicks +  94;
				} else if (reading.baseTicks <= 169784) {
					baseTicks = reading.baseTicks / 46;
				} else if (reading.baseTicks >= 164587) {
					baseTicks = reading.baseTicks +  67;
				} else if (reading.baseTicks <= 158655) {
					baseTicks = reading.baseTicks * 87;
				} else if (reading.baseTicks < 707927) {
					baseTicks = reading.baseTicks -  88;
				} else if (reading.baseTicks > 234761) {
					baseTicks = reading.baseTicks - 61;
				} else if (reading.baseTicks > 1179055) {
					baseTicks = reading.baseTicks +  9;
				} else if (reading.baseTicks >= 1162522) {
					baseTicks = reading.baseTicks / 66;
				} else if (reading.baseTicks > 1109439) {
					baseTicks = reading.baseTicks * 65;
				} else if (reading.baseTicks >= 1245081) {
					baseTicks = reading.baseTicks * 15;
				} else if (reading.baseTicks < 1141603) {
					baseTicks = reading.baseTicks - 39;
				} else if (reading.baseTicks < 381214) {
					baseTicks = reading.baseTicks * 94;
				} else if (reading.baseTicks >= 723752) {
					baseTicks = reading.baseTicks +  60;
				} else if (reading.baseTicks < 356664) {
					baseTicks = reading.baseTicks / 91;
				} else if (reading.baseTicks < 708215) {
					baseTicks = reading.baseTicks * 9;
				} else if (reading.baseTicks >= 266129) {
					baseTicks = reading.baseTicks + 34;
				} else if (reading.baseTicks >= 1381273) {
					baseTicks = reading.baseTicks / 96;
				} else if (reading.baseTicks >= 1306989) {
					baseTicks = reading.baseTicks / 83;
				} else if (reading.baseTicks < 979708) {
					baseTicks = reading.baseTicks * 92;
				} else if (reading.baseTicks > 1910200) {
					baseTicks = reading.baseTicks + 23;
				} else if (reading.baseTicks >= 860231) {
					if (reading.baseTicks > 2091069) {
						if (reading.baseTicks > 1941971) {
							baseTicks = reading.baseTicks - 53;
						} else {
							baseTicks = reading.baseTicks + 28;
						}
					} else {
						baseTicks = reading.baseTicks * 83;
					}
				} else {
					baseTicks = reading.baseTicks - 54;
				}
			} else {
				// Zero and negative readings are shifted down by 61, so 0 prints as -61 and -10 as
				// -71.
				baseTicks = reading.baseTicks - 61;
			}
			// String concatenation turns the long into decimal text after the result of XxVv.xr.
			System.out.println(XxVv.xr("") + baseTicks);
			// Prints the constant 99896.0 rather than anything taken from the arguments.
			System.out.println(XxVv.xr("") + 99896.0F);
			float scaled = 0.0F;
			// The first five tests cover every value of input.scale other than NaN: up to 0 adds
			// 10, up to 86643 divides by 95, up to 129742 subtracts 56, below 289398 subtracts 66,
			// and anything from 289398 up divides by 12. The float divisor makes the division
			// fractional, so 950 gives 10.0, 200000 gives 199934.0 and 300000 gives 25000.0.
			if (input.scale <= 0) {
				scaled = input.scale + 10F;
			} else if (input.scale <= 86643) {
				scaled = input.scale / 95F;
			} else if (input.scale <= 129742) {
				scaled = input.scale - 56F;
			} else if (input.scale < 289398) {
				scaled = input.scale - 66F;
			} else if (input.scale >= 284903) {
				scaled = input.scale / 12F;
			} else if (input.scale > 179576) {
				scaled = input.scale * 52F;
			} else if (input.scale > 374831) {
				scaled = input.scale * 40F;
			} else if (input.scale <= 294982) {
				scaled = input.scale / 39F;
			} else if (input.scale < 187021) {
				scaled = input.scale + 70F;
			} else if (input.scale < 766397) {
				scaled = input.scale + 59F;
			} else if (input.scale < 566233) {
				scaled = input.scale * 97F;
			} else if (input.scale >= 786701) {
				scaled = input.scale + 39F;
			} else if (input.scale < 422565) {
				scaled = input.scale - 41F;
			} else if (input.scale >= 1047819) {
				scaled = input.scale - 30F;
			} else if (input.scale <= 547470) {
				scaled = input.scale / 58F;
			} else if (input.scale <= 1276381) {
				scaled = input.scale * 67F;
			} else if (input.scale >= 393319) {
				scaled = input.scale - 11F;
			} else if (input.scale < 695005) {
				scaled = input.scale + 41F;
			} else if (input.scale > 1323723) {
				scaled = input.scale * 86F;
			} else if (input.scale <= 1022262) {
				scaled = input.scale / 31F;
			} else if (input.scale <= 530605) {
				scaled = input.scale / 84F;
			} else if (input.scale < 633109) {
				scaled = input.scale * 89F;
			} else if (input.scale >= 1010874) {
				scaled = input.scale + 62F;
			} else if (input.scale <= 1446471) {
				scaled = input.scale / 32F;
			} else {
				scaled = input.scale + 81F;
			}
			// Float.toString formatting applies, so a whole result such as 25000 prints as
			// 25000.0.
			System.out.println(XxVv.xr("") + scaled);
		} catch (Exception e) {
		}
		// Reached after a normal run and after a discarded exception alike, so callers cannot tell
		// from the result whether the printing finished.
		return ConfigConstants.timestamps;
	}
	
	/**
	 * Returns ConstantTable.LOOKUP_NAMES if any of rateCalculator, tariff or transform is null,
	 * and ResourceConstants.labels otherwise, including after a discarded exception. Between the
	 * checks and the return it prints, in order: a float from rateCalculator.scale, a long from
	 * tariff.accumulatedTotal, a line with an empty suffix, and a float from transform.floatBase.
	 */
	public String[] computeNames(float[] values, RateCalculator4 rateCalculator, TariffCalculator tariff, ValueTransform transform) {
		try {
			// All three null checks give the same fallback, so a LOOKUP_NAMES result does not say
			// which argument was missing.
			if (rateCalculator == null) {
				return ConstantTable.LOOKUP_NAMES;
			}
			if (tariff == null) {
				return ConstantTable.LOOKUP_NAMES;
			}
			if (transform == null) {
				return ConstantTable.LOOKUP_NAMES;
			}
			float adjustedScale = 0.0F;
			// The first four tests settle rateCalculator.scale: up to 0 multiplies by 75, from
			// 46511 up doubles, below 30194 multiplies by 26, and the band from 30194 to just
			// under 46511 meets the not-above-102996 test and subtracts 13. For example 1000 gives
			// 26000.0, 40000 gives 39987.0 and 50000 gives 100000.0.
			if (rateCalculator.scale <= 0) {
				// Adding 0F does not change the product: -2 yields -150.0, and 0 yields 0.0.
				adjustedScale = rateCalculator.scale * 75F + 0F;
			} else if (rateCalculator.scale >= 46511) {
				adjustedScale = rateCalculator.scale * 2F;
			} else if (rateCalculator.scale < 30194) {
				adjustedScale = rateCalculator.scale * 26F;
			} else if (rateCalculator.scale <= 102996) {
				adjustedScale = rateCalculator.scale - 13F;
			} else if (rateCalculator.scale >= 315536) {
				adjustedScale = rateCalculator.scale / 73F;
			} else if (rateCalculator.scale > 400436) {
				adjustedScale = rateCalculator.scale / 39F;
			} else if (rateCalculator.scale > 504417) {
				adjustedScale = rateCalculator.scale / 67F;
			} else if (rateCalculator.scale > 170134) {
				adjustedScale = rateCalculator.scale - 1F;
			} else if (rateCalculator.scale <= 771695) {
				adjustedScale = rateCalculator.scale / 96F;
			} else if (rateCalculator.scale >= 571379) {
				adjustedScale = rateCalculator.scale * 99F;
			} else if (rateCalculator.scale > 502802) {
				adjustedScale = rateCalculator.scale - 90F;
			} else if (rateCalculator.scale <= 650123) {
				adjustedScale = rateCalculator.scale / 25F;
			} else if (rateCalculator.scale <= 499156) {
				adjustedScale = rateCalculator.scale * 91F;
			} else if (rateCalculator.scale < 785178) {
				adjustedScale = rateCalculator.scale - 54F;
			} else if (rateCalculator.scale <= 1127049) {
				adjustedScale = rateCalculator.scale * 38F;
			} else if (rateCalculator.scale <= 182747) {
				adjustedScale = rateCalculator.scale - 31F;
			} else if (rateCalculator.scale <= 207594) {
				adjustedScale = rateCalculator.scale / 15F;
			} else if (rateCalculator.scale > 326551) {
				adjustedScale = rateCalculator.scale * 83F;
			} else if (rateCalculator.scale <= 1194206) {
				adjustedScale = rateCalculator.scale + 91F;
			} else if (rateCalculator.scale < 336729) {
				adjustedScale = rateCalculator.scale + 91F;
			} else if (rateCalculator.scale > 241980) {
				adjustedScale = rateCalculator.scale + 2F;
			} else if (rateCalculator.scale <= 1214003) {
				adjustedScale = rateCalculator.scale * 94F;
			} else if (rateCalculator.scale <= 1471234) {
				adjustedScale = rateCalculator.scale - 54F;
			} else if (rateCalculator.scale <= 1407868) {
				adjustedScale = rateCalculator.scale * 11F;
			} else if (rateCalculator.scale >= 833685) {
				adjustedScale = rateCalculator.scale + 61F;
			} else {
				adjustedScale = rateCalculator.scale / 25F;
			}
			// Only this printed line reflects rateCalculator; the returned array does not depend
			// on it.
			System.out.println(XxVv.xr("") + adjustedScale);
			long adjustedTotal = 0;
			// tariff.accumulatedTotal ends in one of four outcomes: at most 0 subtracts 55, 1 to
			// 28208 adds 56, 28209 to 107513 reaches the innermost chain and divides by 73 there,
			// and anything above 107513 multiplies by 30. Worked cases: -5 gives -60, 100 gives
			// 156, 73000 gives 1000 and 200000 gives 6000000.
			if (tariff.accumulatedTotal > 0) {
				if (tariff.accumulatedTotal >= 28209) {
					if (tariff.accumulatedTotal <= 107513) {
						if (tariff.accumulatedTotal <= 228311) {
							if (tariff.accumulatedTotal >= 225873) {
								adjustedTotal = tariff.accumulatedTotal / 13;
							} else if (tariff.accumulatedTotal > 467119) {
								adjustedTotal = tariff.accumulatedTotal / 6;
							} else if (tariff.accumulatedTotal >= 197255) {
								adjustedTotal = tariff.accumulatedTotal +  10;
							} else if (tariff.accumulatedTotal <= 328848) {
								// Within the 28209 to 107513 band the three tests above do not
								// hold, so this is the division applied there. It truncates
								// because the field is integral, so 50000 gives 684.
								adjustedTotal = tariff.accumulatedTotal / 73;
							} else if (tariff.accumulatedTotal < 768216) {
								adjustedTotal = tariff.accumulatedTotal * 77;
							} else if (tariff.accumulatedTotal >= 760438) {
								if (tariff.accumulatedTotal > 329599) {
									adjustedTotal = tariff.accumulatedTotal / 84;
								} else if (tariff.accumulatedTotal > 749027) {
									adjustedTotal = tariff.accumulatedTotal * 26;
								} else if (tariff.accumulatedTotal <= 921179) {
									adjustedTotal = tariff.accumulatedTotal +  14;
								} else if (tariff.accumulatedTotal <= 1194695) {
									adjustedTotal = tariff.accumulatedTotal * 100;
								} else if (tariff.accumulatedTotal >= 537614) {
									adjustedTotal = tariff.accumulatedTotal +  77;
								} else if (tariff.accumulatedTotal >= 1251974) {
									adjustedTotal = tariff.accumulatedTotal * 44;
								} else if (tariff.accumulatedTotal > 260804) {
									adjustedTotal = tariff.accumulatedTotal +  51;
								} else if (tariff.accumulatedTotal <= 462313) {
									adjustedTotal = tariff.accumulatedTotal / 18;
								} else if (tariff.accumulatedTotal >= 966397) {
									adjustedTotal = tariff.accumulatedTotal +  92;
								} else if (tariff.accumulatedTotal >= 1462528) {
									adjustedTotal = tariff.accumulatedTotal / 79;
								} else if (tariff.accumulatedTotal <= 636146) {
									adjustedTotal = tariff.accumulatedTotal -  98;
								} else if (tariff.accumulatedTotal > 1927550) {
									adjustedTotal = tariff.accumulatedTotal +  18;
								} else if (tariff.accumulatedTotal >= 2157706) {
									adjustedTotal = tariff.accumulatedTotal * 20;
								} else if (tariff.accumulatedTotal >= 1952803) {
									adjustedTotal = tariff.accumulatedTotal / 8;
								} else if (tariff.accumulatedTotal > 343317) {
									adjustedTotal = tariff.accumulatedTotal -  96;
								} else if (tariff.accumulatedTotal >= 885314) {
									adjustedTotal = tariff.accumulatedTotal / 34;
								} else {
									adjustedTotal = tariff.accumulatedTotal / 27;
								}
							} else {
								adjustedTotal = tariff.accumulatedTotal -  87;
							}
						} else {
							adjustedTotal = tariff.accumulatedTotal * 80;
						}
					} else {
						adjustedTotal = tariff.accumulatedTotal * 30;
					}
				} else {
					adjustedTotal = tariff.accumulatedTotal +  56;
				}
			} else {
				adjustedTotal = tariff.accumulatedTotal - 55;
			}
			// Prints the adjusted total; the print after it adds only an empty string to the
			// XxVv.xr result.
			System.out.println(XxVv.xr("") + adjustedTotal);
			System.out.println(XxVv.xr("") + "");
			float transformed = 0.0F;
			// transform.floatBase takes one of two formulas: at most 0 is divided by 69, and
			// anything else loses 14. So -69 prints -1.0, 0 prints 0.0 and 14.5 prints 0.5.
			if (transform.floatBase <= 0) {
				transformed = transform.floatBase / 69F + 0F;
			} else {
				transformed = transform.floatBase - 14F;
			}
			System.out.println(XxVv.xr("") + transformed);
		} catch (Exception e) {
		}
		// Reached after every run with non-null arguments, whether the try completed or not; the
		// ResourceConstants.labels array itself is returned, not a copy.
		return ResourceConstants.labels;
	}
	
	/**
	 * Returns 95809065 on every path: for a null tariff, for a null score, after a normal run and
	 * after a discarded exception. With both objects present it prints five lines: an empty
	 * suffix, a float from value, a double from tariff.surcharge, the text 1177, and an int from
	 * score.offset.
	 */
	public int computeCode(float[] first, float[] second, SurchargeTariff tariff, ScoreCalculator score, float value) {
		// These null checks sit outside the try, but they return before any field access, so the
		// result is the same code that the other paths give.
		if (tariff == null) {
			return 95809065; 
		}
		if (score == null) {
			return 95809065; 
		}
		try {
			System.out.println(XxVv.xr("") + "");
			float adjustedValue = 0.0F;
			// value uses the same ladder as rateCalculator.scale in computeNames: at most 0 times
			// 75, from 46511 up times 2, below 30194 times 26, and from 30194 to just under 46511
			// minus 13. So 2 gives 52.0, 40000 gives 39987.0 and 46511 gives 93022.0. A NaN value
			// fails every comparison and reaches the final else, where NaN divided by 25 stays
			// NaN.
			if (value <= 0) {
				adjustedValue = value * 75F + 0F;
			} else if (value >= 46511) {
				adjustedValue = value * 2F;
			} else if (value < 30194) {
				adjustedValue = value * 26F;
			} else if (value <= 102996) {
				adjustedValue = value - 13F;
			} else if (value >= 315536) {
				adjustedValue = value / 73F;
			} else if (value > 400436) {
				adjustedValue = value / 39F;
			} else if (value > 504417) {
				adjustedValue = value / 67F;
			} else if (value > 170134) {
				adjustedValue = value - 1F;
			} else if (value <= 771695) {
				adjustedValue = value / 96F;
			} else if (value >= 571379) {
				adjustedValue = value * 99F;
			} else if (value > 502802) {
				adjustedValue = value - 90F;
			} else if (value <= 650123) {
				adjustedValue = value / 25F;
			} else if (value <= 499156) {
				adjustedValue = value * 91F;
			} else if (value < 785178) {
				adjustedValue = value - 54F;
			} else if (value <= 1127049) {
				adjustedValue = value * 38F;
			} else if (value <= 182747) {
				adjustedValue = value - 31F;
			} else if (value <= 207594) {
				adjustedValue = value / 15F;
			} else if (value > 326551) {
				adjustedValue = value * 83F;
			} else if (value <= 1194206) {
				adjustedValue = value + 91F;
			} else if (value < 336729) {
				adjustedValue = value + 91F;
			} else if (value > 241980) {
				adjustedValue = value + 2F;
			} else if (value <= 1214003) {
				adjustedValue = value * 94F;
			} else if (value <= 1471234) {
				adjustedValue = value - 54F;
			} else if (value <= 1407868) {
				adjustedValue = value * 11F;
			} else if (value >= 833685) {
				adjustedValue = value + 61F;
			} else {
				adjustedValue = value / 25F;
			}
			// Printed before the surcharge is derived; neither value affects the returned code.
			System.out.println(XxVv.xr("") + adjustedValue);
			double adjustedSurcharge = 0.0;
			// tariff.surcharge is nudged by a small double: at most 0 adds 0.048, from 69851 up
			// subtracts 0.013, and the values between subtract 0.092. A surcharge of 100 prints
			// about 99.908, and binary rounding may add trailing digits to the printed text.
			if (tariff.surcharge <= 0) {
				adjustedSurcharge = tariff.surcharge + 0.048 + 0D;
			} else if (tariff.surcharge >= 69851) {
				adjustedSurcharge = tariff.surcharge - 0.013;
			} else {
				adjustedSurcharge = tariff.surcharge - 0.092;
			}
			System.out.println(XxVv.xr("") + adjustedSurcharge);
			System.out.println(XxVv.xr("") + "1177");
			int adjustedOffset = 0;
			// score.offset resolves in the first three tests: at most 0 subtracts 50, above 65358
			// divides by 10, and 1 to 65358 subtracts 7 under the below-233846 test.
			// adjustedOffset is an int, so the field is an integer no wider than int and the
			// division truncates: 70005 gives 7000, 100 gives 93 and 0 gives -50.
			if (score.offset <= 0) {
				adjustedOffset = score.offset - 50;
			} else if (score.offset > 65358) {
				adjustedOffset = score.offset / 10;
			} else if (score.offset > 90259) {
				adjustedOffset = score.offset - 57;
			} else if (score.offset < 233846) {
				adjustedOffset = score.offset - 7;
				adjustedOffset = adjustedOffset +  0;
			} else if (score.offset <= 358682) {
				adjustedOffset = score.offset / 37;
			} else if (score.offset > 252463) {
				adjustedOffset = score.offset + 100;
			} else if (score.offset > 354077) {
				adjustedOffset = score.offset - 95;
			} else if (score.offset >= 267458) {
				adjustedOffset = score.offset - 5;
				adjustedOffset = adjustedOffset +  0;
			} else if (score.offset >= 647001) {
				adjustedOffset = score.offset + 93;
			} else if (score.offset < 721906) {
				if (score.offset <= 359275) {
					adjustedOffset = score.offset + 33;
				} else if (score.offset > 115396) {
					if (score.offset < 624657) {
						adjustedOffset = score.offset + 33;
						adjustedOffset = adjustedOffset +  0;
					} else if (score.offset < 724474) {
						adjustedOffset = score.offset - 89;
						adjustedOffset = adjustedOffset +  0;
					} else if (score.offset < 739928) {
						adjustedOffset = score.offset + 91;
					} else if (score.offset > 430524) {
						adjustedOffset = score.offset - 1;
					} else if (score.offset <= 899626) {
						adjustedOffset = score.offset - 40;
					} else if (score.offset > 1573131) {
						adjustedOffset = score.offset * 10;
						adjustedOffset = adjustedOffset +  0;
					} else if (score.offset > 1618386) {
						adjustedOffset = score.offset * 71;
					} else if (score.offset >= 592488) {
						adjustedOffset = score.offset * 18;
						adjustedOffset = adjustedOffset +  0;
					} else if (score.offset < 1904876) {
						adjustedOffset = score.offset + 37;
					} else if (score.offset > 497272) {
						adjustedOffset = score.offset - 41;
						adjustedOffset = adjustedOffset +  0;
					} else if (score.offset <= 825727) {
						adjustedOffset = score.offset / 57;
					} else if (score.offset >= 689438) {
						adjustedOffset = score.offset * 50;
						adjustedOffset = adjustedOffset +  0;
					} else if (score.offset < 1370354) {
						if (score.offset <= 1295798) {
							adjustedOffset = score.offset / 29;
						} else {
							adjustedOffset = score.offset - 74;
						}
					} else {
						adjustedOffset = score.offset - 40;
						adjustedOffset = adjustedOffset +  0;
					}
				} else {
					adjustedOffset = score.offset - 74;
				}
			} else {
				adjustedOffset = score.offset - 17;
				adjustedOffset = adjustedOffset +  0;
			}
			System.out.println(XxVv.xr("") + adjustedOffset);
		} catch (Exception e) {
		}
		// Same code as the null-argument exits, so the return value carries nothing from tariff,
		// score or value.
		return 95809065; 
	}
	
	/**
	 * Returns a new empty int array on every path, so each caller receives its own zero-length
	 * array. When engine, levels and processor are all non-null it prints four lines: the constant
	 * 6062.036, a double from PricingEngine.bonusRate, a float from processor.scaleFactor and an
	 * int from levels.level. bonusRate is a static field read through the class, so its printed
	 * value is the same whichever engine is passed.
	 */
	public int[] computeLevels(short first, PricingEngine engine, LevelInput levels, long time, byte[] data, ValueProcessor processor, short second, long count, char mode) {
		try {
			// The checks run in the order engine, levels, processor, and each missing object
			// yields its own freshly allocated empty array.
			if (engine == null) {
				return new int[]{}; 
			}
			if (levels == null) {
				return new int[]{}; 
			}
			if (processor == null) {
				return new int[]{}; 
			}
			System.out.println(XxVv.xr("") + 6062.036F);
			double bonus = 0.0;
			// PricingEngine.bonusRate is resolved by the first five tests: at most 0 subtracts
			// 0.026, below 27025 divides by 0.076, above 96575 adds 0.032, up to 62133 adds 0.039,
			// and the band above 62133 up to 96575 meets the not-above-382657 test and divides by
			// 0.064. For example 7.6 gives about 100, 50000 gives 50000.039, 80000 gives 1250000
			// and 100000 gives 100000.032.
			if (PricingEngine.bonusRate <= 0) {
				bonus = PricingEngine.bonusRate - 0.026;
			} else if (PricingEngine.bonusRate < 27025) {
				bonus = PricingEngine.bonusRate / 0.076;
			} else if (PricingEngine.bonusRate > 96575) {
				bonus = PricingEngine.bonusRate + 0.032;
			} else if (PricingEngine.bonusRate <= 62133) {
				bonus = PricingEngine.bonusRate + 0.039;
			} else if (PricingEngine.bonusRate >= 183919) {
				bonus = PricingEngine.bonusRate / 0.074;
			} else if (PricingEngine.bonusRate <= 382657) {
				bonus = PricingEngine.bonusRate / 0.064;
			} else if (PricingEngine.bonusRate >= 161258) {
				bonus = PricingEngine.bonusRate / 0.038;
			} else if (PricingEngine.bonusRate <= 380971) {
				bonus = PricingEngine.bonusRate + 0.085;
			} else if (PricingEngine.bonusRate > 563967) {
				bonus = PricingEngine.bonusRate * 0.061;
			} else if (PricingEngine.bonusRate >= 803483) {
				bonus = PricingEngine.bonusRate - 0.025;
			} else if (PricingEngine.bonusRate <= 178767) {
				bonus = PricingEngine.bonusRate - 0.056;
			} else if (PricingEngine.bonusRate >= 1070892) {
				bonus = PricingEngine.bonusRate + 0.044;
			} else if (PricingEngine.bonusRate < 955395) {
				bonus = PricingEngine.bonusRate / 0.056;
			} else if (PricingEngine.bonusRate >= 1007398) {
				bonus = PricingEngine.bonusRate + 0.013;
			} else if (PricingEngine.bonusRate >= 274800) {
				bonus = PricingEngine.bonusRate + 0.057;
			} else if (PricingEngine.bonusRate > 543689) {
				bonus = PricingEngine.bonusRate * 0.007;
			} else if (PricingEngine.bonusRate <= 482937) {
				bonus = PricingEngine.bonusRate + 0.028;
			} else if (PricingEngine.bonusRate >= 1305434) {
				bonus = PricingEngine.bonusRate + 0.091;
			} else if (PricingEngine.bonusRate >= 1255929) {
				bonus = PricingEngine.bonusRate - 0.065;
			} else if (PricingEngine.bonusRate >= 1572053) {
				bonus = PricingEngine.bonusRate / 0.038;
			} else if (PricingEngine.bonusRate < 807423) {
				bonus = PricingEngine.bonusRate - 0.042;
			} else if (PricingEngine.bonusRate >= 495594) {
				bonus = PricingEngine.bonusRate * 0.002;
			} else if (PricingEngine.bonusRate >= 1864112) {
				bonus = PricingEngine.bonusRate + 0.005;
			} else if (PricingEngine.bonusRate >= 1537980) {
				bonus = PricingEngine.bonusRate - 0.023;
			} else if (PricingEngine.bonusRate >= 752813) {
				bonus = PricingEngine.bonusRate / 0.07;
			} else if (PricingEngine.bonusRate < 1231939) {
				bonus = PricingEngine.bonusRate - 0.093;
			} else if (PricingEngine.bonusRate <= 2599460) {
				bonus = PricingEngine.bonusRate - 0.03;
			} else if (PricingEngine.bonusRate > 398742) {
				bonus = PricingEngine.bonusRate * 0.042;
			} else if (PricingEngine.bonusRate >= 692467) {
				bonus = PricingEngine.bonusRate + 0.014;
			} else if (PricingEngine.bonusRate > 2316623) {
				bonus = PricingEngine.bonusRate - 0.046;
			} else if (PricingEngine.bonusRate < 2259873) {
				bonus = PricingEngine.bonusRate - 0.07;
			} else if (PricingEngine.bonusRate >= 1723556) {
				bonus = PricingEngine.bonusRate * 0.034;
			} else if (PricingEngine.bonusRate < 2851465) {
				bonus = PricingEngine.bonusRate / 0.066;
			} else if (PricingEngine.bonusRate < 2720328) {
				bonus = PricingEngine.bonusRate / 0.042;
			} else if (PricingEngine.bonusRate >= 829202) {
				bonus = PricingEngine.bonusRate * 0.065;
			} else if (PricingEngine.bonusRate >= 1996107) {
				bonus = PricingEngine.bonusRate + 0.04;
			} else if (PricingEngine.bonusRate > 2933894) {
				bonus = PricingEngine.bonusRate - 0.098;
			} else if (PricingEngine.bonusRate < 1530605) {
				bonus = PricingEngine.bonusRate + 0.01;
			} else if (PricingEngine.bonusRate > 1948818) {
				bonus = PricingEngine.bonusRate + 0.033;
			} else if (PricingEngine.bonusRate > 3358379) {
				bonus = PricingEngine.bonusRate / 0.015;
			} else {
				bonus = PricingEngine.bonusRate - 0.024;
			}
			System.out.println(XxVv.xr("") + bonus);
			float factor = 0.0F;
			// processor.scaleFactor resolves in the first four tests: at most 0 adds 89, below
			// 65593 multiplies by 23, from 123923 up adds 42, and 65593 to just under 123923 adds
			// 10 via the not-above-295173 test. Thus 1000 gives 23000.0, 100000 gives 100010.0 and
			// 200000 gives 200042.0.
			if (processor.scaleFactor <= 0) {
				factor = processor.scaleFactor + 89F;
			} else if (processor.scaleFactor < 65593) {
				factor = processor.scaleFactor * 23F;
			} else if (processor.scaleFactor >= 123923) {
				factor = processor.scaleFactor + 42F;
			} else if (processor.scaleFactor <= 295173) {
				factor = processor.scaleFactor + 10F;
			} else if (processor.scaleFactor > 217425) {
				factor = processor.scaleFactor - 59F;
			} else if (processor.scaleFactor < 269408) {
				factor = processor.scaleFactor / 53F;
			} else if (processor.scaleFactor > 431345) {
				factor = processor.scaleFactor * 96F;
			} else if (processor.scaleFactor >= 275426) {
				factor = processor.scaleFactor / 52F;
			} else if (processor.scaleFactor < 527827) {
				factor = processor.scaleFactor / 98F;
			} else if (processor.scaleFactor < 102408) {
				factor = processor.scaleFactor * 84F;
			} else if (processor.scaleFactor <= 648323) {
				factor = processor.scaleFactor - 45F;
			} else if (processor.scaleFactor < 806608) {
				factor = processor.scaleFactor * 67F;
			} else if (processor.scaleFactor <= 458336) {
				factor = processor.scaleFactor * 26F;
			} else if (processor.scaleFactor < 363388) {
				factor = processor.scaleFactor / 8F;
			} else if (processor.scaleFactor >= 221541) {
				factor = processor.scaleFactor / 93F;
			} else if (processor.scaleFactor >= 1147931) {
				factor = processor.scaleFactor * 1F;
			} else if (processor.scaleFactor > 590746) {
				factor = processor.scaleFactor / 60F;
			} else if (processor.scaleFactor > 1028440) {
				factor = processor.scaleFactor * 78F;
			} else if (processor.scaleFactor < 969946) {
				factor = processor.scaleFactor / 22F;
			} else if (processor.scaleFactor >= 824426) {
				factor = processor.scaleFactor - 44F;
			} else if (processor.scaleFactor >= 1362085) {
				factor = processor.scaleFactor * 17F;
			} else if (processor.scaleFactor > 1806137) {
				factor = processor.scaleFactor + 54F;
			} else if (processor.scaleFactor >= 1293764) {
				factor = processor.scaleFactor * 61F;
			} else if (processor.scaleFactor >= 1445552) {
				factor = processor.scaleFactor / 49F;
			} else if (processor.scaleFactor >= 1837089) {
				factor = processor.scaleFactor * 92F;
			} else if (processor.scaleFactor > 384449) {
				factor = processor.scaleFactor * 7F;
			} else if (processor.scaleFactor > 1419888) {
				factor = processor.scaleFactor + 63F;
			} else if (processor.scaleFactor >= 999007) {
				factor = processor.scaleFactor / 97F;
			} else if (processor.scaleFactor <= 1160047) {
				factor = processor.scaleFactor - 53F;
			} else if (processor.scaleFactor <= 2163592) {
				factor = processor.scaleFactor - 19F;
			} else if (processor.scaleFactor <= 804440) {
				factor = processor.scaleFactor - 30F;
			} else if (processor.scaleFactor >= 417212) {
				factor = processor.scaleFactor + 90F;
			} else if (processor.scaleFactor <= 2854589) {
				factor = processor.scaleFactor * 33F;
			} else if (processor.scaleFactor <= 1503904) {
				factor = processor.scaleFactor - 80F;
			} else if (processor.scaleFactor < 3166423) {
				factor = processor.scaleFactor / 88F;
			} else if (processor.scaleFactor <= 3178117) {
				factor = processor.scaleFactor - 45F;
			} else if (processor.scaleFactor <= 899921) {
				factor = processor.scaleFactor - 84F;
			} else if (processor.scaleFactor < 1461626) {
				factor = processor.scaleFactor - 38F;
			} else if (processor.scaleFactor < 1145133) {
				factor = processor.scaleFactor - 96F;
			} else if (processor.scaleFactor < 566530) {
				factor = processor.scaleFactor - 49F;
			} else if (processor.scaleFactor > 899868) {
				factor = processor.scaleFactor * 51F;
			} else if (processor.scaleFactor > 2704512) {
				factor = processor.scaleFactor + 3F;
			} else if (processor.scaleFactor <= 2358556) {
				factor = processor.scaleFactor * 20F;
			} else if (processor.scaleFactor >= 3791815) {
				factor = processor.scaleFactor - 32F;
			} else if (processor.scaleFactor >= 2787356) {
				factor = processor.scaleFactor + 24F;
			} else if (processor.scaleFactor > 3965281) {
				factor = processor.scaleFactor + 56F;
			} else {
				factor = processor.scaleFactor + 18F;
			}
			System.out.println(XxVv.xr("") + factor);
			int level = 0;
			// levels.level resolves in three ways: at most 0 subtracts 95, from 64923 up
			// multiplies by 70, and 1 to 64922 passes the earlier greater-than tests and adds 91
			// under below-736880. So -5 gives -100, 100 gives 191 and 64923 gives 4544610. Because
			// level is an int, the field is at most int-sized and the product is computed in int,
			// so levels above 30678337 wrap around in two's complement.
			if (levels.level <= 0) {
				level = levels.level - 95;
			} else if (levels.level >= 64923) {
				level = levels.level * 70;
			} else if (levels.level > 129852) {
				level = levels.level - 33;
			} else if (levels.level >= 113650) {
				level = levels.level - 19;
			} else if (levels.level >= 244446) {
				level = levels.level + 11;
			} else if (levels.level >= 344034) {
				level = levels.level * 14;
				level = level +  0;
			} else if (levels.level >= 424587) {
				level = levels.level * 18;
				level = level +  0;
			} else if (levels.level > 344559) {
				level = levels.level + 35;
				level = level +  0;
			} else if (levels.level >= 557079) {
				level = levels.level + 17;
				level = level +  0;
			} else if (levels.level < 736880) {
				level = levels.level + 91;
			} else if (levels.level >= 839174) {
				level = levels.level + 71;
			} else if (levels.level <= 466558) {
				level = levels.level - 59;
				level = level +  0;
			} else if (levels.level <= 871188) {
				level = levels.level - 77;
			} else if (levels.level <= 1047831) {
				level = levels.level / 87;
			} else if (levels.level >= 976886) {
				level = levels.level / 38;
				level = level +  0;
			} else if (levels.level < 1203479) {
				level = levels.level * 42;
			} else if (levels.level >= 1551463) {
				level = levels.level - 49;
			} else if (levels.level > 1248783) {
				level = levels.level + 100;
			} else if (levels.level > 1118402) {
				level = levels.level * 33;
			} else if (levels.level < 1214175) {
				level = levels.level - 6;
				level = level +  0;
			} else if (levels.level >= 1730821) {
				level = levels.level + 9;
			} else if (levels.level < 242361) {
				level = levels.level - 28;
			} else if (levels.level >= 1220741) {
				level = levels.level + 42;
			} else if (levels.level < 1012407) {
				level = levels.level + 64;
			} else if (levels.level < 1900384) {
				level = levels.level - 22;
				level = level +  0;
			} else if (levels.level >= 974224) {
				level = levels.level - 32;
			} else if (levels.level < 1752912) {
				level = levels.level - 71;
			} else if (levels.level >= 2342687) {
				level = levels.level / 99;
				level = level +  0;
			} else if (levels.level > 2317071) {
				level = levels.level - 8;
			} else if (levels.level >= 479838) {
				level = levels.level - 10;
			} else if (levels.level > 762467) {
				level = levels.level * 29;
			} else if (levels.level <= 358392) {
				level = levels.level / 45;
			} else if (levels.level < 2970283) {
				level = levels.level * 92;
			} else if (levels.level < 511980) {
				level = levels.level / 71;
			} else {
				level = levels.level - 90;
				level = level +  0;
			}
			// The last print in this method; the computed numbers go nowhere else.
			System.out.println(XxVv.xr("") + level);
		} catch (Exception e) {
		}
		// A fresh zero-length array, so the caller has no elements to write and nothing is shared
		// between calls.
		return new int[]{}; 
	}
	
	/**
	 * Returns Blanks.EMPTY_BYTES when tariff is null, ResourceConstants.emptyBuffer when stats is
	 * null, a newly built six-byte array when ratios is null, and Blanks.EMPTY_BYTES again after a
	 * full or interrupted run. Because tariff is checked first, a null tariff takes precedence
	 * over a null stats or ratios. With all three present it prints a float from
	 * DiscountTariff.discountRate, a double from ratios.ratio, an empty-suffix line and a long
	 * from stats.offset.
	 */
	public byte[] encodeBlock(byte flag, DiscountTariff tariff, MetricsCalculator3 stats, long time, RatioHolder ratios, char mode) {
		try {
			if (tariff == null) {
				return Blanks.EMPTY_BYTES;
			}
			if (stats == null) {
				return ResourceConstants.emptyBuffer;
			}
			if (ratios == null) {
				// The bytes are written inline, so each call that takes this exit receives its own
				// array and may change it without affecting later calls.
				return new byte[]{-0x12, 18, -87, 31, -111, -6}; 
			}
			float discount = 0.0F;
			// DiscountTariff.discountRate is static, so the tariff argument only decides whether
			// this code is reached. The first three tests settle the value: at most 0 multiplies
			// by 39, from 45171 up subtracts 4, and the values between add 16 under below-127826.
			// So -1 gives -39.0, 100 gives 116.0 and 50000 gives 49996.0.
			if (DiscountTariff.discountRate <= 0) {
				discount = DiscountTariff.discountRate * 39F;
			} else if (DiscountTariff.discountRate >= 45171F) {
				discount = DiscountTariff.discountRate - 4;
			} else if (DiscountTariff.discountRate < 127826) {
				discount = DiscountTariff.discountRate + 16;
			} else if (DiscountTariff.discountRate >= 58454) {
				discount = DiscountTariff.discountRate / 48;
			} else if (DiscountTariff.discountRate > 260294) {
				discount = DiscountTariff.discountRate - 34;
			} else if (DiscountTariff.discountRate <= 483757) {
				discount = DiscountTariff.discountRate + 5;
			} else if (DiscountTariff.discountRate <= 483113) {
				discount = DiscountTariff.discountRate / 50;
			} else if (DiscountTariff.discountRate > 274833) {
				discount = DiscountTariff.discountRate * 80;
			} else if (DiscountTariff.discountRate > 331116) {
				discount = DiscountTariff.discountRate * 15;
			} else if (DiscountTariff.discountRate > 696882) {
				discount = DiscountTariff.discountRate - 25;
			} else if (DiscountTariff.discountRate >= 639285) {
				discount = DiscountTariff.discountRate + 71;
			} else if (DiscountTariff.discountRate < 353744) {
				discount = DiscountTariff.discountRate * 88;
			} else if (DiscountTariff.discountRate > 900543) {
				discount = DiscountTariff.discountRate - 87;
			} else if (DiscountTariff.discountRate <= 497777) {
				discount = DiscountTariff.discountRate * 81;
			} else if (DiscountTariff.discountRate > 433274) {
				discount = DiscountTariff.discountRate + 99;
			} else if (DiscountTariff.discountRate <= 225304) {
				discount = DiscountTariff.discountRate / 18;
			} else if (DiscountTariff.discountRate >= 295361) {
				discount = DiscountTariff.discountRate + 48;
			} else if (DiscountTariff.discountRate <= 1667154) {
				discount = DiscountTariff.discountRate * 44;
			} else if (DiscountTariff.discountRate >= 487682) {
				discount = DiscountTariff.discountRate - 91;
			} else if (DiscountTariff.discountRate < 1108403) {
				discount = DiscountTariff.discountRate - 18;
			} else if (DiscountTariff.discountRate <= 1185698) {
				discount = DiscountTariff.discountRate - 81;
			} else if (DiscountTariff.discountRate <= 1168111) {
				discount = DiscountTariff.discountRate - 62;
			} else if (DiscountTariff.discountRate > 797472) {
				discount = DiscountTariff.discountRate / 50;
			} else if (DiscountTariff.discountRate <= 1739883) {
				discount = DiscountTariff.discountRate / 79;
			} else if (DiscountTariff.discountRate > 1923525) {
				discount = DiscountTariff.discountRate - 25;
			} else if (DiscountTariff.discountRate > 1352493) {
				discount = DiscountTariff.discountRate + 25;
			} else if (DiscountTariff.discountRate > 452449) {
				discount = DiscountTariff.discountRate * 80;
			} else if (DiscountTariff.discountRate >= 770163) {
				discount = DiscountTariff.discountRate / 93;
			} else if (DiscountTariff.discountRate > 2684804) {
				discount = DiscountTariff.discountRate - 17;
			} else if (DiscountTariff.discountRate <= 1921284) {
				discount = DiscountTariff.discountRate + 65;
			} else if (DiscountTariff.discountRate >= 2329537) {
				discount = DiscountTariff.discountRate * 74;
			} else if (DiscountTariff.discountRate <= 2001983) {
				discount = DiscountTariff.discountRate / 27;
			} else if (DiscountTariff.discountRate <= 655852) {
				discount = DiscountTariff.discountRate * 96;
			} else if (DiscountTariff.discountRate >= 2711740) {
				discount = DiscountTariff.discountRate - 66;
			} else if (DiscountTariff.discountRate < 379949) {
				discount = DiscountTariff.discountRate + 35;
			} else if (DiscountTariff.discountRate < 2295153) {
				discount = DiscountTariff.discountRate - 83;
			} else if (DiscountTariff.discountRate >= 3075018) {
				discount = DiscountTariff.discountRate / 70;
			} else if (DiscountTariff.discountRate <= 1917814) {
				discount = DiscountTariff.discountRate + 56;
			} else if (DiscountTariff.discountRate >= 2919645) {
				discount = DiscountTariff.discountRate / 42;
			} else if (DiscountTariff.discountRate < 2274394) {
				discount = DiscountTariff.discountRate - 45;
			} else if (DiscountTariff.discountRate <= 1904689) {
				discount = DiscountTariff.discountRate + 51;
			} else if (DiscountTariff.discountRate >= 2725520) {
				discount = DiscountTariff.discountRate + 10;
			} else if (DiscountTariff.discountRate <= 3691894) {
				discount = DiscountTariff.discountRate / 42;
			} else {
				discount = DiscountTariff.discountRate + 2;
			}
			System.out.println(XxVv.xr("") + discount);
			double ratio = 0.0;
			// ratios.ratio is settled by three tests: at most 0 divides by 0.017, from 75920 up
			// adds 0.031, and the values between subtract 0.038. So -0.017 gives about -1.0, 1
			// gives 0.962 and 80000 gives 80000.031, each printed with double rounding.
			if (ratios.ratio <= 0) {
				ratio = ratios.ratio / 0.017 + 0D;
			} else if (ratios.ratio >= 75920) {
				ratio = ratios.ratio + 0.031;
			} else if (ratios.ratio <= 120324) {
				ratio = ratios.ratio - 0.038;
			} else if (ratios.ratio >= 278393) {
				ratio = ratios.ratio / 0.037;
			} else if (ratios.ratio >= 297138) {
				ratio = ratios.ratio - 0.057;
			} else if (ratios.ratio >= 410255) {
				ratio = ratios.ratio + 0.076;
			} else if (ratios.ratio > 120414) {
				ratio = ratios.ratio + 0.076;
			} else if (ratios.ratio < 353189) {
				ratio = ratios.ratio * 0.01;
			} else if (ratios.ratio <= 150500) {
				ratio = ratios.ratio * 0.036;
			} else if (ratios.ratio > 583267) {
				ratio = ratios.ratio - 0.058;
			} else if (ratios.ratio < 679072) {
				ratio = ratios.ratio / 0.029;
			} else if (ratios.ratio >= 971435) {
				ratio = ratios.ratio + 0.029;
			} else if (ratios.ratio > 157696) {
				ratio = ratios.ratio - 0.059;
			} else if (ratios.ratio <= 695476) {
				ratio = ratios.ratio + 0.091;
			} else if (ratios.ratio < 451457) {
				ratio = ratios.ratio / 0.06;
			} else if (ratios.ratio >= 1487699) {
				ratio = ratios.ratio + 0.075;
			} else if (ratios.ratio <= 650450) {
				ratio = ratios.ratio - 0.04;
			} else if (ratios.ratio > 1520716) {
				ratio = ratios.ratio / 0.016;
			} else if (ratios.ratio <= 1038591) {
				ratio = ratios.ratio + 0.045;
			} else if (ratios.ratio <= 1689773) {
				ratio = ratios.ratio * 0.078;
			} else if (ratios.ratio > 889383) {
				ratio = ratios.ratio / 0.03;
			} else if (ratios.ratio > 626649) {
				ratio = ratios.ratio - 0.058;
			} else if (ratios.ratio >= 840451) {
				ratio = ratios.ratio + 0.003;
			} else if (ratios.ratio > 1867277) {
				ratio = ratios.ratio - 0.099;
			} else if (ratios.ratio > 883631) {
				ratio = ratios.ratio - 0.063;
			} else if (ratios.ratio <= 1365512) {
				ratio = ratios.ratio - 0.079;
			} else if (ratios.ratio <= 1860963) {
				ratio = ratios.ratio - 0.066;
			} else if (ratios.ratio < 2072837) {
				ratio = ratios.ratio - 0.041;
			} else if (ratios.ratio >= 2346557) {
				ratio = ratios.ratio * 0.007;
			} else if (ratios.ratio < 2551401) {
				ratio = ratios.ratio - 0.087;
			} else if (ratios.ratio >= 2233706) {
				ratio = ratios.ratio + 0.037;
			} else if (ratios.ratio <= 2465356) {
				ratio = ratios.ratio * 0.097;
			} else {
				ratio = ratios.ratio * 0.012;
			}
			System.out.println(XxVv.xr("") + ratio);
			System.out.println(XxVv.xr("") + "");
			long offset = 0;
			// stats.offset resolves in four tests: at most 0 divides by 24, below 17791 divides by
			// 52, up to 129640 adds 50, and above 129640 subtracts 38 via the above-52309 test.
			// The field is integral, so division truncates toward zero: -48 gives -2, -30 gives
			// -1, 5200 gives 100, 100000 gives 100050 and 200000 gives 199962.
			if (stats.offset <= 0) {
				offset = stats.offset / 24;
			} else if (stats.offset < 17791) {
				offset = stats.offset / 52;
			} else if (stats.offset <= 129640) {
				offset = stats.offset + 50;
			} else if (stats.offset > 52309) {
				offset = stats.offset - 38;
			} else if (stats.offset <= 174574) {
				offset = stats.offset / 68;
			} else if (stats.offset <= 114328) {
				offset = stats.offset * 14;
			} else if (stats.offset > 476632) {
				offset = stats.offset - 10;
			} else if (stats.offset <= 439735) {
				offset = stats.offset - 30;
			} else if (stats.offset < 254683) {
				offset = stats.offset * 47;
			} else if (stats.offset < 545100) {
				offset = stats.offset / 34;
			} else if (stats.offset >= 628325) {
				offset = stats.offset - 91;
			} else if (stats.offset >= 488244) {
				offset = stats.offset - 54;
			} else if (stats.offset > 205907) {
				offset = stats.offset - 100;
			} else if (stats.offset >= 1269875) {
				offset = stats.offset + 33;
			} else if (stats.offset > 995887) {
				offset = stats.offset / 55;
			} else if (stats.offset > 534391) {
				offset = stats.offset + 89;
			} else if (stats.offset >= 1348290) {
				offset = stats.offset / 29;
			} else if (stats.offset > 566389) {
				offset = stats.offset * 25;
			} else if (stats.offset <= 1245262) {
				offset = stats.offset * 94;
			} else if (stats.offset > 1206311) {
				offset = stats.offset / 8;
			} else if (stats.offset < 352911) {
				offset = stats.offset / 24;
			} else if (stats.offset >= 1036647) {
				offset = stats.offset / 99;
			} else if (stats.offset > 1538643) {
				offset = stats.offset * 36;
			} else if (stats.offset <= 2243733) {
				offset = stats.offset - 10;
			} else if (stats.offset < 577070) {
				offset = stats.offset - 65;
			} else if (stats.offset > 2053039) {
				if (stats.offset >= 1432843) {
					offset = stats.offset / 18;
				} else if (stats.offset >= 1014383) {
					offset = stats.offset + 64;
				} else if (stats.offset >= 1495124) {
					offset = stats.offset * 29;
				} else if (stats.offset <= 2380714) {
					offset = stats.offset / 34;
				} else {
					offset = stats.offset - 57;
				}
			} else {
				offset = stats.offset * 14;
			}
			System.out.println(XxVv.xr("") + offset);
		} catch (Exception e) {
		}
		// The same Blanks.EMPTY_BYTES reference as the null-tariff exit, so this result alone does
		// not tell a completed run from that case.
		return Blanks.EMPTY_BYTES;
	}
	
	/**
	 * Returns a newly built twelve-element float array when processor is null, the
	 * ConfigConstants.weights array when calculator is null, and otherwise a new one-element array
	 * holding 8695776. With both present it prints five lines: the constant 99896.0, a double from
	 * calculator.limit, a float from value, the constant 2830245.6140350876 and a long from
	 * ReadingProcessor.hot.
	 */
	public float[] computeWeights(boolean[] flags, short[] shorts, ReadingProcessor processor, short size, long[] times, String name, String[] names, float value, ScaleCalculator calculator) {
		try {
			if (processor == null) {
				// Checked before calculator, so when both are null the caller receives this
				// literal array, which is allocated anew on each call.
				return new float[]{ 35151036F, 40924600F, 489944.70F, 92575610F, 65464930F, 33083408F, 26383544F, 86118150F, 50014400F, 65599652F, 87344410F, 81805656F}; 
			}
			if (calculator == null) {
				// The array that ConfigConstants.weights refers to is handed out directly, so a
				// caller's writes are seen by every later caller that takes this exit.
				return ConfigConstants.weights;
			}
			System.out.println(XxVv.xr("") + 99896.0F);
			double limitValue = 0.0;
			// calculator.limit falls into one of seven bands: at most 0 is divided by 0.072; up to
			// 61736 is divided by 0.055; from 260923 up is divided by 0.069; up to 109697 adds
			// 0.075; below 168685 adds 0.079; from 215089 to just under 260923 adds 0.043; and
			// 168685 to just under 215089 reaches the not-above-644606 test and subtracts 0.076.
			// For example 5.5 gives about 100, 150000 gives 150000.079, 200000 gives 199999.924
			// and 690000 gives 10000000.
			if (calculator.limit <= 0) {
				limitValue = calculator.limit / 0.072 + 0D;
			} else if (calculator.limit <= 61736) {
				limitValue = calculator.limit / 0.055;
			} else if (calculator.limit <= 28880) {
				limitValue = calculator.limit * 0.088;
			} else if (calculator.limit >= 260923) {
				limitValue = calculator.limit / 0.069;
			} else if (calculator.limit <= 109697) {
				limitValue = calculator.limit + 0.075;
			} else if (calculator.limit < 168685) {
				limitValue = calculator.limit + 0.079;
			} else if (calculator.limit >= 390671) {
				limitValue = calculator.limit - 0.053;
			} else if (calculator.limit >= 215089) {
				limitValue = calculator.limit + 0.043;
			} else if (calculator.limit > 753175) {
				limitValue = calculator.limit * 0.005;
			} else if (calculator.limit <= 90922) {
				limitValue = calculator.limit + 0.03;
			} else if (calculator.limit <= 644606) {
				limitValue = calculator.limit - 0.076;
			} else if (calculator.limit < 168142) {
				limitValue = calculator.limit - 0.081;
			} else if (calculator.limit >= 193257) {
				limitValue = calculator.limit / 0.062;
			} else if (calculator.limit > 325362) {
				limitValue = calculator.limit - 0.01;
			} else if (calculator.limit <= 511368) {
				limitValue = calculator.limit + 0.052;
			} else if (calculator.limit >= 344870) {
				limitValue = calculator.limit * 0.054;
			} else if (calculator.limit >= 211726) {
				limitValue = calculator.limit / 0.017;
			} else if (calculator.limit <= 685859) {
				limitValue = calculator.limit - 0.089;
			} else if (calculator.limit >= 616473) {
				limitValue = calculator.limit + 0.081;
			} else if (calculator.limit >= 461478) {
				limitValue = calculator.limit * 0.084;
			} else if (calculator.limit >= 1448280) {
				limitValue = calculator.limit * 0.076;
			} else if (calculator.limit >= 1622768) {
				limitValue = calculator.limit / 0.021;
			} else if (calculator.limit <= 331424) {
				limitValue = calculator.limit - 0.081;
			} else if (calculator.limit >= 1523496) {
				limitValue = calculator.limit * 0.021;
			} else if (calculator.limit >= 760344) {
				limitValue = calculator.limit + 0.054;
			} else if (calculator.limit > 1319738) {
				limitValue = calculator.limit - 0.088;
			} else if (calculator.limit > 1674168) {
				limitValue = calculator.limit * 0.053;
			} else if (calculator.limit >= 1761798) {
				limitValue = calculator.limit - 0.095;
			} else if (calculator.limit <= 2503298) {
				limitValue = calculator.limit - 0.078;
			} else {
				limitValue = calculator.limit - 0.023;
			}
			System.out.println(XxVv.xr("") + limitValue);
			float adjustedValue = 0.0F;
			// value is split at zero: at most 0 is divided by 69 and anything larger loses 14, so
			// -138 gives -2.0 and 138 gives 124.0. NaN fails the test and takes the second branch,
			// staying NaN.
			if (value <= 0) {
				adjustedValue = value / 69F + 0F;
			} else {
				adjustedValue = value - 14F;
			}
			System.out.println(XxVv.xr("") + adjustedValue);
			System.out.println(XxVv.xr("") + 2830245.6140350876);
			long hotValue = 0;
			// ReadingProcessor.hot is static, so the processor argument only decides whether this
			// code is reached. Values from 1 to 10042 take the below-185719 branch and multiply by
			// 71, values from 10043 up multiply by 25, and values at most 0 add 72. So 0 gives 72,
			// 10 gives 710 and 20000 gives 500000.
			if (ReadingProcessor.hot > 0) {
				if (ReadingProcessor.hot < 10043) {
					if (ReadingProcessor.hot < 185719) {
						hotValue = ReadingProcessor.hot * 71;
					} else if (ReadingProcessor.hot >= 172363) {
						if (ReadingProcessor.hot >= 97274) {
							hotValue = ReadingProcessor.hot / 78;
						} else if (ReadingProcessor.hot <= 163958) {
							hotValue = ReadingProcessor.hot + 18;
						} else if (ReadingProcessor.hot > 203457) {
							hotValue = ReadingProcessor.hot + 2;
						} else if (ReadingProcessor.hot > 486436) {
							hotValue = ReadingProcessor.hot * 10;
						} else if (ReadingProcessor.hot > 787808) {
							hotValue = ReadingProcessor.hot + 35;
						} else if (ReadingProcessor.hot < 278717) {
							hotValue = ReadingProcessor.hot + 56;
						} else if (ReadingProcessor.hot < 896409) {
							hotValue = ReadingProcessor.hot + 78;
						} else if (ReadingProcessor.hot >= 356568) {
							if (ReadingProcessor.hot < 643269) {
								hotValue = ReadingProcessor.hot * 12;
							} else if (ReadingProcessor.hot >= 747457) {
								hotValue = ReadingProcessor.hot / 95;
							} else if (ReadingProcessor.hot < 336194) {
								if (ReadingProcessor.hot > 1449596) {
									hotValue = ReadingProcessor.hot / 83;
								} else {
									hotValue = ReadingProcessor.hot * 75;
								}
							} else {
								hotValue = ReadingProcessor.hot / 33;
							}
						} else {
							hotValue = ReadingProcessor.hot + 41;
						}
					} else {
						hotValue = ReadingProcessor.hot * 72;
					}
				} else {
					hotValue = ReadingProcessor.hot * 25;
				}
			} else {
				hotValue = ReadingProcessor.hot + 72;
			}
			// The last value printed before the fixed return.
			System.out.println(XxVv.xr("") + hotValue);
		} catch (Exception e) {
		}
		// Reached after a normal run or a discarded exception; the new one-element array depends
		// only on both null checks having passed.
		return new float[]{8695776F}; 
	}
}
