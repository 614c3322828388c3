/*
 * Reads numeric fields from the argument objects and from static fields of other classes. Each
 * value goes through a chain of threshold tests that picks a small addition, subtraction,
 * multiplication or division, and the result is printed to standard output after whatever
 * TextHelper.resolve returns for an empty argument. The adjusted values never reach a caller: each
 * method returns a static array field, or in one guard a literal array, chosen only by which null
 * guard fired. The main body of each method sits in a try whose catch discards any exception,
 * after which control falls to the method's final return. The methods share no instance state and
 * need no call order; the static values they read belong to Measure, ValueTransform and
 * DurationRecord.
 */
package app.metrics5;

import app.pricing.ConstantTable;
import pricing.DurationRecord;
import pricing.Measure;

import app.calc2.RateCalculator;

import app.metrics7.ResourceConstants;
import app.metrics9.DataProcessor;
import core.sampling.MetricCalculator4;
import app.pricing3.SampleProcessor;
import core.totals.TotalsInput;
import core.rates.BaseHolder;
import app.metrics11.MetricsCalculator2;

import readings.UnitCounter;

import com.github.box.TextHelper;

import app.calc3.ReadingPipeline;

public class MetricsCalculator {

	/**
	 * Returns ResourceConstants.labels when rate or base30 is null and ConstantTable.LOOKUP_NAMES
	 * in every other case, including a null base70 and an exception caught inside the try. The
	 * adjusted rate, count, offset and input are only printed. Being static, it reads no
	 * MetricsCalculator state.
	 */
	public static String[] computeReadings(RateCalculator rate, int indexA, int indexB, boolean[] flags,
			MetricsCalculator2 base30, UnitCounter base70, double doubleA, float[] offsets) {
		// Any exception thrown while computing or printing is caught at the bottom and ignored.
		// Lines already printed stay printed, and the method still returns LOOKUP_NAMES.
		try {
			// The guards run in order, so when several arguments are null the first failing check
			// decides the result: a null rate or base30 gives labels.
			if (rate == null) {
				return ResourceConstants.labels;
			}
			if (base30 == null) {
				return ResourceConstants.labels;
			}
			// A null base70 returns before anything is printed, so this case produces no output at
			// all, even though the returned array is the same one the normal path returns.
			if (base70 == null) {
				return ConstantTable.LOOKUP_NAMES;
			}
			// Fixed marker printed first. A call that passes all guards makes five println calls
			// in total: this marker, then the adjusted rate, the scaled count, the adjusted offset
			// and the adjusted input.
			System.out.println(TextHelper.resolve("") + "79365");
			// These are scratch variables assigned only inside some arms. adjustedRate must be
			// definitely assigned on every path before it is printed, so any new arm added to the
			// chain has to assign it or the class will not compile.
			double minuend;
			double subtrahend;
			double partialRate;
			double adjustedRate;
			// Written as a negation, this test sends NaN into the positive arm instead of the
			// final subtraction. For a finite positive rate the first two tests decide: 100000 is
			// at least 87155 and becomes 99999.901, while 500 is below 87155 and therefore below
			// 121603, becoming 499.977. Positive infinity takes the first arm and stays infinite.
			if (!(base30.rate <= 0.0)) {
				if (base30.rate >= 87155.0) {
					adjustedRate = base30.rate - 0.099;
				} else if (base30.rate < 121603.0) {
					adjustedRate = base30.rate - 0.023;
				} else if (base30.rate > 114255.0) {
					adjustedRate = base30.rate * 0.023;
				} else if (base30.rate <= 261797.0) {
					adjustedRate = base30.rate + 0.06;
				} else {
					double augend;
					double addend;
					if (base30.rate > 262437.0) {
						augend = base30.rate;
						addend = 0.07;
						partialRate = augend + addend;
						adjustedRate = partialRate + 0.0;
					} else if (!(base30.rate < 524204.0)) {
						double factorLeft;
						double factorRight;
						if (!(base30.rate < 598852.0)) {
							if (base30.rate >= 797948.0) {
								adjustedRate = base30.rate / 0.076;
							} else {
								double dividend;
								double divisor;
								if (!(base30.rate <= 256920.0)) {
									if (base30.rate < 213520.0) {
										adjustedRate = base30.rate + 0.027;
									} else {
										double diffLeft;
										double diffRight;
										if (base30.rate > 609990.0) {
											diffLeft = base30.rate;
											diffRight = 0.003;
											adjustedRate = diffLeft - diffRight;
										} else if (base30.rate > 528501.0) {
											adjustedRate = base30.rate + 0.09;
										} else if (base30.rate > 372373.0) {
											adjustedRate = base30.rate - 0.072;
										} else if (base30.rate <= 1.331584E06) {
											partialRate = base30.rate - 0.099;
											adjustedRate = partialRate + 0.0;
										} else if (base30.rate >= 934372.0) {
											adjustedRate = base30.rate / 0.042;
										} else if (base30.rate >= 529193.0) {
											adjustedRate = base30.rate * 0.042;
										} else if (base30.rate < 867494.0) {
											partialRate = base30.rate * 0.023;
											adjustedRate = partialRate + 0.0;
										} else if (!(base30.rate > 737421.0)) {
											if (base30.rate >= 1.742354E06) {
												adjustedRate = base30.rate * 0.078;
											} else if (base30.rate < 868507.0) {
												diffLeft = base30.rate;
												diffRight = 0.032;
												adjustedRate = diffLeft - diffRight;
											} else {
												double mulLeft;
												double mulRight;
												if (base30.rate <= 1.770803E06) {
													mulLeft = base30.rate;
													mulRight = 0.001;
													adjustedRate = mulLeft * mulRight;
												} else if (base30.rate < 1.372962E06) {
													mulLeft = base30.rate;
													mulRight = 0.024;
													adjustedRate = mulLeft * mulRight;
												} else if (base30.rate > 297759.0) {
													mulLeft = base30.rate;
													mulRight = 0.02;
													adjustedRate = mulLeft * mulRight;
												} else if (base30.rate < 1.956449E06) {
													adjustedRate = base30.rate * 0.043;
												} else if (base30.rate < 1.945296E06) {
													diffLeft = base30.rate;
													diffRight = 0.039;
													adjustedRate = diffLeft - diffRight;
												} else if (base30.rate > 1.776429E06) {
													partialRate = base30.rate + 0.076;
													adjustedRate = partialRate + 0.0;
												} else if (base30.rate <= 271063.0) {
													mulLeft = base30.rate;
													mulRight = 0.058;
													adjustedRate = mulLeft * mulRight;
												} else if (base30.rate <= 2.258056E06) {
													adjustedRate = base30.rate * 0.075;
												} else if (base30.rate <= 2.701475E06) {
													minuend = base30.rate;
													subtrahend = 0.051;
													partialRate = minuend - subtrahend;
													adjustedRate = partialRate + 0.0;
												} else if (base30.rate <= 2.529486E06) {
													factorLeft = base30.rate;
													factorRight = 0.006;
													partialRate = factorLeft * factorRight;
													adjustedRate = partialRate + 0.0;
												} else if (base30.rate > 2.612472E06) {
													adjustedRate = base30.rate - 0.052;
												} else if (!(base30.rate <= 2.682791E06)) {
													if (base30.rate > 1.82934E06) {
														adjustedRate = base30.rate * 0.054;
													} else if (!(base30.rate < 3.089856E06)) {
														double quotientLeft;
														double quotientRight;
														if (base30.rate > 2.176892E06) {
															quotientLeft = base30.rate;
															quotientRight = 0.049;
															adjustedRate = quotientLeft / quotientRight;
														} else if (base30.rate <= 1.224902E06) {
															partialRate = base30.rate - 0.055;
															adjustedRate = partialRate + 0.0;
														} else if (base30.rate >= 2.456716E06) {
															adjustedRate = base30.rate / 0.043;
														} else if (base30.rate < 2.992952E06) {
															adjustedRate = base30.rate + 0.027;
														} else if (base30.rate <= 2.441043E06) {
															factorLeft = base30.rate;
															factorRight = 0.046;
															partialRate = factorLeft * factorRight;
															adjustedRate = partialRate + 0.0;
														} else if (base30.rate <= 2.696608E06) {
															quotientLeft = base30.rate;
															quotientRight = 0.045;
															adjustedRate = quotientLeft / quotientRight;
														} else if (!(base30.rate >= 2.161548E06)) {
															mulLeft = base30.rate;
															mulRight = 0.094;
															// A NaN rate ends here. Every plain comparison with
															// NaN is false, so it fails each positive test and
															// passes each negated one on the way down, and the
															// product with 0.094 is still NaN, which is what
															// gets printed.
															adjustedRate = mulLeft * mulRight;
														} else {
															dividend = base30.rate;
															divisor = 0.05;
															partialRate = dividend / divisor;
															adjustedRate = partialRate + 0.0;
														}
													} else {
														partialRate = base30.rate / 0.018;
														adjustedRate = partialRate + 0.0;
													}
												} else {
													partialRate = base30.rate / 0.018;
													adjustedRate = partialRate + 0.0;
												}
											}
										} else {
											partialRate = base30.rate - 0.09;
											adjustedRate = partialRate + 0.0;
										}
									}
								} else {
									dividend = base30.rate;
									divisor = 0.033;
									partialRate = dividend / divisor;
									adjustedRate = partialRate + 0.0;
								}
							}
						} else {
							factorLeft = base30.rate;
							factorRight = 0.029;
							partialRate = factorLeft * factorRight;
							adjustedRate = partialRate + 0.0;
						}
					} else {
						augend = base30.rate;
						addend = 0.087;
						partialRate = augend + addend;
						adjustedRate = partialRate + 0.0;
					}
				}
			} else {
				// Zero, negative rates and negative infinity subtract 0.015; for example -1.0
				// gives -1.015 and 0.0 gives -0.015.
				minuend = base30.rate;
				subtrahend = 0.015;
				partialRate = minuend - subtrahend;
				adjustedRate = partialRate + 0.0;
			}
			// String concatenation formats the double with Double.toString, so results of 10^7 or
			// more print in scientific notation.
			System.out.println(TextHelper.resolve("") + adjustedRate);
			// Non-positive counts are multiplied by 48 and positive ones by 90 in int arithmetic:
			// 5 gives 450, -2 gives -96, 0 gives 0. The product wraps silently once it leaves the
			// int range. For the positive arm that happens above 23860929 (2147483647 / 90), and
			// for the other arm below -44739242.
			int scaledCount = base70.count <= 0 ? base70.count * 48 + 0 : base70.count * 90;
			System.out.println(TextHelper.resolve("") + scaledCount);
			float offsetBase;
			float offsetAddend;
			float adjustedOffset;
			// The float offset is bucketed the same way. A finite positive offsetRate up to 97219
			// gains 43 (1000 becomes 1043.0). Zero, negatives and negative infinity gain 39 (-5
			// becomes 34.0).
			if (!(rate.offsetRate <= 0.0F)) {
				float partialOffset;
				if (rate.offsetRate <= 97219.0F) {
					partialOffset = rate.offsetRate + 43.0F;
					adjustedOffset = partialOffset + 0.0F;
				} else {
					float offsetMinuend;
					float offsetSubtrahend;
					// A finite value above 97219 is necessarily at least 39785, so it skips this
					// block and loses 73. A NaN offsetRate instead passes this negated test and
					// the one against 351330, then fails every plain comparison below.
					if (!(rate.offsetRate >= 39785.0F)) {
						if (rate.offsetRate > 132983.0F) {
							partialOffset = rate.offsetRate + 75.0F;
							adjustedOffset = partialOffset + 0.0F;
						} else {
							float offsetFactor;
							float offsetMultiplier;
							if (!(rate.offsetRate >= 351330.0F)) {
								if (rate.offsetRate <= 66776.0F) {
									offsetMinuend = rate.offsetRate;
									offsetSubtrahend = 81.0F;
									partialOffset = offsetMinuend - offsetSubtrahend;
									adjustedOffset = partialOffset + 0.0F;
								} else if (rate.offsetRate > 162075.0F) {
									adjustedOffset = rate.offsetRate * 84.0F;
								} else {
									float offsetLeft;
									float offsetRight;
									if (rate.offsetRate >= 191933.0F) {
										offsetLeft = rate.offsetRate;
										offsetRight = 12.0F;
										adjustedOffset = offsetLeft - offsetRight;
									} else if (rate.offsetRate < 262350.0F) {
										offsetLeft = rate.offsetRate;
										offsetRight = 4.0F;
										adjustedOffset = offsetLeft - offsetRight;
									} else if (rate.offsetRate < 898062.0F) {
										adjustedOffset = rate.offsetRate / 75.0F;
									} else if (rate.offsetRate <= 244143.0F) {
										offsetFactor = rate.offsetRate;
										offsetMultiplier = 32.0F;
										partialOffset = offsetFactor * offsetMultiplier;
										adjustedOffset = partialOffset + 0.0F;
									} else if (rate.offsetRate <= 467162.0F) {
										offsetBase = rate.offsetRate;
										offsetAddend = 24.0F;
										adjustedOffset = offsetBase + offsetAddend;
									} else {
										// A NaN offsetRate reaches this final subtraction of 96
										// after every test in the chain above is false, and the
										// result stays NaN.
										offsetMinuend = rate.offsetRate;
										offsetSubtrahend = 96.0F;
										partialOffset = offsetMinuend - offsetSubtrahend;
										adjustedOffset = partialOffset + 0.0F;
									}
								}
							} else {
								offsetFactor = rate.offsetRate;
								offsetMultiplier = 95.0F;
								partialOffset = offsetFactor * offsetMultiplier;
								adjustedOffset = partialOffset + 0.0F;
							}
						}
					} else {
						// Every finite offsetRate above 97219, and positive infinity, ends here:
						// 97220 becomes 97147.0 and 200000 becomes 199927.0.
						offsetMinuend = rate.offsetRate;
						offsetSubtrahend = 73.0F;
						partialOffset = offsetMinuend - offsetSubtrahend;
						adjustedOffset = partialOffset + 0.0F;
					}
				}
			} else {
				// Covers zero, negative values and negative infinity: offsetRate + 39, so -39
				// gives 0.0.
				offsetBase = rate.offsetRate;
				offsetAddend = 39.0F;
				adjustedOffset = offsetBase + offsetAddend;
			}
			System.out.println(TextHelper.resolve("") + adjustedOffset);
			double adjustedInput;
			// doubleA is adjusted in bands. Zero or less is divided by 0.072, so -7.2 gives about
			// -100 and 0.0 stays 0.0. Up to 61736 it is divided by 0.055, so 5.5 gives about 100.
			if (doubleA <= 0.0) {
				adjustedInput = doubleA / 0.072;
			} else {
				double partialInput;
				if (doubleA <= 61736.0) {
					partialInput = doubleA / 0.055;
					adjustedInput = partialInput + 0.0;
				} else if (!(doubleA <= 28880.0)) {
					double inputDivisor;
					if (!(doubleA >= 260923.0)) {
						// Sub-bands for 61736 < doubleA < 260923 are chosen as follows. Up to
						// 109697 the value gains 0.075 (100000 gives 100000.075), and below 168685
						// it gains 0.079 (150000 gives 150000.079). From 215089 it gains 0.043
						// (230000 gives 230000.043), and the stretch from 168685 to just under
						// 215089 drops into the nested block below.
						if (doubleA <= 109697.0) {
							adjustedInput = doubleA + 0.075;
						} else if (doubleA < 168685.0) {
							partialInput = doubleA + 0.079;
							adjustedInput = partialInput + 0.0;
						} else if (doubleA >= 390671.0) {
							adjustedInput = doubleA - 0.053;
						} else if (doubleA >= 215089.0) {
							adjustedInput = doubleA + 0.043;
						} else {
							double inputFactor;
							// Values from 168685 to just under 215089 pass this negated test, fail
							// the test against 90922 and stop at the check against 644606,
							// subtracting 0.076; 200000 gives 199999.924.
							if (!(doubleA > 753175.0)) {
								if (doubleA <= 90922.0) {
									adjustedInput = doubleA + 0.03;
								} else if (doubleA <= 644606.0) {
									partialInput = doubleA - 0.076;
									adjustedInput = partialInput + 0.0;
								} else if (doubleA < 168142.0) {
									partialInput = doubleA - 0.081;
									adjustedInput = partialInput + 0.0;
								} else if (doubleA >= 193257.0) {
									inputDivisor = 0.062;
									adjustedInput = doubleA / inputDivisor;
								} else if (doubleA > 325362.0) {
									adjustedInput = doubleA - 0.01;
								} else if (doubleA <= 511368.0) {
									adjustedInput = doubleA + 0.052;
								} else if (doubleA >= 344870.0) {
									adjustedInput = doubleA * 0.054;
								} else if (doubleA >= 211726.0) {
									inputDivisor = 0.017;
									adjustedInput = doubleA / inputDivisor;
								} else {
									double inputSubtrahend;
									if (doubleA <= 685859.0) {
										inputSubtrahend = 0.089;
										partialInput = doubleA - inputSubtrahend;
										adjustedInput = partialInput + 0.0;
									} else if (doubleA >= 616473.0) {
										adjustedInput = doubleA + 0.081;
									} else if (doubleA >= 461478.0) {
										inputFactor = 0.084;
										partialInput = inputFactor * doubleA;
										adjustedInput = partialInput + 0.0;
									} else if (doubleA >= 1.44828E06) {
										adjustedInput = doubleA * 0.076;
									} else if (doubleA >= 1.622768E06) {
										partialInput = doubleA / 0.021;
										adjustedInput = partialInput + 0.0;
									} else if (doubleA <= 331424.0) {
										adjustedInput = doubleA - 0.081;
									} else if (doubleA >= 1.523496E06) {
										adjustedInput = doubleA * 0.021;
									} else if (doubleA >= 760344.0) {
										adjustedInput = doubleA + 0.054;
									} else if (doubleA > 1.319738E06) {
										adjustedInput = doubleA - 0.088;
									} else if (doubleA > 1.674168E06) {
										adjustedInput = doubleA * 0.053;
									} else if (doubleA >= 1.761798E06) {
										inputSubtrahend = 0.095;
										partialInput = doubleA - inputSubtrahend;
										adjustedInput = partialInput + 0.0;
									} else if (!(doubleA <= 2.503298E06)) {
										adjustedInput = doubleA - 0.023;
									} else {
										inputSubtrahend = 0.078;
										partialInput = doubleA - inputSubtrahend;
										adjustedInput = partialInput + 0.0;
									}
								}
							} else {
								inputFactor = 0.005;
								partialInput = inputFactor * doubleA;
								adjustedInput = partialInput + 0.0;
							}
						}
					} else {
						// Every finite doubleA of 260923 or more, and positive infinity, lands
						// here. 690000 / 0.069 is about 10,000,000, which prints in scientific
						// notation.
						inputDivisor = 0.069;
						adjustedInput = doubleA / inputDivisor;
					}
				} else {
					partialInput = doubleA * 0.088;
					adjustedInput = partialInput + 0.0;
				}
			}
			System.out.println(TextHelper.resolve("") + adjustedInput);
		} catch (Exception e) {
		}
		// Reached after the try completes or after its catch swallows an exception, so a non-null
		// rate and base30 always yield LOOKUP_NAMES.
		return ConstantTable.LOOKUP_NAMES;
	}

