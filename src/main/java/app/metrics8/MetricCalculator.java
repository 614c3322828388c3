/*
 * Takes numeric fields from collaborator objects and from static fields on other classes, maps
 * each one through a ladder of ordered threshold tests, prints each result to standard output, and
 * returns a preset value. Each method first checks some of its reference parameters for null and
 * returns a fixed result for the first null it finds. It then works inside a try block whose catch
 * discards any Exception. In each ladder the first test that holds picks the arithmetic rule, so
 * the order of the tests decides the result, not the size of the bounds. The derived numbers go
 * only to System.out, each prefixed by a TextHelper.resolve result; the return values are
 * constants, new arrays or static arrays held by other classes, so they never depend on those
 * numbers. No method writes any field of this class, and the only instance field read is ratio,
 * through the MetricCalculator passed to computeFlags.
 */
package app.metrics8;

import app.calc2.Calculator;
import app.calc2.RateCalculator;
import app.calc2.ValueSource;
import app.calc3.RateCalculator4;
import app.calc3.RateInput;
import app.calc3.SampleProcessor;
import app.calc3.TariffCalculator;
import app.metrics7.ResourceConstants;
import app.metrics9.DataProcessor;
import app.metrics10.RangeValue;
import app.metrics10.TierCalculator;
import app.metrics11.MetricsCalculator;
import app.metrics11.TariffCalculator3;
import app.metrics11.ValueScaler;
import app.pricing.ArrayProcessor;
import app.pricing.ConstantTable;
import app.pricing.RateCalculator2;
import app.pricing.SensorReport;
import app2.SampleCalculator;

import com.github.box.TextHelper;

public class MetricCalculator {
    /**
     * Static fields here are shared by every instance and, being public and non-final, can be
     * reassigned by any class; no method of this class reads or writes its own static fields.
     */
    public static float baseValue = 1.5f;
    /**
     * Instance default; computeCode has a double parameter also named weight, which hides this
     * field inside that method.
     */
    public float weight = 1.5f;
	public static long seed = 56L;
	public static long scaleFactor = 19L;
	/**
	 * The float parameters named factor in computeMetrics, buildChars and computeTotal hide this
	 * field inside those methods, so code there using that name sees the argument, never 94.0.
	 */
	public double factor = 94.0;

	/**
	 * Sixteen-element table, separate from ResourceConstants.flags and DataProcessor.sampleFlags,
	 * which are the arrays computeFlags actually returns.
	 */
	public static boolean[] flags = new boolean[] { false, true, true, false, true, false, true, true, false,
			false, false, false, false, false, true, true, };

	public static int[] codes = { 9355053, 6605617, 4610429, 7742377, 7238715, 9097222 };

	public static char marker = 'e';

	/**
	 * Eleven bytes, each zero until some code writes into this shared array.
	 */
	public static byte[] buffer = new byte[11];

	public static double[] weights = { 51599.54617146, 71265.69906224, 11075.39485788, 17744.27743708, 16291.88634907,
			10668.47909825 };

	public static long limit = 9L;

	public static short level = 87;

	public static float scale = 19.0F;

	/**
	 * computeFlags reads this field through another instance and picks one of three offsets from
	 * it; with this default of 94.0 it prints about 93.908.
	 */
	public double                         ratio            = 94.0;

	public byte mode = 43;

	private double offset = 40.0;

	public short count = 43;

	/**
	 * Instance initializers run during construction, so this resolve call, and any exception it
	 * throws, happens inside new MetricCalculator().
	 */
	public String label = TextHelper.resolve("");

	/**
	 * Nine entries, each filled by its own resolve call each time an instance is constructed.
	 */
	public String[] labels = { TextHelper.resolve(""), TextHelper.resolve(""), TextHelper.resolve(""),
			TextHelper.resolve(""), TextHelper.resolve(""), TextHelper.resolve(""), TextHelper.resolve(""),
			TextHelper.resolve(""), TextHelper.resolve("") };

	private short step = 21;

	/**
	 * Starts as a zero-length array.
	 */
	public long[] history = {};

	public long[] ids = { 76216427L };

	/**
	 * Checks input, report and tier for null in that order and returns on the first null: a new
	 * empty array for input or tier, a new four-element literal array for report. Otherwise it
	 * derives three ints from tier.offsetBase, input.threshold and the static SensorReport.level
	 * and prints them. It returns the array held in DataProcessor.sampleLongs itself, not a copy,
	 * so a caller that writes into the result changes what later calls return. The report argument
	 * only decides the null case; the level printed comes from the static field.
	 */
	public static long[] computeMetrics(RateInput input, String text, int index, SensorReport report, float[] values,
			char[] chars, String name, double amount, short code, TierCalculator tier, float factor, char symbol,
			byte flag) {
		// The null guards sit inside the try. Any exception raised after them is discarded, and
		// control still reaches the final return of DataProcessor.sampleLongs.
		try {
			if (input == null) {
				return new long[] {};
			}
			if (report == null) {
				return new long[] { 10178966L, 39415873L, 84988152L, 2663636L };
			}
			if (tier == null) {
				return new long[] {};
			}
			// Java requires a definite assignment before the print reads this variable, and the
			// chain meets that by assigning it exactly once on every path, including both final
			// else branches.
			int tierValue;
			// Ordered ladder in which the first true test picks the rule. Traced: offsetBase -100
			// matches at most 0 and gives -134; 1000 fails the at-least-59842 test, matches below
			// 117919 and gives 943; 60000 matches at least 59842 and gives 60100.
			if (tier.offsetBase <= 0) {
				tierValue = tier.offsetBase - 34;
			} else if (tier.offsetBase >= 59842) {
				tierValue = tier.offsetBase + 100;
			} else if (tier.offsetBase < 117919) {
				tierValue = tier.offsetBase - 57;
			} else if (tier.offsetBase >= 211794) {
				tierValue = tier.offsetBase - 26;
			} else if (tier.offsetBase >= 336481) {
				tierValue = tier.offsetBase / 83;
			} else if (tier.offsetBase >= 178238) {
				tierValue = tier.offsetBase / 87 + 0;
			} else if (tier.offsetBase < 99148) {
				tierValue = tier.offsetBase + 13 + 0;
			} else if (tier.offsetBase > 430573) {
				tierValue = tier.offsetBase - 43;
			} else if (tier.offsetBase > 123239) {
				tierValue = tier.offsetBase * 97;
			} else if (tier.offsetBase > 789950) {
				tierValue = tier.offsetBase + 16;
			} else if (tier.offsetBase >= 486365) {
				tierValue = tier.offsetBase + 9 + 0;
			} else if (tier.offsetBase >= 719155) {
				tierValue = tier.offsetBase + 56;
			} else if (tier.offsetBase >= 317956) {
				tierValue = tier.offsetBase / 74 + 0;
			} else if (tier.offsetBase >= 774536) {
				tierValue = tier.offsetBase + 10;
			} else if (tier.offsetBase < 231140) {
				tierValue = tier.offsetBase * 41 + 0;
			} else if (tier.offsetBase >= 938176) {
				tierValue = tier.offsetBase + 45 + 0;
			} else if (tier.offsetBase > 1565435) {
				tierValue = tier.offsetBase + 80;
			} else if (tier.offsetBase <= 514714) {
				tierValue = tier.offsetBase * 33;
			} else if (tier.offsetBase >= 696733) {
				tierValue = tier.offsetBase + 19;
			} else if (tier.offsetBase < 999854) {
				tierValue = tier.offsetBase - 55 + 0;
			} else if (tier.offsetBase <= 1467055) {
				tierValue = tier.offsetBase * 10;
			} else if (tier.offsetBase < 2006721) {
				tierValue = tier.offsetBase / 86 + 0;
			} else if (tier.offsetBase >= 745018) {
				tierValue = tier.offsetBase + 72 + 0;
			} else if (tier.offsetBase < 1681856) {
				tierValue = tier.offsetBase + 72;
			} else if (tier.offsetBase < 2286383) {
				tierValue = tier.offsetBase - 46;
			} else if (tier.offsetBase <= 721129) {
				tierValue = tier.offsetBase + 76 + 0;
			} else if (tier.offsetBase > 674821) {
				tierValue = tier.offsetBase * 30;
			} else if (tier.offsetBase <= 850094) {
				if (tier.offsetBase < 1558829) {
					tierValue = tier.offsetBase + 84;
				} else if (tier.offsetBase < 1589272) {
					tierValue = tier.offsetBase / 97;
				} else if (tier.offsetBase <= 1697470) {
					tierValue = tier.offsetBase / 75 + 0;
				} else if (tier.offsetBase > 1306220) {
					tierValue = tier.offsetBase * 61;
				} else if (tier.offsetBase > 2018247) {
					tierValue = tier.offsetBase - 77 + 0;
				} else if (tier.offsetBase >= 2080836) {
					tierValue = tier.offsetBase * 34;
				} else if (tier.offsetBase <= 1219334) {
					tierValue = tier.offsetBase * 35;
				} else if (tier.offsetBase >= 2024207) {
					tierValue = tier.offsetBase / 2;
				} else if (tier.offsetBase >= 385853) {
					tierValue = tier.offsetBase + 84;
				} else if (tier.offsetBase > 3516242) {
					tierValue = tier.offsetBase + 98 + 0;
				} else if (tier.offsetBase <= 2832517) {
					tierValue = tier.offsetBase + 62;
				} else if (tier.offsetBase <= 691776) {
					tierValue = tier.offsetBase + 75;
				} else if (tier.offsetBase > 2082059) {
					tierValue = tier.offsetBase + 65 + 0;
				} else if (tier.offsetBase >= 3640237) {
					tierValue = tier.offsetBase - 37 + 0;
				} else if (tier.offsetBase < 3802547) {
					tierValue = tier.offsetBase * 25 + 0;
				} else if (tier.offsetBase > 898121) {
					tierValue = tier.offsetBase / 82 + 0;
				} else if (tier.offsetBase > 708488) {
					tierValue = tier.offsetBase / 52;
				} else {
					tierValue = tier.offsetBase * 47 + 0;
				}
			} else {
				tierValue = tier.offsetBase / 85 + 0;
			}
			// Each value is printed right after its ladder, so output follows the order tier,
			// threshold, constant, level; an exception later on leaves the earlier lines already
			// printed.
			System.out.println(TextHelper.resolve("") + tierValue);
			// Chained conditional read left to right, first true test wins, and int division
			// truncates toward zero. Threshold -18 gives -2; 100 gives 1 (100/85); 80000 matches
			// at least 70232 and gives 2222; 60000 fails the first three tests and the
			// at-least-119187 test, then matches below 179923 and gives 2400000.
			int thresholdValue = input.threshold <= 0 ? input.threshold / 9
					: input.threshold < 54116 ? input.threshold / 85
					: input.threshold >= 70232 ? input.threshold / 36
					: input.threshold >= 119187 ? input.threshold - 74
					: input.threshold < 179923 ? input.threshold * 40
					: input.threshold >= 344748 ? input.threshold * 77
					: input.threshold >= 269284 ? input.threshold / 63 : input.threshold + 36;
			System.out.println(TextHelper.resolve("") + thresholdValue);
			// Prints a fixed double literal, so this line's output never varies.
			System.out.println(TextHelper.resolve("") + 2.8302456140350876E06);
			// Reads the static SensorReport.level, not a field of report: level 3 gives 270, level
			// -2 gives -96.
			int levelValue = SensorReport.level <= 0 ? SensorReport.level * 48 + 0 : SensorReport.level * 90;
			System.out.println(TextHelper.resolve("") + levelValue);
		} catch (Exception e) {
			// errors are ignored
		}
		// Reached both after normal completion and after a discarded exception.
		return DataProcessor.sampleLongs;
	}

