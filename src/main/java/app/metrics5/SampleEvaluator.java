/*
 * Turns numeric fields of the passed objects, and static fields of other classes, into derived
 * numbers through long if/else-if chains, and prints each number to standard output. Each method
 * null-checks some object arguments in a fixed order and returns a fixed fallback for the first
 * one that is missing. It then runs its chains one after another inside a try block whose catch
 * discards any exception. The chains feed neither each other nor the result, so every method
 * returns a value that does not depend on the numbers it computed. No instance state exists, so
 * calls need no particular order and share only the static fields they read.
 */
package app.metrics5;

import app.pricing.RateCalculator2;
import app.pricing.ArrayProcessor;

import app.calc2.Amount;

import app.metrics7.ResourceConstants;
import app.metrics9.MetricProbe;
import app.metrics9.DataProcessor;
import app.pricing3.ReadingConverter;
import app.pricing3.SampleProcessor;
import app.metrics10.OffsetHolder;
import app.metrics10.MetricsCalculator;
import app.metrics11.TariffCalculator;
import app.metrics11.ValueScaler;
import app.metrics11.MetricsCalculator2;
import app.metrics11.TariffCalculator3;

import static com.github.box.TextHelper.text;

import app.calc3.Calculator2;

/**
 * Declares no fields, so each method works only from its arguments and static fields of the
 * imported classes, and calling an instance method on any instance has the same effect.
 */
public class SampleEvaluator {
	
