/*
 * Computes a series of piecewise-adjusted numbers from fields of the objects passed in and from
 * static fields of several other classes, and writes each one to standard output behind a prefix
 * from TextHelper.decode. Each method then returns a fixed value or a shared constant array rather
 * than anything it computed. Each method first screens some reference parameters for null and
 * returns a fallback chosen per parameter, then runs one or more if/else-if ladders in which the
 * first test that holds picks the formula. Every ladder sits inside a try block whose catch
 * discards any exception, so a failure only cuts the printing short. The methods keep no state
 * between calls and need no particular order of calls.
 */
package app.buffer;

import app.pricing.ArrayProcessor;
import app.pricing.ConstantTable;
import app.pricing.LoadProfile;
import app.pricing.ScoreCalculator;
import app.pricing.SensorReport;

import app.calc2.Sentinel;

import app.metrics6.ValueCalculator;
import app.metrics6.ConfigConstants;
import app.metrics6.RateCalculator2;
import app.metrics6.ValueTierCalculator;

import app.metrics7.ResourceConstants;
import app.metrics7.Counter;
import app.metrics7.ByteConstants;

import app.metrics8.Converter;

import app.metrics9.SignalProcessor;

import app.pricing3.RateTable;
import app.pricing3.SampleProcessor;
import app.pricing3.ThresholdTable;

import app.metrics10.MetricsCalculator;

import app.metrics11.TariffCalculator3;

import app.scoring.ScoreRecord;

import com.github.box.TextHelper;

import app.calc3.TariffCalculator;
import app.calc3.Calculator2;

/**
 * The methods take all their inputs from parameters and from static fields of other classes, so
 * calling them changes nothing on the instance and one instance can serve any number of calls.
 */
public class MetricCalculator
{
	/**
	 * Public and non-final, so any holder of the instance can replace the array or flip entries;
	 * as initialised, indices 0, 1 and 5 are true and 2 to 4 are false.
	 */
	public boolean[] enabledFlags = {true, true, false, false, false, true};
	/**
	 * Public byte starting at 17; any caller may overwrite it, and a byte only holds -128 to 127.
	 */
	public byte scaleByte = 17;
	public long baseLimit = 6L;
	/**
	 * Five doubles, initialised in descending order; public and non-final, so their contents can
	 * change under any code that holds the instance.
	 */
	public double[] rateTable = {97975.22244159, 67034.33079846, 59461.38495189, 21371.24398248, 8083.5200694};

	/**
	 * Returns 5.0F whenever profile, counter and streamSplitter are all non-null, whatever the
	 * ladders compute, because the three intermediates only reach standard output. A null profile
	 * or counter also yields 5.0F, so callers cannot tell those fallbacks from a completed run;
	 * only a null streamSplitter gives a distinct 45.0F.
	 */
	public float computeLoadFactor(int index, LoadProfile profile, Counter counter, short limit, float config, float[] dataFields, byte[] sourceBuffer, double[] accumulator, SignalProcessor streamSplitter, int[] streamFilter, long[] metricBaseline)
	{
		// Guards run in this order, so a null profile returns before counter or streamSplitter are
		// looked at; the order only shows when the fallbacks differ, as with streamSplitter's
		// 45.0F.
		if (profile == null) return 5.0F;
		if (counter == null) return 5.0F;
		// With profile and counter present, a null streamSplitter is the one case that returns
		// something other than 5.0F.
		if (streamSplitter == null) return 45.0F;

		// Any exception thrown inside, including one from TextHelper.decode, is caught and
		// dropped, and control goes on to the final return of 5.0F.
		try
		{
			// Holds the adjusted profile.factor; it is printed once and then discarded.
			double baseWeight;

			// Tests run top to bottom and the first true one wins. Traced: factor -1 gives -1 +
			// 0.094 = -0.906; factor 1000 is not above 50175 but is at most 46348, so 1000 / 0.016
			// = 62500; factor 48000 passes none of the first three tests and is below 97510,
			// giving 48000.089; factor 60000 exceeds 50175, giving 60000 * 0.057 = 3420. A NaN
			// factor fails every comparison and reaches the final else, which keeps it NaN.
			if (profile.factor <= 0.0) baseWeight = profile.factor + 0.094 + 0.0;
			else if (profile.factor > 50175.0) baseWeight = profile.factor * 0.057 + 0.0;
			else if (profile.factor <= 46348.0) baseWeight = profile.factor / 0.016;
			else if (profile.factor < 97510.0) baseWeight = profile.factor + 0.089;
			else if (profile.factor <= 264103.0) baseWeight = profile.factor - 0.034;
			else if (profile.factor < 94424.0) baseWeight = profile.factor / 0.098;
			else if (profile.factor > 503954.0) baseWeight = profile.factor * 0.025;
			else if (profile.factor >= 610712.0) baseWeight = profile.factor * 0.033 + 0.0;
			else if (profile.factor < 560031.0) baseWeight = profile.factor * 0.016;
			else if (profile.factor >= 835465.0) baseWeight = profile.factor / 0.058;
			else if (profile.factor < 347902.0) baseWeight = profile.factor * 0.058 + 0.0;
			else if (profile.factor >= 894842.0) baseWeight = profile.factor - 0.02;
			else if (profile.factor > 401486.0) baseWeight = profile.factor * 0.096;
			else if (profile.factor < 1.083275E06) baseWeight = profile.factor / 0.038;
			else if (profile.factor >= 542732.0) baseWeight = profile.factor + 0.083 + 0.0;
			else if (profile.factor > 541692.0) baseWeight = profile.factor * 0.037;
			else if (profile.factor < 589075.0) baseWeight = profile.factor + 0.047 + 0.0;
			else if (profile.factor <= 598766.0) baseWeight = profile.factor - 0.066;
			else if (profile.factor < 875592.0) baseWeight = profile.factor / 0.071;
			else if (profile.factor >= 193503.0) baseWeight = profile.factor + 0.02;
			else if (profile.factor < 981826.0) baseWeight = profile.factor + 0.022;
			else if (profile.factor > 1.061465E06) baseWeight = profile.factor + 0.022 + 0.0;
			else if (profile.factor >= 269464.0) baseWeight = profile.factor * 0.038;
			else if (profile.factor >= 2.166157E06) baseWeight = profile.factor - 0.057 + 0.0;
			else if (profile.factor <= 2.143005E06) baseWeight = profile.factor + 0.057;
			else if (profile.factor <= 1.845417E06) baseWeight = profile.factor - 0.085;
			else if (profile.factor >= 2.132334E06) baseWeight = profile.factor * 0.041;
			else if (profile.factor <= 2.595594E06) baseWeight = profile.factor - 0.003;
			else if (profile.factor > 2.726248E06) baseWeight = profile.factor - 0.066;
			else if (profile.factor >= 538842.0) baseWeight = profile.factor - 0.086 + 0.0;
			else if (profile.factor < 1.826476E06) baseWeight = profile.factor / 0.054;
			else if (profile.factor > 507047.0) baseWeight = profile.factor * 0.062 + 0.0;
			else if (profile.factor > 339213.0) baseWeight = profile.factor / 0.044;
			else if (profile.factor <= 1.304819E06) baseWeight = profile.factor * 0.015 + 0.0;
			else if (profile.factor <= 1.969405E06) baseWeight = profile.factor / 0.082 + 0.0;
			else if (profile.factor <= 647379.0) baseWeight = profile.factor - 0.025 + 0.0;
			else if (profile.factor < 487403.0) baseWeight = profile.factor - 0.025;
			else if (profile.factor >= 2.41371E06) baseWeight = profile.factor - 0.026;
			else if (profile.factor <= 2.109805E06) baseWeight = profile.factor * 0.07;
			else if (profile.factor <= 1.675824E06) baseWeight = profile.factor + 0.003;
			else if (profile.factor <= 1.129867E06) baseWeight = profile.factor * 0.09 + 0.0;
			else if (profile.factor > 2.850723E06) baseWeight = profile.factor + 0.043;
			else if (profile.factor >= 2.240972E06) baseWeight = profile.factor / 0.099 + 0.0;
			else if (profile.factor > 2.145495E06) baseWeight = profile.factor + 0.09 + 0.0;
			else if (profile.factor < 3.299403E06) baseWeight = profile.factor + 0.017;
			else if (profile.factor > 801275.0) baseWeight = profile.factor / 0.003;
			else if (profile.factor < 2.286433E06) baseWeight = profile.factor - 0.064;
			else baseWeight = profile.factor + 0.043;

			// Prints the decoded prefix followed by the double in Java's default string form;
			// printing is the value's only use.
			System.out.println(TextHelper.decode("") + baseWeight);

			// int result of the ladder on counter.points; integer division truncates toward zero
			// and multiplication wraps silently on overflow.
			int secondaryRate;

			// First matching test decides. Traced: points 0 gives 0 - 50 = -50; points 100 passes
			// none of the first three tests and is below 233846, so 100 - 7 = 93; points 65358 is
			// not above 65358 and also lands on the minus-7 branch at 65351; points 70000 exceeds
			// 65358 and gives 70000 / 10 = 7000.
			if (counter.points <= 0) secondaryRate = counter.points - 50;
			else if (counter.points > 65358) secondaryRate = counter.points / 10;
			else if (counter.points > 90259) secondaryRate = counter.points - 57;
			else if (counter.points < 233846) secondaryRate = counter.points - 7;
			else if (counter.points <= 358682) secondaryRate = counter.points / 37;
			else if (counter.points > 252463) secondaryRate = counter.points + 100;
			else if (counter.points > 354077) secondaryRate = counter.points - 95;
			else if (counter.points >= 267458) secondaryRate = counter.points - 5;
			else if (counter.points >= 647001) secondaryRate = counter.points + 93;
			else if (counter.points >= 721906) secondaryRate = counter.points - 17;
			else if (counter.points <= 359275) secondaryRate = counter.points + 33;
			else if (counter.points <= 115396) secondaryRate = counter.points - 74;
			else if (counter.points < 624657) secondaryRate = counter.points + 33;
			else if (counter.points < 724474) secondaryRate = counter.points - 89;
			else if (counter.points < 739928) secondaryRate = counter.points + 91;
			else if (counter.points > 430524) secondaryRate = counter.points - 1;
			else if (counter.points <= 899626) secondaryRate = counter.points - 40;
			else if (counter.points > 1573131) secondaryRate = counter.points * 10;
			else if (counter.points > 1618386) secondaryRate = counter.points * 71;
			else if (counter.points >= 592488) secondaryRate = counter.points * 18;
			else if (counter.points < 1904876) secondaryRate = counter.points + 37;
			else if (counter.points > 497272) secondaryRate = counter.points - 41;
			else if (counter.points <= 825727) secondaryRate = counter.points / 57;
			else if (counter.points >= 689438) secondaryRate = counter.points * 50;
			else if (counter.points >= 1370354) secondaryRate = counter.points - 40;
			else if (counter.points <= 1295798) secondaryRate = counter.points / 29;
			else secondaryRate = counter.points - 74;

			System.out.println(TextHelper.decode("") + secondaryRate);

			// These two lines print fixed literals after the prefix; no argument affects them.
			System.out.println(TextHelper.decode("") + 835.2F);
			System.out.println(TextHelper.decode("") + 1.9616901408450706E06);

			// float result of the ladder on streamSplitter.ratio, computed in float precision.
			float adjustedWeight;

			// Traced: ratio 0 gives 0 + 59 = 59; ratio 940 is positive, not above 36589 and below
			// 49276, so 940 / 94 = 10; ratio 40000 exceeds 36589 and gives 40000 * 63 = 2,520,000.
			// A NaN ratio fails every test and the final else yields NaN + 18, still NaN.
			if (streamSplitter.ratio <= 0.0F) adjustedWeight = streamSplitter.ratio + 59.0F;
			else if (streamSplitter.ratio > 36589.0F) adjustedWeight = streamSplitter.ratio * 63.0F;
			else if (streamSplitter.ratio < 49276.0F) adjustedWeight = streamSplitter.ratio / 94.0F + 0.0F;
			else if (streamSplitter.ratio > 65866.0F) adjustedWeight = streamSplitter.ratio - 11.0F;
			else if (streamSplitter.ratio <= 86455.0F) adjustedWeight = streamSplitter.ratio + 67.0F;
			else if (streamSplitter.ratio >= 330496.0F) adjustedWeight = streamSplitter.ratio + 36.0F + 0.0F;
			else if (streamSplitter.ratio >= 123451.0F) adjustedWeight = streamSplitter.ratio / 93.0F;
			else if (streamSplitter.ratio <= 661446.0F) adjustedWeight = streamSplitter.ratio * 81.0F + 0.0F;
			else if (streamSplitter.ratio < 691139.0F) adjustedWeight = streamSplitter.ratio / 36.0F;
			else if (streamSplitter.ratio < 621463.0F) adjustedWeight = streamSplitter.ratio * 13.0F + 0.0F;
			else if (streamSplitter.ratio > 753417.0F) adjustedWeight = streamSplitter.ratio + 88.0F + 0.0F;
			else if (streamSplitter.ratio >= 553931.0F) adjustedWeight = streamSplitter.ratio / 39.0F;
			else if (streamSplitter.ratio >= 1.181243E06F) adjustedWeight = streamSplitter.ratio + 25.0F;
			else if (streamSplitter.ratio < 1.270503E06F) adjustedWeight = streamSplitter.ratio - 34.0F;
			else if (streamSplitter.ratio > 1.324553E06F) adjustedWeight = streamSplitter.ratio + 67.0F;
			else if (streamSplitter.ratio < 256926.0F) adjustedWeight = streamSplitter.ratio / 41.0F + 0.0F;
			else if (streamSplitter.ratio >= 601702.0F) adjustedWeight = streamSplitter.ratio / 85.0F + 0.0F;
			else if (streamSplitter.ratio < 868648.0F) adjustedWeight = streamSplitter.ratio + 60.0F;
			else if (streamSplitter.ratio > 180992.0F) adjustedWeight = streamSplitter.ratio / 40.0F;
			else if (streamSplitter.ratio >= 1.601313E06F) adjustedWeight = streamSplitter.ratio + 10.0F;
			else if (streamSplitter.ratio <= 1.010919E06F) adjustedWeight = streamSplitter.ratio / 12.0F;
			else adjustedWeight = streamSplitter.ratio + 18.0F;

			// Last output of the run; the method then returns the same 5.0F the first two guards
			// return.
			System.out.println(TextHelper.decode("") + adjustedWeight);
		} catch (Exception ex) {}

		// Reached after the ladders finish or after a swallowed exception; none of the computed
		// values bear on it.
		return 5.0F;
	}

