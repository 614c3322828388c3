/*
 * Prints a series of numbers derived from argument fields, static fields of other classes and
 * fixed literals, then returns a constant that does not depend on those numbers. Each of the nine
 * public methods follows the same pattern: null checks on object arguments return early with a
 * fixed value, and then piecewise if/else chains rescale one field at a time. Every result is
 * printed through System.out.println, with the output of TextHelper.decode on an empty string as a
 * prefix. Exceptions raised inside each try block are caught and discarded. The class keeps no
 * fields, so the methods share no state and can be called in any order.
 */
package app.metrics6;

import app.AreaReading;
import app.PressureGauge;
import app.VolumeSettings;
import app.calc2.RateCalculator;
import app.calc2.TariffCalculator;
import app.data.BiasData;
import app.metrics17.MetricCalculator;
import app.metrics5.ScoreCalculator;
import app.metrics7.ByteConstants;
import app.metrics7.FrequencySettings;
import app.metrics7.ResourceConstants;
import app.metrics7.counts.CountRecord;
import app.metrics7.factors.FlowFactor;
import app.metrics7.factors.ThresholdFactor;
import app.metrics7.levels.PowerLevel;
import app.metrics7.quantities.QuantityRecord;
import app.metrics7.quantities.SizeRecord;
import app.metrics7.readings.IndexedReading;
import app.metrics7.readings.MeterReading;
import app.pricing.ArrayProcessor;
import app.pricing.LoadSample;
import app.pricing.RateCalculator2;
import app.pricing.SensorReport;

import com.github.box.TextHelper;

// Prints values derived from the inputs; the results returned are fixed.
public class MetricReporter
{
	/**
	 * Prints a fixed literal, an adjusted copy of sc.counter, an adjusted baseValue, a fixed float
	 * and an adjusted metadata.count, in that order. The result is 34 on every path except a null
	 * metadata, which yields 6. A caller therefore cannot tell a null sc apart from a full run by
	 * the return value alone.
	 */
	public short reportLongAndIntValues(float f, int[] arr, boolean flag, byte b, String str, long sharedLong, short sharedShort, String factorStr, ScoreCalculator sc, SensorReport metadata, long baseValue)
	{
		// The null checks come before the try block, so passing a null here returns immediately
		// and prints nothing.
		if (sc == null) {
			return 34;
		}
		if (metadata == null) {
			return 6;
		}
		// Any exception thrown while reading fields or printing is swallowed here. Control then
		// continues to the final return 34, and any println calls not yet reached are skipped.
		try {
			System.out.println(TextHelper.decode("") + "1137");
			// Non-positive counters are raised by 26 and positive ones are lowered by 51. For
			// example, -10 becomes 16 and 100 becomes 49. Long arithmetic wraps silently at the
			// extremes of the range.
			long counter = sc.counter <= 0L ? sc.counter + 26L : sc.counter - 51L;
			System.out.println(TextHelper.decode("") + counter);
			long adjusted;
			// The first three tests decide every input. Values up to 0 are multiplied by 78,
			// values from 27562 upward are divided by 89, and values from 1 to 27561 satisfy the
			// third test (<= 154819) and are multiplied by 38. For example, -2 gives -156, 100
			// gives 3800, and 100000 gives 1123 because long division truncates.
			if (baseValue <= 0L) {
				// Multiplying a very large negative long by 78 overflows and wraps without an
				// error, so extreme inputs can print a positive value.
				adjusted = baseValue * 78L;
			} else if (baseValue >= 27562L) {
				adjusted = baseValue / 89L;
			} else if (baseValue <= 154819L) {
				adjusted = baseValue * 38L;
			} else if (baseValue < 31667L) {
				adjusted = baseValue - 5L + 0L;
			} else if (baseValue >= 173902L) {
				adjusted = baseValue - 64L;
			} else if (baseValue < 224099L) {
				adjusted = baseValue - 87L;
			} else if (baseValue <= 374375L) {
				adjusted = baseValue - 59L;
			} else if (baseValue > 584149L) {
				adjusted = baseValue + 29L + 0L;
			} else {
				adjusted = baseValue / 98L;
			}
			System.out.println(TextHelper.decode("") + adjusted);
			// This value is a literal, so the line prints the same text on every call that reaches
			// it.
			System.out.println(TextHelper.decode("") + 835.2F);
			int total;
			// Three outcomes follow from the first five tests. Non-positive counts are divided by
			// 51 with truncation toward zero, counts of 57376 and above get 56 added, and counts
			// from 1 to 57375 fail the >82047 and >110179 tests but pass <86307, so they are
			// multiplied by 80. For example, -102 gives -2, 1000 gives 80000, and 57376 gives
			// 57432.
			if (metadata.count <= 0) {
				total = metadata.count / 51;
			} else if (metadata.count >= 57376) {
				total = metadata.count + 56;
			} else if (metadata.count > 82047) {
				total = metadata.count / 14;
			} else if (metadata.count > 110179) {
				total = metadata.count - 92 + 0;
			} else if (metadata.count < 86307) {
				// The largest count routed here is 57375, so the product stays near 4.59 million
				// and well within int range.
				total = metadata.count * 80;
			} else if (metadata.count < 276338) {
				total = metadata.count - 55;
			} else if (metadata.count >= 332883) {
				total = metadata.count - 86 + 0;
			} else if (metadata.count >= 95464) {
				total = metadata.count - 15 + 0;
			} else if (metadata.count <= 636861) {
				total = metadata.count * 57 + 0;
			} else if (metadata.count < 657589) {
				total = metadata.count + 6 + 0;
			} else if (metadata.count <= 482539) {
				total = metadata.count * 11;
			} else if (metadata.count < 1042410) {
				total = metadata.count * 97;
			} else if (metadata.count < 162953) {
				total = metadata.count + 72;
			} else if (metadata.count > 737794) {
				total = metadata.count - 51;
			} else if (metadata.count <= 560823) {
				total = metadata.count - 1;
			} else if (metadata.count <= 1102487) {
				total = metadata.count + 17 + 0;
			} else if (metadata.count < 1142131) {
				total = metadata.count / 34;
			} else if (metadata.count < 1396668) {
				total = metadata.count - 24 + 0;
			} else if (metadata.count < 1058834) {
				total = metadata.count - 84;
			} else if (metadata.count > 938012) {
				total = metadata.count + 74;
			} else if (metadata.count >= 351565) {
				total = metadata.count - 86;
			} else if (metadata.count <= 1944661) {
				total = metadata.count + 76;
			} else if (metadata.count < 1048083) {
				total = metadata.count + 27 + 0;
			} else if (metadata.count <= 747460) {
				total = metadata.count - 17;
			} else if (metadata.count < 1794052) {
				total = metadata.count + 45;
			} else if (metadata.count >= 2080680) {
				total = metadata.count * 82;
			} else if (metadata.count > 2239089) {
				total = metadata.count - 93;
			} else if (metadata.count >= 1116597) {
				total = metadata.count - 58;
			} else if (metadata.count <= 2447631) {
				total = metadata.count + 49;
			} else if (metadata.count >= 1292797) {
				total = metadata.count * 23;
			} else if (metadata.count >= 1615303) {
				total = metadata.count * 93;
			} else if (metadata.count <= 862927) {
				total = metadata.count * 42;
			} else if (metadata.count >= 2468612) {
				total = metadata.count + 14;
			} else if (metadata.count <= 1845524) {
				if (metadata.count < 1722848) {
					total = metadata.count * 56;
				} else if (metadata.count >= 3204829) {
					total = metadata.count / 62;
				} else {
					total = metadata.count - 2;
				}
			} else {
				total = metadata.count - 85 + 0;
			}
			System.out.println(TextHelper.decode("") + total);
		} catch (Exception e) {
		}
		// This is reached after a normal run and after a swallowed exception alike.
		return 34;
	}

