/*
 * Holds preset public and private fields and five public methods that run the same pattern. Each
 * method checks some reference arguments for null and returns a fixed value early. Otherwise it
 * reads one or more numeric fields, either from an argument or from a static field of another
 * class, and picks an arithmetic adjustment through an ordered if/else-if chain in which the first
 * matching test wins. It prints the adjusted value to standard output after a prefix built by
 * TextHelper.decode. A try block wraps the work and discards any exception, so the value each
 * method returns never depends on what it computed.
 */
package app.metrics5;

import app.pricing.MetricCalculator;
import app.pricing.FeeCalculator;

import app.metrics7.ResourceConstants;
import app.metrics10.OffsetRecord;

import app2.MetricsCalculator;

import com.github.box.TextHelper;

import app.calc3.RateCalculator;
import app.calc3.TariffCalculator;
import app.calc3.RateCalculator4;

/**
 * Derives values from the given inputs by range checks and prints them.
 */
public class ValueConverter {
    /**
     * Instance values with fixed starting numbers; every object gets its own copy, and because
     * they are public any caller can overwrite them.
     */
    public long rawValue = 29L;
    public long sourceValue = 29L;
    public int value = 10;
    public long position = 10L;
    public long measure = 10L;
    /**
     * Static, so one value is shared by every ValueConverter, and an assignment made anywhere is
     * seen by all instances.
     */
    public static long baseValue = 10L;
    public static long baseCount = 10L;

	/**
	 * A zero-length array behind a static field; reading any index of it throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static int[] emptyInts = {};
	/**
	 * Nine flags in one static array; a caller can change the elements in place, and every
	 * instance sees the change.
	 */
	public static boolean[] flagTable = {true, true, false, false, false, true, true, false, false};
	public static byte[] emptyBytes = {};
	public static int[] emptyIndexes = {};
	public static char initialCode = 'A';
	public static char separatorChar = 't';
	public static char terminatorChar = 'E';
	public static long seedValue = 47L;
	public char[] pairChars = {'p','V'};
	/**
	 * Seven weights kept private, so only code inside this class can reach the array.
	 */
	private double[] weights = {56508.88967666, 86199.20199816, 3710.94816129, 21843.31678386, 95920.12055381, 89800.88252391, 10551.13657156};
	public boolean[] enabledFlags = {false,false,true,true,false,false,false};
	public int[] emptyValues = {};
	public long markerValue = 53L;
	/**
	 * TextHelper.decode runs once for each new instance during field initialisation, so an
	 * exception thrown there stops the constructor.
	 */
	private String labelText = TextHelper.decode("");
	private long[] pendingTotals = {};
	public char gradeCode = 'w';
	/**
	 * Six int thresholds, held separately by each instance.
	 */
	public int[] thresholds = {9333350,6514459,3233931,1558595,4848156,3915992};
	public float scaleFactor = 39.0F;
	/**
	 * Twenty flags per instance, so valid indexes run from 0 to 19.
	 */
	public boolean[] activeSlots = {false,false,true,false,false,false,false,false,false,true,false,true,false,true,false,false,true,false,false,false};