	/**
	 * Returns 34 for a null calculator, 6 for a null scorer (checked second), and otherwise 68
	 * once printing finishes or an exception is swallowed. The ladders read the static
	 * RateCalculator2.baseRate and ScoreCalculator.baseCode, so the instances passed in only gate
	 * the early returns; two calls with different calculator objects print the same numbers while
	 * those statics are unchanged.
	 */
	public short deriveCode(long[] labels, String flags, RateCalculator2 calculator, double[] valueScale, String headerText, double amount, double[] controls, String[] altIndex, String[] altText, ScoreCalculator scorer)
	{
		if (calculator == null) return 34;
		if (scorer == null) return 6;

		try
		{
			// Prints a fixed float literal before any computation.
			System.out.println(TextHelper.decode("") + 9.155967E06F);

			// Derived from the static RateCalculator2.baseRate, not from the calculator argument.
			double rateValue;

			// Three cases: non-positive values get +0.048, values from 69851 up get -0.013, the
			// rest get -0.092. For baseRate 100 that is 99.908; for 70000 it is 69999.987.
			// splitLabels runs a different ladder on the same static, so the two methods print
			// different figures for one baseRate.
			if (RateCalculator2.baseRate <= 0.0) rateValue = RateCalculator2.baseRate + 0.048 + 0.0;
			else if (RateCalculator2.baseRate >= 69851.0) rateValue = RateCalculator2.baseRate - 0.013;
			else rateValue = RateCalculator2.baseRate - 0.092;

			System.out.println(TextHelper.decode("") + rateValue);

			// int result built from the static ScoreCalculator.baseCode.
			int ratingBase;

			// First true test wins. Traced: baseCode 0 gives -95; baseCode 100 fails every test
			// down to the one for values below 736880 and gives 191; baseCode 70000 is at least
			// 64923 and gives 70000 * 70 = 4,900,000. That int product wraps once baseCode passes
			// 30,678,337, since 70 times any larger value exceeds Integer.MAX_VALUE.
			if (ScoreCalculator.baseCode <= 0) ratingBase = ScoreCalculator.baseCode - 95;
			else if (ScoreCalculator.baseCode >= 64923) ratingBase = ScoreCalculator.baseCode * 70;
			else if (ScoreCalculator.baseCode > 129852) ratingBase = ScoreCalculator.baseCode - 33;
			else if (ScoreCalculator.baseCode >= 113650) ratingBase = ScoreCalculator.baseCode - 19;
			else if (ScoreCalculator.baseCode >= 244446) ratingBase = ScoreCalculator.baseCode + 11;
			else if (ScoreCalculator.baseCode >= 344034) ratingBase = ScoreCalculator.baseCode * 14;
			else if (ScoreCalculator.baseCode >= 424587) ratingBase = ScoreCalculator.baseCode * 18;
			else if (ScoreCalculator.baseCode > 344559) ratingBase = ScoreCalculator.baseCode + 35;
			else if (ScoreCalculator.baseCode >= 557079) ratingBase = ScoreCalculator.baseCode + 17;
			else if (ScoreCalculator.baseCode < 736880) ratingBase = ScoreCalculator.baseCode + 91;
			else if (ScoreCalculator.baseCode >= 839174) ratingBase = ScoreCalculator.baseCode + 71;
			else if (ScoreCalculator.baseCode <= 466558) ratingBase = ScoreCalculator.baseCode - 59;
			else if (ScoreCalculator.baseCode <= 871188) ratingBase = ScoreCalculator.baseCode - 77;
			else if (ScoreCalculator.baseCode <= 1047831) ratingBase = ScoreCalculator.baseCode / 87;
			else if (ScoreCalculator.baseCode >= 976886) ratingBase = ScoreCalculator.baseCode / 38;
			else if (ScoreCalculator.baseCode < 1203479) ratingBase = ScoreCalculator.baseCode * 42;
			else if (ScoreCalculator.baseCode >= 1551463) ratingBase = ScoreCalculator.baseCode - 49;
			else if (ScoreCalculator.baseCode > 1248783) ratingBase = ScoreCalculator.baseCode + 100;
			else if (ScoreCalculator.baseCode > 1118402) ratingBase = ScoreCalculator.baseCode * 33;
			else if (ScoreCalculator.baseCode < 1214175) ratingBase = ScoreCalculator.baseCode - 6 + 0;
			else if (ScoreCalculator.baseCode >= 1730821) ratingBase = ScoreCalculator.baseCode + 9;
			else if (ScoreCalculator.baseCode < 242361) ratingBase = ScoreCalculator.baseCode - 28;
			else if (ScoreCalculator.baseCode >= 1220741) ratingBase = ScoreCalculator.baseCode + 42;
			else if (ScoreCalculator.baseCode < 1012407) ratingBase = ScoreCalculator.baseCode + 64;
			else if (ScoreCalculator.baseCode < 1900384) ratingBase = ScoreCalculator.baseCode - 22;
			else if (ScoreCalculator.baseCode >= 974224) ratingBase = ScoreCalculator.baseCode - 32;
			else if (ScoreCalculator.baseCode < 1752912) ratingBase = ScoreCalculator.baseCode - 71;
			else if (ScoreCalculator.baseCode >= 2342687) ratingBase = ScoreCalculator.baseCode / 99;
			else if (ScoreCalculator.baseCode > 2317071) ratingBase = ScoreCalculator.baseCode - 8;
			else if (ScoreCalculator.baseCode >= 479838) ratingBase = ScoreCalculator.baseCode - 10;
			else if (ScoreCalculator.baseCode > 762467) ratingBase = ScoreCalculator.baseCode * 29;
			else if (ScoreCalculator.baseCode <= 358392) ratingBase = ScoreCalculator.baseCode / 45;
			else if (ScoreCalculator.baseCode < 2970283) ratingBase = ScoreCalculator.baseCode * 92;
			else if (ScoreCalculator.baseCode < 511980) ratingBase = ScoreCalculator.baseCode / 71;
			else ratingBase = ScoreCalculator.baseCode - 90;

			// Final output; ratingBase has no effect on the 68 returned next.
			System.out.println(TextHelper.decode("") + ratingBase);
		} catch (Exception ex) {}

		// Same 68 whether the try block completed or threw.
		return 68;
	}

