/*
 * Reduces numeric fields of collaborator objects to printed values through if/else threshold
 * ladders, then hands back fixed arrays or constants. Each public method first checks its object
 * arguments for null and returns a preset fallback. It then works field by field, taking the first
 * branch whose comparison holds and applying one add, subtract, multiply or divide step. Every
 * derived value goes to standard output after a TextHelper.decode prefix and feeds nothing else,
 * so what a method returns never depends on the numbers it computed. Exceptions raised during the
 * work are caught and dropped, and the method returns its default. The methods write no fields, so
 * they share no state and need no call order.
 */
package app.pricing2;

import app.pricing.SensorReport;

import app.measure.conversion.ReadingProcessor;
import app.metrics5.ValueProcessor;
import app.metrics5.ScoreCalculator;

import app.metrics9.DataProcessor;
import app.pricing3.SignalCalculator;
import app.pricing3.ScaleRecord;

import app.metrics11.ValueScaler;

import app.metrics12.TariffCalculator;
import app.metrics13.MetricCalculator;

import com.github.box.TextHelper;

import app.calc6.ConfigConstants;

/**
 * Instances carry preset arrays and scalars set by field initializers; each instance gets its own
 * copies except weights, which is static.
 */
public class ValueCalculator {
	/**
	 * Static, so one array of 18 doubles is shared by every instance and by any code that reaches
	 * it through the class; writing an entry is seen everywhere.
	 */
	public static double[] weights = new double[] { 82643.74892334, 2831.673065, 37814.37105267, 35406.18617005, 19045.44751494, 91211.7376696, 44614.6827227, 1876.10741933, 40642.19742911, 54994.14290208, 86784.88303777, 7907.22976931, 39231.35006784, 53083.11468351, 89995.46730944, 8390.99341455, 3507.53767383, 80585.31068699 };
	/**
	 * Nine entries, all 0.0 at construction, since a new double array starts with Java default
	 * values.
	 */
	public double[] buffer = new double[9];
	/**
	 * Seventeen preset flags, true at indexes 0, 6, 8, 9, 10 and 13 and false elsewhere.
	 */
	public boolean[] flags = new boolean[] { true, false, false, false, false, false, true, false, true, true, true, false, false, true, false, false, false };
	/**
	 * Five short values, reachable only from this class; the negative entries fit because short
	 * spans −32768 to 32767.
	 */
	private short[] offsets = new short[] { 14461, 14875, -31899, -5512, 2831 };
	/**
	 * Starts at 9 for each new instance.
	 */
	public long seed = 9;
	/**
	 * A one-element array holding a single preset long.
	 */
	public long[] markers = new long[] { 7046518 };

