/*
 * Each public method takes domain objects and checks selected arguments for null, returning a
 * fixed sentinel per argument. It then passes one numeric field of each checked argument through
 * an ordered if/else chain that adds, subtracts, multiplies or divides by a constant, and prints
 * each result to standard output. The printed values never reach the caller: every method ends in
 * one fixed return value, and a catch of Exception falls through to that same return. The methods
 * read only their arguments and constants held by other classes, so no call order is required.
 * Several chains repeat the same thresholds over different fields, and each copy must be edited on
 * its own.
 */
package app.metrics6;

import app.pricing.DurationRecord;
import app.pricing.Blanks;

import app.metrics5.MetricsReporter;
import app.metrics5.ValueScaler;
import app.metrics5.ValueTransform;

import app.metrics8.ValueCalculator;

import app.metrics9.DataProcessor;

import app.pricing3.ReadingConverter;
import app.pricing3.BiasSample;
import app.pricing3.MetricCalculator;

import app.metrics10.TierCalculator;

import app.metrics11.TariffCalculator3;

import app2.SampleCalculator;

import static com.github.box.TextHelper.decode;

import app.calc3.SampleProcessor;
import app.calc3.ReadingPipeline;
import app.calc3.Calculator2;

/**
 * Groups the derivation-and-print methods; an instance carries arrays and scalars set at
 * construction, while the static members are set when the class loads.
 */
public class DoubleMeterSample {

	/**
	 * Both static char arrays start empty, so any code that reads them must check the length
	 * before indexing element 0.
	 */
	public static char[] charBuffer = {};
	public static char[] spareChars = {};
	
	/**
	 * Held as a byte, so the constant must stay within -128..127; 55 fits without wrapping.
	 */
	public static byte shiftAmount = (byte) 55;
	/**
	 * Nine entries, each filled by a separate decode call when the class initializes; the order of
	 * the entries is the order of the calls.
	 */
	public static String[] labels = {decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode("")};
	/**
	 * A mutable public static, so every instance and caller shares the one value.
	 */
	public static char separator = 'a';
	
	/**
	 * The hex literal 0x53 widens to 83.0. encodeRecord reads the baseRate of its allowedCapacity
	 * argument, not this static field.
	 */
	public static double baseRate = 0x53;
	
	/**
	 * The 0xED and 0xA1 literals exceed the byte range and are narrowed by the casts: 0xED becomes
	 * -19 and 0xA1 becomes -95, while 0xD, 0x19 and 0x20 fit as they are.
	 */
	public byte[] weights = {(byte) 0xED, 0xD, 0x19, (byte) 0xA1, 0x20};
	/**
	 * Five long thresholds, each small enough to fit in an int, stored as longs.
	 */
	public long[] thresholds = {29900607L, 23532358L, 7769575L, 33008801L, 25282073L};
	public char marker = 'T';
	/**
	 * Private and initialized from 0x32, giving 50.0.
	 */
	private double offset = (double) 0x32;
	public short[] codes = {};
	public double scale = (double) 5;
	public char[] buffer = {};
	/**
	 * Allocated with 13 elements that all start at zero, so reads before any write see 0.
	 */
	public short[] scratch = new short[13];
	/**
	 * Four fixed double factors set per instance.
	 */
	public double[] factors = {80955.7910122, 54661.10650846, 10580.5974925, 63388.24026635};
	/**
	 * Six int counters, all zero when an instance is created.
	 */
	private int[] counts = new int[6];

	/**
	 * Always answers false: false for a null reading, false after printing the derived value, and
	 * false if anything throws. The derivation only produces console output.
	 */
	public static boolean isValidReading(ReadingConverter reading) {
		try {
			// A null reading short-circuits before any field access, so the chain below can
			// dereference reading safely.
			if (reading == null) {
				return false;
			} else {
			// The chain stops at the first condition that holds, so earlier bounds shadow later
			// ones. Positive values fall into the first four branches: 1..17790 are divided by 52,
			// 17791..129640 have 50 added, and anything larger has 38 subtracted.
			long adjusted;
			// For scale zero or below, the value is divided by 24. Integer division truncates
			// toward zero, so -50 gives -2 and 0 gives 0.
			if (reading.scale <= 0) {
				adjusted = reading.scale / 24;
			} else if (reading.scale < 17791) {
				adjusted = reading.scale / 52;
			} else if (reading.scale <= 129640) {
				adjusted = reading.scale + 50;
			} else if (reading.scale > 52309) {
				adjusted = reading.scale - 38;
			} else if (reading.scale <= 174574) {
				adjusted = reading.scale / 68;
			} else if (reading.scale <= 114328) {
				adjusted = reading.scale * 14;
			} else if (reading.scale > 476632) {
				adjusted = reading.scale - 10;
			} else if (reading.scale <= 439735) {
				adjusted = reading.scale - 30;
			} else if (reading.scale < 254683) {
				adjusted = reading.scale * 47;
			} else if (reading.scale < 545100) {
				adjusted = reading.scale / 34;
			} else if (reading.scale >= 628325) {
				adjusted = reading.scale - 91;
			} else if (reading.scale >= 488244) {
				adjusted = reading.scale - 54;
			} else if (reading.scale > 205907) {
				adjusted = reading.scale - 100;
			} else if (reading.scale >= 1269875) {
				adjusted = reading.scale + 33;
			} else if (reading.scale > 995887) {
				adjusted = reading.scale / 55;
			} else if (reading.scale > 534391) {
				adjusted = reading.scale + 89;
			} else if (reading.scale >= 1348290) {
				adjusted = reading.scale / 29;
			} else if (reading.scale > 566389) {
				adjusted = reading.scale * 25;
			} else if (reading.scale <= 1245262) {
				adjusted = reading.scale * 94;
			} else if (reading.scale > 1206311) {
				adjusted = reading.scale / 8;
			} else if (reading.scale < 352911) {
				adjusted = reading.scale / 24;
			} else if (reading.scale >= 1036647) {
				adjusted = reading.scale / 99;
			} else if (reading.scale > 1538643) {
				adjusted = reading.scale * 36;
			} else if (reading.scale <= 2243733) {
				adjusted = reading.scale - 10;
			} else if (reading.scale < 577070) {
				adjusted = reading.scale - 65;
			} else if (reading.scale > 2053039) {
				// Nested chain reached only after all the outer comparisons have failed; it
				// applies the same first-match rule within its own bounds.
				if (reading.scale >= 1432843) {
					adjusted = reading.scale / 18;
				} else if (reading.scale >= 1014383) {
					adjusted = reading.scale + 64;
				} else if (reading.scale >= 1495124) {
					adjusted = reading.scale * 29;
				} else if (reading.scale <= 2380714) {
					adjusted = reading.scale / 34;
				} else {
					adjusted = reading.scale - 57;
				}
			} else {
				adjusted = reading.scale * 14;
			}
			// Prints the adjusted value concatenated after whatever decode returns; the two
			// following lines print a fixed float and an empty string the same way.
			System.out.println(decode("") + adjusted);
			System.out.println(decode("") + 6062.036f);
			System.out.println(decode("") + "");
			// Reached on every non-null path, so callers can't tell a rejected reading from an
			// accepted one by the return value.
			return false;

			}
		} catch (Exception e0) {
			// Any Exception raised while deriving or printing is absorbed and yields the same
			// false.
			return false;
		}
	}