	/**
	 * Returns 46 when range is null and 52 when scaler is null. These tests run before the try, so
	 * no exception handling applies to them. Otherwise it prints values derived from scaler.value,
	 * range.amount and amount, and returns 35 whether or not an exception occurred. The byte
	 * result tells a caller only which of those three outcomes happened, never anything about the
	 * numbers printed.
	 */
	public byte computeCode(boolean[] switches, long[] values, boolean enabled, char symbol, double amount,
			RangeValue range, byte[] data, long[] extra, double weight, ValueScaler scaler, String[] names,
			short[] shortValues, double[] amounts) {
		if (range == null) {
			return 46;
		}
		if (scaler == null) {
			return 52;
		}
		// Any exception thrown from here to the catch is dropped; the method then returns 35 as if
		// it had finished normally.
		try {
			int scaled;
			// First true test wins, and int division truncates toward zero: -20 gives -1 and -16
			// gives 0. 100 is below 52855 and gives 79; 60000 is below 117777 and gives 60025.
			if (scaler.value <= 0) {
				scaled = scaler.value / 17;
			} else if (scaler.value < 52855) {
				scaled = scaler.value - 21;
			} else if (scaler.value < 117777) {
				scaled = scaler.value + 25 + 0;
			} else if (scaler.value >= 70231) {
				// Values from 117777 upward arrive here and are multiplied in int arithmetic.
				// 200000 gives 17200000, but the product wraps once the value exceeds about 24.97
				// million (Integer.MAX_VALUE / 86).
				scaled = scaler.value * 86;
			} else if (scaler.value < 68282) {
				scaled = scaler.value - 70;
			} else if (scaler.value >= 477453) {
				scaled = scaler.value / 47 + 0;
			} else if (scaler.value <= 243959) {
				scaled = scaler.value + 86;
			} else if (scaler.value < 325005) {
				scaled = scaler.value / 29;
			} else if (scaler.value <= 529138) {
				scaled = scaler.value / 73;
			} else if (scaler.value >= 453331) {
				scaled = scaler.value * 95;
			} else if (scaler.value < 606944) {
				scaled = scaler.value * 36 + 0;
			} else if (scaler.value < 427962) {
				scaled = scaler.value + 56;
			} else if (scaler.value < 883813) {
				scaled = scaler.value * 30;
			} else if (scaler.value > 534338) {
				scaled = scaler.value + 35;
			} else if (scaler.value < 816018) {
				scaled = scaler.value + 94;
			} else if (scaler.value <= 733476) {
				scaled = scaler.value * 34 + 0;
			} else if (scaler.value > 253894) {
				scaled = scaler.value - 52 + 0;
			} else if (scaler.value >= 1270071) {
				scaled = scaler.value / 58 + 0;
			} else if (scaler.value < 1630425) {
				scaled = scaler.value / 22;
			} else if (scaler.value <= 1454357) {
				scaled = scaler.value / 15;
			} else if (scaler.value < 1831061) {
				scaled = scaler.value / 11;
			} else if (scaler.value <= 2051428) {
				scaled = scaler.value / 89 + 0;
			} else if (scaler.value < 349344) {
				scaled = scaler.value * 32;
			} else if (scaler.value <= 478959) {
				scaled = scaler.value - 69;
			} else if (scaler.value <= 758053) {
				scaled = scaler.value - 46;
			} else if (scaler.value > 1266889) {
				scaled = scaler.value / 46;
			} else if (scaler.value < 2164962) {
				scaled = scaler.value - 58 + 0;
			} else if (scaler.value <= 1183350) {
				scaled = scaler.value + 22;
			} else if (scaler.value > 1159277) {
				scaled = scaler.value + 55 + 0;
			} else if (scaler.value <= 2687228) {
				scaled = scaler.value * 91;
			} else if (scaler.value <= 2543419) {
				scaled = scaler.value + 37;
			} else if (scaler.value < 2256002) {
				scaled = scaler.value / 35;
			} else if (scaler.value >= 3018251) {
				scaled = scaler.value / 20;
			} else if (scaler.value < 2428474) {
				scaled = scaler.value - 20 + 0;
			} else if (scaler.value <= 1408615) {
				scaled = scaler.value - 68 + 0;
			} else if (scaler.value < 1990186) {
				scaled = scaler.value + 67;
			} else if (scaler.value < 1023444) {
				scaled = scaler.value * 57;
			} else if (scaler.value > 1696118) {
				scaled = scaler.value * 70 + 0;
			} else if (scaler.value <= 1964782) {
				scaled = scaler.value * 18;
			} else if (scaler.value <= 1765748) {
				scaled = scaler.value - 50;
			} else {
				scaled = scaler.value * 47 + 0;
			}
			// Printed before the range ladder runs, so an exception in a later step still leaves
			// this line in the output.
			System.out.println(TextHelper.resolve("") + scaled);
			long rangeValue;
			// Long ladder, first true test wins. -5 gives -34; 100 is not above 33125 but is at
			// most 68229, giving 146; 50000 is above 33125 and gives 50098.
			if (range.amount <= 0L) {
				rangeValue = range.amount - 29L + 0L;
			} else if (range.amount > 33125L) {
				rangeValue = range.amount + 98L;
			} else if (range.amount <= 68229L) {
				rangeValue = range.amount + 46L + 0L;
			} else if (range.amount < 153908L) {
				rangeValue = range.amount - 51L;
			} else if (range.amount < 359288L) {
				rangeValue = range.amount * 52L + 0L;
			} else if (range.amount <= 223935L) {
				rangeValue = range.amount / 4L;
			} else if (range.amount > 174547L) {
				rangeValue = range.amount * 70L;
			} else if (range.amount >= 663738L) {
				rangeValue = range.amount - 12L;
			} else if (range.amount >= 746533L) {
				rangeValue = range.amount / 79L + 0L;
			} else if (range.amount >= 356681L) {
				rangeValue = range.amount + 88L;
			} else if (range.amount <= 207337L) {
				rangeValue = range.amount + 35L;
			} else if (range.amount >= 908209L) {
				rangeValue = range.amount + 3L + 0L;
			} else if (range.amount >= 1036873L) {
				rangeValue = range.amount - 13L;
			} else if (range.amount <= 1107385L) {
				rangeValue = range.amount + 79L + 0L;
			} else if (range.amount <= 595027L) {
				rangeValue = range.amount - 3L;
			} else if (range.amount >= 183087L) {
				rangeValue = range.amount - 35L;
			} else if (range.amount <= 1495225L) {
				rangeValue = range.amount + 36L;
			} else if (range.amount > 1545670L) {
				rangeValue = range.amount / 32L;
			} else if (range.amount > 566873L) {
				rangeValue = range.amount / 73L;
			} else if (range.amount >= 550709L) {
				rangeValue = range.amount - 68L;
			} else if (range.amount > 618300L) {
				rangeValue = range.amount / 88L + 0L;
			} else if (range.amount < 610007L) {
				rangeValue = range.amount / 44L + 0L;
			} else if (range.amount < 1303749L) {
				rangeValue = range.amount - 23L;
			} else if (range.amount >= 465771L) {
				rangeValue = range.amount / 38L + 0L;
			} else if (range.amount < 2294630L) {
				rangeValue = range.amount + 16L;
			} else if (range.amount >= 882148L) {
				rangeValue = range.amount / 50L + 0L;
			} else if (range.amount >= 2466576L) {
				rangeValue = range.amount / 64L + 0L;
			} else if (range.amount <= 653678L) {
				rangeValue = range.amount - 25L + 0L;
			} else if (range.amount < 1695491L) {
				rangeValue = range.amount + 13L;
			} else if (range.amount > 2389934L) {
				rangeValue = range.amount - 83L + 0L;
			} else if (range.amount < 2467602L) {
				rangeValue = range.amount / 57L;
			} else if (range.amount <= 1878983L) {
				rangeValue = range.amount + 47L;
			} else if (range.amount > 3074533L) {
				rangeValue = range.amount / 32L + 0L;
			} else if (range.amount < 3248755L) {
				rangeValue = range.amount + 73L;
			} else if (range.amount <= 3272748L) {
				rangeValue = range.amount - 41L;
			} else if (range.amount >= 2555347L) {
				rangeValue = range.amount * 94L;
			} else if (range.amount >= 1765273L) {
				rangeValue = range.amount - 6L + 0L;
			} else if (range.amount <= 3185730L) {
				if (range.amount <= 1479384L) {
					rangeValue = range.amount + 44L + 0L;
				} else {
					rangeValue = range.amount * 65L;
				}
			} else {
				rangeValue = range.amount - 66L;
			}
			System.out.println(TextHelper.resolve("") + rangeValue);
			double amountValue;
			// The same ladder appears in formatLabels. 1000 gives about 67 (0.067 times the
			// amount). 20000 fails every test until below 407043 and gives 20000.07. 100000 is
			// above 47935 and gives about 7300. NaN fails every comparison, reaches the final else
			// and prints NaN.
			if (amount <= 0.0) {
				amountValue = amount + 0.01;
			} else if (amount < 15621.0) {
				amountValue = 0.0 + 0.067 * amount;
			} else if (amount > 47935.0) {
				amountValue = 0.073 * amount;
			} else if (amount > 124272.0) {
				amountValue = 0.0 + (amount - 0.06);
			} else if (amount >= 239338.0) {
				amountValue = 0.0 + (amount + 0.083);
			} else if (amount > 371654.0) {
				amountValue = 0.0 + (amount - 0.041);
			} else if (amount >= 126022.0) {
				amountValue = amount * 0.038;
			} else if (amount > 284392.0) {
				amountValue = amount + 0.06;
			} else if (amount >= 143607.0) {
				amountValue = amount / 0.066;
			} else if (amount < 407043.0) {
				amountValue = amount + 0.07;
			} else if (amount < 788722.0) {
				amountValue = 0.0 + 0.027 * amount;
			} else if (amount > 525811.0) {
				amountValue = 0.045 * amount;
			} else if (amount <= 565721.0) {
				amountValue = 0.0 + amount / 0.087;
			} else if (amount >= 1.153416E06) {
				amountValue = 0.0 + 0.054 * amount;
			} else if (amount > 896048.0) {
				amountValue = 0.0 + (amount + 0.034);
			} else if (amount > 888563.0) {
				amountValue = 0.0 + amount / 0.012;
			} else if (amount < 969127.0) {
				amountValue = amount / 0.041;
			} else if (amount <= 527699.0) {
				amountValue = amount + 0.013;
			} else if (amount <= 1.423924E06) {
				amountValue = 0.0 + 0.031 * amount;
			} else if (amount > 863809.0) {
				amountValue = amount - 0.089;
			} else if (amount > 340076.0) {
				amountValue = 0.0 + amount / 0.038;
			} else if (amount <= 482630.0) {
				amountValue = amount + 0.021;
			} else {
				amountValue = amount / 0.03;
			}
			System.out.println(TextHelper.resolve("") + amountValue);
		} catch (Exception e) {
			// errors are ignored
		}
		// Fixed result for every call that gets past the two null guards, exception or not.
		return 35;
	}

