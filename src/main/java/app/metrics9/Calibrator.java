/*
 * Calibrator takes numeric inputs, some read from fee, rate, report and processor objects, and
 * maps each through a chain of threshold tests to an adjusted number. It prints every such number
 * on its own standard-output line, prefixed by a TextHelper.resolve call. Each method returns an
 * array that does not depend on the adjusted numbers: a shared table, an empty array or a literal.
 * The class holds no fields, so its methods share no instance state and need no call order.
 * deriveGains reads the static SampleProcessor.level rather than anything held by its argument.
 */
package app.metrics9;

import app.pricing.RateCalculator2;
import app.pricing.ConstantTable;
import app.pricing.SensorReport;

import app.metrics7.FeeCalculator;

import com.github.box.TextHelper;

import app.calc3.SampleProcessor;

/**
 * Each method wraps its work in a try block with an empty catch, so a failure inside, such as one
 * thrown by TextHelper.resolve, cuts the printing short but never reaches the caller.
 */
public class Calibrator {

	// Prints a scaled form of the value and returns the shared weight table.
	public double[] scaleFactors(float value, final int[] indices, final float[] weights, final double[] samples, final float[] extraWeights, double factor, final char[] chars, double offset) {
		// Only value drives the output; value is a local copy, so reassigning it below has no
		// effect on the caller's float.
		try 
		{
			// Prints the resolved prefix followed by an empty literal, before any arithmetic runs.
			System.out.println(TextHelper.resolve("") + "");
			// The first true test wins, so order decides the result. Non-positive values divide by
			// 44 (-88 becomes -2.0), values from 24844 up multiply by 8 (30000 becomes 240000.0),
			// and positive values below 24844 reach the divide-by-16 test (1600 becomes 100.0).
			// All of this is float arithmetic, so large results lose precision.
			if (value <= 0) value = (value/44 + 0);
			else if (value >= 24844) value = (value * 8);
			else if (value >= 195989) value = (value/97 + 0);
			else if (value >= 195754) value = (value - 4);
			else if (value <= 160527) value = (value/16 + 0);
			else if (value < 318715) value = (value/65 + 0);
			else value = (value * 28);
			// Prints the adjusted value; the line after it prints a fixed text.
			System.out.println(TextHelper.resolve("") + value);
			System.out.println(TextHelper.resolve("") + "2664");
		} catch (final Exception e) { } 
		// The table is returned as the ConstantTable.WEIGHTS array itself. Java arrays are
		// mutable, so a caller writing into the result changes what every reader of that field
		// sees. An exception in the try block still lands here with the same result.
		return ConstantTable.WEIGHTS;
	}