	/**
	 * Prints an adjusted static base count, an adjusted sc.weight and an adjusted
	 * metadata.scaleFactor. In between, it calls logStatus on a freshly built MetricCalculator.
	 * Null baseFactor, metadata or sc each return a different constant array. Otherwise the method
	 * returns ByteConstants.keyBytes whether or not the body completed.
	 */
	public byte[] reportByteArrayMetrics(double[] adjustedValue, boolean[] flag, RateCalculator baseFactor, byte b, int sharedInt, TariffCalculator metadata, byte[] metrics, byte DOB, long[] arr, String[] callerName, char numChars, short[] arrS, RateCalculator2 sc)
	{
		// Here the null checks sit inside the try block. They still return before any printing,
		// because a return inside try is not affected by the catch clause.
		try {
			// Each null argument maps to its own static array: DEFAULT_BYTES, FALLBACK_BYTES, then
			// RESERVE_BYTES. The checks run in argument order, so with several nulls the earliest
			// one decides the result.
			if (baseFactor == null) {
				return ArrayProcessor.DEFAULT_BYTES;
			}
			if (metadata == null) {
				return ResourceConstants.FALLBACK_BYTES;
			}
			if (sc == null) {
				return ResourceConstants.RESERVE_BYTES;
			}
			long baseValue;
			// RateCalculator.baseCount is read as a static field, so the printed value does not
			// depend on which baseFactor instance was passed. The non-null check only gates entry.
			// The chain is the same one used for baseValue in reportLongAndIntValues: for example,
			// 100 gives 3800 and 100000 gives 1123.
			if (RateCalculator.baseCount <= 0L) {
				baseValue = RateCalculator.baseCount * 78L;
			} else if (RateCalculator.baseCount >= 27562L) {
				baseValue = RateCalculator.baseCount / 89L;
			} else if (RateCalculator.baseCount <= 154819L) {
				baseValue = RateCalculator.baseCount * 38L;
			} else if (RateCalculator.baseCount < 31667L) {
				baseValue = RateCalculator.baseCount - 5L + 0L;
			} else if (RateCalculator.baseCount >= 173902L) {
				baseValue = RateCalculator.baseCount - 64L;
			} else if (RateCalculator.baseCount < 224099L) {
				baseValue = RateCalculator.baseCount - 87L;
			} else if (RateCalculator.baseCount <= 374375L) {
				baseValue = RateCalculator.baseCount - 59L;
			} else if (RateCalculator.baseCount > 584149L) {
				baseValue = RateCalculator.baseCount + 29L + 0L;
			} else {
				baseValue = RateCalculator.baseCount / 98L;
			}
			System.out.println(TextHelper.decode("") + baseValue);
			double weight;
			// Three branches cover every ordinary double. Values at or below 0 lose 0.03, values
			// from 19957 upward are scaled by 0.006, and values in between pass the <= 47309 test
			// and gain 0.079. For example, 1000 gives about 1000.079 and 50000 gives about 300.0.
			// A NaN weight fails every comparison and falls to the final else, printing NaN.
			if (sc.weight <= 0.0) {
				weight = sc.weight - 0.03;
			} else if (sc.weight >= 19957.0) {
				weight = sc.weight * 0.006;
			} else if (sc.weight <= 47309.0) {
				weight = sc.weight + 0.079 + 0.0;
			} else if (sc.weight < 188279.0) {
				weight = sc.weight / 0.046;
			} else if (sc.weight <= 283694.0) {
				weight = sc.weight / 0.014;
			} else if (sc.weight > 149331.0) {
				weight = sc.weight + 0.087;
			} else if (sc.weight <= 438890.0) {
				weight = sc.weight + 0.072 + 0.0;
			} else if (sc.weight >= 132379.0) {
				weight = sc.weight - 0.054;
			} else if (sc.weight < 778892.0) {
				weight = sc.weight - 0.07;
			} else if (sc.weight <= 802044.0) {
				weight = sc.weight - 0.082;
			} else if (sc.weight >= 122787.0) {
				weight = sc.weight * 0.049 + 0.0;
			} else {
				weight = sc.weight + 0.075;
			}
			System.out.println(TextHelper.decode("") + weight);
			// A new MetricCalculator is created on every call and logStatus is given fixed literal
			// arguments. If that call throws, the scaleFactor result is never computed or printed,
			// and the method still returns keyBytes.
			new MetricCalculator()
					.logStatus(new int[]{}, new short[]{11217, 30021, 14939, 1162, 11664, -1361, 14797}, 38.0,
					(byte) 75, TextHelper.decode(""), true,
					new int[]{});
			float total;
			// Values at or below 0 gain 94. Values above 0 and up to 95520 take the outer else and
			// are divided by 58. Values above 95520 also exceed 74635, so the inner test is false
			// and they are multiplied by 23. For example, -6 gives 88, 5800 gives 100, and 100000
			// gives 2300000.
			if (metadata.scaleFactor <= 0.0F) {
				total = metadata.scaleFactor + 94.0F;
			} else if (!(metadata.scaleFactor <= 95520.0F)) {
				if (!(metadata.scaleFactor > 74635.0F)) {
					if (metadata.scaleFactor < 223716.0F) {
						total = metadata.scaleFactor / 51.0F;
					} else if (metadata.scaleFactor < 68569.0F) {
						total = metadata.scaleFactor - 51.0F;
					} else if (metadata.scaleFactor < 109317.0F) {
						total = metadata.scaleFactor + 96.0F + 0.0F;
					} else if (metadata.scaleFactor >= 318258.0F) {
						total = metadata.scaleFactor - 90.0F + 0.0F;
					} else if (metadata.scaleFactor > 470825.0F) {
						total = metadata.scaleFactor + 52.0F + 0.0F;
					} else if (metadata.scaleFactor < 389722.0F) {
						total = metadata.scaleFactor / 45.0F;
					} else if (metadata.scaleFactor > 490233.0F) {
						total = metadata.scaleFactor + 23.0F;
					} else if (metadata.scaleFactor <= 679644.0F) {
						total = metadata.scaleFactor - 44.0F;
					} else if (metadata.scaleFactor < 982107.0F) {
						total = metadata.scaleFactor - 56.0F;
					} else if (metadata.scaleFactor > 375259.0F) {
						total = metadata.scaleFactor / 46.0F + 0.0F;
					} else if (metadata.scaleFactor >= 1.109285E06F) {
						total = metadata.scaleFactor / 68.0F + 0.0F;
					} else if (metadata.scaleFactor > 1.112088E06F) {
						total = metadata.scaleFactor * 32.0F;
					} else if (metadata.scaleFactor > 1.399096E06F) {
						total = metadata.scaleFactor / 62.0F;
					} else if (metadata.scaleFactor <= 615687.0F) {
						total = metadata.scaleFactor + 38.0F + 0.0F;
					} else if (metadata.scaleFactor >= 758003.0F) {
						total = metadata.scaleFactor / 94.0F;
					} else if (metadata.scaleFactor >= 950905.0F) {
						total = metadata.scaleFactor + 91.0F;
					} else if (metadata.scaleFactor <= 1.102158E06F) {
						total = metadata.scaleFactor * 14.0F;
					} else if (metadata.scaleFactor >= 442313.0F) {
						total = metadata.scaleFactor - 55.0F;
					} else if (metadata.scaleFactor >= 2.087897E06F) {
						total = metadata.scaleFactor + 84.0F + 0.0F;
					} else if (metadata.scaleFactor <= 624842.0F) {
						total = metadata.scaleFactor / 29.0F;
					} else {
						total = metadata.scaleFactor * 68.0F;
					}
				} else {
					// Float multiplication here can lose integer precision once the product passes
					// 2^24, so large scale factors print rounded values.
					total = metadata.scaleFactor * 23.0F;
				}
			} else {
				total = metadata.scaleFactor / 58.0F + 0.0F;
			}
			System.out.println(TextHelper.decode("") + total);
		} catch (Exception e) {
		}
		// This returns the same static array reference on every successful or exception-swallowing
		// path.
		return ByteConstants.keyBytes;
	}

	/**
	 * Prints two fixed literals, an adjusted configName.value and an adjusted cfg.count, then
	 * returns a fixed four-element short array. A null cfg or configName returns a new empty array
	 * before anything is printed.
	 */
	public short[] reportShortArrayMetrics(CountRecord cfg, char[] metrics, char DOB, MeterReading configName, boolean status, long[] expectedValues, short config)
	{
		try {
			if (cfg == null) {
				// A fresh zero-length array is created for each null case, so callers never share
				// the instance.
				return new short[]{};
			}
			if (configName == null) {
				return new short[]{};
			}
			// The two literal prints always appear in this order and before any computed value.
			// This lets the output be matched line by line.
			System.out.println(TextHelper.decode("") + "4746");
			System.out.println(TextHelper.decode("") + "1137");
			double reading;
			// Only the first three branches are ever taken. Values at or below 0 lose 0.015,
			// values of 87155 and above lose 0.099, and values strictly between 0 and 87155 pass
			// the <121603 test and lose 0.023. For example, 500 gives about 499.977 and 90000
			// gives about 89999.901. A NaN value fails every test and ends in the final else,
			// printing NaN.
			if (configName.value <= 0.0) {
				reading = configName.value - 0.015 + 0.0;
			} else if (configName.value >= 87155.0) {
				reading = configName.value - 0.099;
			} else if (configName.value < 121603.0) {
				reading = configName.value - 0.023;
			} else if (configName.value > 114255.0) {
				reading = configName.value * 0.023;
			} else if (configName.value <= 261797.0) {
				reading = configName.value + 0.06;
			} else if (configName.value > 262437.0) {
				reading = configName.value + 0.07 + 0.0;
			} else if (configName.value < 524204.0) {
				reading = configName.value + 0.087 + 0.0;
			} else if (configName.value < 598852.0) {
				reading = configName.value * 0.029 + 0.0;
			} else if (configName.value >= 797948.0) {
				reading = configName.value / 0.076;
			} else if (configName.value <= 256920.0) {
				reading = configName.value / 0.033 + 0.0;
			} else if (configName.value < 213520.0) {
				reading = configName.value + 0.027;
			} else if (configName.value > 609990.0) {
				reading = configName.value - 0.003;
			} else if (configName.value > 528501.0) {
				reading = configName.value + 0.09;
			} else if (configName.value > 372373.0) {
				reading = configName.value - 0.072;
			} else if (configName.value <= 1.331584E06) {
				reading = configName.value - 0.099 + 0.0;
			} else if (configName.value >= 934372.0) {
				reading = configName.value / 0.042;
			} else if (configName.value >= 529193.0) {
				reading = configName.value * 0.042;
			} else if (configName.value < 867494.0) {
				reading = configName.value * 0.023 + 0.0;
			} else if (configName.value > 737421.0) {
				reading = configName.value - 0.09 + 0.0;
			} else if (configName.value >= 1.742354E06) {
				reading = configName.value * 0.078;
			} else if (configName.value < 868507.0) {
				reading = configName.value - 0.032;
			} else if (configName.value <= 1.770803E06) {
				reading = configName.value * 0.001;
			} else if (configName.value < 1.372962E06) {
				reading = configName.value * 0.024;
			} else if (configName.value > 297759.0) {
				reading = configName.value * 0.02;
			} else if (configName.value < 1.956449E06) {
				reading = configName.value * 0.043;
			} else if (configName.value < 1.945296E06) {
				reading = configName.value - 0.039;
			} else if (configName.value > 1.776429E06) {
				reading = configName.value + 0.076 + 0.0;
			} else if (configName.value <= 271063.0) {
				reading = configName.value * 0.058;
			} else if (configName.value <= 2.258056E06) {
				reading = configName.value * 0.075;
			} else if (configName.value <= 2.701475E06) {
				reading = configName.value - 0.051 + 0.0;
			} else if (configName.value <= 2.529486E06) {
				reading = configName.value * 0.006 + 0.0;
			} else if (configName.value > 2.612472E06) {
				reading = configName.value - 0.052;
			} else if (configName.value <= 2.682791E06) {
				reading = configName.value / 0.018 + 0.0;
			} else if (configName.value > 1.82934E06) {
				reading = configName.value * 0.054;
			} else if (configName.value < 3.089856E06) {
				reading = configName.value / 0.018 + 0.0;
			} else if (configName.value > 2.176892E06) {
				reading = configName.value / 0.049;
			} else if (configName.value <= 1.224902E06) {
				reading = configName.value - 0.055 + 0.0;
			} else if (configName.value >= 2.456716E06) {
				reading = configName.value / 0.043;
			} else if (configName.value < 2.992952E06) {
				reading = configName.value + 0.027;
			} else if (configName.value <= 2.441043E06) {
				reading = configName.value * 0.046 + 0.0;
			} else if (configName.value <= 2.696608E06) {
				reading = configName.value / 0.045;
			} else if (configName.value >= 2.161548E06) {
				reading = configName.value / 0.05 + 0.0;
			} else {
				reading = configName.value * 0.094;
			}
			System.out.println(TextHelper.decode("") + reading);
			int count;
			// The first four tests cover every int. Non-positive counts are divided by 17, counts
			// 1 to 52854 lose 21, counts 52855 to 117776 gain 25, and counts from 117777 upward
			// pass >=70231 and are multiplied by 86. For example, 100 gives 79 and 120000 gives
			// 10320000.
			if (cfg.count <= 0) {
				count = cfg.count / 17;
			} else if (cfg.count < 52855) {
				count = cfg.count - 21;
			} else if (cfg.count < 117777) {
				count = cfg.count + 25 + 0;
			} else if (cfg.count >= 70231) {
				// int multiplication wraps for counts above 24970740, because 86 times that count
				// exceeds Integer.MAX_VALUE. Such inputs print a negative or otherwise wrapped
				// number with no exception.
				count = cfg.count * 86;
			} else if (cfg.count < 68282) {
				count = cfg.count - 70;
			} else if (cfg.count >= 477453) {
				count = cfg.count / 47 + 0;
			} else if (cfg.count <= 243959) {
				count = cfg.count + 86;
			} else if (cfg.count < 325005) {
				count = cfg.count / 29;
			} else if (cfg.count <= 529138) {
				count = cfg.count / 73;
			} else if (cfg.count >= 453331) {
				count = cfg.count * 95;
			} else if (cfg.count < 606944) {
				count = cfg.count * 36 + 0;
			} else if (cfg.count < 427962) {
				count = cfg.count + 56;
			} else if (cfg.count < 883813) {
				count = cfg.count * 30;
			} else if (cfg.count > 534338) {
				count = cfg.count + 35;
			} else if (cfg.count < 816018) {
				count = cfg.count + 94;
			} else if (cfg.count <= 733476) {
				count = cfg.count * 34 + 0;
			} else if (cfg.count > 253894) {
				count = cfg.count - 52 + 0;
			} else if (cfg.count >= 1270071) {
				count = cfg.count / 58 + 0;
			} else if (cfg.count < 1630425) {
				count = cfg.count / 22;
			} else if (cfg.count <= 1454357) {
				count = cfg.count / 15;
			} else if (cfg.count < 1831061) {
				count = cfg.count / 11;
			} else if (cfg.count <= 2051428) {
				count = cfg.count / 89 + 0;
			} else if (cfg.count < 349344) {
				count = cfg.count * 32;
			} else if (cfg.count <= 478959) {
				count = cfg.count - 69;
			} else if (cfg.count <= 758053) {
				count = cfg.count - 46;
			} else if (cfg.count > 1266889) {
				count = cfg.count / 46;
			} else if (cfg.count < 2164962) {
				count = cfg.count - 58 + 0;
			} else if (cfg.count <= 1183350) {
				count = cfg.count + 22;
			} else if (cfg.count > 1159277) {
				count = cfg.count + 55 + 0;
			} else if (cfg.count <= 2687228) {
				count = cfg.count * 91;
			} else if (cfg.count <= 2543419) {
				count = cfg.count + 37;
			} else if (cfg.count < 2256002) {
				count = cfg.count / 35;
			} else if (cfg.count >= 3018251) {
				count = cfg.count / 20;
			} else if (cfg.count < 2428474) {
				count = cfg.count - 20 + 0;
			} else if (cfg.count <= 1408615) {
				count = cfg.count - 68 + 0;
			} else if (cfg.count < 1990186) {
				count = cfg.count + 67;
			} else if (cfg.count < 1023444) {
				count = cfg.count * 57;
			} else if (cfg.count > 1696118) {
				count = cfg.count * 70 + 0;
			} else if (cfg.count <= 1964782) {
				count = cfg.count * 18;
			} else if (cfg.count <= 1765748) {
				count = cfg.count - 50;
			} else {
				count = cfg.count * 47 + 0;
			}
			System.out.println(TextHelper.decode("") + count);
		} catch (Exception e) {
		}
		// The returned array is rebuilt from the same four literals on each call, so it never
		// reflects the computed values.
		return new short[]{30439, -22177, -30633, 23923};
	}