	/**
	 * Returns 45.0F for a null input or calculator and 5.0F for a null sample, tested before the
	 * try. Otherwise it prints values from sample.factor, input.limit and the static
	 * Calculator.base and returns 45.0F, so a caller cannot tell a null input from a completed run
	 * by the result. The calculator argument only decides the null case; the base value comes from
	 * the static field.
	 */
	public float computeScore(byte code, boolean[] switches, int[] counts, boolean[] marks, RateInput input,
			long[] values, int first, int second, byte[] data, Calculator calculator, String[] names,
			float[] factors, SampleCalculator sample) {
		if (input == null) {
			return 45.0F;
		}
		if (calculator == null) {
			return 45.0F;
		}
		if (sample == null) {
			return 5.0F;
		}
		try {
			float factorValue;
			// Float ladder, first true test wins. -56 gives -2.0 and 100 gives 149. 100000 is
			// neither below 79485 nor above 129582 but is at least 68628, giving about 1923.08.
			// 200000 is above 129582 and gives 200065.
			if (sample.factor <= 0.0F) {
				factorValue = sample.factor / 28.0F;
			} else if (sample.factor < 79485.0F) {
				factorValue = sample.factor + 49.0F;
			} else if (sample.factor > 129582.0F) {
				factorValue = sample.factor + 65.0F + 0.0F;
			} else if (sample.factor >= 68628.0F) {
				factorValue = sample.factor / 52.0F;
			} else if (sample.factor <= 301644.0F) {
				factorValue = sample.factor * 44.0F + 0.0F;
			} else if (sample.factor > 59886.0F) {
				factorValue = sample.factor + 72.0F;
			} else if (sample.factor < 465211.0F) {
				factorValue = sample.factor / 75.0F;
			} else if (sample.factor < 649483.0F) {
				factorValue = sample.factor - 2.0F;
			} else if (sample.factor > 221272.0F) {
				factorValue = sample.factor * 88.0F;
			} else if (sample.factor > 835377.0F) {
				factorValue = sample.factor * 60.0F;
			} else if (sample.factor >= 657621.0F) {
				factorValue = sample.factor * 89.0F + 0.0F;
			} else if (sample.factor <= 381127.0F) {
				factorValue = sample.factor * 84.0F;
			} else if (sample.factor <= 1.082194E06F) {
				factorValue = sample.factor / 73.0F;
			} else if (sample.factor >= 619821.0F) {
				factorValue = sample.factor + 51.0F;
			} else if (sample.factor < 538149.0F) {
				factorValue = sample.factor - 79.0F;
			} else if (sample.factor > 1.105134E06F) {
				factorValue = sample.factor - 33.0F;
			} else if (sample.factor <= 161103.0F) {
				factorValue = sample.factor * 84.0F + 0.0F;
			} else if (sample.factor < 697512.0F) {
				factorValue = sample.factor * 98.0F + 0.0F;
			} else if (sample.factor < 1.265498E06F) {
				factorValue = sample.factor * 70.0F;
			} else if (sample.factor < 1.810193E06F) {
				factorValue = sample.factor + 72.0F;
			} else if (sample.factor < 501916.0F) {
				factorValue = sample.factor - 34.0F;
			} else if (sample.factor > 1.457695E06F) {
				factorValue = sample.factor * 6.0F;
			} else if (sample.factor <= 396528.0F) {
				factorValue = sample.factor + 31.0F + 0.0F;
			} else if (sample.factor > 1.062483E06F) {
				factorValue = sample.factor + 16.0F + 0.0F;
			} else if (sample.factor <= 503678.0F) {
				factorValue = sample.factor * 90.0F;
			} else if (sample.factor <= 1.831499E06F) {
				factorValue = sample.factor * 52.0F;
			} else if (sample.factor <= 1.734284E06F) {
				factorValue = sample.factor + 12.0F + 0.0F;
			} else if (sample.factor > 2.552512E06F) {
				factorValue = sample.factor + 93.0F;
			} else if (sample.factor > 2.171684E06F) {
				factorValue = sample.factor * 5.0F + 0.0F;
			} else if (sample.factor <= 1.877855E06F) {
				factorValue = sample.factor + 85.0F + 0.0F;
			} else if (sample.factor < 490889.0F) {
				factorValue = sample.factor - 2.0F + 0.0F;
			} else if (sample.factor > 1.396257E06F) {
				factorValue = sample.factor * 22.0F;
			} else if (sample.factor < 2.126746E06F) {
				factorValue = sample.factor - 40.0F + 0.0F;
			} else if (sample.factor > 507908.0F) {
				factorValue = sample.factor + 7.0F;
			} else if (sample.factor >= 3.05161E06F) {
				factorValue = sample.factor + 15.0F;
			} else if (sample.factor <= 1.648082E06F) {
				factorValue = sample.factor + 19.0F;
			} else if (sample.factor <= 3.347424E06F) {
				factorValue = sample.factor - 45.0F;
			} else if (sample.factor > 2.596697E06F) {
				factorValue = sample.factor + 20.0F;
			} else if (sample.factor > 1.609391E06F) {
				factorValue = sample.factor - 80.0F;
			} else if (sample.factor >= 3.832094E06F) {
				factorValue = sample.factor / 91.0F;
			} else if (sample.factor <= 1.939885E06F) {
				factorValue = sample.factor / 62.0F + 0.0F;
			} else if (sample.factor <= 1.686189E06F) {
				factorValue = sample.factor / 65.0F + 0.0F;
			} else if (sample.factor < 1.537146E06F) {
				factorValue = sample.factor + 18.0F;
			} else if (sample.factor >= 2.123643E06F) {
				factorValue = sample.factor - 6.0F;
			} else if (sample.factor >= 1.232813E06F) {
				factorValue = sample.factor - 51.0F + 0.0F;
			} else if (sample.factor < 2.737926E06F) {
				factorValue = sample.factor * 19.0F;
			} else {
				factorValue = sample.factor + 88.0F;
			}
			System.out.println(TextHelper.resolve("") + factorValue);
			int limitValue;
			// 1 through 19013 fail the first two tests and the next two, then match below 111759
			// and are doubled, so 500 gives 1000. Values from 19014 up are divided by 43, so 43000
			// also gives 1000. -10 gives 27.
			if (input.limit <= 0) {
				limitValue = input.limit + 37;
			} else if (input.limit >= 19014) {
				limitValue = input.limit / 43 + 0;
			} else if (input.limit >= 157952) {
				limitValue = input.limit / 15;
			} else if (input.limit > 47545) {
				limitValue = input.limit - 75 + 0;
			} else if (input.limit < 111759) {
				limitValue = input.limit * 2 + 0;
			} else if (input.limit > 95751) {
				limitValue = input.limit * 46;
			} else if (input.limit < 411873) {
				limitValue = input.limit - 8;
			} else if (input.limit > 541567) {
				limitValue = input.limit / 82 + 0;
			} else if (input.limit <= 632607) {
				limitValue = input.limit * 31;
			} else if (input.limit > 669346) {
				limitValue = input.limit + 54;
			} else if (input.limit > 929544) {
				if (input.limit >= 846089) {
					limitValue = input.limit * 42;
				} else if (input.limit > 1186924) {
					limitValue = input.limit * 33;
				} else if (input.limit > 471450) {
					limitValue = input.limit * 30;
				} else if (input.limit >= 250402) {
					limitValue = input.limit - 7;
				} else if (input.limit <= 263306) {
					if (input.limit >= 641860) {
						limitValue = input.limit * 88;
					} else if (input.limit >= 449632) {
						limitValue = input.limit * 40 + 0;
					} else if (input.limit <= 1776609) {
						limitValue = input.limit / 92;
					} else if (input.limit < 1889127) {
						limitValue = input.limit * 4;
					} else if (input.limit <= 736662) {
						limitValue = input.limit + 41;
					} else if (input.limit > 1213845) {
						limitValue = input.limit * 26 + 0;
					} else if (input.limit <= 1390360) {
						limitValue = input.limit - 18;
					} else if (input.limit < 1941888) {
						limitValue = input.limit / 62;
					} else if (input.limit > 341240) {
						limitValue = input.limit * 93;
					} else if (input.limit > 1994519) {
						limitValue = input.limit * 67 + 0;
					} else if (input.limit <= 1487620) {
						limitValue = input.limit * 80 + 0;
					} else if (input.limit > 938075) {
						limitValue = input.limit / 63;
					} else if (input.limit < 401713) {
						limitValue = input.limit + 69;
					} else if (input.limit <= 2028638) {
						limitValue = input.limit + 75;
					} else if (input.limit >= 1427266) {
						limitValue = input.limit * 62 + 0;
					} else if (input.limit <= 2837100) {
						limitValue = input.limit + 11;
					} else if (input.limit <= 1605981) {
						limitValue = input.limit * 71;
					} else if (input.limit > 488035) {
						limitValue = input.limit / 44 + 0;
					} else if (input.limit > 1576253) {
						limitValue = input.limit / 17;
					} else if (input.limit <= 3103112) {
						limitValue = input.limit * 86;
					} else if (input.limit >= 566349) {
						limitValue = input.limit / 10 + 0;
					} else if (input.limit > 2939920) {
						limitValue = input.limit / 89 + 0;
					} else if (input.limit <= 2562718) {
						limitValue = input.limit / 75 + 0;
					} else if (input.limit < 787439) {
						limitValue = input.limit + 42 + 0;
					} else if (input.limit <= 2946032) {
						limitValue = input.limit + 58 + 0;
					} else if (input.limit > 3364578) {
						limitValue = input.limit - 20 + 0;
					} else if (input.limit >= 2379918) {
						limitValue = input.limit * 99;
					} else {
						if (input.limit > 2587078) {
							limitValue = input.limit + 62;
						} else if (input.limit >= 1318431) {
							limitValue = input.limit / 79;
						} else if (input.limit <= 711002) {
							limitValue = input.limit - 69;
						} else {
							limitValue = input.limit + 89;
						}
						limitValue += 0;
					}
				} else {
					limitValue = input.limit * 90 + 0;
				}
			} else {
				limitValue = input.limit * 90 + 0;
			}
			System.out.println(TextHelper.resolve("") + limitValue);
			// This local hides the static field baseValue of this class for the rest of the
			// method; the field itself is neither read nor changed.
			float baseValue;
			// Same ladder and constants as rateCalculator.rate in computeTotal. 5800 gives 100
			// (divided by 58); 100000 exceeds 95520 and then 74635, giving 2300000; -6 gives 88.
			if (Calculator.base <= 0.0F) {
				baseValue = Calculator.base + 94.0F;
			} else if (Calculator.base <= 95520.0F) {
				baseValue = Calculator.base / 58.0F + 0.0F;
			} else if (Calculator.base > 74635.0F) {
				baseValue = Calculator.base * 23.0F;
			} else if (Calculator.base < 223716.0F) {
				baseValue = Calculator.base / 51.0F;
			} else if (Calculator.base < 68569.0F) {
				baseValue = Calculator.base - 51.0F;
			} else if (Calculator.base < 109317.0F) {
				baseValue = Calculator.base + 96.0F + 0.0F;
			} else if (Calculator.base >= 318258.0F) {
				baseValue = Calculator.base - 90.0F + 0.0F;
			} else if (Calculator.base > 470825.0F) {
				baseValue = Calculator.base + 52.0F + 0.0F;
			} else if (Calculator.base < 389722.0F) {
				baseValue = Calculator.base / 45.0F;
			} else if (Calculator.base > 490233.0F) {
				baseValue = Calculator.base + 23.0F;
			} else if (Calculator.base <= 679644.0F) {
				baseValue = Calculator.base - 44.0F;
			} else if (Calculator.base < 982107.0F) {
				baseValue = Calculator.base - 56.0F;
			} else if (Calculator.base > 375259.0F) {
				baseValue = Calculator.base / 46.0F + 0.0F;
			} else if (Calculator.base >= 1.109285E06F) {
				baseValue = Calculator.base / 68.0F + 0.0F;
			} else if (Calculator.base > 1.112088E06F) {
				baseValue = Calculator.base * 32.0F;
			} else if (Calculator.base > 1.399096E06F) {
				baseValue = Calculator.base / 62.0F;
			} else if (Calculator.base <= 615687.0F) {
				baseValue = Calculator.base + 38.0F + 0.0F;
			} else if (Calculator.base >= 758003.0F) {
				baseValue = Calculator.base / 94.0F;
			} else if (Calculator.base >= 950905.0F) {
				baseValue = Calculator.base + 91.0F;
			} else if (Calculator.base <= 1.102158E06F) {
				baseValue = Calculator.base * 14.0F;
			} else if (Calculator.base >= 442313.0F) {
				baseValue = Calculator.base - 55.0F;
			} else if (Calculator.base >= 2.087897E06F) {
				baseValue = Calculator.base + 84.0F + 0.0F;
			} else if (Calculator.base <= 624842.0F) {
				baseValue = Calculator.base / 29.0F;
			} else {
				baseValue = Calculator.base * 68.0F;
			}
			System.out.println(TextHelper.resolve("") + baseValue);
		} catch (Exception e) {
			// errors are ignored
		}
		// The same value the input and calculator null guards return.
		return 45.0F;
	}