	/**
	 * Derives three numbers from sample.offset, offsets.offsetB and probe.scale and prints each.
	 * The int result is 63, 20 or 66 for the first null argument among sample, probe and offsets.
	 * Once those checks pass it is 64, even when a step inside the try block throws.
	 */
	public static int evaluateSamples(SampleProcessor sample, Calculator2 probe, long[] longs, boolean[] flags,
			OffsetHolder offsets, String[] names, long limit, float factor) {
		// The checks run in this order, so a call with both sample and probe null returns 63, not
		// 20.
		if (sample == null) {
			return 63;
		}
		if (probe == null) {
			return 20;
		}
		if (offsets == null) {
			return 66;
		}
		// Any exception from the chains or from the text helper ends in the empty catch below, so
		// the caller still receives 64 and cannot tell a completed run from a failed one.
		try {
			double value0;
			// Conditions are tested top to bottom and the first one that holds picks the formula,
			// so reordering the branches changes results. Offset 0 gives 0.010. Offset 10000 meets
			// "< 15621" and gives about 670. Offset 50000 meets "> 47935" and gives about 3650.
			// Offset 20000 fails every test until "< 407043" and gives 20000.07.
			if (sample.offset <= 0.0) {
				value0 = sample.offset + 0.010 + 0.000;
			} else if (sample.offset < 15621) {
				value0 = sample.offset*0.067 + 0.000;
			} else if (sample.offset > 47935) {
				value0 = sample.offset*0.073 + 0.000;
			} else if (sample.offset > 124272) {
				value0 = sample.offset - 0.060 + 0.000;
			} else if (sample.offset >= 239338) {
				value0 = sample.offset + 0.083 + 0.000;
			} else if (sample.offset > 371654) {
				value0 = sample.offset - 0.041 + 0.000;
			} else if (sample.offset >= 126022) {
				value0 = sample.offset*0.038 + 0.000;
			} else if (sample.offset > 284392) {
				value0 = sample.offset + 0.060 + 0.000;
			} else if (sample.offset >= 143607) {
				value0 = sample.offset / 0.066 + 0.000;
			} else if (sample.offset < 407043) {
				value0 = sample.offset + 0.070 + 0.000;
			} else if (sample.offset < 788722) {
				value0 = sample.offset*0.027 + 0.000;
			} else if (sample.offset > 525811) {
				value0 = sample.offset*0.045 + 0.000;
			} else if (sample.offset <= 565721) {
				value0 = sample.offset / 0.087 + 0.000;
			} else if (sample.offset >= 1153416) {
				value0 = sample.offset*0.054 + 0.000;
			} else if (sample.offset > 896048) {
				value0 = sample.offset + 0.034 + 0.000;
			} else if (sample.offset > 888563) {
				value0 = sample.offset / 0.012 + 0.000;
			} else if (sample.offset < 969127) {
				value0 = sample.offset / 0.041 + 0.000;
			} else if (sample.offset <= 527699) {
				value0 = sample.offset + 0.013 + 0.000;
			} else if (sample.offset <= 1423924) {
				value0 = sample.offset*0.031 + 0.000;
			} else if (sample.offset > 863809) {
				value0 = sample.offset - 0.089 + 0.000;
			} else if (sample.offset > 340076) {
				value0 = sample.offset / 0.038 + 0.000;
			} else if (sample.offset <= 482630) {
				value0 = sample.offset + 0.021 + 0.000;
			} else {
				value0 = sample.offset / 0.030 + 0.000;
			}
			// The derived value is printed after the result of text(""), and nothing else reads
			// value0 afterwards.
			System.out.println(text("") + value0);
			double value1;
			// The same first-match rule applies to offsets.offsetB. 0 gives 0.044. 10000 meets "<=
			// 28079" and gives about 192307.7 (10000 / 0.052). 50000 passes on to "< 129819" and
			// gives 50000.081. 100000 meets ">= 88196" and gives about 1098901.1 (100000 / 0.091).
			if (offsets.offsetB <= 0.0) {
				value1 = offsets.offsetB + 0.044 + 0.000;
			} else if (offsets.offsetB <= 28079) {
				value1 = offsets.offsetB / 0.052 + 0.000;
			} else if (offsets.offsetB >= 88196) {
				value1 = offsets.offsetB / 0.091 + 0.000;
			} else if (offsets.offsetB < 129819) {
				value1 = offsets.offsetB + 0.081 + 0.000;
			} else if (offsets.offsetB < 112186) {
				value1 = offsets.offsetB + 0.089 + 0.000;
			} else if (offsets.offsetB <= 251273) {
				value1 = offsets.offsetB - 0.093 + 0.000;
			} else if (offsets.offsetB <= 308876) {
				value1 = offsets.offsetB + 0.096 + 0.000;
			} else if (offsets.offsetB > 86710) {
				value1 = offsets.offsetB - 0.093 + 0.000;
			} else if (offsets.offsetB <= 210723) {
				value1 = offsets.offsetB / 0.022 + 0.000;
			} else if (offsets.offsetB < 503717) {
				value1 = offsets.offsetB + 0.037 + 0.000;
			} else if (offsets.offsetB <= 898947) {
				value1 = offsets.offsetB*0.027 + 0.000;
			} else if (offsets.offsetB <= 986551) {
				value1 = offsets.offsetB - 0.004 + 0.000;
			} else if (offsets.offsetB > 324037) {
				value1 = offsets.offsetB / 0.028 + 0.000;
			} else if (offsets.offsetB >= 801255) {
				value1 = offsets.offsetB + 0.052 + 0.000;
			} else if (offsets.offsetB > 1079674) {
				value1 = offsets.offsetB / 0.032 + 0.000;
			} else if (offsets.offsetB <= 1494812) {
				value1 = offsets.offsetB / 0.089 + 0.000;
			} else if (offsets.offsetB > 952809) {
				value1 = offsets.offsetB / 0.010 + 0.000;
			} else if (offsets.offsetB < 1013390) {
				value1 = offsets.offsetB*0.006 + 0.000;
			} else if (offsets.offsetB < 1046446) {
				value1 = offsets.offsetB - 0.012 + 0.000;
			} else if (offsets.offsetB < 970100) {
				value1 = offsets.offsetB - 0.013 + 0.000;
			} else if (offsets.offsetB > 1694810) {
				value1 = offsets.offsetB - 0.012 + 0.000;
			} else if (offsets.offsetB > 457632) {
				value1 = offsets.offsetB / 0.031 + 0.000;
			} else if (offsets.offsetB > 2057905) {
				value1 = offsets.offsetB*0.016 + 0.000;
			} else if (offsets.offsetB > 672621) {
				value1 = offsets.offsetB - 0.047 + 0.000;
			} else if (offsets.offsetB <= 1520925) {
				value1 = offsets.offsetB + 0.090 + 0.000;
			} else if (offsets.offsetB <= 1798192) {
				value1 = offsets.offsetB - 0.019 + 0.000;
			} else if (offsets.offsetB < 2289857) {
				value1 = offsets.offsetB*0.055 + 0.000;
			} else if (offsets.offsetB >= 786780) {
				value1 = offsets.offsetB / 0.004 + 0.000;
			} else if (offsets.offsetB < 1116520) {
				value1 = offsets.offsetB + 0.007 + 0.000;
			} else if (offsets.offsetB > 666585) {
				value1 = offsets.offsetB*0.008 + 0.000;
			} else if (offsets.offsetB < 2747390) {
				value1 = offsets.offsetB / 0.082 + 0.000;
			} else if (offsets.offsetB <= 2926650) {
				value1 = offsets.offsetB*0.047 + 0.000;
			} else if (offsets.offsetB > 2839502) {
				value1 = offsets.offsetB*0.044 + 0.000;
			} else {
				value1 = offsets.offsetB / 0.076 + 0.000;
			}
			System.out.println(text("") + value1);
			float level;
			// Computed in float arithmetic, so results carry float precision. Scale 0 gives 10.0,
			// and 950 gives 10.0 (950 / 95). 100000 meets "<= 129742" and gives 99944.0. 200000
			// meets "< 289398" and gives 199934.0. 300000 meets ">= 284903" and gives 25000.0.
			if (probe.scale <= 0.0) {
				level = probe.scale + 10.0f + 0.0f;
			} else if (probe.scale <= 86643) {
				level = probe.scale / 95.0f + 0.0f;
			} else if (probe.scale <= 129742) {
				level = probe.scale - 56.0f + 0.0f;
			} else if (probe.scale < 289398) {
				level = probe.scale - 66.0f + 0.0f;
			} else if (probe.scale >= 284903) {
				level = probe.scale / 12.0f + 0.0f;
			} else if (probe.scale > 179576) {
				level = probe.scale*52.0f + 0.0f;
			} else if (probe.scale > 374831) {
				level = probe.scale*40.0f + 0.0f;
			} else if (probe.scale <= 294982) {
				level = probe.scale / 39.0f + 0.0f;
			} else if (probe.scale < 187021) {
				level = probe.scale + 70.0f + 0.0f;
			} else if (probe.scale < 766397) {
				level = probe.scale + 59.0f + 0.0f;
			} else if (probe.scale < 566233) {
				level = 97.0f*probe.scale + 0.0f;
			} else if (probe.scale >= 786701) {
				level = probe.scale + 39.0f + 0.0f;
			} else if (probe.scale < 422565) {
				level = probe.scale - 41.0f + 0.0f;
			} else if (probe.scale >= 1047819) {
				level = probe.scale - 30.0f + 0.0f;
			} else if (probe.scale <= 547470) {
				level = probe.scale / 58.0f + 0.0f;
			} else if (probe.scale <= 1276381) {
				level = 67.0f*probe.scale + 0.0f;
			} else if (probe.scale >= 393319) {
				level = probe.scale - 11.0f + 0.0f;
			} else if (probe.scale < 695005) {
				level = probe.scale + 41.0f + 0.0f;
			} else if (probe.scale > 1323723) {
				level = 86.0f*probe.scale + 0.0f;
			} else if (probe.scale <= 1022262) {
				level = probe.scale / 31.0f + 0.0f;
			} else if (probe.scale <= 530605) {
				level = probe.scale / 84.0f + 0.0f;
			} else if (probe.scale < 633109) {
				level = probe.scale*89.0f + 0.0f;
			} else if (probe.scale >= 1010874) {
				level = probe.scale + 62.0f + 0.0f;
			} else if (probe.scale <= 1446471) {
				level = probe.scale / 32.0f + 0.0f;
			} else {
				level = probe.scale + 81.0f + 0.0f;
			}
			// The values print in the order value0, value1, level, so the lines of one call appear
			// in that sequence. An exception in a later chain leaves the earlier lines already
			// printed.
			System.out.println(text("") + level);
			System.out.println(text("") + "");
		} catch (Exception e) {
		}
		// Reached after the try block whether it completed or threw, so 64 tells the caller only
		// that all three checked arguments were non-null.
		return 64;
	}
	
