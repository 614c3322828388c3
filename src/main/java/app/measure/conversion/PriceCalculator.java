/*
 * Null-checks the objects passed to each method, then runs long first-match chains of threshold
 * comparisons that scale or shift one field, taken either from those objects or from static fields
 * of FeeCalculator, FeeThreshold and FeeSettings. Each result is printed to standard output after
 * a TextHelper.decode prefix. No method hands a computed value back: each returns a fixed constant
 * chosen only by which guard fired, and a catch of Exception maps any failure to the same constant
 * the normal path gives. The methods share no instance state and do not call one another, so they
 * can run in any order. What they print depends on the static fields' values at call time.
 */
package app.measure.conversion;

import app.metrics6.BlockEncoder;
import app.metrics6.ConfigConstants;
import app.metrics5.ValueTransform;
import metrics.FeeSettings;
import app.metrics7.ResourceConstants;
import app.metrics9.DataProcessor;
import metrics.fees.FeeThreshold;
import app.pricing3.MetricCalculator;
import app.metrics10.MetricsCalculator;
import pricing.Blanks;
import pricing.FeeCalculator;

import com.github.box.TextHelper;

import app.calc3.ReadingPipeline;

/**
 * Declares no fields. computeCharCodes is static, while the other three are instance methods and
 * so need an instance, though they read nothing from it.
 */