	/**
	 * Returns 45.0F when z is null, 5.0F when fy is null, and 45.0F in every other case, whether
	 * or not the body completes. The two arguments are only checked for null, because the chains
	 * read FeeCalculator.ratio and TariffCalculator.rateBase through the classes and not through
	 * the instances passed in. The null checks sit outside the try, and they run before anything
	 * is printed.
	 */
	public float scaleFlowReading(TariffCalculator z, FeeCalculator fy, double[] samples) {
		if (z == null) { return 45.0F; }
		if (fy == null) { return 5.0F; }
		try {
		// The ratio and rate base are shared (static) values
		double result;
		// Tests run strictly in order and the first true one sets result. For example, ratio -1
		// gives -1.026, ratio 1000 gives about 13157.89 (1000 / 0.076), and ratio 50000 misses the
		// first three tests and gives 50000.039. Ratio 80000 falls past the 62133 test to the
		// 382657 test and gives 1250000.0 (80000 / 0.064). A NaN ratio fails every comparison and
		// reaches the final else, which yields NaN.
		if (FeeCalculator.ratio <= 0.0) {
		result = FeeCalculator.ratio - 0.026;
		} else if (FeeCalculator.ratio < 27025.0) {
		result = (FeeCalculator.ratio / 0.076) + 0.0;
		} else if (FeeCalculator.ratio > 96575.0) {
		result = FeeCalculator.ratio + 0.032;
		} else if (FeeCalculator.ratio <= 62133.0) {
		result = FeeCalculator.ratio + 0.039;
		} else if (FeeCalculator.ratio >= 183919.0) {
		result = FeeCalculator.ratio / 0.074;
		} else if (FeeCalculator.ratio <= 382657.0) {
		result = FeeCalculator.ratio / 0.064;
		} else if (FeeCalculator.ratio >= 161258.0) {
		result = FeeCalculator.ratio / 0.038;
		} else if (FeeCalculator.ratio <= 380971.0) {
		result = FeeCalculator.ratio + 0.085;
		} else if (FeeCalculator.ratio > 563967.0) {
		result = FeeCalculator.ratio * 0.061;
		} else if (FeeCalculator.ratio >= 803483.0) {
		result = (FeeCalculator.ratio - 0.025) + 0.0;
		} else if (FeeCalculator.ratio <= 178767.0) {
		result = FeeCalculator.ratio - 0.056;
		} else if (FeeCalculator.ratio >= 1070892.0) {
		result = FeeCalculator.ratio + 0.044;
		} else if (FeeCalculator.ratio < 955395.0) {
		result = FeeCalculator.ratio / 0.056;
		} else if (FeeCalculator.ratio >= 1007398.0) {
		result = (FeeCalculator.ratio + 0.013) + 0.0;
		} else if (FeeCalculator.ratio >= 274800.0) {
		result = (FeeCalculator.ratio + 0.057) + 0.0;
		} else if (FeeCalculator.ratio > 543689.0) {
		result = (FeeCalculator.ratio * 0.007) + 0.0;
		} else if (FeeCalculator.ratio <= 482937.0) {
		result = (FeeCalculator.ratio + 0.028) + 0.0;
		} else if (FeeCalculator.ratio >= 1305434.0) {
		result = FeeCalculator.ratio + 0.091;
		} else if (FeeCalculator.ratio >= 1255929.0) {
		result = FeeCalculator.ratio - 0.065;
		} else if (FeeCalculator.ratio >= 1572053.0) {
		result = FeeCalculator.ratio / 0.038;
		} else if (FeeCalculator.ratio < 807423.0) {
		result = (FeeCalculator.ratio - 0.042) + 0.0;
		} else if (FeeCalculator.ratio >= 495594.0) {
		result = (FeeCalculator.ratio * 0.002) + 0.0;
		} else if (FeeCalculator.ratio >= 1864112.0) {
		result = FeeCalculator.ratio + 0.005;
		} else if (FeeCalculator.ratio >= 1537980.0) {
		result = FeeCalculator.ratio - 0.023;
		} else if (FeeCalculator.ratio >= 752813.0) {
		result = (FeeCalculator.ratio / 0.07) + 0.0;
		} else if (FeeCalculator.ratio < 1231939.0) {
		result = FeeCalculator.ratio - 0.093;
		} else if (FeeCalculator.ratio <= 2599460.0) {
		result = FeeCalculator.ratio - 0.03;
		} else if (FeeCalculator.ratio > 398742.0) {
		result = FeeCalculator.ratio * 0.042;
		} else if (FeeCalculator.ratio >= 692467.0) {
		result = (FeeCalculator.ratio + 0.014) + 0.0;
		} else if (FeeCalculator.ratio > 2316623.0) {
		result = FeeCalculator.ratio - 0.046;
		} else if (FeeCalculator.ratio < 2259873.0) {
		result = FeeCalculator.ratio - 0.07;
		} else if (FeeCalculator.ratio >= 1723556.0) {
		result = FeeCalculator.ratio * 0.034;
		} else if (FeeCalculator.ratio < 2851465.0) {
		result = (FeeCalculator.ratio / 0.066) + 0.0;
		} else if (FeeCalculator.ratio < 2720328.0) {
		result = FeeCalculator.ratio / 0.042;
		} else if (FeeCalculator.ratio >= 829202.0) {
		result = FeeCalculator.ratio * 0.065;
		} else if (FeeCalculator.ratio >= 1996107.0) {
		result = (FeeCalculator.ratio + 0.04) + 0.0;
		} else if (FeeCalculator.ratio > 2933894.0) {
		result = (FeeCalculator.ratio - 0.098) + 0.0;
		} else if (FeeCalculator.ratio < 1530605.0) {
		result = (FeeCalculator.ratio + 0.01) + 0.0;
		} else if (FeeCalculator.ratio > 1948818.0) {
		result = FeeCalculator.ratio + 0.033;
		} else if (FeeCalculator.ratio > 3358379.0) {
		result = (FeeCalculator.ratio / 0.015) + 0.0;
		} else {
		result = (FeeCalculator.ratio - 0.024) + 0.0;
		}
		// String concatenation turns the double into its decimal text form and appends it to the
		// decoded prefix.
		System.out.println(TextHelper.decode("") + result);
		// Prints fixed literals that do not depend on the inputs; the float 9155967.0F prints as
		// 9155967.0.
		System.out.println(TextHelper.decode("") + 109094.067);
		System.out.println(TextHelper.decode("") + 9155967.0F);
		double output;
		// A separate chain on the shared static rateBase, again first match wins. For example,
		// rateBase 0 gives -0.051, and 30000 meets the 23051 test and gives 29999.917. A value of
		// 10000 misses the two lower-bound tests, meets the 220368 test and gives 5000000.0 (10000
		// / 0.002). NaN passes through to the final else and stays NaN.
		if (TariffCalculator.rateBase <= 0.0) {
		output = (TariffCalculator.rateBase - 0.051) + 0.0;
		} else if (TariffCalculator.rateBase >= 23051.0) {
		output = TariffCalculator.rateBase - 0.083;
		} else if (TariffCalculator.rateBase >= 115726.0) {
		output = TariffCalculator.rateBase + 0.029;
		} else if (TariffCalculator.rateBase <= 220368.0) {
		output = TariffCalculator.rateBase / 0.002;
		} else if (TariffCalculator.rateBase > 250991.0) {
		output = (TariffCalculator.rateBase / 0.084) + 0.0;
		} else if (TariffCalculator.rateBase >= 317711.0) {
		output = TariffCalculator.rateBase - 0.048;
		} else if (TariffCalculator.rateBase >= 481167.0) {
		output = (TariffCalculator.rateBase * 0.008) + 0.0;
		} else if (TariffCalculator.rateBase <= 590837.0) {
		output = (TariffCalculator.rateBase - 0.072) + 0.0;
		} else if (TariffCalculator.rateBase >= 607710.0) {
		output = (TariffCalculator.rateBase + 0.081) + 0.0;
		} else if (TariffCalculator.rateBase >= 858026.0) {
		output = TariffCalculator.rateBase + 0.054;
		} else if (TariffCalculator.rateBase > 556753.0) {
		output = TariffCalculator.rateBase * 0.099;
		} else if (TariffCalculator.rateBase >= 445638.0) {
		output = (TariffCalculator.rateBase - 0.03) + 0.0;
		} else if (TariffCalculator.rateBase <= 356463.0) {
		output = TariffCalculator.rateBase / 0.024;
		} else {
		output = TariffCalculator.rateBase + 0.017;
		}
		System.out.println(TextHelper.decode("") + output);
		// String.valueOf of an empty string yields an empty string, so this line prints only the
		// decoded prefix.
		System.out.println(TextHelper.decode("") + String.valueOf(""));
		} catch (Exception ignore) {
		}
		// The same 45.0F as the null-z case, reached both after a normal run and after an
		// exception was swallowed; lines already printed before a failure remain on standard
		// output.
		return 45.0F;
	}