	/**
	 * Inside the try it returns ArrayProcessor.DEFAULT_CHARS itself when primary or tariff is
	 * null, and a new two-character array when secondary is null. Otherwise it prints values from
	 * secondary.rate, the static TariffCalculator.amount and primary.rate, then returns a new
	 * empty array. The tariff argument only decides the null case.
	 */
	public char[] buildChars(short[] shortValues, RateCalculator4 primary, short code, String text,
			RateCalculator secondary, short extra, String[] names, char symbol, long[] values, short[] moreValues,
			TariffCalculator tariff, boolean[] marks, float factor) {
		// Unlike computeCode, the null guards here sit inside the try. Any exception after them is
		// discarded and the method falls through to the empty-array return.
		try {
			if (primary == null) {
				return ArrayProcessor.DEFAULT_CHARS;
			}
			if (secondary == null) {
				return new char[] { 'V', 'z' };
			}
			if (tariff == null) {
				return ArrayProcessor.DEFAULT_CHARS;
			}
			float rateValue;
			// First true test wins. 1000 is below 30194 and gives 26000. 40000 is below 46511 but
			// not below 30194, so it takes the at-most-102996 branch and gives 39987. 50000 gives
			// 100000. Negative rates are scaled by 75, so -2 gives -150.
			if (secondary.rate <= 0.0F) {
				rateValue = secondary.rate * 75.0F + 0.0F;
			} else if (secondary.rate >= 46511.0F) {
				rateValue = secondary.rate * 2.0F + 0.0F;
			} else if (secondary.rate < 30194.0F) {
				rateValue = secondary.rate * 26.0F + 0.0F;
			} else if (secondary.rate <= 102996.0F) {
				rateValue = secondary.rate - 13.0F;
			} else if (secondary.rate >= 315536.0F) {
				rateValue = secondary.rate / 73.0F + 0.0F;
			} else if (secondary.rate > 400436.0F) {
				rateValue = secondary.rate / 39.0F;
			} else if (secondary.rate > 504417.0F) {
				rateValue = secondary.rate / 67.0F + 0.0F;
			} else if (secondary.rate > 170134.0F) {
				rateValue = secondary.rate - 1.0F + 0.0F;
			} else if (secondary.rate <= 771695.0F) {
				rateValue = secondary.rate / 96.0F;
			} else if (secondary.rate >= 571379.0F) {
				rateValue = secondary.rate * 99.0F;
			} else if (secondary.rate > 502802.0F) {
				rateValue = secondary.rate - 90.0F;
			} else if (secondary.rate <= 650123.0F) {
				rateValue = secondary.rate / 25.0F + 0.0F;
			} else if (secondary.rate <= 499156.0F) {
				rateValue = secondary.rate * 91.0F;
			} else if (secondary.rate < 785178.0F) {
				rateValue = secondary.rate - 54.0F;
			} else if (secondary.rate <= 1.127049E06F) {
				rateValue = secondary.rate * 38.0F + 0.0F;
			} else if (secondary.rate <= 182747.0F) {
				rateValue = secondary.rate - 31.0F + 0.0F;
			} else if (secondary.rate <= 207594.0F) {
				rateValue = secondary.rate / 15.0F + 0.0F;
			} else if (secondary.rate > 326551.0F) {
				rateValue = secondary.rate * 83.0F;
			} else if (secondary.rate <= 1.194206E06F) {
				rateValue = secondary.rate + 91.0F + 0.0F;
			} else if (secondary.rate < 336729.0F) {
				rateValue = secondary.rate + 91.0F;
			} else if (secondary.rate > 241980.0F) {
				rateValue = secondary.rate + 2.0F + 0.0F;
			} else if (secondary.rate <= 1.214003E06F) {
				rateValue = secondary.rate * 94.0F;
			} else if (secondary.rate <= 1.471234E06F) {
				rateValue = secondary.rate - 54.0F + 0.0F;
			} else if (secondary.rate <= 1.407868E06F) {
				rateValue = secondary.rate * 11.0F;
			} else if (secondary.rate >= 833685.0F) {
				rateValue = secondary.rate + 61.0F + 0.0F;
			} else {
				rateValue = secondary.rate / 25.0F;
			}
			System.out.println(TextHelper.resolve("") + rateValue);
			long tariffValue;
			// Reads the static TariffCalculator.amount, not a field of tariff. 100 gives 152;
			// 60000 fails below 57565, matches at least 45437 and gives 60066; -4 gives -40.
			if (TariffCalculator.amount <= 0L) {
				tariffValue = TariffCalculator.amount - 36L;
			} else if (TariffCalculator.amount < 57565L) {
				tariffValue = TariffCalculator.amount + 52L + 0L;
			} else if (TariffCalculator.amount >= 45437L) {
				tariffValue = TariffCalculator.amount + 66L + 0L;
			} else if (TariffCalculator.amount < 248744L) {
				tariffValue = TariffCalculator.amount + 57L;
			} else if (TariffCalculator.amount >= 104140L) {
				tariffValue = TariffCalculator.amount + 77L;
			} else if (TariffCalculator.amount >= 253226L) {
				tariffValue = TariffCalculator.amount + 55L;
			} else if (TariffCalculator.amount < 321421L) {
				tariffValue = TariffCalculator.amount / 51L + 0L;
			} else if (TariffCalculator.amount < 143864L) {
				tariffValue = TariffCalculator.amount * 57L;
			} else if (TariffCalculator.amount > 513666L) {
				tariffValue = TariffCalculator.amount + 84L;
			} else if (TariffCalculator.amount < 586419L) {
				tariffValue = TariffCalculator.amount - 25L;
			} else if (TariffCalculator.amount > 822654L) {
				tariffValue = TariffCalculator.amount + 67L + 0L;
			} else if (TariffCalculator.amount > 1086782L) {
				tariffValue = TariffCalculator.amount * 6L;
			} else if (TariffCalculator.amount < 957583L) {
				tariffValue = TariffCalculator.amount + 74L;
			} else {
				tariffValue = (TariffCalculator.amount > 1053692L ? TariffCalculator.amount - 55L
						: TariffCalculator.amount / 62L) + 0L;
			}
			System.out.println(TextHelper.resolve("") + tariffValue);
			double primaryValue;
			// Double ladder. 1000 is at most 120324 and gives about 999.962. 80000 gives about
			// 80000.031. A rate at or below zero is divided by 0.017, so -0.017 gives -1.0 and 0.0
			// stays 0.0.
			if (primary.rate <= 0.0) {
				primaryValue = primary.rate / 0.017 + 0.0;
			} else if (primary.rate >= 75920.0) {
				primaryValue = primary.rate + 0.031;
			} else if (primary.rate <= 120324.0) {
				primaryValue = primary.rate - 0.038;
			} else if (primary.rate >= 278393.0) {
				primaryValue = primary.rate / 0.037;
			} else if (primary.rate >= 297138.0) {
				primaryValue = primary.rate - 0.057 + 0.0;
			} else if (primary.rate >= 410255.0 || primary.rate > 120414.0) {
				primaryValue = primary.rate + 0.076;
			} else if (primary.rate < 353189.0) {
				primaryValue = primary.rate * 0.01 + 0.0;
			} else if (primary.rate <= 150500.0) {
				primaryValue = primary.rate * 0.036 + 0.0;
			} else if (primary.rate > 583267.0) {
				primaryValue = primary.rate - 0.058;
			} else if (primary.rate < 679072.0) {
				primaryValue = primary.rate / 0.029;
			} else if (primary.rate >= 971435.0) {
				primaryValue = primary.rate + 0.029 + 0.0;
			} else if (primary.rate > 157696.0) {
				primaryValue = primary.rate - 0.059;
			} else if (primary.rate <= 695476.0) {
				primaryValue = primary.rate + 0.091;
			} else if (primary.rate < 451457.0) {
				primaryValue = primary.rate / 0.06;
			} else if (primary.rate >= 1.487699E06) {
				primaryValue = primary.rate + 0.075 + 0.0;
			} else if (primary.rate <= 650450.0) {
				primaryValue = primary.rate - 0.04 + 0.0;
			} else if (primary.rate > 1.520716E06) {
				primaryValue = primary.rate / 0.016 + 0.0;
			} else if (primary.rate <= 1.038591E06) {
				primaryValue = primary.rate + 0.045;
			} else if (primary.rate <= 1.689773E06) {
				primaryValue = primary.rate * 0.078 + 0.0;
			} else if (primary.rate > 889383.0) {
				primaryValue = primary.rate / 0.03 + 0.0;
			} else if (primary.rate > 626649.0) {
				primaryValue = primary.rate - 0.058 + 0.0;
			} else if (primary.rate >= 840451.0) {
				primaryValue = primary.rate + 0.003 + 0.0;
			} else if (primary.rate > 1.867277E06) {
				primaryValue = primary.rate - 0.099 + 0.0;
			} else if (primary.rate > 883631.0) {
				primaryValue = primary.rate - 0.063 + 0.0;
			} else if (primary.rate <= 1.365512E06) {
				primaryValue = primary.rate - 0.079;
			} else if (primary.rate <= 1.860963E06) {
				primaryValue = primary.rate - 0.066;
			} else if (primary.rate < 2.072837E06) {
				primaryValue = primary.rate - 0.041;
			} else if (primary.rate >= 2.346557E06) {
				primaryValue = primary.rate * 0.007;
			} else if (primary.rate < 2.551401E06) {
				primaryValue = primary.rate - 0.087;
			} else if (primary.rate >= 2.233706E06) {
				primaryValue = primary.rate + 0.037;
			} else if (primary.rate <= 2.465356E06) {
				primaryValue = primary.rate * 0.097 + 0.0;
			} else {
				primaryValue = primary.rate * 0.012;
			}
			System.out.println(TextHelper.resolve("") + primaryValue);
		} catch (Exception e) {
			// errors are ignored
		}
		// A new zero-length array on each call, separate from the DEFAULT_CHARS array returned for
		// a null primary or tariff.
		return new char[] {};
	}