	/**
	 * Returns ConstantTable.WEIGHTS when keyA is null or when the body finishes, and
	 * DataProcessor.sampleDoubles when fallback2 or keyB is null; the amounts it derives are only
	 * printed. It is an instance method but reads no field of this object. Besides keyB's amount
	 * it reads the static Measure.value and ValueTransform.intOffset, so its output depends on
	 * what those hold at call time.
	 */
	public double[] computeCounts(int[] values, int[] limits, char factorKey, Measure keyA, long[] amounts,
			ValueTransform fallback2, ReadingPipeline keyB, short[] secondary, double[] backup) {
		try {
			// Guard order only affects which array comes back: a null keyA wins over a null
			// fallback2 or keyB, and no guard prints anything.
			if (keyA == null) {
				return ConstantTable.WEIGHTS;
			}
			if (fallback2 == null) {
				return DataProcessor.sampleDoubles;
			}
			if (keyB == null) {
				return DataProcessor.sampleDoubles;
			}
			// adjustedAmount has to be definitely assigned on every path before the print, so any
			// new arm must set it.
			long partialAmount;
			long adjustedAmount;
			// keyB.amount is bucketed in long arithmetic, where division truncates toward zero.
			// Zero or less is divided by 89, so -200 gives -2 and -50 gives 0. Above 50777 it is
			// divided by 10, so 123456 gives 12345.
			if (keyB.amount <= 0L) {
				partialAmount = keyB.amount / 89L;
				adjustedAmount = partialAmount + 0L;
			} else if (keyB.amount > 50777L) {
				adjustedAmount = keyB.amount / 10L;
			} else {
				// For amounts from 1 to 50777 the test against 116930 always passes. Amounts below
				// 47485 then gain 27, so 100 gives 127. Amounts from 47485 to 50777 are below
				// 124836 and reach the subtraction of 85 further down.
				long currentAmount = keyB.amount;
				long amountFactor = 40L;
				if (currentAmount <= 116930L) {
					long addLeft;
					long addRight;
					if (keyB.amount < 47485L) {
						addLeft = keyB.amount;
						addRight = 27L;
						adjustedAmount = addLeft + addRight;
					} else {
						long subLeft;
						long subRight;
						if (keyB.amount >= 124836L) {
							if (keyB.amount > 258483L) {
								adjustedAmount = keyB.amount / 12L;
							} else {
								long mulLeft;
								long mulRight;
								if (keyB.amount < 567128L) {
									mulLeft = keyB.amount;
									mulRight = 33L;
									adjustedAmount = mulLeft * mulRight;
								} else if (keyB.amount <= 326890L) {
									partialAmount = keyB.amount / 86L;
									adjustedAmount = partialAmount + 0L;
								} else {
									long diffLeft;
									long diffRight;
									if (keyB.amount >= 407601L) {
										diffLeft = keyB.amount;
										diffRight = 64L;
										adjustedAmount = diffLeft - diffRight;
									} else if (keyB.amount > 136688L) {
										addLeft = keyB.amount;
										addRight = 51L;
										adjustedAmount = addLeft + addRight;
									} else if (keyB.amount > 184345L) {
										subLeft = keyB.amount;
										subRight = 73L;
										partialAmount = subLeft - subRight;
										adjustedAmount = partialAmount + 0L;
									} else if (keyB.amount <= 969156L) {
										addLeft = keyB.amount;
										addRight = 52L;
										adjustedAmount = addLeft + addRight;
									} else if (keyB.amount >= 717891L) {
										partialAmount = keyB.amount + 62L;
										adjustedAmount = partialAmount + 0L;
									} else {
										long productLeft;
										long productRight;
										if (keyB.amount > 1024287L) {
											if (keyB.amount <= 1236058L) {
												adjustedAmount = keyB.amount + 62L;
											} else if (keyB.amount < 763550L) {
												adjustedAmount = keyB.amount - 25L;
											} else if (keyB.amount < 1269330L) {
												addLeft = keyB.amount;
												addRight = 78L;
												adjustedAmount = addLeft + addRight;
											} else {
												long sumLeft;
												long sumRight;
												if (keyB.amount < 1437648L) {
													sumLeft = keyB.amount;
													sumRight = 5L;
													partialAmount = sumLeft + sumRight;
													adjustedAmount = partialAmount + 0L;
												} else if (keyB.amount < 1426890L) {
													partialAmount = keyB.amount + 2L;
													adjustedAmount = partialAmount + 0L;
												} else if (keyB.amount > 1335709L) {
													adjustedAmount = keyB.amount * amountFactor;
												} else if (keyB.amount >= 910570L) {
													adjustedAmount = keyB.amount - 25L;
												} else if (keyB.amount > 1226525L) {
													adjustedAmount = keyB.amount / 80L;
												} else if (keyB.amount < 796780L) {
													sumLeft = keyB.amount;
													sumRight = 53L;
													partialAmount = sumLeft + sumRight;
													adjustedAmount = partialAmount + 0L;
												} else if (keyB.amount <= 2248108L) {
													addLeft = keyB.amount;
													addRight = 16L;
													adjustedAmount = addLeft + addRight;
												} else if (keyB.amount < 991782L) {
													adjustedAmount = keyB.amount / 37L;
												} else if (keyB.amount < 2035343L) {
													adjustedAmount = keyB.amount - 2L;
												} else if (keyB.amount < 390664L) {
													mulLeft = keyB.amount;
													mulRight = 100L;
													adjustedAmount = mulLeft * mulRight;
												} else if (keyB.amount < 1845171L) {
													partialAmount = keyB.amount / 94L;
													adjustedAmount = partialAmount + 0L;
												} else if (keyB.amount >= 1669216L) {
													diffLeft = keyB.amount;
													diffRight = 36L;
													adjustedAmount = diffLeft - diffRight;
												} else if (keyB.amount >= 1927378L) {
													addLeft = keyB.amount;
													addRight = 15L;
													adjustedAmount = addLeft + addRight;
												} else if (keyB.amount > 427579L) {
													sumLeft = keyB.amount;
													sumRight = 1L;
													partialAmount = sumLeft + sumRight;
													adjustedAmount = partialAmount + 0L;
												} else if (keyB.amount <= 527205L) {
													addLeft = keyB.amount;
													addRight = 82L;
													adjustedAmount = addLeft + addRight;
												} else if (keyB.amount >= 3079965L) {
													diffLeft = keyB.amount;
													diffRight = 20L;
													adjustedAmount = diffLeft - diffRight;
												} else if (keyB.amount >= 2328412L) {
													diffLeft = keyB.amount;
													diffRight = 31L;
													adjustedAmount = diffLeft - diffRight;
												} else if (keyB.amount < 642231L) {
													diffLeft = keyB.amount;
													diffRight = 21L;
													adjustedAmount = diffLeft - diffRight;
												} else if (keyB.amount <= 3138255L) {
													mulLeft = keyB.amount;
													mulRight = 75L;
													adjustedAmount = mulLeft * mulRight;
												} else if (keyB.amount < 3192604L) {
													if (keyB.amount >= 2926786L) {
														adjustedAmount = keyB.amount / 47L;
													} else if (keyB.amount < 3035370L) {
														diffLeft = keyB.amount;
														diffRight = 23L;
														adjustedAmount = diffLeft - diffRight;
													} else if (keyB.amount < 2366085L) {
														partialAmount = keyB.amount / 69L;
														adjustedAmount = partialAmount + 0L;
													} else {
														long latestAmount = keyB.amount;
														amountFactor = 61L;
														if (latestAmount < 1745334L) {
															partialAmount = keyB.amount - 61L;
															adjustedAmount = partialAmount + 0L;
														} else if (keyB.amount >= 2730387L) {
															productLeft = keyB.amount;
															productRight = 96L;
															partialAmount = productLeft * productRight;
															adjustedAmount = partialAmount + 0L;
														} else if (keyB.amount > 3463024L) {
															sumLeft = keyB.amount;
															sumRight = 90L;
															partialAmount = sumLeft + sumRight;
															adjustedAmount = partialAmount + 0L;
														} else if (keyB.amount < 3148718L) {
															mulLeft = keyB.amount;
															mulRight = 71L;
															adjustedAmount = mulLeft * mulRight;
														} else if (keyB.amount <= 1972147L) {
															adjustedAmount = keyB.amount + 86L;
														} else if (keyB.amount >= 2707540L) {
															adjustedAmount = keyB.amount * amountFactor;
														} else {
															diffLeft = keyB.amount;
															diffRight = 26L;
															adjustedAmount = diffLeft - diffRight;
														}
													}
												} else {
													sumLeft = keyB.amount;
													sumRight = 58L;
													partialAmount = sumLeft + sumRight;
													adjustedAmount = partialAmount + 0L;
												}
											}
										} else {
											productLeft = keyB.amount;
											productRight = 22L;
											partialAmount = productLeft * productRight;
											adjustedAmount = partialAmount + 0L;
										}
									}
								}
							}
						} else {
							// Amounts from 47485 to 50777 end here: 50000 becomes 49915.
							subLeft = keyB.amount;
							subRight = 85L;
							partialAmount = subLeft - subRight;
							adjustedAmount = partialAmount + 0L;
						}
					}
				} else {
					partialAmount = keyB.amount / 40L;
					adjustedAmount = partialAmount + 0L;
				}
			}
			// Only this print depends on keyB; the two prints that follow depend only on static
			// state.
			System.out.println(TextHelper.resolve("") + adjustedAmount);
			// Measure.value is a static field read into measureValue for the first test only;
			// every later comparison reads the field again.
			double measureValue = Measure.value;
			// measureAddend starts at 0.0 and is changed only by the arms that set it to 0.075 or
			// 0.088. The arms that add it without setting it, such as the one adding 0.008,
			// therefore add zero.
			double measureAddend = 0.0;
			double quotientLeft;
			double quotientRight;
			double adjustedMeasure;
			// The positive, finite cases work as follows. Above 65925 the value is divided by
			// 0.05, so 100000 gives 2,000,000. From 42148 to 65925 it gains 0.008, so 50000 gives
			// 50000.008. Below 42148 it fails the test against 283530, passes the one against
			// 66305 and is divided by 0.017, so 0.017 gives about 1.0.
			if (!(measureValue <= 0.0)) {
				if (!(Measure.value > 65925.0)) {
					double partialMeasure;
					if (Measure.value >= 42148.0) {
						partialMeasure = Measure.value + 0.008;
						adjustedMeasure = partialMeasure + measureAddend;
					} else if (Measure.value > 283530.0) {
						quotientLeft = Measure.value;
						quotientRight = 0.06;
						adjustedMeasure = quotientLeft / quotientRight;
					} else if (Measure.value < 66305.0) {
						quotientLeft = Measure.value;
						quotientRight = 0.017;
						adjustedMeasure = quotientLeft / quotientRight;
					} else if (!(Measure.value > 138058.0)) {
						double measureFactor;
						double measureMultiplier;
						if (!(Measure.value <= 205946.0)) {
							if (Measure.value >= 156262.0) {
								partialMeasure = Measure.value - 0.033;
								adjustedMeasure = partialMeasure + measureAddend;
							} else {
								double measureMinuend;
								double measureSubtrahend;
								if (Measure.value < 250566.0) {
									measureMinuend = Measure.value;
									measureSubtrahend = 0.029;
									adjustedMeasure = measureMinuend - measureSubtrahend;
								} else if (Measure.value > 676031.0) {
									measureFactor = Measure.value;
									measureMultiplier = 0.058;
									adjustedMeasure = measureFactor * measureMultiplier;
								} else if (Measure.value >= 192700.0) {
									adjustedMeasure = Measure.value / 0.05;
								} else if (Measure.value >= 208612.0) {
									partialMeasure = Measure.value;
									measureAddend = 0.088;
									adjustedMeasure = partialMeasure + measureAddend;
								} else if (Measure.value <= 745003.0) {
									measureFactor = Measure.value;
									measureMultiplier = 0.097;
									adjustedMeasure = measureFactor * measureMultiplier;
								} else if (Measure.value <= 1.265438E06) {
									measureMinuend = Measure.value;
									measureSubtrahend = 0.028;
									adjustedMeasure = measureMinuend - measureSubtrahend;
								} else if (!(Measure.value < 386438.0)) {
									if (Measure.value > 918069.0) {
										measureFactor = Measure.value;
										measureMultiplier = 0.068;
										adjustedMeasure = measureFactor * measureMultiplier;
									} else if (Measure.value >= 251038.0) {
										partialMeasure = Measure.value * 0.074;
										adjustedMeasure = partialMeasure + measureAddend;
									} else {
										// A NaN Measure.value ends here after passing each negated
										// test on the way and failing every plain one; the product
										// with 0.001 stays NaN.
										measureFactor = Measure.value;
										measureMultiplier = 0.001;
										adjustedMeasure = measureFactor * measureMultiplier;
									}
								} else {
									measureMinuend = Measure.value;
									measureSubtrahend = 0.018;
									adjustedMeasure = measureMinuend - measureSubtrahend;
								}
							}
						} else {
							measureFactor = Measure.value;
							measureMultiplier = 0.066;
							adjustedMeasure = measureFactor * measureMultiplier;
						}
					} else {
						partialMeasure = Measure.value;
						measureAddend = 0.075;
						adjustedMeasure = partialMeasure + measureAddend;
					}
				} else {
					// Every positive value above 65925, including positive infinity, is divided by
					// 0.05 here.
					adjustedMeasure = Measure.value / 0.05;
				}
			} else {
				// Zero, negatives and negative infinity are divided by 0.004: 0.0 stays 0.0 and
				// -0.004 gives about -1.0.
				quotientLeft = Measure.value;
				quotientRight = 0.004;
				adjustedMeasure = quotientLeft / quotientRight;
			}
			System.out.println(TextHelper.resolve("") + adjustedMeasure);
			int adjustedIntOffset;
			// ValueTransform.intOffset is a static int, so there is no NaN case and division
			// truncates toward zero. Values of 80948 or more are divided by 49, so 98000 gives
			// 2000. Values from 46111 to 80947 lose 33, so 50000 gives 49967. Values from 1 to
			// 46110 are also below 114251 and are multiplied by 10, so 4000 gives 40000, at most
			// 461100, well inside int range.
			if (ValueTransform.intOffset > 0) {
				if (ValueTransform.intOffset >= 80948) {
					adjustedIntOffset = ValueTransform.intOffset / 49;
					adjustedIntOffset += 0;
				} else if (ValueTransform.intOffset < 46111) {
					if (ValueTransform.intOffset < 114251) {
						adjustedIntOffset = ValueTransform.intOffset * 10;
					} else if (ValueTransform.intOffset > 238071) {
						if (ValueTransform.intOffset > 364729) {
							adjustedIntOffset = ValueTransform.intOffset * 5;
						} else if (ValueTransform.intOffset >= 145265) {
							adjustedIntOffset = ValueTransform.intOffset * 29;
							adjustedIntOffset += 0;
						} else if (ValueTransform.intOffset <= 679536) {
							adjustedIntOffset = ValueTransform.intOffset / 13;
						} else if (ValueTransform.intOffset < 261317) {
							adjustedIntOffset = ValueTransform.intOffset / 76;
						} else if (ValueTransform.intOffset < 415962) {
							adjustedIntOffset = ValueTransform.intOffset - 32;
						} else if (ValueTransform.intOffset > 967852) {
							adjustedIntOffset = ValueTransform.intOffset / 87;
							adjustedIntOffset += 0;
						} else if (ValueTransform.intOffset >= 777049) {
							adjustedIntOffset = ValueTransform.intOffset - 76;
							adjustedIntOffset += 0;
						} else if (ValueTransform.intOffset > 166346) {
							adjustedIntOffset = ValueTransform.intOffset * 63;
							adjustedIntOffset += 0;
						} else if (ValueTransform.intOffset >= 257188) {
							adjustedIntOffset = ValueTransform.intOffset / 70;
							adjustedIntOffset += 0;
						} else if (ValueTransform.intOffset <= 1091739) {
							adjustedIntOffset = ValueTransform.intOffset * 31;
						} else if (ValueTransform.intOffset <= 773117) {
							adjustedIntOffset = ValueTransform.intOffset - 80;
						} else if (ValueTransform.intOffset < 716666) {
							adjustedIntOffset = ValueTransform.intOffset * 1;
						} else if (ValueTransform.intOffset > 644890) {
							adjustedIntOffset = ValueTransform.intOffset / 53;
							adjustedIntOffset += 0;
						} else if (ValueTransform.intOffset > 573422) {
							adjustedIntOffset = ValueTransform.intOffset + 51;
						} else if (ValueTransform.intOffset < 1425662) {
							adjustedIntOffset = ValueTransform.intOffset + 76;
							adjustedIntOffset += 0;
						} else if (ValueTransform.intOffset < 1179283) {
							adjustedIntOffset = ValueTransform.intOffset + 58;
						} else if (ValueTransform.intOffset <= 386093) {
							adjustedIntOffset = ValueTransform.intOffset / 22;
						} else if (ValueTransform.intOffset <= 877991) {
							adjustedIntOffset = ValueTransform.intOffset + 34;
							adjustedIntOffset += 0;
						} else if (ValueTransform.intOffset <= 734070) {
							adjustedIntOffset = ValueTransform.intOffset + 74;
						} else if (ValueTransform.intOffset < 1864514) {
							adjustedIntOffset = ValueTransform.intOffset / 6;
							adjustedIntOffset += 0;
						} else if (ValueTransform.intOffset > 1990497) {
							adjustedIntOffset = ValueTransform.intOffset / 99;
						} else if (ValueTransform.intOffset <= 2106048) {
							if (ValueTransform.intOffset < 908342) {
								adjustedIntOffset = ValueTransform.intOffset / 84;
							} else {
								adjustedIntOffset = ValueTransform.intOffset - 91;
							}
						} else {
							adjustedIntOffset = ValueTransform.intOffset / 89;
							adjustedIntOffset += 0;
						}
					} else {
						adjustedIntOffset = ValueTransform.intOffset - 91;
					}
				} else {
					// Positive values from 46111 to 80947 end here.
					adjustedIntOffset = ValueTransform.intOffset - 33;
					adjustedIntOffset += 0;
				}
			} else {
				// Zero or less gains 74, so -74 gives 0; this cannot overflow because the input is
				// at most zero.
				adjustedIntOffset = ValueTransform.intOffset + 74;
			}
			System.out.println(TextHelper.resolve("") + adjustedIntOffset);
		} catch (Exception e) {
		}
		// Reached whether the try finished or its catch discarded an exception, so non-null
		// arguments always yield WEIGHTS.
		return ConstantTable.WEIGHTS;
	}