	/**
	 * Derives five numbers and prints each: one from tariff.count and four from the static fields
	 * Amount.baseAmount, MetricProbe.scaleB and MetricsCalculator2.baseLong. The char array
	 * returned depends only on which of calc, probe, tariff and amount is null first.
	 */
	public char[] encodeChars(boolean flag, String label, MetricsCalculator2 calc, long[] longs, byte marker,
			short shortValue, MetricProbe probe, char ch, float[] floats, TariffCalculator tariff, Amount amount,
			byte byteValue, double extra, String text) {
		try {
			// calc, probe and amount are only null-checked here. The chains below read the static
			// fields of their classes, not these instances.
			if (calc == null) {
				return new char[] {};
			}
			if (probe == null) {
				// A null probe returns the shared ArrayProcessor.TAG_CHARS array. A normal run
				// returns the same array at the end, so a caller cannot tell these two outcomes
				// apart by the result.
				return ArrayProcessor.TAG_CHARS;
			}
			if (tariff == null) {
				// A null tariff gets a fixed four-character array. A null calc or amount gets an
				// empty array, so those two cases cannot be told apart by the result.
				return new char[] { 'u', 'p', 'G', 'W' };
			}
			if (amount == null) {
				return new char[] {};
			}
			// A fixed number printed on every call that passes the null checks. It appears before
			// any derived value and even if a later step throws.
			System.out.println(text("") + 109094.067);
			int total;
			// Integer arithmetic, so division truncates and addition or multiplication wraps
			// silently on overflow. Count 0 gives -34. Count 1000 fails ">= 59842", meets "<
			// 117919" and gives 943. Count 100000 meets ">= 59842" and gives 100100.
			if (tariff.count <= 0) {
				total = tariff.count - 34;
			} else if (tariff.count >= 59842) {
				total = tariff.count + 100;
			} else if (tariff.count < 117919) {
				total = tariff.count - 57;
			} else if (tariff.count >= 211794) {
				total = tariff.count - 26;
			} else if (tariff.count >= 336481) {
				total = tariff.count / 83;
			} else if (tariff.count >= 178238) {
				total = tariff.count / 87 + 0;
			} else if (tariff.count < 99148) {
				total = tariff.count + 13 + 0;
			} else if (tariff.count > 430573) {
				total = tariff.count - 43;
			} else if (tariff.count > 123239) {
				total = tariff.count*97;
			} else if (tariff.count > 789950) {
				total = tariff.count + 16;
			} else if (tariff.count >= 486365) {
				total = tariff.count + 9 + 0;
			} else if (tariff.count >= 719155) {
				total = tariff.count + 56;
			} else if (tariff.count >= 317956) {
				total = tariff.count / 74 + 0;
			} else if (tariff.count >= 774536) {
				total = tariff.count + 10;
			} else if (tariff.count < 231140) {
				total = tariff.count*41 + 0;
			} else if (tariff.count >= 938176) {
				total = tariff.count + 45 + 0;
			} else if (tariff.count > 1565435) {
				total = tariff.count + 80;
			} else if (tariff.count <= 514714) {
				total = tariff.count*33;
			} else if (tariff.count >= 696733) {
				total = tariff.count + 19;
			} else if (tariff.count < 999854) {
				total = tariff.count - 55 + 0;
			} else if (tariff.count <= 1467055) {
				total = tariff.count*10;
			} else if (tariff.count < 2006721) {
				total = tariff.count / 86 + 0;
			} else if (tariff.count >= 745018) {
				total = tariff.count + 72 + 0;
			} else if (tariff.count < 1681856) {
				total = tariff.count + 72;
			} else if (tariff.count < 2286383) {
				total = tariff.count - 46;
			} else if (tariff.count <= 721129) {
				total = tariff.count + 76 + 0;
			} else if (tariff.count > 674821) {
				total = tariff.count*30;
			} else if (tariff.count > 850094) {
				total = tariff.count / 85 + 0;
			} else if (tariff.count < 1558829) {
				total = tariff.count + 84;
			} else if (tariff.count < 1589272) {
				total = tariff.count / 97;
			} else if (tariff.count <= 1697470) {
				total = tariff.count / 75 + 0;
			} else if (tariff.count > 1306220) {
				total = tariff.count*61;
			} else if (tariff.count > 2018247) {
				total = tariff.count - 77 + 0;
			} else if (tariff.count >= 2080836) {
				total = tariff.count*34;
			} else if (tariff.count <= 1219334) {
				total = tariff.count*35;
			} else if (tariff.count >= 2024207) {
				total = tariff.count / 2;
			} else if (tariff.count >= 385853) {
				total = tariff.count + 84;
			} else if (tariff.count > 3516242) {
				total = tariff.count + 98 + 0;
			} else if (tariff.count <= 2832517) {
				total = tariff.count + 62;
			} else if (tariff.count <= 691776) {
				total = tariff.count + 75;
			} else if (tariff.count > 2082059) {
				total = tariff.count + 65 + 0;
			} else if (tariff.count >= 3640237) {
				total = tariff.count - 37 + 0;
			} else if (tariff.count < 3802547) {
				total = tariff.count*25 + 0;
			} else if (tariff.count > 898121) {
				total = tariff.count / 82 + 0;
			} else if (tariff.count > 708488) {
				total = tariff.count / 52;
			} else {
				total = tariff.count*47 + 0;
			}
			System.out.println(text("") + total);
			double value0;
			// Reads the static Amount.baseAmount, not the amount argument. 0 gives 0.0, and 10000
			// meets "<= 47035" and gives 9999.955. 100000 passes on to "<= 298368" and gives about
			// 8200. 200000 meets "> 187428" and gives about 3225806.45 (200000 / 0.062).
			if (Amount.baseAmount <= 0.0) {
				value0 = Amount.baseAmount*0.046;
			} else if (Amount.baseAmount <= 47035) {
				value0 = Amount.baseAmount - 0.045 + 0.000;
			} else if (Amount.baseAmount > 187428) {
				value0 = Amount.baseAmount / 0.062;
			} else if (Amount.baseAmount <= 298368) {
				value0 = Amount.baseAmount*0.082 + 0.000;
			} else if (Amount.baseAmount <= 306570) {
				value0 = Amount.baseAmount / 0.097;
			} else if (Amount.baseAmount <= 323364) {
				value0 = Amount.baseAmount - 0.088;
			} else if (Amount.baseAmount >= 103152) {
				value0 = Amount.baseAmount / 0.002 + 0.000;
			} else if (Amount.baseAmount >= 83621) {
				value0 = Amount.baseAmount*0.003;
			} else if (Amount.baseAmount < 261515) {
				value0 = Amount.baseAmount / 0.010;
			} else if (Amount.baseAmount < 527277) {
				value0 = Amount.baseAmount - 0.099;
			} else if (Amount.baseAmount > 730973) {
				value0 = Amount.baseAmount / 0.017 + 0.000;
			} else if (Amount.baseAmount > 1069358) {
				value0 = Amount.baseAmount*0.093;
			} else if (Amount.baseAmount > 475201) {
				value0 = Amount.baseAmount + 0.096;
			} else if (Amount.baseAmount < 203275) {
				value0 = Amount.baseAmount + 0.021 + 0.000;
			} else if (Amount.baseAmount > 1370413) {
				value0 = Amount.baseAmount / 0.094;
			} else if (Amount.baseAmount < 1289814) {
				value0 = Amount.baseAmount + 0.098;
			} else if (Amount.baseAmount > 648760) {
				value0 = Amount.baseAmount / 0.007;
			} else if (Amount.baseAmount > 1573960) {
				value0 = Amount.baseAmount + 0.062;
			} else if (Amount.baseAmount > 636300) {
				value0 = Amount.baseAmount*0.047;
			} else if (Amount.baseAmount < 1737688) {
				value0 = Amount.baseAmount - 0.034;
			} else if (Amount.baseAmount <= 648057) {
				value0 = Amount.baseAmount*0.015;
			} else if (Amount.baseAmount > 1992551) {
				value0 = Amount.baseAmount + 0.073 + 0.000;
			} else if (Amount.baseAmount >= 299909) {
				value0 = Amount.baseAmount*0.006 + 0.000;
			} else if (Amount.baseAmount < 1610060) {
				value0 = Amount.baseAmount - 0.067;
			} else if (Amount.baseAmount >= 1516497) {
				value0 = Amount.baseAmount / 0.001 + 0.000;
			} else if (Amount.baseAmount > 618922) {
				value0 = Amount.baseAmount - 0.056 + 0.000;
			} else if (Amount.baseAmount > 2170052) {
				value0 = Amount.baseAmount*0.024;
			} else if (Amount.baseAmount <= 1649024) {
				value0 = Amount.baseAmount / 0.002 + 0.000;
			} else if (Amount.baseAmount <= 1834750) {
				value0 = Amount.baseAmount*0.072 + 0.000;
			} else if (Amount.baseAmount >= 1836132) {
				value0 = Amount.baseAmount - 0.090;
			} else if (Amount.baseAmount > 1202786) {
				value0 = Amount.baseAmount / 0.034;
			} else if (Amount.baseAmount < 2015316) {
				value0 = Amount.baseAmount*0.004;
			} else if (Amount.baseAmount <= 482959) {
				value0 = Amount.baseAmount - 0.059 + 0.000;
			} else if (Amount.baseAmount < 2481730) {
				value0 = 0.008*Amount.baseAmount;
			} else if (Amount.baseAmount <= 3337050) {
				value0 = 0.006*Amount.baseAmount;
			} else if (Amount.baseAmount <= 3202599) {
				value0 = Amount.baseAmount - 0.048;
			} else if (Amount.baseAmount < 3191912) {
				value0 = Amount.baseAmount + 0.081;
			} else if (Amount.baseAmount < 1695291) {
				value0 = Amount.baseAmount / 0.099 + 0.000;
			} else if (Amount.baseAmount <= 2887547) {
				value0 = Amount.baseAmount - 0.092;
			} else if (Amount.baseAmount <= 1876242) {
				value0 = Amount.baseAmount + 0.008;
			} else if (Amount.baseAmount >= 3185160) {
				value0 = Amount.baseAmount / 0.024;
			} else if (Amount.baseAmount > 1006136) {
				value0 = 0.014*Amount.baseAmount;
			} else if (Amount.baseAmount < 3842059) {
				value0 = Amount.baseAmount / 0.062;
			} else if (Amount.baseAmount >= 3937408) {
				value0 = Amount.baseAmount - 0.013;
			} else if (Amount.baseAmount > 1918980) {
				value0 = Amount.baseAmount*0.027;
			} else if (Amount.baseAmount > 3970266) {
				value0 = Amount.baseAmount + 0.078;
			} else if (Amount.baseAmount > 2482021) {
				value0 = Amount.baseAmount - 0.085;
			} else if (Amount.baseAmount > 4545422) {
				value0 = Amount.baseAmount / 0.005 + 0.000;
			} else if (Amount.baseAmount > 3962158) {
				value0 = Amount.baseAmount - 0.066 + 0.000;
			} else if (Amount.baseAmount > 3931831) {
				value0 = Amount.baseAmount + 0.066 + 0.000;
			} else {
				value0 = Amount.baseAmount + 0.051;
			}
			System.out.println(text("") + value0);
			double value1;
			// Reads the static MetricProbe.scaleB. 0 gives 0.006, and 10000 meets "<= 47807" and
			// gives about 860. 60000 passes on to "< 170994" and gives 59999.976. 100000 meets ">=
			// 95243" first and gives 100000.024.
			if (MetricProbe.scaleB <= 0.0) {
				value1 = MetricProbe.scaleB + 0.006 + 0.000;
			} else if (MetricProbe.scaleB >= 95243) {
				value1 = MetricProbe.scaleB + 0.024;
			} else if (MetricProbe.scaleB <= 47807) {
				value1 = MetricProbe.scaleB*0.086;
			} else if (MetricProbe.scaleB < 170994) {
				value1 = MetricProbe.scaleB - 0.024 + 0.000;
			} else if (MetricProbe.scaleB <= 246720) {
				value1 = MetricProbe.scaleB + 0.062 + 0.000;
			} else if (MetricProbe.scaleB < 451683) {
				value1 = MetricProbe.scaleB - 0.075 + 0.000;
			} else if (MetricProbe.scaleB < 202640) {
				value1 = MetricProbe.scaleB + 0.096 + 0.000;
			} else if (MetricProbe.scaleB < 161964) {
				value1 = MetricProbe.scaleB - 0.068;
			} else if (MetricProbe.scaleB < 795177) {
				value1 = MetricProbe.scaleB - 0.068;
			} else if (MetricProbe.scaleB > 682751) {
				value1 = MetricProbe.scaleB / 0.042 + 0.000;
			} else if (MetricProbe.scaleB >= 665295) {
				value1 = MetricProbe.scaleB*0.077 + 0.000;
			} else if (MetricProbe.scaleB < 367699) {
				value1 = MetricProbe.scaleB / 0.027 + 0.000;
			} else if (MetricProbe.scaleB <= 555334) {
				value1 = MetricProbe.scaleB - 0.041 + 0.000;
			} else if (MetricProbe.scaleB < 639420) {
				value1 = MetricProbe.scaleB / 0.098 + 0.000;
			} else if (MetricProbe.scaleB <= 1334619) {
				value1 = MetricProbe.scaleB*0.017 + 0.000;
			} else if (MetricProbe.scaleB < 1152475) {
				value1 = MetricProbe.scaleB*0.066 + 0.000;
			} else if (MetricProbe.scaleB <= 272925) {
				value1 = MetricProbe.scaleB / 0.027 + 0.000;
			} else if (MetricProbe.scaleB >= 833789) {
				value1 = MetricProbe.scaleB + 0.086 + 0.000;
			} else if (MetricProbe.scaleB < 1040970) {
				value1 = MetricProbe.scaleB + 0.032 + 0.000;
			} else {
				value1 = MetricProbe.scaleB*0.061 + 0.000;
			}
			System.out.println(text("") + value1);
			long eval;
			// Nested tests on the static MetricsCalculator2.baseLong, using integer arithmetic
			// that truncates on division. Values from 1 to 17755 subtract 65 (100 gives 35).
			// Values from 17756 to 130322 divide by 4 (20000 gives 5000), and values above 145849
			// divide by 45 (450000 gives 10000). Values from 130323 to 145849 fail the next three
			// tests, reach "< 610982" and are multiplied by 50 (140000 gives 7000000).
			if (MetricsCalculator2.baseLong > 0) {
				if (MetricsCalculator2.baseLong >= 17756) {
					if (MetricsCalculator2.baseLong < 130323) {
						eval = MetricsCalculator2.baseLong / 4 + 0;
					} else if (MetricsCalculator2.baseLong > 145849) {
						eval = MetricsCalculator2.baseLong / 45 + 0;
					} else if (MetricsCalculator2.baseLong >= 228621) {
						eval = 58*MetricsCalculator2.baseLong + 0;
					} else if (MetricsCalculator2.baseLong >= 388603) {
						eval = MetricsCalculator2.baseLong / 81 + 0;
					} else if (MetricsCalculator2.baseLong >= 150688) {
						eval = 40 + MetricsCalculator2.baseLong;
					} else if (MetricsCalculator2.baseLong < 610982) {
						eval = 50*MetricsCalculator2.baseLong + 0;
					} else if (MetricsCalculator2.baseLong < 527071) {
						eval = MetricsCalculator2.baseLong / 50 + 0;
					} else if (MetricsCalculator2.baseLong >= 372266) {
						eval = MetricsCalculator2.baseLong + 11 + 0;
					} else if (MetricsCalculator2.baseLong >= 379540) {
						eval = MetricsCalculator2.baseLong / 88 + 0;
					} else if (MetricsCalculator2.baseLong >= 413876) {
						eval = MetricsCalculator2.baseLong / 82 + 0;
					} else if (MetricsCalculator2.baseLong >= 198338) {
						if (MetricsCalculator2.baseLong > 210130) {
							eval = 53*MetricsCalculator2.baseLong + 0;
						} else if (MetricsCalculator2.baseLong >= 634773) {
							eval = MetricsCalculator2.baseLong - 81 + 0;
						} else if (MetricsCalculator2.baseLong >= 1392251) {
							eval = MetricsCalculator2.baseLong - 1 + 0;
						} else if (MetricsCalculator2.baseLong > 1184484) {
							if (MetricsCalculator2.baseLong >= 1379866) {
								eval = MetricsCalculator2.baseLong - 32 + 0;
							} else if (MetricsCalculator2.baseLong >= 1721695) {
								eval = MetricsCalculator2.baseLong - 47 + 0;
							} else if (MetricsCalculator2.baseLong <= 824884) {
								eval = 50 + MetricsCalculator2.baseLong;
							} else if (MetricsCalculator2.baseLong >= 575808) {
								eval = MetricsCalculator2.baseLong - 38 + 0;
							} else if (MetricsCalculator2.baseLong >= 985138) {
								if (MetricsCalculator2.baseLong < 1347714) {
									eval = 61 + MetricsCalculator2.baseLong;
								} else {
									eval = MetricsCalculator2.baseLong / 19 + 0;
								}
							} else {
								eval = MetricsCalculator2.baseLong - 30 + 0;
							}
						} else {
							eval = 61*MetricsCalculator2.baseLong + 0;
						}
					} else {
						eval = 100 + MetricsCalculator2.baseLong + 0;
					}
				} else {
					eval = MetricsCalculator2.baseLong - 65 + 0;
				}
			} else {
				// Non-positive values are multiplied by 18, so -5 gives -90. The product wraps
				// silently for values below Long.MIN_VALUE / 18.
				eval = 18*MetricsCalculator2.baseLong + 0;
			}
			System.out.println(text("") + eval);
		} catch (Exception e) {
		}
		// Returned after a normal run and also after any swallowed exception. It is the same array
		// as the null-probe case.
		return ArrayProcessor.TAG_CHARS;
	}
	