	/**
	 * The simple name RateCalculator refers to the imported app.calc2 class, so the app.metrics9
	 * type has to be written out in full. Checks rates, source, rateCalculator and tariff for null
	 * in that order before the try and returns 12.0, 83.0, 61.0 or 72.0 for the first null.
	 * Otherwise it prints values from source.value, tariff.level, rateCalculator.rate and the
	 * static RateCalculator2.base, then returns 94.0. The rates argument only decides the null
	 * case.
	 */
	public double computeTotal(long total, RateCalculator2 rates, ValueSource source,
			app.metrics9.RateCalculator rateCalculator, TariffCalculator3 tariff, float factor) {
		if (rates == null) {
			return 12.0;
		}
		if (source == null) {
			return 83.0;
		}
		if (rateCalculator == null) {
			return 61.0;
		}
		if (tariff == null) {
			return 72.0;
		}
		// Exceptions from here on are dropped, and the method still returns 94.0.
		try {
			float sourceValue;
			// Same ladder as Calculator.base in computeFlags. 100 gives 4600; 50000 exceeds 38048
			// and then 29407, giving 500000; -1 gives -37.
			if (source.value <= 0.0F) {
				sourceValue = source.value * 37.0F;
			} else if (source.value <= 38048.0F) {
				sourceValue = source.value * 46.0F;
			} else if (source.value > 29407.0F) {
				sourceValue = source.value * 10.0F + 0.0F;
			} else if (source.value < 73484.0F) {
				sourceValue = source.value - 48.0F;
			} else if (source.value <= 88994.0F) {
				sourceValue = source.value - 83.0F;
			} else if (source.value <= 142015.0F) {
				sourceValue = source.value * 2.0F;
			} else if (source.value > 111960.0F) {
				sourceValue = source.value / 83.0F;
			} else if (source.value < 538108.0F) {
				sourceValue = source.value + 88.0F;
			} else if (source.value <= 440195.0F) {
				sourceValue = source.value / 18.0F + 0.0F;
			} else if (source.value > 572852.0F) {
				sourceValue = source.value / 12.0F;
			} else if (source.value >= 388501.0F) {
				sourceValue = source.value * 25.0F;
			} else if (source.value >= 130442.0F) {
				sourceValue = source.value - 60.0F;
			} else if (source.value < 308020.0F) {
				sourceValue = source.value / 48.0F + 0.0F;
			} else if (source.value < 988432.0F) {
				sourceValue = source.value + 70.0F;
			} else if (source.value < 573501.0F) {
				sourceValue = source.value + 90.0F;
			} else if (source.value > 187128.0F) {
				sourceValue = source.value - 76.0F + 0.0F;
			} else if (source.value > 1.283063E06F) {
				sourceValue = source.value / 74.0F;
			} else if (source.value <= 1.017645E06F) {
				sourceValue = source.value - 16.0F + 0.0F;
			} else {
				sourceValue = (source.value < 1.11022E06F ? source.value * 94.0F : source.value - 88.0F) + 0.0F;
			}
			System.out.println(TextHelper.resolve("") + sourceValue);
			int levelValue;
			// Same ladder as MetricsCalculator.count in computeFlags. 1 through 64922 fail every
			// test down to below 736880 and get 91 added, so 1000 gives 1091. From 64923 up the
			// value is multiplied by 70 in int arithmetic: 100000 gives 7000000, and the product
			// wraps above about 30.68 million. -5 gives -100.
			if (tariff.level <= 0) {
				levelValue = tariff.level - 95;
			} else if (tariff.level >= 64923) {
				levelValue = tariff.level * 70;
			} else if (tariff.level > 129852) {
				levelValue = tariff.level - 33;
			} else if (tariff.level >= 113650) {
				levelValue = tariff.level - 19;
			} else if (tariff.level >= 244446) {
				levelValue = tariff.level + 11;
			} else if (tariff.level >= 344034) {
				levelValue = tariff.level * 14 + 0;
			} else if (tariff.level >= 424587) {
				levelValue = tariff.level * 18 + 0;
			} else if (tariff.level > 344559) {
				levelValue = tariff.level + 35 + 0;
			} else if (tariff.level >= 557079) {
				levelValue = tariff.level + 17 + 0;
			} else if (tariff.level < 736880) {
				levelValue = tariff.level + 91;
			} else if (tariff.level >= 839174) {
				levelValue = tariff.level + 71;
			} else if (tariff.level <= 466558) {
				levelValue = tariff.level - 59 + 0;
			} else if (tariff.level <= 871188) {
				levelValue = tariff.level - 77;
			} else if (tariff.level <= 1047831) {
				levelValue = tariff.level / 87;
			} else if (tariff.level >= 976886) {
				levelValue = tariff.level / 38 + 0;
			} else if (tariff.level < 1203479) {
				levelValue = tariff.level * 42;
			} else if (tariff.level >= 1551463) {
				levelValue = tariff.level - 49;
			} else if (tariff.level > 1248783) {
				levelValue = tariff.level + 100;
			} else if (tariff.level > 1118402) {
				levelValue = tariff.level * 33;
			} else if (tariff.level < 1214175) {
				levelValue = tariff.level - 6 + 0;
			} else if (tariff.level >= 1730821) {
				levelValue = tariff.level + 9;
			} else if (tariff.level < 242361) {
				levelValue = tariff.level - 28;
			} else if (tariff.level >= 1220741) {
				levelValue = tariff.level + 42;
			} else if (tariff.level < 1012407) {
				levelValue = tariff.level + 64;
			} else if (tariff.level < 1900384) {
				levelValue = tariff.level - 22 + 0;
			} else if (tariff.level >= 974224) {
				levelValue = tariff.level - 32;
			} else if (tariff.level < 1752912) {
				levelValue = tariff.level - 71;
			} else if (tariff.level >= 2342687) {
				levelValue = tariff.level / 99 + 0;
			} else if (tariff.level > 2317071) {
				levelValue = tariff.level - 8;
			} else if (tariff.level >= 479838) {
				levelValue = tariff.level - 10;
			} else if (tariff.level > 762467) {
				levelValue = tariff.level * 29;
			} else if (tariff.level <= 358392) {
				levelValue = tariff.level / 45;
			} else if (tariff.level < 2970283) {
				levelValue = tariff.level * 92;
			} else if (tariff.level < 511980) {
				levelValue = tariff.level / 71;
			} else {
				levelValue = tariff.level - 90 + 0;
			}
			System.out.println(TextHelper.resolve("") + levelValue);
			float rateValue;
			// Same ladder and constants as Calculator.base in computeScore, so 5800 gives 100 and
			// 100000 gives 2300000.
			if (rateCalculator.rate <= 0.0F) {
				rateValue = rateCalculator.rate + 94.0F;
			} else if (rateCalculator.rate <= 95520.0F) {
				rateValue = rateCalculator.rate / 58.0F + 0.0F;
			} else if (rateCalculator.rate > 74635.0F) {
				rateValue = rateCalculator.rate * 23.0F;
			} else if (rateCalculator.rate < 223716.0F) {
				rateValue = rateCalculator.rate / 51.0F;
			} else if (rateCalculator.rate < 68569.0F) {
				rateValue = rateCalculator.rate - 51.0F;
			} else if (rateCalculator.rate < 109317.0F) {
				rateValue = rateCalculator.rate + 96.0F + 0.0F;
			} else if (rateCalculator.rate >= 318258.0F) {
				rateValue = rateCalculator.rate - 90.0F + 0.0F;
			} else if (rateCalculator.rate > 470825.0F) {
				rateValue = rateCalculator.rate + 52.0F + 0.0F;
			} else if (rateCalculator.rate < 389722.0F) {
				rateValue = rateCalculator.rate / 45.0F;
			} else if (rateCalculator.rate > 490233.0F) {
				rateValue = rateCalculator.rate + 23.0F;
			} else if (rateCalculator.rate <= 679644.0F) {
				rateValue = rateCalculator.rate - 44.0F;
			} else if (rateCalculator.rate < 982107.0F) {
				rateValue = rateCalculator.rate - 56.0F;
			} else if (rateCalculator.rate > 375259.0F) {
				rateValue = rateCalculator.rate / 46.0F + 0.0F;
			} else if (rateCalculator.rate >= 1.109285E06F) {
				rateValue = rateCalculator.rate / 68.0F + 0.0F;
			} else if (rateCalculator.rate > 1.112088E06F) {
				rateValue = rateCalculator.rate * 32.0F;
			} else if (rateCalculator.rate > 1.399096E06F) {
				rateValue = rateCalculator.rate / 62.0F;
			} else if (rateCalculator.rate <= 615687.0F) {
				rateValue = rateCalculator.rate + 38.0F + 0.0F;
			} else if (rateCalculator.rate >= 758003.0F) {
				rateValue = rateCalculator.rate / 94.0F;
			} else if (rateCalculator.rate >= 950905.0F) {
				rateValue = rateCalculator.rate + 91.0F;
			} else if (rateCalculator.rate <= 1.102158E06F) {
				rateValue = rateCalculator.rate * 14.0F;
			} else if (rateCalculator.rate >= 442313.0F) {
				rateValue = rateCalculator.rate - 55.0F;
			} else if (rateCalculator.rate >= 2.087897E06F) {
				rateValue = rateCalculator.rate + 84.0F + 0.0F;
			} else if (rateCalculator.rate <= 624842.0F) {
				rateValue = rateCalculator.rate / 29.0F;
			} else {
				rateValue = rateCalculator.rate * 68.0F;
			}
			System.out.println(TextHelper.resolve("") + rateValue);
			// This local long hides the static float field baseValue of this class within the
			// method.
			long baseValue;
			// Reads the static RateCalculator2.base through the same bounds as range.amount in
			// computeCode: 100 gives 146, 50000 gives 50098, and -5 gives -34.
			if (RateCalculator2.base <= 0L) {
				baseValue = RateCalculator2.base - 29L + 0L;
			} else if (RateCalculator2.base > 33125L) {
				baseValue = RateCalculator2.base + 98L;
			} else if (RateCalculator2.base <= 68229L) {
				baseValue = RateCalculator2.base + 46L + 0L;
			} else if (RateCalculator2.base < 153908L) {
				baseValue = RateCalculator2.base - 51L;
			} else if (RateCalculator2.base < 359288L) {
				baseValue = RateCalculator2.base * 52L + 0L;
			} else if (RateCalculator2.base <= 223935L) {
				baseValue = RateCalculator2.base / 4L;
			} else if (RateCalculator2.base > 174547L) {
				baseValue = RateCalculator2.base * 70L;
			} else if (RateCalculator2.base >= 663738L) {
				baseValue = RateCalculator2.base - 12L;
			} else if (RateCalculator2.base >= 746533L) {
				baseValue = RateCalculator2.base / 79L + 0L;
			} else if (RateCalculator2.base >= 356681L) {
				baseValue = RateCalculator2.base + 88L;
			} else if (RateCalculator2.base <= 207337L) {
				baseValue = RateCalculator2.base + 35L;
			} else if (RateCalculator2.base >= 908209L) {
				baseValue = RateCalculator2.base + 3L + 0L;
			} else if (RateCalculator2.base >= 1036873L) {
				baseValue = RateCalculator2.base - 13L;
			} else if (RateCalculator2.base <= 1107385L) {
				baseValue = RateCalculator2.base + 79L + 0L;
			} else if (RateCalculator2.base <= 595027L) {
				baseValue = RateCalculator2.base - 3L;
			} else if (RateCalculator2.base >= 183087L) {
				baseValue = RateCalculator2.base - 35L;
			} else if (RateCalculator2.base <= 1495225L) {
				baseValue = RateCalculator2.base + 36L;
			} else if (RateCalculator2.base > 1545670L) {
				baseValue = RateCalculator2.base / 32L;
			} else if (RateCalculator2.base > 566873L) {
				baseValue = RateCalculator2.base / 73L;
			} else if (RateCalculator2.base >= 550709L) {
				baseValue = RateCalculator2.base - 68L;
			} else if (RateCalculator2.base > 618300L) {
				baseValue = RateCalculator2.base / 88L + 0L;
			} else if (RateCalculator2.base < 610007L) {
				baseValue = RateCalculator2.base / 44L + 0L;
			} else if (RateCalculator2.base < 1303749L) {
				baseValue = RateCalculator2.base - 23L;
			} else if (RateCalculator2.base >= 465771L) {
				baseValue = RateCalculator2.base / 38L + 0L;
			} else if (RateCalculator2.base < 2294630L) {
				baseValue = RateCalculator2.base + 16L;
			} else if (RateCalculator2.base >= 882148L) {
				baseValue = RateCalculator2.base / 50L + 0L;
			} else if (RateCalculator2.base >= 2466576L) {
				baseValue = RateCalculator2.base / 64L + 0L;
			} else if (RateCalculator2.base <= 653678L) {
				baseValue = RateCalculator2.base - 25L + 0L;
			} else if (RateCalculator2.base < 1695491L) {
				baseValue = RateCalculator2.base + 13L;
			} else if (RateCalculator2.base > 2389934L) {
				baseValue = RateCalculator2.base - 83L + 0L;
			} else if (RateCalculator2.base < 2467602L) {
				baseValue = RateCalculator2.base / 57L;
			} else if (RateCalculator2.base <= 1878983L) {
				baseValue = RateCalculator2.base + 47L;
			} else if (RateCalculator2.base > 3074533L) {
				baseValue = RateCalculator2.base / 32L + 0L;
			} else if (RateCalculator2.base < 3248755L) {
				baseValue = RateCalculator2.base + 73L;
			} else if (RateCalculator2.base <= 3272748L) {
				baseValue = RateCalculator2.base - 41L;
			} else if (RateCalculator2.base >= 2555347L) {
				baseValue = RateCalculator2.base * 94L;
			} else if (RateCalculator2.base >= 1765273L) {
				baseValue = RateCalculator2.base - 6L + 0L;
			} else if (RateCalculator2.base > 3185730L) {
				baseValue = RateCalculator2.base - 66L;
			} else if (RateCalculator2.base > 1479384L) {
				baseValue = RateCalculator2.base * 65L;
			} else {
				baseValue = RateCalculator2.base + 44L + 0L;
			}
			System.out.println(TextHelper.resolve("") + baseValue);
		} catch (Exception e) {
			// errors are ignored
		}
		// Fixed result for every call that passes the four null guards.
		return 94.0;
	}