	/**
	 * Always returns 0x34 (52): on each null check, after the four derivations and on any
	 * exception. The scores, keys, level, code and intervals parameters are not read by the body.
	 */
	public static long computeScore(MetricCalculator metric, short[] scores, long[] keys, double level, short code, double[] intervals, TariffCalculator3 tariff, app.metrics11.ValueScaler scaler, MetricCalculator load) {
		try {
			// Checks run in argument order: metric, tariff, scaler, load. Any single null returns
			// before its field is read, and all four give the same 52.
			if (metric == null) {
				return 0x34;
			}
			if (tariff == null) {
				return 0x34;
			}
			if (scaler == null) {
				return 0x34;
			}
			if (load == null) {
				return 0x34;
			}
			// Derived from metric.threshold. Values at or below zero are divided by 0.017, values
			// of 75920 or more have 0.031 added, and every value in between has 0.038 subtracted.
			double thresholdValue;
			// Worked example: threshold -1 gives -1 / 0.017, about -58.82.
			if (metric.threshold <= (double) 0) {
				thresholdValue = metric.threshold / (double) 0.017;
			} else if (metric.threshold >= (double) 75920) {
				thresholdValue = metric.threshold + (double) 0.031;
			} else if (metric.threshold <= (double) 120324) {
				thresholdValue = metric.threshold - (double) 0.038;
			} else if (metric.threshold >= (double) 278393) {
				thresholdValue = metric.threshold / (double) 0.037;
			} else if (metric.threshold >= (double) 297138) {
				thresholdValue = metric.threshold - (double) 0.057;
			} else if (metric.threshold >= (double) 410255) {
				thresholdValue = metric.threshold + (double) 0.076;
			} else if (metric.threshold > (double) 120414) {
				thresholdValue = metric.threshold + (double) 0.076;
			} else if (metric.threshold < (double) 353189) {
				thresholdValue = metric.threshold * (double) 0.01;
			} else if (metric.threshold <= (double) 150500) {
				thresholdValue = metric.threshold * (double) 0.036;
			} else if (metric.threshold > (double) 583267) {
				thresholdValue = metric.threshold - (double) 0.058;
			} else if (metric.threshold < (double) 679072) {
				thresholdValue = metric.threshold / (double) 0.029;
			} else if (metric.threshold >= (double) 971435) {
				thresholdValue = metric.threshold + (double) 0.029;
			} else if (metric.threshold > (double) 157696) {
				thresholdValue = metric.threshold - (double) 0.059;
			} else if (metric.threshold <= (double) 695476) {
				thresholdValue = metric.threshold + (double) 0.091;
			} else if (metric.threshold < (double) 451457) {
				thresholdValue = metric.threshold / (double) 0.06;
			} else if (metric.threshold >= (double) 1487699) {
				thresholdValue = metric.threshold + (double) 0.075;
			} else if (metric.threshold <= (double) 650450) {
				thresholdValue = metric.threshold - (double) 0.04;
			} else if (metric.threshold > (double) 1520716) {
				thresholdValue = metric.threshold / (double) 0.016;
			} else if (metric.threshold <= (double) 1038591) {
				thresholdValue = metric.threshold + (double) 0.045;
			} else if (metric.threshold <= (double) 1689773) {
				thresholdValue = metric.threshold * (double) 0.078;
			} else if (metric.threshold > (double) 889383) {
				thresholdValue = metric.threshold / (double) 0.03;
			} else if (metric.threshold > (double) 626649) {
				thresholdValue = metric.threshold - (double) 0.058;
			} else if (metric.threshold >= (double) 840451) {
				thresholdValue = metric.threshold + (double) 0.003;
			} else if (metric.threshold > (double) 1867277) {
				thresholdValue = metric.threshold - (double) 0.099;
			} else if (metric.threshold > (double) 883631) {
				thresholdValue = metric.threshold - (double) 0.063;
			} else if (metric.threshold <= (double) 1365512) {
				thresholdValue = metric.threshold - (double) 0.079;
			} else if (metric.threshold <= (double) 1860963) {
				thresholdValue = metric.threshold - (double) 0.066;
			} else if (metric.threshold < (double) 2072837) {
				thresholdValue = metric.threshold - (double) 0.041;
			} else if (metric.threshold >= (double) 2346557) {
				thresholdValue = metric.threshold * (double) 0.007;
			} else if (metric.threshold < (double) 2551401) {
				thresholdValue = metric.threshold - (double) 0.087;
			} else if (metric.threshold >= (double) 2233706) {
				thresholdValue = metric.threshold + (double) 0.037;
			} else if (metric.threshold <= (double) 2465356) {
				thresholdValue = metric.threshold * (double) 0.097;
			} else {
				thresholdValue = metric.threshold * (double) 0.012;
			}
			// Prints the derived threshold, then a fixed double on the next line, each after
			// decode's result.
			System.out.println(decode("") + thresholdValue);
			System.out.println(decode("") + 109094.067);
			// Derived from tariff.amount in int arithmetic. Values up to zero are divided by 12,
			// 1..77395 have 49 added, 77396..115930 are divided by 99, values above 389542 have 9
			// added, and 115931..389542 are divided by 32.
			int amountValue;
			// Worked examples: -25 / 12 truncates to -2, 100000 / 99 gives 1010, and 200000 / 32
			// gives 6250.
			if (tariff.amount <= 0) amountValue = tariff.amount / 12;
			else if (tariff.amount <= 77395) amountValue = tariff.amount + 49;
			else if (tariff.amount < 115931) amountValue = tariff.amount / 99;
			else if (tariff.amount <= 39268) amountValue = tariff.amount * 87;
			else if (tariff.amount > 389542) amountValue = tariff.amount + 9;
			else if (tariff.amount < 487393) amountValue = tariff.amount / 32;
			else if (tariff.amount < 581490) amountValue = tariff.amount + 57;
			else if (tariff.amount >= 453657) amountValue = tariff.amount / 37;
			else if (tariff.amount <= 391086) amountValue = tariff.amount / 37;
			else if (tariff.amount < 775425) amountValue = tariff.amount - 13;
			else if (tariff.amount >= 463797) amountValue = tariff.amount + 52;
			else if (tariff.amount < 427498) amountValue = tariff.amount + 43;
			else if (tariff.amount >= 305608) amountValue = tariff.amount / 8;
			else if (tariff.amount >= 758646) amountValue = tariff.amount - 12;
			else if (tariff.amount >= 696577) amountValue = tariff.amount / 40;
			else if (tariff.amount <= 1439778) amountValue = tariff.amount / 35;
			else if (tariff.amount <= 1258943) amountValue = tariff.amount + 29;
			else if (tariff.amount > 1633041) amountValue = tariff.amount * 18;
			else if (tariff.amount < 1487889) amountValue = tariff.amount + 18;
			else if (tariff.amount >= 999266) amountValue = tariff.amount + 69;
			else if (tariff.amount > 505791) amountValue = tariff.amount / 60;
			else amountValue = tariff.amount - 33;
			// The amount result is printed on its own line before capacity is derived.
			System.out.println(decode("") + amountValue);
			// Derived from scaler.capacity in int arithmetic. Values up to zero have 50
			// subtracted, values above 65358 are divided by 10, and 1..65358 have 7 subtracted.
			int capacityValue;
			// Worked examples: capacity 70000 gives 7000 and capacity 1000 gives 993.
			if (scaler.capacity <= 0) capacityValue = scaler.capacity - 50;
			else if (scaler.capacity > 65358) capacityValue = scaler.capacity / 10;
			else if (scaler.capacity > 90259) capacityValue = scaler.capacity - 57;
			else if (scaler.capacity < 233846) capacityValue = scaler.capacity - 7;
			else if (scaler.capacity <= 358682) capacityValue = scaler.capacity / 37;
			else if (scaler.capacity > 252463) capacityValue = scaler.capacity + 100;
			else if (scaler.capacity > 354077) capacityValue = scaler.capacity - 95;
			else if (scaler.capacity >= 267458) capacityValue = scaler.capacity - 5;
			else if (scaler.capacity >= 647001) capacityValue = scaler.capacity + 93;
			else if (scaler.capacity >= 721906) capacityValue = scaler.capacity - 17;
			else if (scaler.capacity <= 359275) capacityValue = scaler.capacity + 33;
			else if (scaler.capacity <= 115396) capacityValue = scaler.capacity - 74;
			else if (scaler.capacity < 624657) capacityValue = scaler.capacity + 33;
			else if (scaler.capacity < 724474) capacityValue = scaler.capacity - 89;
			else if (scaler.capacity < 739928) capacityValue = scaler.capacity + 91;
			else if (scaler.capacity > 430524) capacityValue = scaler.capacity - 1;
			else if (scaler.capacity <= 899626) capacityValue = scaler.capacity - 40;
			else if (scaler.capacity > 1573131) capacityValue = scaler.capacity * 10;
			else if (scaler.capacity > 1618386) capacityValue = scaler.capacity * 71;
			else if (scaler.capacity >= 592488) capacityValue = scaler.capacity * 18;
			else if (scaler.capacity < 1904876) capacityValue = scaler.capacity + 37;
			else if (scaler.capacity > 497272) capacityValue = scaler.capacity - 41;
			else if (scaler.capacity <= 825727) capacityValue = scaler.capacity / 57;
			else if (scaler.capacity >= 689438) capacityValue = scaler.capacity * 50;
			else if (scaler.capacity < 1370354) {
				// Nested pair reached only after every outer comparison fails, splitting at
				// 1295798 between a division by 29 and a subtraction of 74.
				if (scaler.capacity <= 1295798) capacityValue = scaler.capacity / 29;
				else capacityValue = scaler.capacity - 74;
			} else capacityValue = scaler.capacity - 40;
			// Printed before the load derivation starts, so an exception in the load step still
			// leaves the capacity output.
			System.out.println(decode("") + capacityValue);
			// Derived from load.load. Values up to zero are divided by 0.004, values above 65925
			// by 0.05, values from 42148 to 65925 have 0.008 added, and values below 42148 are
			// divided by 0.017.
			double loadValue;
			// Worked examples: load 1.7 gives 1.7 / 0.017 = 100, and load 100000 gives 100000 /
			// 0.05 = 2,000,000.
			if (load.load <= (double) 0) loadValue = load.load / (double) 0.004;
			else if (load.load > (double) 65925) loadValue = load.load / (double) 0.05;
			else if (load.load >= (double) 42148) loadValue = load.load + (double) 0.008;
			else if (load.load > (double) 283530) loadValue = load.load / (double) 0.06;
			else if (load.load < (double) 66305) loadValue = load.load / (double) 0.017;
			else if (load.load > (double) 138058) loadValue = load.load + (double) 0.075;
			else if (load.load <= (double) 205946) loadValue = load.load * (double) 0.066;
			else if (load.load >= (double) 156262) loadValue = load.load - (double) 0.033;
			else if (load.load < (double) 250566) loadValue = load.load - (double) 0.029;
			else if (load.load > (double) 676031) loadValue = load.load * (double) 0.058;
			else if (load.load >= (double) 192700) loadValue = load.load / (double) 0.05;
			else if (load.load >= (double) 208612) loadValue = load.load + (double) 0.088;
			else if (load.load <= (double) 745003) loadValue = load.load * (double) 0.097;
			else if (load.load <= (double) 1265438) loadValue = load.load - (double) 0.028;
			else if (load.load < (double) 386438) loadValue = load.load - (double) 0.018;
			else if (load.load > (double) 918069) loadValue = load.load * (double) 0.068;
			else if (load.load >= (double) 251038) loadValue = load.load * (double) 0.074;
			else loadValue = load.load * (double) 0.001;
			// Last output of computeScore; control then leaves the try and reaches the fixed
			// return.
			System.out.println(decode("") + loadValue);
		} catch (Exception e0) {
			// ignore
		}
		// The same 52 is returned whether the derivations completed or threw part way.
		return 0x34;
	}