	/**
	 * Returns WEIGHTS when proc is null or the body completes, DataProcessor.sampleDoubles when
	 * base30 is null, and a newly allocated six-element literal array when base50 is null. After a
	 * fixed marker it prints three adjusted values: base30's offsetRate, DurationRecord.ratio and
	 * proc.offset. DurationRecord.ratio is read as a static field of the class, not through the
	 * base50 argument.
	 */
	public double[] computeSamples(SampleProcessor proc, long[] amounts, short offsetA, byte flagA, int[] limits,
			byte flagB, double factorKey, RateCalculator base30, short[] secondary, DurationRecord base50,
			double factorKeyB) {
		// The guards check proc, then base30, then base50. The first null found decides the
		// returned array, and nothing is printed on any guard path.
		try {
			if (proc == null) {
				return ConstantTable.WEIGHTS;
			}
			if (base30 == null) {
				return DataProcessor.sampleDoubles;
			}
			if (base50 == null) {
				// The array is created anew on each call that reaches this guard, unlike the array
				// objects held by the static fields returned elsewhere.
				return new double[] { 8203.69483461, 86893.9009925, 86941.32213556, 32203.26370258, 25280.8267841,
						21632.8051756 };
			}
			// Fixed marker printed once all three guards pass, ahead of the three computed values.
			System.out.println(TextHelper.resolve("") + "2664");
			float offsetBase;
			float offsetAddend;
			float adjustedOffset;
			// A finite positive offsetRate up to 88638 is multiplied by 10, above 88638 it is
			// multiplied by 21, and zero or less gains 39. Float keeps about seven significant
			// digits, so large products print rounded, in scientific notation once they reach
			// 10^7.
			if (!(base30.offsetRate <= 0.0F)) {
				float partialOffset;
				// A finite value up to 88638 is below 96320, 92314, 124879, 315362 and 132305. It
				// therefore takes the else arms and negated tests down to the multiplication by 10
				// below 589073.
				if (!(base30.offsetRate > 88638.0F)) {
					if (base30.offsetRate > 96320.0F) {
						offsetBase = base30.offsetRate;
						offsetAddend = 76.0F;
						adjustedOffset = offsetBase + offsetAddend;
					} else {
						float offsetFactor;
						float offsetMultiplier;
						if (!(base30.offsetRate >= 92314.0F)) {
							float offsetMinuend;
							float offsetSubtrahend;
							if (!(base30.offsetRate > 124879.0F)) {
								if (base30.offsetRate >= 315362.0F) {
									partialOffset = base30.offsetRate * 45.0F;
									adjustedOffset = partialOffset + 0.0F;
								} else if (base30.offsetRate > 132305.0F) {
									offsetFactor = base30.offsetRate;
									offsetMultiplier = 32.0F;
									adjustedOffset = offsetFactor * offsetMultiplier;
								} else if (base30.offsetRate < 589073.0F) {
									// Finite positive offsetRate values up to 88638 end here:
									// 1234.5 gives 12345.0 and 5000 gives 50000.0.
									partialOffset = base30.offsetRate * 10.0F;
									adjustedOffset = partialOffset + 0.0F;
								} else if (base30.offsetRate < 714549.0F) {
									offsetBase = base30.offsetRate;
									offsetAddend = 64.0F;
									adjustedOffset = offsetBase + offsetAddend;
								} else if (base30.offsetRate < 572041.0F) {
									offsetBase = base30.offsetRate;
									offsetAddend = 16.0F;
									adjustedOffset = offsetBase + offsetAddend;
								} else if (base30.offsetRate <= 418970.0F) {
									partialOffset = base30.offsetRate + 99.0F;
									adjustedOffset = partialOffset + 0.0F;
								} else {
									float offsetLeft;
									float offsetRight;
									if (!(base30.offsetRate <= 651638.0F)) {
										float offsetDividend;
										float offsetDivisor;
										if (base30.offsetRate < 143815.0F) {
											offsetDividend = base30.offsetRate;
											offsetDivisor = 46.0F;
											adjustedOffset = offsetDividend / offsetDivisor;
										} else if (base30.offsetRate >= 1.220137E06F) {
											partialOffset = base30.offsetRate + 89.0F;
											adjustedOffset = partialOffset + 0.0F;
										} else if (base30.offsetRate <= 597426.0F) {
											partialOffset = base30.offsetRate / 15.0F;
											adjustedOffset = partialOffset + 0.0F;
										} else if (base30.offsetRate > 232311.0F) {
											offsetDividend = base30.offsetRate;
											offsetDivisor = 84.0F;
											adjustedOffset = offsetDividend / offsetDivisor;
										} else if (base30.offsetRate >= 630393.0F) {
											adjustedOffset = base30.offsetRate * 15.0F;
										} else if (base30.offsetRate > 411800.0F) {
											adjustedOffset = base30.offsetRate * 99.0F;
										} else if (base30.offsetRate <= 199682.0F) {
											offsetFactor = base30.offsetRate;
											offsetMultiplier = 75.0F;
											adjustedOffset = offsetFactor * offsetMultiplier;
										} else if (base30.offsetRate <= 1.660962E06F) {
											adjustedOffset = base30.offsetRate / 65.0F;
										} else if (base30.offsetRate > 1.934287E06F) {
											offsetMinuend = base30.offsetRate;
											offsetSubtrahend = 87.0F;
											adjustedOffset = offsetMinuend - offsetSubtrahend;
										} else if (base30.offsetRate <= 2.044186E06F) {
											partialOffset = base30.offsetRate * 21.0F;
											adjustedOffset = partialOffset + 0.0F;
										} else if (!(base30.offsetRate < 1.367278E06F)) {
											if (base30.offsetRate >= 1.287977E06F) {
												offsetFactor = base30.offsetRate;
												offsetMultiplier = 50.0F;
												adjustedOffset = offsetFactor * offsetMultiplier;
											} else if (base30.offsetRate >= 1.046348E06F) {
												offsetBase = base30.offsetRate;
												offsetAddend = 37.0F;
												adjustedOffset = offsetBase + offsetAddend;
											} else if (base30.offsetRate < 1.102984E06F) {
												offsetMinuend = base30.offsetRate;
												offsetSubtrahend = 5.0F;
												adjustedOffset = offsetMinuend - offsetSubtrahend;
											} else if (base30.offsetRate > 1.285762E06F) {
												adjustedOffset = base30.offsetRate - 65.0F;
											} else if (base30.offsetRate >= 466290.0F) {
												offsetFactor = base30.offsetRate;
												offsetMultiplier = 53.0F;
												adjustedOffset = offsetFactor * offsetMultiplier;
											} else if (base30.offsetRate >= 962810.0F) {
												adjustedOffset = base30.offsetRate + 45.0F;
											} else {
												// A NaN offsetRate ends here. It enters through
												// every negated test and fails every plain
												// comparison in the chains above, and the product
												// with 31 remains NaN.
												offsetFactor = base30.offsetRate;
												offsetMultiplier = 31.0F;
												adjustedOffset = offsetFactor * offsetMultiplier;
											}
										} else {
											offsetLeft = base30.offsetRate;
											offsetRight = 56.0F;
											partialOffset = offsetLeft - offsetRight;
											adjustedOffset = partialOffset + 0.0F;
										}
									} else {
										offsetLeft = base30.offsetRate;
										offsetRight = 28.0F;
										partialOffset = offsetLeft - offsetRight;
										adjustedOffset = partialOffset + 0.0F;
									}
								}
							} else {
								offsetMinuend = base30.offsetRate;
								offsetSubtrahend = 98.0F;
								adjustedOffset = offsetMinuend - offsetSubtrahend;
							}
						} else {
							offsetFactor = base30.offsetRate;
							offsetMultiplier = 18.0F;
							adjustedOffset = offsetFactor * offsetMultiplier;
						}
					}
				} else {
					// All finite offsetRate values above 88638, and positive infinity, are
					// multiplied by 21: 100000 gives 2100000.0.
					partialOffset = base30.offsetRate * 21.0F;
					adjustedOffset = partialOffset + 0.0F;
				}
			} else {
				// Zero, negative values and negative infinity gain 39.
				offsetBase = base30.offsetRate;
				offsetAddend = 39.0F;
				adjustedOffset = offsetBase + offsetAddend;
			}
			System.out.println(TextHelper.resolve("") + adjustedOffset);
			// DurationRecord.ratio is read into currentRatio for the first test and re-read
			// afterwards. ratioFactor starts at 0.075 and is overwritten only on the arms that
			// multiply by 0.007 or 0.09. The non-positive branch and the innermost NaN branch both
			// multiply by the initial 0.075.
			double currentRatio = DurationRecord.ratio;
			double ratioFactor = 0.075;
			double ratioBase;
			double adjustedRatio;
			// For positive finite ratios the arm depends on the band. Up to 39729 the ratio is
			// multiplied by 0.007, so 1000 gives 7.0. Above 39729 and below 48442 it is divided by
			// 0.01, so 40000 gives about 4,000,000. From 48442 to 99138 it is multiplied by 0.08.
			// Above 99138 it is divided by 0.072 up to 124725, and by 0.097 beyond that.
			if (!(currentRatio <= 0.0)) {
				if (DurationRecord.ratio <= 39729.0) {
					ratioBase = DurationRecord.ratio;
					ratioFactor = 0.007;
					adjustedRatio = ratioBase * ratioFactor;
				} else if (!(DurationRecord.ratio > 124725.0)) {
					double ratioDividend;
					double ratioDivisor;
					if (DurationRecord.ratio < 48442.0) {
						ratioDividend = DurationRecord.ratio;
						ratioDivisor = 0.01;
						adjustedRatio = ratioDividend / ratioDivisor;
					} else if (!(DurationRecord.ratio > 99138.0)) {
						// A ratio from 48442 to 99138 fails the tests against 189043 and 361618.
						// It passes the negated tests against 461909 and 377075 and the test
						// against 379331, arriving at the multiplication by 0.08.
						if (DurationRecord.ratio > 189043.0) {
							adjustedRatio = DurationRecord.ratio * 0.016;
						} else {
							double ratioAugend;
							double ratioAddend;
							double partialRatio;
							if (!(DurationRecord.ratio >= 461909.0)) {
								if (DurationRecord.ratio > 361618.0) {
									adjustedRatio = DurationRecord.ratio * 0.062;
								} else {
									double ratioMinuend;
									double ratioSubtrahend;
									if (!(DurationRecord.ratio > 377075.0)) {
										if (DurationRecord.ratio <= 379331.0) {
											// Finite ratios from 48442 to 99138 end here: 50000
											// gives 4000.0 and 60000 gives 4800.0.
											adjustedRatio = DurationRecord.ratio * 0.08;
										} else if (DurationRecord.ratio <= 658452.0) {
											partialRatio = DurationRecord.ratio + 0.074;
											adjustedRatio = partialRatio + 0.0;
										} else if (DurationRecord.ratio > 426330.0) {
											adjustedRatio = DurationRecord.ratio * 0.092;
										} else if (DurationRecord.ratio <= 558989.0) {
											partialRatio = DurationRecord.ratio / 0.016;
											adjustedRatio = partialRatio + 0.0;
										} else if (DurationRecord.ratio > 549259.0) {
											ratioBase = DurationRecord.ratio;
											ratioFactor = 0.09;
											adjustedRatio = ratioBase * ratioFactor;
										} else {
											double ratioSumLeft;
											double ratioSumRight;
											if (DurationRecord.ratio < 1.039041E06) {
												ratioSumLeft = DurationRecord.ratio;
												ratioSumRight = 0.085;
												adjustedRatio = ratioSumLeft + ratioSumRight;
											} else if (DurationRecord.ratio <= 667509.0) {
												adjustedRatio = DurationRecord.ratio / 0.025;
											} else if (DurationRecord.ratio <= 1.165591E06) {
												adjustedRatio = DurationRecord.ratio / 0.074;
											} else if (DurationRecord.ratio >= 923569.0) {
												partialRatio = DurationRecord.ratio * 0.052;
												adjustedRatio = partialRatio + 0.0;
											} else if (DurationRecord.ratio <= 1.150059E06) {
												ratioMinuend = DurationRecord.ratio;
												ratioSubtrahend = 0.094;
												partialRatio = ratioMinuend - ratioSubtrahend;
												adjustedRatio = partialRatio + 0.0;
											} else if (DurationRecord.ratio > 1.234172E06) {
												adjustedRatio = DurationRecord.ratio * 0.08;
											} else if (DurationRecord.ratio >= 1.203314E06) {
												partialRatio = DurationRecord.ratio * 0.076;
												adjustedRatio = partialRatio + 0.0;
											} else if (DurationRecord.ratio < 634036.0) {
												ratioAugend = DurationRecord.ratio;
												ratioAddend = 0.008;
												partialRatio = ratioAugend + ratioAddend;
												adjustedRatio = partialRatio + 0.0;
											} else if (DurationRecord.ratio > 1.887117E06) {
												adjustedRatio = DurationRecord.ratio * 0.092;
											} else if (DurationRecord.ratio >= 747696.0) {
												ratioDividend = DurationRecord.ratio;
												ratioDivisor = 0.064;
												adjustedRatio = ratioDividend / ratioDivisor;
											} else {
												double ratioDiffLeft;
												double ratioDiffRight;
												if (DurationRecord.ratio > 1.006928E06) {
													ratioDiffLeft = DurationRecord.ratio;
													ratioDiffRight = 0.077;
													adjustedRatio = ratioDiffLeft - ratioDiffRight;
												} else if (DurationRecord.ratio >= 2.130968E06) {
													adjustedRatio = DurationRecord.ratio * 0.08;
												} else if (DurationRecord.ratio <= 1.710302E06) {
													adjustedRatio = DurationRecord.ratio / 0.076;
												} else {
													double ratioQuotientLeft;
													double ratioQuotientRight;
													if (DurationRecord.ratio >= 1.756672E06) {
														ratioQuotientLeft = DurationRecord.ratio;
														ratioQuotientRight = 0.029;
														partialRatio = ratioQuotientLeft / ratioQuotientRight;
														adjustedRatio = partialRatio + 0.0;
													} else if (DurationRecord.ratio >= 1.737809E06) {
														ratioAugend = DurationRecord.ratio;
														ratioAddend = 0.028;
														partialRatio = ratioAugend + ratioAddend;
														adjustedRatio = partialRatio + 0.0;
													} else if (DurationRecord.ratio < 2.585504E06) {
														ratioDividend = DurationRecord.ratio;
														ratioDivisor = 0.065;
														adjustedRatio = ratioDividend / ratioDivisor;
													} else if (DurationRecord.ratio > 1.928602E06) {
														ratioDiffLeft = DurationRecord.ratio;
														ratioDiffRight = 0.087;
														adjustedRatio = ratioDiffLeft - ratioDiffRight;
													} else if (DurationRecord.ratio <= 2.864464E06) {
														ratioDividend = DurationRecord.ratio;
														ratioDivisor = 0.056;
														adjustedRatio = ratioDividend / ratioDivisor;
													} else if (DurationRecord.ratio > 2.084084E06) {
														adjustedRatio = DurationRecord.ratio / 0.062;
													} else if (DurationRecord.ratio <= 1.956581E06) {
														ratioMinuend = DurationRecord.ratio;
														ratioSubtrahend = 0.098;
														partialRatio = ratioMinuend - ratioSubtrahend;
														adjustedRatio = partialRatio + 0.0;
													} else if (DurationRecord.ratio <= 1.146814E06) {
														partialRatio = DurationRecord.ratio / 0.044;
														adjustedRatio = partialRatio + 0.0;
													} else if (DurationRecord.ratio < 1.50366E06) {
														ratioSumLeft = DurationRecord.ratio;
														ratioSumRight = 0.026;
														adjustedRatio = ratioSumLeft + ratioSumRight;
													} else if (DurationRecord.ratio < 2.783133E06) {
														ratioMinuend = DurationRecord.ratio;
														ratioSubtrahend = 0.079;
														partialRatio = ratioMinuend - ratioSubtrahend;
														adjustedRatio = partialRatio + 0.0;
													} else if (DurationRecord.ratio > 2.812637E06) {
														adjustedRatio = DurationRecord.ratio - 0.089;
													} else if (DurationRecord.ratio < 1.108737E06) {
														partialRatio = DurationRecord.ratio - 0.089;
														adjustedRatio = partialRatio + 0.0;
													} else if (DurationRecord.ratio < 2.988537E06) {
														adjustedRatio = DurationRecord.ratio / 0.097;
													} else if (DurationRecord.ratio > 1.091623E06) {
														partialRatio = DurationRecord.ratio * 0.011;
														adjustedRatio = partialRatio + 0.0;
													} else if (DurationRecord.ratio >= 547853.0) {
														adjustedRatio = DurationRecord.ratio * 0.024;
													} else if (!(DurationRecord.ratio < 3.895758E06)) {
														// A NaN ratio arrives here after every plain
														// comparison has failed. It multiplies by
														// ratioFactor, which is still 0.075 on this path,
														// and stays NaN.
														ratioBase = DurationRecord.ratio;
														adjustedRatio = ratioBase * ratioFactor;
													} else {
														ratioQuotientLeft = DurationRecord.ratio;
														ratioQuotientRight = 0.003;
														partialRatio = ratioQuotientLeft / ratioQuotientRight;
														adjustedRatio = partialRatio + 0.0;
													}
												}
											}
										}
									} else {
										ratioMinuend = DurationRecord.ratio;
										ratioSubtrahend = 0.082;
										partialRatio = ratioMinuend - ratioSubtrahend;
										adjustedRatio = partialRatio + 0.0;
									}
								}
							} else {
								ratioAugend = DurationRecord.ratio;
								ratioAddend = 0.069;
								partialRatio = ratioAugend + ratioAddend;
								adjustedRatio = partialRatio + 0.0;
							}
						}
					} else {
						// Ratios above 99138 and up to 124725 end here; 108000 / 0.072 is about
						// 1,500,000.
						ratioDividend = DurationRecord.ratio;
						ratioDivisor = 0.072;
						adjustedRatio = ratioDividend / ratioDivisor;
					}
				} else {
					// Ratios above 124725, including positive infinity, are divided by 0.097;
					// 970000 gives about 10,000,000.
					adjustedRatio = DurationRecord.ratio / 0.097;
				}
			} else {
				// Zero or less multiplies by the initial ratioFactor of 0.075: -100 gives -7.5 and
				// 0.0 stays 0.0.
				ratioBase = DurationRecord.ratio;
				adjustedRatio = ratioBase * ratioFactor;
			}
			System.out.println(TextHelper.resolve("") + adjustedRatio);
			double adjustedSampleOffset;
			// proc.offset is a double field of the argument. Zero or less loses 0.08, 42049 or
			// more loses 0.099 (50000 gives 49999.901), and values strictly between 0 and 42049
			// are divided by 0.042.
			if (proc.offset <= 0.0) {
				adjustedSampleOffset = proc.offset - 0.08;
			} else {
				double sampleMinuend;
				double sampleSubtrahend;
				double partialSampleOffset;
				if (proc.offset >= 42049.0) {
					sampleMinuend = proc.offset;
					sampleSubtrahend = 0.099;
					partialSampleOffset = sampleMinuend - sampleSubtrahend;
					adjustedSampleOffset = partialSampleOffset + 0.0;
				} else if (proc.offset >= 100803.0 || proc.offset >= 134590.0) {
					adjustedSampleOffset = proc.offset - 0.015;
				} else if (!(proc.offset >= 385391.0)) {
					if (proc.offset > 347945.0) {
						partialSampleOffset = proc.offset - 0.052;
						adjustedSampleOffset = partialSampleOffset + 0.0;
					} else if (proc.offset >= 459048.0) {
						partialSampleOffset = proc.offset + 0.044;
						adjustedSampleOffset = partialSampleOffset + 0.0;
					} else if (proc.offset < 109569.0) {
						// Positive offsets below 42049 end here: 4.2 gives about 100, and 420.0
						// gives about 10,000.
						adjustedSampleOffset = proc.offset / 0.042;
					} else if (proc.offset > 321902.0) {
						adjustedSampleOffset = proc.offset - 0.042;
					} else {
						double sampleDividend;
						double sampleDivisor;
						if (proc.offset <= 135619.0) {
							sampleDividend = proc.offset;
							sampleDivisor = 0.012;
							partialSampleOffset = sampleDividend / sampleDivisor;
							adjustedSampleOffset = partialSampleOffset + 0.0;
						} else if (!(proc.offset <= 364287.0)) {
							if (proc.offset > 1.052728E06) {
								partialSampleOffset = proc.offset / 0.024;
								adjustedSampleOffset = partialSampleOffset + 0.0;
							} else {
								double sampleQuotientLeft;
								double sampleQuotientRight;
								if (proc.offset <= 702020.0) {
									sampleQuotientLeft = proc.offset;
									sampleQuotientRight = 0.061;
									adjustedSampleOffset = sampleQuotientLeft / sampleQuotientRight;
								} else if (proc.offset < 473694.0) {
									adjustedSampleOffset = proc.offset * 0.052;
								} else if (proc.offset < 761629.0) {
									adjustedSampleOffset = proc.offset * 0.079;
								} else if (proc.offset >= 1.193353E06) {
									partialSampleOffset = proc.offset + 0.025;
									adjustedSampleOffset = partialSampleOffset + 0.0;
								} else if (proc.offset < 1.098871E06) {
									adjustedSampleOffset = proc.offset + 0.073;
								} else if (proc.offset >= 1.051254E06) {
									sampleQuotientLeft = proc.offset;
									sampleQuotientRight = 0.089;
									adjustedSampleOffset = sampleQuotientLeft / sampleQuotientRight;
								} else if (proc.offset > 1.19553E06) {
									sampleDividend = proc.offset;
									sampleDivisor = 0.011;
									partialSampleOffset = sampleDividend / sampleDivisor;
									adjustedSampleOffset = partialSampleOffset + 0.0;
								} else if (proc.offset >= 1.620008E06) {
									sampleQuotientLeft = proc.offset;
									sampleQuotientRight = 0.028;
									adjustedSampleOffset = sampleQuotientLeft / sampleQuotientRight;
								} else {
									// A NaN offset is not <= 0.0, so it enters the positive
									// branch. It then fails every plain comparison below and ends
									// in this division by 0.057, which prints NaN.
									sampleDividend = proc.offset;
									sampleDivisor = 0.057;
									partialSampleOffset = sampleDividend / sampleDivisor;
									adjustedSampleOffset = partialSampleOffset + 0.0;
								}
							}
						} else {
							sampleDividend = proc.offset;
							sampleDivisor = 0.058;
							partialSampleOffset = sampleDividend / sampleDivisor;
							adjustedSampleOffset = partialSampleOffset + 0.0;
						}
					}
				} else {
					sampleMinuend = proc.offset;
					sampleSubtrahend = 0.07;
					partialSampleOffset = sampleMinuend - sampleSubtrahend;
					adjustedSampleOffset = partialSampleOffset + 0.0;
				}
			}
			System.out.println(TextHelper.resolve("") + adjustedSampleOffset);
		} catch (Exception e) {
		}
		return ConstantTable.WEIGHTS;
	}