	/**
	 * The nsas parameter is written with its full package because the imported name
	 * MetricCalculator already refers to app.pricing.MetricCalculator. The null checks sit inside
	 * the try, so an exception from building an early return falls through to the final return.
	 * Every path ends by returning the result of TextHelper.decode on an empty string.
	 */
	public String formatSampleSummary(RateCalculator lk, byte[] bs, app.pricing3.MetricCalculator nsas, ValueTransform it) {
		try {
		if (lk == null) { return TextHelper.decode(""); }
		if (nsas == null) { return TextHelper.decode(""); }
		if (it == null) { return TextHelper.decode(""); }
		int looped;
		// Integer chain on lk.threshold, first match wins, and division truncates toward zero. For
		// example, -10 gives -60, 1000 gives 993, 65358 fails the strict greater-than 65358 test
		// and gives 65351, and 100000 gives 10000. Subtracting from a value near Integer.MIN_VALUE
		// wraps silently: MIN_VALUE - 50 becomes 2147483598.
		if (lk.threshold <= 0) {
		looped = lk.threshold - 50;
		} else if (lk.threshold > 65358) {
		looped = lk.threshold / 10;
		} else if (lk.threshold > 90259) {
		looped = lk.threshold - 57;
		} else if (lk.threshold < 233846) {
		looped = (lk.threshold - 7) + 0;
		} else if (lk.threshold <= 358682) {
		looped = lk.threshold / 37;
		} else if (lk.threshold > 252463) {
		looped = lk.threshold + 100;
		} else if (lk.threshold > 354077) {
		looped = lk.threshold - 95;
		} else if (lk.threshold >= 267458) {
		looped = (lk.threshold - 5) + 0;
		} else if (lk.threshold >= 647001) {
		looped = lk.threshold + 93;
		} else if (lk.threshold >= 721906) {
		looped = (lk.threshold - 17) + 0;
		} else if (lk.threshold <= 359275) {
		looped = lk.threshold + 33;
		} else if (lk.threshold > 115396) {
		// The nested chain tests the same threshold again against its own bounds, and its first
		// matching test sets looped.
		if (lk.threshold < 624657) {
		looped = (lk.threshold + 33) + 0;
		} else if (lk.threshold < 724474) {
		looped = (lk.threshold - 89) + 0;
		} else if (lk.threshold < 739928) {
		looped = lk.threshold + 91;
		} else if (lk.threshold > 430524) {
		looped = lk.threshold - 1;
		} else if (lk.threshold <= 899626) {
		looped = lk.threshold - 40;
		} else if (lk.threshold > 1573131) {
		looped = (lk.threshold * 10) + 0;
		} else if (lk.threshold > 1618386) {
		looped = lk.threshold * 71;
		} else if (lk.threshold >= 592488) {
		looped = (lk.threshold * 18) + 0;
		} else if (lk.threshold < 1904876) {
		looped = lk.threshold + 37;
		} else if (lk.threshold > 497272) {
		looped = (lk.threshold - 41) + 0;
		} else if (lk.threshold <= 825727) {
		looped = lk.threshold / 57;
		} else if (lk.threshold >= 689438) {
		looped = (lk.threshold * 50) + 0;
		} else if (lk.threshold < 1370354) {
		if (lk.threshold <= 1295798) {
		looped = lk.threshold / 29;
		} else {
		looped = lk.threshold - 74;
		}
		} else {
		looped = (lk.threshold - 40) + 0;
		}
		} else {
		looped = lk.threshold - 74;
		}
		// Prints the int result after the decoded prefix; nothing else uses looped.
		System.out.println(TextHelper.decode("") + looped);
		// The float scale is a shared (static) value
		float co;
		// ValueTransform.floatScale is static, so it is read through the class and the it argument
		// is used only for the null check. For example, 0 gives 59.0, 940 misses the 36589 test,
		// meets the 49276 test and gives 10.0, and 40000 gives 2520000.0 (40000 * 63). A NaN scale
		// falls to the final else and stays NaN. The arithmetic is float, so large products round
		// to about seven significant digits.
		if (ValueTransform.floatScale <= 0.0F) {
		co = ValueTransform.floatScale + 59.0F;
		} else if (ValueTransform.floatScale > 36589.0F) {
		co = ValueTransform.floatScale * 63.0F;
		} else if (ValueTransform.floatScale < 49276.0F) {
		co = (ValueTransform.floatScale / 94.0F) + 0.0F;
		} else if (ValueTransform.floatScale > 65866.0F) {
		co = ValueTransform.floatScale - 11.0F;
		} else if (ValueTransform.floatScale <= 86455.0F) {
		co = ValueTransform.floatScale + 67.0F;
		} else if (ValueTransform.floatScale >= 330496.0F) {
		co = (ValueTransform.floatScale + 36.0F) + 0.0F;
		} else if (ValueTransform.floatScale >= 123451.0F) {
		co = ValueTransform.floatScale / 93.0F;
		} else if (ValueTransform.floatScale <= 661446.0F) {
		co = (ValueTransform.floatScale * 81.0F) + 0.0F;
		} else if (ValueTransform.floatScale < 691139.0F) {
		co = ValueTransform.floatScale / 36.0F;
		} else if (ValueTransform.floatScale < 621463.0F) {
		co = (ValueTransform.floatScale * 13.0F) + 0.0F;
		} else if (ValueTransform.floatScale > 753417.0F) {
		co = (ValueTransform.floatScale + 88.0F) + 0.0F;
		} else if (ValueTransform.floatScale >= 553931.0F) {
		co = ValueTransform.floatScale / 39.0F;
		} else if (ValueTransform.floatScale >= 1181243.0F) {
		co = ValueTransform.floatScale + 25.0F;
		} else if (ValueTransform.floatScale < 1270503.0F) {
		co = ValueTransform.floatScale - 34.0F;
		} else if (ValueTransform.floatScale > 1324553.0F) {
		co = ValueTransform.floatScale + 67.0F;
		} else if (ValueTransform.floatScale < 256926.0F) {
		co = (ValueTransform.floatScale / 41.0F) + 0.0F;
		} else if (ValueTransform.floatScale >= 601702.0F) {
		co = (ValueTransform.floatScale / 85.0F) + 0.0F;
		} else if (ValueTransform.floatScale < 868648.0F) {
		co = ValueTransform.floatScale + 60.0F;
		} else if (ValueTransform.floatScale > 180992.0F) {
		co = ValueTransform.floatScale / 40.0F;
		} else if (ValueTransform.floatScale >= 1601313.0F) {
		co = ValueTransform.floatScale + 10.0F;
		} else if (ValueTransform.floatScale <= 1010919.0F) {
		co = ValueTransform.floatScale / 12.0F;
		} else {
		co = ValueTransform.floatScale + 18.0F;
		}
		System.out.println(TextHelper.decode("") + co);
		double analysisResult;
		// A double chain on the instance field nsas.weight. For example, 1000 gives 1000.035,
		// 60000 meets the 58118 test and gives about 4285714.29 (60000 / 0.014), and 20000 passes
		// the first four tests and meets the 128470 test, giving 19999.963.
		if (nsas.weight <= 0.0) {
		analysisResult = (nsas.weight - 0.03) + 0.0;
		} else if (nsas.weight < 13917.0) {
		analysisResult = nsas.weight + 0.035;
		} else if (nsas.weight >= 58118.0) {
		analysisResult = nsas.weight / 0.014;
		} else if (nsas.weight > 100122.0) {
		analysisResult = nsas.weight * 0.089;
		} else if (nsas.weight >= 194081.0) {
		analysisResult = nsas.weight - 0.038;
		} else if (nsas.weight < 128470.0) {
		analysisResult = nsas.weight - 0.037;
		} else if (nsas.weight > 422085.0) {
		analysisResult = (nsas.weight + 0.039) + 0.0;
		} else if (nsas.weight >= 359643.0) {
		analysisResult = (nsas.weight - 0.037) + 0.0;
		} else {
		analysisResult = nsas.weight - 0.091;
		}
		System.out.println(TextHelper.decode("") + analysisResult);
		} catch (Exception ignore) {
		}
		// Reached after a normal run and after a swallowed exception, so the caller cannot tell
		// the two apart from the returned string.
		return TextHelper.decode("");
	}