	/**
	 * Returns one of three char arrays: Blanks.TAG_CHARS when either tier is null,
	 * ConfigConstants.emptyChars when threshold is null, and otherwise a new empty array. The
	 * keys, enabled and scores parameters are not read.
	 */
	public char[] formatSummary(TierCalculator primaryTier, TierCalculator secondaryTier, long[] keys, boolean enabled, short[] scores, Calculator2 threshold) {
		try {
			// The two tier checks come before the threshold check, so a call with both a null
			// primaryTier and a null threshold returns TAG_CHARS.
			if (primaryTier == null) {
				return Blanks.TAG_CHARS;
			}
			if (secondaryTier == null) {
				return Blanks.TAG_CHARS;
			}
			// A null threshold gets a different sentinel from a null tier, so callers comparing
			// against one sentinel must handle both.
			if (threshold == null) {
				return ConfigConstants.emptyChars;
			}
			// Derived from threshold.threshold. Values up to zero have 0.044 added, values up to
			// 28079 are divided by 0.052, values of 88196 or more are divided by 0.091, and the
			// gap between 28079 and 88196 has 0.081 added.
			double thresholdValue;
			// Worked examples: 0 becomes 0.044, 1000 becomes 1000 / 0.052 ≈ 19230.77, and 50000
			// becomes 50000.081.
			if (threshold.threshold <= (double) 0) {
				thresholdValue = threshold.threshold + (double) 0.044;
			} else if (threshold.threshold <= (double) 28079) {
				thresholdValue = threshold.threshold / (double) 0.052;
			} else if (threshold.threshold >= (double) 88196) {
				thresholdValue = threshold.threshold / (double) 0.091;
			} else if (threshold.threshold < (double) 129819) {
				thresholdValue = threshold.threshold + (double) 0.081;
			} else if (threshold.threshold < (double) 112186) {
				thresholdValue = threshold.threshold + (double) 0.089;
			} else if (threshold.threshold <= (double) 251273) {
				thresholdValue = threshold.threshold - (double) 0.093;
			} else if (threshold.threshold <= (double) 308876) {
				thresholdValue = threshold.threshold + (double) 0.096;
			} else if (threshold.threshold > (double) 86710) {
				thresholdValue = threshold.threshold - (double) 0.093;
			} else if (threshold.threshold <= (double) 210723) {
				thresholdValue = threshold.threshold / (double) 0.022;
			} else if (threshold.threshold < (double) 503717) {
				thresholdValue = threshold.threshold + (double) 0.037;
			} else if (threshold.threshold <= (double) 898947) {
				thresholdValue = threshold.threshold * (double) 0.027;
			} else if (threshold.threshold <= (double) 986551) {
				thresholdValue = threshold.threshold - (double) 0.004;
			} else if (threshold.threshold > (double) 324037) {
				thresholdValue = threshold.threshold / (double) 0.028;
			} else if (threshold.threshold >= (double) 801255) {
				thresholdValue = threshold.threshold + (double) 0.052;
			} else if (threshold.threshold > (double) 1079674) {
				thresholdValue = threshold.threshold / (double) 0.032;
			} else if (threshold.threshold <= (double) 1494812) {
				thresholdValue = threshold.threshold / (double) 0.089;
			} else if (threshold.threshold > (double) 952809) {
				thresholdValue = threshold.threshold / (double) 0.01;
			} else if (threshold.threshold < (double) 1013390) {
				thresholdValue = threshold.threshold * (double) 0.006;
			} else if (threshold.threshold < (double) 1046446) {
				thresholdValue = threshold.threshold - (double) 0.012;
			} else if (threshold.threshold < (double) 970100) {
				thresholdValue = threshold.threshold - (double) 0.013;
			} else if (threshold.threshold > (double) 1694810) {
				thresholdValue = threshold.threshold - (double) 0.012;
			} else if (threshold.threshold > (double) 457632) {
				thresholdValue = threshold.threshold / (double) 0.031;
			} else if (threshold.threshold > (double) 2057905) {
				thresholdValue = threshold.threshold * (double) 0.016;
			} else if (threshold.threshold > (double) 672621) {
				thresholdValue = threshold.threshold - (double) 0.047;
			} else if (threshold.threshold <= (double) 1520925) {
				thresholdValue = threshold.threshold + (double) 0.09;
			} else if (threshold.threshold <= (double) 1798192) {
				thresholdValue = threshold.threshold - (double) 0.019;
			} else if (threshold.threshold < (double) 2289857) {
				thresholdValue = threshold.threshold * (double) 0.055;
			} else if (threshold.threshold >= (double) 786780) {
				thresholdValue = threshold.threshold / (double) 0.004;
			} else if (threshold.threshold < (double) 1116520) {
				thresholdValue = threshold.threshold + (double) 0.007;
			} else if (threshold.threshold > (double) 666585) {
				thresholdValue = threshold.threshold * (double) 0.008;
			} else if (threshold.threshold < (double) 2747390) {
				thresholdValue = threshold.threshold / (double) 0.082;
			} else if (threshold.threshold <= (double) 2926650) {
				thresholdValue = threshold.threshold * (double) 0.047;
			} else if (threshold.threshold > (double) 2839502) {
				thresholdValue = threshold.threshold * (double) 0.044;
			} else {
				thresholdValue = threshold.threshold / (double) 0.076;
			}
			// Prints the threshold result before the two tier values are derived.
			System.out.println(decode("") + thresholdValue);
			// Derived from primaryTier.offsetBase in int arithmetic. Values up to zero have 34
			// subtracted, values of 59842 or more have 100 added, and 1..59841 have 57 subtracted.
			int offsetValue;
			// Int arithmetic wraps on overflow, so an offsetBase near Integer.MAX_VALUE plus 100
			// would print as a large negative number.
			if (primaryTier.offsetBase <= 0) offsetValue = primaryTier.offsetBase - 34;
			else if (primaryTier.offsetBase >= 59842) offsetValue = primaryTier.offsetBase + 100;
			else if (primaryTier.offsetBase < 117919) offsetValue = primaryTier.offsetBase - 57;
			else if (primaryTier.offsetBase >= 211794) offsetValue = primaryTier.offsetBase - 26;
			else if (primaryTier.offsetBase >= 336481) offsetValue = primaryTier.offsetBase / 83;
			else if (primaryTier.offsetBase >= 178238) offsetValue = primaryTier.offsetBase / 87;
			else if (primaryTier.offsetBase < 99148) offsetValue = primaryTier.offsetBase + 13;
			else if (primaryTier.offsetBase > 430573) offsetValue = primaryTier.offsetBase - 43;
			else if (primaryTier.offsetBase > 123239) offsetValue = primaryTier.offsetBase * 97;
			else if (primaryTier.offsetBase > 789950) offsetValue = primaryTier.offsetBase + 16;
			else if (primaryTier.offsetBase >= 486365) offsetValue = primaryTier.offsetBase + 9;
			else if (primaryTier.offsetBase >= 719155) offsetValue = primaryTier.offsetBase + 56;
			else if (primaryTier.offsetBase >= 317956) offsetValue = primaryTier.offsetBase / 74;
			else if (primaryTier.offsetBase >= 774536) offsetValue = primaryTier.offsetBase + 10;
			else if (primaryTier.offsetBase < 231140) offsetValue = primaryTier.offsetBase * 41;
			else if (primaryTier.offsetBase >= 938176) offsetValue = primaryTier.offsetBase + 45;
			else if (primaryTier.offsetBase > 1565435) offsetValue = primaryTier.offsetBase + 80;
			else if (primaryTier.offsetBase <= 514714) offsetValue = primaryTier.offsetBase * 33;
			else if (primaryTier.offsetBase >= 696733) offsetValue = primaryTier.offsetBase + 19;
			else if (primaryTier.offsetBase < 999854) offsetValue = primaryTier.offsetBase - 55;
			else if (primaryTier.offsetBase <= 1467055) offsetValue = primaryTier.offsetBase * 10;
			else if (primaryTier.offsetBase < 2006721) offsetValue = primaryTier.offsetBase / 86;
			else if (primaryTier.offsetBase >= 745018) offsetValue = primaryTier.offsetBase + 72;
			else if (primaryTier.offsetBase < 1681856) offsetValue = primaryTier.offsetBase + 72;
			else if (primaryTier.offsetBase < 2286383) offsetValue = primaryTier.offsetBase - 46;
			else if (primaryTier.offsetBase <= 721129) offsetValue = primaryTier.offsetBase + 76;
			else if (primaryTier.offsetBase > 674821) offsetValue = primaryTier.offsetBase * 30;
			else if (primaryTier.offsetBase <= 850094) {
				// Nested chain reached only after all outer comparisons fail; it keeps the same
				// first-match order.
				if (primaryTier.offsetBase < 1558829) offsetValue = primaryTier.offsetBase + 84;
				else if (primaryTier.offsetBase < 1589272) offsetValue = primaryTier.offsetBase / 97;
				else if (primaryTier.offsetBase <= 1697470) offsetValue = primaryTier.offsetBase / 75;
				else if (primaryTier.offsetBase > 1306220) offsetValue = primaryTier.offsetBase * 61;
				else if (primaryTier.offsetBase > 2018247) offsetValue = primaryTier.offsetBase - 77;
				else if (primaryTier.offsetBase >= 2080836) offsetValue = primaryTier.offsetBase * 34;
				else if (primaryTier.offsetBase <= 1219334) offsetValue = primaryTier.offsetBase * 35;
				else if (primaryTier.offsetBase >= 2024207) offsetValue = primaryTier.offsetBase / 2;
				else if (primaryTier.offsetBase >= 385853) offsetValue = primaryTier.offsetBase + 84;
				else if (primaryTier.offsetBase > 3516242) offsetValue = primaryTier.offsetBase + 98;
				else if (primaryTier.offsetBase <= 2832517) offsetValue = primaryTier.offsetBase + 62;
				else if (primaryTier.offsetBase <= 691776) offsetValue = primaryTier.offsetBase + 75;
				else if (primaryTier.offsetBase > 2082059) offsetValue = primaryTier.offsetBase + 65;
				else if (primaryTier.offsetBase >= 3640237) offsetValue = primaryTier.offsetBase - 37;
				else if (primaryTier.offsetBase < 3802547) offsetValue = primaryTier.offsetBase * 25;
				else if (primaryTier.offsetBase > 898121) offsetValue = primaryTier.offsetBase / 82;
				else if (primaryTier.offsetBase > 708488) offsetValue = primaryTier.offsetBase / 52;
				else offsetValue = primaryTier.offsetBase * 47;
			} else offsetValue = primaryTier.offsetBase / 85;
			// Printed before secondaryTier is read, so the offset output appears even if the count
			// step throws.
			System.out.println(decode("") + offsetValue);
			// Derived from secondaryTier.initialCount into a long. Values up to zero have 61
			// subtracted, values above 83581 are divided by 3, values below 78934 by 69, and
			// 78934..83581 by 90.
			long countValue;
			// Worked examples: 90000 / 3 = 30000, 1000 / 69 = 14, and 80000 / 90 = 888.
			if (secondaryTier.initialCount <= 0) countValue = secondaryTier.initialCount - 61;
			else if (secondaryTier.initialCount > 83581) countValue = secondaryTier.initialCount / 3;
			else if (secondaryTier.initialCount < 78934) countValue = secondaryTier.initialCount / 69;
			else if (secondaryTier.initialCount <= 234238) countValue = secondaryTier.initialCount / 90;
			else if (secondaryTier.initialCount <= 313073) countValue = secondaryTier.initialCount + 53;
			else if (secondaryTier.initialCount > 345940) countValue = secondaryTier.initialCount / 34;
			else if (secondaryTier.initialCount >= 312216) countValue = secondaryTier.initialCount + 94;
			else if (secondaryTier.initialCount <= 169784) countValue = secondaryTier.initialCount / 46;
			else if (secondaryTier.initialCount >= 164587) countValue = secondaryTier.initialCount + 67;
			else if (secondaryTier.initialCount <= 158655) countValue = secondaryTier.initialCount * 87;
			else if (secondaryTier.initialCount < 707927) countValue = secondaryTier.initialCount - 88;
			else if (secondaryTier.initialCount > 234761) countValue = secondaryTier.initialCount - 61;
			else if (secondaryTier.initialCount > 1179055) countValue = secondaryTier.initialCount + 9;
			else if (secondaryTier.initialCount >= 1162522) countValue = secondaryTier.initialCount / 66;
			else if (secondaryTier.initialCount > 1109439) countValue = secondaryTier.initialCount * 65;
			else if (secondaryTier.initialCount >= 1245081) countValue = secondaryTier.initialCount * 15;
			else if (secondaryTier.initialCount < 1141603) countValue = secondaryTier.initialCount - 39;
			else if (secondaryTier.initialCount >= 381214) {
				// Nested chain entered only when no earlier outer test holds and the count is at
				// least 381214.
				if (secondaryTier.initialCount >= 723752) countValue = secondaryTier.initialCount + 60;
				else if (secondaryTier.initialCount < 356664) countValue = secondaryTier.initialCount / 91;
				else if (secondaryTier.initialCount < 708215) countValue = secondaryTier.initialCount * 9;
				else if (secondaryTier.initialCount >= 266129) countValue = secondaryTier.initialCount + 34;
				else if (secondaryTier.initialCount >= 1381273) countValue = secondaryTier.initialCount / 96;
				else if (secondaryTier.initialCount >= 1306989) countValue = secondaryTier.initialCount / 83;
				else if (secondaryTier.initialCount < 979708) countValue = secondaryTier.initialCount * 92;
				else if (secondaryTier.initialCount > 1910200) countValue = secondaryTier.initialCount + 23;
				else if (secondaryTier.initialCount >= 860231) {
					if (secondaryTier.initialCount > 2091069) {
						if (secondaryTier.initialCount > 1941971) countValue = secondaryTier.initialCount - 53;
						else countValue = secondaryTier.initialCount + 28;
					} else countValue = secondaryTier.initialCount * 83;
				} else countValue = secondaryTier.initialCount - 54;
			} else countValue = secondaryTier.initialCount * 94;
			// Prints the count and then the same fixed double that computeScore prints.
			System.out.println(decode("") + countValue);
			System.out.println(decode("") + 109094.067);
		} catch (Exception e0) {
			// ignore
		}
		// A fresh zero-length array on each successful path, distinct from both sentinels above.
		return new char[] {};
	}