	// Prints values derived from the reading scale factor and the signal ratio; always returns the same array.
	public float[] computeFloats(SignalCalculator signal, ReadingProcessor reading) {
		// The whole body sits in this try; any exception thrown by the comparisons,
		// TextHelper.decode or printing is swallowed by the empty catch, and control falls through
		// to the literal array below.
		try {
			// A null signal or reading returns the DataProcessor.sampleFloats field itself rather
			// than a fresh array, so a caller that writes into that result changes what later null
			// calls return.
			if (signal == null) {
				return DataProcessor.sampleFloats;
			}
			if (reading == null) {
				return DataProcessor.sampleFloats;
			}
			float adjusted;
			// The first true test wins. For example, scaleFactor 50 is positive and at most 97219,
			// so adjusted = 93.0. scaleFactor 100000 fails the first two tests and meets >= 39785,
			// so adjusted = 99927.0. Zero or negative values get 39 added.
			if (reading.scaleFactor <= 0) {
				adjusted = reading.scaleFactor + 39;
			} else if (reading.scaleFactor <= 97219) {
				adjusted = reading.scaleFactor + 43;
			} else if (reading.scaleFactor >= 39785) {
				adjusted = reading.scaleFactor - 73;
			} else if (reading.scaleFactor > 132983) {
				adjusted = reading.scaleFactor + 75;
			} else if (reading.scaleFactor >= 351330) {
				adjusted = reading.scaleFactor * 95;
			} else if (reading.scaleFactor <= 66776) {
				adjusted = reading.scaleFactor - 81;
			} else if (reading.scaleFactor > 162075) {
				adjusted = reading.scaleFactor * 84;
			} else if (reading.scaleFactor >= 191933) {
				adjusted = reading.scaleFactor - 12;
			} else if (reading.scaleFactor < 262350) {
				adjusted = reading.scaleFactor - 4;
			} else if (reading.scaleFactor < 898062) {
				adjusted = reading.scaleFactor / 75;
			} else if (reading.scaleFactor <= 244143) {
				adjusted = reading.scaleFactor * 32;
			} else if (reading.scaleFactor <= 467162) {
				adjusted = reading.scaleFactor + 24;
			} else {
				adjusted = reading.scaleFactor - 96;
			}
			// Each derived value is printed on its own line, after the string TextHelper.decode
			// returns.
			System.out.println(TextHelper.decode("") + adjusted);
			// Concatenates nothing onto the prefix, so this line carries only the decoded prefix.
			System.out.println(TextHelper.decode("") + "");
			double frequency;
			// Same first-match rule, in double arithmetic. Ratio 1000 is positive, below 95243 and
			// at most 47807, so frequency is about 86.0. Ratio 60000 falls through to the fourth
			// test and gives 59999.976. Ratio 100000 meets >= 95243 and gives 100000.024.
			if (signal.ratio <= 0) {
				frequency = signal.ratio + 0.006;
			} else if (signal.ratio >= 95243) {
				frequency = signal.ratio + 0.024;
			} else if (signal.ratio <= 47807) {
				frequency = signal.ratio * 0.086;
			} else if (signal.ratio < 170994) {
				frequency = signal.ratio - 0.024;
			} else if (signal.ratio <= 246720) {
				frequency = signal.ratio + 0.062;
			} else if (signal.ratio < 451683) {
				frequency = signal.ratio - 0.075;
			} else if (signal.ratio < 202640) {
				frequency = signal.ratio + 0.096;
			} else if (signal.ratio < 161964) {
				frequency = signal.ratio - 0.068;
			} else if (signal.ratio < 795177) {
				frequency = signal.ratio - 0.068;
			} else if (signal.ratio > 682751) {
				frequency = signal.ratio / 0.042;
			} else if (signal.ratio >= 665295) {
				frequency = signal.ratio * 0.077;
			} else if (signal.ratio < 367699) {
				frequency = signal.ratio / 0.027;
			} else if (signal.ratio <= 555334) {
				frequency = signal.ratio - 0.041;
			} else if (signal.ratio < 639420) {
				frequency = signal.ratio / 0.098;
			} else if (signal.ratio <= 1334619) {
				frequency = signal.ratio * 0.017;
			} else if (signal.ratio < 1152475) {
				frequency = signal.ratio * 0.066;
			} else if (signal.ratio <= 272925) {
				frequency = signal.ratio / 0.027;
			} else if (signal.ratio >= 833789) {
				frequency = signal.ratio + 0.086;
			} else if (signal.ratio < 1040970) {
				frequency = signal.ratio + 0.032;
			} else {
				frequency = signal.ratio * 0.061;
			}
			// The last print; once it completes, control leaves the try and reaches the literal
			// array.
			System.out.println(TextHelper.decode("") + frequency);
		} catch (Exception e) {}
		// Reached both after normal completion and after a swallowed exception. A new 20-element
		// array is built on each call, so a caller may change it without affecting other calls.
		return new float[] { 7.704781E07F, 9.541612E07F, 4.8409972E07F, 8.699119E07F, 8.98183E07F, 5.7714976E07F, 8.6750536E07F, 8.643461E07F, 7.064417E07F, 9.1302104E07F, 8.12717E07F, 1.9012906E07F, 7.432783E07F, 7.940831E07F, 9.814364E07F, 7.036589E07F, 3.6093678E06F, 8.40559E07F, 8.783285E07F, 4.1471016E07F };
	}

