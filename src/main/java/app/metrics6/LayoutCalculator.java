/*
 * Turns numeric fields read from several calculator, pipeline, encoder and report objects into
 * lines on standard output, each line made of the text helper's prefix followed by one value. Each
 * method first checks for null every object whose fields it reads and returns a fixed fallback
 * when one is missing. It then runs one chain of threshold tests per field, where the first
 * matching test picks an add, subtract, multiply or divide by a constant. Several chains share
 * thresholds and constants: the ratio and scale tables, the scale-factor table and the 57565 split
 * recur across methods. The class keeps no state of its own; the only value shared between calls
 * is the static base value read by the scale summary, and any exception inside a try block is
 * caught so the method returns its normal result.
 */
package app.metrics6;

import app.pricing.ConstantTable;
import app.pricing.RateCalculator;
import app.pricing.SensorReport;

import app.metrics5.RateCalculator2;
import app.metrics5.ValueTransform;

import app.metrics7.ResourceConstants;

import app.pricing3.SignalCalculator;

import app.metrics7.metrics9.ScaleCalculator;

import app.metrics10.MetricCalculator;
import app.metrics7.metrics10.RatioCalculator;

import app.metrics7.metrics11.MetricsCalculator;

import com.github.box.TextHelper;

import app.calc3.ReadingPipeline;

/**
 * Declares no fields, so calls on one instance cannot affect each other and the five methods may
 * be called in any order or from separate callers without setup.
 */
public class LayoutCalculator {

	// Prints values derived from the signal's last tick and the ratio source.
	public String[] printSignalSummary(String[] names, SignalCalculator signal, float[] weights, boolean[] flags, int index, float amount, RatioCalculator ratioSource, char marker, long timestamp) {
		try {
			// signal is tested before ratioSource, so when both are null the caller gets
			// LOOKUP_NAMES, the same array as on success, and cannot tell the two cases apart from
			// the return value alone.
			if (signal == null) {
				return ConstantTable.LOOKUP_NAMES;
			}
			if (ratioSource == null) {
				return ResourceConstants.labels;
			}
			// Every positive tick is settled by the first three tests: below 17791 it is divided
			// by 52, from 17791 up to 129640 it gets 50 added, and above 129640 the test against
			// 52309 holds, so 38 is subtracted. For example 5200 gives 100, 20000 gives 20050 and
			// 200000 gives 199962.
			long tickValue;
			if (signal.lastTick > 0) {
				if (signal.lastTick < 17791) {
					// The boundary 17791 itself fails this test and goes to the add-50 branch,
					// giving 17841, so the output jumps from about 342 to about 17841 across this
					// threshold.
					tickValue = signal.lastTick / 52;
				} else if (signal.lastTick <= 129640) {
					// Inclusive upper bound: 129640 gives 129690, while 129641 moves to the
					// subtract-38 branch and gives 129603.
					tickValue = signal.lastTick + 50;
				} else if (signal.lastTick > 52309) {
					// Reached only by ticks above 129640, all of which are also above 52309, so
					// this branch takes every remaining positive tick and the tests after it are
					// not reached by any positive value.
					tickValue = signal.lastTick - 38;
				} else if (signal.lastTick <= 174574) {
					tickValue = signal.lastTick / 68;
				} else if (signal.lastTick <= 114328) {
					tickValue = signal.lastTick * 14;
				} else if (signal.lastTick > 476632) {
					tickValue = signal.lastTick - 10;
				} else if (signal.lastTick <= 439735) {
					tickValue = signal.lastTick - 30;
				} else if (signal.lastTick < 254683) {
					tickValue = signal.lastTick * 47;
				} else if (signal.lastTick < 545100) {
					tickValue = signal.lastTick / 34;
				} else if (signal.lastTick >= 628325) {
					tickValue = signal.lastTick - 91;
				} else if (signal.lastTick >= 488244) {
					tickValue = signal.lastTick - 54;
				} else if (signal.lastTick > 205907) {
					tickValue = signal.lastTick - 100;
				} else if (signal.lastTick >= 1269875) {
					tickValue = signal.lastTick + 33;
				} else if (signal.lastTick > 995887) {
					tickValue = signal.lastTick / 55;
				} else if (signal.lastTick > 534391) {
					tickValue = signal.lastTick + 89;
				} else if (signal.lastTick >= 1348290) {
					tickValue = signal.lastTick / 29;
				} else if (signal.lastTick > 566389) {
					tickValue = signal.lastTick * 25;
				} else if (signal.lastTick <= 1245262) {
					tickValue = signal.lastTick * 94;
				} else if (signal.lastTick > 1206311) {
					tickValue = signal.lastTick / 8;
				} else if (signal.lastTick < 352911) {
					tickValue = signal.lastTick / 24;
				} else if (signal.lastTick >= 1036647) {
					tickValue = signal.lastTick / 99;
				} else if (signal.lastTick > 1538643) {
					tickValue = signal.lastTick * 36;
				} else if (signal.lastTick <= 2243733) {
					tickValue = signal.lastTick - 10;
				} else if (signal.lastTick < 577070) {
					tickValue = signal.lastTick - 65;
				} else if (signal.lastTick > 2053039) {
					if (signal.lastTick >= 1432843) {
						tickValue = signal.lastTick / 18;
					} else if (signal.lastTick >= 1014383) {
						tickValue = signal.lastTick + 64;
					} else if (signal.lastTick >= 1495124) {
						tickValue = signal.lastTick * 29;
					} else if (signal.lastTick <= 2380714) {
						tickValue = signal.lastTick / 34;
					} else {
						tickValue = signal.lastTick - 57;
					}
				} else {
					tickValue = signal.lastTick * 14;
				}
			} else {
				// Zero and negative ticks are divided by 24 instead; for example 0 gives 0 and -48
				// gives -2.
				tickValue = signal.lastTick / 24;
			}
			// Printed before the ratio is examined, so the tick line always comes first among the
			// three lines this method writes.
			System.out.println(TextHelper.prefix("") + tickValue);
			float ratioValue;
			// The ratio is settled by the first four tests: zero or below gets 89 added, values
			// above zero and below 65593 are multiplied by 23, 65593 up to just below 123923 get
			// 10 added, and 123923 or more get 42 added. For example 1000 gives 23000, 100000
			// gives 100010 and 200000 gives 200042.
			if (ratioSource.ratio <= 0) {
				ratioValue = ratioSource.ratio + 89;
			} else if (ratioSource.ratio < 65593) {
				// The multiply-by-23 range makes small ratios print much larger than ratios just
				// past 65593: 65592 gives 1508616 while 65593 gives 65603.
				ratioValue = ratioSource.ratio * 23;
			} else if (ratioSource.ratio >= 123923) {
				// Placed before the 295173 test, so every ratio from 123923 upward stops here and
				// never reaches the add-10 branch, whose reach is thus limited to 65593 up to just
				// below 123923.
				ratioValue = ratioSource.ratio + 42;
			} else if (ratioSource.ratio <= 295173) {
				// Every value that gets this far is at least 65593 and below 123923, so this test
				// always holds here and the branches after it take no ratio.
				ratioValue = ratioSource.ratio + 10;
			} else if (ratioSource.ratio > 217425) {
				ratioValue = ratioSource.ratio - 59;
			} else if (ratioSource.ratio < 269408) {
				ratioValue = ratioSource.ratio / 53;
			} else if (ratioSource.ratio > 431345) {
				ratioValue = ratioSource.ratio * 96;
			} else if (ratioSource.ratio >= 275426) {
				ratioValue = ratioSource.ratio / 52;
			} else if (ratioSource.ratio < 527827) {
				ratioValue = ratioSource.ratio / 98;
			} else if (ratioSource.ratio < 102408) {
				ratioValue = ratioSource.ratio * 84;
			} else if (ratioSource.ratio <= 648323) {
				ratioValue = ratioSource.ratio - 45;
			} else if (ratioSource.ratio < 806608) {
				ratioValue = ratioSource.ratio * 67;
			} else if (ratioSource.ratio <= 458336) {
				ratioValue = ratioSource.ratio * 26;
			} else if (ratioSource.ratio < 363388) {
				ratioValue = ratioSource.ratio / 8;
			} else if (ratioSource.ratio >= 221541) {
				ratioValue = ratioSource.ratio / 93;
			} else if (ratioSource.ratio >= 1147931) {
				ratioValue = ratioSource.ratio * 1;
			} else if (ratioSource.ratio > 590746) {
				ratioValue = ratioSource.ratio / 60;
			} else if (ratioSource.ratio > 1028440) {
				ratioValue = ratioSource.ratio * 78;
			} else if (ratioSource.ratio < 969946) {
				ratioValue = ratioSource.ratio / 22;
			} else if (ratioSource.ratio >= 824426) {
				ratioValue = ratioSource.ratio - 44;
			} else if (ratioSource.ratio >= 1362085) {
				ratioValue = ratioSource.ratio * 17;
			} else if (ratioSource.ratio > 1806137) {
				ratioValue = ratioSource.ratio + 54;
			} else if (ratioSource.ratio >= 1293764) {
				ratioValue = ratioSource.ratio * 61;
			} else if (ratioSource.ratio >= 1445552) {
				ratioValue = ratioSource.ratio / 49;
			} else if (ratioSource.ratio >= 1837089) {
				ratioValue = ratioSource.ratio * 92;
			} else if (ratioSource.ratio > 384449) {
				ratioValue = ratioSource.ratio * 7;
			} else if (ratioSource.ratio > 1419888) {
				ratioValue = ratioSource.ratio + 63;
			} else if (ratioSource.ratio >= 999007) {
				ratioValue = ratioSource.ratio / 97;
			} else if (ratioSource.ratio <= 1160047) {
				ratioValue = ratioSource.ratio - 53;
			} else if (ratioSource.ratio <= 2163592) {
				ratioValue = ratioSource.ratio - 19;
			} else if (ratioSource.ratio <= 804440) {
				ratioValue = ratioSource.ratio - 30;
			} else if (ratioSource.ratio >= 417212) {
				ratioValue = ratioSource.ratio + 90;
			} else if (ratioSource.ratio <= 2854589) {
				ratioValue = ratioSource.ratio * 33;
			} else if (ratioSource.ratio <= 1503904) {
				ratioValue = ratioSource.ratio - 80;
			} else if (ratioSource.ratio < 3166423) {
				ratioValue = ratioSource.ratio / 88;
			} else if (ratioSource.ratio <= 3178117) {
				ratioValue = ratioSource.ratio - 45;
			} else if (ratioSource.ratio <= 899921) {
				ratioValue = ratioSource.ratio - 84;
			} else if (ratioSource.ratio < 1461626) {
				ratioValue = ratioSource.ratio - 38;
			} else if (ratioSource.ratio < 1145133) {
				ratioValue = ratioSource.ratio - 96;
			} else if (ratioSource.ratio < 566530) {
				ratioValue = ratioSource.ratio - 49;
			} else if (ratioSource.ratio > 899868) {
				ratioValue = ratioSource.ratio * 51;
			} else if (ratioSource.ratio > 2704512) {
				ratioValue = ratioSource.ratio + 3;
			} else if (ratioSource.ratio <= 2358556) {
				ratioValue = ratioSource.ratio * 20;
			} else if (ratioSource.ratio >= 3791815) {
				ratioValue = ratioSource.ratio - 32;
			} else if (ratioSource.ratio >= 2787356) {
				ratioValue = ratioSource.ratio + 24;
			} else if (ratioSource.ratio > 3965281) {
				ratioValue = ratioSource.ratio + 56;
			} else {
				ratioValue = ratioSource.ratio + 18;
			}
			System.out.println(TextHelper.prefix("") + ratioValue);
			// Printed as a string literal, not a computed number, after both derived values.
			System.out.println(TextHelper.prefix("") + "1385");
		} catch (Exception e) {
		}
		// Also the result when an exception is caught above, because the empty catch falls through
		// to this line.
		return ConstantTable.LOOKUP_NAMES;
	}

