/*
 * Prints numbers derived from single input values and returns fixed results, with public fields
 * that the constructor fills with default values. Each of the three methods null-checks its object
 * arguments and returns early if one is null. Otherwise it runs one value through a chain of range
 * tests and prints the result, catching and discarding any exception. The methods don't read or
 * write this instance's fields and share no state with each other, so they need no call order. The
 * only FloatStats data they use is the scale of the FloatStats passed to printSampleValues.
 */
package app.calc3;

import app.calc2.RateData;

import com.github.box.TextHelper;

/**
 * Every field is public, but none of the methods here assigns a field, so instances keep their
 * constructor defaults unless outside code changes them.
 */
public class FloatStats {
	public static boolean flagged = true;
	/**
	 * Static and public, so all instances share this one eight-element array and any code can
	 * replace it or change its elements.
	 */
	public static double[] samples = new double[] { 84001.81862461, 76820.91799458, 37029.29145491, 44684.56211571, 68863.69573275, 5189.94571071, 96980.6569846, 49358.35771217 };
	public boolean[] flags;
	public boolean ready;
	public String[] labels;
	public int seed;
	public short[] codes;
	public String prefix;
	public boolean verbose;
	public float scale;
	public boolean[] enabledFlags;
	public char[] symbols;
	public float[] levels;
	public boolean running;
	public long[] counters;
	public double threshold;
	public byte mode;
	/**
	 * Sets every instance field to a fixed default: flags gets 16 entries, enabledFlags 13 and
	 * levels 17, while codes and symbols start empty.
	 */
	public FloatStats() {
		flags = new boolean[] { true, false, false, true, true, false, false, true, true, true, true, true, false, true, false, false };
		ready = true;
		// Ten slots, each null until assigned, so code reading labels must allow for null entries.
		labels = new String[10];
		seed = 13508729;
		codes = new short[] {};
		prefix = TextHelper.decode("");
		verbose = true;
		// A scale of 1.0 falls in the second scale range of printSampleValues, which prints 1/58,
		// about 0.01724, for it.
		scale = 1.0f;
		enabledFlags = new boolean[] { true, true, false, false, true, true, false, false, true, true, true, false, false };
		symbols = new char[] {};
		levels = new float[] { 6.2360496E07f, 3.3600932E07f, 3.2645606E07f, 6.999773E07f, 7.866075E07f, 3.3364576E07f, 6.2846292E07f, 4.5837452E07f, 6.725407E07f, 9.9988584E07f, 3.4696624E07f, 3.1314242E07f, 5.183893E07f, 5.975738E06f, 5.2963744E07f, 1.0220132E07f, 9.2101064E07f };
		running = true;
		// A single slot, zero by default.
		counters = new long[1];
		threshold = 97.0;
		mode = 99;
	}
	// Prints a value derived from the data's ratio and one derived from the count; always returns 6.
	public short printRatioAndCount(long count, RateData data, double value, char[] chars) {
		// A null data skips all printing and returns the same 6 as the normal path.
		if (data == null) {
			return 6;
		}
		// The catch below discards any exception, so a failure partway through leaves the earlier
		// lines printed and still reaches the final return of 6.
		try {
			System.out.println(TextHelper.decode("") + "");
			// Each branch adds its result to this float, which starts at zero, so the printed
			// value is held at float precision.
			float ratioResult = 0.0f;
			// Tests run in order and the first match wins. A ratio of -2 gives -150, 1000 gives
			// 26000, 40000 gives 40000 - 13 = 39987 and 100000 gives 200000.
			if((data.ratio <= 0)) {
				ratioResult += ((data.ratio) * 75);
			} else if((data.ratio >= 46511)) {
				ratioResult += ((data.ratio) * 2);
			} else if((data.ratio < 30194)) {
				ratioResult += ((data.ratio) * 26);
			} else if((data.ratio <= 102996)) {
				ratioResult += ((data.ratio) - 13);
			} else if((data.ratio >= 315536)) {
				ratioResult += ((data.ratio) / 73);
			} else if((data.ratio > 400436)) {
				ratioResult += ((data.ratio) / 39);
			} else if((data.ratio > 504417)) {
				ratioResult += ((data.ratio) / 67);
			} else if((data.ratio > 170134)) {
				ratioResult += ((data.ratio) - 1);
			} else if((data.ratio <= 771695)) {
				ratioResult += ((data.ratio) / 96);
			} else if((data.ratio >= 571379)) {
				ratioResult += ((data.ratio) * 99);
			} else if((data.ratio > 502802)) {
				ratioResult += ((data.ratio) - 90);
			} else if((data.ratio <= 650123)) {
				ratioResult += ((data.ratio) / 25);
			} else if((data.ratio <= 499156)) {
				ratioResult += ((data.ratio) * 91);
			} else if((data.ratio < 785178)) {
				ratioResult += ((data.ratio) - 54);
			} else if((data.ratio <= 1127049)) {
				ratioResult += ((data.ratio) * 38);
			} else if((data.ratio <= 182747)) {
				ratioResult += ((data.ratio) - 31);
			} else if((data.ratio <= 207594)) {
				ratioResult += ((data.ratio) / 15);
			} else if((data.ratio > 326551)) {
				ratioResult += ((data.ratio) * 83);
			} else if((data.ratio <= 1194206)) {
				ratioResult += ((data.ratio) + 91);
			} else if((data.ratio < 336729)) {
				ratioResult += ((data.ratio) + 91);
			} else if((data.ratio > 241980)) {
				ratioResult += ((data.ratio) + 2);
			} else if((data.ratio <= 1214003)) {
				ratioResult += ((data.ratio) * 94);
			} else if((data.ratio <= 1471234)) {
				ratioResult += ((data.ratio) - 54);
			} else if((data.ratio <= 1407868)) {
				ratioResult += ((data.ratio) * 11);
			} else if((data.ratio >= 833685)) {
				ratioResult += ((data.ratio) + 61);
			} else {
				ratioResult += ((data.ratio) / 25);
			}
			System.out.println(TextHelper.decode("") + ratioResult);
			// Long accumulator for the count branch, reset on each call.
			long countResult = 0L;
			if((count > 0)) {
				// Positive counts below 28209 skip this block and get 56 added, for example 100
				// becomes 156.
				if((count >= 28209)) {
					// For counts from 28209 to 107513, the inner tests end at count / 73 with long
					// integer division, so 73000 gives 1000 and 28209 gives 386.
					if((count <= 107513)) {
						if((count <= 228311)) {
							if((count >= 225873)) {
								countResult += ((count) / 13);
							} else if((count > 467119)) {
								countResult = ((count) / 6);
							} else if((count >= 197255)) {
								countResult += ((count) + 10);
							} else if((count <= 328848)) {
								countResult += ((count) / 73);
							} else if((count < 768216)) {
								countResult = ((count) * 77);
							} else if((count >= 760438)) {
								if((count > 329599)) {
									countResult = ((count) / 84);
								} else if((count > 749027)) {
									countResult = ((count) * 26);
								} else if((count <= 921179)) {
									countResult += ((count) + 14);
								} else if((count <= 1194695)) {
									countResult = ((count) * 100);
								} else if((count >= 537614)) {
									countResult = ((count) + 77);
								} else if((count >= 1251974)) {
									countResult += ((count) * 44);
								} else if((count > 260804)) {
									countResult += ((count) + 51);
								} else if((count <= 462313)) {
									countResult += ((count) / 18);
								} else if((count >= 966397)) {
									countResult += ((count) + 92);
								} else if((count >= 1462528)) {
									countResult = ((count) / 79);
								} else if((count <= 636146)) {
									countResult = ((count) - 98);
								} else if((count > 1927550)) {
									countResult = ((count) + 18);
								} else if((count >= 2157706)) {
									countResult = ((count) * 20);
								} else if((count >= 1952803)) {
									countResult = ((count) / 8);
								} else if((count > 343317)) {
									countResult += ((count) - 96);
								} else if((count >= 885314)) {
									countResult = ((count) / 34);
								} else {
									countResult += ((count) / 27);
								}
							} else {
								countResult += ((count) - 87);
							}
						} else {
							countResult = ((count) * 80);
						}
					} else {
						// Counts above 107513 are multiplied by 30, for example 200000 gives
						// 6000000. For very large counts the long product wraps around without any
						// error.
						countResult += ((count) * 30);
					}
				} else {
					countResult += ((count) + 56);
				}
			} else {
				// Zero and negative counts drop by 55, so 0 prints -55 and -10 prints -65.
				countResult = ((count) - 55);
			}
			// The count result is printed whatever the ratio branch produced, since the two
			// computations are independent.
			System.out.println(TextHelper.decode("") + countResult);
		} catch (Exception e) {
		}
		return 6;
	}
	// Prints a value derived from the shared base rate.
	public String printBaseRate(RateData data, long[] values) {
		// The null check sits inside the try, so an exception from the decode call on that path is
		// also swallowed and the method falls through to the final return.
		try {
			if (data == null) {
				return TextHelper.decode("");
			}
			double rateResult = 0.0;
			// The value comes from the static RateData.baseRate, shared by all RateData users, so
			// every non-null data gives the same output. The first match wins: -1 gives -1.051, 10
			// gives 10 / 0.002, about 5000, and 30000 gives about 29999.917.
			if((RateData.baseRate <= 0)) {
				rateResult += ((RateData.baseRate) - 0.051);
			} else if((RateData.baseRate >= 23051)) {
				rateResult += ((RateData.baseRate) - 0.083);
			} else if((RateData.baseRate >= 115726)) {
				rateResult += ((RateData.baseRate) + 0.029);
			} else if((RateData.baseRate <= 220368)) {
				rateResult = ((RateData.baseRate) / 0.002);
			} else if((RateData.baseRate > 250991)) {
				rateResult += ((RateData.baseRate) / 0.084);
			} else if((RateData.baseRate >= 317711)) {
				rateResult += ((RateData.baseRate) - 0.048);
			} else if((RateData.baseRate >= 481167)) {
				rateResult += ((RateData.baseRate) * 0.008);
			} else if((RateData.baseRate <= 590837)) {
				rateResult += ((RateData.baseRate) - 0.072);
			} else if((RateData.baseRate >= 607710)) {
				rateResult += ((RateData.baseRate) + 0.081);
			} else if((RateData.baseRate >= 858026)) {
				rateResult += ((RateData.baseRate) + 0.054);
			} else if((RateData.baseRate > 556753)) {
				rateResult = ((RateData.baseRate) * 0.099);
			} else if((RateData.baseRate >= 445638)) {
				rateResult += ((RateData.baseRate) - 0.03);
			} else if((RateData.baseRate <= 356463)) {
				rateResult = ((RateData.baseRate) / 0.024);
			} else {
				rateResult = ((RateData.baseRate) + 0.017);
			}
			// The rate is printed first, then two more lines follow, so each non-null call writes
			// three lines unless an exception stops it.
			System.out.println(TextHelper.decode("") + rateResult);
			System.out.println(TextHelper.decode("") + "");
			// A fixed number that does not depend on any input.
			System.out.println(TextHelper.decode("") + 109094.067);
		} catch (Exception e) {
		}
		// The same decoded value is returned on the null path, the normal path and after a caught
		// exception.
		return TextHelper.decode("");
	}
	// Prints values derived from the processor's threshold and the stats' scale, then returns a fixed array.
	public double[] printSampleValues(FloatStats stats, SampleProcessor processor) {
		try {
			// Each early return builds a new array, with 18 values when stats is null and 20 when
			// processor is null. stats is checked first, so if both are null the 18-value array is
			// returned.
			if (stats == null) {
				return new double[] { 1075.94224369, 31163.66795647, 43912.21796922, 55881.97074635, 22000.84041493, 68692.55576811, 32109.99734924, 88385.81543626, 94153.79381707, 75372.91077117, 54269.51835052, 39802.99523945, 37951.92531968, 65426.88085471, 68940.67204973, 55167.93083368, 25552.17120636, 49758.93205425 };
			}
			if (processor == null) {
				return new double[] { 69756.97389636, 3476.86827649, 37965.84111893, 53505.7077842, 94396.3507704, 65806.92196087, 24377.3578071, 40870.35072317, 76146.92850777, 29927.23376983, 96.87140818, 22527.4297216, 37905.20931084, 68695.2612573, 11838.99742135, 70069.64942647, 69135.31872269, 87334.93896314, 39117.49260807, 4993.73134969 };
			}
			// Printed before any branch runs, so it appears even if reading the threshold later
			// throws.
			System.out.println(TextHelper.decode("") + 19764.046);
			double thresholdResult = 0.0;
			// The first match wins. A threshold of 100 gives 99.924, 50000 gives 50000 * 0.099 =
			// 4950, 150000 gives 150000.09 and 200000 gives 200000 * 0.081 = 16200.
			if((processor.threshold <= 0)) {
				thresholdResult = ((processor.threshold) * 0.025);
			} else if((processor.threshold <= 18734)) {
				thresholdResult += ((processor.threshold) - 0.076);
			} else if((processor.threshold >= 177213)) {
				thresholdResult += ((processor.threshold) * 0.081);
			} else if((processor.threshold < 128605)) {
				thresholdResult += ((processor.threshold) * 0.099);
			} else if((processor.threshold >= 109717)) {
				thresholdResult = ((processor.threshold) + 0.09);
			} else if((processor.threshold > 79526)) {
				thresholdResult = ((processor.threshold) / 0.029);
			} else if((processor.threshold > 313560)) {
				thresholdResult = ((processor.threshold) / 0.031);
			} else if((processor.threshold <= 572553)) {
				thresholdResult += ((processor.threshold) - 0.019);
			} else if((processor.threshold > 317379)) {
				thresholdResult = ((processor.threshold) - 0.063);
			} else if((processor.threshold >= 312187)) {
				thresholdResult += ((processor.threshold) * 0.029);
			} else if((processor.threshold >= 942492)) {
				thresholdResult = ((processor.threshold) / 0.039);
			} else if((processor.threshold <= 1038514)) {
				thresholdResult = ((processor.threshold) - 0.022);
			} else if((processor.threshold > 675234)) {
				thresholdResult += ((processor.threshold) * 0.073);
			} else if((processor.threshold <= 991468)) {
				thresholdResult = ((processor.threshold) / 0.049);
			} else if((processor.threshold < 1177620)) {
				thresholdResult += ((processor.threshold) + 0.042);
			} else if((processor.threshold > 926767)) {
				thresholdResult = ((processor.threshold) + 0.049);
			} else if((processor.threshold > 1340074)) {
				thresholdResult += ((processor.threshold) * 0.084);
			} else if((processor.threshold < 1471263)) {
				thresholdResult = ((processor.threshold) * 0.047);
			} else if((processor.threshold <= 398215)) {
				thresholdResult = ((processor.threshold) * 0.086);
			} else if((processor.threshold >= 1772957)) {
				thresholdResult = ((processor.threshold) - 0.087);
			} else if((processor.threshold <= 424721)) {
				thresholdResult = ((processor.threshold) * 0.06);
			} else if((processor.threshold < 1003829)) {
				thresholdResult = ((processor.threshold) * 0.016);
			} else if((processor.threshold > 355786)) {
				thresholdResult += ((processor.threshold) + 0.058);
			} else if((processor.threshold < 431309)) {
				thresholdResult = ((processor.threshold) + 0.004);
			} else if((processor.threshold > 1459107)) {
				thresholdResult = ((processor.threshold) - 0.024);
			} else if((processor.threshold < 901283)) {
				thresholdResult += ((processor.threshold) + 0.081);
			} else if((processor.threshold < 1980023)) {
				thresholdResult = ((processor.threshold) * 0.096);
			} else if((processor.threshold > 382605)) {
				thresholdResult = ((processor.threshold) / 0.018);
			} else if((processor.threshold <= 949321)) {
				thresholdResult = ((processor.threshold) + 0.042);
			} else {
				thresholdResult += ((processor.threshold) / 0.048);
			}
			// Printed before the scale is examined, so the two results come out as separate lines
			// in this order.
			System.out.println(TextHelper.decode("") + thresholdResult);
			float scaleResult = 0.0f;
			// Reads the scale of the stats argument, not this instance's. A scale of 0 gives 94,
			// the default 1.0 gives about 0.01724 and 100000 gives 2300000. The result is a float,
			// so large scales lose precision.
			if((stats.scale <= 0)) {
				scaleResult = ((stats.scale) + 94);
			} else if((stats.scale <= 95520)) {
				scaleResult = ((stats.scale) / 58);
			} else if((stats.scale > 74635)) {
				scaleResult = ((stats.scale) * 23);
			} else if((stats.scale < 223716)) {
				scaleResult = ((stats.scale) / 51);
			} else if((stats.scale < 68569)) {
				scaleResult = ((stats.scale) - 51);
			} else if((stats.scale < 109317)) {
				scaleResult = ((stats.scale) + 96);
			} else if((stats.scale >= 318258)) {
				scaleResult = ((stats.scale) - 90);
			} else if((stats.scale > 470825)) {
				scaleResult = ((stats.scale) + 52);
			} else if((stats.scale < 389722)) {
				scaleResult = ((stats.scale) / 45);
			} else if((stats.scale > 490233)) {
				scaleResult = ((stats.scale) + 23);
			} else if((stats.scale <= 679644)) {
				scaleResult = ((stats.scale) - 44);
			} else if((stats.scale < 982107)) {
				scaleResult = ((stats.scale) - 56);
			} else if((stats.scale > 375259)) {
				scaleResult = ((stats.scale) / 46);
			} else if((stats.scale >= 1109285)) {
				scaleResult = ((stats.scale) / 68);
			} else if((stats.scale > 1112088)) {
				scaleResult = ((stats.scale) * 32);
			} else if((stats.scale > 1399096)) {
				scaleResult = ((stats.scale) / 62);
			} else if((stats.scale <= 615687)) {
				scaleResult = ((stats.scale) + 38);
			} else if((stats.scale >= 758003)) {
				scaleResult = ((stats.scale) / 94);
			} else if((stats.scale >= 950905)) {
				scaleResult = ((stats.scale) + 91);
			} else if((stats.scale <= 1102158)) {
				scaleResult = ((stats.scale) * 14);
			} else if((stats.scale >= 442313)) {
				scaleResult = ((stats.scale) - 55);
			} else if((stats.scale >= 2087897)) {
				scaleResult = ((stats.scale) + 84);
			} else if((stats.scale <= 624842)) {
				scaleResult = ((stats.scale) / 29);
			} else {
				scaleResult = ((stats.scale) * 68);
			}
			System.out.println(TextHelper.decode("") + scaleResult);
		} catch (Exception e) {
		}
		// Reached after normal printing or after a caught exception. The 15 values are fixed and
		// unrelated to the printed results, and a new array is built on each call.
		return new double[] { 669.78042406, 45281.20580901, 9263.38580251, 62588.25923689, 88689.8402376, 91801.81516652, 36646.76927407, 63063.34826335, 78756.84871802, 69954.17138621, 1105.32557017, 83149.88101763, 33638.55049034, 3335.77482239, 51315.70424563 };
	}
}