	// Prints values derived from the tariff seed, the sensor count and the score counter.
	public double computeDouble(boolean[] sample, TariffCalculator tariff, char suffix, SensorReport sensor, ScoreCalculator score, byte[] source) {
		// These null checks come before the try and run in this order, so when several arguments
		// are null the first one decides: a null tariff gives 24 even when sensor and score are
		// also null.
		if (tariff == null) {
			return 24;
		} else if (sensor == null) {
			return 19;
		} else if (score == null) {
			return 49;
		}
		// From here on any exception is caught and dropped, and the method still ends by returning
		// 56.
		try {
			int offset;
			// Integer arithmetic into an int; the first true test wins. seedValue 1000 misses the
			// first three tests and meets < 233846, so offset = 993. seedValue 70005 meets > 65358
			// and divides to 7000, dropping the remainder. Zero or below has 50 subtracted.
			if (tariff.seedValue <= 0) {
				offset = tariff.seedValue - 50;
			} else if (tariff.seedValue > 65358) {
				offset = tariff.seedValue / 10;
			} else if (tariff.seedValue > 90259) {
				offset = tariff.seedValue - 57;
			} else if (tariff.seedValue < 233846) {
				offset = tariff.seedValue - 7;
			} else if (tariff.seedValue <= 358682) {
				offset = tariff.seedValue / 37;
			} else if (tariff.seedValue > 252463) {
				offset = tariff.seedValue + 100;
			} else if (tariff.seedValue > 354077) {
				offset = tariff.seedValue - 95;
			} else if (tariff.seedValue >= 267458) {
				offset = tariff.seedValue - 5;
			} else if (tariff.seedValue >= 647001) {
				offset = tariff.seedValue + 93;
			} else if (tariff.seedValue >= 721906) {
				offset = tariff.seedValue - 17;
			} else if (tariff.seedValue <= 359275) {
				offset = tariff.seedValue + 33;
			} else if (tariff.seedValue <= 115396) {
				offset = tariff.seedValue - 74;
			} else if (tariff.seedValue < 624657) {
				offset = tariff.seedValue + 33;
			} else if (tariff.seedValue < 724474) {
				offset = tariff.seedValue - 89;
			} else if (tariff.seedValue < 739928) {
				offset = tariff.seedValue + 91;
			} else if (tariff.seedValue > 430524) {
				offset = tariff.seedValue - 1;
			} else if (tariff.seedValue <= 899626) {
				offset = tariff.seedValue - 40;
			} else if (tariff.seedValue > 1573131) {
				offset = tariff.seedValue * 10;
			} else if (tariff.seedValue > 1618386) {
				offset = tariff.seedValue * 71;
			} else if (tariff.seedValue >= 592488) {
				offset = tariff.seedValue * 18;
			} else if (tariff.seedValue < 1904876) {
				offset = tariff.seedValue + 37;
			} else if (tariff.seedValue > 497272) {
				offset = tariff.seedValue - 41;
			} else if (tariff.seedValue <= 825727) {
				offset = tariff.seedValue / 57;
			} else if (tariff.seedValue >= 689438) {
				offset = tariff.seedValue * 50;
			} else if (tariff.seedValue >= 1370354) {
				offset = tariff.seedValue - 40;
			} else if (tariff.seedValue <= 1295798) {
				offset = tariff.seedValue / 29;
			} else {
				offset = tariff.seedValue - 74;
			}
			// Printed before the sensor chain starts, so an exception further on still leaves this
			// line written.
			System.out.println(TextHelper.decode("") + offset);
			int value;
			// Count 100 fails every test down to < 736880, so value = 191. Count 70000 meets >=
			// 64923 and gives 4,900,000. Zero or below has 95 subtracted. For counts of 30,678,338
			// or more, the int product with 70 wraps past Integer.MAX_VALUE.
			if (sensor.count <= 0) {
				value = sensor.count - 95;
			} else if (sensor.count >= 64923) {
				value = sensor.count * 70;
			} else if (sensor.count > 129852) {
				value = sensor.count - 33;
			} else if (sensor.count >= 113650) {
				value = sensor.count - 19;
			} else if (sensor.count >= 244446) {
				value = sensor.count + 11;
			} else if (sensor.count >= 344034) {
				value = sensor.count * 14;
			} else if (sensor.count >= 424587) {
				value = sensor.count * 18;
			} else if (sensor.count > 344559) {
				value = sensor.count + 35;
			} else if (sensor.count >= 557079) {
				value = sensor.count + 17;
			} else if (sensor.count < 736880) {
				value = sensor.count + 91;
			} else if (sensor.count >= 839174) {
				value = sensor.count + 71;
			} else if (sensor.count <= 466558) {
				value = sensor.count - 59;
			} else if (sensor.count <= 871188) {
				value = sensor.count - 77;
			} else if (sensor.count <= 1047831) {
				value = sensor.count / 87;
			} else if (sensor.count >= 976886) {
				value = sensor.count / 38;
			} else if (sensor.count < 1203479) {
				value = sensor.count * 42;
			} else if (sensor.count >= 1551463) {
				value = sensor.count - 49;
			} else if (sensor.count > 1248783) {
				value = sensor.count + 100;
			} else if (sensor.count > 1118402) {
				value = sensor.count * 33;
			} else if (sensor.count < 1214175) {
				value = sensor.count - 6;
			} else if (sensor.count >= 1730821) {
				value = sensor.count + 9;
			} else if (sensor.count < 242361) {
				value = sensor.count - 28;
			} else if (sensor.count >= 1220741) {
				value = sensor.count + 42;
			} else if (sensor.count < 1012407) {
				value = sensor.count + 64;
			} else if (sensor.count < 1900384) {
				value = sensor.count - 22;
			} else if (sensor.count >= 974224) {
				value = sensor.count - 32;
			} else if (sensor.count < 1752912) {
				value = sensor.count - 71;
			} else if (sensor.count >= 2342687) {
				value = sensor.count / 99;
			} else if (sensor.count > 2317071) {
				value = sensor.count - 8;
			} else if (sensor.count >= 479838) {
				value = sensor.count - 10;
			} else if (sensor.count > 762467) {
				value = sensor.count * 29;
			} else if (sensor.count <= 358392) {
				value = sensor.count / 45;
			} else if (sensor.count < 2970283) {
				value = sensor.count * 92;
			} else if (sensor.count < 511980) {
				value = sensor.count / 71;
			} else {
				value = sensor.count - 90;
			}
			System.out.println(TextHelper.decode("") + value);
			// Prints the same double literal on every call that gets this far, whatever the
			// inputs.
			System.out.println(TextHelper.decode("") + 1.9616901408450706E06);
			long count;
			// The result is held as a long, and division truncates toward zero. Counter 100 is
			// below 47485 and gives 127. Counter 48000 falls to < 124836 and gives 47915. Counter
			// 60000 meets > 50777 and gives 6000. Counter −178 divided by 89 gives −2, and −100
			// gives −1.
			if (score.counter <= 0) {
				count = score.counter / 89;
			} else if (score.counter > 50777) {
				count = score.counter / 10;
			} else if (score.counter > 116930) {
				count = score.counter / 40;
			} else if (score.counter < 47485) {
				count = score.counter + 27;
			} else if (score.counter < 124836) {
				count = score.counter - 85;
			} else if (score.counter > 258483) {
				count = score.counter / 12;
			} else if (score.counter < 567128) {
				count = score.counter * 33;
			} else if (score.counter <= 326890) {
				count = score.counter / 86;
			} else if (score.counter >= 407601) {
				count = score.counter - 64;
			} else if (score.counter > 136688) {
				count = score.counter + 51;
			} else if (score.counter > 184345) {
				count = score.counter - 73;
			} else if (score.counter <= 969156) {
				count = score.counter + 52;
			} else if (score.counter >= 717891) {
				count = score.counter + 62;
			} else if (score.counter <= 1024287) {
				count = score.counter * 22;
			} else if (score.counter <= 1236058) {
				count = score.counter + 62;
			} else if (score.counter < 763550) {
				count = score.counter - 25;
			} else if (score.counter < 1269330) {
				count = score.counter + 78;
			} else if (score.counter < 1437648) {
				count = score.counter + 5;
			} else if (score.counter < 1426890) {
				count = score.counter + 2;
			} else if (score.counter > 1335709) {
				count = score.counter * 40;
			} else if (score.counter >= 910570) {
				count = score.counter - 25;
			} else if (score.counter > 1226525) {
				count = score.counter / 80;
			} else if (score.counter < 796780) {
				count = score.counter + 53;
			} else if (score.counter <= 2248108) {
				count = score.counter + 16;
			} else if (score.counter < 991782) {
				count = score.counter / 37;
			} else if (score.counter < 2035343) {
				count = score.counter - 2;
			} else if (score.counter < 390664) {
				count = score.counter * 100;
			} else if (score.counter < 1845171) {
				count = score.counter / 94;
			} else if (score.counter >= 1669216) {
				count = score.counter - 36;
			} else if (score.counter >= 1927378) {
				count = score.counter + 15;
			} else if (score.counter > 427579) {
				count = score.counter + 1;
			} else if (score.counter <= 527205) {
				count = score.counter + 82;
			} else if (score.counter >= 3079965) {
				count = score.counter - 20;
			} else if (score.counter >= 2328412) {
				count = score.counter - 31;
			} else if (score.counter < 642231) {
				count = score.counter - 21;
			} else if (score.counter <= 3138255) {
				count = score.counter * 75;
			} else if (score.counter >= 3192604) {
				count = score.counter + 58;
			} else if (score.counter >= 2926786) {
				count = score.counter / 47;
			} else if (score.counter < 3035370) {
				count = score.counter - 23;
			} else if (score.counter < 2366085) {
				count = score.counter / 69;
			} else if (score.counter < 1745334) {
				count = score.counter - 61;
			} else if (score.counter >= 2730387) {
				count = score.counter * 96;
			} else if (score.counter > 3463024) {
				count = score.counter + 90;
			} else if (score.counter < 3148718) {
				count = score.counter * 71;
			} else if (score.counter <= 1972147) {
				count = score.counter + 86;
			} else if (score.counter >= 2707540) {
				count = score.counter * 61;
			} else {
				count = score.counter - 26;
			}
			System.out.println(TextHelper.decode("") + count);
		} catch (Exception e) {}
		// Reached both on normal completion and after a swallowed exception; none of the printed
		// values changes it.
		return 56;
	}