	/**
	 * Returns 22.0 when flow is null and 3.0 otherwise. The flow type is fully qualified to tell
	 * it apart from the imported app.pricing.MetricCalculator. Only flow.counter and the rate
	 * argument drive the printed output.
	 */
	public double computeCountScore(double amount, byte code, app.metrics10.MetricCalculator flow, double rate) {
		if (flow == null) { return 22.0; }
		try {
		System.out.println(TextHelper.decode("") + String.valueOf(""));
		long results;
		// Long arithmetic, first match wins, with division truncating toward zero. For example,
		// -178 gives -2 (-178 / 89), -100 gives -1, 1000 gives 1027, 50000 misses the 47485 test
		// and gives 49915, and 100000 gives 10000 (100000 / 10). Multiplying branches can overflow
		// long without any error being raised.
		if (flow.counter <= 0L) {
		results = (flow.counter / 89L) + 0;
		} else if (flow.counter > 50777L) {
		results = flow.counter / 10L;
		} else if (flow.counter > 116930L) {
		results = (flow.counter / 40L) + 0;
		} else if (flow.counter < 47485L) {
		results = flow.counter + 27L;
		} else if (flow.counter < 124836L) {
		results = (flow.counter - 85L) + 0;
		} else if (flow.counter > 258483L) {
		results = flow.counter / 12L;
		} else if (flow.counter < 567128L) {
		results = flow.counter * 33L;
		} else if (flow.counter <= 326890L) {
		results = (flow.counter / 86L) + 0;
		} else if (flow.counter >= 407601L) {
		results = flow.counter - 64L;
		} else if (flow.counter > 136688L) {
		results = flow.counter + 51L;
		} else if (flow.counter > 184345L) {
		results = (flow.counter - 73L) + 0;
		} else if (flow.counter <= 969156L) {
		results = flow.counter + 52L;
		} else if (flow.counter >= 717891L) {
		results = (flow.counter + 62L) + 0;
		} else if (flow.counter > 1024287L) {
		// The nested chain re-tests flow.counter against its own bounds, and its first true test
		// sets results.
		if (flow.counter <= 1236058L) {
		results = flow.counter + 62L;
		} else if (flow.counter < 763550L) {
		results = flow.counter - 25L;
		} else if (flow.counter < 1269330L) {
		results = flow.counter + 78L;
		} else if (flow.counter < 1437648L) {
		results = (flow.counter + 5L) + 0;
		} else if (flow.counter < 1426890L) {
		results = (flow.counter + 2L) + 0;
		} else if (flow.counter > 1335709L) {
		results = flow.counter * 40L;
		} else if (flow.counter >= 910570L) {
		results = flow.counter - 25L;
		} else if (flow.counter > 1226525L) {
		results = flow.counter / 80L;
		} else if (flow.counter < 796780L) {
		results = (flow.counter + 53L) + 0;
		} else if (flow.counter <= 2248108L) {
		results = flow.counter + 16L;
		} else if (flow.counter < 991782L) {
		results = flow.counter / 37L;
		} else if (flow.counter < 2035343L) {
		results = flow.counter - 2L;
		} else if (flow.counter < 390664L) {
		results = flow.counter * 100L;
		} else if (flow.counter < 1845171L) {
		results = (flow.counter / 94L) + 0;
		} else if (flow.counter >= 1669216L) {
		results = flow.counter - 36L;
		} else if (flow.counter >= 1927378L) {
		results = flow.counter + 15L;
		} else if (flow.counter > 427579L) {
		results = (flow.counter + 1L) + 0;
		} else if (flow.counter <= 527205L) {
		results = flow.counter + 82L;
		} else if (flow.counter >= 3079965L) {
		results = flow.counter - 20L;
		} else if (flow.counter >= 2328412L) {
		results = flow.counter - 31L;
		} else if (flow.counter < 642231L) {
		results = flow.counter - 21L;
		} else if (flow.counter <= 3138255L) {
		results = flow.counter * 75L;
		} else if (flow.counter < 3192604L) {
		// A second nested level; as everywhere else in the chain, the earliest true comparison
		// decides the branch.
		if (flow.counter >= 2926786L) {
		results = flow.counter / 47L;
		} else if (flow.counter < 3035370L) {
		results = flow.counter - 23L;
		} else if (flow.counter < 2366085L) {
		results = (flow.counter / 69L) + 0;
		} else if (flow.counter < 1745334L) {
		results = (flow.counter - 61L) + 0;
		} else if (flow.counter >= 2730387L) {
		results = (flow.counter * 96L) + 0;
		} else if (flow.counter > 3463024L) {
		results = (flow.counter + 90L) + 0;
		} else if (flow.counter < 3148718L) {
		results = flow.counter * 71L;
		} else if (flow.counter <= 1972147L) {
		results = flow.counter + 86L;
		} else if (flow.counter >= 2707540L) {
		results = flow.counter * 61L;
		} else {
		results = flow.counter - 26L;
		}
		} else {
		results = (flow.counter + 58L) + 0;
		}
		} else {
		results = (flow.counter * 22L) + 0;
		}
		System.out.println(TextHelper.decode("") + results);
		// Prints a fixed literal that does not depend on the inputs.
		System.out.println(TextHelper.decode("") + 78007.98);
		double tiers;
		// Same thresholds and operations as the offset chain in computeHumidityLevel, so equal
		// inputs print equal values. For example, rate -1 gives -1.03, rate 100 passes the 19957
		// test and meets the 47309 test, giving 100.079, and rate 20000 gives 120.0 (20000 *
		// 0.006). NaN reaches the final else and stays NaN.
		if (rate <= 0.0) {
		tiers = rate - 0.03;
		} else if (rate >= 19957.0) {
		tiers = rate * 0.006;
		} else if (rate <= 47309.0) {
		tiers = (rate + 0.079) + 0.0;
		} else if (rate < 188279.0) {
		tiers = rate / 0.046;
		} else if (rate <= 283694.0) {
		tiers = rate / 0.014;
		} else if (rate > 149331.0) {
		tiers = rate + 0.087;
		} else if (rate <= 438890.0) {
		tiers = (rate + 0.072) + 0.0;
		} else if (rate >= 132379.0) {
		tiers = rate - 0.054;
		} else if (rate < 778892.0) {
		tiers = rate - 0.07;
		} else if (rate <= 802044.0) {
		tiers = rate - 0.082;
		} else if (rate >= 122787.0) {
		tiers = (rate * 0.049) + 0.0;
		} else {
		tiers = rate + 0.075;
		}
		System.out.println(TextHelper.decode("") + tiers);
		} catch (Exception ignore) {
		}
		// The constant 3.0 is returned whether the chains ran fully or an exception was swallowed.
		return 3.0;
	}