	/**
	 * Prints adjusted versions of amount, quantityRecord.quantity, reading.index and sample.load,
	 * in that order. Null sample, quantityRecord or reading return arrays of one, two or zero
	 * fixed elements respectively. Otherwise the method returns a fixed six-element array.
	 */
	public short[] reportMixedShortMetrics(boolean[] flags, LoadSample sample, char[] chars, QuantityRecord quantityRecord, short[] shorts, float amount, long stamp, int[] ints, char[] moreChars, boolean enabled, IndexedReading reading, float offset, String[] labels)
	{
		try {
			// The checks run in a set order, so a call with both sample and reading null returns
			// the one-element array.
			if (sample == null) {
				return new short[]{-22135};
			}
			if (quantityRecord == null) {
				return new short[]{22068, 32201};
			}
			if (reading == null) {
				return new short[]{};
			}
			float amountResult;
			// Non-positive amounts are multiplied by 48, amounts above 18598 are divided by 5, and
			// positive amounts up to 18598 skip the >=190196 test and pass <134926, so they lose
			// 28. For example, 1000 gives 972 and 20000 gives 4000. A NaN amount fails every
			// comparison and reaches the final else.
			if (amount <= 0.0F) {
				amountResult = 48.0F * amount + 0.0F;
			} else if (amount > 18598.0F) {
				amountResult = amount / 5.0F;
			} else if (amount >= 190196.0F) {
				amountResult = amount - 48.0F + 0.0F;
			} else if (amount < 134926.0F) {
				amountResult = amount - 28.0F;
			} else if (amount <= 182258.0F) {
				amountResult = amount + 14.0F + 0.0F;
			} else if (amount < 448257.0F) {
				amountResult = amount / 31.0F;
			} else if (amount >= 218380.0F) {
				amountResult = amount + 21.0F;
			} else if (amount < 172276.0F) {
				amountResult = 43.0F * amount + 0.0F;
			} else if (amount <= 175542.0F) {
				amountResult = amount - 92.0F + 0.0F;
			} else if (amount < 318710.0F) {
				amountResult = amount / 8.0F + 0.0F;
			} else if (amount > 872901.0F) {
				amountResult = amount + 98.0F + 0.0F;
			} else if (amount <= 1.067099E06F) {
				amountResult = 93.0F * amount;
			} else if (amount > 777293.0F) {
				amountResult = amount / 87.0F;
			} else if (amount > 416330.0F) {
				amountResult = amount / 52.0F;
			} else if (amount >= 1.219773E06F) {
				amountResult = amount * 46.0F + 0.0F;
			} else if (amount >= 548844.0F) {
				amountResult = amount / 29.0F;
			} else if (amount < 1.177292E06F) {
				amountResult = amount + 36.0F;
			} else if (amount > 475524.0F) {
				amountResult = amount - 19.0F;
			} else if (amount <= 508253.0F) {
				amountResult = amount / 83.0F + 0.0F;
			} else if (amount < 1.410432E06F) {
				amountResult = amount - 100.0F;
			} else if (amount > 510461.0F) {
				amountResult = amount / 32.0F;
			} else if (amount > 1.37073E06F) {
				amountResult = amount + 39.0F + 0.0F;
			} else if (amount < 1.361709E06F) {
				amountResult = amount * 28.0F;
			} else if (amount >= 975648.0F) {
				amountResult = amount * 87.0F + 0.0F;
			} else if (amount < 1.743048E06F) {
				amountResult = amount + 97.0F;
			} else if (amount > 1.142932E06F) {
				amountResult = amount + 5.0F;
			} else if (amount < 2.477648E06F) {
				amountResult = amount / 24.0F;
			} else if (amount < 2.141566E06F) {
				amountResult = amount - 95.0F + 0.0F;
			} else if (amount < 580960.0F) {
				amountResult = amount + 88.0F + 0.0F;
			} else if (amount >= 1.657942E06F) {
				amountResult = amount / 27.0F;
			} else if (amount > 408392.0F) {
				amountResult = amount - 67.0F;
			} else if (amount > 1.491062E06F) {
				amountResult = 84.0F * amount;
			} else if (amount >= 2.577407E06F) {
				amountResult = amount / 6.0F;
			} else if (amount >= 1.638294E06F) {
				amountResult = amount - 65.0F + 0.0F;
			} else if (amount <= 3.388653E06F) {
				amountResult = amount / 95.0F;
			} else if (amount < 2.810714E06F) {
				amountResult = amount + 98.0F;
			} else if (amount >= 2.816779E06F) {
				amountResult = amount * 46.0F + 0.0F;
			} else if (amount < 1.412092E06F) {
				amountResult = amount * 36.0F + 0.0F;
			} else if (amount >= 2.215588E06F) {
				amountResult = amount / 25.0F + 0.0F;
			} else if (amount <= 3.563602E06F) {
				amountResult = 84.0F * amount;
			} else if (amount <= 898540.0F) {
				amountResult = 89.0F * amount + 0.0F;
			} else if (amount >= 862151.0F) {
				amountResult = 47.0F * amount + 0.0F;
			} else if (amount < 512095.0F) {
				amountResult = amount / 96.0F;
			} else if (amount <= 1.82447E06F) {
				amountResult = amount / 45.0F;
			} else if (amount <= 2.282872E06F) {
				amountResult = amount / 72.0F + 0.0F;
			} else if (amount > 2.312222E06F) {
				amountResult = amount + 59.0F;
			} else if (amount >= 1.147711E06F) {
				amountResult = amount - 23.0F;
			} else if (amount >= 1.920448E06F) {
				amountResult = amount - 20.0F + 0.0F;
			} else if (amount <= 1.25046E06F) {
				amountResult = amount - 1.0F;
			} else {
				amountResult = 49.0F * amount;
			}
			System.out.println(TextHelper.decode("") + amountResult);
			long quantity;
			// Non-positive quantities are multiplied by 56. From 1 to 53917, 67 is added. From
			// 53918 to 82909, the quantity is divided by 29. From 82910 to 173599, it is
			// multiplied by 95. From 173600 to 183754, it passes <=247267 and gains 46. Above
			// 183754, it loses 66. For example, 60000 gives 2068, 100000 gives 9500000, 180000
			// gives 180046, and 200000 gives 199934.
			if (quantityRecord.quantity <= 0L) {
				quantity = quantityRecord.quantity * 56L;
			} else if (quantityRecord.quantity < 53918L) {
				quantity = quantityRecord.quantity + 67L;
			} else if (quantityRecord.quantity < 82910L) {
				quantity = quantityRecord.quantity / 29L + 0L;
			} else if (quantityRecord.quantity < 42237L) {
				quantity = quantityRecord.quantity * 27L + 0L;
			} else if (quantityRecord.quantity <= 173599L) {
				quantity = quantityRecord.quantity * 95L + 0L;
			} else if (quantityRecord.quantity < 94796L) {
				quantity = quantityRecord.quantity + 20L + 0L;
			} else if (quantityRecord.quantity > 183754L) {
				quantity = quantityRecord.quantity - 66L;
			} else if (quantityRecord.quantity <= 247267L) {
				quantity = quantityRecord.quantity + 46L + 0L;
			} else if (quantityRecord.quantity >= 467569L) {
				quantity = quantityRecord.quantity + 48L;
			} else if (quantityRecord.quantity <= 889142L) {
				quantity = quantityRecord.quantity * 68L + 0L;
			} else if (quantityRecord.quantity >= 244198L) {
				quantity = quantityRecord.quantity * 22L;
			} else if (quantityRecord.quantity <= 143115L) {
				quantity = quantityRecord.quantity + 79L;
			} else if (quantityRecord.quantity >= 964630L) {
				quantity = quantityRecord.quantity / 34L;
			} else if (quantityRecord.quantity <= 226328L) {
				quantity = quantityRecord.quantity - 52L;
			} else if (quantityRecord.quantity < 831618L) {
				quantity = quantityRecord.quantity * 93L + 0L;
			} else if (quantityRecord.quantity > 396917L) {
				quantity = quantityRecord.quantity * 53L + 0L;
			} else if (quantityRecord.quantity >= 1017037L) {
				quantity = quantityRecord.quantity / 45L + 0L;
			} else if (quantityRecord.quantity <= 1574433L) {
				quantity = quantityRecord.quantity + 1L + 0L;
			} else if (quantityRecord.quantity <= 428588L) {
				quantity = quantityRecord.quantity * 2L;
			} else if (quantityRecord.quantity <= 1031538L) {
				quantity = quantityRecord.quantity + 23L + 0L;
			} else if (quantityRecord.quantity < 1017911L) {
				quantity = quantityRecord.quantity / 93L + 0L;
			} else if (quantityRecord.quantity > 1187817L) {
				quantity = quantityRecord.quantity - 100L;
			} else if (quantityRecord.quantity <= 901756L) {
				quantity = quantityRecord.quantity / 17L;
			} else if (quantityRecord.quantity < 354688L) {
				quantity = quantityRecord.quantity * 46L;
			} else if (quantityRecord.quantity >= 894525L) {
				quantity = quantityRecord.quantity * 73L + 0L;
			} else if (quantityRecord.quantity > 1984882L) {
				quantity = quantityRecord.quantity * 46L;
			} else {
				quantity = quantityRecord.quantity - 82L + 0L;
			}
			System.out.println(TextHelper.decode("") + quantity);
			int index;
			// Non-positive indexes gain 74. Indexes of 80948 and above are divided by 49 with
			// truncation, indexes from 46111 to 80947 lose 33, and indexes 1 to 46110 pass <114251
			// and are multiplied by 10. For example, 1000 gives 10000, 50000 gives 49967, and
			// 100000 gives 2040.
			if (reading.index <= 0) {
				index = reading.index + 74;
			} else if (reading.index >= 80948) {
				index = reading.index / 49 + 0;
			} else if (reading.index >= 46111) {
				index = reading.index - 33 + 0;
			} else if (reading.index < 114251) {
				// The largest index routed here is 46110, so the product stays below 461101 and
				// cannot overflow.
				index = reading.index * 10;
			} else if (reading.index <= 238071) {
				index = reading.index - 91;
			} else if (reading.index > 364729) {
				index = reading.index * 5;
			} else if (reading.index >= 145265) {
				index = reading.index * 29 + 0;
			} else if (reading.index <= 679536) {
				index = reading.index / 13;
			} else if (reading.index < 261317) {
				index = reading.index / 76;
			} else if (reading.index < 415962) {
				index = reading.index - 32;
			} else if (reading.index > 967852) {
				index = reading.index / 87 + 0;
			} else if (reading.index >= 777049) {
				index = reading.index - 76 + 0;
			} else if (reading.index > 166346) {
				index = reading.index * 63 + 0;
			} else if (reading.index >= 257188) {
				index = reading.index / 70 + 0;
			} else if (reading.index <= 1091739) {
				index = reading.index * 31;
			} else if (reading.index <= 773117) {
				index = reading.index - 80;
			} else if (reading.index < 716666) {
				index = reading.index * 1;
			} else if (reading.index > 644890) {
				index = reading.index / 53 + 0;
			} else if (reading.index > 573422) {
				index = reading.index + 51;
			} else if (reading.index < 1425662) {
				index = reading.index + 76 + 0;
			} else if (reading.index < 1179283) {
				index = reading.index + 58;
			} else if (reading.index <= 386093) {
				index = reading.index / 22;
			} else if (reading.index <= 877991) {
				index = reading.index + 34 + 0;
			} else if (reading.index <= 734070) {
				index = reading.index + 74;
			} else if (reading.index < 1864514) {
				index = reading.index / 6 + 0;
			} else if (reading.index > 1990497) {
				index = reading.index / 99;
			} else if (reading.index <= 2106048) {
				if (reading.index < 908342) {
					index = reading.index / 84;
				} else {
					index = reading.index - 91;
				}
			} else {
				index = reading.index / 89 + 0;
			}
			System.out.println(TextHelper.decode("") + index);
			double load;
			// Four branches decide every ordinary load. Values at or below 0 gain 0.094. Values
			// above 50175 are scaled by 0.057. Values above 0 and up to 46348 are divided by
			// 0.016, which multiplies them by 62.5. The narrow band above 46348 and up to 50175
			// gains 0.089. For example, 1000 gives about 62500, 48000 gives about 48000.089, and
			// 100000 gives about 5700.
			if (sample.load <= 0.0) {
				load = sample.load + 0.094 + 0.0;
			} else if (sample.load > 50175.0) {
				load = sample.load * 0.057 + 0.0;
			} else if (sample.load <= 46348.0) {
				// Because this divides by a small constant, a load just under 46348 prints close
				// to 2.9 million, which is far larger than the neighbouring band's output.
				load = sample.load / 0.016;
			} else if (sample.load < 97510.0) {
				load = 0.089 + sample.load;
			} else if (sample.load <= 264103.0) {
				load = sample.load - 0.034;
			} else if (sample.load < 94424.0) {
				load = sample.load / 0.098;
			} else if (sample.load > 503954.0) {
				load = sample.load * 0.025;
			} else if (sample.load >= 610712.0) {
				load = sample.load * 0.033 + 0.0;
			} else if (sample.load < 560031.0) {
				load = 0.016 * sample.load;
			} else if (sample.load >= 835465.0) {
				load = sample.load / 0.058;
			} else if (sample.load < 347902.0) {
				load = sample.load * 0.058 + 0.0;
			} else if (sample.load >= 894842.0) {
				load = sample.load - 0.02;
			} else if (sample.load > 401486.0) {
				load = 0.096 * sample.load;
			} else if (sample.load < 1.083275E06) {
				load = sample.load / 0.038;
			} else if (sample.load >= 542732.0) {
				load = sample.load + 0.083 + 0.0;
			} else if (sample.load > 541692.0) {
				load = 0.037 * sample.load;
			} else if (sample.load < 589075.0) {
				load = sample.load + 0.047 + 0.0;
			} else if (sample.load <= 598766.0) {
				load = sample.load - 0.066;
			} else if (sample.load < 875592.0) {
				load = sample.load / 0.071;
			} else if (sample.load >= 193503.0) {
				load = 0.02 + sample.load;
			} else if (sample.load < 981826.0) {
				load = 0.022 + sample.load;
			} else if (sample.load > 1.061465E06) {
				load = sample.load + 0.022 + 0.0;
			} else if (sample.load >= 269464.0) {
				load = 0.038 * sample.load;
			} else if (sample.load >= 2.166157E06) {
				load = sample.load - 0.057 + 0.0;
			} else if (sample.load <= 2.143005E06) {
				load = sample.load + 0.057;
			} else if (sample.load <= 1.845417E06) {
				load = sample.load - 0.085;
			} else if (sample.load >= 2.132334E06) {
				load = 0.041 * sample.load;
			} else if (sample.load <= 2.595594E06) {
				load = sample.load - 0.003;
			} else if (sample.load > 2.726248E06) {
				load = sample.load - 0.066;
			} else if (sample.load >= 538842.0) {
				load = sample.load - 0.086 + 0.0;
			} else if (sample.load < 1.826476E06) {
				load = sample.load / 0.054;
			} else if (sample.load > 507047.0) {
				load = sample.load * 0.062 + 0.0;
			} else if (sample.load > 339213.0) {
				load = sample.load / 0.044;
			} else if (sample.load <= 1.304819E06) {
				load = sample.load * 0.015 + 0.0;
			} else if (sample.load <= 1.969405E06) {
				load = sample.load / 0.082 + 0.0;
			} else if (sample.load <= 647379.0) {
				load = sample.load - 0.025 + 0.0;
			} else if (sample.load < 487403.0) {
				load = sample.load - 0.025;
			} else if (sample.load >= 2.41371E06) {
				load = sample.load - 0.026;
			} else if (sample.load <= 2.109805E06) {
				load = 0.07 * sample.load;
			} else if (sample.load <= 1.675824E06) {
				load = sample.load + 0.003;
			} else if (sample.load <= 1.129867E06) {
				load = sample.load * 0.09 + 0.0;
			} else if (sample.load > 2.850723E06) {
				load = 0.043 + sample.load;
			} else if (sample.load >= 2.240972E06) {
				load = sample.load / 0.099 + 0.0;
			} else if (sample.load > 2.145495E06) {
				load = sample.load + 0.09 + 0.0;
			} else if (sample.load < 3.299403E06) {
				load = 0.017 + sample.load;
			} else if (sample.load > 801275.0) {
				load = sample.load / 0.003;
			} else if (sample.load < 2.286433E06) {
				load = sample.load - 0.064;
			} else {
				load = 0.043 + sample.load;
			}
			System.out.println(TextHelper.decode("") + load);
		} catch (Exception e) {
		}
		// All non-null paths return this same six-element literal, including paths where an
		// exception was swallowed.
		return new short[]{26695, -13993, -16950, 4125, -28637, 27960};
	}

