/*
 * Derives a series of numbers from fields of the arguments and from static fields of other
 * classes, prints each one to standard output, and then returns a fixed constant or a shared array
 * that does not depend on anything it printed. Each public method follows the same path: reference
 * arguments are checked for null in a set order and each null gets its own early result, then
 * independent if/else-if ladders run in sequence, where the first condition that holds picks one
 * arithmetic step. That work sits inside try/catch, so a thrown exception ends the work and
 * returns a default. The static fields read include RateCalculator3.baseRate,
 * MetricRecord.baseValue, MetricCalculator.scale, ValueTransform.intOffset and Account3.limit, and
 * the methods never call one another. The last method forwards every argument to a new Reading2
 * and adds no logic of its own.
 */
package app.metrics17;

import app.calc3.SampleProcessor;
import app.calc5.RateCalculator3;
import app.metrics9.DataProcessor;
import app.pricing.ConstantTable;

import com.github.box.TextHelper;
import app.measure.conversion.MeasureConverter;
import measure.ConversionSettings;
import app.metrics8.MetricCalculator;
import app.calc5.MetricRecord;
import app.metrics5.Calculator;
import app.metrics11.MetricsCalculator;
import app.metrics5.ValueTransform;
import app.calc6.ConfigConstants;
import app.analysis.MetricsAggregator;
import app.calc6.TieredFeeCalculator;
import app.metrics5.ValueProcessor;
import app.metrics6.BlockEncoder;
import app.metrics10.OffsetData;
import app.pricing.Account3;
import app.pricing3.SignalCalculator;

/**
 * Has no constructor of its own, so the default no-argument constructor applies; an instance only
 * carries baseValue, which computeRates reads through its calc argument to start the weight
 * ladder.
 */
public class RateCalculator {
    /**
     * Static and non-final, so one value is shared by every instance and any code may reassign it;
     * it starts at 4.5.
     */
    public static double scaleFactor = 4.5;

    /**
     * Per-instance starting point for the weight ladder in computeRates; with the default of 74,
     * that ladder takes its positive, below-67544 path and multiplies by 10, printing 740.
     */
    public long baseValue = 74L;

    /*
     * Prints a weight derived from calc, a rate derived from RateCalculator3.baseRate and an
     * offset derived from processor, then returns the shared weight table.
     */
    public static double[] computeRates(SampleProcessor processor, short shortValue, char charValue, long[] longValues, long longValue, int[] intValues, RateCalculator3 sample, RateCalculator calc, int[] otherInts) {
        // The null checks are inside the try as well, so an exception from any step, including the
        // helper calls that build each printed line, ends in the catch and returns
        // ConstantTable.WEIGHTS instead of propagating.
        try {
			int offsetValue;

			// The checks run in a fixed order, so when several arguments are null the first one
			// wins: null processor and null sample together return ConstantTable.WEIGHTS, not
			// DataProcessor.sampleDoubles. The array returned here is the same one the method
			// returns on success and on failure, so the caller cannot tell this case apart by the
			// result.
			if (processor == null) {
				return ConstantTable.WEIGHTS;
			} else if (sample == null) {
				// The sample argument is only tested here and is not dereferenced later; the rate
				// step below reads the static RateCalculator3.baseRate rather than anything on
				// this instance.
				return DataProcessor.sampleDoubles;
			} else if (calc == null) {
				// A new three-element array is built on every call that reaches this branch, so
				// unlike the shared arrays returned elsewhere, a caller may modify it without
				// affecting later calls.
				return new double[] { 41491.24043814, 29232.15754049,
						76211.62008073 };
			}

			// Prints a fixed literal joined after whatever TextHelper.resolve returns; the double
			// is turned into text by string concatenation, so 430484.375 appears in plain decimal
			// form.
			System.out.println(TextHelper.resolve("") + 430484.375);
			// Works on a local copy, so calc.baseValue itself is left unchanged whichever branch
			// runs below.
			long someWeight = calc.baseValue;
			// Non-positive weights skip the whole ladder and are divided by 55 using long
			// division, which truncates toward zero: -110 gives -2, -54 gives 0, and 0 stays 0.
			if (someWeight > 0) {
				// Weights of 67544 or more take the outer else and only gain 76, so 100000 prints
				// as 100076.
				if (calc.baseValue < 67544) {
					// Any weight that reaches this point lies between 1 and 67543, so this first
					// test always holds and the weight is multiplied by 10: 74 becomes 740 and the
					// largest case, 67543, becomes 675430, well within the range of a long.
					if (calc.baseValue < 165870) {
						someWeight *= 10;
					} else if (calc.baseValue > 270688) {
						someWeight -= 26;
					} else if (calc.baseValue < 71605) {
						someWeight *= 12;
					} else if (calc.baseValue > 371563) {
						someWeight -= 69;
					} else if (calc.baseValue > 448545) {
						someWeight += 35;
					} else if (calc.baseValue > 532750) {
						someWeight /= 18;
					} else if (calc.baseValue < 206289) {
						someWeight -= 75;
					} else if (calc.baseValue >= 667223) {
						someWeight /= 26;
					} else if (calc.baseValue > 241850) {
						someWeight /= 28;
					} else if (calc.baseValue >= 931720) {
						someWeight /= 63;
					} else if (calc.baseValue < 692487) {
						someWeight -= 10;
					} else if (calc.baseValue >= 392185) {
						someWeight /= 99;
					} else if (calc.baseValue >= 822421) {
						someWeight += 56;
					} else if (calc.baseValue > 1128869) {
						someWeight /= 63;
					} else if (calc.baseValue < 559286) {
						someWeight /= 56;
					} else if (calc.baseValue >= 984738) {
						someWeight /= 74;
					} else if (calc.baseValue > 417781) {
						someWeight -= 6;
					} else if (calc.baseValue <= 1087351) {
						someWeight *= 50;
					} else if (calc.baseValue > 367308) {
						someWeight /= 48;
					} else if (calc.baseValue < 412561) {
						someWeight *= 77;
					} else if (calc.baseValue > 1648045) {
						someWeight += 50;
					} else if (calc.baseValue <= 995696) {
						someWeight += 45;
					} else if (calc.baseValue > 2202133) {
						someWeight -= 93;
					} else if (calc.baseValue >= 752645) {
						someWeight -= 69;
					} else if (calc.baseValue >= 1063641) {
						someWeight += 44;
					} else if (calc.baseValue > 2123630) {
						someWeight /= 53;
					} else if (calc.baseValue > 1209222) {
						someWeight *= 93;
					} else if (calc.baseValue < 1820938) {
						someWeight -= 58;
					} else if (calc.baseValue > 2473671) {
						someWeight /= 56;
					} else if (calc.baseValue < 1733921) {
						someWeight += 40;
					} else if (calc.baseValue < 2859055) {
						someWeight *= 29;
					} else if (calc.baseValue > 514816) {
						someWeight /= 12;
					} else if (calc.baseValue >= 1014430) {
						someWeight += 27;
					} else if (calc.baseValue >= 810637) {
						someWeight += 81;
					} else if (calc.baseValue > 2647061) {
						someWeight += 78;
					} else if (calc.baseValue >= 2778105) {
						someWeight += 47;
					} else if (calc.baseValue > 2822082) {
						someWeight += 59;
					} else if (calc.baseValue < 1882407) {
						someWeight /= 61;
					} else if (calc.baseValue >= 1864946) {
						someWeight /= 35;
					} else if (calc.baseValue >= 2708017) {
						someWeight -= 84;
					} else if (calc.baseValue > 679272) {
						someWeight -= 29;
					} else {
						someWeight -= 31;
					}
				} else {
					// Reached for weights of at least 67544, for example 70000, which prints as
					// 70076.
					someWeight += 76;
				}
			} else {
				// Covers zero and every negative weight; because long division truncates, any
				// weight between -54 and 0 prints as 0.
				someWeight /= 55;
			}
			
			// Only the printed line depends on the weight; nothing computed here affects the array
			// the method returns.
			System.out.println(TextHelper.resolve("") + someWeight);
			
			// The arithmetic runs on this local copy, while every test in the ladder below reads
			// the static RateCalculator3.baseRate again; both hold the same value unless other
			// code changes the field while this runs.
			double someRate = RateCalculator3.baseRate;
			// Zero and negative rates skip the inner ladder and lose 0.026, so 0 prints as -0.026.
			if (someRate > 0) {
				// Rates below 27025 are divided by 0.076, so 7.6 prints as roughly 100; as with
				// every double step here, the result carries normal floating-point rounding.
				if (RateCalculator3.baseRate < 27025) {
					someRate /= 0.076;
				} else if (RateCalculator3.baseRate > 96575) {
					someRate += 0.032;
				} else if (RateCalculator3.baseRate <= 62133) {
					someRate += 0.039;
				} else if (RateCalculator3.baseRate >= 183919) {
					someRate /= 0.074;
				} else if (RateCalculator3.baseRate <= 382657) {
					someRate /= 0.064;
				} else if (RateCalculator3.baseRate >= 161258) {
					someRate /= 0.038;
				} else if (RateCalculator3.baseRate <= 380971) {
					someRate += 0.085;
				} else if (RateCalculator3.baseRate > 563967) {
					someRate *= 0.061;
				} else if (RateCalculator3.baseRate >= 803483) {
					someRate -= 0.025;
				} else if (RateCalculator3.baseRate <= 178767) {
					someRate -= 0.056;
				} else if (RateCalculator3.baseRate >= 1070892) {
					someRate += 0.044;
				} else if (RateCalculator3.baseRate < 955395) {
					someRate /= 0.056;
				} else if (RateCalculator3.baseRate >= 1007398) {
					someRate += 0.013;
				} else if (RateCalculator3.baseRate >= 274800) {
					someRate += 0.057;
				} else if (RateCalculator3.baseRate > 543689) {
					someRate *= 0.007;
				} else if (RateCalculator3.baseRate <= 482937) {
					someRate += 0.028;
				} else if (RateCalculator3.baseRate >= 1305434) {
					someRate += 0.091;
				} else if (RateCalculator3.baseRate >= 1255929) {
					someRate -= 0.065;
				} else if (RateCalculator3.baseRate >= 1572053) {
					someRate /= 0.038;
				} else if (RateCalculator3.baseRate < 807423) {
					someRate -= 0.042;
				} else if (RateCalculator3.baseRate >= 495594) {
					someRate *= 0.002;
				} else if (RateCalculator3.baseRate >= 1864112) {
					someRate += 0.005;
				} else if (RateCalculator3.baseRate >= 1537980) {
					someRate -= 0.023;
				} else if (RateCalculator3.baseRate >= 752813) {
					someRate /= 0.070;
				} else if (RateCalculator3.baseRate < 1231939) {
					someRate -= 0.093;
				} else if (RateCalculator3.baseRate <= 2599460) {
					someRate -= 0.030;
				} else if (RateCalculator3.baseRate > 398742) {
					someRate *= 0.042;
				} else if (RateCalculator3.baseRate >= 692467) {
					someRate += 0.014;
				} else if (RateCalculator3.baseRate > 2316623) {
					someRate -= 0.046;
				} else if (RateCalculator3.baseRate < 2259873) {
					someRate -= 0.070;
				} else if (RateCalculator3.baseRate >= 1723556) {
					someRate *= 0.034;
				} else if (RateCalculator3.baseRate < 2851465) {
					someRate /= 0.066;
				} else if (RateCalculator3.baseRate < 2720328) {
					someRate /= 0.042;
				} else if (RateCalculator3.baseRate >= 829202) {
					someRate *= 0.065;
				} else if (RateCalculator3.baseRate >= 1996107) {
					someRate += 0.040;
				} else if (RateCalculator3.baseRate > 2933894) {
					someRate -= 0.098;
				} else if (RateCalculator3.baseRate < 1530605) {
					someRate += 0.010;
				} else if (RateCalculator3.baseRate > 1948818) {
					someRate += 0.033;
				} else if (RateCalculator3.baseRate > 3358379) {
					someRate /= 0.015;
				} else {
					someRate -= 0.024;
				}
			} else {
				someRate -= 0.026;
			}
			
			// Prints the adjusted rate; like the weight, it is never stored or returned.
			System.out.println(TextHelper.resolve("") + someRate);
			
			// The offset comes from the processor argument, which the first null check already
			// guaranteed is non-null, so this read cannot fail for that reason.
			if (processor.offset > 0) {
				// Offsets of 80948 or more skip ahead to the integer division by 49, so 98000
				// gives 2000.
				if (processor.offset < 80948) {
					// Offsets from 46111 through 80947 take the outer else and lose 33, so 50000
					// gives 49967.
					if (processor.offset < 46111) {
						// Only offsets from 1 through 46110 reach this ladder, so this first test
						// always holds and the offset is multiplied by 10: 46110 gives 461100,
						// which still fits in an int.
						if (processor.offset < 114251) {
							offsetValue = processor.offset * 10;
						} else if (processor.offset <= 238071) {
							offsetValue = processor.offset - 91;
						} else if (processor.offset > 364729) {
							offsetValue = processor.offset * 5;
						} else if (processor.offset >= 145265) {
							offsetValue = processor.offset * 29;
						} else if (processor.offset <= 679536) {
							offsetValue = processor.offset / 13;
						} else if (processor.offset < 261317) {
							offsetValue = processor.offset / 76;
						} else if (processor.offset < 415962) {
							offsetValue = processor.offset - 32;
						} else if (processor.offset > 967852) {
							offsetValue = processor.offset / 87;
						} else if (processor.offset >= 777049) {
							offsetValue = processor.offset - 76;
						} else if (processor.offset > 166346) {
                            offsetValue = processor.offset * 63;
						} else if (processor.offset >= 257188) {
							offsetValue = processor.offset / 70;
						} else if (processor.offset <= 1091739) {
							offsetValue = processor.offset * 31;
						} else if (processor.offset <= 773117) {
							offsetValue = processor.offset - 80;
						} else if (processor.offset < 716666) {
							offsetValue = processor.offset * 1;
						} else if (processor.offset > 644890) {
							offsetValue = processor.offset / 53;
						} else if (processor.offset > 573422) {
							offsetValue = processor.offset + 51;
						} else if (processor.offset < 1425662) {
							offsetValue = processor.offset + 76;
						} else if (processor.offset < 1179283) {
							offsetValue = processor.offset + 58;
						} else if (processor.offset <= 386093) {
							offsetValue = processor.offset / 22;
						} else if (processor.offset <= 877991) {
							offsetValue = processor.offset + 34;
						} else if (processor.offset <= 734070) {
							offsetValue = processor.offset + 74;
						} else if (processor.offset < 1864514) {
							offsetValue = processor.offset / 6;
						} else if (processor.offset > 1990497) {
							offsetValue = processor.offset / 99;
						} else if (processor.offset > 2106048) {
							offsetValue = processor.offset / 89;
						} else if (processor.offset < 908342) {
							offsetValue = processor.offset / 84;
						} else {
							offsetValue = processor.offset - 91;
						}
					} else {
						// For offsets from 46111 through 80947, for example 60000, which becomes
						// 59967.
						offsetValue = processor.offset - 33;
					}
				} else {
					// Integer division truncates, so 80948 gives 1652 and 98000 gives exactly
					// 2000.
					offsetValue = processor.offset / 49;
				}
			} else {
				// Zero and negative offsets gain 74, so -10 gives 64 and 0 gives 74.
				offsetValue = processor.offset + 74;
			}
			
			// offsetValue is declared without an initial value; every branch above assigns it,
			// which the compiler requires before it can be read here.
			System.out.println(TextHelper.resolve("") + offsetValue);
			
			// On success the method returns the same shared ConstantTable.WEIGHTS reference as the
			// null-processor case and the catch. The reference is handed out directly without a
			// copy, so a caller that writes into it changes what every later caller receives.
			return ConstantTable.WEIGHTS;
        } catch (Exception calculationException) {
            // Swallows the exception without logging, so output printed before the failure stays
            // on standard output and whatever had not been printed yet is simply skipped.
            return ConstantTable.WEIGHTS;
        }
    }