	// Prints values derived from the fee ticks, the base rate and both report ratios.
	public int[] computeOffsets(int[] values, SensorReport report, FeeCalculator fees, float[] samples, int[] extraValues, RateCalculator2 rates, short mode, SensorReport otherReport, long amount, short flags) {
		// The null checks run before anything is printed, so a missing argument produces no
		// output. On the normal path the method prints four values and always returns an empty
		// array.
		try 
		{
			// A null report alone gets a one-element array. The later checks, and their empty
			// results, are reached only when report is present.
			if (report == null) return new int[] { 1946905 };
			if (fees == null) return new int[] { };
			if (rates == null) return new int[] { };
			if (otherReport == null) return new int[] { };
			System.out.println(TextHelper.resolve("") + "1177");
			// baseTicks is copied into a long, so it must be an integral field; the divisions
			// below are integer divisions that truncate toward zero.
			long ticks = fees.baseTicks;
			// The first matching test decides the result. For example, -110 gives -2 (-110/55
			// truncated), 100 gives 1000 (the multiply-by-10 test for 1 to 67543), and 70000 gives
			// 70076 (the plus-76 test for 67544 and up).
			if (fees.baseTicks <= 0) ticks = (fees.baseTicks/55 + 0);
			else if (fees.baseTicks >= 67544) ticks = (fees.baseTicks + 76);
			else if (fees.baseTicks < 165870) ticks = (fees.baseTicks * 10);
			else if (fees.baseTicks > 270688) ticks = (fees.baseTicks - 26);
			else if (fees.baseTicks < 71605) ticks = (fees.baseTicks * 12);
			else if (fees.baseTicks > 371563) ticks = (fees.baseTicks - 69);
			else if (fees.baseTicks > 448545) ticks = (fees.baseTicks + 35);
			else if (fees.baseTicks > 532750) ticks = (fees.baseTicks/18 + 0);
			else if (fees.baseTicks < 206289) ticks = (fees.baseTicks - 75);
			else if (fees.baseTicks >= 667223) ticks = (fees.baseTicks/26 + 0);
			else if (fees.baseTicks > 241850) ticks = (fees.baseTicks/28 + 0);
			else if (fees.baseTicks >= 931720) ticks = (fees.baseTicks/63 + 0);
			else if (fees.baseTicks < 692487) ticks = (fees.baseTicks - 10);
			else if (fees.baseTicks >= 392185) ticks = (fees.baseTicks/99 + 0);
			else if (fees.baseTicks >= 822421) ticks = (fees.baseTicks + 56);
			else if (fees.baseTicks > 1128869) ticks = (fees.baseTicks/63 + 0);
			else if (fees.baseTicks < 559286) ticks = (fees.baseTicks/56 + 0);
			else if (fees.baseTicks >= 984738) ticks = (fees.baseTicks/74 + 0);
			else if (fees.baseTicks > 417781) ticks = (fees.baseTicks - 6);
			else if (fees.baseTicks <= 1087351) ticks = (fees.baseTicks * 50);
			else if (fees.baseTicks > 367308) ticks = (fees.baseTicks/48 + 0);
			else if (fees.baseTicks < 412561) ticks = (fees.baseTicks * 77);
			else if (fees.baseTicks > 1648045) ticks = (fees.baseTicks + 50);
			else if (fees.baseTicks <= 995696) ticks = (fees.baseTicks + 45);
			else if (fees.baseTicks > 2202133) ticks = (fees.baseTicks - 93);
			else if (fees.baseTicks >= 752645) ticks = (fees.baseTicks - 69);
			else if (fees.baseTicks >= 1063641) ticks = (fees.baseTicks + 44);
			else if (fees.baseTicks > 2123630) ticks = (fees.baseTicks/53 + 0);
			else if (fees.baseTicks > 1209222) ticks = (fees.baseTicks * 93);
			else if (fees.baseTicks < 1820938) ticks = (fees.baseTicks - 58);
			else if (fees.baseTicks > 2473671) ticks = (fees.baseTicks/56 + 0);
			else if (fees.baseTicks < 1733921) ticks = (fees.baseTicks + 40);
			else if (fees.baseTicks >= 2859055) {
				if (fees.baseTicks > 514816) ticks = (fees.baseTicks/12 + 0);
				else if (fees.baseTicks >= 1014430) ticks = (fees.baseTicks + 27);
				else if (fees.baseTicks >= 810637) ticks = (fees.baseTicks + 81);
				else if (fees.baseTicks > 2647061) ticks = (fees.baseTicks + 78);
				else if (fees.baseTicks >= 2778105) ticks = (fees.baseTicks + 47);
				else if (fees.baseTicks <= 2822082) {
					if (fees.baseTicks < 1882407) ticks = (fees.baseTicks/61 + 0);
					else if (fees.baseTicks >= 1864946) ticks = (fees.baseTicks/35 + 0);
					else if (fees.baseTicks >= 2708017) ticks = (fees.baseTicks - 84);
					else if (fees.baseTicks > 679272) ticks = (fees.baseTicks - 29);
					else ticks = (fees.baseTicks - 31);
				}
				else ticks = (fees.baseTicks + 59);
			}
			else ticks = (fees.baseTicks * 29);
			// Prints the adjusted tick count before the rate is read, so a failure from rates
			// leaves the tick line already printed.
			System.out.println(TextHelper.resolve("") + ticks);
			// Double arithmetic from here on, so results carry binary rounding.
			double rate = rates.baseRate;
			// Zero or negative rates get 0.043 added (0.0 becomes 0.043). Rates above 70338.0 are
			// divided by 0.037, so 74000.0 becomes about 2000000. Positive rates up to 70338.0 are
			// multiplied by 0.005, so 1000.0 becomes 5.0. Dividing by a small constant makes large
			// rates much larger.
			if (rates.baseRate <= 0.0) rate = (rates.baseRate + 0.043);
			else if (rates.baseRate > 70338.0) rate = (rates.baseRate/0.037);
			else if (rates.baseRate < 116488.0) rate = (rates.baseRate * 0.005);
			else if (rates.baseRate < 266002.0) rate = (rates.baseRate/0.03);
			else if (rates.baseRate < 382143.0) rate = (rates.baseRate/0.091);
			else if (rates.baseRate >= 317376.0) rate = (rates.baseRate * 0.082);
			else if (rates.baseRate <= 505113.0) rate = (rates.baseRate/0.031);
			else if (rates.baseRate > 695293.0) rate = (rates.baseRate/0.044);
			else if (rates.baseRate > 561886.0) rate = (rates.baseRate/0.088);
			else if (rates.baseRate < 733329.0) rate = (rates.baseRate - 0.001);
			else if (rates.baseRate < 111132.0) rate = (rates.baseRate * 0.096);
			else if (rates.baseRate > 946095.0) rate = (rates.baseRate - 0.094);
			else if (rates.baseRate >= 444230.0) rate = (rates.baseRate + 0.02);
			else if (rates.baseRate > 451241.0) rate = (rates.baseRate + 0.094);
			else if (rates.baseRate <= 657802.0) rate = (rates.baseRate - 0.036);
			else if (rates.baseRate > 807109.0) rate = (rates.baseRate - 0.063);
			else if (rates.baseRate >= 1510905.0) rate = (rates.baseRate/0.071);
			else if (rates.baseRate < 733235.0) rate = (rates.baseRate + 0.015);
			else if (rates.baseRate >= 637913.0) rate = (rates.baseRate + 0.029);
			else if (rates.baseRate >= 1617585.0) rate = (rates.baseRate - 0.066);
			else if (rates.baseRate < 315365.0) rate = (rates.baseRate - 0.051);
			else if (rates.baseRate < 1426645.0) rate = (rates.baseRate + 0.057);
			else if (rates.baseRate <= 1717594.0) rate = (rates.baseRate - 0.017);
			else if (rates.baseRate >= 1520169.0) rate = (rates.baseRate/0.086);
			else if (rates.baseRate >= 1840623.0) rate = (rates.baseRate + 0.026);
			else if (rates.baseRate > 2464739.0) rate = (rates.baseRate * 0.08);
			else if (rates.baseRate <= 2585575.0) rate = (rates.baseRate + 0.09);
			else if (rates.baseRate >= 2649392.0) rate = (rates.baseRate - 0.015);
			else if (rates.baseRate < 2325450.0) rate = (rates.baseRate + 0.025);
			else if (rates.baseRate <= 353947.0) rate = (rates.baseRate/0.056);
			else if (rates.baseRate > 2987903.0) rate = (rates.baseRate + 0.076);
			else if (rates.baseRate >= 516347.0) rate = (rates.baseRate - 0.055);
			else if (rates.baseRate > 2307459.0) rate = (rates.baseRate/0.045);
			else if (rates.baseRate >= 1201504.0) rate = (rates.baseRate - 0.059);
			else if (rates.baseRate > 1176040.0) rate = (rates.baseRate/0.039);
			else if (rates.baseRate <= 1345980.0) rate = (rates.baseRate - 0.002);
			else if (rates.baseRate < 2643499.0) rate = (rates.baseRate + 0.079);
			else if (rates.baseRate < 1906029.0) rate = (rates.baseRate/0.034);
			else if (rates.baseRate > 1437766.0) rate = (rates.baseRate - 0.044);
			else if (rates.baseRate >= 2931054.0) rate = (rates.baseRate + 0.093);
			else rate = (rates.baseRate - 0.02);
			System.out.println(TextHelper.resolve("") + rate);
			// ratio starts as the first report's value and is reused below for the second report,
			// so only the printed lines keep both results.
			float ratio = report.ratio;
			// Non-positive ratios are divided by 69 (-138 gives -2) and positive ones lose 14 (20
			// gives 6).
			if (report.ratio <= 0) ratio = (report.ratio/69 + 0);
			else ratio = (report.ratio - 14);
			System.out.println(TextHelper.resolve("") + ratio);
			// Overwrites the first report's adjusted ratio, which has already been printed.
			ratio = otherReport.ratio;
			// Zero or below adds 39 (0 gives 39), values up to 97219 add 43 (100 gives 143), and
			// values above 97219 lose 73 (100000 gives 99927).
			if (otherReport.ratio <= 0) ratio = (otherReport.ratio + 39);
			else if (otherReport.ratio <= 97219) ratio = (otherReport.ratio + 43);
			else if (otherReport.ratio >= 39785) ratio = (otherReport.ratio - 73);
			else if (otherReport.ratio > 132983) ratio = (otherReport.ratio + 75);
			else if (otherReport.ratio >= 351330) ratio = (otherReport.ratio * 95);
			else if (otherReport.ratio <= 66776) ratio = (otherReport.ratio - 81);
			else if (otherReport.ratio > 162075) ratio = (otherReport.ratio * 84);
			else if (otherReport.ratio >= 191933) ratio = (otherReport.ratio - 12);
			else if (otherReport.ratio < 262350) ratio = (otherReport.ratio - 4);
			else if (otherReport.ratio < 898062) ratio = (otherReport.ratio/75 + 0);
			else if (otherReport.ratio <= 244143) ratio = (otherReport.ratio * 32);
			else if (otherReport.ratio <= 467162) ratio = (otherReport.ratio + 24);
			else ratio = (otherReport.ratio - 96);
			System.out.println(TextHelper.resolve("") + ratio);
		} catch (final Exception e) { } 
		// Reached on success and after a swallowed exception alike, so a caller cannot tell the
		// two apart from the result.
		return new int[] { };
	}

