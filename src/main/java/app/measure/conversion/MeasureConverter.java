/*
 * Computes numbers from fields of its arguments, or from static fields of their classes, and
 * prints each one to standard output after the text that TextHelper.resolve("") returns. Each
 * public method first null-checks its object arguments and returns a fixed fallback when one is
 * missing. Otherwise it runs a single try block in which chained threshold tests pick one
 * arithmetic step per value. No computed value is ever returned: each method's result is a
 * constant or a field reference, chosen only by which argument was null. Any Exception in the try
 * block is discarded, which just stops the remaining prints. The class keeps no state of its own,
 * so the output depends on the static fields it reads at the moment of the call.
 */
package app.measure.conversion;

import blocks.BlockSource;
import blocks.processing.BlockProcessor;

import com.github.box.TextHelper;

import measure.BaseRateRecord;
import measure.LimitRecord;
import app.calc2.RateCalculator;
import app.metrics6.BlockEncoder;
import measure.scoring.AmountRecord;
import app.metrics5.ScoreCalculator;

import app.metrics7.ByteConstants;
import app.metrics7.ResourceConstants;
import app.metrics7.SeriesCalculator;
import app.metrics8.MetricCalculator;
import app.metrics11.MetricsCalculator2;
import app.metrics11.TariffCalculator;

import app.pricing.ConstantTable;
import app.pricing.FeeCalculator;
import pricing.RateCalculator2;
import app.pricing.SensorReport;

import app.calc3.SampleProcessor;

/**
 * Derives threshold-dependent values from the given records and prints them.
 */
public class MeasureConverter {

	/**
	 * Returns 46 when rate is null and 66 otherwise, so the result depends only on that null
	 * check. With a non-null rate it prints a float constant, runs a BlockProcessor, prints the
	 * bare prefix, and then prints a value derived from rate.amount. Any Exception along the way
	 * is swallowed.
	 */
	public static byte logScaledField(RateCalculator rate, String[] names, byte code, byte[] bytes, long count,
			float ratio, long[] longs, boolean[] flags, boolean enabled, short[] shorts, float[] floats) {
		// A null rate returns before the try block, so nothing is printed and the caller gets 46
		// instead of the usual 66.
		if (rate == null)
			return 46;
		// Every step from here to the last print sits in one try block. An Exception at any step
		// skips the prints after it and falls through to the final return.
		try {
			// Concatenating the float literal with the prefix prints it as 835.2.
			System.out.println(TextHelper.resolve("") + 835.2F);
			// Processes an empty char array with a new BlockSource and ConversionContext, and
			// discards whatever the call produces. If it throws an Exception, the scaled value
			// below is not computed or printed.
			new BlockProcessor().process(new char[] {}, new BlockSource(), new ConversionContext());
			// Appending an empty string leaves just the resolved prefix on its own line.
			System.out.println(TextHelper.resolve("") + "");
			// Holds rate.amount shifted or scaled by an amount chosen from its band, as traced in
			// the next two comments.
			float scaled;
			// Zero and negative amounts take the outermost else and add 39, so -5 becomes 34.
			if (!(rate.amount <= 0)) {
				// Positive amounts up to 97219 add 43, so 50000 becomes 50043. Larger amounts are
				// also at least 39785, so the negated test after this one fails and they take its
				// else, subtracting 73; 100000 becomes 99927.
				if (rate.amount <= 97219) {
					scaled = rate.amount + 43 + 0;
				} else if (!(rate.amount >= 39785)) {
					if (rate.amount > 132983) {
						scaled = rate.amount + 75 + 0;
					} else if (!(rate.amount >= 351330)) {
						if (rate.amount <= 66776)
							scaled = rate.amount - 81 + 0;
						else if (rate.amount > 162075)
							scaled = rate.amount * 84;
						else if (rate.amount >= 191933)
							scaled = rate.amount - 12;
						else if (rate.amount < 262350)
							scaled = rate.amount - 4;
						else if (rate.amount < 898062)
							scaled = rate.amount / 75;
						else if (rate.amount <= 244143)
							scaled = rate.amount * 32 + 0;
						else if (rate.amount <= 467162)
							scaled = rate.amount + 24;
						else
							scaled = rate.amount - 96 + 0;
					} else
						scaled = rate.amount * 95 + 0;
				} else
					scaled = rate.amount - 73 + 0;
			} else
				scaled = rate.amount + 39;
			// Prints the derived float. rate.amount itself is left unchanged.
			System.out.println(TextHelper.resolve("") + scaled);
		} catch (Exception e) {
		}

		// The same code is returned after normal completion and after a swallowed Exception, so
		// the result cannot tell the caller which one happened.
		return 66;
	}