	/**
	 * Returns 95809065 on every path: a null record, a null calculator, normal completion, and an
	 * exception caught in the try all give the same value. Its record and calculator arguments
	 * only gate whether the work runs; the work itself reads static fields of MetricRecord and
	 * MetricCalculator and builds its own objects.
	 */
	public int computeTieredRate(MetricRecord record, double metric, byte mode,
			MetricCalculator calculator) {
		// Checked before calculator, although both nulls give the same result, so the order has no
		// visible effect on the return value.
		if (record == null) {
			return 95809065;
		}
		if (calculator == null) {
			return 95809065;
		}
		// The catch is empty, so a failure anywhere below, including inside deriveMeasureBytes,
		// skips the rest of the printing and still reaches the constant return.
		try {
			// Tiered adjustment of the shared base value
			double result = 0;
			// Reads the shared static MetricRecord.baseValue rather than anything on the record
			// argument. Zero or below loses 0.03 (0 gives -0.03), values from 1 through 13916 gain
			// 0.035, and values of 58118 or more are divided by 0.014, so 58118 gives about
			// 4151285.71.
			if (MetricRecord.baseValue <= 0) {
				result = MetricRecord.baseValue - 0.03 + 0;
			} else if (MetricRecord.baseValue < 13917) {
				result = MetricRecord.baseValue + 0.035;
			} else if (MetricRecord.baseValue >= 58118) {
				result = MetricRecord.baseValue / 0.014;
			} else if (MetricRecord.baseValue > 100122) {
				result = MetricRecord.baseValue * 0.089;
			} else if (MetricRecord.baseValue >= 194081) {
				result = MetricRecord.baseValue - 0.038;
			} else if (MetricRecord.baseValue < 128470) {
				result = MetricRecord.baseValue - 0.037;
			} else if (MetricRecord.baseValue > 422085) {
				result = MetricRecord.baseValue + 0.039 + 0;
			} else if (MetricRecord.baseValue >= 359643) {
				result = MetricRecord.baseValue - 0.037 + 0;
			} else {
				result = MetricRecord.baseValue - 0.091;
			}
			// Uses TextHelper.text here rather than the resolve method the other methods use, so
			// the prefix on these lines comes from a different helper call.
			System.out.println(TextHelper.text("") + result);

			// A fresh converter, settings object and calculator are built on every call and are
			// not kept, so nothing carries over between calls through them.
			MeasureConverter unitConverter = new MeasureConverter();

			ConversionSettings config = new ConversionSettings();
			MetricCalculator statistics = new MetricCalculator();

			// Called with an empty char array, a new six-element double array that Java fills with
			// zeros, and 80.0F; the return value is not used, so only side effects of the call or
			// an exception matter here.
			unitConverter.deriveMeasureBytes(config, statistics, new char[] {}, new double[6], 80.0F);
			// Prints a fixed literal; the value is below ten million, so string concatenation
			// renders it in plain decimal form rather than in exponent form.
			System.out.println(TextHelper.text("") + 2.8302456140350876E06);

			// Tests the static MetricCalculator.scale: zero or below is divided by 44 (-88 gives
			// -2.0), 24844 or more is multiplied by 8 (25000 gives 200000), and values from 1
			// through 24843 fall through to the division by 16, so 160 gives 10.0.
			float result1 = 0;
			if (MetricCalculator.scale <= 0) {
				result1 = MetricCalculator.scale / 44.0f + 0;
			} else if (MetricCalculator.scale >= 24844) {
				result1 = MetricCalculator.scale * 8;
			} else if (MetricCalculator.scale >= 195989) {
				result1 = MetricCalculator.scale / 97.0f + 0;
			} else if (MetricCalculator.scale >= 195754) {
				result1 = MetricCalculator.scale - 4;
			} else if (MetricCalculator.scale <= 160527) {
				result1 = MetricCalculator.scale / 16.0f + 0;
			} else if (MetricCalculator.scale < 318715) {
				result1 = MetricCalculator.scale / 65.0f + 0;
			} else {
				result1 = MetricCalculator.scale * 28;
			}
			System.out.println(TextHelper.text("") + result1);
		} catch (Exception e) {
		}
		// Reached after normal completion and after any exception caught above, which is why this
		// method reports the same value whether or not the printing finished.
		return 95809065;
	}