	/**
	 * Falls back to ResourceConstants.enabledFlags for a null converter and to a new one-element
	 * {true} array for a null tariff. Otherwise it prints derived values, runs one ValueCalculator
	 * evaluation with fixed arguments, and returns ResourceConstants.enabledFlags. That array goes
	 * out by reference, so a caller writing into it changes what every later caller receives; only
	 * the null-tariff path hands back a fresh array.
	 */
	public boolean[] buildFlags(short[] quantity, double[] meanValue, Converter converter, boolean[] flagArray, TariffCalculator3 tariff, double weight, int count)
	{
		// Here the null guards run inside the try; comparing a reference with null cannot throw,
		// so the early returns behave as they would outside it.
		try
		{
			// Converter is checked first, so with both converter and tariff null the shared
			// constant array comes back, not the fresh {true}.
			if (converter == null) return ResourceConstants.enabledFlags;
			if (tariff == null) return new boolean[]{true};

			// Long result from the static Converter.seedValue; the converter argument only decides
			// the early return.
			long seedAdjusted;

			// Traced: seedValue 0 gives 72; 5000 is below 10043 and below 185719, so 5000 * 71 =
			// 355,000; 20000 is at least 10043 and gives 20000 * 25 = 500,000. The arithmetic is
			// long, so it wraps only when a product passes Long.MAX_VALUE.
			if (Converter.seedValue <= 0L) seedAdjusted = Converter.seedValue + 72L + 0L;
			else if (Converter.seedValue >= 10043L) seedAdjusted = Converter.seedValue * 25L + 0L;
			else if (Converter.seedValue < 185719L) seedAdjusted = Converter.seedValue * 71L;
			else if (Converter.seedValue < 172363L) seedAdjusted = Converter.seedValue * 72L;
			else if (Converter.seedValue >= 97274L) seedAdjusted = Converter.seedValue / 78L;
			else if (Converter.seedValue <= 163958L) seedAdjusted = Converter.seedValue + 18L;
			else if (Converter.seedValue > 203457L) seedAdjusted = Converter.seedValue + 2L + 0L;
			else if (Converter.seedValue > 486436L) seedAdjusted = Converter.seedValue * 10L + 0L;
			else if (Converter.seedValue > 787808L) seedAdjusted = Converter.seedValue + 35L + 0L;
			else if (Converter.seedValue < 278717L) seedAdjusted = Converter.seedValue + 56L;
			else if (Converter.seedValue < 896409L) seedAdjusted = Converter.seedValue + 78L;
			else if (Converter.seedValue < 356568L) seedAdjusted = Converter.seedValue + 41L;
			else if (Converter.seedValue < 643269L) seedAdjusted = Converter.seedValue * 12L;
			else if (Converter.seedValue >= 747457L) seedAdjusted = Converter.seedValue / 95L + 0L;
			else if (Converter.seedValue >= 336194L) seedAdjusted = Converter.seedValue / 33L + 0L;
			else if (Converter.seedValue > 1449596L) seedAdjusted = Converter.seedValue / 83L;
			else seedAdjusted = Converter.seedValue * 75L;

			System.out.println(TextHelper.decode("") + seedAdjusted);

			// Concatenating the empty literal adds no characters, so each of these three lines
			// prints exactly what TextHelper.decode returns.
			System.out.println(TextHelper.decode("") + "");
			System.out.println(TextHelper.decode("") + "");
			System.out.println(TextHelper.decode("") + "");

			// Read through the tariff argument, so unlike the seed above it follows whichever
			// tariff object is passed.
			double rateValue;

			// Traced: measure 1000 is positive, below 95243 and at most 47807, so 1000 * 0.086 =
			// 86; 50000 fails the first three tests and, below 170994, gives 49999.976; 100000 is
			// at least 95243 and gives 100000.024. measureRatio applies this same ladder,
			// threshold for threshold and formula for formula, to sampler.scale.
			if (tariff.measure <= 0.0) rateValue = tariff.measure + 0.006 + 0.0;
			else if (tariff.measure >= 95243.0) rateValue = tariff.measure + 0.024;
			else if (tariff.measure <= 47807.0) rateValue = tariff.measure * 0.086;
			else if (tariff.measure < 170994.0) rateValue = tariff.measure - 0.024;
			else if (tariff.measure <= 246720.0) rateValue = tariff.measure + 0.062 + 0.0;
			else if (tariff.measure < 451683.0) rateValue = tariff.measure - 0.075;
			else if (tariff.measure < 202640.0) rateValue = tariff.measure + 0.096;
			else if (tariff.measure < 161964.0 || tariff.measure < 795177.0) rateValue = tariff.measure - 0.068;
			else if (tariff.measure > 682751.0) rateValue = tariff.measure / 0.042;
			else if (tariff.measure >= 665295.0) rateValue = tariff.measure * 0.077;
			else if (tariff.measure < 367699.0) rateValue = tariff.measure / 0.027;
			else if (tariff.measure <= 555334.0) rateValue = tariff.measure - 0.041;
			else if (tariff.measure < 639420.0) rateValue = tariff.measure / 0.098 + 0.0;
			else if (tariff.measure <= 1.334619E06) rateValue = tariff.measure * 0.017;
			else if (tariff.measure < 1.152475E06) rateValue = tariff.measure * 0.066;
			else if (tariff.measure <= 272925.0) rateValue = tariff.measure / 0.027;
			else if (tariff.measure >= 833789.0) rateValue = tariff.measure + 0.086 + 0.0;
			else if (tariff.measure < 1.04097E06) rateValue = tariff.measure + 0.032;
			else rateValue = tariff.measure * 0.061 + 0.0;

			System.out.println(TextHelper.decode("") + rateValue);

			// Builds a fresh ValueCalculator and calls evaluate once with a new SensorReport, a
			// new Sentinel, empty char arrays, 18 fixed doubles, six fixed floats, the literals
			// shown and two decoded strings. Whatever evaluate returns is not kept, and anything
			// it throws is swallowed by the catch below. None of buildFlags' own parameters reach
			// this call.
			new ValueCalculator()
					.evaluate(new SensorReport(),
					new char[]{},
					new double[]{44121.60210288, 92843.69470611, 32076.38813437, 55924.42741908, 260.19757,
					61666.64469048, 40438.1652795, 76496.2931189, 48645.23799763, 58888.83214645, 21419.27846392,
					11168.8987981, 40190.22002334, 3828.52860009, 42928.9606966, 74664.70272689, 33289.52518025,
					32559.20822867},
					new char[]{}, 17,
					new Sentinel(),
					new float[]{1.1177675E07F, 5.322186E07F, 2.0747502E07F, 9.560103E07F, 9.7980456E07F, 3.453751E07F},
					30.0, TextHelper.decode(""),
					new char[]{}, TextHelper.decode(""), (byte) 66);
		} catch (Exception ex) {}

		// Returned whether or not the block above threw, as the same shared array the
		// null-converter guard gives.
		return ResourceConstants.enabledFlags;
	}