	/**
	 * Returns DataProcessor.sampleLongs when bias is null, and DataProcessor.sampleIds otherwise,
	 * including after an exception. The derived values only reach the console, so the result
	 * depends solely on whether bias is null.
	 */
	public long[] deriveValues(long value, int[] bins, BiasSample bias, long baseline, long maxDelta) {
		try {
			// Only bias is null-checked; value, baseline and maxDelta are primitives, and bins is
			// not read.
			if (bias == null) {
				return DataProcessor.sampleLongs;
			}
			// Prints a fixed double before any derivation, so this line appears even when a later
			// step throws.
			System.out.println(decode("") + 1.9616901408450706E6);
			// Applies to the value parameter the same thresholds and operations as isValidReading
			// applies to reading.scale: positive values up to 17790 are divided by 52,
			// 17791..129640 have 50 added, and larger values have 38 subtracted.
			long adjusted;
			// Worked example: value 150000 skips the first three branches and becomes 149962.
			if (value <= 0) adjusted = value / 24;
			else if (value < 17791) adjusted = value / 52;
			else if (value <= 129640) adjusted = value + 50;
			else if (value > 52309) adjusted = value - 38;
			else if (value <= 174574) adjusted = value / 68;
			else if (value <= 114328) adjusted = value * 14;
			else if (value > 476632) adjusted = value - 10;
			else if (value <= 439735) adjusted = value - 30;
			else if (value < 254683) adjusted = value * 47;
			else if (value < 545100) adjusted = value / 34;
			else if (value >= 628325) adjusted = value - 91;
			else if (value >= 488244) adjusted = value - 54;
			else if (value > 205907) adjusted = value - 100;
			else if (value >= 1269875) adjusted = value + 33;
			else if (value > 995887) adjusted = value / 55;
			else if (value > 534391) adjusted = value + 89;
			else if (value >= 1348290) adjusted = value / 29;
			else if (value > 566389) adjusted = value * 25;
			else if (value <= 1245262) adjusted = value * 94;
			else if (value > 1206311) adjusted = value / 8;
			else if (value < 352911) adjusted = value / 24;
			else if (value >= 1036647) adjusted = value / 99;
			else if (value > 1538643) adjusted = value * 36;
			else if (value <= 2243733) adjusted = value - 10;
			else if (value < 577070) adjusted = value - 65;
			else if (value <= 2053039) adjusted = value * 14;
			else if (value >= 1432843) adjusted = value / 18;
			else if (value >= 1014383) adjusted = value + 64;
			else if (value >= 1495124) adjusted = value * 29;
			else if (value > 2380714) adjusted = value - 57;
			else adjusted = value / 34;
			// The adjusted value is printed and then discarded.
			System.out.println(decode("") + adjusted);
			// Uses the same table as the initialCount chains: values up to zero minus 61, above
			// 83581 divided by 3, below 78934 divided by 69, and 78934..83581 divided by 90.
			long scaledBias;
			// Worked example: biasValue 83581 fails the test above 83581 and the test below 78934,
			// so it is divided by 90 and gives 928.
			if (bias.biasValue <= 0) scaledBias = bias.biasValue - 61;
			else if (bias.biasValue > 83581) scaledBias = bias.biasValue / 3;
			else if (bias.biasValue < 78934) scaledBias = bias.biasValue / 69;
			else if (bias.biasValue <= 234238) scaledBias = bias.biasValue / 90;
			else if (bias.biasValue <= 313073) scaledBias = bias.biasValue + 53;
			else if (bias.biasValue > 345940) scaledBias = bias.biasValue / 34;
			else if (bias.biasValue >= 312216) scaledBias = bias.biasValue + 94;
			else if (bias.biasValue <= 169784) scaledBias = bias.biasValue / 46;
			else if (bias.biasValue >= 164587) scaledBias = bias.biasValue + 67;
			else if (bias.biasValue <= 158655) scaledBias = bias.biasValue * 87;
			else if (bias.biasValue < 707927) scaledBias = bias.biasValue - 88;
			else if (bias.biasValue > 234761) scaledBias = bias.biasValue - 61;
			else if (bias.biasValue > 1179055) scaledBias = bias.biasValue + 9;
			else if (bias.biasValue >= 1162522) scaledBias = bias.biasValue / 66;
			else if (bias.biasValue > 1109439) scaledBias = bias.biasValue * 65;
			else if (bias.biasValue >= 1245081) scaledBias = bias.biasValue * 15;
			else if (bias.biasValue < 1141603) scaledBias = bias.biasValue - 39;
			else if (bias.biasValue >= 381214) {
				// Nested chain reached only when every earlier outer test fails and biasValue is
				// at least 381214.
				if (bias.biasValue >= 723752) scaledBias = bias.biasValue + 60;
				else if (bias.biasValue < 356664) scaledBias = bias.biasValue / 91;
				else if (bias.biasValue < 708215) scaledBias = bias.biasValue * 9;
				else if (bias.biasValue >= 266129) scaledBias = bias.biasValue + 34;
				else if (bias.biasValue >= 1381273) scaledBias = bias.biasValue / 96;
				else if (bias.biasValue >= 1306989) scaledBias = bias.biasValue / 83;
				else if (bias.biasValue < 979708) scaledBias = bias.biasValue * 92;
				else if (bias.biasValue > 1910200) scaledBias = bias.biasValue + 23;
				else if (bias.biasValue >= 860231) {
					if (bias.biasValue > 2091069) {
						if (bias.biasValue > 1941971) scaledBias = bias.biasValue - 53;
						else scaledBias = bias.biasValue + 28;
					} else scaledBias = bias.biasValue * 83;
				} else scaledBias = bias.biasValue - 54;
			} else scaledBias = bias.biasValue * 94;
			// Last output; the method then returns sampleIds whatever the derived value was.
			System.out.println(decode("") + scaledBias);
		} catch (Exception e0) {
			// ignore
		}
		// Also reached after a caught exception, so a failure inside the derivation can't be seen
		// in the result.
		return DataProcessor.sampleIds;
	}