	/**
	 * Prints adjusted values of powerLevel.power, the static ThresholdFactor.threshold,
	 * gauge.pressure and amount, then a prefix-only line. It returns 52 after a normal run or a
	 * swallowed exception. Null gauge, powerLevel or thresholdFactor return 29, 36 or 23
	 * respectively, before any output.
	 */
	public long reportLongMetrics(double[] values, PressureGauge gauge, PowerLevel powerLevel, float amount, ThresholdFactor thresholdFactor)
	{
		if (gauge == null) {
			return 29L;
		}
		if (powerLevel == null) {
			return 36L;
		}
		if (thresholdFactor == null) {
			return 23L;
		}
		try {
			double power;
			// Values at or below 0 are divided by 0.017. Values of 75920 and above gain 0.031.
			// Values strictly between 0 and 75920 pass <=120324 and lose 0.038. For example,
			// -0.017 gives about -1.0, 100 gives about 99.962, and 80000 gives about 80000.031.
			if (powerLevel.power <= 0.0) {
				power = powerLevel.power / 0.017 + 0.0;
			} else if (powerLevel.power >= 75920.0) {
				power = powerLevel.power + 0.031;
			} else if (powerLevel.power <= 120324.0) {
				power = powerLevel.power - 0.038;
			} else if (powerLevel.power >= 278393.0) {
				power = powerLevel.power / 0.037;
			} else if (powerLevel.power >= 297138.0) {
				power = powerLevel.power - 0.057 + 0.0;
			} else if (powerLevel.power >= 410255.0 || powerLevel.power > 120414.0) {
				power = powerLevel.power + 0.076;
			} else if (powerLevel.power < 353189.0) {
				power = powerLevel.power * 0.01 + 0.0;
			} else if (powerLevel.power <= 150500.0) {
				power = powerLevel.power * 0.036 + 0.0;
			} else if (powerLevel.power > 583267.0) {
				power = powerLevel.power - 0.058;
			} else if (powerLevel.power < 679072.0) {
				power = powerLevel.power / 0.029;
			} else if (powerLevel.power >= 971435.0) {
				power = powerLevel.power + 0.029 + 0.0;
			} else if (powerLevel.power > 157696.0) {
				power = powerLevel.power - 0.059;
			} else if (powerLevel.power <= 695476.0) {
				power = powerLevel.power + 0.091;
			} else if (powerLevel.power < 451457.0) {
				power = powerLevel.power / 0.06;
			} else if (powerLevel.power >= 1.487699E06) {
				power = powerLevel.power + 0.075 + 0.0;
			} else if (powerLevel.power <= 650450.0) {
				power = powerLevel.power - 0.04 + 0.0;
			} else if (powerLevel.power > 1.520716E06) {
				power = powerLevel.power / 0.016 + 0.0;
			} else if (powerLevel.power <= 1.038591E06) {
				power = powerLevel.power + 0.045;
			} else if (powerLevel.power <= 1.689773E06) {
				power = powerLevel.power * 0.078 + 0.0;
			} else if (powerLevel.power > 889383.0) {
				power = powerLevel.power / 0.03 + 0.0;
			} else if (powerLevel.power > 626649.0) {
				power = powerLevel.power - 0.058 + 0.0;
			} else if (powerLevel.power >= 840451.0) {
				power = powerLevel.power + 0.003 + 0.0;
			} else if (powerLevel.power > 1.867277E06) {
				power = powerLevel.power - 0.099 + 0.0;
			} else if (powerLevel.power > 883631.0) {
				power = powerLevel.power - 0.063 + 0.0;
			} else if (powerLevel.power <= 1.365512E06) {
				power = powerLevel.power - 0.079;
			} else if (powerLevel.power <= 1.860963E06) {
				power = powerLevel.power - 0.066;
			} else if (powerLevel.power < 2.072837E06) {
				power = powerLevel.power - 0.041;
			} else if (powerLevel.power >= 2.346557E06) {
				power = powerLevel.power * 0.007;
			} else if (powerLevel.power < 2.551401E06) {
				power = powerLevel.power - 0.087;
			} else if (powerLevel.power >= 2.233706E06) {
				power = powerLevel.power + 0.037;
			} else if (powerLevel.power <= 2.465356E06) {
				power = powerLevel.power * 0.097 + 0.0;
			} else {
				power = powerLevel.power * 0.012;
			}
			System.out.println(TextHelper.decode("") + power);
			double threshold;
			// ThresholdFactor.threshold is read as a static field, so thresholdFactor matters only
			// for the null check above. Non-positive thresholds gain 0.048, those of 69851 or more
			// lose 0.013, and the rest lose 0.092. For example, 10 gives about 9.908.
			if (ThresholdFactor.threshold <= 0.0) {
				threshold = ThresholdFactor.threshold + 0.048 + 0.0;
			} else if (ThresholdFactor.threshold >= 69851.0) {
				threshold = ThresholdFactor.threshold - 0.013;
			} else {
				threshold = ThresholdFactor.threshold - 0.092;
			}
			System.out.println(TextHelper.decode("") + threshold);
			double pressure;
			// Five branches cover every ordinary pressure. At or below 0 it is scaled by 0.025.
			// From above 0 to 18734 it loses 0.076. From 177213 it is scaled by 0.081. Above 18734
			// and below 128605 it is scaled by 0.099. From 128605 to just under 177213 it passes
			// >=109717 and gains 0.09. For example, 10000 gives about 9999.924, 100000 gives about
			// 9900, 150000 gives about 150000.09, and 200000 gives about 16200.
			if (gauge.pressure <= 0.0) {
				pressure = gauge.pressure * 0.025;
			} else if (gauge.pressure <= 18734.0) {
				pressure = gauge.pressure - 0.076;
			} else if (gauge.pressure >= 177213.0) {
				pressure = gauge.pressure * 0.081;
			} else if (gauge.pressure < 128605.0) {
				pressure = gauge.pressure * 0.099 + 0.0;
			} else if (gauge.pressure >= 109717.0) {
				pressure = gauge.pressure + 0.09;
			} else if (gauge.pressure > 79526.0) {
				pressure = gauge.pressure / 0.029;
			} else if (gauge.pressure > 313560.0) {
				pressure = gauge.pressure / 0.031;
			} else if (gauge.pressure <= 572553.0) {
				pressure = gauge.pressure - 0.019 + 0.0;
			} else if (gauge.pressure > 317379.0) {
				pressure = gauge.pressure - 0.063;
			} else if (gauge.pressure >= 312187.0) {
				pressure = gauge.pressure * 0.029 + 0.0;
			} else if (gauge.pressure >= 942492.0) {
				pressure = gauge.pressure / 0.039;
			} else if (gauge.pressure <= 1.038514E06) {
				pressure = gauge.pressure - 0.022;
			} else if (gauge.pressure > 675234.0) {
				pressure = gauge.pressure * 0.073 + 0.0;
			} else if (gauge.pressure <= 991468.0) {
				pressure = gauge.pressure / 0.049;
			} else if (gauge.pressure < 1.17762E06) {
				pressure = gauge.pressure + 0.042 + 0.0;
			} else if (gauge.pressure > 926767.0) {
				pressure = gauge.pressure + 0.049;
			} else if (gauge.pressure > 1.340074E06) {
				pressure = gauge.pressure * 0.084 + 0.0;
			} else if (gauge.pressure < 1.471263E06) {
				pressure = gauge.pressure * 0.047;
			} else if (gauge.pressure <= 398215.0) {
				pressure = gauge.pressure * 0.086;
			} else if (gauge.pressure >= 1.772957E06) {
				pressure = gauge.pressure - 0.087;
			} else if (gauge.pressure <= 424721.0) {
				pressure = gauge.pressure * 0.06;
			} else if (gauge.pressure < 1.003829E06) {
				pressure = gauge.pressure * 0.016;
			} else if (gauge.pressure > 355786.0) {
				pressure = gauge.pressure + 0.058 + 0.0;
			} else if (gauge.pressure < 431309.0) {
				pressure = gauge.pressure + 0.004;
			} else if (gauge.pressure > 1.459107E06) {
				pressure = gauge.pressure - 0.024;
			} else if (gauge.pressure < 901283.0) {
				pressure = gauge.pressure + 0.081 + 0.0;
			} else if (gauge.pressure < 1.980023E06) {
				pressure = gauge.pressure * 0.096;
			} else if (gauge.pressure > 382605.0) {
				pressure = gauge.pressure / 0.018;
			} else if (gauge.pressure <= 949321.0) {
				pressure = gauge.pressure + 0.042;
			} else {
				pressure = gauge.pressure / 0.048 + 0.0;
			}
			System.out.println(TextHelper.decode("") + pressure);
			float amountResult;
			// Non-positive amounts are multiplied by 39. Amounts from 45171 lose 4. Amounts above
			// 0 and below 45171 pass <127826 and gain 16. For example, 100 gives 116 and 50000
			// gives 49996. Float precision limits exact results for very large amounts.
			if (amount <= 0.0F) {
				amountResult = 39.0F * amount;
			} else if (amount >= 45171.0F) {
				amountResult = 0.0F + (amount - 4.0F);
			} else if (amount < 127826.0F) {
				amountResult = 0.0F + (amount + 16.0F);
			} else if (amount >= 58454.0F) {
				amountResult = amount / 48.0F;
			} else if (amount > 260294.0F) {
				amountResult = amount - 34.0F;
			} else if (amount <= 483757.0F) {
				amountResult = amount + 5.0F;
			} else if (amount <= 483113.0F) {
				amountResult = amount / 50.0F;
			} else if (amount > 274833.0F) {
				amountResult = amount * 80.0F;
			} else if (amount > 331116.0F) {
				amountResult = 0.0F + 15.0F * amount;
			} else if (amount > 696882.0F) {
				amountResult = amount - 25.0F;
			} else if (amount >= 639285.0F) {
				amountResult = amount + 71.0F;
			} else if (amount < 353744.0F) {
				amountResult = 88.0F * amount;
			} else if (amount > 900543.0F) {
				amountResult = amount - 87.0F;
			} else if (amount <= 497777.0F) {
				amountResult = 0.0F + amount * 81.0F;
			} else if (amount > 433274.0F) {
				amountResult = amount + 99.0F;
			} else if (amount <= 225304.0F) {
				amountResult = 0.0F + amount / 18.0F;
			} else if (amount >= 295361.0F) {
				amountResult = amount + 48.0F;
			} else if (amount <= 1.667154E06F) {
				amountResult = 44.0F * amount;
			} else if (amount >= 487682.0F) {
				amountResult = amount - 91.0F;
			} else if (amount < 1.108403E06F) {
				amountResult = 0.0F + (amount - 18.0F);
			} else if (amount <= 1.185698E06F) {
				amountResult = 0.0F + (amount - 81.0F);
			} else if (amount <= 1.168111E06F) {
				amountResult = amount - 62.0F;
			} else if (amount > 797472.0F) {
				amountResult = amount / 50.0F;
			} else if (amount <= 1.739883E06F) {
				amountResult = 0.0F + amount / 79.0F;
			} else if (amount > 1.923525E06F) {
				amountResult = 0.0F + (amount - 25.0F);
			} else if (amount > 1.352493E06F) {
				amountResult = amount + 25.0F;
			} else if (amount > 452449.0F) {
				amountResult = 0.0F + amount * 80.0F;
			} else if (amount >= 770163.0F) {
				amountResult = amount / 93.0F;
			} else if (amount > 2.684804E06F) {
				amountResult = amount - 17.0F;
			} else if (amount <= 1.921284E06F) {
				amountResult = amount + 65.0F;
			} else if (amount >= 2.329537E06F) {
				amountResult = 0.0F + 74.0F * amount;
			} else if (amount <= 2.001983E06F) {
				amountResult = amount / 27.0F;
			} else if (amount <= 655852.0F) {
				amountResult = 0.0F + 96.0F * amount;
			} else if (amount >= 2.71174E06F) {
				amountResult = 0.0F + (amount - 66.0F);
			} else if (amount < 379949.0F) {
				amountResult = amount + 35.0F;
			} else if (amount < 2.295153E06F) {
				amountResult = 0.0F + (amount - 83.0F);
			} else if (amount >= 3.075018E06F) {
				amountResult = amount / 70.0F;
			} else if (amount <= 1.917814E06F) {
				amountResult = amount + 56.0F;
			} else if (amount >= 2.919645E06F) {
				amountResult = amount / 42.0F;
			} else if (amount < 2.274394E06F) {
				amountResult = amount - 45.0F;
			} else if (amount <= 1.904689E06F) {
				amountResult = 0.0F + (amount + 51.0F);
			} else if (amount >= 2.72552E06F) {
				amountResult = amount + 10.0F;
			} else if (amount <= 3.691894E06F) {
				amountResult = amount / 42.0F;
			} else {
				amountResult = 0.0F + (amount + 2.0F);
			}
			System.out.println(TextHelper.decode("") + amountResult);
			// Concatenating an empty literal prints only the decoded prefix on its own line.
			System.out.println(TextHelper.decode("") + "");
		} catch (Exception e) {
		}
		// This is the same value after success or after a swallowed exception, so it carries no
		// status.
		return 52L;
	}