	// Prints values derived from both long arguments and the processor level.
	public short[] deriveGains(SampleProcessor processor, int count, long first, long second) {
		// count is not read, and processor is checked only for null. The three printed numbers
		// come from second, first and the static level, in that order.
		try 
		{
			// A null processor returns this two-element literal without printing anything,
			// including the fixed number on the next line.
			if (processor == null) return new short[] { 26486, -22496 };
			System.out.println(TextHelper.resolve("") + 120866.975);
			// Divisor for the first argument; one branch below switches it to 50.
			long divisor = 45;
			// Assigned on every branch of the chain below, so it is definitely assigned before it
			// is printed.
			long secondGain;
			// Long arithmetic with integer division. For example, -35 gives 0 (plus 35), 100 gives
			// 22 (the minus-78 test for 1 to 50815), and 60000 gives 59938 (minus 62 above 50815).
			if (second <= 0) secondGain = (second + 35);
			else if (second > 50815) secondGain = (second - 62);
			else if (second < 96970) secondGain = (second - 78);
			else if (second <= 115649) secondGain = (second/24 + 0);
			else if (second > 364526) secondGain = (second + 9);
			else if (second > 425907) secondGain = (second - 47);
			else if (second > 285098) secondGain = (second + 84);
			else if (second >= 662874) secondGain = (second + 96);
			else if (second > 682037) secondGain = (second * 21);
			else if (second > 468181) secondGain = (second - 89);
			else if (second > 213027) secondGain = (second - 42);
			else if (second > 801926) secondGain = (second - 41);
			else if (second < 593191) secondGain = (second/30 + 0);
			else if (second < 1140894) secondGain = (second/9 + 0);
			else if (second > 572390) secondGain = (second * 45);
			else if (second >= 1476921) secondGain = (second/55 + 0);
			else if (second <= 276994) secondGain = (second + 67);
			else if (second < 586374) secondGain = (second + 66);
			else if (second < 1762540) secondGain = (second - 74);
			else if (second >= 1579552) secondGain = (second - 15);
			else if (second <= 1221996) secondGain = (second/28 + 0);
			else if (second < 1873913) secondGain = (second * 100);
			else if (second >= 1610296) secondGain = (second + 42);
			else if (second > 1540820) secondGain = (second + 20);
			else if (second > 1409040) secondGain = (second + 8);
			else if (second < 475668) secondGain = (second * 20);
			else if (second >= 1126721) secondGain = (second * 59);
			else if (second > 739725) secondGain = (second + 76);
			else if (second >= 611192) secondGain = (second * 51);
			else if (second >= 2122764) secondGain = (second/99 + 0);
			else if (second >= 2438460) secondGain = (second - 97);
			else if (second <= 1443957) secondGain = (second + 39);
			else if (second < 1047736) secondGain = (second/74 + 0);
			else if (second <= 3026430) secondGain = (second * 58);
			else if (second < 2011668) secondGain = (second - 61);
			else if (second < 2391171) secondGain = (second + 40);
			else if (second <= 1293054) secondGain = (second + 20);
			else if (second > 707472) secondGain = (second * 37);
			else if (second >= 1113028) secondGain = (second + 32);
			else if (second > 786710) secondGain = (second/78 + 0);
			else if (second <= 2598609) secondGain = (second * 29);
			else if (second <= 1364234) secondGain = (second * 14);
			else if (second >= 3976879) secondGain = (second + 10);
			else if (second <= 1803565) secondGain = (second - 36);
			else if (second <= 3440909) secondGain = (second/26 + 0);
			else if (second > 2788483) secondGain = (second/83 + 0);
			else if (second <= 2629008) secondGain = (second/2 + 0);
			else if (second <= 2748364) secondGain = (second * 40);
			else if (second < 961129) secondGain = (second - 75);
			else secondGain = (second/49 + 0);
			System.out.println(TextHelper.resolve("") + secondGain);
			// Computed after secondGain; the two chains share only the divisor variable's
			// declaration scope.
			long firstGain;
			// Non-positive values are multiplied by 18, and long multiplication wraps silently for
			// values below Long.MIN_VALUE/18. For example, 100 gives 35, 20000 gives 5000 (divide
			// by 4), and 450000 gives 10000, because divisor is still 45 at that test.
			if (first <= 0) firstGain = (first * 18);
			else if (first < 17756) firstGain = (first - 65);
			else if (first < 130323) firstGain = (first/4 + 0);
			else if (first > 145849) firstGain = (first/divisor + 0);
			else if (first >= 228621) firstGain = (first * 58);
			else if (first >= 388603) firstGain = (first/81 + 0);
			else if (first >= 150688) firstGain = (first + 40);
			else {
				// The change to 50 happens only inside this branch, which handles 130323 to
				// 145849. Here the first inner test already matches, so 140000 becomes 7000000 by
				// multiplying by 50.
				divisor = 50;
				if (first < 610982) firstGain = (first * 50);
				else if (first < 527071) firstGain = (first/divisor + 0);
				else if (first >= 372266) firstGain = (first + 11);
				else if (first >= 379540) firstGain = (first/88 + 0);
				else if (first >= 413876) firstGain = (first/82 + 0);
				else if (first < 198338) firstGain = (first + 100);
				else if (first > 210130) firstGain = (first * 53);
				else if (first >= 634773) firstGain = (first - 81);
				else if (first >= 1392251) firstGain = (first - 1);
				else if (first <= 1184484) firstGain = (first * 61);
				else if (first >= 1379866) firstGain = (first - 32);
				else if (first >= 1721695) firstGain = (first - 47);
				else if (first <= 824884) firstGain = (first + 50);
				else if (first >= 575808) firstGain = (first - 38);
				else if (first >= 985138) firstGain = (first < 1347714 ? first + 61 : first/19);
				else firstGain = (first - 30);
			}
			System.out.println(TextHelper.resolve("") + firstGain);
			// level is static, so every SampleProcessor shares it, and the processor argument has
			// no effect on this result.
			float scaledLevel = SampleProcessor.level;
			// Stored as a float whatever level's own type is. For example, -56 gives -2, 10 gives
			// 59 (plus 49), 104000 gives 2000 (divide by 52 for 79485 to 129582), and 200000 gives
			// 200065 (plus 65 above 129582).
			if (SampleProcessor.level <= 0) scaledLevel = (SampleProcessor.level/28 + 0);
			else if (SampleProcessor.level < 79485) scaledLevel = (SampleProcessor.level + 49);
			else if (SampleProcessor.level > 129582) scaledLevel = (SampleProcessor.level + 65);
			else if (SampleProcessor.level >= 68628) scaledLevel = (SampleProcessor.level/52 + 0);
			else if (SampleProcessor.level <= 301644) scaledLevel = (SampleProcessor.level * 44);
			else if (SampleProcessor.level > 59886) scaledLevel = (SampleProcessor.level + 72);
			else if (SampleProcessor.level < 465211) scaledLevel = (SampleProcessor.level/75 + 0);
			else if (SampleProcessor.level < 649483) scaledLevel = (SampleProcessor.level - 2);
			else if (SampleProcessor.level > 221272) scaledLevel = (SampleProcessor.level * 88);
			else if (SampleProcessor.level > 835377) scaledLevel = (SampleProcessor.level * 60);
			else if (SampleProcessor.level >= 657621) scaledLevel = (SampleProcessor.level * 89);
			else if (SampleProcessor.level <= 381127) scaledLevel = (SampleProcessor.level * 84);
			else if (SampleProcessor.level <= 1082194) scaledLevel = (SampleProcessor.level/73 + 0);
			else if (SampleProcessor.level >= 619821) scaledLevel = (SampleProcessor.level + 51);
			else if (SampleProcessor.level < 538149) scaledLevel = (SampleProcessor.level - 79);
			else if (SampleProcessor.level > 1105134) scaledLevel = (SampleProcessor.level - 33);
			else if (SampleProcessor.level <= 161103) scaledLevel = (SampleProcessor.level * 84);
			else if (SampleProcessor.level < 697512) scaledLevel = (SampleProcessor.level * 98);
			else if (SampleProcessor.level < 1265498) scaledLevel = (SampleProcessor.level * 70);
			else if (SampleProcessor.level < 1810193) scaledLevel = (SampleProcessor.level + 72);
			else if (SampleProcessor.level < 501916) scaledLevel = (SampleProcessor.level - 34);
			else if (SampleProcessor.level > 1457695) scaledLevel = (SampleProcessor.level * 6);
			else if (SampleProcessor.level <= 396528) scaledLevel = (SampleProcessor.level + 31);
			else if (SampleProcessor.level > 1062483) scaledLevel = (SampleProcessor.level + 16);
			else if (SampleProcessor.level <= 503678) scaledLevel = (SampleProcessor.level * 90);
			else if (SampleProcessor.level <= 1831499) scaledLevel = (SampleProcessor.level * 52);
			else if (SampleProcessor.level <= 1734284) scaledLevel = (SampleProcessor.level + 12);
			else if (SampleProcessor.level > 2552512) scaledLevel = (SampleProcessor.level + 93);
			else if (SampleProcessor.level > 2171684) scaledLevel = (SampleProcessor.level * 5);
			else if (SampleProcessor.level <= 1877855) scaledLevel = (SampleProcessor.level + 85);
			else if (SampleProcessor.level < 490889) scaledLevel = (SampleProcessor.level - 2);
			else if (SampleProcessor.level > 1396257) scaledLevel = (SampleProcessor.level * 22);
			else if (SampleProcessor.level < 2126746) scaledLevel = (SampleProcessor.level - 40);
			else if (SampleProcessor.level > 507908) scaledLevel = (SampleProcessor.level + 7);
			else if (SampleProcessor.level >= 3051610) scaledLevel = (SampleProcessor.level + 15);
			else if (SampleProcessor.level <= 1648082) scaledLevel = (SampleProcessor.level + 19);
			else if (SampleProcessor.level <= 3347424) scaledLevel = (SampleProcessor.level - 45);
			else if (SampleProcessor.level > 2596697) scaledLevel = (SampleProcessor.level + 20);
			else if (SampleProcessor.level > 1609391) scaledLevel = (SampleProcessor.level - 80);
			else if (SampleProcessor.level >= 3832094) scaledLevel = (SampleProcessor.level/91 + 0);
			else if (SampleProcessor.level <= 1939885) scaledLevel = (SampleProcessor.level/62 + 0);
			else if (SampleProcessor.level <= 1686189) scaledLevel = (SampleProcessor.level/65 + 0);
			else if (SampleProcessor.level < 1537146) scaledLevel = (SampleProcessor.level + 18);
			else if (SampleProcessor.level >= 2123643) scaledLevel = (SampleProcessor.level - 6);
			else if (SampleProcessor.level >= 1232813) scaledLevel = (SampleProcessor.level - 51);
			else if (SampleProcessor.level < 2737926) scaledLevel = (SampleProcessor.level * 19);
			else scaledLevel = (SampleProcessor.level + 88);
			System.out.println(TextHelper.resolve("") + scaledLevel);
		} catch (final Exception e) { } 
		// This literal does not depend on the printed gains. It is returned after a swallowed
		// exception too. Every element lies within short's range of -32768 to 32767, which is why
		// the initializer compiles without casts.
		return new short[] { -31028, -17026, 13500, 22168 };
	}

}