    /**
     * The null checks return distinct codes in a fixed order: 9 for calculator, 36 for dec, 75 for
     * metrics and 31 for calculator2. After that the result is 68 both on completion and when the
     * first try fails. Because Calculator is imported from app.metrics5, calculator and dec have
     * the same type, while metrics and calculator2 are MetricsCalculator types from two different
     * packages.
     */
    public double compute(int[] ints, char[] chars, float[] floats, Calculator calculator, int count, String first,
            String second, app.metrics5.Calculator dec, char symbol, app.metrics10.MetricsCalculator metrics,
            MetricsCalculator calculator2) {

        if (calculator == null) {
            return 9;
        }

        if (dec == null) {
            return 36;
        }

        if (metrics == null) {
            return 75;
        }

        // calculator2 only gates the work; the last ladder reads the static
        // MetricsCalculator.lettersCount instead of anything on this instance.
        if (calculator2 == null) {
            return 31;
        }

        // Starts at zero and receives a single addition, so it ends up equal to the intermediate
        // value chosen below.
        long getCalcResult = 0;

        try {
            // piecewise adjustment of the metrics value
            long intermediate = 0;
            // Zero or below gains 68 (-100 gives -32), and values above 64202 lose 94 (100000
            // gives 99906).
            if (metrics.value <= 0) {
                intermediate = metrics.value + 68;
            } else if (metrics.value > 64202) {
                intermediate = metrics.value - 94;
            } else if (metrics.value < 118846) {
                intermediate = metrics.value - 48;
            } else if (metrics.value < 35589) {
                intermediate = metrics.value + 59;
            } else if (metrics.value >= 327603) {
                intermediate = metrics.value * 79;
            } else if (metrics.value <= 378299) {
                intermediate = metrics.value - 4;
            } else if (metrics.value > 274345) {
                intermediate = metrics.value - 88;
            } else if (metrics.value >= 686302) {
                intermediate = metrics.value * 11;
            } else if (metrics.value > 469536) {
                intermediate = metrics.value / 13;
            } else if (metrics.value < 316763) {
                intermediate = metrics.value - 55;
            } else if (metrics.value <= 566425) {
                intermediate = metrics.value + 60;
            } else if (metrics.value <= 414908) {
                intermediate = metrics.value * 56;
            } else if (metrics.value > 554370) {
                intermediate = metrics.value + 24;
            } else if (metrics.value < 1131112) {
                intermediate = metrics.value + 35;
            } else if (metrics.value < 623110) {
                intermediate = metrics.value * 50;
            } else if (metrics.value <= 295580) {
                intermediate = metrics.value * 47;
            } else if (metrics.value >= 439733) {
                intermediate = metrics.value / 11;
            } else if (metrics.value > 361941) {
                intermediate = metrics.value / 70;
            } else if (metrics.value > 334294) {
                intermediate = metrics.value - 61;
            } else if (metrics.value <= 919496) {
                intermediate = metrics.value * 52;
            } else if (metrics.value >= 1959894) {
                intermediate = metrics.value + 30;
            } else if (metrics.value > 1855556) {
                intermediate = metrics.value + 46;
            } else if (metrics.value <= 1819156) {
                intermediate = metrics.value - 42;
            } else if (metrics.value <= 1521158) {
                intermediate = metrics.value - 17;
            } else if (metrics.value >= 1179039) {
                intermediate = metrics.value + 15;
            } else if (metrics.value < 1304144) {
                intermediate = metrics.value + 52;
            } else if (metrics.value <= 1534785) {
                intermediate = metrics.value + 32;
            } else if (metrics.value < 2211334) {
                intermediate = metrics.value * 36;
            } else if (metrics.value <= 1552428) {
                intermediate = metrics.value + 70;
            } else if (metrics.value > 518964) {
                intermediate = metrics.value * 62;
            } else if (metrics.value <= 2311963) {
                intermediate = metrics.value / 56;
            } else if (metrics.value > 2642050) {
                intermediate = metrics.value + 29;
            } else {
                intermediate = metrics.value - 14;
            }
            getCalcResult += intermediate;
        } catch (Exception ex) {
            // Unlike the second try, a failure here returns 68 at once, so none of the later
            // values are printed.
            return 68;
        }

        try {
            System.out.println(TextHelper.resolve("") + getCalcResult);

            float someCalcResult = 0;
            // piecewise adjustment of the calculator ratio
            float floatResult = 0;
            // Zero or below gains 46, values from 1 through 56950 lose 92 (100 gives 8), and
            // values above 175527 gain 64.
            if (calculator.ratio <= 0) {
                floatResult = calculator.ratio + 46;
            } else if (calculator.ratio <= 56950) {
                floatResult = calculator.ratio - 92;
            } else if (calculator.ratio > 175527) {
                floatResult = calculator.ratio + 64;
            } else if (calculator.ratio >= 177526) {
                floatResult = calculator.ratio * 43;
            } else if (calculator.ratio < 326906) {
                floatResult = calculator.ratio * 22;
            } else if (calculator.ratio >= 448316) {
                floatResult = calculator.ratio + 22;
            } else if (calculator.ratio <= 62857) {
                floatResult = calculator.ratio - 23;
            } else if (calculator.ratio > 422714) {
                floatResult = calculator.ratio - 59;
            } else if (calculator.ratio < 294307) {
                floatResult = calculator.ratio + 24;
            } else if (calculator.ratio >= 883608) {
                floatResult = calculator.ratio / 53;
            } else if (calculator.ratio > 849031) {
                floatResult = calculator.ratio + 83;
            } else if (calculator.ratio >= 1021865) {
                floatResult = calculator.ratio - 21;
            } else if (calculator.ratio <= 152286) {
                floatResult = calculator.ratio + 42;
            } else if (calculator.ratio < 678912) {
                floatResult = calculator.ratio / 37;
            } else if (calculator.ratio < 837361) {
                floatResult = calculator.ratio - 68;
            } else if (calculator.ratio <= 688606) {
                floatResult = calculator.ratio + 86;
            } else if (calculator.ratio <= 1138078) {
                floatResult = calculator.ratio + 73;
            } else if (calculator.ratio <= 641533) {
                floatResult = calculator.ratio * 17;
            } else if (calculator.ratio >= 881681) {
                floatResult = calculator.ratio + 8;
            } else if (calculator.ratio <= 1698963) {
                floatResult = calculator.ratio - 90;
            } else if (calculator.ratio <= 1241946) {
                floatResult = calculator.ratio * 30;
            } else if (calculator.ratio > 320550) {
                floatResult = calculator.ratio / 37;
            } else if (calculator.ratio >= 1463769) {
                floatResult = calculator.ratio * 44;
            } else if (calculator.ratio <= 1827500) {
                floatResult = calculator.ratio + 81;
            } else if (calculator.ratio <= 1266544) {
                floatResult = calculator.ratio - 55;
            } else if (calculator.ratio >= 1359437) {
                floatResult = calculator.ratio + 79;
            } else if (calculator.ratio >= 1888540) {
                floatResult = calculator.ratio * 24;
            } else if (calculator.ratio >= 1137657) {
                floatResult = calculator.ratio - 28;
            } else if (calculator.ratio >= 2456609) {
                floatResult = calculator.ratio / 93;
            } else if (calculator.ratio >= 620711) {
                floatResult = calculator.ratio * 14;
            } else if (calculator.ratio > 988074) {
                floatResult = calculator.ratio * 73;
            } else if (calculator.ratio < 2278992) {
                floatResult = calculator.ratio * 25;
            } else if (calculator.ratio >= 2121831) {
                floatResult = calculator.ratio + 12;
            } else if (calculator.ratio <= 1298419) {
                floatResult = calculator.ratio + 10;
            } else if (calculator.ratio > 2400398) {
                floatResult = calculator.ratio * 42;
            } else if (calculator.ratio <= 2897119) {
                floatResult = calculator.ratio / 78;
            } else if (calculator.ratio >= 2798775) {
                floatResult = calculator.ratio + 57;
            } else if (calculator.ratio < 469365) {
                floatResult = calculator.ratio * 2;
            } else {
                floatResult = calculator.ratio - 69;
            }
            // Like the long accumulator above, this float starts at zero and receives one
            // addition, so it simply holds floatResult.
            someCalcResult += floatResult;

            System.out.println(TextHelper.resolve("") + someCalcResult);

            int anotherCalcResult = 0;
            // piecewise adjustment of the rate
            int intResult = 0;
            // Zero or below gains 37, and values of 19014 or more are divided by 43 using integer
            // division, so 43000 gives 1000 and 19014 gives 442.
            if (dec.rate <= 0) {
                intResult = dec.rate + 37;
            } else if (dec.rate >= 19014) {
                intResult = dec.rate / 43;
            } else if (dec.rate >= 157952) {
                intResult = dec.rate / 15;
            } else if (dec.rate > 47545) {
                intResult = dec.rate - 75;
            } else if (dec.rate < 111759) {
                intResult = dec.rate * 2;
            } else if (dec.rate > 95751) {
                intResult = dec.rate * 46;
            } else if (dec.rate < 411873) {
                intResult = dec.rate - 8;
            } else if (dec.rate > 541567) {
                intResult = dec.rate / 82;
            } else if (dec.rate <= 632607) {
                intResult = dec.rate * 31;
            } else if (dec.rate > 669346) {
                intResult = dec.rate + 54;
            } else if (dec.rate <= 929544) {
                intResult = dec.rate * 90;
            } else if (dec.rate >= 846089) {
                intResult = dec.rate * 42;
            } else if (dec.rate > 1186924) {
                intResult = dec.rate * 33;
            } else if (dec.rate > 471450) {
                intResult = dec.rate * 30;
            } else if (dec.rate >= 250402) {
                intResult = dec.rate - 7;
            } else if (dec.rate > 263306) {
                intResult = dec.rate * 90;
            } else if (dec.rate >= 641860) {
                intResult = dec.rate * 88;
            } else if (dec.rate >= 449632) {
                intResult = dec.rate * 40;
            } else if (dec.rate <= 1776609) {
                intResult = dec.rate / 92;
            } else if (dec.rate < 1889127) {
                intResult = dec.rate * 4;
            } else if (dec.rate <= 736662) {
                intResult = dec.rate + 41;
            } else if (dec.rate > 1213845) {
                intResult = dec.rate * 26;
            } else if (dec.rate <= 1390360) {
                intResult = dec.rate - 18;
            } else if (dec.rate < 1941888) {
                intResult = dec.rate / 62;
            } else if (dec.rate > 341240) {
                intResult = dec.rate * 93;
            } else if (dec.rate > 1994519) {
                intResult = dec.rate * 67;
            } else if (dec.rate <= 1487620) {
                intResult = dec.rate * 80;
            } else if (dec.rate > 938075) {
                intResult = dec.rate / 63;
            } else if (dec.rate < 401713) {
                intResult = dec.rate + 69;
            } else if (dec.rate <= 2028638) {
                intResult = dec.rate + 75;
            } else if (dec.rate >= 1427266) {
                intResult = dec.rate * 62;
            } else if (dec.rate <= 2837100) {
                intResult = dec.rate + 11;
            } else if (dec.rate <= 1605981) {
                intResult = dec.rate * 71;
            } else if (dec.rate > 488035) {
                intResult = dec.rate / 44;
            } else if (dec.rate > 1576253) {
                intResult = dec.rate / 17;
            } else if (dec.rate <= 3103112) {
                intResult = dec.rate * 86;
            } else if (dec.rate >= 566349) {
                intResult = dec.rate / 10;
            } else if (dec.rate > 2939920) {
                intResult = dec.rate / 89;
            } else if (dec.rate <= 2562718) {
                intResult = dec.rate / 75;
            } else if (dec.rate < 787439) {
                intResult = dec.rate + 42;
            } else if (dec.rate <= 2946032) {
                intResult = dec.rate + 58;
            } else if (dec.rate > 3364578) {
                intResult = dec.rate - 20;
            } else if (dec.rate >= 2379918) {
                intResult = dec.rate * 99;
            } else if (dec.rate > 2587078) {
                intResult = dec.rate + 62;
            } else if (dec.rate >= 1318431) {
                intResult = dec.rate / 79;
            } else if (dec.rate <= 711002) {
                intResult = dec.rate - 69;
            } else {
                intResult = dec.rate + 89;
            }
            anotherCalcResult += intResult;

            System.out.println(TextHelper.resolve("") + anotherCalcResult);

            float someCalc2Result = 0;

            // piecewise adjustment of the shared letters count
            float floatResult2 = 0;
            // Shared static count, read the same way no matter which instance was passed as
            // calculator2.
            if (MetricsCalculator.lettersCount <= 0) {
                // adding 0 turns -0.0 into 0.0
                floatResult2 = MetricsCalculator.lettersCount * 48 + 0.0F;
            } else if (MetricsCalculator.lettersCount > 18598) {
                floatResult2 = MetricsCalculator.lettersCount / 5;
            } else if (MetricsCalculator.lettersCount >= 190196) {
                floatResult2 = MetricsCalculator.lettersCount - 48;
            } else if (MetricsCalculator.lettersCount < 134926) {
                floatResult2 = MetricsCalculator.lettersCount - 28;
            } else if (MetricsCalculator.lettersCount <= 182258) {
                floatResult2 = MetricsCalculator.lettersCount + 14;
            } else if (MetricsCalculator.lettersCount < 448257) {
                floatResult2 = MetricsCalculator.lettersCount / 31;
            } else if (MetricsCalculator.lettersCount >= 218380) {
                floatResult2 = MetricsCalculator.lettersCount + 21;
            } else if (MetricsCalculator.lettersCount < 172276) {
                floatResult2 = MetricsCalculator.lettersCount * 43;
            } else if (MetricsCalculator.lettersCount <= 175542) {
                floatResult2 = MetricsCalculator.lettersCount - 92;
            } else if (MetricsCalculator.lettersCount < 318710) {
                floatResult2 = MetricsCalculator.lettersCount / 8;
            } else if (MetricsCalculator.lettersCount > 872901) {
                floatResult2 = MetricsCalculator.lettersCount + 98;
            } else if (MetricsCalculator.lettersCount <= 1067099) {
                floatResult2 = MetricsCalculator.lettersCount * 93;
            } else if (MetricsCalculator.lettersCount > 777293) {
                floatResult2 = MetricsCalculator.lettersCount / 87;
            } else if (MetricsCalculator.lettersCount > 416330) {
                floatResult2 = MetricsCalculator.lettersCount / 52;
            } else if (MetricsCalculator.lettersCount >= 1219773) {
                floatResult2 = MetricsCalculator.lettersCount * 46;
            } else if (MetricsCalculator.lettersCount >= 548844) {
                floatResult2 = MetricsCalculator.lettersCount / 29;
            } else if (MetricsCalculator.lettersCount < 1177292) {
                floatResult2 = MetricsCalculator.lettersCount + 36;
            } else if (MetricsCalculator.lettersCount > 475524) {
                floatResult2 = MetricsCalculator.lettersCount - 19;
            } else if (MetricsCalculator.lettersCount <= 508253) {
                floatResult2 = MetricsCalculator.lettersCount / 83;
            } else if (MetricsCalculator.lettersCount < 1410432) {
                floatResult2 = MetricsCalculator.lettersCount - 100;
            } else if (MetricsCalculator.lettersCount > 510461) {
                floatResult2 = MetricsCalculator.lettersCount / 32;
            } else if (MetricsCalculator.lettersCount > 1370730) {
                floatResult2 = MetricsCalculator.lettersCount + 39;
            } else if (MetricsCalculator.lettersCount < 1361709) {
                floatResult2 = MetricsCalculator.lettersCount * 28;
            } else if (MetricsCalculator.lettersCount >= 975648) {
                floatResult2 = MetricsCalculator.lettersCount * 87;
            } else if (MetricsCalculator.lettersCount < 1743048) {
                floatResult2 = MetricsCalculator.lettersCount + 97;
            } else if (MetricsCalculator.lettersCount > 1142932) {
                floatResult2 = MetricsCalculator.lettersCount + 5;
            } else if (MetricsCalculator.lettersCount < 2477648) {
                floatResult2 = MetricsCalculator.lettersCount / 24;
            } else if (MetricsCalculator.lettersCount < 2141566) {
                floatResult2 = MetricsCalculator.lettersCount - 95;
            } else if (MetricsCalculator.lettersCount < 580960) {
                floatResult2 = MetricsCalculator.lettersCount + 88;
            } else if (MetricsCalculator.lettersCount >= 1657942) {
                floatResult2 = MetricsCalculator.lettersCount / 27;
            } else if (MetricsCalculator.lettersCount > 408392) {
                floatResult2 = MetricsCalculator.lettersCount - 67;
            } else if (MetricsCalculator.lettersCount > 1491062) {
                floatResult2 = MetricsCalculator.lettersCount * 84;
            } else if (MetricsCalculator.lettersCount >= 2577407) {
                floatResult2 = MetricsCalculator.lettersCount / 6;
            } else if (MetricsCalculator.lettersCount >= 1638294) {
                floatResult2 = MetricsCalculator.lettersCount - 65;
            } else if (MetricsCalculator.lettersCount <= 3388653) {
                floatResult2 = MetricsCalculator.lettersCount / 95;
            } else if (MetricsCalculator.lettersCount < 2810714) {
                floatResult2 = MetricsCalculator.lettersCount + 98;
            } else if (MetricsCalculator.lettersCount >= 2816779) {
                floatResult2 = MetricsCalculator.lettersCount * 46;
            } else if (MetricsCalculator.lettersCount < 1412092) {
                floatResult2 = MetricsCalculator.lettersCount * 36;
            } else if (MetricsCalculator.lettersCount >= 2215588) {
                floatResult2 = MetricsCalculator.lettersCount / 25;
            } else if (MetricsCalculator.lettersCount <= 3563602) {
                floatResult2 = MetricsCalculator.lettersCount * 84;
            } else if (MetricsCalculator.lettersCount <= 898540) {
                floatResult2 = MetricsCalculator.lettersCount * 89;
            } else if (MetricsCalculator.lettersCount >= 862151) {
                floatResult2 = MetricsCalculator.lettersCount * 47;
            } else if (MetricsCalculator.lettersCount < 512095) {
                floatResult2 = MetricsCalculator.lettersCount / 96;
            } else if (MetricsCalculator.lettersCount <= 1824470) {
                floatResult2 = MetricsCalculator.lettersCount / 45;
            } else if (MetricsCalculator.lettersCount <= 2282872) {
                floatResult2 = MetricsCalculator.lettersCount / 72;
            } else if (MetricsCalculator.lettersCount > 2312222) {
                floatResult2 = MetricsCalculator.lettersCount + 59;
            } else if (MetricsCalculator.lettersCount >= 1147711) {
                floatResult2 = MetricsCalculator.lettersCount - 23;
            } else if (MetricsCalculator.lettersCount >= 1920448) {
                floatResult2 = MetricsCalculator.lettersCount - 20;
            } else if (MetricsCalculator.lettersCount > 1250460) {
                floatResult2 = MetricsCalculator.lettersCount * 49;
            } else {
                floatResult2 = MetricsCalculator.lettersCount - 1;
            }

            someCalc2Result += floatResult2;

            System.out.println(TextHelper.resolve("") + someCalc2Result);
        } catch (Exception ex) {
            // failures here are ignored; the default score is returned
        }

        // Completion and a failure caught in the second try both reach this line, so 68 comes back
        // either way.
        return 68;
    }