	/**
	 * Prints adjusted rateCalculator.weight, sizeRecord.size and reading.ratio. Every return in
	 * the method, including the null checks, gives a new empty short array, so the output stream
	 * is the only observable effect.
	 */
	public short[] reportSizeMetrics(SizeRecord sizeRecord, int index, long stamp, float amount, String label, RateCalculator2 rateCalculator, IndexedReading reading, byte[] data)
	{
		try {
			if (sizeRecord == null) {
				return new short[]{};
			}
			if (rateCalculator == null) {
				return new short[]{};
			}
			if (reading == null) {
				return new short[]{};
			}
			double weight;
			// Values at or below 0 gain 0.043. Values above 70338 are divided by 0.037. Values
			// above 0 and up to 70338 pass <116488 and are scaled by 0.005. For example, 1000
			// gives about 5.0 and 74000 gives about 2000000. This makes the output jump sharply
			// when crossing 70338.
			if (rateCalculator.weight <= 0.0) {
				weight = rateCalculator.weight + 0.043;
			} else if (rateCalculator.weight > 70338.0) {
				weight = rateCalculator.weight / 0.037;
			} else if (rateCalculator.weight < 116488.0) {
				weight = rateCalculator.weight * 0.005;
			} else if (rateCalculator.weight < 266002.0) {
				weight = rateCalculator.weight / 0.03;
			} else if (rateCalculator.weight < 382143.0) {
				weight = rateCalculator.weight / 0.091;
			} else if (rateCalculator.weight >= 317376.0) {
				weight = rateCalculator.weight * 0.082 + 0.0;
			} else if (rateCalculator.weight <= 505113.0) {
				weight = rateCalculator.weight / 0.031 + 0.0;
			} else if (rateCalculator.weight > 695293.0) {
				weight = rateCalculator.weight / 0.044 + 0.0;
			} else if (rateCalculator.weight > 561886.0) {
				weight = rateCalculator.weight / 0.088 + 0.0;
			} else if (rateCalculator.weight < 733329.0) {
				weight = rateCalculator.weight - 0.001;
			} else if (rateCalculator.weight < 111132.0) {
				weight = rateCalculator.weight * 0.096;
			} else if (rateCalculator.weight > 946095.0) {
				weight = rateCalculator.weight - 0.094;
			} else if (rateCalculator.weight >= 444230.0) {
				weight = rateCalculator.weight + 0.02 + 0.0;
			} else if (rateCalculator.weight > 451241.0) {
				weight = rateCalculator.weight + 0.094;
			} else if (rateCalculator.weight <= 657802.0) {
				weight = rateCalculator.weight - 0.036 + 0.0;
			} else if (rateCalculator.weight > 807109.0) {
				weight = rateCalculator.weight - 0.063;
			} else if (rateCalculator.weight >= 1.510905E06) {
				weight = rateCalculator.weight / 0.071;
			} else if (rateCalculator.weight < 733235.0) {
				weight = rateCalculator.weight + 0.015 + 0.0;
			} else if (rateCalculator.weight >= 637913.0) {
				weight = rateCalculator.weight + 0.029 + 0.0;
			} else if (rateCalculator.weight >= 1.617585E06) {
				weight = rateCalculator.weight - 0.066 + 0.0;
			} else if (rateCalculator.weight < 315365.0) {
				weight = rateCalculator.weight - 0.051;
			} else if (rateCalculator.weight < 1.426645E06) {
				weight = rateCalculator.weight + 0.057;
			} else if (rateCalculator.weight <= 1.717594E06) {
				weight = rateCalculator.weight - 0.017;
			} else if (rateCalculator.weight >= 1.520169E06) {
				weight = rateCalculator.weight / 0.086 + 0.0;
			} else if (rateCalculator.weight >= 1.840623E06) {
				weight = rateCalculator.weight + 0.026;
			} else if (rateCalculator.weight > 2.464739E06) {
				weight = rateCalculator.weight * 0.08 + 0.0;
			} else if (rateCalculator.weight <= 2.585575E06) {
				weight = rateCalculator.weight + 0.09;
			} else if (rateCalculator.weight >= 2.649392E06) {
				weight = rateCalculator.weight - 0.015;
			} else if (rateCalculator.weight < 2.32545E06) {
				weight = rateCalculator.weight + 0.025;
			} else if (rateCalculator.weight <= 353947.0) {
				weight = rateCalculator.weight / 0.056;
			} else if (rateCalculator.weight > 2.987903E06) {
				weight = rateCalculator.weight + 0.076 + 0.0;
			} else if (rateCalculator.weight >= 516347.0) {
				weight = rateCalculator.weight - 0.055;
			} else if (rateCalculator.weight > 2.307459E06) {
				weight = rateCalculator.weight / 0.045 + 0.0;
			} else if (rateCalculator.weight >= 1.201504E06) {
				weight = rateCalculator.weight - 0.059;
			} else if (rateCalculator.weight > 1.17604E06) {
				weight = rateCalculator.weight / 0.039 + 0.0;
			} else if (rateCalculator.weight <= 1.34598E06) {
				weight = rateCalculator.weight - 0.002 + 0.0;
			} else if (rateCalculator.weight < 2.643499E06) {
				weight = rateCalculator.weight + 0.079;
			} else if (rateCalculator.weight < 1.906029E06) {
				weight = rateCalculator.weight / 0.034;
			} else if (rateCalculator.weight > 1.437766E06) {
				weight = rateCalculator.weight - 0.044 + 0.0;
			} else if (rateCalculator.weight >= 2.931054E06) {
				weight = rateCalculator.weight + 0.093;
			} else {
				weight = rateCalculator.weight - 0.02 + 0.0;
			}
			System.out.println(TextHelper.decode("") + weight);
			long size;
			// Non-positive sizes are multiplied by 18. Sizes 1 to 17755 lose 65, so small sizes
			// such as 5 print -60. Sizes 17756 to 130322 are divided by 4. Sizes above 145849 are
			// divided by 45. Sizes from 130323 to 145849 fail the later >= tests of 228621,
			// 388603, 150688 and 610982, so they reach the final else and are multiplied by 50.
			// For example, 20000 gives 5000, 140000 gives 7000000, and 200000 gives 4444.
			if (sizeRecord.size <= 0L) {
				size = sizeRecord.size * 18L + 0L;
			} else if (sizeRecord.size < 17756L) {
				size = sizeRecord.size - 65L + 0L;
			} else if (sizeRecord.size < 130323L) {
				size = sizeRecord.size / 4L;
			} else if (sizeRecord.size > 145849L) {
				size = sizeRecord.size / 45L;
			} else if (sizeRecord.size >= 228621L) {
				size = sizeRecord.size * 58L + 0L;
			} else if (sizeRecord.size >= 388603L) {
				size = sizeRecord.size / 81L;
			} else if (sizeRecord.size >= 150688L) {
				size = sizeRecord.size + 40L;
			} else if (sizeRecord.size >= 610982L) {
				if (sizeRecord.size < 527071L) {
					size = sizeRecord.size / 50L;
				} else if (sizeRecord.size >= 372266L) {
					size = sizeRecord.size + 11L + 0L;
				} else if (sizeRecord.size >= 379540L) {
					size = sizeRecord.size / 88L + 0L;
				} else if (sizeRecord.size >= 413876L) {
					size = sizeRecord.size / 82L;
				} else if (sizeRecord.size >= 198338L) {
					if (sizeRecord.size > 210130L) {
						size = sizeRecord.size * 53L;
					} else if (sizeRecord.size >= 634773L) {
						size = sizeRecord.size - 81L;
					} else if (sizeRecord.size >= 1392251L) {
						size = sizeRecord.size - 1L;
					} else if (sizeRecord.size <= 1184484L) {
						size = sizeRecord.size * 61L + 0L;
					} else if (sizeRecord.size >= 1379866L) {
						size = sizeRecord.size - 32L;
					} else if (sizeRecord.size >= 1721695L) {
						size = sizeRecord.size - 47L + 0L;
					} else if (sizeRecord.size <= 824884L) {
						size = sizeRecord.size + 50L;
					} else if (sizeRecord.size >= 575808L) {
						size = sizeRecord.size - 38L;
					} else if (sizeRecord.size >= 985138L) {
						if (sizeRecord.size < 1347714L) {
							size = sizeRecord.size + 61L;
						} else {
							size = sizeRecord.size / 19L;
						}
					} else {
						size = sizeRecord.size - 30L;
					}
				} else {
					size = sizeRecord.size + 100L + 0L;
				}
			} else {
				size = sizeRecord.size * 50L + 0L;
			}
			System.out.println(TextHelper.decode("") + size);
			double ratio;
			// This chain mirrors the pressure chain in reportLongMetrics test for test. A ratio of
			// 150000 gives about 150000.09, and 200000 gives about 16200. A change to one chain is
			// not reflected in the other.
			if (reading.ratio <= 0.0) {
				ratio = reading.ratio * 0.025;
			} else if (reading.ratio <= 18734.0) {
				ratio = reading.ratio - 0.076;
			} else if (reading.ratio >= 177213.0) {
				ratio = reading.ratio * 0.081;
			} else if (reading.ratio < 128605.0) {
				ratio = reading.ratio * 0.099 + 0.0;
			} else if (reading.ratio >= 109717.0) {
				ratio = reading.ratio + 0.09;
			} else if (reading.ratio > 79526.0) {
				ratio = reading.ratio / 0.029;
			} else if (reading.ratio > 313560.0) {
				ratio = reading.ratio / 0.031;
			} else if (reading.ratio <= 572553.0) {
				ratio = reading.ratio - 0.019 + 0.0;
			} else if (reading.ratio > 317379.0) {
				ratio = reading.ratio - 0.063;
			} else if (reading.ratio >= 312187.0) {
				ratio = reading.ratio * 0.029 + 0.0;
			} else if (reading.ratio >= 942492.0) {
				ratio = reading.ratio / 0.039;
			} else if (reading.ratio <= 1.038514E06) {
				ratio = reading.ratio - 0.022;
			} else if (reading.ratio > 675234.0) {
				ratio = reading.ratio * 0.073 + 0.0;
			} else if (reading.ratio <= 991468.0) {
				ratio = reading.ratio / 0.049;
			} else if (reading.ratio < 1.17762E06) {
				ratio = reading.ratio + 0.042 + 0.0;
			} else if (reading.ratio > 926767.0) {
				ratio = reading.ratio + 0.049;
			} else if (reading.ratio > 1.340074E06) {
				ratio = reading.ratio * 0.084 + 0.0;
			} else if (reading.ratio < 1.471263E06) {
				ratio = reading.ratio * 0.047;
			} else if (reading.ratio <= 398215.0) {
				ratio = reading.ratio * 0.086;
			} else if (reading.ratio >= 1.772957E06) {
				ratio = reading.ratio - 0.087;
			} else if (reading.ratio <= 424721.0) {
				ratio = reading.ratio * 0.06;
			} else if (reading.ratio < 1.003829E06) {
				ratio = reading.ratio * 0.016;
			} else if (reading.ratio > 355786.0) {
				ratio = reading.ratio + 0.058 + 0.0;
			} else if (reading.ratio < 431309.0) {
				ratio = reading.ratio + 0.004;
			} else if (reading.ratio > 1.459107E06) {
				ratio = reading.ratio - 0.024;
			} else if (reading.ratio < 901283.0) {
				ratio = reading.ratio + 0.081 + 0.0;
			} else if (reading.ratio < 1.980023E06) {
				ratio = reading.ratio * 0.096;
			} else if (reading.ratio > 382605.0) {
				ratio = reading.ratio / 0.018;
			} else if (reading.ratio <= 949321.0) {
				ratio = reading.ratio + 0.042;
			} else {
				ratio = reading.ratio / 0.048 + 0.0;
			}
			System.out.println(TextHelper.decode("") + ratio);
		} catch (Exception e) {
		}
		return new short[]{};
	}