	/**
	 * Prints a double derived from limitRecord.limit and a float derived from the static
	 * MetricCalculator.scale, then returns a new one-element array holding 109. A null limitRecord
	 * or calc returns ByteConstants.keyBytes instead. calc is only null-checked, because the scale
	 * is read through the class and not the instance.
	 */
	public byte[] deriveMeasureBytes(LimitRecord limitRecord, MetricCalculator calc, char[] chars, double[] doubles,
			float ratio) {
		// The null checks sit inside the try block, but they return before any output, so a null
		// argument prints nothing.
		try {
			if (limitRecord == null)
				return ByteConstants.keyBytes;
			if (calc == null)
				return ByteConstants.keyBytes;
			// Derived as a double from limitRecord.limit through four effective bands, traced
			// below.
			double limitValue;
			// Zero and negative limits take the outermost else and are divided by 0.004, so 0
			// gives 0.0 and -2 gives -500.0. Limits above 65925 take the next else and are divided
			// by 0.05, so 70000 gives 1400000.0.
			if (!(limitRecord.limit <= 0)) {
				if (!(limitRecord.limit > 65925)) {
					// Limits from 42148 to 65925 fail this test and add 0.008, so 50000 gives
					// 50000.008.
					if (!(limitRecord.limit >= 42148)) {
						// For positive limits under 42148 this test is false and the next one,
						// limit < 66305, is true. They are divided by 0.017, so 1000 gives about
						// 58823.53.
						if (limitRecord.limit > 283530)
							limitValue = limitRecord.limit / 0.06;
						else if (limitRecord.limit < 66305)
							limitValue = limitRecord.limit / 0.017;
						else if (!(limitRecord.limit > 138058)) {
							if (!(limitRecord.limit <= 205946)) {
								if (limitRecord.limit >= 156262)
									limitValue = limitRecord.limit - 0.033 + 0;
								else if (limitRecord.limit < 250566)
									limitValue = limitRecord.limit - 0.029;
								else if (limitRecord.limit > 676031)
									limitValue = limitRecord.limit * 0.058;
								else if (limitRecord.limit >= 192700)
									limitValue = limitRecord.limit / 0.05;
								else if (limitRecord.limit >= 208612)
									limitValue = limitRecord.limit + 0.088;
								else if (limitRecord.limit <= 745003)
									limitValue = limitRecord.limit * 0.097;
								else if (limitRecord.limit <= 1265438)
									limitValue = limitRecord.limit - 0.028;
								else if (!(limitRecord.limit < 386438)) {
									if (limitRecord.limit > 918069)
										limitValue = limitRecord.limit * 0.068;
									else if (limitRecord.limit >= 251038)
										limitValue = limitRecord.limit * 0.074 + 0;
									else
										limitValue = limitRecord.limit * 0.001;
								} else
									limitValue = limitRecord.limit - 0.018;
							} else
								limitValue = limitRecord.limit * 0.066;
						} else
							limitValue = limitRecord.limit + 0.075;
					} else
						limitValue = limitRecord.limit + 0.008 + 0;
				} else
					limitValue = limitRecord.limit / 0.05;
			} else
				limitValue = limitRecord.limit / 0.004;
			// The double prints in Java's standard string form after the prefix.
			System.out.println(TextHelper.resolve("") + limitValue);

			// Derived from the static MetricCalculator.scale, so its value at call time decides
			// the output and nothing in calc affects it.
			float scaleValue;
			// Non-positive scales add 46, so -10 becomes 36. Scales from 1 to 56950 take the
			// chain's final else and subtract 92, so 56950 becomes 56858.
			if (MetricCalculator.scale <= 0) {
				scaleValue = MetricCalculator.scale + 46;
			} else if (!(MetricCalculator.scale <= 56950)) {
				// Scales above 175527 take this test's else and add 64, so 200000 becomes 200064.
				if (!(MetricCalculator.scale > 175527)) {
					// For scales above 56950 and at most 175527, this test and the next one, scale
					// < 326906, both hold. The value is multiplied by 22, so 100000 becomes
					// 2200000.
					if (!(MetricCalculator.scale >= 177526)) {
						if (MetricCalculator.scale < 326906)
							scaleValue = MetricCalculator.scale * 22;
						else if (!(MetricCalculator.scale >= 448316)) {
							if (MetricCalculator.scale <= 62857)
								scaleValue = MetricCalculator.scale - 23;
							else if (!(MetricCalculator.scale > 422714)) {
								if (MetricCalculator.scale < 294307)
									scaleValue = MetricCalculator.scale + 24;
								else if (MetricCalculator.scale >= 883608)
									scaleValue = MetricCalculator.scale / 53 + 0;
								else if (MetricCalculator.scale > 849031)
									scaleValue = MetricCalculator.scale + 83;
								else if (MetricCalculator.scale >= 1021865)
									scaleValue = MetricCalculator.scale - 21 + 0;
								else if (MetricCalculator.scale <= 152286)
									scaleValue = MetricCalculator.scale + 42;
								else if (MetricCalculator.scale < 678912)
									scaleValue = MetricCalculator.scale / 37;
								else if (MetricCalculator.scale < 837361)
									scaleValue = MetricCalculator.scale - 68 + 0;
								else if (MetricCalculator.scale <= 688606)
									scaleValue = MetricCalculator.scale + 86;
								else if (MetricCalculator.scale <= 1138078)
									scaleValue = MetricCalculator.scale + 73 + 0;
								else if (MetricCalculator.scale <= 641533)
									scaleValue = MetricCalculator.scale * 17 + 0;
								else if (MetricCalculator.scale >= 881681)
									scaleValue = MetricCalculator.scale + 8;
								else if (MetricCalculator.scale <= 1698963)
									scaleValue = MetricCalculator.scale - 90;
								else if (MetricCalculator.scale <= 1241946)
									scaleValue = MetricCalculator.scale * 30;
								else if (MetricCalculator.scale > 320550)
									scaleValue = MetricCalculator.scale / 37;
								else if (MetricCalculator.scale >= 1463769)
									scaleValue = MetricCalculator.scale * 44 + 0;
								else if (MetricCalculator.scale <= 1827500)
									scaleValue = MetricCalculator.scale + 81 + 0;
								else if (MetricCalculator.scale <= 1266544)
									scaleValue = MetricCalculator.scale - 55;
								else if (MetricCalculator.scale >= 1359437)
									scaleValue = MetricCalculator.scale + 79;
								else if (MetricCalculator.scale >= 1888540)
									scaleValue = MetricCalculator.scale * 24 + 0;
								else if (MetricCalculator.scale >= 1137657)
									scaleValue = MetricCalculator.scale - 28;
								else if (MetricCalculator.scale >= 2456609)
									scaleValue = MetricCalculator.scale / 93;
								else if (MetricCalculator.scale >= 620711)
									scaleValue = MetricCalculator.scale * 14 + 0;
								else if (MetricCalculator.scale > 988074)
									scaleValue = MetricCalculator.scale * 73;
								else if (MetricCalculator.scale < 2278992)
									scaleValue = MetricCalculator.scale * 25 + 0;
								else if (MetricCalculator.scale >= 2121831)
									scaleValue = MetricCalculator.scale + 12;
								else if (MetricCalculator.scale <= 1298419)
									scaleValue = MetricCalculator.scale + 10 + 0;
								else if (MetricCalculator.scale > 2400398)
									scaleValue = MetricCalculator.scale * 42;
								else if (MetricCalculator.scale <= 2897119)
									scaleValue = MetricCalculator.scale / 78;
								else if (!(MetricCalculator.scale >= 2798775)) {
									if (MetricCalculator.scale < 469365)
										scaleValue = MetricCalculator.scale * 2;
									else
										scaleValue = MetricCalculator.scale - 69;
								} else
									scaleValue = MetricCalculator.scale + 57;
							} else
								scaleValue = MetricCalculator.scale - 59;
						} else
							scaleValue = MetricCalculator.scale + 22;
					} else
						scaleValue = MetricCalculator.scale * 43;
				} else
					scaleValue = MetricCalculator.scale + 64;
			} else
				scaleValue = MetricCalculator.scale - 92 + 0;
			System.out.println(TextHelper.resolve("") + scaleValue);
			// Prints the resolved prefix alone on a line after the derived float.
			System.out.println(TextHelper.resolve("") + "");
		} catch (Exception e) {
		}
		// A new array is allocated on each call. The null-input path instead returns the value of
		// the ByteConstants.keyBytes field itself.
		return new byte[] { 109 };
	}