	/**
	 * Returns a fixed three-element char array when allowedCapacity is null, Blanks.TAG_CHARS when
	 * transform or duration is null, and otherwise a new empty array. The scores, success, active
	 * and text parameters are not read.
	 */
	public char[] encodeRecord(short[] scores, boolean[] success, boolean[] active, ValueTierCalculator allowedCapacity, ValueTransform transform, String text, DurationRecord duration) {
		try {
			// Each call builds a new three-element array here, unlike the shared TAG_CHARS
			// sentinel returned below.
			if (allowedCapacity == null) {
				return new char[] {0x67, 0x50, 0x45};
			}
			// transform and duration share one sentinel, so the caller can't tell which of the two
			// was null.
			if (transform == null) {
				return Blanks.TAG_CHARS;
			}
			if (duration == null) {
				return Blanks.TAG_CHARS;
			}
			// Derived from allowedCapacity.baseRate with three branches: values up to zero have
			// 0.048 added, values of 69851 or more have 0.013 subtracted, and all others have
			// 0.092 subtracted.
			double rateValue;
			// Worked example: baseRate 100 becomes 99.908, and baseRate 70000 becomes 69999.987.
			if (allowedCapacity.baseRate <= (double) 0) rateValue = allowedCapacity.baseRate + (double) 0.048;
			else if (allowedCapacity.baseRate >= (double) 69851) rateValue = allowedCapacity.baseRate - (double) 0.013;
			else rateValue = allowedCapacity.baseRate - (double) 0.092;
			System.out.println(decode("") + rateValue);
			// Derived from transform.longBase into a long. Values up to zero have 68 added, values
			// above 64202 have 94 subtracted, and 1..64202 have 48 subtracted.
			long baseValue;
			// Worked examples: -10 becomes 58, 100000 becomes 99906, and 500 becomes 452.
			if (transform.longBase <= 0) baseValue = transform.longBase + 68;
			else if (transform.longBase > 64202) baseValue = transform.longBase - 94;
			else if (transform.longBase < 118846) baseValue = transform.longBase - 48;
			else if (transform.longBase < 35589) baseValue = transform.longBase + 59;
			else if (transform.longBase >= 327603) baseValue = transform.longBase * 79;
			else if (transform.longBase <= 378299) baseValue = transform.longBase - 4;
			else if (transform.longBase > 274345) baseValue = transform.longBase - 88;
			else if (transform.longBase >= 686302) baseValue = transform.longBase * 11;
			else if (transform.longBase > 469536) baseValue = transform.longBase / 13;
			else if (transform.longBase < 316763) baseValue = transform.longBase - 55;
			else if (transform.longBase <= 566425) baseValue = transform.longBase + 60;
			else if (transform.longBase <= 414908) baseValue = transform.longBase * 56;
			else if (transform.longBase > 554370) baseValue = transform.longBase + 24;
			else if (transform.longBase < 1131112) baseValue = transform.longBase + 35;
			else if (transform.longBase < 623110) baseValue = transform.longBase * 50;
			else if (transform.longBase <= 295580) baseValue = transform.longBase * 47;
			else if (transform.longBase >= 439733) baseValue = transform.longBase / 11;
			else if (transform.longBase > 361941) baseValue = transform.longBase / 70;
			else if (transform.longBase > 334294) baseValue = transform.longBase - 61;
			else if (transform.longBase <= 919496) baseValue = transform.longBase * 52;
			else if (transform.longBase >= 1959894) baseValue = transform.longBase + 30;
			else if (transform.longBase > 1855556) baseValue = transform.longBase + 46;
			else if (transform.longBase <= 1819156) baseValue = transform.longBase - 42;
			else if (transform.longBase <= 1521158) baseValue = transform.longBase - 17;
			else if (transform.longBase >= 1179039) baseValue = transform.longBase + 15;
			else if (transform.longBase < 1304144) baseValue = transform.longBase + 52;
			else if (transform.longBase <= 1534785) baseValue = transform.longBase + 32;
			else if (transform.longBase < 2211334) baseValue = transform.longBase * 36;
			else if (transform.longBase <= 1552428) baseValue = transform.longBase + 70;
			else if (transform.longBase > 518964) baseValue = transform.longBase * 62;
			else if (transform.longBase <= 2311963) baseValue = transform.longBase / 56;
			else if (transform.longBase > 2642050) baseValue = transform.longBase + 29;
			else baseValue = transform.longBase - 14;
			// The base value is printed, followed by a line of decode's result joined with an
			// empty string.
			System.out.println(decode("") + baseValue);
			System.out.println(decode("") + "");
			// Derived from duration.ratio. Values up to zero have 0.063 subtracted, values up to
			// 31302 are divided by 0.058, values of 40540 or more by 0.045, and the gap between
			// 31302 and 40540 has 0.008 subtracted.
			double ratioValue;
			// Worked examples: 5.8 / 0.058 = 100, and 45000 / 0.045 = 1,000,000.
			if (duration.ratio <= (double) 0) ratioValue = duration.ratio - (double) 0.063;
			else if (duration.ratio <= (double) 31302) ratioValue = duration.ratio / (double) 0.058;
			else if (duration.ratio >= (double) 40540) ratioValue = duration.ratio / (double) 0.045;
			else if (duration.ratio <= (double) 222503) ratioValue = duration.ratio - (double) 0.008;
			else if (duration.ratio >= (double) 154519) ratioValue = duration.ratio * (double) 0.01;
			else if (duration.ratio < (double) 494590) ratioValue = duration.ratio / (double) 0.075;
			else if (duration.ratio < (double) 82151) ratioValue = duration.ratio * (double) 0.022;
			else if (duration.ratio >= (double) 506149) ratioValue = duration.ratio - (double) 0.021;
			else if (duration.ratio < (double) 206783) ratioValue = duration.ratio - (double) 0.075;
			else if (duration.ratio > (double) 366106) ratioValue = duration.ratio + (double) 0.012;
			else if (duration.ratio < (double) 944927) ratioValue = duration.ratio - (double) 0.087;
			else if (duration.ratio < (double) 205056) ratioValue = duration.ratio + (double) 0.077;
			else if (duration.ratio <= (double) 399878) ratioValue = duration.ratio + (double) 0.075;
			else if (duration.ratio >= (double) 425203) ratioValue = duration.ratio + (double) 0.096;
			else if (duration.ratio < (double) 455924) ratioValue = duration.ratio + (double) 0.051;
			else if (duration.ratio < (double) 616900) ratioValue = duration.ratio - (double) 0.093;
			else if (duration.ratio > (double) 985910) ratioValue = duration.ratio / (double) 0.068;
			else if (duration.ratio <= (double) 476318) ratioValue = duration.ratio * (double) 0.04;
			else if (duration.ratio > (double) 331977) ratioValue = duration.ratio - (double) 0.01;
			else if (duration.ratio > (double) 1197542) ratioValue = duration.ratio + (double) 0.012;
			else if (duration.ratio < (double) 976603) ratioValue = duration.ratio / (double) 0.014;
			else if (duration.ratio < (double) 1339858) ratioValue = duration.ratio * (double) 0.033;
			else if (duration.ratio > (double) 1343969) ratioValue = duration.ratio - (double) 0.016;
			else if (duration.ratio > (double) 1764993) ratioValue = duration.ratio * (double) 0.013;
			else if (duration.ratio > (double) 1246918) ratioValue = duration.ratio * (double) 0.023;
			else if (duration.ratio <= (double) 1177734) ratioValue = duration.ratio / (double) 0.084;
			else if (duration.ratio > (double) 1007405) ratioValue = duration.ratio - (double) 0.017;
			else if (duration.ratio <= (double) 576598) ratioValue = duration.ratio * (double) 0.08;
			else if (duration.ratio > (double) 1278790) ratioValue = duration.ratio * (double) 0.02;
			else if (duration.ratio >= (double) 970858) ratioValue = duration.ratio * (double) 0.01;
			else if (duration.ratio >= (double) 2968804) ratioValue = duration.ratio / (double) 0.091;
			else if (duration.ratio >= (double) 1710106) ratioValue = duration.ratio - (double) 0.055;
			else if (duration.ratio > (double) 749130) ratioValue = duration.ratio * (double) 0.093;
			else ratioValue = duration.ratio * (double) 0.022;
			// Final output of encodeRecord before the fixed return.
			System.out.println(decode("") + ratioValue);
		} catch (Exception e0) {
			// ignore
		}
		// Returned both on normal completion and after a caught exception.
		return new char[] {};
	}