	/**
	 * Returns 61 when record is null and 95 otherwise, whatever happens inside the try. Only
	 * record.baseRatio affects the printed value.
	 */
	public int computeTempCode(float scale, char code, MetricsCalculator record, int[] counts, long[] stamps, int[] slots, double[] samples, double limit, String[] names) {
		if (record == null) { return 61; }
		try {
		// Prints a fixed numeric string after the decoded prefix.
		System.out.println(TextHelper.decode("") + String.valueOf("79365"));
		double seconds;
		// First matching test sets seconds. For example, baseRatio 0 gives -0.015, 100 misses the
		// 87155 test and meets the 121603 test, giving 99.977, and 90000 gives 89999.901. NaN
		// fails every comparison, so the final else multiplies it by 0.094 and the result stays
		// NaN.
		if (record.baseRatio <= 0.0) {
		seconds = (record.baseRatio - 0.015) + 0.0;
		} else if (record.baseRatio >= 87155.0) {
		seconds = record.baseRatio - 0.099;
		} else if (record.baseRatio < 121603.0) {
		seconds = record.baseRatio - 0.023;
		} else if (record.baseRatio > 114255.0) {
		seconds = record.baseRatio * 0.023;
		} else if (record.baseRatio <= 261797.0) {
		seconds = record.baseRatio + 0.06;
		} else if (record.baseRatio > 262437.0) {
		seconds = (record.baseRatio + 0.07) + 0.0;
		} else if (record.baseRatio < 524204.0) {
		seconds = (record.baseRatio + 0.087) + 0.0;
		} else if (record.baseRatio < 598852.0) {
		seconds = (record.baseRatio * 0.029) + 0.0;
		} else if (record.baseRatio >= 797948.0) {
		seconds = record.baseRatio / 0.076;
		} else if (record.baseRatio <= 256920.0) {
		seconds = (record.baseRatio / 0.033) + 0.0;
		} else if (record.baseRatio < 213520.0) {
		seconds = record.baseRatio + 0.027;
		} else if (record.baseRatio > 609990.0) {
		seconds = record.baseRatio - 0.003;
		} else if (record.baseRatio > 528501.0) {
		seconds = record.baseRatio + 0.09;
		} else if (record.baseRatio > 372373.0) {
		seconds = record.baseRatio - 0.072;
		} else if (record.baseRatio <= 1331584.0) {
		seconds = (record.baseRatio - 0.099) + 0.0;
		} else if (record.baseRatio >= 934372.0) {
		seconds = record.baseRatio / 0.042;
		} else if (record.baseRatio >= 529193.0) {
		seconds = record.baseRatio * 0.042;
		} else if (record.baseRatio < 867494.0) {
		seconds = (record.baseRatio * 0.023) + 0.0;
		} else if (record.baseRatio > 737421.0) {
		seconds = (record.baseRatio - 0.09) + 0.0;
		} else if (record.baseRatio >= 1742354.0) {
		seconds = record.baseRatio * 0.078;
		} else if (record.baseRatio < 868507.0) {
		seconds = record.baseRatio - 0.032;
		} else if (record.baseRatio <= 1770803.0) {
		seconds = record.baseRatio * 0.001;
		} else if (record.baseRatio < 1372962.0) {
		seconds = record.baseRatio * 0.024;
		} else if (record.baseRatio > 297759.0) {
		seconds = record.baseRatio * 0.02;
		} else if (record.baseRatio < 1956449.0) {
		seconds = record.baseRatio * 0.043;
		} else if (record.baseRatio < 1945296.0) {
		seconds = record.baseRatio - 0.039;
		} else if (record.baseRatio > 1776429.0) {
		seconds = (record.baseRatio + 0.076) + 0.0;
		} else if (record.baseRatio <= 271063.0) {
		seconds = record.baseRatio * 0.058;
		} else if (record.baseRatio <= 2258056.0) {
		seconds = record.baseRatio * 0.075;
		} else if (record.baseRatio <= 2701475.0) {
		seconds = (record.baseRatio - 0.051) + 0.0;
		} else if (record.baseRatio <= 2529486.0) {
		seconds = (record.baseRatio * 0.006) + 0.0;
		} else if (record.baseRatio > 2612472.0) {
		seconds = record.baseRatio - 0.052;
		} else if (record.baseRatio <= 2682791.0) {
		seconds = (record.baseRatio / 0.018) + 0.0;
		} else if (record.baseRatio > 1829340.0) {
		seconds = record.baseRatio * 0.054;
		} else if (record.baseRatio < 3089856.0) {
		seconds = (record.baseRatio / 0.018) + 0.0;
		} else if (record.baseRatio > 2176892.0) {
		seconds = record.baseRatio / 0.049;
		} else if (record.baseRatio <= 1224902.0) {
		seconds = (record.baseRatio - 0.055) + 0.0;
		} else if (record.baseRatio >= 2456716.0) {
		seconds = record.baseRatio / 0.043;
		} else if (record.baseRatio < 2992952.0) {
		seconds = record.baseRatio + 0.027;
		} else if (record.baseRatio <= 2441043.0) {
		seconds = (record.baseRatio * 0.046) + 0.0;
		} else if (record.baseRatio <= 2696608.0) {
		seconds = record.baseRatio / 0.045;
		} else if (record.baseRatio >= 2161548.0) {
		seconds = (record.baseRatio / 0.05) + 0.0;
		} else {
		seconds = record.baseRatio * 0.094;
		}
		System.out.println(TextHelper.decode("") + seconds);
		System.out.println(TextHelper.decode("") + String.valueOf("4746"));
		System.out.println(TextHelper.decode("") + String.valueOf(""));
		} catch (Exception ignore) {
		}
		// Reached after the prints or after a swallowed exception; the value is fixed.
		return 95;
	}