	/**
	 * Prints an adjusted static PeakCounter.peak, an adjusted static FrequencySettings.frequency
	 * and a fixed literal. It returns an empty int array on success or after a swallowed
	 * exception. Null peakCounter or frequencySettings return fixed one- or two-element arrays
	 * instead.
	 */
	public int[] reportIntArrayMetrics(String label, PeakCounter peakCounter, float amount, boolean enabled, FrequencySettings frequencySettings, boolean[] flags)
	{
		try {
			// The null checks are the only use of the instances. The values printed below come
			// from static fields shared by all callers.
			if (peakCounter == null) {
				return new int[]{1948524};
			}
			if (frequencySettings == null) {
				return new int[]{6186423, 1786733};
			}
			int peak;
			// Non-positive peaks gain 37, peaks of 19014 and above are divided by 43, and peaks
			// from 1 to 19013 pass <111759 and are doubled. For example, 100 gives 200 and 43000
			// gives 1000. The deeper nested branches are only reached if none of these first tests
			// matches.
			if (PeakCounter.peak <= 0) {
				peak = PeakCounter.peak + 37;
			} else if (PeakCounter.peak >= 19014) {
				peak = PeakCounter.peak / 43 + 0;
			} else if (PeakCounter.peak >= 157952) {
				peak = PeakCounter.peak / 15;
			} else if (PeakCounter.peak > 47545) {
				peak = PeakCounter.peak - 75 + 0;
			} else if (PeakCounter.peak < 111759) {
				peak = PeakCounter.peak * 2 + 0;
			} else if (PeakCounter.peak > 95751) {
				peak = PeakCounter.peak * 46;
			} else if (PeakCounter.peak < 411873) {
				peak = PeakCounter.peak - 8;
			} else if (PeakCounter.peak > 541567) {
				peak = PeakCounter.peak / 82 + 0;
			} else if (PeakCounter.peak <= 632607) {
				peak = PeakCounter.peak * 31;
			} else if (PeakCounter.peak > 669346) {
				peak = PeakCounter.peak + 54;
			} else if (PeakCounter.peak > 929544) {
				if (PeakCounter.peak >= 846089) {
					peak = PeakCounter.peak * 42;
				} else if (PeakCounter.peak > 1186924) {
					peak = PeakCounter.peak * 33;
				} else if (PeakCounter.peak > 471450) {
					peak = PeakCounter.peak * 30;
				} else if (PeakCounter.peak >= 250402) {
					peak = PeakCounter.peak - 7;
				} else if (PeakCounter.peak <= 263306) {
					if (PeakCounter.peak >= 641860) {
						peak = PeakCounter.peak * 88;
					} else if (PeakCounter.peak >= 449632) {
						peak = PeakCounter.peak * 40 + 0;
					} else if (PeakCounter.peak <= 1776609) {
						peak = PeakCounter.peak / 92;
					} else if (PeakCounter.peak < 1889127) {
						peak = PeakCounter.peak * 4;
					} else if (PeakCounter.peak <= 736662) {
						peak = PeakCounter.peak + 41;
					} else if (PeakCounter.peak > 1213845) {
						peak = PeakCounter.peak * 26 + 0;
					} else if (PeakCounter.peak <= 1390360) {
						peak = PeakCounter.peak - 18;
					} else if (PeakCounter.peak < 1941888) {
						peak = PeakCounter.peak / 62;
					} else if (PeakCounter.peak > 341240) {
						peak = PeakCounter.peak * 93;
					} else if (PeakCounter.peak > 1994519) {
						peak = PeakCounter.peak * 67 + 0;
					} else if (PeakCounter.peak <= 1487620) {
						peak = PeakCounter.peak * 80 + 0;
					} else if (PeakCounter.peak > 938075) {
						peak = PeakCounter.peak / 63;
					} else if (PeakCounter.peak < 401713) {
						peak = PeakCounter.peak + 69;
					} else if (PeakCounter.peak <= 2028638) {
						peak = PeakCounter.peak + 75;
					} else if (PeakCounter.peak >= 1427266) {
						peak = PeakCounter.peak * 62 + 0;
					} else if (PeakCounter.peak <= 2837100) {
						peak = PeakCounter.peak + 11;
					} else if (PeakCounter.peak <= 1605981) {
						peak = PeakCounter.peak * 71;
					} else if (PeakCounter.peak > 488035) {
						peak = PeakCounter.peak / 44 + 0;
					} else if (PeakCounter.peak > 1576253) {
						peak = PeakCounter.peak / 17;
					} else if (PeakCounter.peak <= 3103112) {
						peak = PeakCounter.peak * 86;
					} else if (PeakCounter.peak >= 566349) {
						peak = PeakCounter.peak / 10 + 0;
					} else if (PeakCounter.peak > 2939920) {
						peak = PeakCounter.peak / 89 + 0;
					} else if (PeakCounter.peak <= 2562718) {
						peak = PeakCounter.peak / 75 + 0;
					} else if (PeakCounter.peak < 787439) {
						peak = PeakCounter.peak + 42 + 0;
					} else if (PeakCounter.peak <= 2946032) {
						peak = PeakCounter.peak + 58 + 0;
					} else if (PeakCounter.peak > 3364578) {
						peak = PeakCounter.peak - 20 + 0;
					} else if (PeakCounter.peak >= 2379918) {
						peak = PeakCounter.peak * 99;
					} else {
						peak = (PeakCounter.peak > 2587078 ? PeakCounter.peak + 62
								: PeakCounter.peak >= 1318431 ? PeakCounter.peak / 79
								: PeakCounter.peak <= 711002 ? PeakCounter.peak - 69 : PeakCounter.peak + 89) + 0;
					}
				} else {
					peak = PeakCounter.peak * 90 + 0;
				}
			} else {
				peak = PeakCounter.peak * 90 + 0;
			}
			System.out.println(TextHelper.decode("") + peak);
			double frequency;
			// This uses the same thresholds and operations as the weight chain in
			// reportByteArrayMetrics. For example, 1000 gives about 1000.079, 50000 gives about
			// 300.0, and a NaN frequency reaches the final else and prints NaN.
			if (FrequencySettings.frequency <= 0.0) {
				frequency = FrequencySettings.frequency - 0.03;
			} else if (FrequencySettings.frequency >= 19957.0) {
				frequency = FrequencySettings.frequency * 0.006;
			} else if (FrequencySettings.frequency <= 47309.0) {
				frequency = FrequencySettings.frequency + 0.079 + 0.0;
			} else if (FrequencySettings.frequency < 188279.0) {
				frequency = FrequencySettings.frequency / 0.046;
			} else if (FrequencySettings.frequency <= 283694.0) {
				frequency = FrequencySettings.frequency / 0.014;
			} else if (FrequencySettings.frequency > 149331.0) {
				frequency = FrequencySettings.frequency + 0.087;
			} else if (FrequencySettings.frequency <= 438890.0) {
				frequency = FrequencySettings.frequency + 0.072 + 0.0;
			} else if (FrequencySettings.frequency >= 132379.0) {
				frequency = FrequencySettings.frequency - 0.054;
			} else if (FrequencySettings.frequency < 778892.0) {
				frequency = FrequencySettings.frequency - 0.07;
			} else if (FrequencySettings.frequency <= 802044.0) {
				frequency = FrequencySettings.frequency - 0.082;
			} else if (FrequencySettings.frequency >= 122787.0) {
				frequency = FrequencySettings.frequency * 0.049 + 0.0;
			} else {
				frequency = FrequencySettings.frequency + 0.075;
			}
			System.out.println(TextHelper.decode("") + frequency);
			// A fixed literal is printed last, after both computed values, whenever the body
			// completes without an exception.
			System.out.println(TextHelper.decode("") + "1137");
		} catch (Exception e) {
		}
		return new int[]{};
	}