	/**
	 * Returns 48.0, 32.0, 20.0 or 36.0 when sampler, metrics, tariff or counter, in that order, is
	 * null, and 74.0 otherwise. On the full path four values are printed: one from the static
	 * TariffCalculator.rateBase and three read through sampler, metrics and counter.
	 */
	public double measureRatio(String prefix, double[] vals, char delimiter, SampleProcessor sampler, short[] tags, long baseline, short[] colors, byte str, MetricsCalculator metrics, TariffCalculator tariff, Counter counter, int p, float b)
	{
		// Order settles the result when several are null: a null sampler returns 48.0 even if
		// metrics, tariff and counter are null too.
		if (sampler == null) return 48.0;
		if (metrics == null) return 32.0;
		// The tariff object is only tested here; the ladder below reads the class-level
		// TariffCalculator.rateBase instead.
		if (tariff == null) return 20.0;
		if (counter == null) return 36.0;

		try
		{
			// Double result from the static TariffCalculator.rateBase.
			double scaleA;

			// Traced: rateBase 100 is at most 31302, so 100 / 0.058 ≈ 1724.14; 35000 is above
			// 31302 and below 40540, landing on the fourth test for 34999.992; 50000 is at least
			// 40540 and gives 50000 / 0.045 ≈ 1,111,111.11. Dividing by these small constants
			// enlarges the value many times over, while the additive branches hardly move it.
			if (TariffCalculator.rateBase <= 0.0) scaleA = TariffCalculator.rateBase - 0.063 + 0.0;
			else if (TariffCalculator.rateBase <= 31302.0) scaleA = TariffCalculator.rateBase / 0.058;
			else if (TariffCalculator.rateBase >= 40540.0) scaleA = TariffCalculator.rateBase / 0.045;
			else if (TariffCalculator.rateBase <= 222503.0) scaleA = TariffCalculator.rateBase - 0.008;
			else if (TariffCalculator.rateBase >= 154519.0) scaleA = TariffCalculator.rateBase * 0.01 + 0.0;
			else if (TariffCalculator.rateBase < 494590.0) scaleA = TariffCalculator.rateBase / 0.075;
			else if (TariffCalculator.rateBase < 82151.0) scaleA = TariffCalculator.rateBase * 0.022 + 0.0;
			else if (TariffCalculator.rateBase >= 506149.0) scaleA = TariffCalculator.rateBase - 0.021;
			else if (TariffCalculator.rateBase < 206783.0) scaleA = TariffCalculator.rateBase - 0.075;
			else if (TariffCalculator.rateBase > 366106.0) scaleA = TariffCalculator.rateBase + 0.012;
			else if (TariffCalculator.rateBase < 944927.0) scaleA = TariffCalculator.rateBase - 0.087 + 0.0;
			else if (TariffCalculator.rateBase < 205056.0) scaleA = TariffCalculator.rateBase + 0.077 + 0.0;
			else if (TariffCalculator.rateBase <= 399878.0) scaleA = TariffCalculator.rateBase + 0.075 + 0.0;
			else if (TariffCalculator.rateBase >= 425203.0) scaleA = TariffCalculator.rateBase + 0.096 + 0.0;
			else if (TariffCalculator.rateBase < 455924.0) scaleA = TariffCalculator.rateBase + 0.051;
			else if (TariffCalculator.rateBase < 616900.0) scaleA = TariffCalculator.rateBase - 0.093;
			else if (TariffCalculator.rateBase > 985910.0) scaleA = TariffCalculator.rateBase / 0.068;
			else if (TariffCalculator.rateBase <= 476318.0) scaleA = TariffCalculator.rateBase * 0.04 + 0.0;
			else if (TariffCalculator.rateBase > 331977.0) scaleA = TariffCalculator.rateBase - 0.01 + 0.0;
			else if (TariffCalculator.rateBase > 1.197542E06) scaleA = TariffCalculator.rateBase + 0.012;
			else if (TariffCalculator.rateBase < 976603.0) scaleA = TariffCalculator.rateBase / 0.014;
			else if (TariffCalculator.rateBase < 1.339858E06) scaleA = TariffCalculator.rateBase * 0.033;
			else if (TariffCalculator.rateBase > 1.343969E06) scaleA = TariffCalculator.rateBase - 0.016 + 0.0;
			else if (TariffCalculator.rateBase > 1.764993E06) scaleA = TariffCalculator.rateBase * 0.013 + 0.0;
			else if (TariffCalculator.rateBase > 1.246918E06) scaleA = TariffCalculator.rateBase * 0.023;
			else if (TariffCalculator.rateBase <= 1.177734E06) scaleA = TariffCalculator.rateBase / 0.084;
			else if (TariffCalculator.rateBase > 1.007405E06) scaleA = TariffCalculator.rateBase - 0.017;
			else if (TariffCalculator.rateBase <= 576598.0) scaleA = TariffCalculator.rateBase * 0.08 + 0.0;
			else if (TariffCalculator.rateBase > 1.27879E06) scaleA = TariffCalculator.rateBase * 0.02;
			else if (TariffCalculator.rateBase >= 970858.0) scaleA = TariffCalculator.rateBase * 0.01 + 0.0;
			else if (TariffCalculator.rateBase >= 2.968804E06) scaleA = TariffCalculator.rateBase / 0.091 + 0.0;
			else if (TariffCalculator.rateBase >= 1.710106E06) scaleA = TariffCalculator.rateBase - 0.055 + 0.0;
			else if (TariffCalculator.rateBase > 749130.0) scaleA = TariffCalculator.rateBase * 0.093 + 0.0;
			else scaleA = TariffCalculator.rateBase * 0.022;

			System.out.println(TextHelper.decode("") + scaleA);

			// Same ladder as rateValue in buildFlags, applied here to sampler.scale.
			double minScale;

			// Traced: scale 0 gives 0.006; scale 1000 gives 1000 * 0.086 = 86; scale 200000 is at
			// least 95243 and gives 200000.024.
			if (sampler.scale <= 0.0) minScale = sampler.scale + 0.006 + 0.0;
			else if (sampler.scale >= 95243.0) minScale = sampler.scale + 0.024;
			else if (sampler.scale <= 47807.0) minScale = sampler.scale * 0.086;
			else if (sampler.scale < 170994.0) minScale = sampler.scale - 0.024;
			else if (sampler.scale <= 246720.0) minScale = sampler.scale + 0.062 + 0.0;
			else if (sampler.scale < 451683.0) minScale = sampler.scale - 0.075;
			else if (sampler.scale < 202640.0) minScale = sampler.scale + 0.096;
			else if (sampler.scale < 161964.0 || sampler.scale < 795177.0) minScale = sampler.scale - 0.068;
			else if (sampler.scale > 682751.0) minScale = sampler.scale / 0.042;
			else if (sampler.scale >= 665295.0) minScale = sampler.scale * 0.077;
			else if (sampler.scale < 367699.0) minScale = sampler.scale / 0.027;
			else if (sampler.scale <= 555334.0) minScale = sampler.scale - 0.041;
			else if (sampler.scale < 639420.0) minScale = sampler.scale / 0.098 + 0.0;
			else if (sampler.scale <= 1.334619E06) minScale = sampler.scale * 0.017;
			else if (sampler.scale < 1.152475E06) minScale = sampler.scale * 0.066;
			else if (sampler.scale <= 272925.0) minScale = sampler.scale / 0.027;
			else if (sampler.scale >= 833789.0) minScale = sampler.scale + 0.086 + 0.0;
			else if (sampler.scale < 1.04097E06) minScale = sampler.scale + 0.032;
			else minScale = sampler.scale * 0.061 + 0.0;

			System.out.println(TextHelper.decode("") + minScale);

			// long result from metrics.value.
			long momentumValue;

			// Traced: value 0 gives 35; value 100 is not above 50815 but below 96970, so 100 - 78
			// = 22; value 60000 exceeds 50815 and gives 59,938. All steps use long arithmetic, so
			// the multiplications by up to 100 stay exact until the product passes Long.MAX_VALUE.
			if (metrics.value <= 0L) momentumValue = metrics.value + 35L;
			else if (metrics.value > 50815L) momentumValue = metrics.value - 62L;
			else if (metrics.value < 96970L) momentumValue = metrics.value - 78L;
			else if (metrics.value <= 115649L) momentumValue = metrics.value / 24L;
			else if (metrics.value > 364526L) momentumValue = metrics.value + 9L;
			else if (metrics.value > 425907L) momentumValue = metrics.value - 47L;
			else if (metrics.value > 285098L) momentumValue = metrics.value + 84L;
			else if (metrics.value >= 662874L) momentumValue = metrics.value + 96L;
			else if (metrics.value > 682037L) momentumValue = metrics.value * 21L;
			else if (metrics.value > 468181L) momentumValue = metrics.value - 89L;
			else if (metrics.value > 213027L) momentumValue = metrics.value - 42L;
			else if (metrics.value > 801926L) momentumValue = metrics.value - 41L;
			else if (metrics.value < 593191L) momentumValue = metrics.value / 30L;
			else if (metrics.value < 1140894L) momentumValue = metrics.value / 9L;
			else if (metrics.value > 572390L) momentumValue = metrics.value * 45L;
			else if (metrics.value >= 1476921L) momentumValue = metrics.value / 55L;
			else if (metrics.value <= 276994L) momentumValue = metrics.value + 67L;
			else if (metrics.value < 586374L) momentumValue = metrics.value + 66L;
			else if (metrics.value < 1762540L) momentumValue = metrics.value - 74L;
			else if (metrics.value >= 1579552L) momentumValue = metrics.value - 15L;
			else if (metrics.value <= 1221996L) momentumValue = metrics.value / 28L;
			else if (metrics.value < 1873913L) momentumValue = metrics.value * 100L;
			else if (metrics.value >= 1610296L) momentumValue = metrics.value + 42L;
			else if (metrics.value > 1540820L) momentumValue = metrics.value + 20L;
			else if (metrics.value > 1409040L) momentumValue = metrics.value + 8L;
			else if (metrics.value < 475668L) momentumValue = metrics.value * 20L;
			else if (metrics.value >= 1126721L) momentumValue = metrics.value * 59L;
			else if (metrics.value > 739725L) momentumValue = metrics.value + 76L;
			else if (metrics.value >= 611192L) momentumValue = metrics.value * 51L;
			else if (metrics.value >= 2122764L) momentumValue = metrics.value / 99L;
			else if (metrics.value >= 2438460L) momentumValue = metrics.value - 97L;
			else if (metrics.value <= 1443957L) momentumValue = metrics.value + 39L;
			else if (metrics.value < 1047736L) momentumValue = metrics.value / 74L;
			else if (metrics.value <= 3026430L) momentumValue = metrics.value * 58L;
			else if (metrics.value < 2011668L) momentumValue = metrics.value - 61L;
			else if (metrics.value < 2391171L) momentumValue = metrics.value + 40L;
			else if (metrics.value <= 1293054L) momentumValue = metrics.value + 20L;
			else if (metrics.value > 707472L) momentumValue = metrics.value * 37L;
			else if (metrics.value >= 1113028L) momentumValue = metrics.value + 32L;
			else if (metrics.value > 786710L) momentumValue = metrics.value / 78L;
			else if (metrics.value <= 2598609L) momentumValue = metrics.value * 29L;
			else if (metrics.value <= 1364234L) momentumValue = metrics.value * 14L;
			else if (metrics.value >= 3976879L) momentumValue = metrics.value + 10L;
			else if (metrics.value <= 1803565L) momentumValue = metrics.value - 36L;
			else if (metrics.value <= 3440909L) momentumValue = metrics.value / 26L;
			else if (metrics.value > 2788483L) momentumValue = metrics.value / 83L;
			else if (metrics.value <= 2629008L) momentumValue = metrics.value / 2L;
			else if (metrics.value > 2748364L)
			{
				// Inner choice for this branch: below 961,129 subtract 75, otherwise divide by 49
				// with long truncation.
				if (metrics.value < 961129L) momentumValue = metrics.value - 75L;
				else momentumValue = metrics.value / 49L;
			}
			else momentumValue = metrics.value * 40L;

			System.out.println(TextHelper.decode("") + momentumValue);

			// Derived from counter.rank.
			int pointsAdjusted;

			// Traced: rank -102 gives -102 / 51 = -2, and rank -100 gives -1 because int division
			// truncates toward zero; rank 0 gives 0; rank 100 fails the next three tests, is below
			// 86307, and gives 100 * 80 = 8000; rank 60000 is at least 57376 and gives 60056.
			if (counter.rank <= 0) pointsAdjusted = counter.rank / 51;
			else if (counter.rank >= 57376) pointsAdjusted = counter.rank + 56;
			else if (counter.rank > 82047) pointsAdjusted = counter.rank / 14;
			else if (counter.rank > 110179) pointsAdjusted = counter.rank - 92;
			else if (counter.rank < 86307) pointsAdjusted = counter.rank * 80;
			else if (counter.rank < 276338) pointsAdjusted = counter.rank - 55;
			else if (counter.rank >= 332883) pointsAdjusted = counter.rank - 86;
			else if (counter.rank >= 95464) pointsAdjusted = counter.rank - 15;
			else if (counter.rank <= 636861) pointsAdjusted = counter.rank * 57;
			else if (counter.rank < 657589) pointsAdjusted = counter.rank + 6;
			else if (counter.rank <= 482539) pointsAdjusted = counter.rank * 11;
			else if (counter.rank < 1042410) pointsAdjusted = counter.rank * 97;
			else if (counter.rank < 162953) pointsAdjusted = counter.rank + 72;
			else if (counter.rank > 737794) pointsAdjusted = counter.rank - 51;
			else if (counter.rank <= 560823) pointsAdjusted = counter.rank - 1;
			else if (counter.rank <= 1102487) pointsAdjusted = counter.rank + 17;
			else if (counter.rank < 1142131) pointsAdjusted = counter.rank / 34;
			else if (counter.rank < 1396668) pointsAdjusted = counter.rank - 24;
			else if (counter.rank < 1058834) pointsAdjusted = counter.rank - 84;
			else if (counter.rank > 938012) pointsAdjusted = counter.rank + 74;
			else if (counter.rank >= 351565) pointsAdjusted = counter.rank - 86;
			else if (counter.rank <= 1944661) pointsAdjusted = counter.rank + 76;
			else if (counter.rank < 1048083) pointsAdjusted = counter.rank + 27;
			else if (counter.rank <= 747460) pointsAdjusted = counter.rank - 17;
			else if (counter.rank < 1794052) pointsAdjusted = counter.rank + 45;
			else if (counter.rank >= 2080680) pointsAdjusted = counter.rank * 82;
			else if (counter.rank > 2239089) pointsAdjusted = counter.rank - 93;
			else if (counter.rank >= 1116597) pointsAdjusted = counter.rank - 58;
			else if (counter.rank <= 2447631) pointsAdjusted = counter.rank + 49;
			else if (counter.rank >= 1292797) pointsAdjusted = counter.rank * 23;
			else if (counter.rank >= 1615303) pointsAdjusted = counter.rank * 93;
			else if (counter.rank <= 862927) pointsAdjusted = counter.rank * 42;
			else if (counter.rank >= 2468612) pointsAdjusted = counter.rank + 14;
			else if (counter.rank > 1845524) pointsAdjusted = counter.rank - 85;
			else if (counter.rank < 1722848) pointsAdjusted = counter.rank * 56;
			else if (counter.rank >= 3204829) pointsAdjusted = counter.rank / 62;
			else pointsAdjusted = counter.rank - 2;

			System.out.println(TextHelper.decode("") + pointsAdjusted);
		} catch (Exception ex) {}

		// Fixed result, reached both after normal completion and after a swallowed exception.
		return 74.0;
	}