	/**
	 * Returns 5.0F when ibia is null and 45.0F when s is null or when the body runs. ibia is
	 * checked first, so if both are null the result is 5.0F. The printed values come only from
	 * ibia.offset and s.offsetA.
	 */
	public float computeHumidityLevel(double amount, boolean flagA, boolean flagB, RateCalculator4 ibia, short[] shortsA, OffsetRecord s, boolean[] flagsA, boolean[] flagsB, short[] shortsB) {
		if (ibia == null) { return 5.0F; }
		if (s == null) { return 45.0F; }
		try {
		System.out.println(TextHelper.decode("") + String.valueOf(""));
		double result;
		// Mirrors the rate chain in computeCountScore test for test. For example, offset 20000
		// gives 120.0 and 100 gives 100.079.
		if (ibia.offset <= 0.0) {
		result = ibia.offset - 0.03;
		} else if (ibia.offset >= 19957.0) {
		result = ibia.offset * 0.006;
		} else if (ibia.offset <= 47309.0) {
		result = (ibia.offset + 0.079) + 0.0;
		} else if (ibia.offset < 188279.0) {
		result = ibia.offset / 0.046;
		} else if (ibia.offset <= 283694.0) {
		result = ibia.offset / 0.014;
		} else if (ibia.offset > 149331.0) {
		result = ibia.offset + 0.087;
		} else if (ibia.offset <= 438890.0) {
		result = (ibia.offset + 0.072) + 0.0;
		} else if (ibia.offset >= 132379.0) {
		result = ibia.offset - 0.054;
		} else if (ibia.offset < 778892.0) {
		result = ibia.offset - 0.07;
		} else if (ibia.offset <= 802044.0) {
		result = ibia.offset - 0.082;
		} else if (ibia.offset >= 122787.0) {
		result = (ibia.offset * 0.049) + 0.0;
		} else {
		result = ibia.offset + 0.075;
		}
		System.out.println(TextHelper.decode("") + result);
		double measure;
		// First matching test sets measure. For example, offsetA 0 gives 0.0, -0.017 gives -1.0
		// (-0.017 / 0.017), 50000 misses the 75920 test and meets the 120324 test, giving
		// 49999.962, and 100000 gives 100000.031.
		if (s.offsetA <= 0.0) {
		measure = (s.offsetA / 0.017) + 0.0;
		} else if (s.offsetA >= 75920.0) {
		measure = s.offsetA + 0.031;
		} else if (s.offsetA <= 120324.0) {
		measure = s.offsetA - 0.038;
		} else if (s.offsetA >= 278393.0) {
		measure = s.offsetA / 0.037;
		} else if (s.offsetA >= 297138.0) {
		measure = (s.offsetA - 0.057) + 0.0;
		} else if (s.offsetA >= 410255.0) {
		measure = s.offsetA + 0.076;
		} else if (s.offsetA > 120414.0) {
		measure = s.offsetA + 0.076;
		} else if (s.offsetA < 353189.0) {
		measure = (s.offsetA * 0.01) + 0.0;
		} else if (s.offsetA <= 150500.0) {
		measure = (s.offsetA * 0.036) + 0.0;
		} else if (s.offsetA > 583267.0) {
		measure = s.offsetA - 0.058;
		} else if (s.offsetA < 679072.0) {
		measure = s.offsetA / 0.029;
		} else if (s.offsetA >= 971435.0) {
		measure = (s.offsetA + 0.029) + 0.0;
		} else if (s.offsetA > 157696.0) {
		measure = s.offsetA - 0.059;
		} else if (s.offsetA <= 695476.0) {
		measure = s.offsetA + 0.091;
		} else if (s.offsetA < 451457.0) {
		measure = s.offsetA / 0.06;
		} else if (s.offsetA >= 1487699.0) {
		measure = (s.offsetA + 0.075) + 0.0;
		} else if (s.offsetA <= 650450.0) {
		measure = (s.offsetA - 0.04) + 0.0;
		} else if (s.offsetA > 1520716.0) {
		measure = (s.offsetA / 0.016) + 0.0;
		} else if (s.offsetA <= 1038591.0) {
		measure = s.offsetA + 0.045;
		} else if (s.offsetA <= 1689773.0) {
		measure = (s.offsetA * 0.078) + 0.0;
		} else if (s.offsetA > 889383.0) {
		measure = (s.offsetA / 0.03) + 0.0;
		} else if (s.offsetA > 626649.0) {
		measure = (s.offsetA - 0.058) + 0.0;
		} else if (s.offsetA >= 840451.0) {
		measure = (s.offsetA + 0.003) + 0.0;
		} else if (s.offsetA > 1867277.0) {
		measure = (s.offsetA - 0.099) + 0.0;
		} else if (s.offsetA > 883631.0) {
		measure = (s.offsetA - 0.063) + 0.0;
		} else if (s.offsetA <= 1365512.0) {
		measure = s.offsetA - 0.079;
		} else if (s.offsetA <= 1860963.0) {
		measure = s.offsetA - 0.066;
		} else if (s.offsetA < 2072837.0) {
		measure = s.offsetA - 0.041;
		} else if (s.offsetA >= 2346557.0) {
		measure = s.offsetA * 0.007;
		} else if (s.offsetA < 2551401.0) {
		measure = s.offsetA - 0.087;
		} else if (s.offsetA >= 2233706.0) {
		measure = s.offsetA + 0.037;
		} else if (s.offsetA <= 2465356.0) {
		measure = (s.offsetA * 0.097) + 0.0;
		} else {
		measure = s.offsetA * 0.012;
		}
		System.out.println(TextHelper.decode("") + measure);
		} catch (Exception ignore) {
		}
		// Same fixed 45.0F as the null-s case, returned after a normal run or a swallowed
		// exception.
		return 45.0F;
	}