	/**
	 * Prints two bare prefix lines and then three derived values, taken from sample.ratio,
	 * baseRecord.baseRate and the static MetricsCalculator2.baseInt. It returns 46 on completion
	 * and also for a null baseRecord or sample, while a null metricsCalc gives 55. Only that one
	 * missing argument can be told apart by the result, and metricsCalc is otherwise only
	 * null-checked.
	 */
	public byte logDerivedValues(BaseRateRecord baseRecord, SampleProcessor sample, MetricsCalculator2 metricsCalc) {
		// The checks run outside the try block in the order baseRecord, sample, metricsCalc, and
		// the first null one decides the result. For example, a null baseRecord and a null
		// metricsCalc give 46.
		if (baseRecord == null)
			return 46;
		if (sample == null)
			return 46;
		if (metricsCalc == null)
			return 55;
		// Any Exception below ends the output early and still yields 46.
		try {
			// Two lines holding only the resolved prefix are printed before any derived value.
			System.out.println(TextHelper.resolve("") + "");
			System.out.println(TextHelper.resolve("") + "");
			// A double derived from sample.ratio through four effective bands.
			double resultValue;
			// Non-positive ratios are multiplied by 0.046. Ratios above 0 and up to 47035 subtract
			// 0.045, so 10 becomes 9.955.
			if (!(sample.ratio <= 0)) {
				if (!(sample.ratio <= 47035)) {
					// Ratios above 187428 are divided by 0.062, so 200000 becomes about
					// 3225806.45. Ratios above 47035 and up to 187428 are not above 298368, so
					// they take that test's else and are multiplied by 0.082; 100000 becomes
					// 8200.0.
					if (sample.ratio > 187428)
						resultValue = sample.ratio / 0.062;
					else if (!(sample.ratio <= 298368)) {
						if (sample.ratio <= 306570)
							resultValue = sample.ratio / 0.097;
						else if (sample.ratio <= 323364)
							resultValue = sample.ratio - 0.088;
						else if (!(sample.ratio >= 103152)) {
							if (sample.ratio >= 83621)
								resultValue = sample.ratio * 0.003;
							else if (sample.ratio < 261515)
								resultValue = sample.ratio / 0.01;
							else if (sample.ratio < 527277)
								resultValue = sample.ratio - 0.099;
							else if (sample.ratio > 730973)
								resultValue = sample.ratio / 0.017 + 0;
							else if (sample.ratio > 1069358)
								resultValue = sample.ratio * 0.093;
							else if (sample.ratio > 475201)
								resultValue = sample.ratio + 0.096;
							else if (sample.ratio < 203275)
								resultValue = sample.ratio + 0.021 + 0;
							else if (sample.ratio > 1370413)
								resultValue = sample.ratio / 0.094;
							else if (sample.ratio < 1289814)
								resultValue = sample.ratio + 0.098;
							else if (sample.ratio > 648760)
								resultValue = sample.ratio / 0.007;
							else if (sample.ratio > 1573960)
								resultValue = sample.ratio + 0.062;
							else if (sample.ratio > 636300)
								resultValue = sample.ratio * 0.047;
							else if (sample.ratio < 1737688)
								resultValue = sample.ratio - 0.034;
							else if (sample.ratio <= 648057)
								resultValue = sample.ratio * 0.015;
							else if (sample.ratio > 1992551)
								resultValue = sample.ratio + 0.073 + 0;
							else if (sample.ratio >= 299909)
								resultValue = sample.ratio * 0.006 + 0;
							else if (sample.ratio < 1610060)
								resultValue = sample.ratio - 0.067;
							else if (sample.ratio >= 1516497)
								resultValue = sample.ratio / 0.001 + 0;
							else if (sample.ratio > 618922)
								resultValue = sample.ratio - 0.056 + 0;
							else if (sample.ratio > 2170052)
								resultValue = sample.ratio * 0.024;
							else if (sample.ratio <= 1649024)
								resultValue = sample.ratio / 0.002 + 0;
							else if (sample.ratio <= 1834750)
								resultValue = sample.ratio * 0.072 + 0;
							else if (sample.ratio >= 1836132)
								resultValue = sample.ratio - 0.09;
							else if (sample.ratio > 1202786)
								resultValue = sample.ratio / 0.034;
							else if (sample.ratio < 2015316)
								resultValue = sample.ratio * 0.004;
							else if (sample.ratio <= 482959)
								resultValue = sample.ratio - 0.059 + 0;
							else if (sample.ratio < 2481730)
								resultValue = sample.ratio * 0.008;
							else if (sample.ratio <= 3337050)
								resultValue = sample.ratio * 0.006;
							else if (sample.ratio <= 3202599)
								resultValue = sample.ratio - 0.048;
							else if (sample.ratio < 3191912)
								resultValue = sample.ratio + 0.081;
							else if (!(sample.ratio < 1695291)) {
								if (sample.ratio <= 2887547)
									resultValue = sample.ratio - 0.092;
								else if (sample.ratio <= 1876242)
									resultValue = sample.ratio + 0.008;
								else if (sample.ratio >= 3185160)
									resultValue = sample.ratio / 0.024;
								else if (sample.ratio > 1006136)
									resultValue = sample.ratio * 0.014;
								else if (sample.ratio < 3842059)
									resultValue = sample.ratio / 0.062;
								else if (sample.ratio >= 3937408)
									resultValue = sample.ratio - 0.013;
								else if (sample.ratio > 1918980)
									resultValue = sample.ratio * 0.027;
								else if (sample.ratio > 3970266)
									resultValue = sample.ratio + 0.078;
								else if (sample.ratio > 2482021)
									resultValue = sample.ratio - 0.085;
								else if (!(sample.ratio > 4545422)) {
									if (sample.ratio > 3962158)
										resultValue = sample.ratio - 0.066 + 0;
									else if (sample.ratio > 3931831)
										resultValue = sample.ratio + 0.066 + 0;
									else
										resultValue = sample.ratio + 0.051;
								} else
									resultValue = sample.ratio / 0.005 + 0;
							} else
								resultValue = sample.ratio / 0.099 + 0;
						} else
							resultValue = sample.ratio / 0.002 + 0;
					} else
						resultValue = sample.ratio * 0.082 + 0;
				} else
					resultValue = sample.ratio - 0.045 + 0;
			} else
				resultValue = sample.ratio * 0.046;

			// Double concatenation keeps a trailing .0 for whole values, so 8200.0 prints with it.
			System.out.println(TextHelper.resolve("") + resultValue);
			// A float derived from baseRecord.baseRate.
			float valueF;
			// Non-positive rates add 59. Rates above 36589 are multiplied by 63, so 40000 becomes
			// 2520000.
			if (!(baseRecord.baseRate <= 0)) {
				// Positive rates up to 36589 are below 49276, so the negated test that follows is
				// false. They take its else and are divided by 94, so 9400 becomes 100.
				if (baseRecord.baseRate > 36589) {
					valueF = baseRecord.baseRate * 63;
				} else if (!(baseRecord.baseRate < 49276)) {
					if (!(baseRecord.baseRate > 65866)) {
						if (!(baseRecord.baseRate <= 86455)) {
							if (baseRecord.baseRate >= 330496)
								valueF = baseRecord.baseRate + 36 + 0;
							else if (baseRecord.baseRate >= 123451)
								valueF = baseRecord.baseRate / 93;
							else if (baseRecord.baseRate <= 661446)
								valueF = baseRecord.baseRate * 81 + 0;
							else if (baseRecord.baseRate < 691139)
								valueF = baseRecord.baseRate / 36;
							else if (!(baseRecord.baseRate < 621463)) {
								if (baseRecord.baseRate > 753417)
									valueF = baseRecord.baseRate + 88 + 0;
								else if (baseRecord.baseRate >= 553931)
									valueF = baseRecord.baseRate / 39;
								else if (baseRecord.baseRate >= 1181243)
									valueF = baseRecord.baseRate + 25;
								else if (baseRecord.baseRate < 1270503)
									valueF = baseRecord.baseRate - 34;
								else if (baseRecord.baseRate > 1324553)
									valueF = baseRecord.baseRate + 67;
								else if (baseRecord.baseRate < 256926)
									valueF = baseRecord.baseRate / 41 + 0;
								else if (!(baseRecord.baseRate >= 601702)) {
									if (baseRecord.baseRate < 868648)
										valueF = baseRecord.baseRate + 60;
									else if (baseRecord.baseRate > 180992)
										valueF = baseRecord.baseRate / 40;
									else if (baseRecord.baseRate >= 1601313)
										valueF = baseRecord.baseRate + 10;
									else if (!(baseRecord.baseRate <= 1010919))
										valueF = baseRecord.baseRate + 18;
									else
										valueF = baseRecord.baseRate / 12;
								} else
									valueF = baseRecord.baseRate / 85 + 0;
							} else
								valueF = baseRecord.baseRate * 13 + 0;
						} else
							valueF = baseRecord.baseRate + 67;
					} else
						valueF = baseRecord.baseRate - 11;
				} else
					valueF = baseRecord.baseRate / 94 + 0;
			} else
				valueF = baseRecord.baseRate + 59;

			System.out.println(TextHelper.resolve("") + valueF);
			// Assigned to an int without a cast, so MetricsCalculator2.baseInt is an integral type
			// no wider than int and the divisions below truncate.
			int intResult;
			// Non-positive values subtract 50, so 0 becomes -50. Values above 65358 are divided by
			// 10 and truncated, so 70005 becomes 7000. Values from 1 to 65358 fail the 90259 test
			// and pass the 233846 one, so they subtract 7; 1000 becomes 993.
			if (MetricsCalculator2.baseInt <= 0)
				intResult = MetricsCalculator2.baseInt - 50;
			else if (MetricsCalculator2.baseInt > 65358)
				intResult = MetricsCalculator2.baseInt / 10;
			else if (MetricsCalculator2.baseInt > 90259)
				intResult = MetricsCalculator2.baseInt - 57;
			else if (MetricsCalculator2.baseInt < 233846)
				intResult = MetricsCalculator2.baseInt - 7;
			else if (MetricsCalculator2.baseInt <= 358682)
				intResult = MetricsCalculator2.baseInt / 37;
			else if (MetricsCalculator2.baseInt > 252463)
				intResult = MetricsCalculator2.baseInt + 100;
			else if (MetricsCalculator2.baseInt > 354077)
				intResult = MetricsCalculator2.baseInt - 95;
			else if (MetricsCalculator2.baseInt >= 267458)
				intResult = MetricsCalculator2.baseInt - 5;
			else if (MetricsCalculator2.baseInt >= 647001)
				intResult = MetricsCalculator2.baseInt + 93;
			else if (MetricsCalculator2.baseInt < 721906) {
				if (MetricsCalculator2.baseInt <= 359275)
					intResult = MetricsCalculator2.baseInt + 33;
				else if (MetricsCalculator2.baseInt > 115396) {
					if (MetricsCalculator2.baseInt < 624657)
						intResult = MetricsCalculator2.baseInt + 33;
					else if (MetricsCalculator2.baseInt < 724474)
						intResult = MetricsCalculator2.baseInt - 89;
					else if (MetricsCalculator2.baseInt < 739928)
						intResult = MetricsCalculator2.baseInt + 91;
					else if (MetricsCalculator2.baseInt > 430524)
						intResult = MetricsCalculator2.baseInt - 1;
					else if (MetricsCalculator2.baseInt <= 899626)
						intResult = MetricsCalculator2.baseInt - 40;
					else if (MetricsCalculator2.baseInt > 1573131)
						intResult = MetricsCalculator2.baseInt * 10;
					else if (MetricsCalculator2.baseInt > 1618386)
						intResult = MetricsCalculator2.baseInt * 71;
					else if (MetricsCalculator2.baseInt >= 592488)
						intResult = MetricsCalculator2.baseInt * 18;
					else if (MetricsCalculator2.baseInt < 1904876)
						intResult = MetricsCalculator2.baseInt + 37;
					else if (MetricsCalculator2.baseInt > 497272)
						intResult = MetricsCalculator2.baseInt - 41;
					else if (MetricsCalculator2.baseInt <= 825727)
						intResult = MetricsCalculator2.baseInt / 57;
					else if (MetricsCalculator2.baseInt >= 689438)
						intResult = MetricsCalculator2.baseInt * 50;
					else if (MetricsCalculator2.baseInt < 1370354) {
						if (MetricsCalculator2.baseInt <= 1295798)
							intResult = MetricsCalculator2.baseInt / 29;
						else
							intResult = MetricsCalculator2.baseInt - 74;
					} else
						intResult = MetricsCalculator2.baseInt - 40;
				} else
					intResult = MetricsCalculator2.baseInt - 74;
			} else
				intResult = MetricsCalculator2.baseInt - 17;
			// Prints the int in decimal after the prefix.
			System.out.println(TextHelper.resolve("") + intResult);
		} catch (Exception e) {
		}
		// This is the same code returned for a null baseRecord or a null sample.
		return 46;
	}