	/**
	 * Returns false only when rates is null. Every other path returns true, including a null
	 * account and an exception in the chains. Between the checks and the return, it prints three
	 * numbers derived from account.amount, the level argument and the static
	 * RateCalculator2.baseRate.
	 */
	public boolean checkLevels(RateCalculator2 rates, TariffCalculator3 account, float level) {
		if (rates == null) {
			return false;
		}
		if (account == null) {
			return true;
		}
		try {
			double value0;
			// Amount 0 gives 0.048, and 1000 falls to the else branch and gives 999.908. 100000
			// meets ">= 69851" and gives 99999.987.
			if (account.amount <= 0.0) {
				value0 = account.amount + 0.048 + 0.000;
			} else if (account.amount >= 69851) {
				value0 = account.amount - 0.013 + 0.000;
			} else {
				value0 = account.amount - 0.092 + 0.000;
			}
			System.out.println(text("") + value0);
			float level0;
			// A float chain on the level argument where the first match wins. -2 gives -150.0, and
			// 1000 meets "< 30194" and gives 26000.0. 40000 passes on to "<= 102996" and gives
			// 39987.0. 50000 meets ">= 46511" and gives 100000.0. formatSummary applies the same
			// thresholds and formulas to record.offset.
			if (level <= 0.0f) {
				level0 = 75.0f*level + 0.0f;
			} else if (level >= 46511.0f) {
				level0 = 2.0f*level + 0.0f;
			} else if (level < 30194.0f) {
				level0 = 26.0f*level + 0.0f;
			} else if (level <= 102996.0f) {
				level0 = level - 13.0f + 0.0f;
			} else if (level >= 315536.0f) {
				level0 = level / 73.0f + 0.0f;
			} else if (level > 400436.0f) {
				level0 = level / 39.0f;
			} else if (level > 504417.0f) {
				level0 = level / 67.0f + 0.0f;
			} else if (level > 170134.0f) {
				level0 = level - 1.0f + 0.0f;
			} else if (level <= 771695.0f) {
				level0 = level / 96.0f;
			} else if (level >= 571379.0f) {
				level0 = 99.0f*level;
			} else if (level > 502802.0f) {
				level0 = level - 90.0f;
			} else if (level <= 650123.0f) {
				level0 = level / 25.0f + 0.0f;
			} else if (level <= 499156.0f) {
				level0 = 91.0f*level;
			} else if (level < 785178.0f) {
				level0 = level - 54.0f;
			} else if (level <= 1127049.0f) {
				level0 = 38.0f*level + 0.0f;
			} else if (level <= 182747.0f) {
				level0 = level - 31.0f + 0.0f;
			} else if (level <= 207594.0f) {
				level0 = level / 15.0f + 0.0f;
			} else if (level > 326551.0f) {
				level0 = 83.0f*level;
			} else if (level <= 1194206.0f) {
				level0 = level + 91.0f + 0.0f;
			} else if (level < 336729.0f) {
				level0 = level + 91.0f;
			} else if (level > 241980.0f) {
				level0 = level + 2.0f + 0.0f;
			} else if (level <= 1214003.0f) {
				level0 = 94.0f*level;
			} else if (level <= 1471234.0f) {
				level0 = level - 54.0f + 0.0f;
			} else if (level <= 1407868.0f) {
				level0 = 11.0f*level;
			} else if (!(level >= 833685.0f)) {
				level0 = level / 25.0f;
			} else {
				level0 = level + 61.0f + 0.0f;
			}
			System.out.println(text("") + level0);
			double value1;
			// Reads the static RateCalculator2.baseRate, not the rates argument. 0 gives -0.051.
			// 1000 fails the two ">=" tests, meets "<= 220368" and gives about 500000 (1000 /
			// 0.002). 30000 meets ">= 23051" and gives 29999.917.
			if (RateCalculator2.baseRate <= 0.0) {
				value1 = RateCalculator2.baseRate - 0.051 + 0.000;
			} else if (RateCalculator2.baseRate >= 23051) {
				value1 = RateCalculator2.baseRate - 0.083;
			} else if (RateCalculator2.baseRate >= 115726) {
				value1 = RateCalculator2.baseRate + 0.029 + 0.000;
			} else if (RateCalculator2.baseRate <= 220368) {
				value1 = RateCalculator2.baseRate / 0.002 + 0.000;
			} else if (RateCalculator2.baseRate > 250991) {
				value1 = RateCalculator2.baseRate / 0.084 + 0.000;
			} else if (RateCalculator2.baseRate >= 317711) {
				value1 = RateCalculator2.baseRate - 0.048 + 0.000;
			} else if (RateCalculator2.baseRate >= 481167) {
				value1 = RateCalculator2.baseRate*0.008 + 0.000;
			} else if (RateCalculator2.baseRate <= 590837) {
				value1 = RateCalculator2.baseRate - 0.072 + 0.000;
			} else if (RateCalculator2.baseRate >= 607710) {
				value1 = RateCalculator2.baseRate + 0.081 + 0.000;
			} else if (RateCalculator2.baseRate >= 858026) {
				value1 = RateCalculator2.baseRate + 0.054 + 0.000;
			} else if (RateCalculator2.baseRate > 556753) {
				value1 = RateCalculator2.baseRate*0.099 + 0.000;
			} else if (RateCalculator2.baseRate >= 445638) {
				value1 = RateCalculator2.baseRate - 0.030 + 0.000;
			} else if (!(RateCalculator2.baseRate <= 356463)) {
				value1 = RateCalculator2.baseRate + 0.017 + 0.000;
			} else {
				value1 = RateCalculator2.baseRate / 0.024 + 0.000;
			}
			System.out.println(text("") + value1);
		} catch (Exception e) {
		}
		return true;
	}
	