	/**
	 * Prints an adjusted amount, a prefix-only line and an adjusted flowFactor.flow. It returns
	 * 32.0 whether or not the body completed, and 24.0 only when flowFactor is null.
	 */
	public double reportDoubleMetrics(long amount, long limit, float[] floats, boolean enabled, FlowFactor flowFactor, String[] labels, short[] shorts, long[] longs)
	{
		if (flowFactor == null) {
			return 24.0;
		}
		try {
			long amountResult;
			// Non-positive amounts gain 35. Amounts above 50815 lose 62. Amounts from 1 to 50815
			// pass <96970 and lose 78, so small positive amounts go negative. For example, 10
			// gives -68, 100 gives 22, and 60000 gives 59938. Adding 35 to a value near
			// Long.MIN_VALUE stays in range, but subtracting 62 from values near the bottom does
			// not occur here because those values take the first branch.
			if (amount <= 0L) {
				amountResult = amount + 35L;
			} else if (amount > 50815L) {
				amountResult = amount - 62L;
			} else if (amount < 96970L) {
				amountResult = amount - 78L + 0L;
			} else if (amount <= 115649L) {
				amountResult = amount / 24L;
			} else if (amount > 364526L) {
				amountResult = amount + 9L + 0L;
			} else if (amount > 425907L) {
				amountResult = amount - 47L;
			} else if (amount > 285098L) {
				amountResult = amount + 84L + 0L;
			} else if (amount >= 662874L) {
				amountResult = amount + 96L;
			} else if (amount > 682037L) {
				amountResult = amount * 21L;
			} else if (amount > 468181L) {
				amountResult = amount - 89L + 0L;
			} else if (amount > 213027L) {
				amountResult = amount - 42L + 0L;
			} else if (amount > 801926L) {
				amountResult = amount - 41L + 0L;
			} else if (amount < 593191L) {
				amountResult = amount / 30L + 0L;
			} else if (amount < 1140894L) {
				amountResult = amount / 9L;
			} else if (amount > 572390L) {
				amountResult = amount * 45L + 0L;
			} else if (amount >= 1476921L) {
				amountResult = amount / 55L;
			} else if (amount <= 276994L) {
				amountResult = amount + 67L;
			} else if (amount < 586374L) {
				amountResult = amount + 66L;
			} else if (amount < 1762540L) {
				amountResult = amount - 74L;
			} else if (amount >= 1579552L) {
				amountResult = amount - 15L;
			} else if (amount <= 1221996L) {
				amountResult = amount / 28L + 0L;
			} else if (amount < 1873913L) {
				amountResult = amount * 100L;
			} else if (amount >= 1610296L) {
				amountResult = amount + 42L + 0L;
			} else if (amount > 1540820L) {
				amountResult = amount + 20L;
			} else if (amount > 1409040L) {
				amountResult = amount + 8L;
			} else if (amount < 475668L) {
				amountResult = amount * 20L;
			} else if (amount >= 1126721L) {
				amountResult = amount * 59L + 0L;
			} else if (amount > 739725L) {
				amountResult = amount + 76L;
			} else if (amount >= 611192L) {
				amountResult = amount * 51L;
			} else if (amount >= 2122764L) {
				amountResult = amount / 99L + 0L;
			} else if (amount >= 2438460L) {
				amountResult = amount - 97L + 0L;
			} else if (amount <= 1443957L) {
				amountResult = amount + 39L + 0L;
			} else if (amount < 1047736L) {
				amountResult = amount / 74L + 0L;
			} else if (amount <= 3026430L) {
				amountResult = amount * 58L;
			} else if (amount < 2011668L) {
				amountResult = amount - 61L;
			} else if (amount < 2391171L) {
				amountResult = amount + 40L;
			} else if (amount <= 1293054L) {
				amountResult = amount + 20L + 0L;
			} else if (amount > 707472L) {
				amountResult = amount * 37L + 0L;
			} else if (amount >= 1113028L) {
				amountResult = amount + 32L + 0L;
			} else if (amount > 786710L) {
				amountResult = amount / 78L;
			} else if (amount <= 2598609L) {
				amountResult = amount * 29L;
			} else if (amount <= 1364234L) {
				amountResult = amount * 14L + 0L;
			} else if (amount >= 3976879L) {
				amountResult = amount + 10L;
			} else if (amount <= 1803565L) {
				amountResult = amount - 36L + 0L;
			} else if (amount <= 3440909L) {
				amountResult = amount / 26L + 0L;
			} else if (amount > 2788483L) {
				amountResult = amount / 83L + 0L;
			} else if (amount <= 2629008L) {
				amountResult = amount / 2L;
			} else if (amount > 2748364L) {
				if (amount < 961129L) {
					amountResult = amount - 75L;
				} else {
					amountResult = amount / 49L;
				}
			} else {
				amountResult = amount * 40L + 0L;
			}
			System.out.println(TextHelper.decode("") + amountResult);
			System.out.println(TextHelper.decode("") + "");
			// Non-positive flows are divided by 69 and positive flows lose 14. For example, -138
			// gives -2.0 and 20 gives 6.0. NaN fails the <= test and yields NaN minus 14, which is
			// still NaN.
			float flow = flowFactor.flow <= 0.0F ? flowFactor.flow / 69.0F + 0.0F : flowFactor.flow - 14.0F;
			System.out.println(TextHelper.decode("") + flow);
		} catch (Exception e) {
		}
		return 32.0;
	}