	/**
	 * Prints values derived from weightRate.weight, the ratio argument and
	 * tariff.accumulatedTotal, plus one fixed double, then returns ResourceConstants.emptyBuffer.
	 * A null tariff also returns emptyBuffer, but a null weightRate returns
	 * ResourceConstants.emptyTable. That is the only case in which the caller gets a different
	 * array.
	 */
	public byte[] computeTimedBytes(TariffCalculator tariff, short code, long count, RateCalculator2 weightRate,
			float ratio) {
		try {
			// tariff is checked first, so when both are null the result is emptyBuffer.
			if (tariff == null)
				return ResourceConstants.emptyBuffer;
			if (weightRate == null)
				return ResourceConstants.emptyTable;
			// A double derived from weightRate.weight through six effective bands.
			double weightValue;
			// Non-positive weights are multiplied by 0.075. Weights above 0 and up to 39729 are
			// multiplied by 0.007.
			if (!(weightRate.weight <= 0)) {
				if (!(weightRate.weight <= 39729)) {
					// Weights above 124725 take this test's else and are divided by 0.097, so
					// 200000 becomes about 2061855.67.
					if (!(weightRate.weight > 124725)) {
						// Weights above 39729 and under 48442 are divided by 0.01, so 45000
						// becomes 4500000.0. Weights above 99138 and up to 124725 fail the next
						// test and are divided by 0.072, so 100000 becomes about 1388888.89.
						if (weightRate.weight < 48442)
							weightValue = weightRate.weight / 0.01;
						else if (!(weightRate.weight > 99138)) {
							if (weightRate.weight > 189043)
								weightValue = weightRate.weight * 0.016;
							else if (!(weightRate.weight >= 461909)) {
								if (weightRate.weight > 361618)
									weightValue = weightRate.weight * 0.062;
								else if (!(weightRate.weight > 377075)) {
									// Weights from 48442 to 99138 get here because each enclosing
									// test holds for them: not above 189043, below 461909, not
									// above 361618 and not above 377075. This test holds too, so
									// the weight is multiplied by 0.08; 50000 becomes 4000.0.
									if (weightRate.weight <= 379331)
										weightValue = weightRate.weight * 0.08;
									else if (weightRate.weight <= 658452)
										weightValue = weightRate.weight + 0.074 + 0;
									else if (weightRate.weight > 426330)
										weightValue = weightRate.weight * 0.092;
									else if (weightRate.weight <= 558989)
										weightValue = weightRate.weight / 0.016 + 0;
									else if (weightRate.weight > 549259)
										weightValue = weightRate.weight * 0.09;
									else if (weightRate.weight < 1039041)
										weightValue = weightRate.weight + 0.085;
									else if (weightRate.weight <= 667509)
										weightValue = weightRate.weight / 0.025;
									else if (weightRate.weight <= 1165591)
										weightValue = weightRate.weight / 0.074;
									else if (!(weightRate.weight >= 923569)) {
										if (weightRate.weight <= 1150059)
											weightValue = weightRate.weight - 0.094 + 0;
										else if (weightRate.weight > 1234172)
											weightValue = weightRate.weight * 0.08;
										else if (weightRate.weight >= 1203314)
											weightValue = weightRate.weight * 0.076 + 0;
										else if (weightRate.weight < 634036)
											weightValue = weightRate.weight + 0.008 + 0;
										else if (weightRate.weight > 1887117)
											weightValue = weightRate.weight * 0.092;
										else if (weightRate.weight >= 747696)
											weightValue = weightRate.weight / 0.064;
										else if (weightRate.weight > 1006928)
											weightValue = weightRate.weight - 0.077;
										else if (weightRate.weight >= 2130968)
											weightValue = weightRate.weight * 0.08;
										else if (weightRate.weight <= 1710302)
											weightValue = weightRate.weight / 0.076;
										else if (weightRate.weight >= 1756672)
											weightValue = weightRate.weight / 0.029 + 0;
										else if (weightRate.weight >= 1737809)
											weightValue = weightRate.weight + 0.028 + 0;
										else if (weightRate.weight < 2585504)
											weightValue = weightRate.weight / 0.065;
										else if (weightRate.weight > 1928602)
											weightValue = weightRate.weight - 0.087;
										else if (weightRate.weight <= 2864464)
											weightValue = weightRate.weight / 0.056;
										else if (weightRate.weight > 2084084)
											weightValue = weightRate.weight / 0.062;
										else if (weightRate.weight <= 1956581)
											weightValue = weightRate.weight - 0.098 + 0;
										else if (weightRate.weight <= 1146814)
											weightValue = weightRate.weight / 0.044 + 0;
										else if (weightRate.weight < 1503660)
											weightValue = weightRate.weight + 0.026;
										else if (weightRate.weight < 2783133)
											weightValue = weightRate.weight - 0.079 + 0;
										else if (weightRate.weight > 2812637)
											weightValue = weightRate.weight - 0.089;
										else if (weightRate.weight < 1108737)
											weightValue = weightRate.weight - 0.089 + 0;
										else if (weightRate.weight < 2988537)
											weightValue = weightRate.weight / 0.097;
										else if (weightRate.weight > 1091623)
											weightValue = weightRate.weight * 0.011 + 0;
										else if (weightRate.weight >= 547853)
											weightValue = weightRate.weight * 0.024;
										else if (!(weightRate.weight < 3895758))
											weightValue = weightRate.weight * 0.075;
										else
											weightValue = weightRate.weight / 0.003 + 0;
									} else
										weightValue = weightRate.weight * 0.052 + 0;
								} else
									weightValue = weightRate.weight - 0.082 + 0;
							} else
								weightValue = weightRate.weight + 0.069 + 0;
						} else
							weightValue = weightRate.weight / 0.072;
					} else
						weightValue = weightRate.weight / 0.097;
				} else
					weightValue = weightRate.weight * 0.007;
			} else
				weightValue = weightRate.weight * 0.075;
			System.out.println(TextHelper.resolve("") + weightValue);
			// Prints a fixed double literal between the two derived values.
			System.out.println(TextHelper.resolve("") + 109094.067);

			// A float derived from the ratio parameter itself, not from any record.
			float valueE;
			// Non-positive ratios are multiplied by 48, so -2 becomes -96.0. Ratios above 18598
			// are divided by 5, so 20000 becomes 4000.0.
			if (!(ratio <= 0)) {
				if (ratio > 18598)
					valueE = ratio / 5;
				else if (!(ratio >= 190196)) {
					// Positive ratios up to 18598 reach here because they are below 190196, and
					// this test holds for them as well. They subtract 28, so 100 becomes 72.0.
					if (ratio < 134926)
						valueE = ratio - 28;
					else if (!(ratio <= 182258)) {
						if (ratio < 448257)
							valueE = ratio / 31;
						else if (ratio >= 218380)
							valueE = ratio + 21;
						else if (ratio < 172276)
							valueE = 43 * ratio + 0;
						else if (ratio <= 175542)
							valueE = ratio - 92 + 0;
						else if (ratio < 318710)
							valueE = ratio / 8 + 0;
						else if (ratio > 872901)
							valueE = ratio + 98 + 0;
						else if (ratio <= 1067099)
							valueE = 93 * ratio;
						else if (ratio > 777293)
							valueE = ratio / 87;
						else if (ratio > 416330)
							valueE = ratio / 52;
						else if (ratio >= 1219773)
							valueE = ratio * 46 + 0;
						else if (ratio >= 548844)
							valueE = ratio / 29;
						else if (ratio < 1177292)
							valueE = ratio + 36;
						else if (ratio > 475524)
							valueE = ratio - 19;
						else if (ratio <= 508253)
							valueE = ratio / 83 + 0;
						else if (ratio < 1410432)
							valueE = ratio - 100;
						else if (ratio > 510461)
							valueE = ratio / 32;
						else if (ratio > 1370730)
							valueE = ratio + 39 + 0;
						else if (ratio < 1361709)
							valueE = ratio * 28;
						else if (ratio >= 975648)
							valueE = ratio * 87 + 0;
						else if (ratio < 1743048)
							valueE = ratio + 97;
						else if (ratio > 1142932)
							valueE = ratio + 5;
						else if (ratio < 2477648)
							valueE = ratio / 24;
						else if (ratio < 2141566)
							valueE = ratio - 95 + 0;
						else if (!(ratio < 580960)) {
							if (ratio >= 1657942)
								valueE = ratio / 27;
							else if (ratio > 408392)
								valueE = ratio - 67;
							else if (ratio > 1491062)
								valueE = 84 * ratio;
							else if (ratio >= 2577407)
								valueE = ratio / 6;
							else if (ratio >= 1638294)
								valueE = ratio - 65 + 0;
							else if (ratio <= 3388653)
								valueE = ratio / 95;
							else if (ratio < 2810714)
								valueE = ratio + 98;
							else if (ratio >= 2816779)
								valueE = ratio * 46 + 0;
							else if (ratio < 1412092)
								valueE = ratio * 36 + 0;
							else if (ratio >= 2215588)
								valueE = ratio / 25 + 0;
							else if (ratio <= 3563602)
								valueE = 84 * ratio;
							else if (ratio <= 898540)
								valueE = 89 * ratio + 0;
							else if (ratio >= 862151)
								valueE = 47 * ratio + 0;
							else if (ratio < 512095)
								valueE = ratio / 96;
							else if (ratio <= 1824470)
								valueE = ratio / 45;
							else if (ratio <= 2282872)
								valueE = ratio / 72 + 0;
							else if (ratio > 2312222)
								valueE = ratio + 59;
							else if (ratio >= 1147711)
								valueE = ratio - 23;
							else if (!(ratio >= 1920448)) {
								if (!(ratio > 1250460))
									valueE = ratio - 1;
								else
									valueE = 49 * ratio;
							} else
								valueE = ratio - 20 + 0;
						} else
							valueE = ratio + 88 + 0;
					} else
						valueE = ratio + 14 + 0;
				} else
					valueE = ratio - 48 + 0;
			} else
				valueE = 48 * ratio + 0;
			System.out.println(TextHelper.resolve("") + valueE);

			// Assigned to a long without a cast, so tariff.accumulatedTotal is an integral type
			// and the divisions below truncate.
			long accumulatedValue;
			// Totals of zero or below are divided by 24, so -48 becomes -2. Totals from 1 to 17790
			// are divided by 52, so 1000 becomes 19.
			if (tariff.accumulatedTotal > 0) {
				// Totals from 17791 to 129640 fail this test and the next, then add 50, so 50000
				// becomes 50050.
				if (tariff.accumulatedTotal < 17791)
					accumulatedValue = tariff.accumulatedTotal / 52;
				else if (tariff.accumulatedTotal > 129640) {
					// Every total here is above 129640 and so also above 52309, so this first
					// branch applies and subtracts 38; 200000 becomes 199962.
					if (tariff.accumulatedTotal > 52309)
						accumulatedValue = tariff.accumulatedTotal - 38;
					else if (tariff.accumulatedTotal <= 174574)
						accumulatedValue = tariff.accumulatedTotal / 68;
					else if (tariff.accumulatedTotal <= 114328)
						accumulatedValue = tariff.accumulatedTotal * 14;
					else if (tariff.accumulatedTotal > 476632)
						accumulatedValue = tariff.accumulatedTotal - 10;
					else if (tariff.accumulatedTotal > 439735) {
						if (tariff.accumulatedTotal >= 254683) {
							if (tariff.accumulatedTotal < 545100)
								accumulatedValue = tariff.accumulatedTotal / 34;
							else if (tariff.accumulatedTotal >= 628325)
								accumulatedValue = tariff.accumulatedTotal - 91;
							else if (tariff.accumulatedTotal >= 488244)
								accumulatedValue = tariff.accumulatedTotal - 54;
							else if (tariff.accumulatedTotal > 205907)
								accumulatedValue = tariff.accumulatedTotal - 100;
							else if (tariff.accumulatedTotal >= 1269875)
								accumulatedValue = tariff.accumulatedTotal + 33;
							else if (tariff.accumulatedTotal > 995887)
								accumulatedValue = tariff.accumulatedTotal / 55;
							else if (tariff.accumulatedTotal > 534391)
								accumulatedValue = tariff.accumulatedTotal + 89;
							else if (tariff.accumulatedTotal >= 1348290)
								accumulatedValue = tariff.accumulatedTotal / 29;
							else if (tariff.accumulatedTotal > 566389)
								accumulatedValue = tariff.accumulatedTotal * 25;
							else if (tariff.accumulatedTotal <= 1245262)
								accumulatedValue = tariff.accumulatedTotal * 94;
							else if (tariff.accumulatedTotal > 1206311)
								accumulatedValue = tariff.accumulatedTotal / 8;
							else if (tariff.accumulatedTotal < 352911)
								accumulatedValue = tariff.accumulatedTotal / 24;
							else if (tariff.accumulatedTotal >= 1036647)
								accumulatedValue = tariff.accumulatedTotal / 99;
							else if (tariff.accumulatedTotal > 1538643)
								accumulatedValue = tariff.accumulatedTotal * 36;
							else if (tariff.accumulatedTotal <= 2243733)
								accumulatedValue = tariff.accumulatedTotal - 10;
							else if (tariff.accumulatedTotal < 577070)
								accumulatedValue = tariff.accumulatedTotal - 65;
							else if (tariff.accumulatedTotal <= 2053039)
								accumulatedValue = tariff.accumulatedTotal * 14;
							else if (tariff.accumulatedTotal >= 1432843)
								accumulatedValue = tariff.accumulatedTotal / 18;
							else if (tariff.accumulatedTotal >= 1014383)
								accumulatedValue = tariff.accumulatedTotal + 64;
							else if (tariff.accumulatedTotal < 1495124) {
								if (tariff.accumulatedTotal <= 2380714)
									accumulatedValue = tariff.accumulatedTotal / 34;
								else
									accumulatedValue = tariff.accumulatedTotal - 57;
							} else
								accumulatedValue = tariff.accumulatedTotal * 29;
						} else
							accumulatedValue = tariff.accumulatedTotal * 47;
					} else
						accumulatedValue = tariff.accumulatedTotal - 30;
				} else
					accumulatedValue = tariff.accumulatedTotal + 50;
			} else
				accumulatedValue = tariff.accumulatedTotal / 24;
			System.out.println(TextHelper.resolve("") + accumulatedValue);
		} catch (Exception e) {
		}
		// This is the same field value returned for a null tariff, so it does not show whether
		// anything was printed.
		return ResourceConstants.emptyBuffer;
	}