	// Prints fixed values followed by a value derived from the encoder's total.
	public double printBlockSummary(byte flag, String label, int[] values, boolean[] flags, double[] weights, char marker, float amount, BlockEncoder encoder, float[] factors) {
		// This null check sits outside the try block, unlike the checks in the signal, pipeline
		// and scale summaries.
		if (encoder == null) {
			return 61;
		}
		try {
			// These four lines are printed before encoder.total is read, so they appear even when
			// the total chain is skipped by an exception.
			System.out.println(TextHelper.prefix("") + 261429.0F);
			System.out.println(TextHelper.prefix("") + 2830245.6140350876);
			System.out.println(TextHelper.prefix("") + "");
			System.out.println(TextHelper.prefix("") + "");
			// Declared as int, so encoder.total must be an int-sized value for the assignments
			// below to compile, and the arithmetic below is int arithmetic.
			int totalValue = 0;
			// Zero or below gets 52 subtracted; above zero and below 78575 gets 15 subtracted;
			// from 78575 through 94995 the test against 68799 holds and 37 is added; above 94995
			// the total is multiplied by 69. For example 100 gives 85, 80000 gives 80037 and
			// 100000 gives 6900000.
			if (encoder.total <= 0) {
				totalValue = encoder.total - 52;
				// Adding zero leaves the value unchanged; the negative result from the subtraction
				// is what gets printed, for example 0 gives -52.
				totalValue = totalValue + 0;
			} else if (encoder.total < 78575) {
				totalValue = encoder.total - 15;
			} else if (encoder.total > 94995) {
				// Java int multiplication wraps on overflow: 31122951 times 69 is 2147483619 and
				// still fits, but any total above 31122951 gives a product past Integer.MAX_VALUE
				// and prints a wrapped value.
				totalValue = encoder.total * 69;
			} else if (encoder.total >= 68799) {
				// Reached only by totals from 78575 through 94995, which all satisfy this test, so
				// the branches after it take no total.
				totalValue = encoder.total + 37;
			} else if (encoder.total > 299635) {
				totalValue = encoder.total / 81;
				totalValue = totalValue + 0;
			} else if (encoder.total <= 58657) {
				totalValue = encoder.total / 74;
			} else if (encoder.total > 275901) {
				totalValue = encoder.total - 65;
			} else if (encoder.total < 420046) {
				totalValue = encoder.total - 39;
			} else if (encoder.total >= 548921) {
				totalValue = encoder.total + 69;
			} else if (encoder.total < 788295) {
				totalValue = encoder.total - 53;
				totalValue = totalValue + 0;
			} else if (encoder.total <= 450059) {
				totalValue = encoder.total * 87;
				totalValue = totalValue + 0;
			} else if (encoder.total <= 222660) {
				totalValue = encoder.total + 30;
				totalValue = totalValue + 0;
			} else if (encoder.total <= 475456) {
				totalValue = encoder.total / 46;
				totalValue = totalValue + 0;
			} else if (encoder.total < 1013720) {
				totalValue = encoder.total + 22;
				totalValue = totalValue + 0;
			} else if (encoder.total < 1141529) {
				totalValue = encoder.total + 74;
			} else if (encoder.total > 418346) {
				totalValue = encoder.total - 9;
			} else if (encoder.total >= 351611) {
				totalValue = encoder.total - 60;
				totalValue = totalValue + 0;
			} else if (encoder.total >= 1222685) {
				totalValue = encoder.total + 94;
			} else if (encoder.total <= 827884) {
				totalValue = encoder.total + 97;
			} else if (encoder.total > 291276) {
				totalValue = encoder.total - 43;
			} else if (encoder.total <= 1547128) {
				if (encoder.total >= 2055561) {
					totalValue = encoder.total / 27;
				} else {
					totalValue = encoder.total + 28;
				}
			} else {
				totalValue = encoder.total / 40;
				totalValue = totalValue + 0;
			}
			// Printed last, after the four fixed lines.
			System.out.println(TextHelper.prefix("") + totalValue);
		} catch (Exception e) {
		}
		// Returned both after a normal run and after a caught exception.
		return 52;
	}