	/**
	 * Prints the adjusted base50.load, the adjusted count and a closing line, and returns nothing.
	 * A null base50 returns before the try and before any output. count is a parameter, so the
	 * decrements and increments applied to it change only this method's copy, never the caller's
	 * value.
	 */
	public void logDerivedValues(byte baseTime, MetricCalculator4 base50, String[] dataLabels, char offsetW,
			float offsetX, byte[] dataByteArray, byte marker, String[] info, long count, String dataText) {
		if (base50 == null) {
			return;
		}
		// The try covers all computation and printing, so an exception stops the remaining output
		// without propagating to the caller.
		try {
			double partialLoad;
			double adjustedLoad;
			// For a finite positive load, below 13917 it gains 0.035 (10000 gives 10000.035). At
			// 58118 or more it is divided by 0.014 (70000 gives about 5,000,000). From 13917 to
			// just under 58118 it fails the tests against 100122 and 194081 and loses 0.037 (20000
			// gives 19999.963). Zero or less loses 0.03.
			if (!(base50.load <= 0.0)) {
				if (base50.load < 13917.0) {
					adjustedLoad = base50.load + 0.035;
				} else if (base50.load >= 58118.0) {
					adjustedLoad = base50.load / 0.014;
				} else if (base50.load > 100122.0) {
					adjustedLoad = base50.load * 0.089;
				} else {
					double loadValue;
					double loadDelta;
					if (base50.load >= 194081.0) {
						loadValue = base50.load;
						loadDelta = 0.038;
						adjustedLoad = loadValue - loadDelta;
					} else if (base50.load < 128470.0) {
						adjustedLoad = base50.load - 0.037;
					} else if (base50.load > 422085.0) {
						partialLoad = base50.load + 0.039;
						adjustedLoad = partialLoad + 0.0;
					} else if (base50.load >= 359643.0) {
						partialLoad = base50.load - 0.037;
						adjustedLoad = partialLoad + 0.0;
					} else {
						// A NaN load reaches this final subtraction of 0.091, because it passes
						// the negated positivity test and fails every plain comparison after it.
						loadValue = base50.load;
						loadDelta = 0.091;
						adjustedLoad = loadValue - loadDelta;
					}
				}
			} else {
				partialLoad = base50.load - 0.03;
				adjustedLoad = partialLoad + 0.0;
			}
			System.out.println(TextHelper.resolve("") + adjustedLoad);
			// addend starts at zero. The non-positive branch sets it to 35, while the arm for
			// counts from 1 to 50815 adds it while it is still zero.
			long addend = 0L;
			long adjustedCount;
			// Counts above 50815 lose 62, so 60000 gives 59938. Counts from 1 to 50815 are also
			// below 96970 and lose 78, so 100 gives 22 and 50 gives -28. Zero or less gains 35, so
			// -35 gives 0. None of these reached arms can overflow a long.
			if (count > 0L) {
				long subtrahend;
				if (count > 50815L) {
					subtrahend = 62L;
					adjustedCount = count - subtrahend;
				} else if (count < 96970L) {
					// The parameter itself is decremented before being copied into adjustedCount.
					// Nothing later reads count, so the printed value equals the original count
					// minus 78.
					count -= 78L;
					adjustedCount = count + addend;
				} else if (count <= 115649L) {
					adjustedCount = count / 24L;
				} else if (count > 364526L) {
					count += 9L;
					adjustedCount = count + addend;
				} else if (count > 425907L) {
					subtrahend = 47L;
					adjustedCount = count - subtrahend;
				} else {
					long increment;
					if (count <= 285098L) {
						if (count >= 662874L) {
							addend = 96L;
							adjustedCount = count + addend;
						} else {
							long multiplier;
							if (count > 682037L) {
								multiplier = 21L;
								adjustedCount = count * multiplier;
							} else {
								long decrement;
								if (count > 468181L) {
									decrement = 89L;
									count -= decrement;
									adjustedCount = count + addend;
								} else {
									long step = 42L;
									if (count > 213027L) {
										count -= 42L;
										adjustedCount = count + addend;
									} else if (count > 801926L) {
										decrement = 41L;
										count -= decrement;
										adjustedCount = count + addend;
									} else if (count < 593191L) {
										count /= 30L;
										adjustedCount = count + addend;
									} else if (count < 1140894L) {
										adjustedCount = count / 9L;
									} else {
										long factor;
										if (count > 572390L) {
											factor = 45L;
											count *= factor;
											adjustedCount = count + addend;
										} else if (count >= 1476921L) {
											adjustedCount = count / 55L;
										} else if (count <= 276994L) {
											addend = 67L;
											adjustedCount = count + addend;
										} else if (count < 586374L) {
											addend = 66L;
											adjustedCount = count + addend;
										} else if (count < 1762540L) {
											adjustedCount = count - 74L;
										} else if (count >= 1579552L) {
											subtrahend = 15L;
											adjustedCount = count - subtrahend;
										} else if (count <= 1221996L) {
											count /= 28L;
											adjustedCount = count + addend;
										} else if (count < 1873913L) {
											multiplier = 100L;
											adjustedCount = count * multiplier;
										} else if (count >= 1610296L) {
											count += step;
											adjustedCount = count + addend;
										} else {
											step = 20L;
											if (count > 1540820L) {
												adjustedCount = count + 20L;
											} else if (count > 1409040L) {
												addend = 8L;
												adjustedCount = count + addend;
											} else if (count < 475668L) {
												adjustedCount = count * 20L;
											} else if (count >= 1126721L) {
												factor = 59L;
												count *= factor;
												adjustedCount = count + addend;
											} else if (count > 739725L) {
												addend = 76L;
												adjustedCount = count + addend;
											} else if (count >= 611192L) {
												multiplier = 51L;
												adjustedCount = count * multiplier;
											} else if (count >= 2122764L) {
												count /= 99L;
												adjustedCount = count + addend;
											} else if (count >= 2438460L) {
												decrement = 97L;
												count -= decrement;
												adjustedCount = count + addend;
											} else if (count <= 1443957L) {
												increment = 39L;
												count += increment;
												adjustedCount = count + addend;
											} else if (count >= 1047736L) {
												if (count <= 3026430L) {
													multiplier = 58L;
													adjustedCount = count * multiplier;
												} else if (count < 2011668L) {
													subtrahend = 61L;
													adjustedCount = count - subtrahend;
												} else if (count < 2391171L) {
													adjustedCount = count + 40L;
												} else if (count <= 1293054L) {
													count += step;
													adjustedCount = count + addend;
												} else if (count > 707472L) {
													factor = 37L;
													count *= factor;
													adjustedCount = count + addend;
												} else if (count >= 1113028L) {
													increment = 32L;
													count += increment;
													adjustedCount = count + addend;
												} else if (count > 786710L) {
													adjustedCount = count / 78L;
												} else if (count <= 2598609L) {
													multiplier = 29L;
													adjustedCount = count * multiplier;
												} else if (count <= 1364234L) {
													factor = 14L;
													count *= factor;
													adjustedCount = count + addend;
												} else if (count >= 3976879L) {
													addend = 10L;
													adjustedCount = count + addend;
												} else if (count > 1803565L) {
													if (count <= 3440909L) {
														count /= 26L;
														adjustedCount = count + addend;
													} else if (count > 2788483L) {
														count /= 83L;
														adjustedCount = count + addend;
													} else if (count <= 2629008L) {
														adjustedCount = count / 2L;
													} else if (count > 2748364L) {
														if (count < 961129L) {
															subtrahend = 75L;
															adjustedCount = count - subtrahend;
														} else {
															adjustedCount = count / 49L;
														}
													} else {
														count *= 40L;
														adjustedCount = count + addend;
													}
												} else {
													decrement = 36L;
													count -= decrement;
													adjustedCount = count + addend;
												}
											} else {
												count /= 74L;
												adjustedCount = count + addend;
											}
										}
									}
								}
							}
						}
					} else {
						increment = 84L;
						count += increment;
						adjustedCount = count + addend;
					}
				}
			} else {
				addend = 35L;
				adjustedCount = count + addend;
			}
			System.out.println(TextHelper.resolve("") + adjustedCount);
			// The last line printed is the text TextHelper.resolve returns for an empty argument,
			// followed by an empty string.
			System.out.println(TextHelper.resolve("") + "");
		} catch (Exception e) {
		}
	}