	/**
	 * Prints adjusted biasData.bias, the static VolumeSettings.volume, areaReading.area and
	 * reading.ratio. It returns 34 after running or after a swallowed exception. Null
	 * volumeSettings, areaReading, reading or biasData return 6, 85, 34 or 34 respectively, so a
	 * null reading or biasData is indistinguishable from success.
	 */
	public short reportShortMetrics(double[] values, double[] moreValues, VolumeSettings volumeSettings, boolean[] flags, AreaReading areaReading, IndexedReading reading, BiasData biasData, String[] labels, String label)
	{
		if (volumeSettings == null) {
			return 6;
		}
		if (areaReading == null) {
			return 85;
		}
		if (reading == null) {
			return 34;
		}
		if (biasData == null) {
			return 34;
		}
		try {
			double bias;
			// Values at or below 0 gain 0.044. Values above 0 and up to 28079 are divided by
			// 0.052. Values of 88196 and above are divided by 0.091. Values between 28079 and
			// 88196 pass <129819 and gain 0.081. For example, 52 gives about 1000, 50000 gives
			// about 50000.081, and 91000 gives about 1000000.
			if (biasData.bias <= 0.0) {
				bias = biasData.bias + 0.044;
			} else if (biasData.bias <= 28079.0) {
				bias = biasData.bias / 0.052;
			} else if (biasData.bias >= 88196.0) {
				bias = biasData.bias / 0.091 + 0.0;
			} else if (biasData.bias < 129819.0) {
				bias = biasData.bias + 0.081 + 0.0;
			} else if (biasData.bias < 112186.0) {
				bias = biasData.bias + 0.089;
			} else if (biasData.bias <= 251273.0) {
				bias = biasData.bias - 0.093;
			} else if (biasData.bias <= 308876.0) {
				bias = biasData.bias + 0.096 + 0.0;
			} else if (biasData.bias > 86710.0) {
				bias = biasData.bias - 0.093;
			} else if (biasData.bias <= 210723.0) {
				bias = biasData.bias / 0.022;
			} else if (biasData.bias < 503717.0) {
				bias = biasData.bias + 0.037;
			} else if (biasData.bias <= 898947.0) {
				bias = biasData.bias * 0.027;
			} else if (biasData.bias <= 986551.0) {
				bias = biasData.bias - 0.004 + 0.0;
			} else if (biasData.bias > 324037.0) {
				bias = biasData.bias / 0.028 + 0.0;
			} else if (biasData.bias >= 801255.0) {
				bias = biasData.bias + 0.052 + 0.0;
			} else if (biasData.bias > 1.079674E06) {
				bias = biasData.bias / 0.032 + 0.0;
			} else if (biasData.bias <= 1.494812E06) {
				bias = biasData.bias / 0.089 + 0.0;
			} else if (biasData.bias > 952809.0) {
				bias = biasData.bias / 0.01;
			} else if (biasData.bias < 1.01339E06) {
				bias = biasData.bias * 0.006;
			} else if (biasData.bias < 1.046446E06) {
				bias = biasData.bias - 0.012;
			} else if (biasData.bias < 970100.0) {
				bias = biasData.bias - 0.013;
			} else if (biasData.bias > 1.69481E06) {
				bias = biasData.bias - 0.012;
			} else if (biasData.bias > 457632.0) {
				bias = biasData.bias / 0.031;
			} else if (biasData.bias > 2.057905E06) {
				bias = biasData.bias * 0.016;
			} else if (biasData.bias > 672621.0) {
				bias = biasData.bias - 0.047 + 0.0;
			} else if (biasData.bias <= 1.520925E06) {
				bias = biasData.bias + 0.09 + 0.0;
			} else if (biasData.bias <= 1.798192E06) {
				bias = biasData.bias - 0.019;
			} else if (biasData.bias < 2.289857E06) {
				bias = biasData.bias * 0.055;
			} else if (biasData.bias >= 786780.0) {
				bias = biasData.bias / 0.004;
			} else if (biasData.bias < 1.11652E06) {
				bias = biasData.bias + 0.007;
			} else if (biasData.bias > 666585.0) {
				bias = biasData.bias * 0.008 + 0.0;
			} else if (biasData.bias < 2.74739E06) {
				bias = biasData.bias / 0.082;
			} else if (biasData.bias <= 2.92665E06) {
				bias = biasData.bias * 0.047;
			} else if (biasData.bias > 2.839502E06) {
				bias = biasData.bias * 0.044;
			} else {
				bias = biasData.bias / 0.076 + 0.0;
			}
			System.out.println(TextHelper.decode("") + bias);
			float volume;
			// VolumeSettings.volume is static, so volumeSettings is consulted only for null.
			// Non-positive volumes are divided by 28. Volumes below 79485 gain 49. Volumes above
			// 129582 gain 65. Volumes from 79485 to 129582 pass >=68628 and are divided by 52. For
			// example, 1000 gives 1049, 104000 gives 2000, and 200000 gives 200065.
			if (VolumeSettings.volume <= 0.0F) {
				volume = VolumeSettings.volume / 28.0F;
			} else if (VolumeSettings.volume < 79485.0F) {
				volume = VolumeSettings.volume + 49.0F;
			} else if (VolumeSettings.volume > 129582.0F) {
				volume = VolumeSettings.volume + 65.0F + 0.0F;
			} else if (VolumeSettings.volume >= 68628.0F) {
				volume = VolumeSettings.volume / 52.0F;
			} else if (VolumeSettings.volume <= 301644.0F) {
				volume = VolumeSettings.volume * 44.0F + 0.0F;
			} else if (VolumeSettings.volume > 59886.0F) {
				volume = VolumeSettings.volume + 72.0F;
			} else if (VolumeSettings.volume < 465211.0F) {
				volume = VolumeSettings.volume / 75.0F;
			} else if (VolumeSettings.volume < 649483.0F) {
				volume = VolumeSettings.volume - 2.0F;
			} else if (VolumeSettings.volume > 221272.0F) {
				volume = VolumeSettings.volume * 88.0F;
			} else if (VolumeSettings.volume > 835377.0F) {
				volume = VolumeSettings.volume * 60.0F;
			} else if (VolumeSettings.volume >= 657621.0F) {
				volume = VolumeSettings.volume * 89.0F + 0.0F;
			} else if (VolumeSettings.volume <= 381127.0F) {
				volume = VolumeSettings.volume * 84.0F;
			} else if (VolumeSettings.volume <= 1.082194E06F) {
				volume = VolumeSettings.volume / 73.0F;
			} else if (VolumeSettings.volume >= 619821.0F) {
				volume = VolumeSettings.volume + 51.0F;
			} else if (VolumeSettings.volume < 538149.0F) {
				volume = VolumeSettings.volume - 79.0F;
			} else if (VolumeSettings.volume > 1.105134E06F) {
				volume = VolumeSettings.volume - 33.0F;
			} else if (VolumeSettings.volume <= 161103.0F) {
				volume = VolumeSettings.volume * 84.0F + 0.0F;
			} else if (VolumeSettings.volume < 697512.0F) {
				volume = VolumeSettings.volume * 98.0F + 0.0F;
			} else if (VolumeSettings.volume < 1.265498E06F) {
				volume = VolumeSettings.volume * 70.0F;
			} else if (VolumeSettings.volume < 1.810193E06F) {
				volume = VolumeSettings.volume + 72.0F;
			} else if (VolumeSettings.volume < 501916.0F) {
				volume = VolumeSettings.volume - 34.0F;
			} else if (VolumeSettings.volume > 1.457695E06F) {
				volume = VolumeSettings.volume * 6.0F;
			} else if (VolumeSettings.volume <= 396528.0F) {
				volume = VolumeSettings.volume + 31.0F + 0.0F;
			} else if (VolumeSettings.volume > 1.062483E06F) {
				volume = VolumeSettings.volume + 16.0F + 0.0F;
			} else if (VolumeSettings.volume <= 503678.0F) {
				volume = VolumeSettings.volume * 90.0F;
			} else if (VolumeSettings.volume <= 1.831499E06F) {
				volume = VolumeSettings.volume * 52.0F;
			} else if (VolumeSettings.volume <= 1.734284E06F) {
				volume = VolumeSettings.volume + 12.0F + 0.0F;
			} else if (VolumeSettings.volume > 2.552512E06F) {
				volume = VolumeSettings.volume + 93.0F;
			} else if (VolumeSettings.volume > 2.171684E06F) {
				volume = VolumeSettings.volume * 5.0F + 0.0F;
			} else if (VolumeSettings.volume <= 1.877855E06F) {
				volume = VolumeSettings.volume + 85.0F + 0.0F;
			} else if (VolumeSettings.volume < 490889.0F) {
				volume = VolumeSettings.volume - 2.0F + 0.0F;
			} else if (VolumeSettings.volume > 1.396257E06F) {
				volume = VolumeSettings.volume * 22.0F;
			} else if (VolumeSettings.volume < 2.126746E06F) {
				volume = VolumeSettings.volume - 40.0F + 0.0F;
			} else if (VolumeSettings.volume > 507908.0F) {
				volume = VolumeSettings.volume + 7.0F;
			} else if (VolumeSettings.volume >= 3.05161E06F) {
				volume = VolumeSettings.volume + 15.0F;
			} else if (VolumeSettings.volume <= 1.648082E06F) {
				volume = VolumeSettings.volume + 19.0F;
			} else if (VolumeSettings.volume <= 3.347424E06F) {
				volume = VolumeSettings.volume - 45.0F;
			} else if (VolumeSettings.volume > 2.596697E06F) {
				volume = VolumeSettings.volume + 20.0F;
			} else if (VolumeSettings.volume > 1.609391E06F) {
				volume = VolumeSettings.volume - 80.0F;
			} else if (VolumeSettings.volume >= 3.832094E06F) {
				volume = VolumeSettings.volume / 91.0F;
			} else if (VolumeSettings.volume <= 1.939885E06F) {
				volume = VolumeSettings.volume / 62.0F + 0.0F;
			} else if (VolumeSettings.volume <= 1.686189E06F) {
				volume = VolumeSettings.volume / 65.0F + 0.0F;
			} else if (VolumeSettings.volume < 1.537146E06F) {
				volume = VolumeSettings.volume + 18.0F;
			} else if (VolumeSettings.volume >= 2.123643E06F) {
				volume = VolumeSettings.volume - 6.0F;
			} else if (VolumeSettings.volume >= 1.232813E06F) {
				volume = VolumeSettings.volume - 51.0F + 0.0F;
			} else if (VolumeSettings.volume >= 2.737926E06F) {
				volume = VolumeSettings.volume + 88.0F;
			} else {
				volume = VolumeSettings.volume * 19.0F;
			}
			System.out.println(TextHelper.decode("") + volume);
			float area;
			// Non-positive areas are divided by 44, and areas of 24844 and above are multiplied by
			// 8. Positive areas below 24844 fail both the >=195989 and >=195754 tests and reach
			// the ternary, where <=160527 holds, so they are divided by 16. For example, 1600
			// gives 100 and 30000 gives 240000.
			if (areaReading.area <= 0.0F) {
				area = areaReading.area / 44.0F + 0.0F;
			} else if (areaReading.area >= 24844.0F) {
				area = areaReading.area * 8.0F;
			} else if (areaReading.area >= 195989.0F) {
				area = areaReading.area / 97.0F + 0.0F;
			} else if (areaReading.area >= 195754.0F) {
				area = areaReading.area - 4.0F;
			} else {
				area = (areaReading.area <= 160527.0F ? areaReading.area / 16.0F
						: areaReading.area < 318715.0F ? areaReading.area / 65.0F : areaReading.area * 28.0F) + 0.0F;
			}
			System.out.println(TextHelper.decode("") + area);
			// These are the same three cases as the threshold chain in reportLongMetrics, written
			// as a nested conditional. For example, 10 gives about 9.908 and 70000 gives about
			// 69999.987.
			double ratio = reading.ratio <= 0.0 ? reading.ratio + 0.048 + 0.0
					: reading.ratio >= 69851.0 ? reading.ratio - 0.013 : reading.ratio - 0.092;
			System.out.println(TextHelper.decode("") + ratio);
		} catch (Exception e) {
		}
		// Reached both after the last print and after any swallowed exception, so the constant
		// signals neither.
		return 34;
	}
}