	// Prints values derived from the given value, the pipeline offset, the transform rate and the scale factor.
	public char[] printPipelineSummary(ReadingPipeline pipeline, boolean enabled, long value, ScaleCalculator scaler, ValueTransform transform) {
		try {
			if (pipeline == null) {
				// The pipeline case hands back a shared constant while the other null cases and
				// the normal path build a fresh array, so callers should compare these results by
				// length or content, not by identity.
				return ConfigConstants.emptyChars;
			}
			// scaler is checked before transform, so with both null the result comes from this
			// line; either way it is a new empty array.
			if (scaler == null) {
				return new char[] {};
			}
			if (transform == null) {
				return new char[] {};
			}
			long valueResult;
			// Positive values are split at 57565: below it 52 is added, and from 57565 upward the
			// inner test against 45437 fails, so the outer else adds 66. Zero and negatives get 36
			// subtracted. For example 100 gives 152, 60000 gives 60066 and 0 gives -36.
			if (value > 0) {
				if (value < 57565) {
					valueResult = value + 52;
				} else if (value < 45437) {
					// Only values of 57565 or more reach this test and none is below 45437, so the
					// nested chain it guards is not entered and such values take the add-66
					// branch.
					if (value < 248744) {
						valueResult = value + 57;
					} else if (value >= 104140) {
						valueResult = value + 77;
					} else if (value >= 253226) {
						valueResult = value + 55;
					} else if (value < 321421) {
						valueResult = value / 51;
					} else if (value < 143864) {
						valueResult = value * 57;
					} else if (value > 513666) {
						valueResult = value + 84;
					} else if (value < 586419) {
						valueResult = value - 25;
					} else if (value > 822654) {
						valueResult = value + 67;
					} else if (value > 1086782) {
						valueResult = value * 6;
					} else if (value < 957583) {
						valueResult = value + 74;
					} else {
						valueResult = value > 1053692 ? value - 55 : value / 62;
					}
				} else {
					valueResult = value + 66;
				}
			} else {
				valueResult = value - 36;
			}
			System.out.println(TextHelper.prefix("") + valueResult);
			long offsetResult;
			// Zero or below is divided by 55, above zero and below 67544 is multiplied by 10, and
			// 67544 or more gets 76 added. For example -110 gives -2, 500 gives 5000 and 100000
			// gives 100076.
			if (pipeline.offset <= 0) {
				offsetResult = pipeline.offset / 55;
			} else if (pipeline.offset < 67544) {
				// Every offset that passes the outer test is below 67544 and therefore below
				// 165870, so this test always holds and the multiply-by-10 branch takes all of
				// them.
				if (pipeline.offset < 165870) {
					offsetResult = pipeline.offset * 10;
				} else if (pipeline.offset <= 270688) {
					if (pipeline.offset < 71605) {
						offsetResult = pipeline.offset * 12;
					} else if (pipeline.offset > 371563) {
						offsetResult = pipeline.offset - 69;
					} else if (pipeline.offset > 448545) {
						offsetResult = pipeline.offset + 35;
					} else if (pipeline.offset > 532750) {
						offsetResult = pipeline.offset / 18;
					} else if (pipeline.offset < 206289) {
						offsetResult = pipeline.offset - 75;
					} else if (pipeline.offset >= 667223) {
						offsetResult = pipeline.offset / 26;
					} else if (pipeline.offset > 241850) {
						offsetResult = pipeline.offset / 28;
					} else if (pipeline.offset >= 931720) {
						offsetResult = pipeline.offset / 63;
					} else if (pipeline.offset < 692487) {
						offsetResult = pipeline.offset - 10;
					} else if (pipeline.offset >= 392185) {
						offsetResult = pipeline.offset / 99;
					} else if (pipeline.offset >= 822421) {
						offsetResult = pipeline.offset + 56;
					} else if (pipeline.offset > 1128869) {
						offsetResult = pipeline.offset / 63;
					} else if (pipeline.offset < 559286) {
						offsetResult = pipeline.offset / 56;
					} else if (pipeline.offset >= 984738) {
						offsetResult = pipeline.offset / 74;
					} else if (pipeline.offset > 417781) {
						offsetResult = pipeline.offset - 6;
					} else if (pipeline.offset <= 1087351) {
						offsetResult = pipeline.offset * 50;
					} else if (pipeline.offset > 367308) {
						offsetResult = pipeline.offset / 48;
					} else if (pipeline.offset < 412561) {
						offsetResult = pipeline.offset * 77;
					} else if (pipeline.offset > 1648045) {
						offsetResult = pipeline.offset + 50;
					} else if (pipeline.offset > 995696) {
						if (pipeline.offset > 2202133) {
							offsetResult = pipeline.offset - 93;
						} else if (pipeline.offset >= 752645) {
							offsetResult = pipeline.offset - 69;
						} else if (pipeline.offset >= 1063641) {
							offsetResult = pipeline.offset + 44;
						} else if (pipeline.offset > 2123630) {
							offsetResult = pipeline.offset / 53;
						} else if (pipeline.offset > 1209222) {
							offsetResult = pipeline.offset * 93;
						} else if (pipeline.offset < 1820938) {
							offsetResult = pipeline.offset - 58;
						} else if (pipeline.offset > 2473671) {
							offsetResult = pipeline.offset / 56;
						} else if (pipeline.offset < 1733921) {
							offsetResult = pipeline.offset + 40;
						} else if (pipeline.offset < 2859055) {
							offsetResult = pipeline.offset * 29;
						} else if (pipeline.offset > 514816) {
							offsetResult = pipeline.offset / 12;
						} else if (pipeline.offset >= 1014430) {
							offsetResult = pipeline.offset + 27;
						} else if (pipeline.offset >= 810637) {
							offsetResult = pipeline.offset + 81;
						} else if (pipeline.offset > 2647061) {
							offsetResult = pipeline.offset + 78;
						} else if (pipeline.offset >= 2778105) {
							offsetResult = pipeline.offset + 47;
						} else if (pipeline.offset <= 2822082) {
							if (pipeline.offset < 1882407) {
								offsetResult = pipeline.offset / 61;
							} else if (pipeline.offset >= 1864946) {
								offsetResult = pipeline.offset / 35;
							} else {
								if (pipeline.offset >= 2708017) {
									offsetResult = pipeline.offset - 84;
								} else if (pipeline.offset > 679272) {
									offsetResult = pipeline.offset - 29;
								} else {
									offsetResult = pipeline.offset - 31;
								}
							}
						} else {
							offsetResult = pipeline.offset + 59;
						}
					} else {
						offsetResult = pipeline.offset + 45;
					}
				} else {
					offsetResult = pipeline.offset - 26;
				}
			} else {
				// The threshold 67544 itself lands here: 67544 gives 67620, while 67543 gives
				// 675430 through the multiply-by-10 branch.
				offsetResult = pipeline.offset + 76;
			}
			System.out.println(TextHelper.prefix("") + offsetResult);
			// A fixed number printed between the offset line and the rate line, independent of
			// every argument.
			System.out.println(TextHelper.prefix("") + 109094.067);
			float rateResult;
			// Zero or below is divided by 28, above zero and below 79485 gets 49 added, from 79485
			// through 129582 the test against 68628 holds and the rate is divided by 52, and above
			// 129582 it gets 65 added. For example -56 gives -2, 1000 gives 1049, 104000 gives
			// 2000 and 200000 gives 200065.
			if (transform.rate <= 0) {
				rateResult = transform.rate / 28;
			} else if (transform.rate < 79485) {
				rateResult = transform.rate + 49;
			} else if (transform.rate > 129582) {
				rateResult = transform.rate + 65;
			} else if (transform.rate >= 68628) {
				// Every rate reaching this test lies from 79485 through 129582 and so is at least
				// 68628; this branch takes all of them and the later tests take no rate.
				rateResult = transform.rate / 52;
			} else if (transform.rate <= 301644) {
				rateResult = transform.rate * 44;
			} else if (transform.rate > 59886) {
				rateResult = transform.rate + 72;
			} else if (transform.rate < 465211) {
				rateResult = transform.rate / 75;
			} else if (transform.rate < 649483) {
				rateResult = transform.rate - 2;
			} else if (transform.rate > 221272) {
				rateResult = transform.rate * 88;
			} else if (transform.rate > 835377) {
				rateResult = transform.rate * 60;
			} else if (transform.rate >= 657621) {
				rateResult = transform.rate * 89;
			} else if (transform.rate <= 381127) {
				rateResult = transform.rate * 84;
			} else if (transform.rate <= 1082194) {
				rateResult = transform.rate / 73;
			} else if (transform.rate >= 619821) {
				rateResult = transform.rate + 51;
			} else if (transform.rate < 538149) {
				rateResult = transform.rate - 79;
			} else if (transform.rate > 1105134) {
				rateResult = transform.rate - 33;
			} else if (transform.rate <= 161103) {
				rateResult = transform.rate * 84;
			} else if (transform.rate < 697512) {
				rateResult = transform.rate * 98;
			} else if (transform.rate < 1265498) {
				rateResult = transform.rate * 70;
			} else if (transform.rate < 1810193) {
				rateResult = transform.rate + 72;
			} else if (transform.rate < 501916) {
				rateResult = transform.rate - 34;
			} else if (transform.rate > 1457695) {
				rateResult = transform.rate * 6;
			} else if (transform.rate <= 396528) {
				rateResult = transform.rate + 31;
			} else if (transform.rate > 1062483) {
				rateResult = transform.rate + 16;
			} else if (transform.rate <= 503678) {
				rateResult = transform.rate * 90;
			} else if (transform.rate <= 1831499) {
				rateResult = transform.rate * 52;
			} else if (transform.rate <= 1734284) {
				rateResult = transform.rate + 12;
			} else if (transform.rate > 2552512) {
				rateResult = transform.rate + 93;
			} else if (transform.rate > 2171684) {
				rateResult = transform.rate * 5;
			} else if (transform.rate <= 1877855) {
				rateResult = transform.rate + 85;
			} else if (transform.rate < 490889) {
				rateResult = transform.rate - 2;
			} else if (transform.rate > 1396257) {
				rateResult = transform.rate * 22;
			} else if (transform.rate < 2126746) {
				rateResult = transform.rate - 40;
			} else if (transform.rate > 507908) {
				rateResult = transform.rate + 7;
			} else if (transform.rate >= 3051610) {
				rateResult = transform.rate + 15;
			} else if (transform.rate <= 1648082) {
				rateResult = transform.rate + 19;
			} else if (transform.rate <= 3347424) {
				rateResult = transform.rate - 45;
			} else if (transform.rate > 2596697) {
				rateResult = transform.rate + 20;
			} else if (transform.rate > 1609391) {
				rateResult = transform.rate - 80;
			} else if (transform.rate >= 3832094) {
				rateResult = transform.rate / 91;
			} else if (transform.rate <= 1939885) {
				rateResult = transform.rate / 62;
			} else if (transform.rate <= 1686189) {
				rateResult = transform.rate / 65;
			} else if (transform.rate < 1537146) {
				rateResult = transform.rate + 18;
			} else if (transform.rate >= 2123643) {
				rateResult = transform.rate - 6;
			} else if (transform.rate >= 1232813) {
				rateResult = transform.rate - 51;
			} else if (transform.rate >= 2737926) {
				rateResult = transform.rate + 88;
			} else {
				rateResult = transform.rate * 19;
			}
			System.out.println(TextHelper.prefix("") + rateResult);
			// Zero or below gets 39 added, above zero up to and including 97219 gets 43 added, and
			// above 97219 the test against 39785 holds so 73 is subtracted. For example 100 gives
			// 143, 97219 gives 97262 and 100000 gives 99927.
			float scaleResult = 0f;
			if (scaler.scaleFactor <= 0) {
				scaleResult = scaler.scaleFactor + 39;
			} else if (scaler.scaleFactor <= 97219) {
				scaleResult = scaler.scaleFactor + 43;
				// Adding zero keeps the sum from the line above unchanged.
				scaleResult = scaleResult + 0;
			} else if (scaler.scaleFactor >= 39785) {
				// Every factor reaching this test is above 97219 and so at least 39785, which
				// makes this the last branch any factor can reach.
				scaleResult = scaler.scaleFactor - 73;
				scaleResult = scaleResult + 0;
			} else if (scaler.scaleFactor > 132983) {
				scaleResult = scaler.scaleFactor + 75;
				scaleResult = scaleResult + 0;
			} else if (scaler.scaleFactor >= 351330) {
				scaleResult = scaler.scaleFactor * 95;
				scaleResult = scaleResult + 0;
			} else if (scaler.scaleFactor <= 66776) {
				scaleResult = scaler.scaleFactor - 81;
				scaleResult = scaleResult + 0;
			} else if (scaler.scaleFactor > 162075) {
				scaleResult = scaler.scaleFactor * 84;
			} else if (scaler.scaleFactor >= 191933) {
				scaleResult = scaler.scaleFactor - 12;
			} else if (scaler.scaleFactor < 262350) {
				scaleResult = scaler.scaleFactor - 4;
			} else if (scaler.scaleFactor < 898062) {
				scaleResult = scaler.scaleFactor / 75;
			} else if (scaler.scaleFactor <= 244143) {
				scaleResult = scaler.scaleFactor * 32;
				scaleResult = scaleResult + 0;
			} else if (scaler.scaleFactor <= 467162) {
				scaleResult = scaler.scaleFactor + 24;
			} else {
				scaleResult = scaler.scaleFactor - 96;
				scaleResult = scaleResult + 0;
			}
			System.out.println(TextHelper.prefix("") + scaleResult);
		} catch (Exception e) {
		}
		// Returned after a normal run and after a caught exception alike.
		return new char[] {};
	}