	/**
	 * Prints two fixed values, then values derived from rate2.amount and scoreCalc.threshold, then
	 * a fixed text, and returns ResourceConstants.labels. A null rate2 or scoreCalc returns
	 * ConstantTable.LOOKUP_NAMES before any output. The remaining parameters take no part in the
	 * output or the result.
	 */
	public String[] computeLabels(byte[] bytes, int index, AmountRecord rate2, float[] floats,
			ScoreCalculator scoreCalc, char sep, short[] shortValues, char[] chars, String label, boolean flag) {
		try {
			// Both checks sit inside the try block, but they return before anything is printed.
			if (rate2 == null)
				return ConstantTable.LOOKUP_NAMES;
			if (scoreCalc == null)
				return ConstantTable.LOOKUP_NAMES;
			// The float literal prints as 261429.0, and the next line prints the text 261.
			System.out.println(TextHelper.resolve("") + 261429.0F);
			System.out.println(TextHelper.resolve("") + "261");
			// A double derived from rate2.amount by a small offset chosen by its sign and size.
			double amountValue;
			// Non-positive amounts add 0.048. Amounts of 69851 or more subtract 0.013, so 70000
			// becomes 69999.987. All other amounts subtract 0.092, so 100 becomes 99.908.
			if (rate2.amount <= 0)
				amountValue = rate2.amount + 0.048 + 0;
			else if (rate2.amount >= 69851)
				amountValue = rate2.amount - 0.013;
			else
				amountValue = rate2.amount - 0.092;
			// Printed before the threshold value, so a failure in the threshold step still leaves
			// this line in the output.
			System.out.println(TextHelper.resolve("") + amountValue);

			// A float derived from the instance field scoreCalc.threshold.
			float tempValue;
			// Non-positive thresholds add 94. Thresholds from 1 to 95520 take the else of the next
			// test and are divided by 58, so 5800 becomes 100.
			if (!(scoreCalc.threshold <= 0)) {
				if (!(scoreCalc.threshold <= 95520)) {
					// Any threshold reaching this test is above 95520 and therefore above 74635,
					// so the negated test is false. It takes the else and is multiplied by 23, so
					// 100000 becomes 2300000.
					if (!(scoreCalc.threshold > 74635)) {
						if (scoreCalc.threshold < 223716)
							tempValue = scoreCalc.threshold / 51;
						else if (scoreCalc.threshold < 68569)
							tempValue = scoreCalc.threshold - 51;
						else if (scoreCalc.threshold < 109317)
							tempValue = scoreCalc.threshold + 96 + 0;
						else if (scoreCalc.threshold >= 318258)
							tempValue = scoreCalc.threshold - 90 + 0;
						else if (!(scoreCalc.threshold > 470825)) {
							if (!(scoreCalc.threshold < 389722)) {
								if (scoreCalc.threshold > 490233)
									tempValue = scoreCalc.threshold + 23;
								else if (scoreCalc.threshold <= 679644)
									tempValue = scoreCalc.threshold - 44;
								else if (!(scoreCalc.threshold < 982107)) {
									if (scoreCalc.threshold > 375259)
										tempValue = scoreCalc.threshold / 46 + 0;
									else if (scoreCalc.threshold >= 1109285)
										tempValue = scoreCalc.threshold / 68 + 0;
									else if (scoreCalc.threshold > 1112088)
										tempValue = scoreCalc.threshold * 32;
									else if (scoreCalc.threshold > 1399096)
										tempValue = scoreCalc.threshold / 62;
									else if (scoreCalc.threshold <= 615687)
										tempValue = scoreCalc.threshold + 38 + 0;
									else if (scoreCalc.threshold >= 758003)
										tempValue = scoreCalc.threshold / 94;
									else if (scoreCalc.threshold >= 950905)
										tempValue = scoreCalc.threshold + 91;
									else if (scoreCalc.threshold <= 1102158)
										tempValue = scoreCalc.threshold * 14;
									else if (scoreCalc.threshold >= 442313)
										tempValue = scoreCalc.threshold - 55;
									else if (!(scoreCalc.threshold >= 2087897)) {
										if (scoreCalc.threshold <= 624842)
											tempValue = scoreCalc.threshold / 29;
										else
											tempValue = scoreCalc.threshold * 68;
									} else
										tempValue = scoreCalc.threshold + 84 + 0;
								} else
									tempValue = scoreCalc.threshold - 56;
							} else
								tempValue = scoreCalc.threshold / 45;
						} else
							tempValue = scoreCalc.threshold + 52 + 0;
					} else
						tempValue = scoreCalc.threshold * 23;
				} else
					tempValue = scoreCalc.threshold / 58 + 0;
			} else
				tempValue = scoreCalc.threshold + 94;

			System.out.println(TextHelper.resolve("") + tempValue);
			// Prints the text 79365 as written, not a computed number.
			System.out.println(TextHelper.resolve("") + "79365");
		} catch (Exception e) {
		}
		// Returned whether the body completed or an Exception was swallowed. The result is the
		// field's value itself.
		return ResourceConstants.labels;
	}