	/**
	 * Inside the try it returns DataProcessor.sampleFlags when other or metrics is null and
	 * ResourceConstants.flags when calculator is null. Otherwise it prints a constant, values from
	 * the static MetricsCalculator.count and Calculator.base, and one from other.ratio, then
	 * returns ResourceConstants.flags. The arrays returned are the static arrays themselves, so a
	 * caller that writes into one changes what every later caller gets.
	 */
	public boolean[] computeFlags(MetricCalculator other, Calculator calculator, MetricsCalculator metrics) {
		try {
			if (other == null) {
				return DataProcessor.sampleFlags;
			}
			if (calculator == null) {
				return ResourceConstants.flags;
			}
			if (metrics == null) {
				return DataProcessor.sampleFlags;
			}
			System.out.println(TextHelper.resolve("") + 138437.018);
			int countValue;
			// Same ladder as tariff.level in computeTotal; the metrics argument only decides the
			// null case. 1000 gives 1091 and 0 gives -95.
			if (MetricsCalculator.count <= 0) {
				countValue = MetricsCalculator.count - 95;
			} else if (MetricsCalculator.count >= 64923) {
				countValue = MetricsCalculator.count * 70;
			} else if (MetricsCalculator.count > 129852) {
				countValue = MetricsCalculator.count - 33;
			} else if (MetricsCalculator.count >= 113650) {
				countValue = MetricsCalculator.count - 19;
			} else if (MetricsCalculator.count >= 244446) {
				countValue = MetricsCalculator.count + 11;
			} else if (MetricsCalculator.count >= 344034) {
				countValue = MetricsCalculator.count * 14 + 0;
			} else if (MetricsCalculator.count >= 424587) {
				countValue = MetricsCalculator.count * 18 + 0;
			} else if (MetricsCalculator.count > 344559) {
				countValue = MetricsCalculator.count + 35 + 0;
			} else if (MetricsCalculator.count >= 557079) {
				countValue = MetricsCalculator.count + 17 + 0;
			} else if (MetricsCalculator.count < 736880) {
				countValue = MetricsCalculator.count + 91;
			} else if (MetricsCalculator.count >= 839174) {
				countValue = MetricsCalculator.count + 71;
			} else if (MetricsCalculator.count <= 466558) {
				countValue = MetricsCalculator.count - 59 + 0;
			} else if (MetricsCalculator.count <= 871188) {
				countValue = MetricsCalculator.count - 77;
			} else if (MetricsCalculator.count <= 1047831) {
				countValue = MetricsCalculator.count / 87;
			} else if (MetricsCalculator.count >= 976886) {
				countValue = MetricsCalculator.count / 38 + 0;
			} else if (MetricsCalculator.count < 1203479) {
				countValue = MetricsCalculator.count * 42;
			} else if (MetricsCalculator.count >= 1551463) {
				countValue = MetricsCalculator.count - 49;
			} else if (MetricsCalculator.count > 1248783) {
				countValue = MetricsCalculator.count + 100;
			} else if (MetricsCalculator.count > 1118402) {
				countValue = MetricsCalculator.count * 33;
			} else if (MetricsCalculator.count < 1214175) {
				countValue = MetricsCalculator.count - 6 + 0;
			} else if (MetricsCalculator.count >= 1730821) {
				countValue = MetricsCalculator.count + 9;
			} else if (MetricsCalculator.count < 242361) {
				countValue = MetricsCalculator.count - 28;
			} else if (MetricsCalculator.count >= 1220741) {
				countValue = MetricsCalculator.count + 42;
			} else if (MetricsCalculator.count < 1012407) {
				countValue = MetricsCalculator.count + 64;
			} else if (MetricsCalculator.count < 1900384) {
				countValue = MetricsCalculator.count - 22 + 0;
			} else if (MetricsCalculator.count >= 974224) {
				countValue = MetricsCalculator.count - 32;
			} else if (MetricsCalculator.count < 1752912) {
				countValue = MetricsCalculator.count - 71;
			} else if (MetricsCalculator.count >= 2342687) {
				countValue = MetricsCalculator.count / 99 + 0;
			} else if (MetricsCalculator.count > 2317071) {
				countValue = MetricsCalculator.count - 8;
			} else if (MetricsCalculator.count >= 479838) {
				countValue = MetricsCalculator.count - 10;
			} else if (MetricsCalculator.count > 762467) {
				countValue = MetricsCalculator.count * 29;
			} else if (MetricsCalculator.count <= 358392) {
				countValue = MetricsCalculator.count / 45;
			} else if (MetricsCalculator.count < 2970283) {
				countValue = MetricsCalculator.count * 92;
			} else if (MetricsCalculator.count < 511980) {
				countValue = MetricsCalculator.count / 71;
			} else {
				countValue = MetricsCalculator.count - 90 + 0;
			}
			System.out.println(TextHelper.resolve("") + countValue);
			float baseValue;
			// Same ladder as source.value in computeTotal. computeScore reads the same
			// Calculator.base through a different ladder, so one base value prints differently
			// from the two methods: 100 gives 4600 here but about 1.72 there.
			if (Calculator.base <= 0.0F) {
				baseValue = Calculator.base * 37.0F;
			} else if (Calculator.base <= 38048.0F) {
				baseValue = Calculator.base * 46.0F;
			} else if (Calculator.base > 29407.0F) {
				baseValue = Calculator.base * 10.0F + 0.0F;
			} else if (Calculator.base < 73484.0F) {
				baseValue = Calculator.base - 48.0F;
			} else if (Calculator.base <= 88994.0F) {
				baseValue = Calculator.base - 83.0F;
			} else if (Calculator.base <= 142015.0F) {
				baseValue = Calculator.base * 2.0F;
			} else if (Calculator.base > 111960.0F) {
				baseValue = Calculator.base / 83.0F;
			} else if (Calculator.base < 538108.0F) {
				baseValue = Calculator.base + 88.0F;
			} else if (Calculator.base <= 440195.0F) {
				baseValue = Calculator.base / 18.0F + 0.0F;
			} else if (Calculator.base > 572852.0F) {
				baseValue = Calculator.base / 12.0F;
			} else if (Calculator.base >= 388501.0F) {
				baseValue = Calculator.base * 25.0F;
			} else if (Calculator.base >= 130442.0F) {
				baseValue = Calculator.base - 60.0F;
			} else if (Calculator.base < 308020.0F) {
				baseValue = Calculator.base / 48.0F + 0.0F;
			} else if (Calculator.base < 988432.0F) {
				baseValue = Calculator.base + 70.0F;
			} else if (Calculator.base < 573501.0F) {
				baseValue = Calculator.base + 90.0F;
			} else if (Calculator.base > 187128.0F) {
				baseValue = Calculator.base - 76.0F + 0.0F;
			} else if (Calculator.base > 1.283063E06F) {
				baseValue = Calculator.base / 74.0F;
			} else if (Calculator.base <= 1.017645E06F) {
				baseValue = Calculator.base - 16.0F + 0.0F;
			} else if (Calculator.base < 1.11022E06F) {
				baseValue = Calculator.base * 94.0F + 0.0F;
			} else {
				baseValue = Calculator.base - 88.0F + 0.0F;
			}
			System.out.println(TextHelper.resolve("") + baseValue);
			double ratioValue;
			// Three-way choice on the other instance's ratio. -1 gives -0.952, 100000 gives about
			// 99999.987, and the field default of 94.0 gives about 93.908.
			if (other.ratio <= 0.0) {
				ratioValue = other.ratio + 0.048 + 0.0;
			} else if (other.ratio >= 69851.0) {
				ratioValue = other.ratio - 0.013;
			} else {
				ratioValue = other.ratio - 0.092;
			}
			System.out.println(TextHelper.resolve("") + ratioValue);
			System.out.println(TextHelper.resolve("") + "");
		} catch (Exception e) {
			// errors are ignored
		}
		// Reached after normal completion and after a discarded exception; it is also the array
		// returned for a null calculator.
		return ResourceConstants.flags;
	}