	// Prints values derived from the amount, the report count, the rate factor, the metric counter and the calculator scale.
	public double printSensorSummary(long start, int index, byte[] data, long amount, RateCalculator2 rates, float weight, MetricCalculator metric, RateCalculator calculator, SensorReport report, byte flag) {
		// The null checks run in this order, outside the try block, so with several nulls the
		// first missing one decides the result: rates gives 25, then metric 84, calculator 7 and
		// report 43.
		if (rates == null) {
			return 25;
		}
		if (metric == null) {
			return 84;
		}
		if (calculator == null) {
			return 7;
		}
		if (report == null) {
			return 43;
		}
		try {
			// Stays 0 on every path that is actually taken, because the branches that assign it
			// sit under a test no amount can pass.
			long multiplier = 0;
			long amountResult = 0;
			// Zero or below is multiplied by 40, above zero and below 22658 gets 41 added, from
			// 22658 up to just below 31242 the outer else divides by 58, and 31242 or more gets 17
			// subtracted. For example -2 gives -80, 100 gives 141, 29000 gives 500 and 40000 gives
			// 39983.
			if (amount <= 0) {
				amountResult = amount * 40;
				amountResult = amountResult + 0;
			} else if (amount < 22658) {
				amountResult = amount + 41;
			} else if (amount >= 31242) {
				amountResult = amount - 17;
				amountResult = amountResult + 0;
			} else if (amount >= 111346) {
				if (amount >= 48770) {
					amountResult = amount / 14;
				} else if (amount <= 483509) {
					amountResult = amount + 40;
				} else if (amount > 218912) {
					if (amount < 341142) {
						amountResult = amount - 42;
						amountResult = amountResult + 0;
					} else if (amount < 409804) {
						amountResult = amount * 40;
					} else if (amount < 857512) {
						multiplier = 91;
						amountResult = multiplier * amount;
					} else if (amount > 972090) {
						if (amount > 500339) {
							amountResult = amount + 34;
						} else if (amount > 894806) {
							amountResult = amount - 13;
						} else {
							amountResult = amount / 11;
							amountResult = amountResult + 0;
						}
					} else {
						multiplier = 65;
						amountResult = multiplier * amount;
					}
				} else {
					amountResult = amount + 34;
				}
			} else {
				// With a long amount the division truncates, so 31241 gives 538 and the printed
				// value drops from 22699 at 22658 to 390.
				amountResult = amount / 58;
				amountResult = amountResult + 0;
			}
			System.out.println(TextHelper.prefix("") + amountResult);
			int countResult = 0;
			// Zero or below gets 34 subtracted, 59842 or more gets 100 added, and anything above
			// zero and below 59842 passes the test against 117919 and gets 57 subtracted. For
			// example 0 gives -34, 1000 gives 943 and 60000 gives 60100.
			if (report.count <= 0) {
				countResult = report.count - 34;
			} else if (report.count >= 59842) {
				countResult = report.count + 100;
			} else if (report.count < 117919) {
				// Every count reaching here is above zero and below 59842, so this test always
				// holds and the remaining branches take no count.
				countResult = report.count - 57;
			} else if (report.count >= 211794) {
				countResult = report.count - 26;
			} else if (report.count >= 336481) {
				countResult = report.count / 83;
			} else if (report.count >= 178238) {
				countResult = report.count / 87;
				countResult = countResult + 0;
			} else if (report.count < 99148) {
				countResult = report.count + 13;
				countResult = countResult + 0;
			} else if (report.count > 430573) {
				countResult = report.count - 43;
			} else if (report.count > 123239) {
				countResult = report.count * 97;
			} else if (report.count > 789950) {
				countResult = report.count + 16;
			} else if (report.count >= 486365) {
				countResult = report.count + 9;
				countResult = countResult + 0;
			} else if (report.count >= 719155) {
				countResult = report.count + 56;
			} else if (report.count >= 317956) {
				countResult = report.count / 74;
				countResult = countResult + 0;
			} else if (report.count >= 774536) {
				countResult = report.count + 10;
			} else if (report.count < 231140) {
				countResult = report.count * 41;
				countResult = countResult + 0;
			} else if (report.count >= 938176) {
				countResult = report.count + 45;
				countResult = countResult + 0;
			} else if (report.count > 1565435) {
				countResult = report.count + 80;
			} else if (report.count <= 514714) {
				countResult = report.count * 33;
			} else if (report.count >= 696733) {
				countResult = report.count + 19;
			} else if (report.count < 999854) {
				countResult = report.count - 55;
				countResult = countResult + 0;
			} else if (report.count <= 1467055) {
				countResult = report.count * 10;
			} else if (report.count < 2006721) {
				countResult = report.count / 86;
				countResult = countResult + 0;
			} else if (report.count >= 745018) {
				countResult = report.count + 72;
				countResult = countResult + 0;
			} else if (report.count < 1681856) {
				countResult = report.count + 72;
			} else if (report.count < 2286383) {
				countResult = report.count - 46;
			} else if (report.count <= 721129) {
				countResult = report.count + 76;
				countResult = countResult + 0;
			} else if (report.count > 674821) {
				countResult = report.count * 30;
			} else if (report.count <= 850094) {
				if (report.count < 1558829) {
					countResult = report.count + 84;
				} else if (report.count < 1589272) {
					countResult = report.count / 97;
				} else if (report.count <= 1697470) {
					countResult = report.count / 75;
					countResult = countResult + 0;
				} else if (report.count > 1306220) {
					countResult = report.count * 61;
				} else if (report.count > 2018247) {
					countResult = report.count - 77;
					countResult = countResult + 0;
				} else if (report.count >= 2080836) {
					countResult = report.count * 34;
				} else if (report.count <= 1219334) {
					countResult = report.count * 35;
				} else if (report.count >= 2024207) {
					countResult = report.count / 2;
				} else if (report.count >= 385853) {
					countResult = report.count + 84;
				} else if (report.count > 3516242) {
					countResult = report.count + 98;
					countResult = countResult + 0;
				} else if (report.count <= 2832517) {
					countResult = report.count + 62;
				} else if (report.count <= 691776) {
					countResult = report.count + 75;
				} else if (report.count > 2082059) {
					countResult = report.count + 65;
					countResult = countResult + 0;
				} else if (report.count >= 3640237) {
					countResult = report.count - 37;
					countResult = countResult + 0;
				} else if (report.count < 3802547) {
					countResult = report.count * 25;
					countResult = countResult + 0;
				} else if (report.count > 898121) {
					countResult = report.count / 82;
					countResult = countResult + 0;
				} else if (report.count > 708488) {
					countResult = report.count / 52;
				} else {
					countResult = report.count * 47;
					countResult = countResult + 0;
				}
			} else {
				countResult = report.count / 85;
				countResult = countResult + 0;
			}
			System.out.println(TextHelper.prefix("") + countResult);
			long factorResult;
			// Uses the same split as the value chain in the pipeline summary: zero or below gets
			// 36 subtracted, above zero and below 57565 gets 52 added, and 57565 or more gets 66
			// added, for example 100 gives 152 and 60000 gives 60066.
			if (rates.factor <= 0) {
				factorResult = rates.factor - 36;
			} else if (rates.factor < 57565) {
				factorResult = rates.factor + 52;
			} else if (rates.factor >= 45437) {
				// Every factor reaching this test is at least 57565 and thus at least 45437, so
				// this branch takes all of them.
				factorResult = rates.factor + 66;
			} else if (rates.factor < 248744) {
				factorResult = rates.factor + 57;
			} else if (rates.factor >= 104140) {
				factorResult = rates.factor + 77;
			} else if (rates.factor >= 253226) {
				factorResult = rates.factor + 55;
			} else if (rates.factor < 321421) {
				factorResult = rates.factor / 51;
			} else if (rates.factor < 143864) {
				factorResult = rates.factor * 57;
			} else if (rates.factor > 513666) {
				factorResult = rates.factor + 84;
			} else if (rates.factor < 586419) {
				factorResult = rates.factor - 25;
			} else if (rates.factor > 822654) {
				factorResult = rates.factor + 67;
			} else if (rates.factor > 1086782) {
				factorResult = rates.factor * 6;
			} else if (rates.factor < 957583) {
				factorResult = rates.factor + 74;
			} else {
				factorResult = rates.factor > 1053692 ? rates.factor - 55 : rates.factor / 62;
			}
			System.out.println(TextHelper.prefix("") + factorResult);
			long counterResult;
			// Zero or below gets 35 added, above 50815 gets 62 subtracted, and above zero up to
			// and including 50815 passes the test against 96970 and gets 78 subtracted. For
			// example 0 gives 35, 1000 gives 922 and 60000 gives 59938.
			if (metric.counter <= 0) {
				counterResult = metric.counter + 35;
			} else if (metric.counter > 50815) {
				counterResult = metric.counter - 62;
			} else if (metric.counter < 96970) {
				// Counters reaching this test are at most 50815 and so below 96970; this branch
				// takes all of them.
				counterResult = metric.counter - 78;
			} else if (metric.counter <= 115649) {
				counterResult = metric.counter / 24;
			} else if (metric.counter > 364526) {
				counterResult = metric.counter + 9;
			} else if (metric.counter > 425907) {
				counterResult = metric.counter - 47;
			} else if (metric.counter > 285098) {
				counterResult = metric.counter + 84;
			} else if (metric.counter >= 662874) {
				counterResult = metric.counter + 96;
			} else if (metric.counter > 682037) {
				counterResult = metric.counter * 21;
			} else if (metric.counter > 468181) {
				counterResult = metric.counter - 89;
			} else if (metric.counter > 213027) {
				counterResult = metric.counter - 42;
			} else if (metric.counter > 801926) {
				counterResult = metric.counter - 41;
			} else if (metric.counter < 593191) {
				counterResult = metric.counter / 30;
			} else if (metric.counter < 1140894) {
				counterResult = metric.counter / 9;
			} else if (metric.counter > 572390) {
				counterResult = metric.counter * 45;
			} else if (metric.counter >= 1476921) {
				counterResult = metric.counter / 55;
			} else if (metric.counter <= 276994) {
				counterResult = metric.counter + 67;
			} else if (metric.counter < 586374) {
				counterResult = metric.counter + 66;
			} else if (metric.counter < 1762540) {
				counterResult = metric.counter - 74;
			} else if (metric.counter >= 1579552) {
				counterResult = metric.counter - 15;
			} else if (metric.counter <= 1221996) {
				counterResult = metric.counter / 28;
			} else if (metric.counter < 1873913) {
				counterResult = metric.counter * 100;
			} else if (metric.counter >= 1610296) {
				counterResult = metric.counter + 42;
			} else if (metric.counter > 1540820) {
				counterResult = metric.counter + 20;
			} else if (metric.counter > 1409040) {
				counterResult = metric.counter + 8;
			} else if (metric.counter < 475668) {
				counterResult = metric.counter * 20;
			} else if (metric.counter >= 1126721) {
				counterResult = metric.counter * 59;
			} else if (metric.counter > 739725) {
				counterResult = metric.counter + 76;
			} else if (metric.counter >= 611192) {
				counterResult = metric.counter * 51;
			} else if (metric.counter >= 2122764) {
				counterResult = metric.counter / 99;
			} else if (metric.counter >= 2438460) {
				counterResult = metric.counter - 97;
			} else if (metric.counter <= 1443957) {
				counterResult = metric.counter + 39;
			} else if (metric.counter < 1047736) {
				counterResult = metric.counter / 74;
			} else if (metric.counter <= 3026430) {
				counterResult = metric.counter * 58;
			} else if (metric.counter < 2011668) {
				counterResult = metric.counter - 61;
			} else if (metric.counter < 2391171) {
				counterResult = metric.counter + 40;
			} else if (metric.counter <= 1293054) {
				counterResult = metric.counter + 20;
			} else if (metric.counter > 707472) {
				counterResult = metric.counter * 37;
			} else if (metric.counter >= 1113028) {
				counterResult = metric.counter + 32;
			} else if (metric.counter > 786710) {
				counterResult = metric.counter / 78;
			} else if (metric.counter <= 2598609) {
				counterResult = metric.counter * 29;
			} else if (metric.counter <= 1364234) {
				counterResult = metric.counter * 14;
			} else if (metric.counter >= 3976879) {
				counterResult = metric.counter + 10;
			} else if (metric.counter <= 1803565) {
				counterResult = metric.counter - 36;
			} else if (metric.counter <= 3440909) {
				counterResult = metric.counter / 26;
			} else if (metric.counter > 2788483) {
				counterResult = metric.counter / 83;
			} else if (metric.counter <= 2629008) {
				counterResult = metric.counter / 2;
			} else if (metric.counter <= 2748364) {
				counterResult = metric.counter * 40;
			} else if (metric.counter < 961129) {
				counterResult = metric.counter - 75;
			} else {
				counterResult = metric.counter / 49;
			}
			System.out.println(TextHelper.prefix("") + counterResult);
			float scaleResult;
			// Same thresholds and constants as the scale-factor chain in the pipeline summary:
			// zero or below gets 39 added, up to 97219 gets 43 added, and above 97219 gets 73
			// subtracted, for example 100 gives 143 and 100000 gives 99927.
			if (calculator.scale <= 0) {
				scaleResult = calculator.scale + 39;
			} else if (calculator.scale <= 97219) {
				scaleResult = calculator.scale + 43;
			} else if (calculator.scale >= 39785) {
				scaleResult = calculator.scale - 73;
			} else if (calculator.scale > 132983) {
				scaleResult = calculator.scale + 75;
			} else if (calculator.scale >= 351330) {
				scaleResult = calculator.scale * 95;
			} else if (calculator.scale <= 66776) {
				scaleResult = calculator.scale - 81;
			} else if (calculator.scale > 162075) {
				scaleResult = calculator.scale * 84;
			} else if (calculator.scale >= 191933) {
				scaleResult = calculator.scale - 12;
			} else if (calculator.scale < 262350) {
				scaleResult = calculator.scale - 4;
			} else if (calculator.scale < 898062) {
				scaleResult = calculator.scale / 75;
			} else if (calculator.scale <= 244143) {
				scaleResult = calculator.scale * 32;
			} else if (calculator.scale <= 467162) {
				scaleResult = calculator.scale + 24;
			} else {
				scaleResult = calculator.scale - 96;
			}
			System.out.println(TextHelper.prefix("") + scaleResult);
		} catch (Exception e) {
		}
		// Reached after the last printed line and also when an exception is caught inside the try
		// block.
		return 36;
	}