        /**
         * Null C_ViewConfigStore returns ConfigConstants.emptyShorts, and null
         * L_TemperatureModeStore returns ConfigConstants.shortWeights. Completion and any caught
         * exception also return shortWeights, so only the first null check produces a different
         * array. ConfigConstants here is the one imported from app.calc6.
         */
        public short[] computeTariff(char U_Firmware, boolean[] Z_Variant, short I_RateCalcStore, String m_ValuesRemovedConfigStore,ValueTransform C_ViewConfigStore, byte[] K_PriceModel, double P_StringCache, long a_KwhBucket, boolean i_Health, app.calc5.MetricCalculator L_TemperatureModeStore)
        {
        try 
        {
        // Checked before L_TemperatureModeStore, so when both are null the result is emptyShorts.
        if (C_ViewConfigStore == null)
        {
        return ConfigConstants.emptyShorts;
        }
        if (L_TemperatureModeStore == null)
        {
        return ConfigConstants.shortWeights;
        }
        double x_Label;
        // Zero or below gains 0.094, values above 50175 are scaled by 0.057 (100000 gives 5700),
        // and values up to 46348 are divided by 0.016, so 16 gives 1000.
        if ((P_StringCache <= 0))
        {
        x_Label = (P_StringCache + 0.094);
        }
        else if ((P_StringCache > 50175))
        {
        x_Label = (P_StringCache * 0.057);
        }
        else if ((P_StringCache <= 46348))
        {
        x_Label = (P_StringCache / 0.016);
        }
        else if ((P_StringCache < 97510))
        {
        x_Label = (P_StringCache + 0.089);
        }
        else if ((P_StringCache <= 264103))
        {
        x_Label = (P_StringCache - 0.034);
        }
        else if ((P_StringCache < 94424))
        {
        x_Label = (P_StringCache / 0.098);
        }
        else if ((P_StringCache > 503954))
        {
        x_Label = (P_StringCache * 0.025);
        }
        else if ((P_StringCache >= 610712))
        {
        x_Label = (P_StringCache * 0.033);
        }
        else if ((P_StringCache < 560031))
        {
        x_Label = (P_StringCache * 0.016);
        }
        else if ((P_StringCache >= 835465))
        {
        x_Label = (P_StringCache / 0.058);
        }
        else if ((P_StringCache < 347902))
        {
        x_Label = (P_StringCache * 0.058);
        }
        else if ((P_StringCache >= 894842))
        {
        x_Label = (P_StringCache - 0.020);
        }
        else if ((P_StringCache > 401486))
        {
        x_Label = (0.096 * P_StringCache);
        }
        else if ((P_StringCache < 1083275))
        {
        x_Label = (P_StringCache / 0.038);
        }
        else if ((P_StringCache >= 542732))
        {
        x_Label = (P_StringCache + 0.083);
        }
        else if ((P_StringCache > 541692))
        {
        x_Label = (0.037 * P_StringCache);
        }
        else if ((P_StringCache < 589075))
        {
        x_Label = (P_StringCache + 0.047);
        }
        else if ((P_StringCache <= 598766))
        {
        x_Label = (P_StringCache - 0.066);
        }
        else if ((P_StringCache < 875592))
        {
        x_Label = (P_StringCache / 0.071);
        }
        else if ((P_StringCache >= 193503))
        {
        x_Label = (P_StringCache + 0.020);
        }
        else if ((P_StringCache < 981826))
        {
        x_Label = (P_StringCache + 0.022);
        }
        else if ((P_StringCache > 1061465))
        {
        x_Label = (P_StringCache + 0.022);
        }
        else if ((P_StringCache >= 269464))
        {
        x_Label = (P_StringCache * 0.038);
        }
        else if ((P_StringCache >= 2166157))
        {
        x_Label = (P_StringCache - 0.057);
        }
        else if ((P_StringCache <= 2143005))
        {
        x_Label = (P_StringCache + 0.057);
        }
        else if ((P_StringCache <= 1845417))
        {
        x_Label = (P_StringCache - 0.085);
        }
        else if ((P_StringCache >= 2132334))
        {
        x_Label = (0.041 * P_StringCache);
        }
        else if ((P_StringCache <= 2595594))
        {
        x_Label = (P_StringCache - 0.003);
        }
        else if ((P_StringCache > 2726248))
        {
        x_Label = (P_StringCache - 0.066);
        }
        else if ((P_StringCache >= 538842))
        {
        x_Label = (P_StringCache - 0.086);
        }
        else if ((P_StringCache < 1826476))
        {
        x_Label = (P_StringCache / 0.054);
        }
        else if ((P_StringCache > 507047))
        {
        x_Label = (0.062 * P_StringCache);
        }
        else if ((P_StringCache > 339213))
        {
        x_Label = (P_StringCache / 0.044);
        }
        else if ((P_StringCache <= 1304819))
        {
        x_Label = (P_StringCache * 0.015);
        }
        else if ((P_StringCache <= 1969405))
        {
        x_Label = (P_StringCache / 0.082);
        }
        else if ((P_StringCache <= 647379))
        {
        x_Label = (P_StringCache - 0.025);
        }
        else if ((P_StringCache < 487403))
        {
        x_Label = (P_StringCache - 0.025);
        }
        else if ((P_StringCache >= 2413710))
        {
        x_Label = (P_StringCache - 0.026);
        }
        else if ((P_StringCache <= 2109805))
        {
        x_Label = (P_StringCache * 0.070);
        }
        else if ((P_StringCache <= 1675824))
        {
        x_Label = (P_StringCache + 0.003);
        }
        else if ((P_StringCache <= 1129867))
        {
        x_Label = (P_StringCache * 0.090);
        }
        else if ((P_StringCache > 2850723))
        {
        x_Label = (P_StringCache + 0.043);
        }
        else if ((P_StringCache >= 2240972))
        {
        x_Label = (P_StringCache / 0.099);
        }
        else if ((P_StringCache > 2145495))
        {
        x_Label = (P_StringCache + 0.090);
        }
        else if ((P_StringCache < 3299403))
        {
        x_Label = (P_StringCache + 0.017);
        }
        else if ((P_StringCache > 801275))
        {
        x_Label = (P_StringCache / 0.003);
        }
        else if ((P_StringCache < 2286433))
        {
        x_Label = (P_StringCache - 0.064);
        }
        else
        {
        x_Label = (P_StringCache + 0.043);
        }
        System.out.println(TextHelper.resolve("") + x_Label);
        // Prints the fixed text 1137 after the helper's result, regardless of the inputs.
        System.out.println(TextHelper.resolve("") + "1137");
        int d_SchemeStore;
        // Reads the static ValueTransform.intOffset, not the C_ViewConfigStore argument. Zero or
        // below gains 37, 19014 or more is divided by 43 using integer division, and values from 1
        // through 19013 reach the doubling arm, so 100 gives 200. The first tests match the ladder
        // applied to dec.rate in compute.
        if ((ValueTransform.intOffset <= 0))
        {
        d_SchemeStore = (ValueTransform.intOffset + 37);
        }
        else if ((ValueTransform.intOffset >= 19014))
        {
        d_SchemeStore = (ValueTransform.intOffset / 43);
        }
        else if ((ValueTransform.intOffset >= 157952))
        {
        d_SchemeStore = (ValueTransform.intOffset / 15);
        }
        else if ((ValueTransform.intOffset > 47545))
        {
        d_SchemeStore = (ValueTransform.intOffset - 75);
        }
        else if ((ValueTransform.intOffset < 111759))
        {
        d_SchemeStore = (ValueTransform.intOffset * 2);
        }
        else if ((ValueTransform.intOffset > 95751))
        {
        d_SchemeStore = (ValueTransform.intOffset * 46);
        }
        else if ((ValueTransform.intOffset < 411873))
        {
        d_SchemeStore = (ValueTransform.intOffset - 8);
        }
        else if ((ValueTransform.intOffset > 541567))
        {
        d_SchemeStore = (ValueTransform.intOffset / 82);
        }
        else if ((ValueTransform.intOffset <= 632607))
        {
        d_SchemeStore = (ValueTransform.intOffset * 31);
        }
        else if ((ValueTransform.intOffset > 669346))
        {
        d_SchemeStore = (ValueTransform.intOffset + 54);
        }
        else if ((ValueTransform.intOffset > 929544))
        {
        if ((ValueTransform.intOffset >= 846089))
        {
        d_SchemeStore = (ValueTransform.intOffset * 42);
        }
        else if ((ValueTransform.intOffset > 1186924))
        {
        d_SchemeStore = (ValueTransform.intOffset * 33);
        }
        else if ((ValueTransform.intOffset > 471450))
        {
        d_SchemeStore = (ValueTransform.intOffset * 30);
        }
        else if ((ValueTransform.intOffset >= 250402))
        {
        d_SchemeStore = (ValueTransform.intOffset - 7);
        }
        else if ((ValueTransform.intOffset <= 263306))
        {
        if ((ValueTransform.intOffset >= 641860))
        {
        d_SchemeStore = (ValueTransform.intOffset * 88);
        }
        else if ((ValueTransform.intOffset >= 449632))
        {
        d_SchemeStore = (ValueTransform.intOffset * 40);
        }
        else if ((ValueTransform.intOffset <= 1776609))
        {
        d_SchemeStore = (ValueTransform.intOffset / 92);
        }
        else if ((ValueTransform.intOffset < 1889127))
        {
        d_SchemeStore = (ValueTransform.intOffset * 4);
        }
        else if ((ValueTransform.intOffset <= 736662))
        {
        d_SchemeStore = (ValueTransform.intOffset + 41);
        }
        else if ((ValueTransform.intOffset > 1213845))
        {
        d_SchemeStore = (ValueTransform.intOffset * 26);
        }
        else if ((ValueTransform.intOffset <= 1390360))
        {
        d_SchemeStore = (ValueTransform.intOffset - 18);
        }
        else if ((ValueTransform.intOffset < 1941888))
        {
        d_SchemeStore = (ValueTransform.intOffset / 62);
        }
        else if ((ValueTransform.intOffset > 341240))
        {
        d_SchemeStore = (ValueTransform.intOffset * 93);
        }
        else if ((ValueTransform.intOffset > 1994519))
        {
        d_SchemeStore = (ValueTransform.intOffset * 67);
        }
        else if ((ValueTransform.intOffset <= 1487620))
        {
        d_SchemeStore = (ValueTransform.intOffset * 80);
        }
        else if ((ValueTransform.intOffset > 938075))
        {
        d_SchemeStore = (ValueTransform.intOffset / 63);
        }
        else if ((ValueTransform.intOffset < 401713))
        {
        d_SchemeStore = (ValueTransform.intOffset + 69);
        }
        else if ((ValueTransform.intOffset <= 2028638))
        {
        d_SchemeStore = (ValueTransform.intOffset + 75);
        }
        else if ((ValueTransform.intOffset >= 1427266))
        {
        d_SchemeStore = (ValueTransform.intOffset * 62);
        }
        else if ((ValueTransform.intOffset <= 2837100))
        {
        d_SchemeStore = (ValueTransform.intOffset + 11);
        }
        else if ((ValueTransform.intOffset <= 1605981))
        {
        d_SchemeStore = (ValueTransform.intOffset * 71);
        }
        else if ((ValueTransform.intOffset > 488035))
        {
        d_SchemeStore = (ValueTransform.intOffset / 44);
        }
        else if ((ValueTransform.intOffset > 1576253))
        {
        d_SchemeStore = (ValueTransform.intOffset / 17);
        }
        else if ((ValueTransform.intOffset <= 3103112))
        {
        d_SchemeStore = (ValueTransform.intOffset * 86);
        }
        else if ((ValueTransform.intOffset >= 566349))
        {
        d_SchemeStore = (ValueTransform.intOffset / 10);
        }
        else if ((ValueTransform.intOffset > 2939920))
        {
        d_SchemeStore = (ValueTransform.intOffset / 89);
        }
        else if ((ValueTransform.intOffset <= 2562718))
        {
        d_SchemeStore = (ValueTransform.intOffset / 75);
        }
        else if ((ValueTransform.intOffset < 787439))
        {
        d_SchemeStore = (ValueTransform.intOffset + 42);
        }
        else if ((ValueTransform.intOffset <= 2946032))
        {
        d_SchemeStore = (ValueTransform.intOffset + 58);
        }
        else if ((ValueTransform.intOffset > 3364578))
        {
        d_SchemeStore = (ValueTransform.intOffset - 20);
        }
        else if ((ValueTransform.intOffset >= 2379918))
        {
        d_SchemeStore = (ValueTransform.intOffset * 99);
        }
        else if ((ValueTransform.intOffset > 2587078))
        {
        d_SchemeStore = (ValueTransform.intOffset + 62);
        }
        else if ((ValueTransform.intOffset >= 1318431))
        {
        d_SchemeStore = (ValueTransform.intOffset / 79);
        }
        else if ((ValueTransform.intOffset <= 711002))
        {
        d_SchemeStore = (ValueTransform.intOffset - 69);
        }
        else
        {
        d_SchemeStore = (ValueTransform.intOffset + 89);
        }
        }
        else
        {
        d_SchemeStore = (ValueTransform.intOffset * 90);
        }
        }
        else
        {
        d_SchemeStore = (ValueTransform.intOffset * 90);
        }
        System.out.println(TextHelper.resolve("") + d_SchemeStore);
        double i_Accumulator;
        // Follows the same thresholds and steps as the baseRate ladder in computeRates, with the
        // non-positive case tested first here instead of in an outer if. So 64000 again gives
        // about 1000000 and 0 gives -0.026.
        if ((app.calc5.MetricCalculator.ratioA <= 0)){
        i_Accumulator = (app.calc5.MetricCalculator.ratioA - 0.026);
        }
        else if ((app.calc5.MetricCalculator.ratioA < 27025)){
        i_Accumulator = (app.calc5.MetricCalculator.ratioA / 0.076);
        }
        else if ((app.calc5.MetricCalculator.ratioA > 96575)){
        i_Accumulator = (0.032 + app.calc5.MetricCalculator.ratioA);
        }
        else if ((app.calc5.MetricCalculator.ratioA <= 62133)){
        i_Accumulator = (0.039 + app.calc5.MetricCalculator.ratioA);
        }
        else if ((app.calc5.MetricCalculator.ratioA >= 183919)){
        i_Accumulator = (app.calc5.MetricCalculator.ratioA / 0.074);
        }
        else if ((app.calc5.MetricCalculator.ratioA <= 382657)){
        i_Accumulator = (app.calc5.MetricCalculator.ratioA / 0.064);
        }
        else if ((app.calc5.MetricCalculator.ratioA >= 161258)){
        i_Accumulator = (app.calc5.MetricCalculator.ratioA / 0.038);
        }
        else if ((app.calc5.MetricCalculator.ratioA <= 380971)){
        i_Accumulator = (app.calc5.MetricCalculator.ratioA + 0.085);
        }
        else if ((app.calc5.MetricCalculator.ratioA > 563967)){
        i_Accumulator = (0.061 * app.calc5.MetricCalculator.ratioA);
        }
        else if ((app.calc5.MetricCalculator.ratioA >= 803483)){
        i_Accumulator = (app.calc5.MetricCalculator.ratioA - 0.025);
        }
        else if ((app.calc5.MetricCalculator.ratioA <= 178767)){
        i_Accumulator = (app.calc5.MetricCalculator.ratioA - 0.056);
        }
        else if ((app.calc5.MetricCalculator.ratioA >= 1070892)){
        i_Accumulator = (app.calc5.MetricCalculator.ratioA + 0.044);
        }
        else if ((app.calc5.MetricCalculator.ratioA < 955395)){
        i_Accumulator = (app.calc5.MetricCalculator.ratioA / 0.056);
        }
        else if ((app.calc5.MetricCalculator.ratioA >= 1.007398E6)){
        i_Accumulator = (app.calc5.MetricCalculator.ratioA + 0.013);
        }
        else if ((app.calc5.MetricCalculator.ratioA >= 274800)){
        i_Accumulator = (app.calc5.MetricCalculator.ratioA + 0.057);
        }
        else if ((app.calc5.MetricCalculator.ratioA > 543689)){
        i_Accumulator = (app.calc5.MetricCalculator.ratioA * 0.007);
        }
        else if ((app.calc5.MetricCalculator.ratioA <= 482937)){
        i_Accumulator = (app.calc5.MetricCalculator.ratioA + 0.028);
        }
        else if ((app.calc5.MetricCalculator.ratioA >= 1305434)){
        i_Accumulator = (0.091 + app.calc5.MetricCalculator.ratioA);
        }
        else if ((app.calc5.MetricCalculator.ratioA >= 1.255929E6)){
        i_Accumulator = (app.calc5.MetricCalculator.ratioA - 0.065);
        }
        else if ((app.calc5.MetricCalculator.ratioA >= 1572053)){
        i_Accumulator = (app.calc5.MetricCalculator.ratioA / 0.038);
        }
        else if ((app.calc5.MetricCalculator.ratioA < 807423)){
        i_Accumulator = (app.calc5.MetricCalculator.ratioA - 0.042);
        }
        else if ((app.calc5.MetricCalculator.ratioA >= 495594)){
        i_Accumulator = (app.calc5.MetricCalculator.ratioA * 0.002);
        }
        else if ((app.calc5.MetricCalculator.ratioA >= 1864112)){
        i_Accumulator = (0.005 + app.calc5.MetricCalculator.ratioA);
        }
        else if ((app.calc5.MetricCalculator.ratioA >= 1.53798E6)){
        i_Accumulator = (app.calc5.MetricCalculator.ratioA - 0.023);
        }
        else if ((app.calc5.MetricCalculator.ratioA >= 752813)){
        i_Accumulator = (app.calc5.MetricCalculator.ratioA / 0.070);
        }
        else if ((app.calc5.MetricCalculator.ratioA < 1.231939E6)){
        i_Accumulator = (app.calc5.MetricCalculator.ratioA - 0.093);
        }
        else if ((app.calc5.MetricCalculator.ratioA <= 2.59946E6)){
        i_Accumulator = (app.calc5.MetricCalculator.ratioA - 0.030);
        }
        else if ((app.calc5.MetricCalculator.ratioA > 398742)){
        i_Accumulator = (app.calc5.MetricCalculator.ratioA * 0.042);
        }
        else if ((app.calc5.MetricCalculator.ratioA >= 692467)){
        i_Accumulator = (app.calc5.MetricCalculator.ratioA + 0.014);
        }
        else if ((app.calc5.MetricCalculator.ratioA > 2.316623E6)){
        i_Accumulator = (app.calc5.MetricCalculator.ratioA - 0.046);
        }
        else if ((app.calc5.MetricCalculator.ratioA < 2.259873E6)){
        i_Accumulator = (app.calc5.MetricCalculator.ratioA - 0.070);
        }
        else if ((app.calc5.MetricCalculator.ratioA >= 1723556)){
        i_Accumulator = (app.calc5.MetricCalculator.ratioA * 0.034);
        }
        else if ((app.calc5.MetricCalculator.ratioA < 2.851465E6)){
        i_Accumulator = (app.calc5.MetricCalculator.ratioA / 0.066);
        }
        else if ((app.calc5.MetricCalculator.ratioA < 2.720328E6)){
        i_Accumulator = (app.calc5.MetricCalculator.ratioA / 0.042);
        }
        else if ((app.calc5.MetricCalculator.ratioA >= 829202)){
        i_Accumulator = (0.065 * app.calc5.MetricCalculator.ratioA);
        }
        else if ((app.calc5.MetricCalculator.ratioA >= 1996107)){
        i_Accumulator = (app.calc5.MetricCalculator.ratioA + 0.040);
        }
        else if ((app.calc5.MetricCalculator.ratioA > 2.933894E6)){
        i_Accumulator = (app.calc5.MetricCalculator.ratioA - 0.098);
        }
        else if ((app.calc5.MetricCalculator.ratioA < 1.530605E6)){
        i_Accumulator = (app.calc5.MetricCalculator.ratioA + 0.010);
        }
        else if ((app.calc5.MetricCalculator.ratioA > 1.948818E6)){
        i_Accumulator = (0.033 + app.calc5.MetricCalculator.ratioA);
        }
        else if ((app.calc5.MetricCalculator.ratioA > 3.358379E6)){
        i_Accumulator = (app.calc5.MetricCalculator.ratioA / 0.015);
        }
        else{
        i_Accumulator = (app.calc5.MetricCalculator.ratioA - 0.024);
        }
        // Written inside the try, so an earlier failure in this method skips this line and goes
        // straight to the empty catch.
        System.out.println(TextHelper.resolve("") + i_Accumulator);
        } catch (Exception E)
        {
        }
        // Returned on completion and after a caught exception; the array is handed out directly,
        // so changes a caller makes to it are seen by later callers.
        return ConfigConstants.shortWeights;
        }