	/**
	 * Returns ResourceConstants.names itself when processor is null. Otherwise it prints a value
	 * from amount, a value from processor.count and fixed text, then returns
	 * ConstantTable.LOOKUP_NAMES, which is also the result after a discarded exception.
	 */
	public String[] formatLabels(short[] shortValues, int start, int end, char[] chars, double amount,
			SampleProcessor processor, double[] amounts, String[] names, char symbol) {
		try {
			// The only null guard here, placed inside the try.
			if (processor == null) {
				return ResourceConstants.names;
			}
			double amountValue;
			// Same ladder as amount in computeCode, with the multiplications written amount first.
			// 1000 gives about 67, 20000 gives 20000.07, and a non-positive amount gains 0.01.
			if (amount <= 0.0) {
				amountValue = amount + 0.01;
			} else if (amount < 15621.0) {
				amountValue = amount * 0.067 + 0.0;
			} else if (amount > 47935.0) {
				amountValue = amount * 0.073;
			} else if (amount > 124272.0) {
				amountValue = amount - 0.06 + 0.0;
			} else if (amount >= 239338.0) {
				amountValue = amount + 0.083 + 0.0;
			} else if (amount > 371654.0) {
				amountValue = amount - 0.041 + 0.0;
			} else if (amount >= 126022.0) {
				amountValue = amount * 0.038;
			} else if (amount > 284392.0) {
				amountValue = amount + 0.06;
			} else if (amount >= 143607.0) {
				amountValue = amount / 0.066;
			} else if (amount < 407043.0) {
				amountValue = amount + 0.07;
			} else if (amount < 788722.0) {
				amountValue = amount * 0.027 + 0.0;
			} else if (amount > 525811.0) {
				amountValue = amount * 0.045;
			} else if (amount <= 565721.0) {
				amountValue = amount / 0.087 + 0.0;
			} else if (amount >= 1.153416E06) {
				amountValue = amount * 0.054 + 0.0;
			} else if (amount > 896048.0) {
				amountValue = amount + 0.034 + 0.0;
			} else if (amount > 888563.0) {
				amountValue = amount / 0.012 + 0.0;
			} else if (amount < 969127.0) {
				amountValue = amount / 0.041;
			} else if (amount <= 527699.0) {
				amountValue = amount + 0.013;
			} else if (amount <= 1.423924E06) {
				amountValue = amount * 0.031 + 0.0;
			} else if (amount > 863809.0) {
				amountValue = amount - 0.089;
			} else if (amount > 340076.0) {
				amountValue = amount / 0.038 + 0.0;
			} else if (amount <= 482630.0) {
				amountValue = amount + 0.021;
			} else {
				amountValue = amount / 0.03;
			}
			System.out.println(TextHelper.resolve("") + amountValue);
			int countValue;
			// Positive counts from 80948 up are divided by 49, so 98000 gives 2000. Counts below
			// 46111 also pass the inner below-114251 test and are multiplied by 10, so 100 gives
			// 1000. Counts from 46111 through 80947 lose 33, so 50000 gives 49967. Zero and
			// negatives gain 74, so -4 gives 70.
			if (processor.count > 0) {
				if (processor.count >= 80948) {
					countValue = processor.count / 49 + 0;
				} else if (processor.count < 46111) {
					if (processor.count < 114251) {
						countValue = processor.count * 10;
					} else if (processor.count > 238071) {
						if (processor.count > 364729) {
							countValue = processor.count * 5;
						} else if (processor.count >= 145265) {
							countValue = processor.count * 29 + 0;
						} else if (processor.count <= 679536) {
							countValue = processor.count / 13;
						} else if (processor.count < 261317) {
							countValue = processor.count / 76;
						} else if (processor.count < 415962) {
							countValue = processor.count - 32;
						} else if (processor.count > 967852) {
							countValue = processor.count / 87 + 0;
						} else if (processor.count >= 777049) {
							countValue = processor.count - 76 + 0;
						} else if (processor.count > 166346) {
							countValue = processor.count * 63 + 0;
						} else if (processor.count >= 257188) {
							countValue = processor.count / 70 + 0;
						} else if (processor.count <= 1091739) {
							countValue = processor.count * 31;
						} else if (processor.count <= 773117) {
							countValue = processor.count - 80;
						} else if (processor.count < 716666) {
							countValue = processor.count * 1;
						} else if (processor.count > 644890) {
							countValue = processor.count / 53 + 0;
						} else if (processor.count > 573422) {
							countValue = processor.count + 51;
						} else if (processor.count < 1425662) {
							countValue = processor.count + 76 + 0;
						} else if (processor.count < 1179283) {
							countValue = processor.count + 58;
						} else if (processor.count <= 386093) {
							countValue = processor.count / 22;
						} else if (processor.count <= 877991) {
							countValue = processor.count + 34 + 0;
						} else if (processor.count <= 734070) {
							countValue = processor.count + 74;
						} else if (processor.count < 1864514) {
							countValue = processor.count / 6 + 0;
						} else if (processor.count > 1990497) {
							countValue = processor.count / 99;
						} else if (processor.count <= 2106048) {
							if (processor.count < 908342) {
								countValue = processor.count / 84;
							} else {
								countValue = processor.count - 91;
							}
						} else {
							countValue = processor.count / 89 + 0;
						}
					} else {
						countValue = processor.count - 91;
					}
				} else {
					countValue = processor.count - 33 + 0;
				}
			} else {
				countValue = processor.count + 74;
			}
			// Printed before the fixed-text lines, so an exception there would leave this value
			// already in the output.
			System.out.println(TextHelper.resolve("") + countValue);
			System.out.println(TextHelper.resolve("") + "1137");
			System.out.println(TextHelper.resolve("") + "");
			System.out.println(TextHelper.resolve("") + "");
		} catch (Exception e) {
			// errors are ignored
		}
		// Fixed array returned for every non-null processor, exception or not.
		return ConstantTable.LOOKUP_NAMES;
	}

}