	/**
	 * Returns ten zeros (new short[10]) when calc is null and a zero-length array otherwise.
	 * Between the two it runs a ReadingPipeline call and prints one value derived from
	 * calc.baseCount.
	 */
	public short[] computeLevels(long alternateThreshold, app.metrics10.MetricCalculator calc, String label) {
		try {
			// A new ten-element array is built per call; every element is 0.
			if (calc == null) {
				return new short[10];
			}
			// Three fixed prints come before any work: a double, an empty string and the literal
			// 1137, each after decode's result.
			System.out.println(decode("") + 1.9616901408450706E6);
			System.out.println(decode("") + "");
			System.out.println(decode("") + "1137");
			// A new ReadingPipeline is created on every call and computeChars is invoked with
			// fixed arguments; its result is discarded. If it throws, the count below is never
			// derived or printed.
			new ReadingPipeline().computeChars(true, new char[] {}, 50d, new long[] {}, new app.metrics7.ValueCalculator(), 11f, new double[] { 20736.705163d, 44807.87530827d, 13996.78165984d, 42842.46554718d, 92116.67015157d, 81104.88982997d, 55365.15195644d, 58550.50993648d, 67905.42966139d, 91016.28180001d, 15481.11075863d, 17875.50523164d, 14687.58644485d, 94934.75732262d, 55949.6602876d, 15150.9190492d }, 26, (short) 5);
			// Derived from calc.baseCount in int arithmetic. Values up to zero are multiplied by
			// 23, values above 43370 have 11 subtracted, and 1..43370 fall through to the nested
			// chain, where the test at or below 275061 multiplies them by 65.
			int countValue;
			// Worked examples: baseCount -2 gives -46, 50000 gives 49989, and 1000 gives 65000.
			if (calc.baseCount <= 0) countValue = calc.baseCount * 23;
			else if (calc.baseCount > 43370) countValue = calc.baseCount - 11;
			else if (calc.baseCount > 180798) countValue = calc.baseCount - 5;
			else if (calc.baseCount >= 234544) countValue = calc.baseCount - 5;
			else if (calc.baseCount < 192925) {
				// Entered for every positive baseCount up to 43370. The first nested test fails
				// and the second holds, so multiplying by 65 can reach at most 43370 × 65 =
				// 2,819,050, well inside the int range.
				if (calc.baseCount >= 364941) countValue = calc.baseCount * 7;
				else if (calc.baseCount <= 275061) countValue = calc.baseCount * 65;
				else if (calc.baseCount <= 86725) countValue = calc.baseCount + 17;
				else if (calc.baseCount < 617393) countValue = calc.baseCount / 45;
				else if (calc.baseCount >= 619856) countValue = calc.baseCount - 59;
				else if (calc.baseCount < 947871) countValue = calc.baseCount * 41;
				else if (calc.baseCount > 1087747) countValue = calc.baseCount * 28;
				else if (calc.baseCount > 700088) countValue = calc.baseCount * 13;
				else if (calc.baseCount <= 825368) countValue = calc.baseCount * 76;
				else if (calc.baseCount <= 470742) countValue = calc.baseCount - 89;
				else if (calc.baseCount < 1031615) countValue = calc.baseCount / 47;
				else if (calc.baseCount < 270829) countValue = calc.baseCount * 80;
				else if (calc.baseCount >= 1455139) countValue = calc.baseCount - 7;
				else if (calc.baseCount >= 818551) countValue = calc.baseCount * 21;
				else if (calc.baseCount >= 544044) countValue = calc.baseCount / 83;
				else if (calc.baseCount <= 565615) countValue = calc.baseCount / 32;
				else if (calc.baseCount > 1571319) countValue = calc.baseCount - 100;
				else if (calc.baseCount < 1868089) countValue = calc.baseCount - 67;
				else if (calc.baseCount >= 241088) countValue = calc.baseCount - 54;
				else if (calc.baseCount <= 1236064) countValue = calc.baseCount / 60;
				else if (calc.baseCount < 771029) countValue = calc.baseCount * 52;
				else if (calc.baseCount < 2020427) countValue = calc.baseCount + 44;
				else if (calc.baseCount <= 1473238) countValue = calc.baseCount + 50;
				else if (calc.baseCount <= 658435) countValue = calc.baseCount / 57;
				else if (calc.baseCount < 350783) countValue = calc.baseCount * 75;
				else if (calc.baseCount < 461468) countValue = calc.baseCount + 16;
				else if (calc.baseCount <= 2397043) countValue = calc.baseCount / 39;
				else if (calc.baseCount < 2250410) countValue = calc.baseCount / 94;
				else if (calc.baseCount <= 2431362) countValue = calc.baseCount - 7;
				else if (calc.baseCount > 1603211) countValue = calc.baseCount + 74;
				else if (calc.baseCount <= 1952341) countValue = calc.baseCount - 7;
				else if (calc.baseCount <= 3241649) countValue = calc.baseCount / 8;
				else if (calc.baseCount < 1597540) countValue = calc.baseCount + 80;
				else if (calc.baseCount > 968015) countValue = calc.baseCount * 72;
				else if (calc.baseCount <= 3883590) countValue = calc.baseCount - 60;
				else countValue = calc.baseCount + 7;
			} else countValue = calc.baseCount * 28;
			// Printed only when computeChars returned normally.
			System.out.println(decode("") + countValue);
		} catch (Exception e0) {
			// ignore
		}
		// Returned after success or any caught exception; only a null calc gives the ten-element
		// array.
		return new short[] {};
	}

	/**
	 * Returns 0x22 (34) when calc is null and 19 otherwise, including after an exception. Only
	 * calc.pollInterval feeds the printed value; the other parameters are not read.
	 */
	public short pickCode(boolean weight, long[] keys, int[] bins, char[] chars, SampleCalculator calc, byte fallback, short[] scores) {
		try {
			// The sole guard, because calc is the only object argument the body dereferences.
			if (calc == null) {
				return 0x22;
			}
			// Prints the literal 2664 after decode's result, before reading calc.
			System.out.println(decode("") + "2664");
			// Derived from calc.pollInterval into a long. Values up to zero are multiplied by 40,
			// 1..22657 have 41 added, 22658..31241 enter the nested chain, and 31242 or more have
			// 17 subtracted.
			long intervalValue;
			// Worked examples: 0 gives 0, 100 gives 141, and 50000 gives 49983.
			if (calc.pollInterval <= 0) intervalValue = calc.pollInterval * 40;
			else if (calc.pollInterval < 22658) intervalValue = calc.pollInterval + 41;
			else if (calc.pollInterval < 31242) {
				// Within this block the first test (below 111346) holds for every value that can
				// get here, so each is divided by 58: 25000 gives 431.
				if (calc.pollInterval < 111346) intervalValue = calc.pollInterval / 58;
				else if (calc.pollInterval >= 48770) intervalValue = calc.pollInterval / 14;
				else if (calc.pollInterval <= 483509) intervalValue = calc.pollInterval + 40;
				else if (calc.pollInterval <= 218912) intervalValue = calc.pollInterval + 34;
				else if (calc.pollInterval >= 341142) {
					if (calc.pollInterval < 409804) intervalValue = calc.pollInterval * 40;
					else if (calc.pollInterval < 857512) intervalValue = calc.pollInterval * 91;
					else if (calc.pollInterval <= 972090) intervalValue = calc.pollInterval * 65;
					else if (calc.pollInterval <= 500339) {
						if (calc.pollInterval > 894806) intervalValue = calc.pollInterval - 13;
						else intervalValue = calc.pollInterval / 11;
					} else intervalValue = calc.pollInterval + 34;
				} else intervalValue = calc.pollInterval - 42;
			} else intervalValue = calc.pollInterval - 17;
			// The interval is printed, followed by a line of decode's result joined with an empty
			// string.
			System.out.println(decode("") + intervalValue);
			System.out.println(decode("") + "");
		} catch (Exception e0) {
			// ignore
		}
		// Fixed result on every path except a null calc.
		return 19;
	}