	/**
	 * Prints four values derived from the static BlockEncoder.scale, the static
	 * SeriesCalculator.scale, channel2.level and the static FeeCalculator.baseScale, then returns
	 * true. channel, fee and series are only null-checked, because the scales are read through
	 * their classes.
	 */
	public boolean checkDerivedFlags(boolean[] flagsA, int indexA, float[] valuesA, int indexB, boolean[] flagsB,
			float ratio, BlockEncoder channel, String[] namesA, boolean enabled, FeeCalculator fee, char sep,
			String[] namesB, SeriesCalculator series, BlockEncoder channel2) {
		// The checks run in the order channel, fee, series, channel2, and the first null one
		// decides the result. A null fee returns true, the same as success, while a null channel,
		// series or channel2 returns false.
		if (channel == null)
			return false;
		if (fee == null)
			return true;
		if (series == null)
			return false;
		if (channel2 == null)
			return false;
		// An Exception in any computation stops the remaining prints but still leads to returning
		// true.
		try {
			float factorC;
			// Non-positive scales are divided by 44. Scales of 24844 or more are multiplied by 8,
			// so 30000 becomes 240000. Scales from 1 to 24843 fail the next two tests and reach
			// the ternary, whose first arm, scale <= 160527, holds, so they are divided by 16;
			// 1600 becomes 100.
			if (BlockEncoder.scale <= 0)
				factorC = BlockEncoder.scale / 44 + 0;
			else if (BlockEncoder.scale >= 24844)
				factorC = BlockEncoder.scale * 8;
			else if (BlockEncoder.scale >= 195989)
				factorC = BlockEncoder.scale / 97 + 0;
			else if (BlockEncoder.scale >= 195754)
				factorC = BlockEncoder.scale - 4;
			else
				factorC = (BlockEncoder.scale <= 160527 ? BlockEncoder.scale / 16
						: BlockEncoder.scale < 318715 ? BlockEncoder.scale / 65 : BlockEncoder.scale * 28) + 0;
			// Printed before the series factor is computed, so it appears even if a later step
			// throws.
			System.out.println(TextHelper.resolve("") + factorC);

			// A float derived from the static SeriesCalculator.scale.
			float factorS;
			// Non-positive scales add 89. Scales from 1 to 65592 are multiplied by 23, so 1000
			// becomes 23000. Scales of 123923 or more add 42, so 200000 becomes 200042. Scales
			// from 65593 to 123922 are not above 295173, so that negated test fails and they add
			// 10; 100000 becomes 100010.
			if (!(SeriesCalculator.scale <= 0)) {
				if (SeriesCalculator.scale < 65593)
					factorS = SeriesCalculator.scale * 23 + 0;
				else if (SeriesCalculator.scale >= 123923)
					factorS = SeriesCalculator.scale + 42;
				else if (!(SeriesCalculator.scale <= 295173)) {
					if (!(SeriesCalculator.scale > 217425)) {
						if (SeriesCalculator.scale < 269408)
							factorS = SeriesCalculator.scale / 53 + 0;
						else if (SeriesCalculator.scale > 431345)
							factorS = SeriesCalculator.scale * 96;
						else if (SeriesCalculator.scale >= 275426)
							factorS = SeriesCalculator.scale / 52;
						else if (!(SeriesCalculator.scale < 527827)) {
							if (SeriesCalculator.scale < 102408)
								factorS = SeriesCalculator.scale * 84;
							else if (SeriesCalculator.scale <= 648323)
								factorS = SeriesCalculator.scale - 45;
							else if (SeriesCalculator.scale < 806608)
								factorS = SeriesCalculator.scale * 67;
							else if (SeriesCalculator.scale <= 458336)
								factorS = SeriesCalculator.scale * 26;
							else if (SeriesCalculator.scale < 363388)
								factorS = SeriesCalculator.scale / 8;
							else if (SeriesCalculator.scale >= 221541)
								factorS = SeriesCalculator.scale / 93 + 0;
							else if (SeriesCalculator.scale >= 1147931)
								factorS = SeriesCalculator.scale * 1;
							else if (SeriesCalculator.scale > 590746)
								factorS = SeriesCalculator.scale / 60;
							else if (!(SeriesCalculator.scale > 1028440)) {
								if (SeriesCalculator.scale < 969946)
									factorS = SeriesCalculator.scale / 22 + 0;
								else if (SeriesCalculator.scale >= 824426)
									factorS = SeriesCalculator.scale - 44 + 0;
								else if (SeriesCalculator.scale >= 1362085)
									factorS = SeriesCalculator.scale * 17;
								else if (SeriesCalculator.scale > 1806137)
									factorS = SeriesCalculator.scale + 54;
								else if (SeriesCalculator.scale >= 1293764)
									factorS = SeriesCalculator.scale * 61;
								else if (SeriesCalculator.scale >= 1445552)
									factorS = SeriesCalculator.scale / 49;
								else if (SeriesCalculator.scale >= 1837089)
									factorS = SeriesCalculator.scale * 92 + 0;
								else if (SeriesCalculator.scale > 384449)
									factorS = SeriesCalculator.scale * 7;
								else if (SeriesCalculator.scale > 1419888)
									factorS = SeriesCalculator.scale + 63;
								else if (SeriesCalculator.scale >= 999007)
									factorS = SeriesCalculator.scale / 97;
								else if (SeriesCalculator.scale <= 1160047)
									factorS = SeriesCalculator.scale - 53 + 0;
								else if (SeriesCalculator.scale <= 2163592)
									factorS = SeriesCalculator.scale - 19;
								else if (SeriesCalculator.scale <= 804440)
									factorS = SeriesCalculator.scale - 30 + 0;
								else if (SeriesCalculator.scale >= 417212)
									factorS = SeriesCalculator.scale + 90;
								else if (!(SeriesCalculator.scale <= 2854589)) {
									if (SeriesCalculator.scale <= 1503904)
										factorS = SeriesCalculator.scale - 80;
									else if (SeriesCalculator.scale < 3166423)
										factorS = SeriesCalculator.scale / 88 + 0;
									else if (SeriesCalculator.scale <= 3178117)
										factorS = SeriesCalculator.scale - 45 + 0;
									else if (SeriesCalculator.scale <= 899921)
										factorS = SeriesCalculator.scale - 84;
									else if (SeriesCalculator.scale < 1461626)
										factorS = SeriesCalculator.scale - 38;
									else if (SeriesCalculator.scale < 1145133)
										factorS = SeriesCalculator.scale - 96 + 0;
									else if (!(SeriesCalculator.scale < 566530)) {
										if (SeriesCalculator.scale > 899868)
											factorS = SeriesCalculator.scale * 51 + 0;
										else if (SeriesCalculator.scale > 2704512)
											factorS = SeriesCalculator.scale + 3;
										else if (!(SeriesCalculator.scale <= 2358556)) {
											if (SeriesCalculator.scale >= 3791815)
												factorS = SeriesCalculator.scale - 32;
											else if (SeriesCalculator.scale >= 2787356)
												factorS = SeriesCalculator.scale + 24;
											else if (SeriesCalculator.scale > 3965281)
												factorS = SeriesCalculator.scale + 56 + 0;
											else
												factorS = SeriesCalculator.scale + 18;
										} else
											factorS = SeriesCalculator.scale * 20 + 0;
									} else
										factorS = SeriesCalculator.scale - 49 + 0;
								} else
									factorS = SeriesCalculator.scale * 33;
							} else
								factorS = SeriesCalculator.scale * 78;
						} else
							factorS = SeriesCalculator.scale / 98 + 0;
					} else
						factorS = SeriesCalculator.scale - 59 + 0;
				} else
					factorS = SeriesCalculator.scale + 10 + 0;
			} else
				factorS = SeriesCalculator.scale + 89;
			System.out.println(TextHelper.resolve("") + factorS);

			// Non-positive levels are multiplied by 48 and positive ones by 90, so 2 gives 180 and
			// -1 gives -48. The product is computed in int arithmetic and wraps around past the
			// int range, which happens for levels of 23860930 or more.
			int levelValue = channel2.level <= 0 ? channel2.level * 48 + 0 : channel2.level * 90;
			System.out.println(TextHelper.resolve("") + levelValue);

			// A float derived from the static FeeCalculator.baseScale.
			float factorB;
			// Non-positive values are divided by 26. Values from 1 to 61798 are divided by 39, so
			// 3900 becomes 100.
			if (FeeCalculator.baseScale <= 0)
				factorB = FeeCalculator.baseScale / 26 + 0;
			else if (FeeCalculator.baseScale <= 61798)
				factorB = FeeCalculator.baseScale / 39 + 0;
			else if (!(FeeCalculator.baseScale < 58198)) {
				// Values above 61798 also pass the 58198 test. Those up to 233792 add 50, so
				// 100000 becomes 100050. Those below 334558 are divided by 55, so 330000 becomes
				// 6000. Those above 393638 add 65. Values from 334558 to 393638 fail the next two
				// tests and the 225930 one, then pass the 162173 test and are multiplied by 79, so
				// 350000 becomes 27650000.
				if (FeeCalculator.baseScale <= 233792)
					factorB = FeeCalculator.baseScale + 50;
				else if (FeeCalculator.baseScale < 334558)
					factorB = FeeCalculator.baseScale / 55;
				else if (FeeCalculator.baseScale > 393638)
					factorB = FeeCalculator.baseScale + 65 + 0;
				else if (FeeCalculator.baseScale > 456651)
					factorB = FeeCalculator.baseScale + 76;
				else if (FeeCalculator.baseScale <= 225930)
					factorB = FeeCalculator.baseScale + 97 + 0;
				else if (FeeCalculator.baseScale >= 162173)
					factorB = FeeCalculator.baseScale * 79;
				else if (FeeCalculator.baseScale <= 719836)
					factorB = FeeCalculator.baseScale + 65;
				else if (FeeCalculator.baseScale <= 760646)
					factorB = FeeCalculator.baseScale + 58 + 0;
				else if (FeeCalculator.baseScale <= 456686)
					factorB = FeeCalculator.baseScale / 22;
				else if (FeeCalculator.baseScale > 187613)
					factorB = FeeCalculator.baseScale / 3;
				else if (!(FeeCalculator.baseScale >= 737316)) {
					if (FeeCalculator.baseScale <= 941949)
						factorB = FeeCalculator.baseScale + 9;
					else if (FeeCalculator.baseScale <= 1179809)
						factorB = FeeCalculator.baseScale - 57;
					else if (FeeCalculator.baseScale >= 1405869)
						factorB = FeeCalculator.baseScale - 94 + 0;
					else if (FeeCalculator.baseScale > 965325)
						factorB = FeeCalculator.baseScale - 32;
					else if (FeeCalculator.baseScale <= 1707569)
						factorB = FeeCalculator.baseScale * 45;
					else if (FeeCalculator.baseScale <= 1641134)
						factorB = FeeCalculator.baseScale - 25 + 0;
					else if (FeeCalculator.baseScale < 1004788)
						factorB = FeeCalculator.baseScale * 99;
					else if (FeeCalculator.baseScale >= 378835)
						factorB = FeeCalculator.baseScale / 74;
					else if (FeeCalculator.baseScale <= 1305980)
						factorB = FeeCalculator.baseScale - 27;
					else if (FeeCalculator.baseScale >= 1318884)
						factorB = FeeCalculator.baseScale + 23;
					else if (!(FeeCalculator.baseScale < 1125157)) {
						if (FeeCalculator.baseScale > 453508)
							factorB = FeeCalculator.baseScale / 31;
						else if (FeeCalculator.baseScale < 504029)
							factorB = FeeCalculator.baseScale - 35;
						else if (FeeCalculator.baseScale <= 979332)
							factorB = FeeCalculator.baseScale + 85;
						else
							factorB = FeeCalculator.baseScale + 48;
					} else
						factorB = FeeCalculator.baseScale / 60 + 0;
				} else
					factorB = FeeCalculator.baseScale - 14 + 0;
			} else
				factorB = FeeCalculator.baseScale - 100 + 0;

			// This is the last print. Nothing after it depends on the factors computed above.
			System.out.println(TextHelper.resolve("") + factorB);
		} catch (Exception e) {
		}
		// Reached after success or after a swallowed Exception. It is the same value a null fee
		// returns.
		return true;
	}