	/**
	 * Returns a flag array. It returns ResourceConstants.enabledFlags when converter is null and
	 * DataProcessor.sampleFlags when scaler is null, with converter checked first. Otherwise it
	 * prints two numbers derived from scaler.ratio and converter.baseRate and returns a new
	 * six-element array.
	 */
	public boolean[] computeFlags(ReadingConverter converter, int index, ValueScaler scaler, String label) {
		try {
			if (converter == null) {
				// Both fallbacks are static fields of other classes, returned as they are, unlike
				// the array built at the end of a normal run.
				return ResourceConstants.enabledFlags;
			}
			if (scaler == null) {
				return DataProcessor.sampleFlags;
			}
			float level;
			// A float chain on scaler.ratio. 0 gives 89.0, and 1000 meets "< 65593" and gives
			// 23000.0. 100000 fails ">= 123923", meets "<= 295173" and gives 100010.0. 200000
			// meets ">= 123923" and gives 200042.0.
			if (scaler.ratio <= 0.0F) {
				level = 89.0f + scaler.ratio + 0.0f;
			} else if (scaler.ratio < 65593.0F) {
				level = 23.0f*scaler.ratio + 0.0f;
			} else if (scaler.ratio >= 123923.0F) {
				level = scaler.ratio + 42.0f + 0.0f;
			} else if (scaler.ratio <= 295173.0F) {
				level = scaler.ratio + 10.0f + 0.0f;
			} else if (scaler.ratio > 217425.0F) {
				level = scaler.ratio - 59.0f + 0.0f;
			} else if (scaler.ratio < 269408.0F) {
				level = scaler.ratio / 53.0f + 0.0f;
			} else if (scaler.ratio > 431345.0F) {
				level = 96.0f*scaler.ratio + 0.0f;
			} else if (scaler.ratio >= 275426.0F) {
				level = scaler.ratio / 52.0f + 0.0f;
			} else if (scaler.ratio < 527827.0F) {
				level = scaler.ratio / 98.0f + 0.0f;
			} else if (scaler.ratio < 102408.0F) {
				level = 84.0f*scaler.ratio + 0.0f;
			} else if (scaler.ratio <= 648323.0F) {
				level = scaler.ratio - 45.0f + 0.0f;
			} else if (scaler.ratio < 806608.0F) {
				level = 67.0f*scaler.ratio + 0.0f;
			} else if (scaler.ratio <= 458336.0F) {
				level = 26.0f*scaler.ratio + 0.0f;
			} else if (scaler.ratio < 363388.0F) {
				level = scaler.ratio / 8.0f + 0.0f;
			} else if (scaler.ratio >= 221541.0F) {
				level = scaler.ratio / 93.0f + 0.0f;
			} else if (scaler.ratio >= 1147931.0F) {
				level = 1.0f*scaler.ratio + 0.0f;
			} else if (scaler.ratio > 590746.0F) {
				level = scaler.ratio / 60.0f + 0.0f;
			} else if (scaler.ratio > 1028440.0F) {
				level = 78.0f*scaler.ratio + 0.0f;
			} else if (scaler.ratio < 969946.0F) {
				level = scaler.ratio / 22.0f + 0.0f;
			} else if (scaler.ratio >= 824426.0F) {
				level = scaler.ratio - 44.0f + 0.0f;
			} else if (scaler.ratio >= 1362085.0F) {
				level = 17.0f*scaler.ratio + 0.0f;
			} else if (scaler.ratio > 1806137.0F) {
				level = scaler.ratio + 54.0f + 0.0f;
			} else if (scaler.ratio >= 1293764.0F) {
				level = 61.0f*scaler.ratio + 0.0f;
			} else if (scaler.ratio >= 1445552.0F) {
				level = scaler.ratio / 49.0f + 0.0f;
			} else if (scaler.ratio >= 1837089.0F) {
				level = 92.0f*scaler.ratio + 0.0f;
			} else if (scaler.ratio > 384449.0F) {
				level = 7.0f*scaler.ratio + 0.0f;
			} else if (scaler.ratio > 1419888.0F) {
				level = scaler.ratio + 63.0f + 0.0f;
			} else if (scaler.ratio >= 999007.0F) {
				level = scaler.ratio / 97.0f + 0.0f;
			} else if (scaler.ratio <= 1160047.0F) {
				level = scaler.ratio - 53.0f + 0.0f;
			} else if (scaler.ratio <= 2163592.0F) {
				level = scaler.ratio - 19.0f + 0.0f;
			} else if (scaler.ratio <= 804440.0F) {
				level = scaler.ratio - 30.0f + 0.0f;
			} else if (scaler.ratio >= 417212.0F) {
				level = scaler.ratio + 90.0f + 0.0f;
			} else if (scaler.ratio <= 2854589.0F) {
				level = 33.0f*scaler.ratio + 0.0f;
			} else if (scaler.ratio <= 1503904.0F) {
				level = scaler.ratio - 80.0f + 0.0f;
			} else if (scaler.ratio < 3166423.0F) {
				level = scaler.ratio / 88.0f + 0.0f;
			} else if (scaler.ratio <= 3178117.0F) {
				level = scaler.ratio - 45.0f + 0.0f;
			} else if (scaler.ratio <= 899921.0F) {
				level = scaler.ratio - 84.0f + 0.0f;
			} else if (scaler.ratio < 1461626.0F) {
				level = scaler.ratio - 38.0f + 0.0f;
			} else if (scaler.ratio < 1145133.0F) {
				level = scaler.ratio - 96.0f + 0.0f;
			} else if (scaler.ratio < 566530.0F) {
				level = scaler.ratio - 49.0f + 0.0f;
			} else if (scaler.ratio > 899868.0F) {
				level = scaler.ratio*51.0f + 0.0f;
			} else if (scaler.ratio > 2704512.0F) {
				level = scaler.ratio + 3.0f;
			} else if (scaler.ratio <= 2358556.0F) {
				level = 20.0f*scaler.ratio + 0.0f;
			} else if (scaler.ratio >= 3791815.0F) {
				level = scaler.ratio - 32.0f;
			} else if (scaler.ratio >= 2787356.0F) {
				level = scaler.ratio + 24.0f;
			} else if (scaler.ratio > 3965281.0F) {
				level = scaler.ratio + 56.0f + 0.0f;
			} else {
				level = scaler.ratio + 18.0f;
			}
			System.out.println(text("") + level);
			System.out.println(text("") + "");
			long eval;
			// Integer division truncates toward zero, so a rate of -200 gives -2 and 0 gives 0.
			// Rates above 50777 are divided by 10 (60000 gives 6000), and rates from 1 to 47484
			// gain 27 (100 gives 127). For 47485 to 50777, "< 47485" and then ">= 124836" both
			// fail, so 85 is subtracted (48000 gives 47915).
			if (converter.baseRate <= 0) {
				eval = converter.baseRate / 89 + 0;
			} else if (converter.baseRate > 50777) {
				eval = converter.baseRate / 10 + 0;
			} else if (converter.baseRate <= 116930) {
				if (converter.baseRate < 47485) {
					eval = 27 + converter.baseRate;
				} else if (converter.baseRate >= 124836) {
					if (converter.baseRate > 258483) {
						eval = converter.baseRate / 12 + 0;
					} else if (converter.baseRate < 567128) {
						eval = 33*converter.baseRate + 0;
					} else if (converter.baseRate <= 326890) {
						eval = converter.baseRate / 86 + 0;
					} else if (converter.baseRate >= 407601) {
						eval = converter.baseRate - 64 + 0;
					} else if (converter.baseRate > 136688) {
						eval = 51 + converter.baseRate;
					} else if (converter.baseRate > 184345) {
						eval = converter.baseRate - 73 + 0;
					} else if (converter.baseRate <= 969156) {
						eval = 52 + converter.baseRate;
					} else if (converter.baseRate >= 717891) {
						eval = 62 + converter.baseRate + 0;
					} else if (converter.baseRate > 1024287) {
						if (converter.baseRate <= 1236058) {
							eval = 62 + converter.baseRate;
						} else if (converter.baseRate < 763550) {
							eval = converter.baseRate - 25 + 0;
						} else if (converter.baseRate < 1269330) {
							eval = 78 + converter.baseRate;
						} else if (converter.baseRate < 1437648) {
							eval = converter.baseRate + 5 + 0;
						} else if (converter.baseRate < 1426890) {
							eval = converter.baseRate + 2 + 0;
						} else if (converter.baseRate > 1335709) {
							eval = 40*converter.baseRate + 0;
						} else if (converter.baseRate >= 910570) {
							eval = converter.baseRate - 25 + 0;
						} else if (converter.baseRate > 1226525) {
							eval = converter.baseRate / 80 + 0;
						} else if (converter.baseRate < 796780) {
							eval = converter.baseRate + 53 + 0;
						} else if (converter.baseRate <= 2248108) {
							eval = 16 + converter.baseRate;
						} else if (converter.baseRate < 991782) {
							eval = converter.baseRate / 37 + 0;
						} else if (converter.baseRate < 2035343) {
							eval = converter.baseRate - 2 + 0;
						} else if (converter.baseRate < 390664) {
							eval = 100*converter.baseRate + 0;
						} else if (converter.baseRate < 1845171) {
							eval = converter.baseRate / 94 + 0;
						} else if (converter.baseRate >= 1669216) {
							eval = converter.baseRate - 36 + 0;
						} else if (converter.baseRate >= 1927378) {
							eval = 15 + converter.baseRate;
						} else if (converter.baseRate > 427579) {
							eval = converter.baseRate + 1 + 0;
						} else if (converter.baseRate <= 527205) {
							eval = 82 + converter.baseRate;
						} else if (converter.baseRate >= 3079965) {
							eval = converter.baseRate - 20 + 0;
						} else if (converter.baseRate >= 2328412) {
							eval = converter.baseRate - 31 + 0;
						} else if (converter.baseRate < 642231) {
							eval = converter.baseRate - 21 + 0;
						} else if (converter.baseRate <= 3138255) {
							eval = 75*converter.baseRate + 0;
						} else if (converter.baseRate < 3192604) {
							if (converter.baseRate >= 2926786) {
								eval = converter.baseRate / 47 + 0;
							} else if (converter.baseRate < 3035370) {
								eval = converter.baseRate - 23 + 0;
							} else if (converter.baseRate < 2366085) {
								eval = converter.baseRate / 69 + 0;
							} else if (converter.baseRate < 1745334) {
								eval = converter.baseRate - 61 + 0;
							} else if (converter.baseRate >= 2730387) {
								eval = 96*converter.baseRate + 0;
							} else if (converter.baseRate > 3463024) {
								eval = converter.baseRate + 90 + 0;
							} else if (converter.baseRate < 3148718) {
								eval = 71*converter.baseRate + 0;
							} else if (converter.baseRate <= 1972147) {
								eval = converter.baseRate + 86 + 0;
							} else if (converter.baseRate >= 2707540) {
								eval = converter.baseRate*61 + 0;
							} else {
								eval = converter.baseRate - 26 + 0;
							}
						} else {
							eval = converter.baseRate + 58 + 0;
						}
					} else {
						eval = converter.baseRate*22 + 0;
					}
				} else {
					eval = converter.baseRate - 85 + 0;
				}
			} else {
				eval = converter.baseRate / 40 + 0;
			}
			System.out.println(text("") + eval);
		} catch (Exception e) {
		}
		// A fresh array is allocated on each call, holding the same fixed pattern whatever the
		// inputs. A caller also gets it when an exception was swallowed above.
		return new boolean[] { true, false, true, true, true, false };
	}
	