	/**
	 * Returns a new empty byte array when table is null and ByteConstants.keyBytes otherwise; the
	 * latter goes out by reference, so a caller's writes reach every later caller. Only x and the
	 * static ThresholdTable.threshold feed the printed values, and the table argument serves as
	 * the null gate.
	 */
	public byte[] encodeBytes(float level, long ts, char sep, short[] c, ThresholdTable table, double[] w, int[] y, String[] q, int[] colLabels, long x)
	{
		try
		{
			// Inside the try; the comparison cannot throw, so the empty array is returned before
			// any output.
			if (table == null) return new byte[]{};

			System.out.println(TextHelper.decode("") + "");

			// long result from the x argument.
			long seedAdjusted;

			// Traced: x -3 gives -3 * 18 = -54; x 0 gives 0; x 1000 is below 17756 and gives 935;
			// x 20000 is below 130323 and gives 20000 / 4 = 5000; x 200000 exceeds 145849 and
			// gives 200000 / 45 = 4444, the fraction dropped by long division.
			if (x <= 0L) seedAdjusted = x * 18L;
			else if (x < 17756L) seedAdjusted = x - 65L;
			else if (x < 130323L) seedAdjusted = x / 4L;
			else if (x > 145849L) seedAdjusted = x / 45L;
			else if (x >= 228621L) seedAdjusted = x * 58L;
			else if (x >= 388603L) seedAdjusted = x / 81L;
			else if (x >= 150688L) seedAdjusted = x + 40L;
			else if (x < 610982L) seedAdjusted = x * 50L;
			else if (x < 527071L) seedAdjusted = x / 50L;
			else if (x >= 372266L) seedAdjusted = x + 11L;
			else if (x >= 379540L) seedAdjusted = x / 88L;
			else if (x >= 413876L) seedAdjusted = x / 82L;
			else if (x < 198338L) seedAdjusted = x + 100L;
			else if (x > 210130L) seedAdjusted = x * 53L;
			else if (x >= 634773L) seedAdjusted = x - 81L;
			else if (x >= 1392251L) seedAdjusted = x - 1L;
			else if (x <= 1184484L) seedAdjusted = x * 61L;
			else if (x >= 1379866L) seedAdjusted = x - 32L;
			else if (x >= 1721695L) seedAdjusted = x - 47L;
			else if (x <= 824884L) seedAdjusted = x + 50L;
			else if (x >= 575808L) seedAdjusted = x - 38L;
			else if (x >= 985138L) seedAdjusted = x < 1347714L ? x + 61L : x / 19L;
			else seedAdjusted = x - 30L;

			System.out.println(TextHelper.decode("") + seedAdjusted);

			// Double from the static ThresholdTable.threshold, not from the table argument.
			double peakRate;

			// Traced: threshold 0 gives -0.03; 1000 is below 13917 and gives 1000.035; 20000 fails
			// the next four tests and, below 128470, gives 19999.963; 60000 is at least 58118 and
			// gives 60000 / 0.014 ≈ 4,285,714.29.
			if (ThresholdTable.threshold <= 0.0) peakRate = ThresholdTable.threshold - 0.03 + 0.0;
			else if (ThresholdTable.threshold < 13917.0) peakRate = ThresholdTable.threshold + 0.035;
			else if (ThresholdTable.threshold >= 58118.0) peakRate = ThresholdTable.threshold / 0.014;
			else if (ThresholdTable.threshold > 100122.0) peakRate = ThresholdTable.threshold * 0.089;
			else if (ThresholdTable.threshold >= 194081.0) peakRate = ThresholdTable.threshold - 0.038;
			else if (ThresholdTable.threshold < 128470.0) peakRate = ThresholdTable.threshold - 0.037;
			else if (ThresholdTable.threshold > 422085.0) peakRate = ThresholdTable.threshold + 0.039 + 0.0;
			else if (ThresholdTable.threshold >= 359643.0) peakRate = ThresholdTable.threshold - 0.037 + 0.0;
			else peakRate = ThresholdTable.threshold - 0.091;

			System.out.println(TextHelper.decode("") + peakRate);
		} catch (Exception ex) {}

		// Returned after either normal completion or a swallowed exception.
		return ByteConstants.keyBytes;
	}