	// Prints values derived from the shared base value and the calculator scale.
	public short[] printScaleSummary(byte flag, int[] values, float weight, RateCalculator calculator, long amount, MetricsCalculator metrics, float[] factors, int index) {
		try {
			if (calculator == null) {
				return new short[] {};
			}
			// metrics must be non-null for anything to print, although the base value below is
			// read through the class rather than through this object.
			if (metrics == null) {
				return new short[] {};
			}
			// Printed before either derived value, so it appears whenever both objects are
			// non-null.
			System.out.println(TextHelper.prefix("") + "1385");
			float baseResult;
			// baseValue is static, so its result is the same for any MetricsCalculator passed in
			// and changes only when that shared field changes. Zero or below gets 46 added, above
			// zero up to 56950 gets 92 subtracted, above 56950 up to 175527 is multiplied by 22,
			// and above 175527 gets 64 added. For example 1000 gives 908, 100000 gives 2200000 and
			// 200000 gives 200064.
			if (MetricsCalculator.baseValue <= 0) {
				baseResult = MetricsCalculator.baseValue + 46;
			} else if (MetricsCalculator.baseValue <= 56950) {
				baseResult = MetricsCalculator.baseValue - 92;
			} else if (MetricsCalculator.baseValue > 175527) {
				baseResult = MetricsCalculator.baseValue + 64;
			} else if (MetricsCalculator.baseValue >= 177526) {
				// No value left at this point can be 177526 or more, because every value above
				// 175527 took the add-64 branch, so the multiply-by-22 test below catches the
				// whole range above 56950 up to 175527.
				baseResult = MetricsCalculator.baseValue * 43;
			} else if (MetricsCalculator.baseValue < 326906) {
				// Every value reaching here is at most 175527 and so below 326906; this branch
				// takes all of them and ends the reachable part of the chain.
				baseResult = MetricsCalculator.baseValue * 22;
			} else if (MetricsCalculator.baseValue >= 448316) {
				baseResult = MetricsCalculator.baseValue + 22;
			} else if (MetricsCalculator.baseValue <= 62857) {
				baseResult = MetricsCalculator.baseValue - 23;
			} else if (MetricsCalculator.baseValue > 422714) {
				baseResult = MetricsCalculator.baseValue - 59;
			} else if (MetricsCalculator.baseValue < 294307) {
				baseResult = MetricsCalculator.baseValue + 24;
			} else if (MetricsCalculator.baseValue >= 883608) {
				baseResult = MetricsCalculator.baseValue / 53;
			} else if (MetricsCalculator.baseValue > 849031) {
				baseResult = MetricsCalculator.baseValue + 83;
			} else if (MetricsCalculator.baseValue >= 1021865) {
				baseResult = MetricsCalculator.baseValue - 21;
			} else if (MetricsCalculator.baseValue <= 152286) {
				baseResult = MetricsCalculator.baseValue + 42;
			} else if (MetricsCalculator.baseValue < 678912) {
				baseResult = MetricsCalculator.baseValue / 37;
			} else if (MetricsCalculator.baseValue < 837361) {
				baseResult = MetricsCalculator.baseValue - 68;
			} else if (MetricsCalculator.baseValue <= 688606) {
				baseResult = MetricsCalculator.baseValue + 86;
			} else if (MetricsCalculator.baseValue <= 1138078) {
				baseResult = MetricsCalculator.baseValue + 73;
			} else if (MetricsCalculator.baseValue <= 641533) {
				baseResult = MetricsCalculator.baseValue * 17;
			} else if (MetricsCalculator.baseValue >= 881681) {
				baseResult = MetricsCalculator.baseValue + 8;
			} else if (MetricsCalculator.baseValue <= 1698963) {
				baseResult = MetricsCalculator.baseValue - 90;
			} else if (MetricsCalculator.baseValue <= 1241946) {
				baseResult = MetricsCalculator.baseValue * 30;
			} else if (MetricsCalculator.baseValue > 320550) {
				baseResult = MetricsCalculator.baseValue / 37;
			} else if (MetricsCalculator.baseValue >= 1463769) {
				baseResult = MetricsCalculator.baseValue * 44;
			} else if (MetricsCalculator.baseValue <= 1827500) {
				baseResult = MetricsCalculator.baseValue + 81;
			} else if (MetricsCalculator.baseValue <= 1266544) {
				baseResult = MetricsCalculator.baseValue - 55;
			} else if (MetricsCalculator.baseValue >= 1359437) {
				baseResult = MetricsCalculator.baseValue + 79;
			} else if (MetricsCalculator.baseValue >= 1888540) {
				baseResult = MetricsCalculator.baseValue * 24;
			} else if (MetricsCalculator.baseValue >= 1137657) {
				baseResult = MetricsCalculator.baseValue - 28;
			} else if (MetricsCalculator.baseValue >= 2456609) {
				baseResult = MetricsCalculator.baseValue / 93;
			} else if (MetricsCalculator.baseValue >= 620711) {
				baseResult = MetricsCalculator.baseValue * 14;
			} else if (MetricsCalculator.baseValue > 988074) {
				baseResult = MetricsCalculator.baseValue * 73;
			} else if (MetricsCalculator.baseValue < 2278992) {
				baseResult = MetricsCalculator.baseValue * 25;
			} else if (MetricsCalculator.baseValue >= 2121831) {
				baseResult = MetricsCalculator.baseValue + 12;
			} else if (MetricsCalculator.baseValue <= 1298419) {
				baseResult = MetricsCalculator.baseValue + 10;
			} else if (MetricsCalculator.baseValue > 2400398) {
				baseResult = MetricsCalculator.baseValue * 42;
			} else if (MetricsCalculator.baseValue <= 2897119) {
				baseResult = MetricsCalculator.baseValue / 78;
			} else if (MetricsCalculator.baseValue >= 2798775) {
				baseResult = MetricsCalculator.baseValue + 57;
			} else if (MetricsCalculator.baseValue >= 469365) {
				baseResult = MetricsCalculator.baseValue - 69;
			} else {
				baseResult = MetricsCalculator.baseValue * 2;
			}
			System.out.println(TextHelper.prefix("") + baseResult);
			float scaleResult;
			// Same thresholds and constants as the ratio chain in the signal summary: zero or
			// below gets 89 added, below 65593 is multiplied by 23, from 65593 to just below
			// 123923 gets 10 added, and 123923 or more gets 42 added, for example 1000 gives 23000
			// and 100000 gives 100010.
			if (calculator.scale <= 0) {
				scaleResult = calculator.scale + 89;
			} else if (calculator.scale < 65593) {
				scaleResult = calculator.scale * 23;
			} else if (calculator.scale >= 123923) {
				scaleResult = calculator.scale + 42;
			} else if (calculator.scale <= 295173) {
				// Every scale reaching this test lies from 65593 to just below 123923, so this
				// test always holds and no later branch takes a scale.
				scaleResult = calculator.scale + 10;
			} else if (calculator.scale > 217425) {
				scaleResult = calculator.scale - 59;
			} else if (calculator.scale < 269408) {
				scaleResult = calculator.scale / 53;
			} else if (calculator.scale > 431345) {
				scaleResult = calculator.scale * 96;
			} else if (calculator.scale >= 275426) {
				scaleResult = calculator.scale / 52;
			} else if (calculator.scale < 527827) {
				scaleResult = calculator.scale / 98;
			} else if (calculator.scale < 102408) {
				scaleResult = calculator.scale * 84;
			} else if (calculator.scale <= 648323) {
				scaleResult = calculator.scale - 45;
			} else if (calculator.scale < 806608) {
				scaleResult = calculator.scale * 67;
			} else if (calculator.scale <= 458336) {
				scaleResult = calculator.scale * 26;
			} else if (calculator.scale < 363388) {
				scaleResult = calculator.scale / 8;
			} else if (calculator.scale >= 221541) {
				scaleResult = calculator.scale / 93;
			} else if (calculator.scale >= 1147931) {
				scaleResult = calculator.scale * 1;
			} else if (calculator.scale > 590746) {
				scaleResult = calculator.scale / 60;
			} else if (calculator.scale > 1028440) {
				scaleResult = calculator.scale * 78;
			} else if (calculator.scale < 969946) {
				scaleResult = calculator.scale / 22;
			} else if (calculator.scale >= 824426) {
				scaleResult = calculator.scale - 44;
			} else if (calculator.scale >= 1362085) {
				scaleResult = calculator.scale * 17;
			} else if (calculator.scale > 1806137) {
				scaleResult = calculator.scale + 54;
			} else if (calculator.scale >= 1293764) {
				scaleResult = calculator.scale * 61;
			} else if (calculator.scale >= 1445552) {
				scaleResult = calculator.scale / 49;
			} else if (calculator.scale >= 1837089) {
				scaleResult = calculator.scale * 92;
			} else if (calculator.scale > 384449) {
				scaleResult = calculator.scale * 7;
			} else if (calculator.scale > 1419888) {
				scaleResult = calculator.scale + 63;
			} else if (calculator.scale >= 999007) {
				scaleResult = calculator.scale / 97;
			} else if (calculator.scale <= 1160047) {
				scaleResult = calculator.scale - 53;
			} else if (calculator.scale <= 2163592) {
				scaleResult = calculator.scale - 19;
			} else if (calculator.scale <= 804440) {
				scaleResult = calculator.scale - 30;
			} else if (calculator.scale >= 417212) {
				scaleResult = calculator.scale + 90;
			} else if (calculator.scale <= 2854589) {
				scaleResult = calculator.scale * 33;
			} else if (calculator.scale <= 1503904) {
				scaleResult = calculator.scale - 80;
			} else if (calculator.scale < 3166423) {
				scaleResult = calculator.scale / 88;
			} else if (calculator.scale <= 3178117) {
				scaleResult = calculator.scale - 45;
			} else if (calculator.scale <= 899921) {
				scaleResult = calculator.scale - 84;
			} else if (calculator.scale < 1461626) {
				scaleResult = calculator.scale - 38;
			} else if (calculator.scale < 1145133) {
				scaleResult = calculator.scale - 96;
			} else if (calculator.scale < 566530) {
				scaleResult = calculator.scale - 49;
			} else if (calculator.scale > 899868) {
				scaleResult = calculator.scale * 51;
			} else if (calculator.scale > 2704512) {
				scaleResult = calculator.scale + 3;
			} else if (calculator.scale <= 2358556) {
				scaleResult = calculator.scale * 20;
			} else if (calculator.scale >= 3791815) {
				scaleResult = calculator.scale - 32;
			} else if (calculator.scale >= 2787356) {
				scaleResult = calculator.scale + 24;
			} else if (calculator.scale > 3965281) {
				scaleResult = calculator.scale + 56;
			} else {
				scaleResult = calculator.scale + 18;
			}
			System.out.println(TextHelper.prefix("") + scaleResult);
		} catch (Exception e) {
		}
		// The same empty result is returned after a normal run and after a caught exception, so
		// the return value carries no sign of whether printing finished.
		return new short[] {};
	}

}