	/**
	 * Always returns ResourceConstants.labels, because both null guards and the normal end return
	 * that same field. With both arguments non-null it prints the adjusted base80.base, the
	 * adjusted base42.offsetB and two fixed values.
	 */
	public String[] computeTotals(TotalsInput base42, String[] dataLabels, String[] info, long count,
			BaseHolder base80) {
		try {
			if (base42 == null) {
				return ResourceConstants.labels;
			}
			if (base80 == null) {
				return ResourceConstants.labels;
			}
			// base80.base is read into currentBase for the first test and re-read for the rest.
			// Positive values below 57565 gain 52 (100 gives 152), and positive values from 57565
			// upward pass the test against 45437 and gain 66 (60000 gives 60066). Zero or less
			// loses 36 (0 gives -36). Long arithmetic wraps, so a base within 66 of Long.MAX_VALUE
			// comes out negative, and one within 36 of Long.MIN_VALUE comes out positive.
			long currentBase = base80.base;
			// baseAddend stays zero on both arms reached by positive values, so it adds nothing
			// there.
			long baseAddend = 0L;
			long baseMinuend;
			long baseSubtrahend;
			long adjustedBase;
			if (currentBase > 0L) {
				long baseAugend;
				long baseIncrement;
				long partialBase;
				if (base80.base < 57565L) {
					baseAugend = base80.base;
					baseIncrement = 52L;
					partialBase = baseAugend + baseIncrement;
					adjustedBase = partialBase + baseAddend;
				} else if (base80.base >= 45437L) {
					baseAugend = base80.base;
					baseIncrement = 66L;
					partialBase = baseAugend + baseIncrement;
					adjustedBase = partialBase + baseAddend;
				} else if (base80.base < 248744L) {
					adjustedBase = base80.base + 57L;
				} else if (base80.base >= 104140L) {
					partialBase = base80.base;
					baseAddend = 77L;
					adjustedBase = partialBase + baseAddend;
				} else if (base80.base >= 253226L) {
					adjustedBase = base80.base + 55L;
				} else if (base80.base < 321421L) {
					partialBase = base80.base / 51L;
					adjustedBase = partialBase + baseAddend;
				} else if (base80.base < 143864L) {
					adjustedBase = base80.base * 57L;
				} else if (base80.base > 513666L) {
					partialBase = base80.base;
					baseAddend = 84L;
					adjustedBase = partialBase + baseAddend;
				} else if (base80.base < 586419L) {
					baseMinuend = base80.base;
					baseSubtrahend = 25L;
					adjustedBase = baseMinuend - baseSubtrahend;
				} else if (base80.base <= 822654L) {
					if (base80.base > 1086782L) {
						adjustedBase = base80.base * 6L;
					} else {
						if (base80.base < 957583L) {
							partialBase = base80.base;
							baseAddend = 74L;
						} else {
							partialBase = base80.base > 1053692L ? base80.base - 55L : base80.base / 62L;
						}
						adjustedBase = partialBase + baseAddend;
					}
				} else {
					baseAugend = base80.base;
					baseIncrement = 67L;
					partialBase = baseAugend + baseIncrement;
					adjustedBase = partialBase + baseAddend;
				}
			} else {
				baseMinuend = base80.base;
				baseSubtrahend = 36L;
				adjustedBase = baseMinuend - baseSubtrahend;
			}
			System.out.println(TextHelper.resolve("") + adjustedBase);
			double adjustedOffset;
			// offsetB of zero or less gains 0.048, so 0.0 gives 0.048 and -1.0 gives -0.952.
			// Positive values of 69851 or more lose 0.013 (70000 gives 69999.987), and smaller
			// positive values lose 0.092 (100 gives 99.908). A NaN offsetB fails both comparisons,
			// takes the 0.092 subtraction and prints NaN.
			if (base42.offsetB <= 0.0) {
				adjustedOffset = base42.offsetB + 0.048 + 0.0;
			} else {
				double offsetMinuend;
				double offsetSubtrahend;
				if (base42.offsetB >= 69851.0) {
					offsetMinuend = base42.offsetB;
					offsetSubtrahend = 0.013;
				} else {
					offsetMinuend = base42.offsetB;
					offsetSubtrahend = 0.092;
				}
				// One subtraction serves both positive bands, which differ only in the subtrahend
				// chosen above.
				adjustedOffset = offsetMinuend - offsetSubtrahend;
			}
			System.out.println(TextHelper.resolve("") + adjustedOffset);
			// Two fixed values follow the computed ones. The float literal concatenates as
			// 2412.125, which float represents exactly.
			System.out.println(TextHelper.resolve("") + "1385");
			System.out.println(TextHelper.resolve("") + 2412.125F);
		} catch (Exception e) {
		}
		// Reached after the try completes or after its catch discards an exception, returning the
		// same labels array as the null guards.
		return ResourceConstants.labels;
	}
}