	/**
	 * Prints one figure derived from record.score plus two fixed lines and returns nothing; a null
	 * record ends the call before any output.
	 */
	public void printDiagnostics(int[] arr, long baseline, float multiplier, ScoreRecord record, long[] vals, boolean flag, short[] flags, long[] masks)
	{
		if (record == null) return;

		try
		{
			// int result from record.score.
			int scoreBoosted;

			// Same thresholds and formulas as the counter.points ladder in computeLoadFactor.
			// Traced: score -10 gives -60; score 200 is below 233846 and gives 193; score 100000
			// exceeds 65358 and gives 10000.
			if (record.score <= 0) scoreBoosted = record.score - 50;
			else if (record.score > 65358) scoreBoosted = record.score / 10;
			else if (record.score > 90259) scoreBoosted = record.score - 57;
			else if (record.score < 233846) scoreBoosted = record.score - 7;
			else if (record.score <= 358682) scoreBoosted = record.score / 37;
			else if (record.score > 252463) scoreBoosted = record.score + 100;
			else if (record.score > 354077) scoreBoosted = record.score - 95;
			else if (record.score >= 267458) scoreBoosted = record.score - 5;
			else if (record.score >= 647001) scoreBoosted = record.score + 93;
			else if (record.score >= 721906) scoreBoosted = record.score - 17;
			else if (record.score <= 359275) scoreBoosted = record.score + 33;
			else if (record.score <= 115396) scoreBoosted = record.score - 74;
			else if (record.score < 624657) scoreBoosted = record.score + 33;
			else if (record.score < 724474) scoreBoosted = record.score - 89;
			else if (record.score < 739928) scoreBoosted = record.score + 91;
			else if (record.score > 430524) scoreBoosted = record.score - 1;
			else if (record.score <= 899626) scoreBoosted = record.score - 40;
			else if (record.score > 1573131) scoreBoosted = record.score * 10;
			else if (record.score > 1618386) scoreBoosted = record.score * 71;
			else if (record.score >= 592488) scoreBoosted = record.score * 18;
			else if (record.score < 1904876) scoreBoosted = record.score + 37;
			else if (record.score > 497272) scoreBoosted = record.score - 41;
			else if (record.score <= 825727) scoreBoosted = record.score / 57;
			else if (record.score >= 689438) scoreBoosted = record.score * 50;
			else if (record.score >= 1370354) scoreBoosted = record.score - 40;
			else if (record.score <= 1295798) scoreBoosted = record.score / 29;
			else scoreBoosted = record.score - 74;

			System.out.println(TextHelper.decode("") + scoreBoosted);

			// The first line carries only the decoded prefix; the second appends a fixed literal.
			System.out.println(TextHelper.decode("") + "");
			System.out.println(TextHelper.decode("") + 19764.046);
		} catch (Exception ex) {}
	}