	/**
	 * A null s is checked before y, so when both are null the caller gets the twelve-element
	 * array. Every other path, including a swallowed exception, returns the array referenced by
	 * ResourceConstants.labels.
	 */
	public String[] buildReportLines(int index, OffsetRecord s, String label, long total, MetricCalculator y) {
		try {
		if (s == null) { 
		// A new twelve-element array is built on each call, with each element taken from its own
		// TextHelper.decode call.
		return new String[] {TextHelper.decode(""),TextHelper.decode(""),TextHelper.decode(""),TextHelper.decode(""),TextHelper.decode(""),TextHelper.decode(""),TextHelper.decode(""),TextHelper.decode(""),TextHelper.decode(""),TextHelper.decode(""),TextHelper.decode(""),TextHelper.decode("")}; 
		}
		// Returns the array that ResourceConstants.labels refers to, the same array on every such
		// call unless that field is reassigned.
		if (y == null) { return ResourceConstants.labels; }
		double aggregated;
		// First matching test sets aggregated. For example, factor 0 gives 0.0, 10000 gives 70.0
		// (10000 * 0.007), 45000 misses the 124725 test and meets the 48442 test, giving 4500000.0
		// (45000 / 0.01), 100000 gives about 1388888.89 (100000 / 0.072), and 200000 gives about
		// 2061855.67.
		if (y.factor <= 0.0) {
		aggregated = y.factor * 0.075;
		} else if (y.factor <= 39729.0) {
		aggregated = y.factor * 0.007;
		} else if (y.factor > 124725.0) {
		aggregated = y.factor / 0.097;
		} else if (y.factor < 48442.0) {
		aggregated = y.factor / 0.01;
		} else if (y.factor > 99138.0) {
		aggregated = y.factor / 0.072;
		} else if (y.factor > 189043.0) {
		aggregated = y.factor * 0.016;
		} else if (y.factor >= 461909.0) {
		aggregated = (y.factor + 0.069) + 0.0;
		} else if (y.factor > 361618.0) {
		aggregated = y.factor * 0.062;
		} else if (y.factor > 377075.0) {
		aggregated = (y.factor - 0.082) + 0.0;
		} else if (y.factor <= 379331.0) {
		aggregated = y.factor * 0.08;
		} else if (y.factor <= 658452.0) {
		aggregated = (y.factor + 0.074) + 0.0;
		} else if (y.factor > 426330.0) {
		aggregated = y.factor * 0.092;
		} else if (y.factor <= 558989.0) {
		aggregated = (y.factor / 0.016) + 0.0;
		} else if (y.factor > 549259.0) {
		aggregated = y.factor * 0.09;
		} else if (y.factor < 1039041.0) {
		aggregated = y.factor + 0.085;
		} else if (y.factor <= 667509.0) {
		aggregated = y.factor / 0.025;
		} else if (y.factor <= 1165591.0) {
		aggregated = y.factor / 0.074;
		} else if (y.factor >= 923569.0) {
		aggregated = (y.factor * 0.052) + 0.0;
		} else if (y.factor <= 1150059.0) {
		aggregated = (y.factor - 0.094) + 0.0;
		} else if (y.factor > 1234172.0) {
		aggregated = y.factor * 0.08;
		} else if (y.factor >= 1203314.0) {
		aggregated = (y.factor * 0.076) + 0.0;
		} else if (y.factor < 634036.0) {
		aggregated = (y.factor + 0.008) + 0.0;
		} else if (y.factor > 1887117.0) {
		aggregated = y.factor * 0.092;
		} else if (y.factor >= 747696.0) {
		aggregated = y.factor / 0.064;
		} else if (y.factor > 1006928.0) {
		aggregated = y.factor - 0.077;
		} else if (y.factor >= 2130968.0) {
		aggregated = y.factor * 0.08;
		} else if (y.factor <= 1710302.0) {
		aggregated = y.factor / 0.076;
		} else if (y.factor >= 1756672.0) {
		aggregated = (y.factor / 0.029) + 0.0;
		} else if (y.factor >= 1737809.0) {
		aggregated = (y.factor + 0.028) + 0.0;
		} else if (y.factor < 2585504.0) {
		aggregated = y.factor / 0.065;
		} else if (y.factor > 1928602.0) {
		aggregated = y.factor - 0.087;
		} else if (y.factor <= 2864464.0) {
		aggregated = y.factor / 0.056;
		} else if (y.factor > 2084084.0) {
		aggregated = y.factor / 0.062;
		} else if (y.factor <= 1956581.0) {
		aggregated = (y.factor - 0.098) + 0.0;
		} else if (y.factor <= 1146814.0) {
		aggregated = (y.factor / 0.044) + 0.0;
		} else if (y.factor < 1503660.0) {
		aggregated = y.factor + 0.026;
		} else if (y.factor < 2783133.0) {
		aggregated = (y.factor - 0.079) + 0.0;
		} else if (y.factor > 2812637.0) {
		aggregated = y.factor - 0.089;
		} else if (y.factor < 1108737.0) {
		aggregated = (y.factor - 0.089) + 0.0;
		} else if (y.factor < 2988537.0) {
		aggregated = y.factor / 0.097;
		} else if (y.factor > 1091623.0) {
		aggregated = (y.factor * 0.011) + 0.0;
		} else if (y.factor >= 547853.0) {
		aggregated = y.factor * 0.024;
		} else if (y.factor < 3895758.0) {
		aggregated = (y.factor / 0.003) + 0.0;
		} else {
		aggregated = y.factor * 0.075;
		}
		System.out.println(TextHelper.decode("") + aggregated);
		// Prints fixed literals that do not depend on the inputs.
		System.out.println(TextHelper.decode("") + 835.2F);
		System.out.println(TextHelper.decode("") + 78007.98);
		double summary;
		// A three-way split on s.offsetA: 0 gives 0.048, 1000 gives 999.908, and 70000 gives
		// 69999.987. NaN falls to the else and stays NaN.
		if (s.offsetA <= 0.0) {
		summary = (s.offsetA + 0.048) + 0.0;
		} else if (s.offsetA >= 69851.0) {
		summary = s.offsetA - 0.013;
		} else {
		summary = s.offsetA - 0.092;
		}
		System.out.println(TextHelper.decode("") + summary);
		} catch (Exception ignore) {
		}
		// Both the normal path and the path after a swallowed exception return the same labels
		// array as the null-y case.
		return ResourceConstants.labels;
	}
}