	/**
	 * Always returns true: for a null context, after the derivation, and after any exception. Only
	 * context.ratio is read.
	 */
	public boolean checkTotal(String nums, ValueCalculator context, float factor, String operator, short score) {
		try {
			// The null case returns the same true as every other path.
			if (context == null) {
				return true;
			}
			System.out.println(decode("") + "5287");
			// Uses the same thresholds and operations as formatSummary's threshold chain, applied
			// to context.ratio: up to zero plus 0.044, up to 28079 divided by 0.052, 88196 or more
			// divided by 0.091, and the gap plus 0.081.
			double ratioValue;
			// Worked example: ratio 0.52 becomes 0.52 / 0.052 = 10, and ratio 100000 becomes about
			// 1,098,901.1.
			if (context.ratio <= (double) 0) ratioValue = context.ratio + (double) 0.044;
			else if (context.ratio <= (double) 28079) ratioValue = context.ratio / (double) 0.052;
			else if (context.ratio >= (double) 88196) ratioValue = context.ratio / (double) 0.091;
			else if (context.ratio < (double) 129819) ratioValue = context.ratio + (double) 0.081;
			else if (context.ratio < (double) 112186) ratioValue = context.ratio + (double) 0.089;
			else if (context.ratio <= (double) 251273) ratioValue = context.ratio - (double) 0.093;
			else if (context.ratio <= (double) 308876) ratioValue = context.ratio + (double) 0.096;
			else if (context.ratio > (double) 86710) ratioValue = context.ratio - (double) 0.093;
			else if (context.ratio <= (double) 210723) ratioValue = context.ratio / (double) 0.022;
			else if (context.ratio < (double) 503717) ratioValue = context.ratio + (double) 0.037;
			else if (context.ratio <= (double) 898947) ratioValue = context.ratio * (double) 0.027;
			else if (context.ratio <= (double) 986551) ratioValue = context.ratio - (double) 0.004;
			else if (context.ratio > (double) 324037) ratioValue = context.ratio / (double) 0.028;
			else if (context.ratio >= (double) 801255) ratioValue = context.ratio + (double) 0.052;
			else if (context.ratio > (double) 1079674) ratioValue = context.ratio / (double) 0.032;
			else if (context.ratio <= (double) 1494812) ratioValue = context.ratio / (double) 0.089;
			else if (context.ratio > (double) 952809) ratioValue = context.ratio / (double) 0.01;
			else if (context.ratio < (double) 1013390) ratioValue = context.ratio * (double) 0.006;
			else if (context.ratio < (double) 1046446) ratioValue = context.ratio - (double) 0.012;
			else if (context.ratio < (double) 970100) ratioValue = context.ratio - (double) 0.013;
			else if (context.ratio > (double) 1694810) ratioValue = context.ratio - (double) 0.012;
			else if (context.ratio > (double) 457632) ratioValue = context.ratio / (double) 0.031;
			else if (context.ratio > (double) 2057905) ratioValue = context.ratio * (double) 0.016;
			else if (context.ratio > (double) 672621) ratioValue = context.ratio - (double) 0.047;
			else if (context.ratio <= (double) 1520925) ratioValue = context.ratio + (double) 0.09;
			else if (context.ratio <= (double) 1798192) ratioValue = context.ratio - (double) 0.019;
			else if (context.ratio < (double) 2289857) ratioValue = context.ratio * (double) 0.055;
			else if (context.ratio >= (double) 786780) ratioValue = context.ratio / (double) 0.004;
			else if (context.ratio < (double) 1116520) ratioValue = context.ratio + (double) 0.007;
			else if (context.ratio > (double) 666585) ratioValue = context.ratio * (double) 0.008;
			else if (context.ratio < (double) 2747390) ratioValue = context.ratio / (double) 0.082;
			else if (context.ratio <= (double) 2926650) ratioValue = context.ratio * (double) 0.047;
			else if (context.ratio > (double) 2839502) ratioValue = context.ratio * (double) 0.044;
			else ratioValue = context.ratio / (double) 0.076;
			System.out.println(decode("") + ratioValue);
			System.out.println(decode("") + 430484.375);
		} catch (Exception e0) {
			// ignore
		}
		// Reached whether or not the derivation completed.
		return true;
	}