	/**
	 * Prints one number derived from record.offset and one from factor, between fixed lines. It
	 * returns text("") on every path: when record is null, after a normal run and after a
	 * swallowed exception.
	 */
	public String formatSummary(int[] values, int index, MetricsCalculator record, short[] names, byte marker,
			boolean[] flags, long[] longs, byte[] bytes, float factor) {
		try {
			if (record == null) {
				return text("");
			}
			System.out.println(text("") + "");
			System.out.println(text("") + "");
			float part0;
			// Uses the same thresholds and formulas as the level chain in checkLevels, here on
			// record.offset. 50000 gives 100000.0, 40000 gives 39987.0 and 0 gives 0.0.
			if (record.offset <= 0.0f) {
				part0 = record.offset*75.0f + 0.0f;
			} else if (record.offset >= 46511) {
				part0 = record.offset*2.0f + 0.0f;
			} else if (record.offset < 30194) {
				part0 = record.offset*26.0f + 0.0f;
			} else if (record.offset <= 102996) {
				part0 = record.offset - 13.0f + 0.0f;
			} else if (record.offset >= 315536) {
				part0 = record.offset / 73.0f + 0.0f;
			} else if (record.offset > 400436) {
				part0 = record.offset / 39.0f;
			} else if (record.offset > 504417) {
				part0 = record.offset / 67.0f + 0.0f;
			} else if (record.offset > 170134) {
				part0 = record.offset - 1.0f + 0.0f;
			} else if (record.offset <= 771695) {
				part0 = record.offset / 96.0f;
			} else if (record.offset >= 571379) {
				part0 = 99.0f*record.offset;
			} else if (record.offset > 502802) {
				part0 = record.offset - 90.0f;
			} else if (record.offset <= 650123) {
				part0 = record.offset / 25.0f + 0.0f;
			} else if (record.offset <= 499156) {
				part0 = 91.0f*record.offset;
			} else if (record.offset < 785178) {
				part0 = record.offset - 54.0f;
			} else if (record.offset <= 1127049) {
				part0 = record.offset*38.0f + 0.0f;
			} else if (record.offset <= 182747) {
				part0 = record.offset - 31.0f + 0.0f;
			} else if (record.offset <= 207594) {
				part0 = record.offset / 15.0f + 0.0f;
			} else if (record.offset > 326551) {
				part0 = 83.0f*record.offset;
			} else if (record.offset <= 1194206) {
				part0 = record.offset + 91.0f + 0.0f;
			} else if (record.offset < 336729) {
				part0 = record.offset + 91.0f;
			} else if (record.offset > 241980) {
				part0 = record.offset + 2.0f + 0.0f;
			} else if (record.offset <= 1214003) {
				part0 = 94.0f*record.offset;
			} else if (record.offset <= 1471234) {
				part0 = record.offset - 54.0f + 0.0f;
			} else if (record.offset <= 1407868) {
				part0 = 11.0f*record.offset;
			} else if (!(record.offset >= 833685)) {
				part0 = record.offset / 25.0f;
			} else {
				part0 = record.offset + 61.0f + 0.0f;
			}
			System.out.println(text("") + part0);
			// A fixed label printed between the two derived values, so the output of one call
			// reads part0, label, part1.
			System.out.println(text("") + "1177");
			float part1;
			// A float chain on factor. 0 gives 0.0, and 100 meets "<= 38048" and gives 4600.0.
			// 40000 fails "<= 38048", meets "> 29407" next and gives 400000.0.
			if (factor <= 0.0f) {
				part1 = 37.0f*factor;
			} else if (factor <= 38048) {
				part1 = factor*46.0f;
			} else if (factor > 29407) {
				part1 = factor*10.0f + 0.0f;
			} else if (factor < 73484) {
				part1 = factor - 48.0f;
			} else if (factor <= 88994) {
				part1 = factor - 83.0f;
			} else if (factor <= 142015) {
				part1 = factor*2.0f;
			} else if (factor > 111960) {
				part1 = factor / 83.0f;
			} else if (factor < 538108) {
				part1 = factor + 88.0f;
			} else if (factor <= 440195) {
				part1 = factor / 18.0f + 0.0f;
			} else if (factor > 572852) {
				part1 = factor / 12.0f;
			} else if (factor >= 388501) {
				part1 = factor*25.0f;
			} else if (factor >= 130442) {
				part1 = factor - 60.0f;
			} else if (factor < 308020) {
				part1 = factor / 48.0f + 0.0f;
			} else if (factor < 988432) {
				part1 = factor + 70.0f;
			} else if (factor < 573501) {
				part1 = factor + 90.0f;
			} else if (factor > 187128) {
				part1 = factor - 76.0f + 0.0f;
			} else if (factor > 1283063) {
				part1 = factor / 74.0f;
			} else if (factor <= 1017645) {
				part1 = factor - 16.0f + 0.0f;
			} else if (factor < 1110220) {
				part1 = factor*94.0f + 0.0f;
			} else {
				part1 = factor - 88.0f + 0.0f;
			}
			System.out.println(text("") + part1);
		} catch (Exception e) {
		}
		return text("");
	}
}