public class PriceCalculator {
	/**
	 * Returns Blanks.TAG_CHARS when metricsConverter or priceReporter is null, and
	 * ConfigConstants.emptyChars in every other case, including after all printouts and when an
	 * Exception escapes them. The printed values come from priceReporter.rate, the static
	 * FeeCalculator.min, beforeStandard.ratio and priceSystem.load.
	 */
	public static char[] computeCharCodes (FeeCalculator metricsConverter, int[] readingInterval, double[] metricsStandard, String metricsConfig, boolean metricsSet, BlockEncoder priceReporter, MetricCalculator priceSystem, char[] metricsList, boolean reportRates, MetricsCalculator beforeStandard, float[] coinStat, int metricsType) {
		// Everything from the guards to the last print sits inside this try, so any Exception
		// thrown by field reads, decoding or printing ends the method early with the catch's
		// return value.
		try {
			// Guards run in order, so if metricsConverter and priceReporter are both null the
			// result is Blanks.TAG_CHARS. The later guards on priceSystem and beforeStandard
			// switch to ConfigConstants.emptyChars instead.
			if (metricsConverter == null)  {return Blanks.TAG_CHARS;}
			// priceReporter must be non-null past this point because its rate field drives the
			// first chain.
			if (priceReporter == null)     {return Blanks.TAG_CHARS;}
			// priceSystem and beforeStandard feed the visible and cap chains below, so these two
			// guards keep those reads from failing on null.
			if (priceSystem == null)       {return ConfigConstants.emptyChars;}
			if (beforeStandard == null)    {return ConfigConstants.emptyChars;}
			// Piecewise adjustment of the encoder rate, printed only.
			float algo; 
			// The tests are tried top to bottom and the first true one sets algo. Because of their
			// order, any non-NaN rate is settled by four tests: at or below 0 it gains 46, up to
			// 56950 it loses 92, and above 175527 it gains 64. The band between 56950 and 175527
			// is multiplied by 22. Example: rate 100 gives 8, rate 60000 gives 1320000 and rate
			// 200000 gives 200064. A NaN rate fails every comparison, lands in the final else and
			// stays NaN.
			if (priceReporter.rate <= 0.0F) { algo = priceReporter.rate + 46.0F; }
			else if (priceReporter.rate <= 56950.0F) { algo = priceReporter.rate - 92.0F; }
			else if (priceReporter.rate > 175527.0F) { algo = priceReporter.rate + 64.0F; }
			else if (priceReporter.rate >= 177526.0F) { algo = priceReporter.rate * 43.0F; }
			else if (priceReporter.rate < 326906.0F) { algo = priceReporter.rate * 22.0F; }
			else if (priceReporter.rate >= 448316.0F) { algo = priceReporter.rate + 22.0F; }
			else if (priceReporter.rate <= 62857.0F) { algo = priceReporter.rate - 23.0F; }
			else if (priceReporter.rate > 422714.0F) { algo = priceReporter.rate - 59.0F; }
			else if (priceReporter.rate < 294307.0F) { algo = priceReporter.rate + 24.0F; }
			else if (priceReporter.rate >= 883608.0F) { algo = priceReporter.rate / 53.0F; }
			else if (priceReporter.rate > 849031.0F) { algo = priceReporter.rate + 83.0F; }
			else if (priceReporter.rate >= 1.021865E06F) { algo = priceReporter.rate - 21.0F; }
			else if (priceReporter.rate <= 152286.0F) { algo = priceReporter.rate + 42.0F; }
			else if (priceReporter.rate < 678912.0F) { algo = priceReporter.rate / 37.0F; }
			else if (priceReporter.rate < 837361.0F) { algo = priceReporter.rate - 68.0F; }
			else if (priceReporter.rate <= 688606.0F) { algo = priceReporter.rate + 86.0F; }
			else if (priceReporter.rate <= 1.138078E06F) { algo = priceReporter.rate + 73.0F; }
			else if (priceReporter.rate <= 641533.0F) { algo = priceReporter.rate * 17.0F; }
			else if (priceReporter.rate >= 881681.0F) { algo = priceReporter.rate + 8.0F; }
			else if (priceReporter.rate <= 1.698963E06F) { algo = priceReporter.rate - 90.0F; }
			else if (priceReporter.rate <= 1.241946E06F) { algo = priceReporter.rate * 30.0F; }
			else if (priceReporter.rate > 320550.0F) { algo = priceReporter.rate / 37.0F; }
			else if (priceReporter.rate >= 1.463769E06F) { algo = priceReporter.rate * 44.0F; }
			else if (priceReporter.rate <= 1.8275E06F) { algo = priceReporter.rate + 81.0F; }
			else if (priceReporter.rate <= 1.266544E06F) { algo = priceReporter.rate - 55.0F; }
			else if (priceReporter.rate >= 1.359437E06F) { algo = priceReporter.rate + 79.0F; }
			else if (priceReporter.rate >= 1.88854E06F) { algo = priceReporter.rate * 24.0F; }
			else if (priceReporter.rate >= 1.137657E06F) { algo = priceReporter.rate - 28.0F; }
			else if (priceReporter.rate >= 2.456609E06F) { algo = priceReporter.rate / 93.0F; }
			else if (priceReporter.rate >= 620711.0F) { algo = priceReporter.rate * 14.0F; }
			else if (priceReporter.rate > 988074.0F) { algo = priceReporter.rate * 73.0F; }
			else if (priceReporter.rate < 2.278992E06F) { algo = priceReporter.rate * 25.0F; }
			else if (priceReporter.rate >= 2.121831E06F) { algo = priceReporter.rate + 12.0F; }
			else if (priceReporter.rate <= 1.298419E06F) { algo = priceReporter.rate + 10.0F; }
			else if (priceReporter.rate > 2.400398E06F) { algo = priceReporter.rate * 42.0F; }
			else if (priceReporter.rate <= 2.897119E06F) { algo = priceReporter.rate / 78.0F; }
			else if (priceReporter.rate >= 2.798775E06F) { algo = priceReporter.rate + 57.0F; }
			else if (priceReporter.rate < 469365.0F) { algo = priceReporter.rate * 2.0F; }
			else { algo = priceReporter.rate - 69.0F; }
			algo += 0.0F;
			// String concatenation formats the float with Float.toString, so a result of 1320000
			// prints as 1320000.0.
			System.out.println(TextHelper.decode("") + algo);
			// Piecewise adjustment of the shared fee minimum.
			long comb =  FeeCalculator.min <= 0L ? FeeCalculator.min - 61L :
				FeeCalculator.min > 83581L ? FeeCalculator.min / 3L : FeeCalculator.min < 78934L ? FeeCalculator.min / 69L :
				FeeCalculator.min <= 234238L ? FeeCalculator.min / 90L : FeeCalculator.min <= 313073L ? FeeCalculator.min + 53L :
				FeeCalculator.min > 345940L ? FeeCalculator.min / 34L : FeeCalculator.min >= 312216L ? FeeCalculator.min + 94L : 
				FeeCalculator.min <= 169784L ? FeeCalculator.min / 46L :
				FeeCalculator.min >= 164587L ? FeeCalculator.min + 67L :
				FeeCalculator.min <= 158655L ? FeeCalculator.min * 87L : FeeCalculator.min < 707927L ? FeeCalculator.min - 88L :
				FeeCalculator.min > 234761L ? FeeCalculator.min - 61L : FeeCalculator.min > 1179055L ? FeeCalculator.min + 9L :
				FeeCalculator.min >= 1162522L ? FeeCalculator.min / 66L :
				FeeCalculator.min > 1109439L ? FeeCalculator.min * 65L : FeeCalculator.min >= 1245081L ? FeeCalculator.min * 15L :
				FeeCalculator.min < 1141603L ? FeeCalculator.min - 39L :
				FeeCalculator.min < 381214L ? FeeCalculator.min * 94L :
				FeeCalculator.min >= 723752L ? FeeCalculator.min + 60L : FeeCalculator.min < 356664L ? FeeCalculator.min / 91L :
				FeeCalculator.min < 708215L ? FeeCalculator.min * 9L : FeeCalculator.min >= 266129L ? FeeCalculator.min + 34L :
				FeeCalculator.min >= 1381273L ? FeeCalculator.min / 96L : FeeCalculator.min >= 1306989L ? FeeCalculator.min / 83L :
				FeeCalculator.min < 979708L ? FeeCalculator.min * 92L : FeeCalculator.min > 1910200L ? FeeCalculator.min + 23L :
				FeeCalculator.min < 860231L ? FeeCalculator.min - 54L : FeeCalculator.min <= 2091069L ? FeeCalculator.min * 83L :
				FeeCalculator.min > 1941971L ? FeeCalculator.min - 53L : FeeCalculator.min + 28L;
			// comb is computed just above from the static FeeCalculator.min with long arithmetic,
			// using the same first-match rule. Values up to 0 lose 61, values above 83581 are
			// divided by 3, values below 78934 are divided by 69, and 78934 through 83581 are
			// divided by 90. Integer division truncates toward zero. Example: 100000 gives 33333,
			// 50000 gives 724, 80000 gives 888 and -10 gives -71. Subtracting 61 from
			// Long.MIN_VALUE wraps to a large positive value without any exception.
			System.out.println(TextHelper.decode("") + comb);
			// cap depends only on beforeStandard.ratio. The first three tests settle every non-NaN
			// value: at or below 0 it is multiplied by 37, up to 38048 by 46, and above 38048 by
			// 10. Example: ratio 1000 gives 46000 and ratio 50000 gives 500000. NaN reaches the
			// final else and stays NaN.
			float cap; 
			if (beforeStandard.ratio <= 0.0F) { cap =  beforeStandard.ratio * 37.0F; }
			else if (beforeStandard.ratio <= 38048.0F) { cap =  beforeStandard.ratio * 46.0F; }
			else if (beforeStandard.ratio > 29407.0F) { cap =  beforeStandard.ratio * 10.0F; }
			else if (beforeStandard.ratio < 73484.0F) { cap =  beforeStandard.ratio - 48.0F; }
			else if (beforeStandard.ratio <= 88994.0F) { cap =  beforeStandard.ratio - 83.0F; }
			else if (beforeStandard.ratio <= 142015.0F) { cap =  beforeStandard.ratio * 2.0F; }
			else if (beforeStandard.ratio > 111960.0F) { cap =  beforeStandard.ratio / 83.0F; }
			else if (beforeStandard.ratio < 538108.0F) { cap =  beforeStandard.ratio + 88.0F; }
			else if (beforeStandard.ratio <= 440195.0F) { cap =  beforeStandard.ratio / 18.0F; }
			else if (beforeStandard.ratio > 572852.0F) { cap =  beforeStandard.ratio / 12.0F; }
			else if (beforeStandard.ratio >= 388501.0F) { cap =  beforeStandard.ratio * 25.0F; }
			else if (beforeStandard.ratio >= 130442.0F) { cap =  beforeStandard.ratio - 60.0F; }
			else if (beforeStandard.ratio < 308020.0F) { cap =  beforeStandard.ratio / 48.0F; }
			else if (beforeStandard.ratio < 988432.0F) { cap =  beforeStandard.ratio + 70.0F; }
			else if (beforeStandard.ratio < 573501.0F) { cap =  beforeStandard.ratio + 90.0F; }
			else if (beforeStandard.ratio > 187128.0F) { cap =  beforeStandard.ratio - 76.0F; }
			else if (beforeStandard.ratio > 1.283063E06F) { cap =  beforeStandard.ratio / 74.0F; }
			else if (beforeStandard.ratio <= 1.017645E06F) { cap =  beforeStandard.ratio - 16.0F; }
			else if (beforeStandard.ratio < 1.11022E06F) { cap =  beforeStandard.ratio * 94.0F; }
			else { cap =  beforeStandard.ratio - 88.0F; }
			// Printed the same way as algo, so whole-number results still show a trailing .0.
			System.out.println(TextHelper.decode("") + cap);
			// visible uses double arithmetic on priceSystem.load with fractional steps. The order
			// settles non-NaN values in four tests: at or below 0 it adds 0.094, above 50175 it
			// multiplies by 0.057, and up to 46348 it divides by 0.016. Loads between 46348 and
			// 50175 add 0.089. Example: load 1000 gives about 62500 and load 100000 about 5700.
			// Because 0.016 and 0.057 are not exact in binary, the printed digits can carry
			// rounding noise.
			double visible;            
			if (priceSystem.load <= 0.0) { visible =  priceSystem.load  + 0.094; }
			else if (priceSystem.load > 50175.0) { visible =  priceSystem.load  * 0.057; }
			else if (priceSystem.load <= 46348.0) { visible =  priceSystem.load  / 0.016; }
			else if (priceSystem.load < 97510.0) { visible =  priceSystem.load  + 0.089; }
			else if (priceSystem.load <= 264103.0) { visible =  priceSystem.load  - 0.034; }
			else if (priceSystem.load < 94424.0) { visible =  priceSystem.load  / 0.098; }
			else if (priceSystem.load > 503954.0) { visible =  priceSystem.load  * 0.025; }
			else if (priceSystem.load >= 610712.0) { visible =  priceSystem.load  * 0.033; }
			else if (priceSystem.load < 560031.0) { visible =  priceSystem.load  * 0.016; }
			else if (priceSystem.load >= 835465.0) { visible =  priceSystem.load  / 0.058; }
			else if (priceSystem.load < 347902.0) { visible =  priceSystem.load  * 0.058; }
			else if (priceSystem.load >= 894842.0) { visible =  priceSystem.load  - 0.02; }
			else if (priceSystem.load > 401486.0) { visible =  priceSystem.load  * 0.096; }
			else if (priceSystem.load < 1.083275E06) { visible =  priceSystem.load  / 0.038; }
			else if (priceSystem.load >= 542732.0) { visible =  priceSystem.load  + 0.083; }
			else if (priceSystem.load > 541692.0) { visible =  priceSystem.load  * 0.037; }
			else if (priceSystem.load < 589075.0) { visible =  priceSystem.load  + 0.047; }
			else if (priceSystem.load <= 598766.0) { visible =  priceSystem.load  - 0.066; }
			else if (priceSystem.load < 875592.0) { visible =  priceSystem.load  / 0.071; }
			else if (priceSystem.load >= 193503.0) { visible =  priceSystem.load  + 0.02; }
			else if (priceSystem.load < 981826.0) { visible =  priceSystem.load  + 0.022; }
			else if (priceSystem.load > 1.061465E06) { visible =  priceSystem.load  + 0.022; }
			else if (priceSystem.load >= 269464.0) { visible =  priceSystem.load  * 0.038; }
			else if (priceSystem.load >= 2.166157E06) { visible =  priceSystem.load  - 0.057; }
			else if (priceSystem.load <= 2.143005E06) { visible =  priceSystem.load  + 0.057; }
			else if (priceSystem.load <= 1.845417E06) { visible =  priceSystem.load  - 0.085; }
			else if (priceSystem.load >= 2.132334E06) { visible =  priceSystem.load  * 0.041; }
			else if (priceSystem.load <= 2.595594E06) { visible =  priceSystem.load  - 0.003; }
			else if (priceSystem.load > 2.726248E06) { visible =  priceSystem.load  - 0.066; }
			else if (priceSystem.load >= 538842.0) { visible =  priceSystem.load  - 0.086; }
			else if (priceSystem.load < 1.826476E06) { visible =  priceSystem.load  / 0.054; }
			else if (priceSystem.load > 507047.0) { visible =  priceSystem.load  * 0.062; }
			else if (priceSystem.load > 339213.0) { visible =  priceSystem.load  / 0.044; }
			else if (priceSystem.load <= 1.304819E06) { visible =  priceSystem.load  * 0.015; }
			else if (priceSystem.load <= 1.969405E06) { visible =  priceSystem.load  / 0.082; }
			else if (priceSystem.load <= 647379.0) { visible =  priceSystem.load  - 0.025; }
			else if (priceSystem.load < 487403.0) { visible =  priceSystem.load  - 0.025; }
			else if (priceSystem.load >= 2.41371E06) { visible =  priceSystem.load  - 0.026; }
			else if (priceSystem.load <= 2.109805E06) { visible =  priceSystem.load  * 0.07; }
			else if (priceSystem.load <= 1.675824E06) { visible =  priceSystem.load  + 0.003; }
			else if (priceSystem.load <= 1.129867E06) { visible =  priceSystem.load  * 0.09; }
			else if (priceSystem.load > 2.850723E06) { visible =  priceSystem.load  + 0.043; }
			else if (priceSystem.load >= 2.240972E06) { visible =  priceSystem.load  / 0.099; }
			else if (priceSystem.load > 2.145495E06) { visible =  priceSystem.load  + 0.09; }
			else if (priceSystem.load < 3.299403E06) { visible =  priceSystem.load  + 0.017; }
			else if (priceSystem.load > 801275.0) { visible =  priceSystem.load  / 0.003; }
			else if (priceSystem.load < 2.286433E06) { visible =  priceSystem.load  - 0.064; }
			else { visible =  priceSystem.load  + 0.043; }
			visible += 0.0;
			// Double.toString formats this value, so large results may print in E notation.
			System.out.println(TextHelper.decode("") + visible);
		}
		catch (Exception e) {
			// Any Exception raised while reading fields, decoding or printing ends here with the
			// same ConfigConstants.emptyChars the normal path returns. A caller cannot tell
			// failure from completion by the result.
			return ConfigConstants.emptyChars;
		}
		// Reached after all three chains print, and gives the same array as the catch above.
		return ConfigConstants.emptyChars;

	}
	/**
	 * Picks one of three constant arrays. ConfigConstants.flags comes back when metricsStandard is
	 * null, and DataProcessor.sampleFlags when only metricsConverter is null. Otherwise the method
	 * prints values derived from the static FeeCalculator.ratio and metricsStandard.doubleBase and
	 * returns ResourceConstants.enabledFlags, which the catch also returns.
	 */
	public boolean[] computeFlags(byte[] amountInterval, ValueTransform metricsStandard, boolean metricsSet, byte tryNum, float reward, FeeCalculator metricsConverter, float[] priceTag, short interval, char[] metricsList) {
		try {
			// Checked first, so a null metricsStandard wins over a null metricsConverter.
			if (metricsStandard == null) {return ConfigConstants.flags;}
			// metricsConverter is only null-checked here. The ratio below is read through the
			// class, so it is the same static value whichever instance is passed.
			if (metricsConverter == null) {return DataProcessor.sampleFlags;}
			// First match wins: a ratio at or below 0 adds 0.044, up to 28079 it divides by 0.052,
			// and at or above 88196 it divides by 0.091. The band between 28079 and 88196 adds
			// 0.081. Example: ratio 520 gives about 10000 and ratio 91000 about 1000000.
			double f2f = FeeCalculator.ratio <= 0.0 ? FeeCalculator.ratio + 0.044 :
				FeeCalculator.ratio <= 28079.0 ? FeeCalculator.ratio / 0.052 :
					FeeCalculator.ratio >= 88196.0 ? FeeCalculator.ratio / 0.091 :
					FeeCalculator.ratio < 129819.0 ? FeeCalculator.ratio + 0.081 :
					FeeCalculator.ratio < 112186.0 ? FeeCalculator.ratio + 0.089 :
					FeeCalculator.ratio <= 251273.0 ? FeeCalculator.ratio - 0.093 :
					FeeCalculator.ratio <= 308876.0 ? FeeCalculator.ratio + 0.096 :
					FeeCalculator.ratio > 86710.0 ? FeeCalculator.ratio - 0.093 :
				    FeeCalculator.ratio <= 210723.0 ? FeeCalculator.ratio / 0.022 :
					FeeCalculator.ratio < 503717.0 ? FeeCalculator.ratio + 0.037 :
					FeeCalculator.ratio <= 898947.0 ? FeeCalculator.ratio * 0.027 :
					FeeCalculator.ratio <= 986551.0 ? FeeCalculator.ratio - 0.004 :
					FeeCalculator.ratio > 324037.0 ? FeeCalculator.ratio / 0.028 :
					FeeCalculator.ratio >= 801255.0 ? FeeCalculator.ratio + 0.052 :
					FeeCalculator.ratio > 1.079674E06 ? FeeCalculator.ratio / 0.032 :
					FeeCalculator.ratio <= 1.494812E06 ? FeeCalculator.ratio / 0.089 :
					FeeCalculator.ratio > 952809.0 ? FeeCalculator.ratio / 0.01 :
					FeeCalculator.ratio < 1.01339E06 ? FeeCalculator.ratio * 0.006 :
					FeeCalculator.ratio < 1.046446E06 ? FeeCalculator.ratio - 0.012 :
					FeeCalculator.ratio < 970100.0 ? FeeCalculator.ratio - 0.013 : FeeCalculator.ratio > 1.69481E06 ? FeeCalculator.ratio - 0.012 :
					FeeCalculator.ratio > 457632.0 ? FeeCalculator.ratio / 0.031 :
					FeeCalculator.ratio > 2.057905E06 ? FeeCalculator.ratio * 0.016 : FeeCalculator.ratio > 672621.0 ? FeeCalculator.ratio - 0.047 :
					FeeCalculator.ratio <= 1.520925E06 ? FeeCalculator.ratio + 0.09 : FeeCalculator.ratio <= 1.798192E06 ? FeeCalculator.ratio - 0.019 : FeeCalculator.ratio < 2.289857E06 ? FeeCalculator.ratio * 0.055 : FeeCalculator.ratio >= 786780.0 ? FeeCalculator.ratio / 0.004 : FeeCalculator.ratio < 1.11652E06 ? FeeCalculator.ratio + 0.007 : FeeCalculator.ratio > 666585.0 ? FeeCalculator.ratio * 0.008 : FeeCalculator.ratio < 2.74739E06 ? FeeCalculator.ratio / 0.082 : FeeCalculator.ratio <= 2.92665E06 ? FeeCalculator.ratio * 0.047 : FeeCalculator.ratio > 2.839502E06 ? FeeCalculator.ratio * 0.044 : FeeCalculator.ratio / 0.076;
			f2f += 0.0;
			System.out.println(TextHelper.decode("") + f2f);
			// Prints the decoded prefix alone, since the appended string literal adds no
			// characters.
			System.out.println(TextHelper.decode("") + "");
			// lib applies the same first-match rule to metricsStandard.doubleBase. At or below 0
			// it divides by 0.072, up to 61736 it divides by 0.055, and at or above 260923 it
			// divides by 0.069. Up to 109697 it adds 0.075, below 168685 it adds 0.079, and at or
			// above 215089 it adds 0.043. The band from 168685 up to 215089 subtracts 0.076.
			// Example: 110 gives about 2000 and 100000 gives about 100000.075. NaN falls through
			// to the last branch.
			double lib = metricsStandard.doubleBase <= 0.0 ? metricsStandard.doubleBase / 0.072 : 
				metricsStandard.doubleBase <= 61736.0 ? metricsStandard.doubleBase / 0.055 :
				metricsStandard.doubleBase <= 28880.0 ? metricsStandard.doubleBase * 0.088 : 
					metricsStandard.doubleBase >= 260923.0 ? metricsStandard.doubleBase / 0.069 :
							metricsStandard.doubleBase <= 109697.0 ? metricsStandard.doubleBase + 0.075 :
					metricsStandard.doubleBase < 168685.0 ? metricsStandard.doubleBase + 0.079 :
					metricsStandard.doubleBase >= 390671.0 ? metricsStandard.doubleBase - 0.053 :
					metricsStandard.doubleBase >= 215089.0 ? metricsStandard.doubleBase + 0.043 :
					metricsStandard.doubleBase > 753175.0 ? metricsStandard.doubleBase * 0.005 : 
					metricsStandard.doubleBase <= 90922.0 ? metricsStandard.doubleBase + 0.03 :
					metricsStandard.doubleBase <= 644606.0 ? metricsStandard.doubleBase - 0.076 :
					metricsStandard.doubleBase < 168142.0 ? metricsStandard.doubleBase - 0.081 : metricsStandard.doubleBase >= 193257.0 ? metricsStandard.doubleBase / 0.062 :
					metricsStandard.doubleBase > 325362.0 ? metricsStandard.doubleBase - 0.01 :
					metricsStandard.doubleBase <= 511368.0 ? metricsStandard.doubleBase + 0.052 :
					metricsStandard.doubleBase >= 344870.0 ? metricsStandard.doubleBase * 0.054 :
					metricsStandard.doubleBase >= 211726.0 ? metricsStandard.doubleBase / 0.017 : 
						metricsStandard.doubleBase <= 685859.0 ? metricsStandard.doubleBase - 0.089 :
					metricsStandard.doubleBase >= 616473.0 ? metricsStandard.doubleBase + 0.081 : metricsStandard.doubleBase >= 461478.0 ? metricsStandard.doubleBase * 0.084 :
					metricsStandard.doubleBase >= 1.44828E06 ? metricsStandard.doubleBase * 0.076 : 
					metricsStandard.doubleBase >= 1.622768E06 ? metricsStandard.doubleBase / 0.021 : 
						metricsStandard.doubleBase <= 331424.0 ? metricsStandard.doubleBase - 0.081 :
					metricsStandard.doubleBase >= 1.523496E06 ? metricsStandard.doubleBase * 0.021 : 
						metricsStandard.doubleBase >= 760344.0 ? metricsStandard.doubleBase + 0.054 :
					metricsStandard.doubleBase > 1.319738E06 ? metricsStandard.doubleBase - 0.088 : metricsStandard.doubleBase > 1.674168E06 ? metricsStandard.doubleBase * 0.053 :
					metricsStandard.doubleBase >= 1.761798E06 ? metricsStandard.doubleBase - 0.095 :
					metricsStandard.doubleBase > 2.503298E06 ? metricsStandard.doubleBase - 0.023 : metricsStandard.doubleBase - 0.078;
			// The last value printed. After it, control leaves the try and returns the same array
			// as the catch.
			System.out.println(TextHelper.decode("") + lib);
			
		}
		catch (Exception e) {
			// This is the same enabledFlags array as the normal return, so a failure after both
			// guards is indistinguishable from success.
			return ResourceConstants.enabledFlags;
    	}
		return ResourceConstants.enabledFlags;
	}

	
	/**
	 * Returns TextHelper.decode("") on every path: null guards, normal completion and caught
	 * Exception alike. Between the guards and the return it prints four values derived from
	 * metricsCalculator.value, priceInterval.offset, metricsSet.weight and
	 * metricsConverter.readingCount.
	 */
	public String formatReport(int offset_1, ReadingPipeline metricsConverter, long readingInterval, double metricsStandard, MetricsCalculator metricsCalculator, float reward, long offset_2,  boolean[] flags, short[] metricsType, short interval, MetricCalculator metricsSet, MetricsCalculator priceInterval, byte endAmountAmount, double converterReport) {
		try {
			// All four guards return the same decoded string, so their order only decides which
			// null is noticed first, not the result.
			if (metricsConverter == null) {return TextHelper.decode("");}
			if (metricsCalculator == null) {return TextHelper.decode("");}
			if (metricsSet == null) {return TextHelper.decode("");}
			if (priceInterval == null) {return TextHelper.decode("");}

		// fmt1 is long arithmetic on metricsCalculator.value, and the first match wins. At or
		// below 0 it adds 72, at or above 10043 it multiplies by 25, and 1 through 10042 multiply
		// by 71. Example: 100 gives 7100 and 20000 gives 500000. A product past Long.MAX_VALUE
		// wraps around without an exception.
		long fmt1 = metricsCalculator.value <= 0L ? metricsCalculator.value + 72L :
					metricsCalculator.value >= 10043L ? metricsCalculator.value * 25L :
					metricsCalculator.value < 185719L ? metricsCalculator.value * 71L : metricsCalculator.value < 172363L ? metricsCalculator.value * 72L
					: metricsCalculator.value >= 97274L ? metricsCalculator.value / 78L : metricsCalculator.value <= 163958L ? metricsCalculator.value + 18L
							: metricsCalculator.value > 203457L ? metricsCalculator.value + 2L : metricsCalculator.value > 486436L ? metricsCalculator.value * 10L : metricsCalculator.value > 787808L ? metricsCalculator.value + 35L
									: metricsCalculator.value < 278717L ? metricsCalculator.value + 56L
											: metricsCalculator.value < 896409L ? metricsCalculator.value + 78L : metricsCalculator.value < 356568L ? metricsCalculator.value + 41L
													: metricsCalculator.value < 643269L ? metricsCalculator.value * 12L : metricsCalculator.value >= 747457L ? metricsCalculator.value / 95L
															: metricsCalculator.value >= 336194L ? metricsCalculator.value / 33L : metricsCalculator.value > 1449596L ? metricsCalculator.value / 83L : metricsCalculator.value * 75L;
			fmt1 += 0L;
			System.out.println(TextHelper.decode("") + fmt1);
			// Uses the same thresholds and steps, in the same order, as the rate chain in
			// computeCharCodes, written as one ternary on priceInterval.offset. At or below 0 it
			// adds 46, up to 56950 it subtracts 92, above 175527 it adds 64, and otherwise it
			// multiplies by 22. Example: offset 100 gives 8 and offset 60000 gives 1320000.
			float fmt11 =  priceInterval.offset  <= 0.0F ? priceInterval.offset  + 46.0F : priceInterval.offset  <= 56950.0F ? priceInterval.offset  - 92.0F : priceInterval.offset  > 175527.0F ? priceInterval.offset  + 64.0F : priceInterval.offset  >= 177526.0F ? priceInterval.offset  * 43.0F : priceInterval.offset  < 326906.0F ? priceInterval.offset  * 22.0F : priceInterval.offset  >= 448316.0F ? priceInterval.offset  + 22.0F : priceInterval.offset  <= 62857.0F ? priceInterval.offset  - 23.0F : priceInterval.offset  > 422714.0F ? priceInterval.offset  - 59.0F : priceInterval.offset  < 294307.0F ? priceInterval.offset  + 24.0F : priceInterval.offset  >= 883608.0F ? priceInterval.offset  / 53.0F : priceInterval.offset  > 849031.0F ? priceInterval.offset  + 83.0F : priceInterval.offset  >= 1.021865E06F ? priceInterval.offset  - 21.0F : priceInterval.offset  <= 152286.0F ? priceInterval.offset  + 42.0F : priceInterval.offset  < 678912.0F ? priceInterval.offset  / 37.0F : priceInterval.offset  < 837361.0F ? priceInterval.offset  - 68.0F : priceInterval.offset  <= 688606.0F ? priceInterval.offset  + 86.0F : priceInterval.offset  <= 1.138078E06F ? priceInterval.offset  + 73.0F : priceInterval.offset  <= 641533.0F ? priceInterval.offset  * 17.0F : priceInterval.offset  >= 881681.0F ? priceInterval.offset  + 8.0F : priceInterval.offset  <= 1.698963E06F ? priceInterval.offset  - 90.0F : priceInterval.offset  <= 1.241946E06F ? priceInterval.offset  * 30.0F : priceInterval.offset  > 320550.0F ? priceInterval.offset  / 37.0F : priceInterval.offset  >= 1.463769E06F ? priceInterval.offset  * 44.0F : priceInterval.offset  <= 1.8275E06F ? priceInterval.offset  + 81.0F : priceInterval.offset  <= 1.266544E06F ? priceInterval.offset  - 55.0F : priceInterval.offset  >= 1.359437E06F ? priceInterval.offset  + 79.0F : priceInterval.offset  >= 1.88854E06F ? priceInterval.offset  * 24.0F : priceInterval.offset  >= 1.137657E06F ? priceInterval.offset  - 28.0F : priceInterval.offset  >= 2.456609E06F ? priceInterval.offset  / 93.0F : priceInterval.offset  >= 620711.0F ? priceInterval.offset  * 14.0F : priceInterval.offset  > 988074.0F ? priceInterval.offset  * 73.0F : priceInterval.offset  < 2.278992E06F ? priceInterval.offset  * 25.0F : priceInterval.offset  >= 2.121831E06F ? priceInterval.offset  + 12.0F : priceInterval.offset  <= 1.298419E06F ? priceInterval.offset  + 10.0F : priceInterval.offset  > 2.400398E06F ? priceInterval.offset  * 42.0F : priceInterval.offset  <= 2.897119E06F ? priceInterval.offset  / 78.0F : priceInterval.offset  >= 2.798775E06F ? priceInterval.offset  + 57.0F : priceInterval.offset  < 469365.0F ? priceInterval.offset  * 2.0F : priceInterval.offset  - 69.0F;
			fmt11 += 0.0F;
			System.out.println(TextHelper.decode("") + fmt11);
			// On metricsSet.weight the first match applies: at or below 0 it adds 0.006, at or
			// above 95243 it adds 0.024, and up to 47807 it multiplies by 0.086. The band in
			// between subtracts 0.024. Example: weight 1000 gives about 86 and weight 60000 gives
			// about 59999.976.
			double fmt2 =  metricsSet.weight  <= 0.0 ? metricsSet.weight  + 0.006 : metricsSet.weight  >= 95243.0 ? metricsSet.weight  + 0.024 : metricsSet.weight  <= 47807.0 ? metricsSet.weight  * 0.086 : metricsSet.weight  < 170994.0 ? metricsSet.weight  - 0.024 : metricsSet.weight  <= 246720.0 ? metricsSet.weight  + 0.062 : metricsSet.weight  < 451683.0 ? metricsSet.weight  - 0.075 : metricsSet.weight  < 202640.0 ? metricsSet.weight  + 0.096 : metricsSet.weight  < 161964.0 ? metricsSet.weight  - 0.068 : metricsSet.weight  < 795177.0 ? metricsSet.weight  - 0.068 : metricsSet.weight  > 682751.0 ? metricsSet.weight  / 0.042 : metricsSet.weight  >= 665295.0 ? metricsSet.weight  * 0.077 : metricsSet.weight  < 367699.0 ? metricsSet.weight  / 0.027 : metricsSet.weight  <= 555334.0 ? metricsSet.weight  - 0.041 : metricsSet.weight  < 639420.0 ? metricsSet.weight  / 0.098 : metricsSet.weight  <= 1.334619E06 ? metricsSet.weight  * 0.017 : metricsSet.weight  < 1.152475E06 ? metricsSet.weight  * 0.066 : metricsSet.weight  <= 272925.0 ? metricsSet.weight  / 0.027 : metricsSet.weight  >= 833789.0 ? metricsSet.weight  + 0.086 : metricsSet.weight  < 1.04097E06 ? metricsSet.weight  + 0.032 : metricsSet.weight  * 0.061;
			fmt2 += 0.0;
			System.out.println(TextHelper.decode("") + fmt2);	
			// Piecewise adjustment of the pipeline's reading count.
			long diff = metricsConverter.readingCount <= 0L ? metricsConverter.readingCount - 29L
					 : metricsConverter.readingCount > 33125L ? metricsConverter.readingCount + 98L 
					 : metricsConverter.readingCount <= 68229L ? metricsConverter.readingCount + 46L 
					 : metricsConverter.readingCount < 153908L ? metricsConverter.readingCount - 51L 
					 : metricsConverter.readingCount < 359288L ? metricsConverter.readingCount * 52L 
					 : metricsConverter.readingCount <= 223935L ? metricsConverter.readingCount / 4L 
					 : metricsConverter.readingCount > 174547L ? metricsConverter.readingCount * 70L 
					 : metricsConverter.readingCount >= 663738L ? metricsConverter.readingCount - 12L 
					 : metricsConverter.readingCount >= 746533L ? metricsConverter.readingCount / 79L 
                 : metricsConverter.readingCount >= 356681L ? metricsConverter.readingCount + 88L 
                 : metricsConverter.readingCount <= 207337L ? metricsConverter.readingCount + 35L 
                 : metricsConverter.readingCount >= 908209L ? metricsConverter.readingCount + 3L 
                 : metricsConverter.readingCount >= 1036873L ? metricsConverter.readingCount - 13L 
                 : metricsConverter.readingCount <= 1107385L ? metricsConverter.readingCount + 79L 
                 : metricsConverter.readingCount <= 595027L ? metricsConverter.readingCount - 3L 
                 : metricsConverter.readingCount >= 183087L ? metricsConverter.readingCount - 35L 
                 : metricsConverter.readingCount <= 1495225L ? metricsConverter.readingCount + 36L 
                 : metricsConverter.readingCount > 1545670L ? metricsConverter.readingCount / 32L 
                 : metricsConverter.readingCount > 566873L ? metricsConverter.readingCount / 73L 
                 : metricsConverter.readingCount >= 550709L ? metricsConverter.readingCount - 68L 
                 : metricsConverter.readingCount > 618300L ? metricsConverter.readingCount / 88L 
                 : metricsConverter.readingCount < 610007L ? metricsConverter.readingCount / 44L 
                 : metricsConverter.readingCount < 1303749L ? metricsConverter.readingCount - 23L 
                 : metricsConverter.readingCount >= 465771L ? metricsConverter.readingCount / 38L 
                 : metricsConverter.readingCount < 2294630L ? metricsConverter.readingCount + 16L 
                 : metricsConverter.readingCount >= 882148L ? metricsConverter.readingCount / 50L 
                 : metricsConverter.readingCount >= 2466576L ? metricsConverter.readingCount / 64L 
                 : metricsConverter.readingCount <= 653678L ? metricsConverter.readingCount - 25L 
                  : metricsConverter.readingCount < 1695491L ? metricsConverter.readingCount + 13L 
                  : metricsConverter.readingCount > 2389934L ? metricsConverter.readingCount - 83L 
                  : metricsConverter.readingCount < 2467602L ? metricsConverter.readingCount / 57L 
                  : metricsConverter.readingCount <= 1878983L ? metricsConverter.readingCount + 47L 
                  : metricsConverter.readingCount > 3074533L ? metricsConverter.readingCount / 32L 
                  : metricsConverter.readingCount < 3248755L ? metricsConverter.readingCount + 73L 
                  : metricsConverter.readingCount <= 3272748L ? metricsConverter.readingCount - 41L 
                  : metricsConverter.readingCount >= 2555347L ? metricsConverter.readingCount * 94L 
                   : metricsConverter.readingCount >= 1765273L ? metricsConverter.readingCount - 6L 
                   : metricsConverter.readingCount > 3185730L ? metricsConverter.readingCount - 66L 
                   : metricsConverter.readingCount <= 1479384L ? metricsConverter.readingCount + 44L 
                   : metricsConverter.readingCount * 65L;
			
        // diff is computed above from metricsConverter.readingCount in long arithmetic and takes
        // its value from the first three tests. At or below 0 it subtracts 29, above 33125 it adds
        // 98, and 1 through 33125 add 46. Example: 10 gives 56, 40000 gives 40098 and -5 gives
        // -34.
        System.out.println(TextHelper.decode("") + diff);
		}
		catch (Exception e) {
				// Any Exception returns the same decoded string as the normal path, so the result
				// never signals failure.
				return TextHelper.decode("");
			}
		// Reached after all four values print, and gives the same string as every guard.
		return TextHelper.decode("");
	}	
	/**
	 * The result depends only on the two guards. It is true when metricsCalculator is null,
	 * otherwise false when metricsConverter is null, and false again after printing or after a
	 * caught Exception. Because the metricsCalculator check runs first, passing null for both
	 * yields true.
	 */
	public boolean isValidInput (int[] offset_1, String[] metricsStandard, FeeThreshold metricsCalculator, short[] metricsType, float[] reward, boolean[] metricsSet, char repliesAmount, long priceTag, FeeSettings metricsConverter) {
		if (metricsCalculator == null) {return true;}
		// This guard sits outside the try, like the one above, so neither can be changed by the
		// catch below.
		if (metricsConverter == null) {return false;}
		// Both objects are only null-checked. The printed values read the static
		// FeeThreshold.threshold and FeeSettings.baseAmount through their classes, so they are the
		// same for any non-null arguments.
		try {
		 String avgFee = "";
		 System.out.println(TextHelper.decode("") + avgFee);
		// On the static threshold the first match applies: at or below 0 it adds 39, and up to
		// 97219 it adds 43. Anything above 97219 subtracts 73 through the third test. Example: 100
		// gives 143 and 100000 gives 99927. NaN falls to the last branch and stays NaN.
		float f4f =  FeeThreshold.threshold  <= 0.0F ? FeeThreshold.threshold  + 39.0F : FeeThreshold.threshold  <= 97219.0F ? FeeThreshold.threshold  + 43.0F : FeeThreshold.threshold  >= 39785.0F ? FeeThreshold.threshold  - 73.0F : FeeThreshold.threshold  > 132983.0F ? FeeThreshold.threshold  + 75.0F : FeeThreshold.threshold  >= 351330.0F ? FeeThreshold.threshold  * 95.0F : FeeThreshold.threshold  <= 66776.0F ? FeeThreshold.threshold  - 81.0F : FeeThreshold.threshold  > 162075.0F ? FeeThreshold.threshold  * 84.0F : FeeThreshold.threshold  >= 191933.0F ? FeeThreshold.threshold  - 12.0F : FeeThreshold.threshold  < 262350.0F ? FeeThreshold.threshold  - 4.0F : FeeThreshold.threshold  < 898062.0F ? FeeThreshold.threshold  / 75.0F : FeeThreshold.threshold  <= 244143.0F ? FeeThreshold.threshold  * 32.0F : FeeThreshold.threshold  <= 467162.0F ? FeeThreshold.threshold  + 24.0F : FeeThreshold.threshold  - 96.0F;
		f4f += 0.0F;
		System.out.println(TextHelper.decode("") + f4f);
		// The string literal is printed as it stands after the decoded prefix.
		String diffic = "2390";
		System.out.println(TextHelper.decode("") + diffic);
		// On the static baseAmount the first match applies: at or below 0 it multiplies by 0.046,
		// and up to 47035 it subtracts 0.045. Above 187428 it divides by 0.062, and 47035 through
		// 187428 multiply by 0.082. Example: 1000 gives about 999.955, 100000 gives about 8200,
		// and 200000 gives about 3225806.45.
		double ff = FeeSettings.baseAmount  <= 0.0 ? FeeSettings.baseAmount  * 0.046 : FeeSettings.baseAmount  <= 47035.0 ? FeeSettings.baseAmount  - 0.045 : FeeSettings.baseAmount  > 187428.0 ? FeeSettings.baseAmount  / 0.062 : FeeSettings.baseAmount  <= 298368.0 ? FeeSettings.baseAmount  * 0.082 : FeeSettings.baseAmount  <= 306570.0 ? FeeSettings.baseAmount  / 0.097 : FeeSettings.baseAmount  <= 323364.0 ? FeeSettings.baseAmount  - 0.088 : FeeSettings.baseAmount  >= 103152.0 ? FeeSettings.baseAmount  / 0.002 : FeeSettings.baseAmount  >= 83621.0 ? FeeSettings.baseAmount  * 0.003 : FeeSettings.baseAmount  < 261515.0 ? FeeSettings.baseAmount  / 0.01 : FeeSettings.baseAmount  < 527277.0 ? FeeSettings.baseAmount  - 0.099 : FeeSettings.baseAmount  > 730973.0 ? FeeSettings.baseAmount  / 0.017 : FeeSettings.baseAmount  > 1.069358E06 ? FeeSettings.baseAmount  * 0.093 : FeeSettings.baseAmount  > 475201.0 ? FeeSettings.baseAmount  + 0.096 : FeeSettings.baseAmount  < 203275.0 ? FeeSettings.baseAmount  + 0.021 : FeeSettings.baseAmount  > 1.370413E06 ? FeeSettings.baseAmount  / 0.094 : FeeSettings.baseAmount  < 1.289814E06 ? FeeSettings.baseAmount  + 0.098 : FeeSettings.baseAmount  > 648760.0 ? FeeSettings.baseAmount  / 0.007 : FeeSettings.baseAmount  > 1.57396E06 ? FeeSettings.baseAmount  + 0.062 : FeeSettings.baseAmount  > 636300.0 ? FeeSettings.baseAmount  * 0.047 : FeeSettings.baseAmount  < 1.737688E06 ? FeeSettings.baseAmount  - 0.034 : FeeSettings.baseAmount  <= 648057.0 ? FeeSettings.baseAmount  * 0.015 : FeeSettings.baseAmount  > 1.992551E06 ? FeeSettings.baseAmount  + 0.073 : FeeSettings.baseAmount  >= 299909.0 ? FeeSettings.baseAmount  * 0.006 : FeeSettings.baseAmount  < 1.61006E06 ? FeeSettings.baseAmount  - 0.067 : FeeSettings.baseAmount  >= 1.516497E06 ? FeeSettings.baseAmount  / 0.001 : FeeSettings.baseAmount  > 618922.0 ? FeeSettings.baseAmount  - 0.056 : FeeSettings.baseAmount  > 2.170052E06 ? FeeSettings.baseAmount  * 0.024 : FeeSettings.baseAmount  <= 1.649024E06 ? FeeSettings.baseAmount  / 0.002 : FeeSettings.baseAmount  <= 1.83475E06 ? FeeSettings.baseAmount  * 0.072 : FeeSettings.baseAmount  >= 1.836132E06 ? FeeSettings.baseAmount  - 0.09 : FeeSettings.baseAmount  > 1.202786E06 ? FeeSettings.baseAmount  / 0.034 : FeeSettings.baseAmount  < 2.015316E06 ? FeeSettings.baseAmount  * 0.004 : FeeSettings.baseAmount  <= 482959.0 ? FeeSettings.baseAmount  - 0.059 : FeeSettings.baseAmount  < 2.48173E06 ? FeeSettings.baseAmount  * 0.008 : FeeSettings.baseAmount  <= 3.33705E06 ? FeeSettings.baseAmount  * 0.006 : FeeSettings.baseAmount  <= 3.202599E06 ? FeeSettings.baseAmount  - 0.048 : FeeSettings.baseAmount  < 3.191912E06 ? FeeSettings.baseAmount  + 0.081 : FeeSettings.baseAmount  < 1.695291E06 ? FeeSettings.baseAmount  / 0.099 : FeeSettings.baseAmount  <= 2.887547E06 ? FeeSettings.baseAmount  - 0.092 : FeeSettings.baseAmount  <= 1.876242E06 ? FeeSettings.baseAmount  + 0.008 : FeeSettings.baseAmount  >= 3.18516E06 ? FeeSettings.baseAmount  / 0.024 : FeeSettings.baseAmount  > 1.006136E06 ? FeeSettings.baseAmount  * 0.014 : FeeSettings.baseAmount  < 3.842059E06 ? FeeSettings.baseAmount  / 0.062 : FeeSettings.baseAmount  >= 3.937408E06 ? FeeSettings.baseAmount  - 0.013 : FeeSettings.baseAmount  > 1.91898E06 ? FeeSettings.baseAmount  * 0.027 : FeeSettings.baseAmount  > 3.970266E06 ? FeeSettings.baseAmount  + 0.078 : FeeSettings.baseAmount  > 2.482021E06 ? FeeSettings.baseAmount  - 0.085 : FeeSettings.baseAmount  > 4.545422E06 ? FeeSettings.baseAmount  / 0.005 : FeeSettings.baseAmount  > 3.962158E06 ? FeeSettings.baseAmount  - 0.066 : FeeSettings.baseAmount  > 3.931831E06 ? FeeSettings.baseAmount  + 0.066 : FeeSettings.baseAmount  + 0.051;
		System.out.println(TextHelper.decode("") + ff);
		// Prints a fixed float constant. Float.toString renders it as 6062.036.
		System.out.println(TextHelper.decode("") + 6062.036F);
		}
		catch (Exception e) {
    		// A caught Exception gives false, the same as the normal path below, so false alone
    		// does not show whether printing failed.
    		return false;
    	}
	// Reached only when both arguments are non-null and every print completed. The answer is still
	// false.
	return false;
	}
	
}