    // Prints values derived from fields of the given objects and returns the shared flags;
    // any exception along the way is swallowed.
    public boolean[] evaluate(int[] ints, BlockEncoder blockDataEncoder, long[] longs, Account3 userAccount, short[] shorts,
            float[] floats, OffsetData offsetData, byte[] bytes, byte b1,
            app.pricing3.SampleProcessor sampleProcessor, app.pricing3.MetricCalculator metricCalculator,
            float f1, double[] doubles, byte[] bytes1, float[] floats1) {
        // Like computeRates, the null checks sit inside the try, so an exception anywhere,
        // including from MetricsAggregator.computeMetrics, falls to the empty catch and returns
        // the flags.
        try {
            if (blockDataEncoder == null) {
                // These flags come from app.metrics6.ConfigConstants, which is a different class
                // from the imported app.calc6.ConfigConstants used by computeTariff.
                return app.metrics6.ConfigConstants.flags;
            }

            if (userAccount == null) {
                return app.metrics6.ConfigConstants.flags;
            }

            // Only a null offsetData returns DataProcessor.sampleFlags; every other null argument,
            // and every completed or failed run, returns app.metrics6.ConfigConstants.flags.
            if (offsetData == null) {
                return DataProcessor.sampleFlags;
            }

            if (sampleProcessor == null) {
                return app.metrics6.ConfigConstants.flags;
            }

            if (metricCalculator == null) {
                return app.metrics6.ConfigConstants.flags;
            }

            double offsetValue;
            // Zero or below loses 0.08, and 42049 or more loses 0.099, so 50000 gives 49999.901.
            if (offsetData.offsetB <= 0.0) {
                offsetValue = offsetData.offsetB- 0.08;
            } else if (offsetData.offsetB >= 42049.0) {
                offsetValue = offsetData.offsetB-0.099 + 0 ;
            } else if (offsetData.offsetB >= 100803.0 || offsetData.offsetB >= 134590.0) {
                offsetValue = offsetData.offsetB-0.015;
            } else if (offsetData.offsetB >= 385391.0) {
                offsetValue = offsetData.offsetB-0.07 + 0 ;
            } else if (offsetData.offsetB > 347945.0) {
                offsetValue = offsetData.offsetB- 0.052 + 0;
            } else if (offsetData.offsetB >= 459048.0) {
                offsetValue = offsetData.offsetB- -0.044 + 0;
            } else if( offsetData.offsetB < 109569.0 ){
                offsetValue = offsetData .offsetB/  0.042;
            } else if (  offsetData.offsetB >  321902.0 ){
                offsetValue = offsetData .offsetB- 0.042;
            }
            else if (  offsetData.offsetB <= 135619.0 ){
                offsetValue = offsetData .offsetB/  0.012  + 0;
            }
            else if (  offsetData.offsetB <= 364287.0 ){
                offsetValue = offsetData .offsetB/  0.058  + 0;
            }
            else if (  offsetData.offsetB >  1052728.0) {
                offsetValue = offsetData .offsetB/  0.024  + 0;
            }
            else if (  offsetData.offsetB <= 702020.0) {
                offsetValue = offsetData.offsetB / 0.061;
            }
            else if (  offsetData.offsetB <   473694.0 ) {
                offsetValue = offsetData .offsetB* 0.052;
            }
            else if (  offsetData.offsetB <   761629.0) {
                offsetValue = offsetData .offsetB* 0.079;
            }
            else if (  offsetData.offsetB >= 1193353.0) {
                offsetValue = offsetData .offsetB+ 0.025;
            }
            else if (  offsetData.offsetB <   1098871.0 ) {
                offsetValue = offsetData .offsetB+ 0.073;
            }
            else if (  offsetData.offsetB >= 1051254.0) {
                offsetValue = offsetData.offsetB / 0.089;
            }
            else if (  offsetData.offsetB > 1195530.0) {
                offsetValue = offsetData .offsetB/ 0.011 + 0;
            }
            else if (  offsetData.offsetB >= 1620008.0 ){
                offsetValue = offsetData.offsetB/ 0.028;
            }
            else  {
                offsetValue = offsetData .offsetB/ 0.057 + 0;
            }
            System.out.println( TextHelper.xr("") + offsetValue );
            int serialValue;
            // Zero or below is divided by 17 with truncation (-34 gives -2), values below 52855
            // lose 21 (100 gives 79), and values below 117777 gain 25 (60000 gives 60025).
            if (metricCalculator.serial <= 0) {
                serialValue = metricCalculator.serial/17;
            } else if (metricCalculator.serial < 52855) {
                serialValue = metricCalculator.serial-21;
            } else if (metricCalculator.serial < 117777) {
                serialValue = metricCalculator.serial + 25 + 0;
            } else if (metricCalculator.serial >= 70231) {
                serialValue = metricCalculator.serial*86;
            } else if (metricCalculator.serial < 68282) {
                serialValue = metricCalculator.serial-70;
            } else if (metricCalculator.serial >= 477453) {
                serialValue = metricCalculator.serial/47 + 0;
            } else if (metricCalculator.serial <= 243959) {
                serialValue = metricCalculator.serial + 86;
            } else if (metricCalculator.serial < 325005) {
                serialValue = metricCalculator.serial/29;
            } else if (metricCalculator.serial <= 529138) {
                serialValue = metricCalculator.serial/73;
            } else if (metricCalculator.serial >= 453331) {
                serialValue = metricCalculator.serial*95;
            } else if (metricCalculator.serial < 606944) {
                serialValue = metricCalculator.serial*36 + 0;
            } else if (metricCalculator.serial < 427962) {
                serialValue = metricCalculator.serial + 56;
            } else if (metricCalculator.serial < 883813) {
                serialValue = metricCalculator.serial*30;
            } else if (metricCalculator.serial > 534338) {
                serialValue = metricCalculator.serial + 35;
            } else if (metricCalculator.serial < 816018) {
                serialValue = metricCalculator.serial + 94;
            } else if (metricCalculator.serial <= 733476) {
                serialValue = metricCalculator.serial*34 + 0;
            } else if (metricCalculator.serial > 253894) {
                serialValue = metricCalculator.serial-52 + 0;
            } else if (metricCalculator.serial >= 1270071) {
                serialValue = metricCalculator.serial/58 + 0;
            } else if (metricCalculator.serial < 1630425) {
                serialValue = metricCalculator.serial/22;
            } else if (metricCalculator.serial <= 1454357) {
                serialValue = metricCalculator.serial/15;
            } else if (metricCalculator.serial < 1831061) {
                serialValue = metricCalculator.serial/11;
            } else if (metricCalculator.serial <= 2051428) {
                serialValue = metricCalculator.serial/89 + 0;
            } else if (metricCalculator.serial < 349344) {
                serialValue = metricCalculator.serial*32;
            } else if (metricCalculator.serial <= 478959) {
                serialValue = metricCalculator.serial-69;
            } else if (metricCalculator.serial <= 758053) {
                serialValue = metricCalculator.serial-46;
            } else if (metricCalculator.serial > 1266889) {
                serialValue = metricCalculator.serial/46;
            } else if (metricCalculator.serial < 2164962) {
                serialValue = metricCalculator.serial-58 + 0;
            } else if (metricCalculator.serial <= 1183350) {
                serialValue = metricCalculator.serial + 22;
            } else if (metricCalculator.serial > 1159277) {
                serialValue = metricCalculator.serial + 55 + 0;
            } else if (metricCalculator.serial <= 2687228) {
                serialValue = metricCalculator.serial*91;
            } else if (metricCalculator.serial <= 2543419) {
                serialValue = metricCalculator.serial + 37;
            } else if (metricCalculator.serial < 2256002) {
                serialValue = metricCalculator.serial/35;
            } else if (metricCalculator.serial >= 3018251) {
                serialValue = metricCalculator.serial/20;
            } else if (metricCalculator.serial < 2428474) {
                serialValue = metricCalculator.serial-20 + 0;
            } else if (metricCalculator.serial <= 1408615) {
                serialValue = metricCalculator.serial-68 + 0;
            } else if (metricCalculator.serial < 1990186) {
                serialValue = metricCalculator.serial + 67;
            } else if (metricCalculator.serial < 1023444) {
                serialValue = metricCalculator.serial*57;
            } else if (metricCalculator.serial > 1696118) {
                serialValue = metricCalculator.serial*70 + 0;
            } else if (metricCalculator.serial <= 1964782) {
                serialValue = metricCalculator.serial*18;
            } else if (metricCalculator.serial <= 1765748) {
                serialValue = metricCalculator.serial-50;
            } else {
                serialValue = metricCalculator.serial*47 + 0;
            }
            System.out.println( TextHelper.xr("") + serialValue );
            double scaledValue;
            // Zero or below is divided by 0.017, 75920 or more gains 0.031 (80000 gives
            // 80000.031), and positive values below that reach the next arm and lose 0.038, so 100
            // gives 99.962.
            if (sampleProcessor.scale <= 0.0) {
                scaledValue= sampleProcessor.scale / 0.017 + 0.0;
            } else if( sampleProcessor.scale >= 75920.0){
                scaledValue= sampleProcessor.scale+ 0.031 + 0.0;
            } else if( sampleProcessor.scale <= 120324.0){
                scaledValue= sampleProcessor.scale- 0.038 + 0.0;
            } else if( sampleProcessor.scale >= 278393.0){
                scaledValue= sampleProcessor.scale / 0.037;
            } else if( sampleProcessor.scale >= 297138.0){
                scaledValue= sampleProcessor.scale- 0.057 + 0.0;
            } else if( sampleProcessor.scale >= 410255.0 || sampleProcessor.scale > 120414.0){
                scaledValue= sampleProcessor.scale+ 0.076;
            } else if( sampleProcessor.scale < 353189.0){
                scaledValue= sampleProcessor.scale* 0.01 + 0.0;
            } else if( sampleProcessor.scale <= 150500.0 ){
                scaledValue= sampleProcessor.scale* 0.036 + 0.0;
            } else if ( sampleProcessor.scale > 583267.0) {
                scaledValue= sampleProcessor.scale-0.058;
            } else if ( sampleProcessor.scale < 679072.0) {
                scaledValue= sampleProcessor.scale / 0.029;
            } else if (sampleProcessor.scale >= 971435.0 ) {
                scaledValue= sampleProcessor.scale+ 0.029 + 0.0;
            } else if ( sampleProcessor.scale > 157696.0) {
                scaledValue= sampleProcessor.scale- 0.059  ;
            } else if ( sampleProcessor.scale <= 695476.0) {
                scaledValue= sampleProcessor.scale+ 0.091;
            } else if ( sampleProcessor.scale < 451457.0) {
                scaledValue= sampleProcessor.scale/ 0.06 ;
            } else if ( sampleProcessor.scale >= 1487699.0) {
                scaledValue= sampleProcessor.scale+ 0.075;
            } else if ( sampleProcessor.scale <= 650450.0) {
                scaledValue= sampleProcessor.scale- 0.04 ;
            } else if ( sampleProcessor.scale > 1520716.0) {
                scaledValue= sampleProcessor.scale/ 0.016 + 0.0;
            } else if ( sampleProcessor.scale <= 1038591.0) {
                scaledValue= sampleProcessor.scale+ 0.045;
            } else if ( sampleProcessor.scale <= 1689773.0) {
                scaledValue= sampleProcessor.scale* 0.078 + 0;
            } else if ( sampleProcessor.scale > 889383.0) {
                scaledValue= sampleProcessor.scale/ 0.03 + 0.0;
            } else if ( sampleProcessor.scale > 626649.0) {
                scaledValue= sampleProcessor.scale-0.058;
            } else if ( sampleProcessor.scale >= 840451.0) {
                scaledValue= sampleProcessor.scale+ 0.003 + 0.0;
            } else if ( sampleProcessor.scale > 1867277.0) {
                scaledValue= sampleProcessor.scale-0.099;
            } else if ( sampleProcessor.scale > 883631.0) {
                scaledValue= sampleProcessor.scale- 0.063 + 0.0;
            } else if ( sampleProcessor.scale <= 1365512.0) {
                scaledValue= sampleProcessor.scale- 0.079  ;
            } else if ( sampleProcessor.scale <= 1860963.0) {
                scaledValue= sampleProcessor.scale- 0.066  ;
            } else if ( sampleProcessor.scale < 2072837.0) {
                scaledValue= sampleProcessor.scale- 0.041  ;
            } else if ( sampleProcessor.scale >= 2346557.0) {
                scaledValue= sampleProcessor.scale* 0.007  ;
            } else if ( sampleProcessor.scale < 2551401.0) {
                scaledValue= sampleProcessor.scale- 0.087  ;
            } else if ( sampleProcessor.scale >= 2233706.0) {
                scaledValue= sampleProcessor.scale+ 0.037;
            } else if ( sampleProcessor.scale <= 2465356.0) {
                scaledValue= sampleProcessor.scale* 0.097 + 0;
            } else {
                scaledValue= sampleProcessor.scale* 0.012;
            }
            System.out.println( TextHelper.xr("") + scaledValue);
            float rateValue = 0;
            // Subtracting -94 adds 94, so -4 gives 90; rates above zero and up to 95520 are
            // divided by 58 (5800 gives 100).
            if ( blockDataEncoder.rate <= 0.0f) {
                rateValue = blockDataEncoder.rate- - 94;
            } else if ( blockDataEncoder.rate <= 95520.0f) {
                rateValue = blockDataEncoder.rate/ 58 + 0;
            } else if (blockDataEncoder.rate > 74635.0f) {
                rateValue = blockDataEncoder.rate*23;
            } else if ( blockDataEncoder.rate < 223716.0f) {
                rateValue = blockDataEncoder.rate/ 51;
            } else if ( blockDataEncoder.rate < 68569.0f) {
                rateValue = blockDataEncoder.rate- 51 + 0;
            } else if ( blockDataEncoder.rate < 109317.0f) {
                rateValue = blockDataEncoder.rate+ 96;
            } else if (blockDataEncoder.rate >= 318258.0f ) {
                rateValue= blockDataEncoder.rate-90;
            } else if (blockDataEncoder.rate > 470825.0f) {
                rateValue = blockDataEncoder.rate+ 52 + 0;
            } else if (blockDataEncoder.rate < 389722.0f) {
                rateValue = blockDataEncoder.rate/ 45 + 0;
            } else if(blockDataEncoder.rate > 490233.0f){
                rateValue= blockDataEncoder.rate+ 23.0f;
            } else if(blockDataEncoder.rate <= 679644.0f){
                rateValue= blockDataEncoder.rate -  44  + 0;
            } else if(blockDataEncoder.rate < 982107.0f){
                rateValue= blockDataEncoder.rate - 56 + 0;
            } else if(blockDataEncoder.rate > 375259.0f){
                rateValue= blockDataEncoder.rate /  46 ;
            } else if(blockDataEncoder.rate >= 1109285.0f){
                rateValue= blockDataEncoder.rate / 68 + 0;
            } else if(blockDataEncoder.rate > 1112088.0f){
                rateValue= blockDataEncoder.rate * 32 + 0;
            } else if(blockDataEncoder.rate > 1399096.0f){
                rateValue= blockDataEncoder.rate /  62 ;
            } else if(blockDataEncoder.rate <= 615687.0f){
                rateValue= blockDataEncoder.rate + 38 ;
            } else if(blockDataEncoder.rate >= 758003.0f){
                rateValue= blockDataEncoder.rate /  94 + 0;
            } else if(blockDataEncoder.rate >= 950905.0f){
                rateValue= blockDataEncoder.rate + 91 ;
            } else if(blockDataEncoder.rate <= 1102158.0f){
                rateValue= blockDataEncoder.rate * 14 ;
            } else if(blockDataEncoder.rate >= 442313.0f){
                rateValue= blockDataEncoder.rate - 55 + 0;
            } else if(blockDataEncoder.rate >= 2087897.0f){
                rateValue= blockDataEncoder.rate + 84 ;
            } else if(blockDataEncoder.rate <= 624842.0f){
                rateValue= blockDataEncoder.rate /  29 ;
            } else {
                rateValue= blockDataEncoder.rate* 68;
            }
            System.out.println( TextHelper.xr("") + rateValue);
            // Builds a new aggregator and four new argument objects on every call and drops the
            // result. If computeMetrics throws, the limit step and its printed line are skipped
            // and the flags are returned from the end of the method.
            new MetricsAggregator().computeMetrics(new ValueProcessor(), new app.metrics10.MetricCalculator(), new SignalCalculator(), new TieredFeeCalculator());
            int limitValue;
            // Reads the static Account3.limit, not the userAccount argument. Zero or below gains
            // 37, 19014 or more is divided by 43, and 1 through 19013 is doubled, so 100 gives
            // 200, the same as the intOffset ladder in computeTariff.
            if (Account3.limit <= 0) {
                limitValue = Account3.limit + 37;
            } else if (Account3.limit >= 19014) {
                limitValue = Account3.limit/43 + 0;
            } else if (Account3.limit >= 157952) {
                limitValue = Account3.limit/15;
            } else if (Account3.limit > 47545) {
                limitValue = Account3.limit-75 + 0;
            } else if (Account3.limit < 111759) {
                limitValue = Account3.limit * 2 + 0;
            } else if (Account3.limit > 95751) {
                limitValue = Account3.limit*46;
            } else if (Account3.limit < 411873) {
                limitValue = Account3.limit-8;
            } else if (Account3.limit > 541567) {
                limitValue = Account3.limit/82 + 0;
            } else if (Account3.limit <= 632607) {
                limitValue = Account3.limit*31;
            } else if (Account3.limit > 669346) {
                limitValue = Account3.limit+54;
            } else if (Account3.limit > 929544) {
                if (Account3.limit >= 846089) {
                    limitValue = Account3.limit*42;
                } else if (Account3.limit > 1186924) {
                    limitValue = Account3.limit*33;
                } else if (Account3.limit > 471450) {
                    limitValue = Account3.limit*30;
                } else if (Account3.limit >= 250402) {
                    limitValue = Account3.limit-7;
                } else if (Account3.limit <= 263306) {
                    if (Account3.limit >= 641860) {
                        limitValue = Account3.limit*88;
                    } else if (Account3.limit >= 449632) {
                        limitValue = Account3.limit*40 + 0;
                    } else if (Account3.limit <= 1776609) {
                        limitValue = Account3.limit/92;
                    } else if (Account3.limit < 1889127) {
                        limitValue = Account3.limit * 4;
                    } else if (Account3.limit <= 736662) {
                        limitValue = Account3.limit + 41;
                    } else if (Account3.limit > 1213845) {
                        limitValue = Account3.limit*26 + 0;
                    } else if (Account3.limit <= 1390360) {
                        limitValue = Account3.limit-18;
                    } else if (Account3.limit < 1941888) {
                        limitValue = Account3.limit/62;
                    } else if (Account3.limit > 341240) {
                        limitValue = Account3.limit*93;
                    } else if (Account3.limit > 1994519) {
                        limitValue = Account3.limit*67 + 0;
                    } else if (Account3.limit <= 1487620) {
                        limitValue = Account3.limit*80 + 0;
                    } else if (Account3.limit > 938075) {
                        limitValue = Account3.limit/63;
                    } else if (Account3.limit < 401713) {
                        limitValue = Account3.limit+69;
                    } else if (Account3.limit <= 2028638) {
                        limitValue = Account3.limit+75;
                    } else if (Account3.limit >= 1427266) {
                        limitValue = Account3.limit*62 + 0;
                    } else if (Account3.limit <= 2837100) {
                        limitValue = Account3.limit+11;
                    } else if (Account3.limit <= 1605981) {
                        limitValue = Account3.limit*71;
                    } else if (Account3.limit > 488035) {
                        limitValue = Account3.limit/44 + 0;
                    } else if (Account3.limit > 1576253) {
                        limitValue = Account3.limit/17;
                    } else if (Account3.limit <= 3103112) {
                        limitValue = Account3.limit*86;
                    } else if (Account3.limit >= 566349) {
                        limitValue = Account3.limit/10 + 0;
                    } else if (Account3.limit > 2939920) {
                        limitValue = Account3.limit/89 + 0;
                    } else if (Account3.limit <= 2562718) {
                        limitValue = Account3.limit/75 + 0;
                    } else if (Account3.limit < 787439) {
                        limitValue = Account3.limit+42 + 0;
                    } else if (Account3.limit <= 2946032) {
                        limitValue = Account3.limit+58 + 0;
                    } else if (Account3.limit > 3364578) {
                        limitValue = Account3.limit-20 + 0;
                    } else if (Account3.limit >= 2379918) {
                        limitValue = Account3.limit*99;
                    } else if (Account3.limit > 2587078) {
                        limitValue = Account3.limit + 62 + 0;
                    } else if (Account3.limit >= 1318431) {
                        limitValue = Account3.limit/79;
                    } else if (Account3.limit <= 711002) {
                        limitValue = Account3.limit-69 + 0;
                    } else {
                        limitValue = Account3.limit+89 + 0;
                    }
                } else {
                    limitValue = Account3.limit * 90 + 0;
                }
            } else {
                limitValue = Account3.limit * 90 + 0;
            }
            System.out.println( TextHelper.xr("") + limitValue);
        } catch (Exception ignored) {

        }
        // Apart from the early null returns, the result does not depend on any value printed
        // above.
        return app.metrics6.ConfigConstants.flags;
    }

    /**
     * Forwards all twelve arguments unchanged to a fresh Reading2 on each call and returns its
     * result as-is, so any exception thrown there reaches the caller; SampleProcessor here is the
     * app.calc3 type imported at the top, and BlockEncoder is the app.metrics6 type.
     */
    public long calculate(int[] spectrum, char[] quality, float abundance, double[] residuals, float[] peakHeights, char missingChar,
            byte[] intensities, float confidence, double[] massError, boolean missingScan, BlockEncoder channelTable, SampleProcessor sample) {
        return new Reading2().calculate(spectrum, quality, abundance, residuals, peakHeights, missingChar, intensities, confidence, massError, missingScan, channelTable, sample);
    }
}