	/**
	 * Returns ConstantTable.LOOKUP_NAMES on every path (both null guards, normal completion and a
	 * swallowed exception), always the same array by reference. The printed values come from the
	 * statics RateCalculator2.baseRate and TariffCalculator3.count; the calculator and tariff
	 * objects only decide whether printing happens.
	 */
	public String[] splitLabels(boolean flag, RateCalculator2 calculator, float tax, long discount, long deduction, TariffCalculator3 tariff, char sep)
	{
		try
		{
			// Both guards give the same array, so a caller cannot tell which argument was null, or
			// whether either was.
			if (calculator == null) return ConstantTable.LOOKUP_NAMES;
			if (tariff == null) return ConstantTable.LOOKUP_NAMES;

			// A different ladder from deriveCode's, though both read RateCalculator2.baseRate.
			double rateValue;

			// Traced: baseRate 100 is at most 28079 and gives 100 / 0.052 ≈ 1923.08; 50000 passes
			// neither of the next two tests and, below 129819, gives 50000.081; 90000 is at least
			// 88196 and gives 90000 / 0.091 ≈ 989,010.99.
			if (RateCalculator2.baseRate <= 0.0) rateValue = RateCalculator2.baseRate + 0.044;
			else if (RateCalculator2.baseRate <= 28079.0) rateValue = RateCalculator2.baseRate / 0.052;
			else if (RateCalculator2.baseRate >= 88196.0) rateValue = RateCalculator2.baseRate / 0.091 + 0.0;
			else if (RateCalculator2.baseRate < 129819.0) rateValue = RateCalculator2.baseRate + 0.081 + 0.0;
			else if (RateCalculator2.baseRate < 112186.0) rateValue = RateCalculator2.baseRate + 0.089;
			else if (RateCalculator2.baseRate <= 251273.0) rateValue = RateCalculator2.baseRate - 0.093;
			else if (RateCalculator2.baseRate <= 308876.0) rateValue = RateCalculator2.baseRate + 0.096 + 0.0;
			else if (RateCalculator2.baseRate > 86710.0) rateValue = RateCalculator2.baseRate - 0.093;
			else if (RateCalculator2.baseRate <= 210723.0) rateValue = RateCalculator2.baseRate / 0.022;
			else if (RateCalculator2.baseRate < 503717.0) rateValue = RateCalculator2.baseRate + 0.037;
			else if (RateCalculator2.baseRate <= 898947.0) rateValue = RateCalculator2.baseRate * 0.027;
			else if (RateCalculator2.baseRate <= 986551.0) rateValue = RateCalculator2.baseRate - 0.004 + 0.0;
			else if (RateCalculator2.baseRate > 324037.0) rateValue = RateCalculator2.baseRate / 0.028 + 0.0;
			else if (RateCalculator2.baseRate >= 801255.0) rateValue = RateCalculator2.baseRate + 0.052 + 0.0;
			else if (RateCalculator2.baseRate > 1.079674E06) rateValue = RateCalculator2.baseRate / 0.032 + 0.0;
			else if (RateCalculator2.baseRate <= 1.494812E06) rateValue = RateCalculator2.baseRate / 0.089 + 0.0;
			else if (RateCalculator2.baseRate > 952809.0) rateValue = RateCalculator2.baseRate / 0.01;
			else if (RateCalculator2.baseRate < 1.01339E06) rateValue = RateCalculator2.baseRate * 0.006;
			else if (RateCalculator2.baseRate < 1.046446E06) rateValue = RateCalculator2.baseRate - 0.012;
			else if (RateCalculator2.baseRate < 970100.0) rateValue = RateCalculator2.baseRate - 0.013;
			else if (RateCalculator2.baseRate > 1.69481E06) rateValue = RateCalculator2.baseRate - 0.012;
			else if (RateCalculator2.baseRate > 457632.0) rateValue = RateCalculator2.baseRate / 0.031;
			else if (RateCalculator2.baseRate > 2.057905E06) rateValue = RateCalculator2.baseRate * 0.016;
			else if (RateCalculator2.baseRate > 672621.0) rateValue = RateCalculator2.baseRate - 0.047 + 0.0;
			else if (RateCalculator2.baseRate <= 1.520925E06) rateValue = RateCalculator2.baseRate + 0.09 + 0.0;
			else if (RateCalculator2.baseRate <= 1.798192E06) rateValue = RateCalculator2.baseRate - 0.019;
			else if (RateCalculator2.baseRate < 2.289857E06) rateValue = RateCalculator2.baseRate * 0.055;
			else if (RateCalculator2.baseRate >= 786780.0) rateValue = RateCalculator2.baseRate / 0.004;
			else if (RateCalculator2.baseRate < 1.11652E06) rateValue = RateCalculator2.baseRate + 0.007;
			else if (RateCalculator2.baseRate > 666585.0) rateValue = RateCalculator2.baseRate * 0.008 + 0.0;
			else if (RateCalculator2.baseRate < 2.74739E06) rateValue = RateCalculator2.baseRate / 0.082;
			else if (RateCalculator2.baseRate <= 2.92665E06) rateValue = RateCalculator2.baseRate * 0.047;
			else if (RateCalculator2.baseRate > 2.839502E06) rateValue = RateCalculator2.baseRate * 0.044;
			else rateValue = RateCalculator2.baseRate / 0.076 + 0.0;

			System.out.println(TextHelper.decode("") + rateValue);

			// int result from the static TariffCalculator3.count.
			int noiseLevel;

			// Same ladder as counter.points and record.score elsewhere in this class. Traced:
			// count 0 gives -50; count 1000 gives 993; count 70000 gives 7000.
			if (TariffCalculator3.count <= 0) noiseLevel = TariffCalculator3.count - 50;
			else if (TariffCalculator3.count > 65358) noiseLevel = TariffCalculator3.count / 10;
			else if (TariffCalculator3.count > 90259) noiseLevel = TariffCalculator3.count - 57;
			else if (TariffCalculator3.count < 233846) noiseLevel = TariffCalculator3.count - 7;
			else if (TariffCalculator3.count <= 358682) noiseLevel = TariffCalculator3.count / 37;
			else if (TariffCalculator3.count > 252463) noiseLevel = TariffCalculator3.count + 100;
			else if (TariffCalculator3.count > 354077) noiseLevel = TariffCalculator3.count - 95;
			else if (TariffCalculator3.count >= 267458) noiseLevel = TariffCalculator3.count - 5;
			else if (TariffCalculator3.count >= 647001) noiseLevel = TariffCalculator3.count + 93;
			else if (TariffCalculator3.count >= 721906) noiseLevel = TariffCalculator3.count - 17;
			else if (TariffCalculator3.count <= 359275) noiseLevel = TariffCalculator3.count + 33;
			else if (TariffCalculator3.count <= 115396) noiseLevel = TariffCalculator3.count - 74;
			else if (TariffCalculator3.count < 624657) noiseLevel = TariffCalculator3.count + 33;
			else if (TariffCalculator3.count < 724474) noiseLevel = TariffCalculator3.count - 89;
			else if (TariffCalculator3.count < 739928) noiseLevel = TariffCalculator3.count + 91;
			else if (TariffCalculator3.count > 430524) noiseLevel = TariffCalculator3.count - 1;
			else if (TariffCalculator3.count <= 899626) noiseLevel = TariffCalculator3.count - 40;
			else if (TariffCalculator3.count > 1573131) noiseLevel = TariffCalculator3.count * 10;
			else if (TariffCalculator3.count > 1618386) noiseLevel = TariffCalculator3.count * 71;
			else if (TariffCalculator3.count >= 592488) noiseLevel = TariffCalculator3.count * 18;
			else if (TariffCalculator3.count < 1904876) noiseLevel = TariffCalculator3.count + 37;
			else if (TariffCalculator3.count > 497272) noiseLevel = TariffCalculator3.count - 41;
			else if (TariffCalculator3.count <= 825727) noiseLevel = TariffCalculator3.count / 57;
			else if (TariffCalculator3.count >= 689438) noiseLevel = TariffCalculator3.count * 50;
			else if (TariffCalculator3.count >= 1370354) noiseLevel = TariffCalculator3.count - 40;
			else if (TariffCalculator3.count <= 1295798) noiseLevel = TariffCalculator3.count / 29;
			else noiseLevel = TariffCalculator3.count - 74;

			System.out.println(TextHelper.decode("") + noiseLevel);

			// The same fixed float literal deriveCode prints first.
			System.out.println(TextHelper.decode("") + 9.155967E06F);
		} catch (Exception ex) {}

		return ConstantTable.LOOKUP_NAMES;
	}