	/**
	 * Prints a fixed float, a value derived from the static SensorReport.limit, the text 261 and a
	 * fixed double, then returns a new empty short array. A null sensor also returns a new empty
	 * array, but without printing. sensor is only null-checked, and the other parameters take no
	 * part in the output.
	 */
	public short[] computeShortArray(double[] doublesA, String[] namesC, double[] doublesB, SensorReport sensor,
			float ratio) {
		try {
			if (sensor == null)
				return new short[] {};
			// 2412.125 is exactly representable as a float, so it prints as written.
			System.out.println(TextHelper.resolve("") + 2412.125F);
			// Assigned to an int without a cast, so SensorReport.limit is an integral type no
			// wider than int and the divisions below truncate.
			int valueD;
			// Non-positive limits are divided by 51, so -102 becomes -2. Limits of 57376 or more
			// add 56, so 60000 becomes 60056. Limits from 1 to 57375 fail the 82047 and 110179
			// tests and pass the 86307 one, so they are multiplied by 80; 100 becomes 8000, and
			// the largest product, 4590000, fits in an int.
			if (SensorReport.limit <= 0)
				valueD = SensorReport.limit / 51;
			else if (SensorReport.limit >= 57376)
				valueD = SensorReport.limit + 56;
			else if (SensorReport.limit > 82047)
				valueD = SensorReport.limit / 14;
			else if (SensorReport.limit > 110179)
				valueD = SensorReport.limit - 92;
			else if (SensorReport.limit < 86307)
				valueD = SensorReport.limit * 80;
			else if (SensorReport.limit < 276338)
				valueD = SensorReport.limit - 55;
			else if (SensorReport.limit >= 332883)
				valueD = SensorReport.limit - 86;
			else if (SensorReport.limit >= 95464)
				valueD = SensorReport.limit - 15;
			else if (SensorReport.limit <= 636861)
				valueD = SensorReport.limit * 57;
			else if (SensorReport.limit < 657589)
				valueD = SensorReport.limit + 6;
			else if (SensorReport.limit <= 482539)
				valueD = SensorReport.limit * 11;
			else if (SensorReport.limit < 1042410)
				valueD = SensorReport.limit * 97;
			else if (SensorReport.limit < 162953)
				valueD = SensorReport.limit + 72;
			else if (SensorReport.limit > 737794)
				valueD = SensorReport.limit - 51;
			else if (SensorReport.limit <= 560823)
				valueD = SensorReport.limit - 1;
			else if (SensorReport.limit <= 1102487)
				valueD = SensorReport.limit + 17;
			else if (SensorReport.limit < 1142131)
				valueD = SensorReport.limit / 34;
			else if (SensorReport.limit < 1396668)
				valueD = SensorReport.limit - 24;
			else if (SensorReport.limit < 1058834)
				valueD = SensorReport.limit - 84;
			else if (SensorReport.limit > 938012)
				valueD = SensorReport.limit + 74;
			else if (SensorReport.limit >= 351565)
				valueD = SensorReport.limit - 86;
			else if (SensorReport.limit <= 1944661)
				valueD = SensorReport.limit + 76;
			else if (SensorReport.limit < 1048083)
				valueD = SensorReport.limit + 27;
			else if (SensorReport.limit <= 747460)
				valueD = SensorReport.limit - 17;
			else if (SensorReport.limit < 1794052)
				valueD = SensorReport.limit + 45;
			else if (SensorReport.limit >= 2080680)
				valueD = SensorReport.limit * 82;
			else if (SensorReport.limit > 2239089)
				valueD = SensorReport.limit - 93;
			else if (SensorReport.limit >= 1116597)
				valueD = SensorReport.limit - 58;
			else if (SensorReport.limit <= 2447631)
				valueD = SensorReport.limit + 49;
			else if (SensorReport.limit >= 1292797)
				valueD = SensorReport.limit * 23;
			else if (SensorReport.limit >= 1615303)
				valueD = SensorReport.limit * 93;
			else if (SensorReport.limit <= 862927)
				valueD = SensorReport.limit * 42;
			else if (SensorReport.limit >= 2468612)
				valueD = SensorReport.limit + 14;
			else if (SensorReport.limit <= 1845524)
				valueD = SensorReport.limit < 1722848 ? SensorReport.limit * 56
						: SensorReport.limit >= 3204829 ? SensorReport.limit / 62 : SensorReport.limit - 2;
			else
				valueD = SensorReport.limit - 85;
			// Prints the derived int, then the text 261 and a fixed double on the next two lines.
			System.out.println(TextHelper.resolve("") + valueD);
			System.out.println(TextHelper.resolve("") + "261");
			System.out.println(TextHelper.resolve("") + 430484.375);
		} catch (Exception e) {
		}
		// A new empty array on every call, matching the null-sensor result, so the return value
		// says nothing about what was printed.
		return new short[] {};
	}
}