	// Prints values derived from the weight, the scaler capacity, the processor scale and the scale record.
	public short[] computeShorts(short[] sample, short seed, ValueScaler scaler, float[] buffer, byte[] padding, MetricCalculator weightCalc, double[] source, ValueProcessor processor, int[] offsets, int[] indices, boolean flag, boolean lowEnergy, long capacity, ScaleRecord scaleRecord) {
		// Unlike computeDouble, the null checks sit inside the try, so they are also covered by
		// the catch below.
		try {
			// Checked in this order, and the first null wins. A null scaler gives a new
			// four-element array and a null weightCalc a new six-element array. A null processor
			// returns the ConfigConstants.emptyShorts field and a null scaleRecord the
			// ConfigConstants.shortWeights field, both as references rather than copies.
			if (scaler == null) {
				return new short[] { 4418, -9315, 28628, -29016 };
			}
			if (weightCalc == null) {
				return new short[] { 8786, -7844, -2716, 11342, 4925, -30785 };
			}
			if (processor == null) {
				return ConfigConstants.emptyShorts;
			}
			if (scaleRecord == null) {
				return ConfigConstants.shortWeights;
			}
			double adjustment;
			// Same thresholds and steps as the signal-ratio chain in computeFloats, so equal
			// inputs give equal results. defaultWeight 1000 yields about 86.0, 60000 yields
			// 59999.976 and 100000 yields 100000.024. Zero or below has 0.006 added.
			if (weightCalc.defaultWeight <= 0) {
				adjustment = weightCalc.defaultWeight + 0.006;
			} else if (weightCalc.defaultWeight >= 95243) {
				adjustment = weightCalc.defaultWeight + 0.024;
			} else if (weightCalc.defaultWeight <= 47807) {
				adjustment = weightCalc.defaultWeight * 0.086;
			} else if (weightCalc.defaultWeight < 170994) {
				adjustment = weightCalc.defaultWeight - 0.024;
			} else if (weightCalc.defaultWeight <= 246720) {
				adjustment = weightCalc.defaultWeight + 0.062;
			} else if (weightCalc.defaultWeight < 451683) {
				adjustment = weightCalc.defaultWeight - 0.075;
			} else if (weightCalc.defaultWeight < 202640) {
				adjustment = weightCalc.defaultWeight + 0.096;
			} else if (weightCalc.defaultWeight < 161964) {
				adjustment = weightCalc.defaultWeight - 0.068;
			} else if (weightCalc.defaultWeight < 795177) {
				adjustment = weightCalc.defaultWeight - 0.068;
			} else if (weightCalc.defaultWeight > 682751) {
				adjustment = weightCalc.defaultWeight / 0.042;
			} else if (weightCalc.defaultWeight >= 665295) {
				adjustment = weightCalc.defaultWeight * 0.077;
			} else if (weightCalc.defaultWeight < 367699) {
				adjustment = weightCalc.defaultWeight / 0.027;
			} else if (weightCalc.defaultWeight <= 555334) {
				adjustment = weightCalc.defaultWeight - 0.041;
			} else if (weightCalc.defaultWeight < 639420) {
				adjustment = weightCalc.defaultWeight / 0.098;
			} else if (weightCalc.defaultWeight <= 1334619) {
				adjustment = weightCalc.defaultWeight * 0.017;
			} else if (weightCalc.defaultWeight < 1152475) {
				adjustment = weightCalc.defaultWeight * 0.066;
			} else if (weightCalc.defaultWeight <= 272925) {
				adjustment = weightCalc.defaultWeight / 0.027;
			} else if (weightCalc.defaultWeight >= 833789) {
				adjustment = weightCalc.defaultWeight + 0.086;
			} else if (weightCalc.defaultWeight < 1040970) {
				adjustment = weightCalc.defaultWeight + 0.032;
			} else {
				adjustment = weightCalc.defaultWeight * 0.061;
			}
			// Each print follows straight after its chain, so the output order is weight,
			// capacity, scale, then scale record.
			System.out.println(TextHelper.decode("") + adjustment);
			int capacityValue;
			// Capacity 500 is positive and below both 59842 and 117919, so capacityValue = 443.
			// Capacity 60000 meets >= 59842 and gives 60100. Zero or below has 34 subtracted.
			if (scaler.capacity <= 0) {
				capacityValue = scaler.capacity - 34;
			} else if (scaler.capacity >= 59842) {
				capacityValue = scaler.capacity + 100;
			} else if (scaler.capacity < 117919) {
				capacityValue = scaler.capacity - 57;
			} else if (scaler.capacity >= 211794) {
				capacityValue = scaler.capacity - 26;
			} else if (scaler.capacity >= 336481) {
				capacityValue = scaler.capacity / 83;
			} else if (scaler.capacity >= 178238) {
				capacityValue = scaler.capacity / 87;
			} else if (scaler.capacity < 99148) {
				capacityValue = scaler.capacity + 13;
			} else if (scaler.capacity > 430573) {
				capacityValue = scaler.capacity - 43;
			} else if (scaler.capacity > 123239) {
				capacityValue = scaler.capacity * 97;
			} else if (scaler.capacity > 789950) {
				capacityValue = scaler.capacity + 16;
			} else if (scaler.capacity >= 486365) {
				capacityValue = scaler.capacity + 9;
			} else if (scaler.capacity >= 719155) {
				capacityValue = scaler.capacity + 56;
			} else if (scaler.capacity >= 317956) {
				capacityValue = scaler.capacity / 74;
			} else if (scaler.capacity >= 774536) {
				capacityValue = scaler.capacity + 10;
			} else if (scaler.capacity < 231140) {
				capacityValue = scaler.capacity * 41;
			} else if (scaler.capacity >= 938176) {
				capacityValue = scaler.capacity + 45;
			} else if (scaler.capacity > 1565435) {
				capacityValue = scaler.capacity + 80;
			} else if (scaler.capacity <= 514714) {
				capacityValue = scaler.capacity * 33;
			} else if (scaler.capacity >= 696733) {
				capacityValue = scaler.capacity + 19;
			} else if (scaler.capacity < 999854) {
				capacityValue = scaler.capacity - 55;
			} else if (scaler.capacity <= 1467055) {
				capacityValue = scaler.capacity * 10;
			} else if (scaler.capacity < 2006721) {
				capacityValue = scaler.capacity / 86;
			} else if (scaler.capacity >= 745018) {
				capacityValue = scaler.capacity + 72;
			} else if (scaler.capacity < 1681856) {
				capacityValue = scaler.capacity + 72;
			} else if (scaler.capacity < 2286383) {
				capacityValue = scaler.capacity - 46;
			} else if (scaler.capacity <= 721129) {
				capacityValue = scaler.capacity + 76;
			} else if (scaler.capacity > 674821) {
				capacityValue = scaler.capacity * 30;
			} else if (scaler.capacity > 850094) {
				capacityValue = scaler.capacity / 85;
			} else if (scaler.capacity < 1558829) {
				capacityValue = scaler.capacity + 84;
			} else if (scaler.capacity < 1589272) {
				capacityValue = scaler.capacity / 97;
			} else if (scaler.capacity <= 1697470) {
				capacityValue = scaler.capacity / 75;
			} else if (scaler.capacity > 1306220) {
				capacityValue = scaler.capacity * 61;
			} else if (scaler.capacity > 2018247) {
				capacityValue = scaler.capacity - 77;
			} else if (scaler.capacity >= 2080836) {
				capacityValue = scaler.capacity * 34;
			} else if (scaler.capacity <= 1219334) {
				capacityValue = scaler.capacity * 35;
			} else if (scaler.capacity >= 2024207) {
				capacityValue = scaler.capacity / 2;
			} else if (scaler.capacity >= 385853) {
				capacityValue = scaler.capacity + 84;
			} else if (scaler.capacity > 3516242) {
				capacityValue = scaler.capacity + 98;
			} else if (scaler.capacity <= 2832517) {
				capacityValue = scaler.capacity + 62;
			} else if (scaler.capacity <= 691776) {
				capacityValue = scaler.capacity + 75;
			} else if (scaler.capacity > 2082059) {
				capacityValue = scaler.capacity + 65;
			} else if (scaler.capacity >= 3640237) {
				capacityValue = scaler.capacity - 37;
			} else if (scaler.capacity < 3802547) {
				capacityValue = scaler.capacity * 25;
			} else if (scaler.capacity > 898121) {
				capacityValue = scaler.capacity / 82;
			} else if (scaler.capacity > 708488) {
				capacityValue = scaler.capacity / 52;
			} else {
				capacityValue = scaler.capacity * 47;
			}
			System.out.println(TextHelper.decode("") + capacityValue);
			float percent;
			// Scale 24844 or more is multiplied by 8, so 30000 gives 240000.0. Positive values
			// below that reach the <= 160527 test and are divided by 16. Zero or below is divided
			// by 44.
			if (processor.scale <= 0) {
				// The division runs before 0.0F is added, so when scale is an integer type the
				// quotient is truncated first: −100 gives −2, then −2.0.
				percent = processor.scale / 44 + 0.0F;
			} else if (processor.scale >= 24844) {
				percent = processor.scale * 8;
			} else if (processor.scale >= 195989) {
				percent = processor.scale / 97;
			} else if (processor.scale >= 195754) {
				percent = processor.scale - 4;
			} else if (processor.scale <= 160527) {
				percent = processor.scale / 16;
			} else if (processor.scale < 318715) {
				percent = processor.scale / 65;
			} else {
				percent = processor.scale * 28;
			}
			System.out.println(TextHelper.decode("") + percent);
			long total;
			// The result is held as a long. scaleFactor 100 is positive, not above 64202 and below
			// 118846, so total = 52. scaleFactor 70000 exceeds 64202 and gives 69906. Zero or
			// below has 68 added.
			if (scaleRecord.scaleFactor <= 0) {
				total = scaleRecord.scaleFactor + 68;
			} else if (scaleRecord.scaleFactor > 64202) {
				total = scaleRecord.scaleFactor - 94;
			} else if (scaleRecord.scaleFactor < 118846) {
				total = scaleRecord.scaleFactor - 48;
			} else if (scaleRecord.scaleFactor < 35589) {
				total = scaleRecord.scaleFactor + 59;
			} else if (scaleRecord.scaleFactor >= 327603) {
				total = scaleRecord.scaleFactor * 79;
			} else if (scaleRecord.scaleFactor <= 378299) {
				total = scaleRecord.scaleFactor - 4;
			} else if (scaleRecord.scaleFactor > 274345) {
				total = scaleRecord.scaleFactor - 88;
			} else if (scaleRecord.scaleFactor >= 686302) {
				total = scaleRecord.scaleFactor * 11;
			} else if (scaleRecord.scaleFactor > 469536) {
				total = scaleRecord.scaleFactor / 13;
			} else if (scaleRecord.scaleFactor < 316763) {
				total = scaleRecord.scaleFactor - 55;
			} else if (scaleRecord.scaleFactor <= 566425) {
				total = scaleRecord.scaleFactor + 60;
			} else if (scaleRecord.scaleFactor <= 414908) {
				total = scaleRecord.scaleFactor * 56;
			} else if (scaleRecord.scaleFactor > 554370) {
				total = scaleRecord.scaleFactor + 24;
			} else if (scaleRecord.scaleFactor < 1131112) {
				total = scaleRecord.scaleFactor + 35;
			} else if (scaleRecord.scaleFactor < 623110) {
				total = scaleRecord.scaleFactor * 50;
			} else if (scaleRecord.scaleFactor <= 295580) {
				total = scaleRecord.scaleFactor * 47;
			} else if (scaleRecord.scaleFactor >= 439733) {
				total = scaleRecord.scaleFactor / 11;
			} else if (scaleRecord.scaleFactor > 361941) {
				total = scaleRecord.scaleFactor / 70;
			} else if (scaleRecord.scaleFactor > 334294) {
				total = scaleRecord.scaleFactor - 61;
			} else if (scaleRecord.scaleFactor <= 919496) {
				total = scaleRecord.scaleFactor * 52;
			} else if (scaleRecord.scaleFactor >= 1959894) {
				total = scaleRecord.scaleFactor + 30;
			} else if (scaleRecord.scaleFactor > 1855556) {
				total = scaleRecord.scaleFactor + 46;
			} else if (scaleRecord.scaleFactor <= 1819156) {
				total = scaleRecord.scaleFactor - 42;
			} else if (scaleRecord.scaleFactor <= 1521158) {
				total = scaleRecord.scaleFactor - 17;
			} else if (scaleRecord.scaleFactor >= 1179039) {
				total = scaleRecord.scaleFactor + 15;
			} else if (scaleRecord.scaleFactor < 1304144) {
				total = scaleRecord.scaleFactor + 52;
			} else if (scaleRecord.scaleFactor <= 1534785) {
				total = scaleRecord.scaleFactor + 32;
			} else if (scaleRecord.scaleFactor < 2211334) {
				total = scaleRecord.scaleFactor * 36;
			} else if (scaleRecord.scaleFactor <= 1552428) {
				total = scaleRecord.scaleFactor + 70;
			} else if (scaleRecord.scaleFactor > 518964) {
				total = scaleRecord.scaleFactor * 62;
			} else if (scaleRecord.scaleFactor <= 2311963) {
				total = scaleRecord.scaleFactor / 56;
			} else if (scaleRecord.scaleFactor > 2642050) {
				total = scaleRecord.scaleFactor + 29;
			} else {
				total = scaleRecord.scaleFactor - 14;
			}
			System.out.println(TextHelper.decode("") + total);
		} catch (Exception e) {
			// Any exception during the null checks or the four chains gives the same shortWeights
			// field as normal completion.
			return ConfigConstants.shortWeights;
		}
		// Normal completion returns the ConfigConstants.shortWeights field itself, the same
		// reference as the scaleRecord-null and exception paths.
		return ConfigConstants.shortWeights;
	}
}