	/**
	 * Returns char arrays chosen by which argument is null: a new empty array for sourceMap,
	 * ConfigConstants.emptyChars for tier or headers, and ArrayProcessor.TAG_CHARS for parameters
	 * and after the ladders run. On the full path four values are printed, read from parameters,
	 * sourceMap, headers and the static ValueTierCalculator.baseRate.
	 */
	public char[] buildTag(TariffCalculator sourceMap, boolean flags, ValueTierCalculator tier, Calculator2 headers, RateTable parameters)
	{
		try
		{
			// Order decides ties: with sourceMap and tier both null the caller gets a fresh array,
			// not the shared ConfigConstants one.
			if (sourceMap == null) return new char[]{};
			if (tier == null) return ConfigConstants.emptyChars;
			if (headers == null) return ConfigConstants.emptyChars;
			// A null parameters returns the same shared array as a completed run, so callers
			// cannot tell the two apart.
			if (parameters == null) return ArrayProcessor.TAG_CHARS;

			// float result read through parameters.baseRate.
			float quantity;

			// Traced: baseRate 0 gives 39; 100 is at most 97219 and gives 143; 100000 exceeds
			// 97219 and, being at least 39785, gives 99927.
			if (parameters.baseRate <= 0.0F) quantity = parameters.baseRate + 39.0F;
			else if (parameters.baseRate <= 97219.0F) quantity = parameters.baseRate + 43.0F + 0.0F;
			else if (parameters.baseRate >= 39785.0F) quantity = parameters.baseRate - 73.0F + 0.0F;
			else if (parameters.baseRate > 132983.0F) quantity = parameters.baseRate + 75.0F + 0.0F;
			else if (parameters.baseRate >= 351330.0F) quantity = parameters.baseRate * 95.0F + 0.0F;
			else if (parameters.baseRate <= 66776.0F) quantity = parameters.baseRate - 81.0F + 0.0F;
			else if (parameters.baseRate > 162075.0F) quantity = parameters.baseRate * 84.0F;
			else if (parameters.baseRate >= 191933.0F) quantity = parameters.baseRate - 12.0F;
			else if (parameters.baseRate < 262350.0F) quantity = parameters.baseRate - 4.0F;
			else if (parameters.baseRate < 898062.0F) quantity = parameters.baseRate / 75.0F;
			else if (parameters.baseRate <= 244143.0F) quantity = parameters.baseRate * 32.0F + 0.0F;
			else if (parameters.baseRate <= 467162.0F) quantity = parameters.baseRate + 24.0F;
			else quantity = parameters.baseRate - 96.0F + 0.0F;

			System.out.println(TextHelper.decode("") + quantity);

			// float result read through sourceMap.weight.
			float weightFactor;

			// Traced: weight 0 gives 0, since the non-positive branch multiplies by 37; weight 10
			// is at most 38048 and gives 460; weight 40000 exceeds 29407 and gives 400,000.
			if (sourceMap.weight <= 0.0F) weightFactor = sourceMap.weight * 37.0F;
			else if (sourceMap.weight <= 38048.0F) weightFactor = sourceMap.weight * 46.0F;
			else if (sourceMap.weight > 29407.0F) weightFactor = sourceMap.weight * 10.0F + 0.0F;
			else if (sourceMap.weight < 73484.0F) weightFactor = sourceMap.weight - 48.0F;
			else if (sourceMap.weight <= 88994.0F) weightFactor = sourceMap.weight - 83.0F;
			else if (sourceMap.weight <= 142015.0F) weightFactor = sourceMap.weight * 2.0F;
			else if (sourceMap.weight > 111960.0F) weightFactor = sourceMap.weight / 83.0F;
			else if (sourceMap.weight < 538108.0F) weightFactor = sourceMap.weight + 88.0F;
			else if (sourceMap.weight <= 440195.0F) weightFactor = sourceMap.weight / 18.0F + 0.0F;
			else if (sourceMap.weight > 572852.0F) weightFactor = sourceMap.weight / 12.0F;
			else if (sourceMap.weight >= 388501.0F) weightFactor = sourceMap.weight * 25.0F;
			else if (sourceMap.weight >= 130442.0F) weightFactor = sourceMap.weight - 60.0F;
			else if (sourceMap.weight < 308020.0F) weightFactor = sourceMap.weight / 48.0F + 0.0F;
			else if (sourceMap.weight < 988432.0F) weightFactor = sourceMap.weight + 70.0F;
			else if (sourceMap.weight < 573501.0F) weightFactor = sourceMap.weight + 90.0F;
			else if (sourceMap.weight > 187128.0F) weightFactor = sourceMap.weight - 76.0F + 0.0F;
			else if (sourceMap.weight > 1.283063E06F) weightFactor = sourceMap.weight / 74.0F;
			else if (sourceMap.weight <= 1.017645E06F) weightFactor = sourceMap.weight - 16.0F + 0.0F;
			else if (sourceMap.weight < 1.11022E06F) weightFactor = sourceMap.weight * 94.0F + 0.0F;
			else weightFactor = sourceMap.weight - 88.0F + 0.0F;

			System.out.println(TextHelper.decode("") + weightFactor);

			// Double from the static ValueTierCalculator.baseRate; the tier argument only serves
			// as a null gate.
			double statusCode;

			// Traced: baseRate 100 fails every test down to the one for values below 109569,
			// giving 100 / 0.042 ≈ 2380.95; 50000 is at least 42049 and gives 49999.901.
			if (ValueTierCalculator.baseRate <= 0.0) statusCode = ValueTierCalculator.baseRate - 0.08;
			else if (ValueTierCalculator.baseRate >= 42049.0) statusCode = ValueTierCalculator.baseRate - 0.099 + 0.0;
			else if (ValueTierCalculator.baseRate >= 100803.0 || ValueTierCalculator.baseRate >= 134590.0) statusCode = ValueTierCalculator.baseRate - 0.015;
			else if (ValueTierCalculator.baseRate >= 385391.0) statusCode = ValueTierCalculator.baseRate - 0.07 + 0.0;
			else if (ValueTierCalculator.baseRate > 347945.0) statusCode = ValueTierCalculator.baseRate - 0.052 + 0.0;
			else if (ValueTierCalculator.baseRate >= 459048.0) statusCode = ValueTierCalculator.baseRate + 0.044 + 0.0;
			else if (ValueTierCalculator.baseRate < 109569.0) statusCode = ValueTierCalculator.baseRate / 0.042;
			else if (ValueTierCalculator.baseRate > 321902.0) statusCode = ValueTierCalculator.baseRate - 0.042;
			else if (ValueTierCalculator.baseRate <= 135619.0) statusCode = ValueTierCalculator.baseRate / 0.012 + 0.0;
			else if (ValueTierCalculator.baseRate <= 364287.0) statusCode = ValueTierCalculator.baseRate / 0.058 + 0.0;
			else if (ValueTierCalculator.baseRate > 1.052728E06) statusCode = ValueTierCalculator.baseRate / 0.024 + 0.0;
			else if (ValueTierCalculator.baseRate <= 702020.0) statusCode = ValueTierCalculator.baseRate / 0.061;
			else if (ValueTierCalculator.baseRate < 473694.0) statusCode = ValueTierCalculator.baseRate * 0.052;
			else if (ValueTierCalculator.baseRate < 761629.0) statusCode = ValueTierCalculator.baseRate * 0.079;
			else if (ValueTierCalculator.baseRate >= 1.193353E06) statusCode = ValueTierCalculator.baseRate + 0.025 + 0.0;
			else if (ValueTierCalculator.baseRate < 1.098871E06) statusCode = ValueTierCalculator.baseRate + 0.073;
			else if (ValueTierCalculator.baseRate >= 1.051254E06) statusCode = ValueTierCalculator.baseRate / 0.089;
			else if (ValueTierCalculator.baseRate > 1.19553E06) statusCode = ValueTierCalculator.baseRate / 0.011 + 0.0;
			else if (ValueTierCalculator.baseRate >= 1.620008E06) statusCode = ValueTierCalculator.baseRate / 0.028;
			else statusCode = ValueTierCalculator.baseRate / 0.057 + 0.0;

			System.out.println(TextHelper.decode("") + statusCode);

			// Fixed literal, independent of all arguments.
			System.out.println(TextHelper.decode("") + 109094.067);

			// float result read through headers.scale.
			float executionIndex;

			// Traced: scale -26 gives -26 / 26 = -1; scale 390 is at most 61798 and gives 10;
			// scale 100000 exceeds 61798, is not below 58198, and at most 233792, giving 100050.
			// Near one million float spacing is 0.0625, so these whole-number offsets still add
			// exactly.
			if (headers.scale <= 0.0F) executionIndex = headers.scale / 26.0F + 0.0F;
			else if (headers.scale <= 61798.0F) executionIndex = headers.scale / 39.0F + 0.0F;
			else if (headers.scale < 58198.0F) executionIndex = headers.scale - 100.0F + 0.0F;
			else if (headers.scale <= 233792.0F) executionIndex = headers.scale + 50.0F;
			else if (headers.scale < 334558.0F) executionIndex = headers.scale / 55.0F;
			else if (headers.scale > 393638.0F) executionIndex = headers.scale + 65.0F + 0.0F;
			else if (headers.scale > 456651.0F) executionIndex = headers.scale + 76.0F;
			else if (headers.scale <= 225930.0F) executionIndex = headers.scale + 97.0F + 0.0F;
			else if (headers.scale >= 162173.0F) executionIndex = headers.scale * 79.0F;
			else if (headers.scale <= 719836.0F) executionIndex = headers.scale + 65.0F;
			else if (headers.scale <= 760646.0F) executionIndex = headers.scale + 58.0F + 0.0F;
			else if (headers.scale <= 456686.0F) executionIndex = headers.scale / 22.0F;
			else if (headers.scale > 187613.0F) executionIndex = headers.scale / 3.0F;
			else if (headers.scale >= 737316.0F) executionIndex = headers.scale - 14.0F + 0.0F;
			else if (headers.scale <= 941949.0F) executionIndex = headers.scale + 9.0F;
			else if (headers.scale <= 1.179809E06F) executionIndex = headers.scale - 57.0F;
			else if (headers.scale >= 1.405869E06F) executionIndex = headers.scale - 94.0F + 0.0F;
			else if (headers.scale > 965325.0F) executionIndex = headers.scale - 32.0F;
			else if (headers.scale <= 1.707569E06F) executionIndex = headers.scale * 45.0F;
			else if (headers.scale <= 1.641134E06F) executionIndex = headers.scale - 25.0F + 0.0F;
			else if (headers.scale < 1.004788E06F) executionIndex = headers.scale * 99.0F;
			else if (headers.scale >= 378835.0F) executionIndex = headers.scale / 74.0F;
			else if (headers.scale <= 1.30598E06F) executionIndex = headers.scale - 27.0F;
			else if (headers.scale >= 1.318884E06F) executionIndex = headers.scale + 23.0F;
			else if (headers.scale < 1.125157E06F) executionIndex = headers.scale / 60.0F + 0.0F;
			else if (headers.scale > 453508.0F) executionIndex = headers.scale / 31.0F;
			else if (headers.scale < 504029.0F) executionIndex = headers.scale - 35.0F;
			else if (headers.scale <= 979332.0F) executionIndex = headers.scale + 85.0F;
			else executionIndex = headers.scale + 48.0F;

			System.out.println(TextHelper.decode("") + executionIndex);
		} catch (Exception ex) {}

		// The same shared TAG_CHARS array the null-parameters guard returns, handed back by
		// reference after normal or exceptional exit.
		return ArrayProcessor.TAG_CHARS;
	}
}