	/**
	 * Returns ConfigConstants.emptyChars when metrics, processor or scaler is null,
	 * Blanks.TAG_CHARS when calc or tier is null, and otherwise a new empty array. Four derived
	 * values are printed in between.
	 */
	public char[] summarize(MetricsReporter metrics, long value, int[] bins, SampleProcessor processor, short[] scores, long[] keys, ValueScaler scaler, SampleCalculator calc, TierCalculator tier, char override, String label) {
		try {
			// The null checks run in a fixed order, so with several nulls the first one checked
			// decides the sentinel; a null metrics and a null tier together give emptyChars.
			if (metrics == null) {
				return ConfigConstants.emptyChars;
			}
			if (processor == null) {
				return ConfigConstants.emptyChars;
			}
			if (scaler == null) {
				return ConfigConstants.emptyChars;
			}
			// From here on a null argument yields TAG_CHARS instead of emptyChars.
			if (calc == null) {
				return Blanks.TAG_CHARS;
			}
			if (tier == null) {
				return Blanks.TAG_CHARS;
			}
			// Same table as formatSummary's count chain, applied to tier.initialCount: up to zero
			// minus 61, above 83581 divided by 3, below 78934 divided by 69, and the middle band
			// divided by 90.
			long countValue;
			// Worked example: initialCount 300000 gives 100000.
			if (tier.initialCount <= 0) countValue = tier.initialCount - 61;
			else if (tier.initialCount > 83581) countValue = tier.initialCount / 3;
			else if (tier.initialCount < 78934) countValue = tier.initialCount / 69;
			else if (tier.initialCount <= 234238) countValue = tier.initialCount / 90;
			else if (tier.initialCount <= 313073) countValue = tier.initialCount + 53;
			else if (tier.initialCount > 345940) countValue = tier.initialCount / 34;
			else if (tier.initialCount >= 312216) countValue = tier.initialCount + 94;
			else if (tier.initialCount <= 169784) countValue = tier.initialCount / 46;
			else if (tier.initialCount >= 164587) countValue = tier.initialCount + 67;
			else if (tier.initialCount <= 158655) countValue = tier.initialCount * 87;
			else if (tier.initialCount < 707927) countValue = tier.initialCount - 88;
			else if (tier.initialCount > 234761) countValue = tier.initialCount - 61;
			else if (tier.initialCount > 1179055) countValue = tier.initialCount + 9;
			else if (tier.initialCount >= 1162522) countValue = tier.initialCount / 66;
			else if (tier.initialCount > 1109439) countValue = tier.initialCount * 65;
			else if (tier.initialCount >= 1245081) countValue = tier.initialCount * 15;
			else if (tier.initialCount < 1141603) countValue = tier.initialCount - 39;
			else if (tier.initialCount >= 381214) {
				if (tier.initialCount >= 723752) countValue = tier.initialCount + 60;
				else if (tier.initialCount < 356664) countValue = tier.initialCount / 91;
				else if (tier.initialCount < 708215) countValue = tier.initialCount * 9;
				else if (tier.initialCount >= 266129) countValue = tier.initialCount + 34;
				else if (tier.initialCount >= 1381273) countValue = tier.initialCount / 96;
				else if (tier.initialCount >= 1306989) countValue = tier.initialCount / 83;
				else if (tier.initialCount < 979708) countValue = tier.initialCount * 92;
				else if (tier.initialCount > 1910200) countValue = tier.initialCount + 23;
				else if (tier.initialCount >= 860231) {
					if (tier.initialCount > 2091069) {
						if (tier.initialCount > 1941971) countValue = tier.initialCount - 53;
						else countValue = tier.initialCount + 28;
					} else countValue = tier.initialCount * 83;
				} else countValue = tier.initialCount - 54;
			} else countValue = tier.initialCount * 94;
			System.out.println(decode("") + countValue);
			// Derived in float arithmetic from metrics.scaleFactor. The hex constants are plain
			// numbers: 0x1C is 28, 0x31 is 49, 0x41 is 65 and 0x34 is 52.
			float scaleValue;
			// Values up to zero are divided by 28, values below 79485 have 49 added, values above
			// 129582 have 65 added, and 79485..129582 are divided by 52: 100000 gives about
			// 1923.077.
			if (metrics.scaleFactor <= (float) 0) scaleValue = metrics.scaleFactor / (float) 0x1C;
			else if (metrics.scaleFactor < (float) 79485) scaleValue = metrics.scaleFactor + (float) 0x31;
			else if (metrics.scaleFactor > (float) 129582) scaleValue = metrics.scaleFactor + (float) 0x41;
			else if (metrics.scaleFactor >= (float) 68628) scaleValue = metrics.scaleFactor / (float) 0x34;
			else if (metrics.scaleFactor <= (float) 301644) scaleValue = metrics.scaleFactor * (float) 0x2C;
			else if (metrics.scaleFactor > (float) 59886) scaleValue = metrics.scaleFactor + (float) 0x48;
			else if (metrics.scaleFactor < (float) 465211) scaleValue = metrics.scaleFactor / (float) 0x4B;
			else if (metrics.scaleFactor < (float) 649483) scaleValue = metrics.scaleFactor - (float) 0x2;
			else if (metrics.scaleFactor > (float) 221272) scaleValue = metrics.scaleFactor * (float) 0x58;
			else if (metrics.scaleFactor > (float) 835377) scaleValue = metrics.scaleFactor * (float) 0x3C;
			else if (metrics.scaleFactor >= (float) 657621) scaleValue = metrics.scaleFactor * (float) 0x59;
			else if (metrics.scaleFactor <= (float) 381127) scaleValue = metrics.scaleFactor * (float) 0x54;
			else if (metrics.scaleFactor <= (float) 1082194) scaleValue = metrics.scaleFactor / (float) 0x49;
			else if (metrics.scaleFactor >= (float) 619821) scaleValue = metrics.scaleFactor + (float) 0x33;
			else if (metrics.scaleFactor < (float) 538149) scaleValue = metrics.scaleFactor - (float) 0x4F;
			else if (metrics.scaleFactor > (float) 1105134) scaleValue = metrics.scaleFactor - (float) 0x21;
			else if (metrics.scaleFactor <= (float) 161103) scaleValue = metrics.scaleFactor * (float) 0x54;
			else if (metrics.scaleFactor < (float) 697512) scaleValue = metrics.scaleFactor * (float) 0x62;
			else if (metrics.scaleFactor < (float) 1265498) scaleValue = metrics.scaleFactor * (float) 0x46;
			else if (metrics.scaleFactor < (float) 1810193) scaleValue = metrics.scaleFactor + (float) 0x48;
			else if (metrics.scaleFactor < (float) 501916) scaleValue = metrics.scaleFactor - (float) 0x22;
			else if (metrics.scaleFactor > (float) 1457695) scaleValue = metrics.scaleFactor * (float) 0x6;
			else if (metrics.scaleFactor <= (float) 396528) scaleValue = metrics.scaleFactor + (float) 0x1F;
			else if (metrics.scaleFactor > (float) 1062483) scaleValue = metrics.scaleFactor + (float) 0x10;
			else if (metrics.scaleFactor <= (float) 503678) scaleValue = metrics.scaleFactor * (float) 0x5A;
			else if (metrics.scaleFactor <= (float) 1831499) scaleValue = metrics.scaleFactor * (float) 0x34;
			else if (metrics.scaleFactor <= (float) 1734284) scaleValue = metrics.scaleFactor + (float) 0xC;
			else if (metrics.scaleFactor > (float) 2552512) scaleValue = metrics.scaleFactor + (float) 0x5D;
			else if (metrics.scaleFactor > (float) 2171684) scaleValue = metrics.scaleFactor * (float) 0x5;
			else if (metrics.scaleFactor <= (float) 1877855) scaleValue = metrics.scaleFactor + (float) 0x55;
			else if (metrics.scaleFactor < (float) 490889) scaleValue = metrics.scaleFactor - (float) 0x2;
			else if (metrics.scaleFactor > (float) 1396257) scaleValue = metrics.scaleFactor * (float) 0x16;
			else if (metrics.scaleFactor < (float) 2126746) scaleValue = metrics.scaleFactor - (float) 0x28;
			else if (metrics.scaleFactor > (float) 507908) scaleValue = metrics.scaleFactor + (float) 0x7;
			else if (metrics.scaleFactor >= (float) 3051610) scaleValue = metrics.scaleFactor + (float) 0xF;
			else if (metrics.scaleFactor <= (float) 1648082) scaleValue = metrics.scaleFactor + (float) 0x13;
			else if (metrics.scaleFactor <= (float) 3347424) scaleValue = metrics.scaleFactor - (float) 0x2D;
			else if (metrics.scaleFactor > (float) 2596697) scaleValue = metrics.scaleFactor + (float) 0x14;
			else if (metrics.scaleFactor > (float) 1609391) scaleValue = metrics.scaleFactor - (float) 0x50;
			else if (metrics.scaleFactor >= (float) 3832094) scaleValue = metrics.scaleFactor / (float) 0x5B;
			else if (metrics.scaleFactor <= (float) 1939885) scaleValue = metrics.scaleFactor / (float) 0x3E;
			else if (metrics.scaleFactor <= (float) 1686189) scaleValue = metrics.scaleFactor / (float) 0x41;
			else if (metrics.scaleFactor < (float) 1537146) scaleValue = metrics.scaleFactor + (float) 0x12;
			else if (metrics.scaleFactor >= (float) 2123643) scaleValue = metrics.scaleFactor - (float) 0x6;
			else if (metrics.scaleFactor >= (float) 1232813) scaleValue = metrics.scaleFactor - (float) 0x33;
			else if (metrics.scaleFactor < (float) 2737926) scaleValue = metrics.scaleFactor * (float) 0x13;
			else scaleValue = metrics.scaleFactor + (float) 0x58;
			System.out.println(decode("") + scaleValue);
			// Derived in float arithmetic from calc.ratio. Values up to zero have 59 (0x3B) added,
			// values above 36589 are multiplied by 63 (0x3F), and others are divided by 94 (0x5E).
			float calcRatio;
			// Worked examples: ratio 940 gives 10, and 40000 gives 2,520,000.
			if (calc.ratio <= (float) 0) calcRatio = calc.ratio + (float) 0x3B;
			else if (calc.ratio > (float) 36589) calcRatio = calc.ratio * (float) 0x3F;
			else if (calc.ratio < (float) 49276) calcRatio = calc.ratio / (float) 0x5E;
			else if (calc.ratio > (float) 65866) calcRatio = calc.ratio - (float) 0xB;
			else if (calc.ratio <= (float) 86455) calcRatio = calc.ratio + (float) 0x43;
			else if (calc.ratio >= (float) 330496) calcRatio = calc.ratio + (float) 0x24;
			else if (calc.ratio >= (float) 123451) calcRatio = calc.ratio / (float) 0x5D;
			else if (calc.ratio <= (float) 661446) calcRatio = calc.ratio * (float) 0x51;
			else if (calc.ratio < (float) 691139) calcRatio = calc.ratio / (float) 0x24;
			else if (calc.ratio < (float) 621463) calcRatio = calc.ratio * (float) 0xD;
			else if (calc.ratio > (float) 753417) calcRatio = calc.ratio + (float) 0x58;
			else if (calc.ratio >= (float) 553931) calcRatio = calc.ratio / (float) 0x27;
			else if (calc.ratio >= (float) 1181243) calcRatio = calc.ratio + (float) 0x19;
			else if (calc.ratio < (float) 1270503) calcRatio = calc.ratio - (float) 0x22;
			else if (calc.ratio > (float) 1324553) calcRatio = calc.ratio + (float) 0x43;
			else if (calc.ratio < (float) 256926) calcRatio = calc.ratio / (float) 0x29;
			else if (calc.ratio >= (float) 601702) calcRatio = calc.ratio / (float) 0x55;
			else if (calc.ratio < (float) 868648) calcRatio = calc.ratio + (float) 0x3C;
			else if (calc.ratio > (float) 180992) calcRatio = calc.ratio / (float) 0x28;
			else if (calc.ratio >= (float) 1601313) calcRatio = calc.ratio + (float) 0xA;
			else if (calc.ratio <= (float) 1010919) calcRatio = calc.ratio / (float) 0xC;
			else calcRatio = calc.ratio + (float) 0x12;
			System.out.println(decode("") + calcRatio);
			// Derived from scaler.baseValue with the same first four branches as isValidReading.
			// Every positive value above 129640 has 38 subtracted, so the nested blocks below are
			// not entered for those.
			long baseValue;
			// Worked example: baseValue 17791 is not below 17791, so it falls to the next test and
			// becomes 17841.
			if (scaler.baseValue <= 0) baseValue = scaler.baseValue / 24;
			else if (scaler.baseValue < 17791) baseValue = scaler.baseValue / 52;
			else if (scaler.baseValue <= 129640) baseValue = scaler.baseValue + 50;
			else if (scaler.baseValue > 52309) baseValue = scaler.baseValue - 38;
			else if (scaler.baseValue <= 174574) baseValue = scaler.baseValue / 68;
			else if (scaler.baseValue <= 114328) baseValue = scaler.baseValue * 14;
			else if (scaler.baseValue > 476632) baseValue = scaler.baseValue - 10;
			else if (scaler.baseValue <= 439735) baseValue = scaler.baseValue - 30;
			else if (scaler.baseValue >= 254683) {
				if (scaler.baseValue < 545100) baseValue = scaler.baseValue / 34;
				else if (scaler.baseValue >= 628325) baseValue = scaler.baseValue - 91;
				else if (scaler.baseValue < 488244) {
					if (scaler.baseValue > 205907) baseValue = scaler.baseValue - 100;
					else if (scaler.baseValue >= 1269875) baseValue = scaler.baseValue + 33;
					else if (scaler.baseValue > 995887) baseValue = scaler.baseValue / 55;
					else if (scaler.baseValue > 534391) baseValue = scaler.baseValue + 89;
					else if (scaler.baseValue >= 1348290) baseValue = scaler.baseValue / 29;
					else if (scaler.baseValue > 566389) baseValue = scaler.baseValue * 25;
					else if (scaler.baseValue <= 1245262) baseValue = scaler.baseValue * 94;
					else if (scaler.baseValue > 1206311) baseValue = scaler.baseValue / 8;
					else if (scaler.baseValue < 352911) baseValue = scaler.baseValue / 24;
					else if (scaler.baseValue >= 1036647) baseValue = scaler.baseValue / 99;
					else if (scaler.baseValue > 1538643) baseValue = scaler.baseValue * 36;
					else if (scaler.baseValue <= 2243733) baseValue = scaler.baseValue - 10;
					else if (scaler.baseValue < 577070) baseValue = scaler.baseValue - 65;
					else if (scaler.baseValue <= 2053039) baseValue = scaler.baseValue * 14;
					else if (scaler.baseValue >= 1432843) baseValue = scaler.baseValue / 18;
					else if (scaler.baseValue >= 1014383) baseValue = scaler.baseValue + 64;
					else if (scaler.baseValue >= 1495124) baseValue = scaler.baseValue * 29;
					else if (scaler.baseValue > 2380714) baseValue = scaler.baseValue - 57;
					else baseValue = scaler.baseValue / 34;
				} else baseValue = scaler.baseValue - 54;
			} else baseValue = scaler.baseValue * 47;
			System.out.println(decode("") + baseValue);
			// Derived from processor.ratio. Values up to zero have 0.03 subtracted, values of
			// 19957 or more are multiplied by 0.006, and values between are increased by 0.079.
			double processorRatio;
			// Worked examples: ratio 100 gives 100.079, and 50000 gives 300.
			if (processor.ratio <= (double) 0) processorRatio = processor.ratio - (double) 0.03;
			else if (processor.ratio >= (double) 19957) processorRatio = processor.ratio * (double) 0.006;
			else if (processor.ratio <= (double) 47309) processorRatio = processor.ratio + (double) 0.079;
			else if (processor.ratio < (double) 188279) processorRatio = processor.ratio / (double) 0.046;
			else if (processor.ratio <= (double) 283694) processorRatio = processor.ratio / (double) 0.014;
			else if (processor.ratio > (double) 149331) processorRatio = processor.ratio + (double) 0.087;
			else if (processor.ratio <= (double) 438890) processorRatio = processor.ratio + (double) 0.072;
			else if (processor.ratio >= (double) 132379) processorRatio = processor.ratio - (double) 0.054;
			else if (processor.ratio < (double) 778892) processorRatio = processor.ratio - (double) 0.07;
			else if (processor.ratio <= (double) 802044) processorRatio = processor.ratio - (double) 0.082;
			else if (processor.ratio >= (double) 122787) processorRatio = processor.ratio * (double) 0.049;
			else processorRatio = processor.ratio + (double) 0.075;
			System.out.println(decode("") + processorRatio);
		} catch (Exception e0) {
			// ignore
		}
		// A new empty array, returned after success or any caught exception; only the null checks
		// produce the shared sentinels.
		return new char[] {};
	}
}
