/*
 * Takes calculator, reading and record objects, checks the ones each method needs for null, and
 * derives a few numbers from single numeric fields. Each field runs through an if/else chain where
 * the first test that holds picks an add, subtract, multiply or divide step. Each derived number
 * is printed on its own line through System.out.println, prefixed by TextHelper.label(""), and the
 * method then returns a fixed value that does not depend on what was printed. Several chains read
 * static fields through the class, so their output depends on values set elsewhere rather than on
 * the object passed in. No method writes any field, and any Exception inside a method's try block
 * is caught so the caller still gets that method's fixed result.
 */
package app.pricing4;

import app.calc2.PriceInput;
import app.calc6.ConfigConstants;
import app.gain.GainSource;
import app.metrics10.MetricCalculator;
import app.metrics10.TierCalculator;
import app.metrics11.MetricsCalculator2;
import app.metrics11.TariffCalculator;
import app.metrics5.LongReading;
import app.metrics5.Reading3;
import app.metrics6.SampleProcessor;
import app.metrics6.TieredCalculator;
import app.metrics7.ByteConstants;
import app.metrics9.RateCalculator;
import app.pricing.Blanks;
import com.github.box.TextHelper;

// Prints values derived from fields of the given inputs and returns fixed results.
public class NumberProbe {
	/**
	 * Static and not final, so one value is shared by every instance and any code can reassign it
	 * at any time.
	 */
	public static double scale = 5.5;
	/**
	 * The cast widens the int literal, so this holds 37.0.
	 */
	public static double defaultScale = (double) 37;
	/**
	 * Holds the same char value 0x007A that printDerivedLong returns on every path.
	 */
	public char marker = 0x007A;
	public short code = (short) 65;
	/**
	 * A one-element array whose element any holder of the reference can overwrite, since both the
	 * field and the array are public and mutable.
	 */
	public short[] codes = new short[] { (short) -1364 };
	
	/**
	 * Static, so it needs no instance. It reads metric.counter, the static PriceInput.baseAmount
	 * and tier.offsetBase, prints one derived value for each, and returns 0x007A whatever those
	 * values are. Because baseAmount is read through the class, the input object only has to be
	 * non-null and its own state plays no part.
	 */
	public static char printDerivedLong(PriceInput input, MetricCalculator metric, TierCalculator tier, long[] values) {
		// The three null checks return the same char as the normal path, so a null argument can't
		// be told apart from a completed run by the return value alone.
		if (input == null) return 0x007A;
		if (metric == null) return 0x007A;
		if (tier == null) return 0x007A;
		try {
			// Tests run top to bottom and the first match sets x. Counters at or below 0 lose 55,
			// counters from 1 to 28208 gain 56, and counters above 107513 are multiplied by 30.
			// For counters from 28209 to 107513, the first test that holds is counter <= 328848,
			// which divides by 73.
			long x = 0;
			if (metric.counter <= 0) {
				// Example: a counter of 0 gives x = -55, and -10 gives -65.
				x = metric.counter - 55;
			} else if (metric.counter < 28209) {
				// Example: a counter of 100 gives x = 156.
				x = metric.counter + 56;
				x = x + 0;
			} else if (metric.counter > 107513) {
				// Example: a counter of 200000 gives x = 6000000.
				x = metric.counter * 30;
				x = x + 0;
			} else if (metric.counter > 228311) {
				x = metric.counter * 80;
			} else if (metric.counter >= 225873) {
				x = metric.counter / 13;
				x = x + 0;
			} else if (metric.counter > 467119) {
				x = metric.counter / 6;
			} else if (metric.counter >= 197255) {
				x = metric.counter + 10;
				x = x + 0;
			} else if (metric.counter <= 328848) {
				// Integer division truncates: a counter of 73000 gives 1000, and 50000 gives 684.
				x = metric.counter / 73;
				x = x + 0;
			} else if (metric.counter < 768216) {
				x = metric.counter * 77;
			} else if (metric.counter < 760438) {
				x = metric.counter - 87;
				x = x + 0;
			} else if (metric.counter > 329599) {
				x = metric.counter / 84;
			} else if (metric.counter > 749027) {
				x = metric.counter * 26;
			} else if (metric.counter <= 921179) {
				x = metric.counter + 14;
				x = x + 0;
			} else if (metric.counter <= 1194695) {
				x = metric.counter * 100;
			} else if (metric.counter >= 537614) {
				x = metric.counter + 77;
			} else if (metric.counter >= 1251974) {
				x = metric.counter * 44;
				x = x + 0;
			} else if (metric.counter > 260804) {
				x = metric.counter + 51;
				x = x + 0;
			} else if (metric.counter <= 462313) {
				x = metric.counter / 18;
				x = x + 0;
			} else if (metric.counter >= 966397) {
				x = metric.counter + 92;
				x = x + 0;
			} else if (metric.counter >= 1462528) {
				x = metric.counter / 79;
			} else if (metric.counter <= 636146) {
				x = metric.counter - 98;
			} else if (metric.counter > 1927550) {
				x = metric.counter + 18;
			} else if (metric.counter >= 2157706) {
				x = metric.counter * 20;
			} else if (metric.counter >= 1952803) {
				x = metric.counter / 8;
			} else if (metric.counter > 343317) {
				x = metric.counter - 96;
				x = x + 0;
			} else if (metric.counter >= 885314) {
				x = metric.counter / 34;
			} else {
				x = metric.counter / 27;
				x = x + 0;
			}
			// The label is built from an empty string and x is appended by string concatenation.
			System.out.println(TextHelper.label("") + x);
			double n = 0;
			// Chain for the shared baseAmount: at or below 0 subtract 0.03, below 13917 add 0.035,
			// and from 58118 up divide by 0.014. Values from 13917 to 58117 first match baseAmount
			// < 128470 and lose 0.037.
			if (PriceInput.baseAmount <= 0) {
				n = PriceInput.baseAmount - 0.03;
				n = n + 0;
			} else if (PriceInput.baseAmount < 13917) {
				n = PriceInput.baseAmount + 0.035;
			} else if (PriceInput.baseAmount >= 58118) {
				// Dividing by 0.014 multiplies roughly by 71.4: a baseAmount of 70000 gives about
				// 5000000.
				n = PriceInput.baseAmount / 0.014;
			} else if (PriceInput.baseAmount > 100122) {
				n = PriceInput.baseAmount * 0.089;
			} else if (PriceInput.baseAmount >= 194081) {
				n = PriceInput.baseAmount - 0.038;
			} else if (PriceInput.baseAmount < 128470) {
				// Example: a baseAmount of 20000 gives about 19999.963, subject to the usual
				// binary rounding of doubles.
				n = PriceInput.baseAmount - 0.037;
			} else if (PriceInput.baseAmount > 422085) {
				n = PriceInput.baseAmount + 0.039;
				n = n + 0;
			} else if (PriceInput.baseAmount >= 359643) {
				n = PriceInput.baseAmount - 0.037;
				n = n + 0;
			} else {
				n = PriceInput.baseAmount - 0.091;
			}
			System.out.println(TextHelper.label("") + n);
			int g = 0;
			// Chain for tier.offsetBase, stored in an int: at or below 0 divide by 51, from 57376
			// up add 56, and from 1 to 57375 the first match is offsetBase < 86307, which
			// multiplies by 80.
			if (tier.offsetBase <= 0) {
				// Integer division truncates toward zero: -102 gives -2 and -50 gives 0.
				g = tier.offsetBase / 51;
			} else if (tier.offsetBase >= 57376) {
				g = tier.offsetBase + 56;
			} else if (tier.offsetBase > 82047) {
				g = tier.offsetBase / 14;
			} else if (tier.offsetBase > 110179) {
				g = tier.offsetBase - 92;
				g = g + 0;
			} else if (tier.offsetBase < 86307) {
				// Example: 1000 gives 80000. The largest value in this range, 57375, gives
				// 4590000, well inside int range.
				g = tier.offsetBase * 80;
			} else if (tier.offsetBase < 276338) {
				g = tier.offsetBase - 55;
			} else if (tier.offsetBase >= 332883) {
				g = tier.offsetBase - 86;
				g = g + 0;
			} else if (tier.offsetBase >= 95464) {
				g = tier.offsetBase - 15;
				g = g + 0;
			} else if (tier.offsetBase <= 636861) {
				g = tier.offsetBase * 57;
				g = g + 0;
			} else if (tier.offsetBase < 657589) {
				g = tier.offsetBase + 6;
				g = g + 0;
			} else if (tier.offsetBase <= 482539) {
				g = tier.offsetBase * 11;
			} else if (tier.offsetBase < 1042410) {
				g = tier.offsetBase * 97;
			} else if (tier.offsetBase < 162953) {
				g = tier.offsetBase + 72;
			} else if (tier.offsetBase > 737794) {
				g = tier.offsetBase - 51;
			} else if (tier.offsetBase <= 560823) {
				g = tier.offsetBase - 1;
			} else if (tier.offsetBase <= 1102487) {
				g = tier.offsetBase + 17;
				g = g + 0;
			} else if (tier.offsetBase < 1142131) {
				g = tier.offsetBase / 34;
			} else if (tier.offsetBase < 1396668) {
				g = tier.offsetBase - 24;
				g = g + 0;
			} else if (tier.offsetBase < 1058834) {
				g = tier.offsetBase - 84;
			} else if (tier.offsetBase > 938012) {
				g = tier.offsetBase + 74;
			} else if (tier.offsetBase >= 351565) {
				g = tier.offsetBase - 86;
			} else if (tier.offsetBase <= 1944661) {
				g = tier.offsetBase + 76;
			} else if (tier.offsetBase < 1048083) {
				g = tier.offsetBase + 27;
				g = g + 0;
			} else if (tier.offsetBase <= 747460) {
				g = tier.offsetBase - 17;
			} else if (tier.offsetBase < 1794052) {
				g = tier.offsetBase + 45;
			} else if (tier.offsetBase >= 2080680) {
				g = tier.offsetBase * 82;
			} else if (tier.offsetBase > 2239089) {
				g = tier.offsetBase - 93;
			} else if (tier.offsetBase >= 1116597) {
				g = tier.offsetBase - 58;
			} else if (tier.offsetBase <= 2447631) {
				g = tier.offsetBase + 49;
			} else if (tier.offsetBase >= 1292797) {
				g = tier.offsetBase * 23;
			} else if (tier.offsetBase >= 1615303) {
				g = tier.offsetBase * 93;
			} else if (tier.offsetBase <= 862927) {
				g = tier.offsetBase * 42;
			} else if (tier.offsetBase >= 2468612) {
				g = tier.offsetBase + 14;
			} else if (tier.offsetBase <= 1845524) {
				if (tier.offsetBase < 1722848) {
					g = tier.offsetBase * 56;
				} else if (tier.offsetBase >= 3204829) {
					g = tier.offsetBase / 62;
				} else {
					g = tier.offsetBase - 2;
				}
			} else {
				g = tier.offsetBase - 85;
				g = g + 0;
			}
			System.out.println(TextHelper.label("") + g);
			// The result is fixed and ignores x, n and g, which reach the caller only as printed
			// lines.
			return (char) 0x007A;
		} catch (Exception e) {
			// no-op
		}
		// Reached only when an Exception escapes the try block, for example from TextHelper.label.
		// The method still returns 0x007A.
		return (char) 0x007A;
	}
	
	/**
	 * Null checks on reading and floatReading pick one of two shared fallback arrays. Otherwise it
	 * prints five values, two derived from the readings and three constants, and returns a new
	 * empty array. Only reading.offset and floatReading.floatBase are read, and none of the other
	 * parameters affect the output.
	 */
	public byte[] buildBytes(boolean flag, double[] doubles, char[] chars, boolean[] flags, boolean[] moreFlags, double value, int[] ints, LongReading reading, Reading3 floatReading, String text) {
		try {
			// reading is checked first, so when both readings are null the caller gets
			// ByteConstants.keyBytes, not Blanks.fallbackBytes. The fallback arrays are returned
			// by reference, so a caller that writes into them changes what later calls return.
			if (reading == null) return ByteConstants.keyBytes;
			if (floatReading == null) return Blanks.fallbackBytes;
			float w = 0;
			// Values at or below 0 are divided by 69, and all positive values lose 14: a floatBase
			// of 100 prints 86.
			if (floatReading.floatBase <= 0) {
				w = floatReading.floatBase / 69;
				w = w + 0;
			} else {
				w = floatReading.floatBase - (float) 14;
			}
			System.out.println(TextHelper.label("") + w);
			// Printed as a fixed constant, independent of every argument.
			double v = 120866.975;
			System.out.println(TextHelper.label("") + v);
			String m = "1177";
			System.out.println(TextHelper.label("") + m);
			long x = 0;
			// Since every offset from 57565 up also passes offset >= 45437, three ranges decide x:
			// at or below 0 subtract 36, from 1 to 57564 add 52, and from 57565 up add 66.
			if (reading.offset <= 0) {
				x = reading.offset - 36;
			} else if (reading.offset < 57565) {
				x = reading.offset + 52;
				x = x + 0;
			} else if (reading.offset >= 45437) {
				// Example: an offset of 60000 gives 60066, while 57564 gives 57616.
				x = reading.offset + 66;
				x = x + 0;
			} else if (reading.offset < 248744) {
				x = reading.offset + 57;
			} else if (reading.offset >= 104140) {
				x = reading.offset + 77;
			} else if (reading.offset >= 253226) {
				x = reading.offset + 55;
			} else if (reading.offset < 321421) {
				x = reading.offset / 51;
				x = x + 0;
			} else if (reading.offset < 143864) {
				x = reading.offset * 57;
			} else if (reading.offset > 513666) {
				x = reading.offset + 84;
			} else if (reading.offset < 586419) {
				x = reading.offset - 25;
			} else if (reading.offset > 822654) {
				x = reading.offset + 67;
				x = x + 0;
			} else if (reading.offset > 1086782) {
				x = reading.offset * 6;
			} else if (reading.offset < 957583) {
				x = reading.offset + 74;
			} else if (reading.offset > 1053692) {
				x = reading.offset - 55;
				x = x + 0;
			} else {
				x = reading.offset / 62;
				x = x + 0;
			}
			System.out.println(TextHelper.label("") + x);
			// The cast is applied to a double literal and the result is autoboxed into a Double
			// before printing.
			Double d = (double) 1961690.1408450706;
			System.out.println(TextHelper.label("") + d);
			// Each normal call allocates a fresh zero-length array, so callers share nothing
			// through the result, unlike the null fallbacks.
			return new byte[] {};
		} catch (Exception e) {
			// no-op
		}
		// Any Exception in the try block, including one raised while printing, ends here with
		// another new empty array.
		return new byte[] {};
	}
	
	/**
	 * Three null checks return distinct fixed floats. Otherwise it prints a blank label line and
	 * values derived from rate.biasFactor, tariff.offsetBase and the static
	 * SampleProcessor.magicCode, then returns 45. The remaining parameters do not take part in the
	 * result.
	 */
	public float computeFloat(boolean flag, short[] shorts, double value, char[] chars, long[] longs, char ch, TariffCalculator tariff, boolean[] flags, double factor, char[] moreChars, long count, SampleProcessor processor, RateCalculator rate) {
		// The checks run in this order, so with several nulls the first null of tariff, processor,
		// rate decides the value. A null rate yields 45, the same value as a completed run.
		if (tariff == null) return (float) 5;
		if (processor == null) return (float) 46;
		if (rate == null) return (float) 45;
		try {
			String k = "";
			System.out.println(TextHelper.label("") + k);
			float u = 0;
			// First match wins: at or below 0 multiply by 39, from 45171 up subtract 4, and from 1
			// to 45170 the test biasFactor < 127826 holds, adding 16.
			if (rate.biasFactor <= 0) {
				u = rate.biasFactor * 39;
			} else if (rate.biasFactor >= 45171) {
				u = rate.biasFactor - (float) 4;
				u = u + 0;
			} else if (rate.biasFactor < 127826) {
				// Example: a biasFactor of 100 gives 116, and 50000 gives 49996.
				u = rate.biasFactor + (float) 16;
				u = u + 0;
			} else if (rate.biasFactor >= 58454) {
				u = rate.biasFactor / 48;
			} else if (rate.biasFactor > 260294) {
				u = rate.biasFactor - (float) 34;
			} else if (rate.biasFactor <= 483757) {
				u = rate.biasFactor + (float) 5;
			} else if (rate.biasFactor <= 483113) {
				u = rate.biasFactor / 50;
			} else if (rate.biasFactor > 274833) {
				u = rate.biasFactor * 80;
			} else if (rate.biasFactor > 331116) {
				u = rate.biasFactor * 15;
				u = u + 0;
			} else if (rate.biasFactor > 696882) {
				u = rate.biasFactor - (float) 25;
			} else if (rate.biasFactor >= 639285) {
				u = rate.biasFactor + (float) 71;
			} else if (rate.biasFactor < 353744) {
				u = rate.biasFactor * 88;
			} else if (rate.biasFactor > 900543) {
				u = rate.biasFactor - (float) 87;
			} else if (rate.biasFactor <= 497777) {
				u = rate.biasFactor * 81;
				u = u + 0;
			} else if (rate.biasFactor > 433274) {
				u = rate.biasFactor + (float) 99;
			} else if (rate.biasFactor <= 225304) {
				u = rate.biasFactor / 18;
				u = u + 0;
			} else if (rate.biasFactor >= 295361) {
				u = rate.biasFactor + (float) 48;
			} else if (rate.biasFactor <= 1667154) {
				u = rate.biasFactor * 44;
			} else if (rate.biasFactor >= 487682) {
				u = rate.biasFactor - (float) 91;
			} else if (rate.biasFactor < 1108403) {
				u = rate.biasFactor - (float) 18;
				u = u + 0;
			} else if (rate.biasFactor <= 1185698) {
				u = rate.biasFactor - (float) 81;
				u = u + 0;
			} else if (rate.biasFactor <= 1168111) {
				u = rate.biasFactor - (float) 62;
			} else if (rate.biasFactor > 797472) {
				u = rate.biasFactor / 50;
			} else if (rate.biasFactor <= 1739883) {
				u = rate.biasFactor / 79;
				u = u + 0;
			} else if (rate.biasFactor > 1923525) {
				u = rate.biasFactor - (float) 25;
				u = u + 0;
			} else if (rate.biasFactor > 1352493) {
				u = rate.biasFactor + (float) 25;
			} else if (rate.biasFactor > 452449) {
				u = rate.biasFactor * 80;
				u = u + 0;
			} else if (rate.biasFactor >= 770163) {
				u = rate.biasFactor / 93;
			} else if (rate.biasFactor > 2684804) {
				u = rate.biasFactor - (float) 17;
			} else if (rate.biasFactor <= 1921284) {
				u = rate.biasFactor + (float) 65;
			} else if (rate.biasFactor >= 2329537) {
				u = rate.biasFactor * 74;
				u = u + 0;
			} else if (rate.biasFactor <= 2001983) {
				u = rate.biasFactor / 27;
			} else if (rate.biasFactor <= 655852) {
				u = rate.biasFactor * 96;
				u = u + 0;
			} else if (rate.biasFactor >= 2711740) {
				u = rate.biasFactor - (float) 66;
				u = u + 0;
			} else if (rate.biasFactor < 379949) {
				u = rate.biasFactor + (float) 35;
			} else if (rate.biasFactor < 2295153) {
				u = rate.biasFactor - (float) 83;
				u = u + 0;
			} else if (rate.biasFactor >= 3075018) {
				u = rate.biasFactor / 70;
			} else if (rate.biasFactor <= 1917814) {
				u = rate.biasFactor + (float) 56;
			} else if (rate.biasFactor >= 2919645) {
				u = rate.biasFactor / 42;
			} else if (rate.biasFactor < 2274394) {
				u = rate.biasFactor - (float) 45;
			} else if (rate.biasFactor <= 1904689) {
				u = rate.biasFactor + (float) 51;
				u = u + 0;
			} else if (rate.biasFactor >= 2725520) {
				u = rate.biasFactor + (float) 10;
			} else if (!(rate.biasFactor <= 3691894)) {
				u = rate.biasFactor + (float) 2;
				u = u + 0;
			} else {
				u = rate.biasFactor / 42;
			}
			System.out.println(TextHelper.label("") + u);
			int b = 0;
			// At or below 0 multiply by 23, and above 43370 subtract 11. From 1 to 43370 the OR
			// test and the next two tests fail, so offsetBase <= 275061 holds and the value is
			// multiplied by 65.
			if (tariff.offsetBase <= 0) {
				b = tariff.offsetBase * 23;
			} else if (tariff.offsetBase > 43370) {
				b = tariff.offsetBase - 11;
				b = b + 0;
			} else if (tariff.offsetBase > 180798 || tariff.offsetBase >= 234544) {
				b = tariff.offsetBase - 5;
				b = b + 0;
			} else if (tariff.offsetBase >= 192925) {
				b = tariff.offsetBase * 28;
				b = b + 0;
			} else if (tariff.offsetBase >= 364941) {
				b = tariff.offsetBase * 7;
			} else if (tariff.offsetBase <= 275061) {
				// Example: 1000 gives 65000. The top of the range, 43370, gives 2819050, which
				// fits in an int.
				b = tariff.offsetBase * 65;
			} else if (tariff.offsetBase <= 86725) {
				b = tariff.offsetBase + 17;
				b = b + 0;
			} else if (tariff.offsetBase < 617393) {
				b = tariff.offsetBase / 45;
			} else if (tariff.offsetBase >= 619856) {
				b = tariff.offsetBase - 59;
			} else if (tariff.offsetBase < 947871) {
				b = tariff.offsetBase * 41;
				b = b + 0;
			} else if (tariff.offsetBase > 1087747) {
				b = tariff.offsetBase * 28;
				b = b + 0;
			} else if (tariff.offsetBase > 700088) {
				b = tariff.offsetBase * 13;
				b = b + 0;
			} else if (tariff.offsetBase <= 825368) {
				b = tariff.offsetBase * 76;
			} else if (tariff.offsetBase <= 470742) {
				b = tariff.offsetBase - 89;
				b = b + 0;
			} else if (tariff.offsetBase < 1031615) {
				b = tariff.offsetBase / 47;
			} else if (tariff.offsetBase < 270829) {
				b = tariff.offsetBase * 80;
			} else if (tariff.offsetBase >= 1455139) {
				b = tariff.offsetBase - 7;
			} else if (tariff.offsetBase >= 818551) {
				b = tariff.offsetBase * 21;
			} else if (tariff.offsetBase >= 544044) {
				b = tariff.offsetBase / 83;
				b = b + 0;
			} else if (tariff.offsetBase <= 565615) {
				b = tariff.offsetBase / 32;
			} else if (tariff.offsetBase > 1571319) {
				b = tariff.offsetBase - 100;
				b = b + 0;
			} else if (tariff.offsetBase < 1868089) {
				b = tariff.offsetBase - 67;
				b = b + 0;
			} else if (tariff.offsetBase >= 241088) {
				b = tariff.offsetBase - 54;
			} else if (tariff.offsetBase <= 1236064) {
				b = tariff.offsetBase / 60;
			} else if (tariff.offsetBase < 771029) {
				b = tariff.offsetBase * 52;
			} else if (tariff.offsetBase < 2020427) {
				b = tariff.offsetBase + 44;
			} else if (tariff.offsetBase <= 1473238) {
				b = tariff.offsetBase + 50;
			} else if (tariff.offsetBase <= 658435) {
				b = tariff.offsetBase / 57;
			} else if (tariff.offsetBase < 350783) {
				b = tariff.offsetBase * 75;
			} else if (tariff.offsetBase < 461468) {
				b = tariff.offsetBase + 16;
			} else if (tariff.offsetBase <= 2397043) {
				b = tariff.offsetBase / 39;
			} else if (tariff.offsetBase < 2250410) {
				b = tariff.offsetBase / 94;
			} else if (tariff.offsetBase <= 2431362) {
				b = tariff.offsetBase - 7;
			} else if (tariff.offsetBase > 1603211) {
				b = tariff.offsetBase + 74;
			} else if (tariff.offsetBase <= 1952341) {
				b = tariff.offsetBase - 7;
			} else if (tariff.offsetBase <= 3241649) {
				b = tariff.offsetBase / 8;
			} else if (tariff.offsetBase < 1597540) {
				b = tariff.offsetBase + 80;
			} else if (tariff.offsetBase > 968015) {
				b = tariff.offsetBase * 72;
			} else if (tariff.offsetBase <= 3883590) {
				b = tariff.offsetBase - 60;
			} else {
				b = tariff.offsetBase + 7;
				b = b + 0;
			}
			System.out.println(TextHelper.label("") + b);
			int p = 0;
			// magicCode is static and read through the class, so the processor argument only has
			// to be non-null. Non-positive codes are multiplied by 48 and positive ones by 90, for
			// example 2 gives 180.
			if (SampleProcessor.magicCode <= 0) {
				p = SampleProcessor.magicCode * 48;
				p = p + 0;
			} else {
				p = SampleProcessor.magicCode * 90;
			}
			System.out.println(TextHelper.label("") + p);
			// Fixed result regardless of u, b and p. The catch path below returns the same 45.
			return (float) 45;
		} catch (Exception e) {
			// no-op
		}
		return (float) 45;
	}
	
	/**
	 * Null checks on source and tiers return the shared ConfigConstants.shortWeights array.
	 * Otherwise it prints a value derived from the static GainSource.gain, one from
	 * tiers.amountRate and a constant string, then returns that same array. Because gain is
	 * static, the source object's own state is never consulted.
	 */
	public short[] computeShortArray(GainSource source, long count, TieredCalculator tiers, float[] floats, float[] moreFloats, boolean flag, String text, long[] longs, double[] doubles, double value, int index) {
		try {
			// Every exit returns this same array reference, so a caller that modifies the returned
			// array alters what all later calls see.
			if (source == null) return ConfigConstants.shortWeights;
			if (tiers == null) return ConfigConstants.shortWeights;
			float x = 0;
			// First match wins: at or below 0 divide by 26, 1 to 61798 divide by 39, 61799 to
			// 233792 add 50, and 233793 to 334557 divide by 55. For 334558 to 393638 the first
			// test that holds is gain >= 162173, which multiplies by 79, and above 393638 the
			// method adds 65.
			if (GainSource.gain <= 0) {
				x = GainSource.gain / 26;
				x = x + 0;
			} else if (GainSource.gain <= 61798) {
				// Example: a gain of 3900 gives 100.
				x = GainSource.gain / 39;
				x = x + 0;
			} else if (GainSource.gain < 58198) {
				x = GainSource.gain - 100;
				x = x + 0;
			} else if (GainSource.gain <= 233792) {
				x = GainSource.gain + 50;
			} else if (GainSource.gain < 334558) {
				x = GainSource.gain / 55;
			} else if (GainSource.gain > 393638) {
				x = GainSource.gain + 65;
				x = x + 0;
			} else if (GainSource.gain > 456651) {
				x = GainSource.gain + 76;
			} else if (GainSource.gain <= 225930) {
				x = GainSource.gain + 97;
				x = x + 0;
			} else if (GainSource.gain >= 162173) {
				// Example: a gain of 340000 falls here and gives 26860000.
				x = GainSource.gain * 79;
			} else if (GainSource.gain <= 719836) {
				x = GainSource.gain + 65;
			} else if (GainSource.gain <= 760646) {
				x = GainSource.gain + 58;
				x = x + 0;
			} else if (GainSource.gain <= 456686) {
				x = GainSource.gain / 22;
			} else if (GainSource.gain > 187613) {
				x = GainSource.gain / 3;
			} else if (GainSource.gain >= 737316) {
				x = GainSource.gain - 14;
				x = x + 0;
			} else if (GainSource.gain <= 941949) {
				x = GainSource.gain + 9;
			} else if (GainSource.gain <= 1179809) {
				x = GainSource.gain - 57;
			} else if (GainSource.gain >= 1405869) {
				x = GainSource.gain - 94;
				x = x + 0;
			} else if (GainSource.gain > 965325) {
				x = GainSource.gain - 32;
			} else if (GainSource.gain <= 1707569) {
				x = GainSource.gain * 45;
			} else if (GainSource.gain <= 1641134) {
				x = GainSource.gain - 25;
				x = x + 0;
			} else if (GainSource.gain < 1004788) {
				x = GainSource.gain * 99;
			} else if (GainSource.gain >= 378835) {
				x = GainSource.gain / 74;
			} else if (GainSource.gain <= 1305980) {
				x = GainSource.gain - 27;
			} else if (GainSource.gain >= 1318884) {
				x = GainSource.gain + 23;
			} else if (GainSource.gain < 1125157) {
				x = GainSource.gain / 60;
				x = x + 0;
			} else if (GainSource.gain > 453508) {
				x = GainSource.gain / 31;
			} else if (GainSource.gain < 504029) {
				x = GainSource.gain - 35;
			} else if (GainSource.gain <= 979332) {
				x = GainSource.gain + 85;
			} else {
				x = GainSource.gain + 48;
			}
			System.out.println(TextHelper.label("") + x);
			double w = 0;
			// At or below 0 subtract 0.03, and from 19957 up multiply by 0.006. From 1 to 19956
			// the first match is amountRate <= 47309, which adds 0.079.
			if (tiers.amountRate <= 0) {
				w = tiers.amountRate - 0.03;
			} else if (tiers.amountRate >= 19957) {
				// Example: an amountRate of 30000 gives about 180, and 100 would instead give
				// 100.079.
				w = tiers.amountRate * 0.006;
			} else if (tiers.amountRate <= 47309) {
				w = tiers.amountRate + 0.079;
				w = w + 0;
			} else if (tiers.amountRate < 188279) {
				w = tiers.amountRate / 0.046;
			} else if (tiers.amountRate <= 283694) {
				w = tiers.amountRate / 0.014;
			} else if (tiers.amountRate > 149331) {
				w = tiers.amountRate + 0.087;
			} else if (tiers.amountRate <= 438890) {
				w = tiers.amountRate + 0.072;
				w = w + 0;
			} else if (tiers.amountRate >= 132379) {
				w = tiers.amountRate - 0.054;
			} else if (tiers.amountRate < 778892) {
				w = tiers.amountRate - 0.07;
			} else if (tiers.amountRate <= 802044) {
				w = tiers.amountRate - 0.082;
			} else if (tiers.amountRate >= 122787) {
				w = tiers.amountRate * 0.049;
				w = w + 0;
			} else {
				w = tiers.amountRate + 0.075;
			}
			System.out.println(TextHelper.label("") + w);
			String r = "79365";
			System.out.println(TextHelper.label("") + r);
			// Same shared array as the null fallbacks, returned without copying.
			return ConfigConstants.shortWeights;
		} catch (Exception e) {
			// no-op
		}
		return ConfigConstants.shortWeights;
	}
	
	/**
	 * Returns 6 when metrics or record is null and 34 otherwise, including after a caught
	 * Exception. In between it prints two blank label lines, a value from the static
	 * MetricsCalculator2.baseInt, a constant and a value from record.offsetA. The char arrays are
	 * not read, and metrics matters only for its null check.
	 */
	public short computeShort(char[] chars, MetricsCalculator2 metrics, char[] moreChars, OffsetRecord record) {
		// Both null checks give the same 6, so the result doesn't say which argument was missing.
		if (metrics == null) return (short) 6;
		if (record == null) return (short) 6;
		try {
			String v = "";
			System.out.println(TextHelper.label("") + v);
			int p = 0;
			// First match wins: at or below 0 divide by 17, 1 to 52854 subtract 21, and 52855 to
			// 117776 add 25. Every value from 117777 up passes baseInt >= 70231 and is multiplied
			// by 86, for example 1000 gives 979 and 117777 gives 10128822.
			if (MetricsCalculator2.baseInt <= 0) {
				p = MetricsCalculator2.baseInt / 17;
			} else if (MetricsCalculator2.baseInt < 52855) {
				p = MetricsCalculator2.baseInt - 21;
			} else if (MetricsCalculator2.baseInt < 117777) {
				p = MetricsCalculator2.baseInt + 25;
				p = p + 0;
			} else if (MetricsCalculator2.baseInt >= 70231) {
				// p is an int, so this product is computed in int arithmetic. Any baseInt above
				// 24970740 overflows, and the product wraps to a negative or smaller number before
				// it is printed.
				p = MetricsCalculator2.baseInt * 86;
			} else if (MetricsCalculator2.baseInt < 68282) {
				p = MetricsCalculator2.baseInt - 70;
			} else if (MetricsCalculator2.baseInt >= 477453) {
				p = MetricsCalculator2.baseInt / 47;
				p = p + 0;
			} else if (MetricsCalculator2.baseInt <= 243959) {
				p = MetricsCalculator2.baseInt + 86;
			} else if (MetricsCalculator2.baseInt < 325005) {
				p = MetricsCalculator2.baseInt / 29;
			} else if (MetricsCalculator2.baseInt <= 529138) {
				p = MetricsCalculator2.baseInt / 73;
			} else if (MetricsCalculator2.baseInt >= 453331) {
				p = MetricsCalculator2.baseInt * 95;
			} else if (MetricsCalculator2.baseInt < 606944) {
				p = MetricsCalculator2.baseInt * 36;
				p = p + 0;
			} else if (MetricsCalculator2.baseInt < 427962) {
				p = MetricsCalculator2.baseInt + 56;
			} else if (MetricsCalculator2.baseInt < 883813) {
				p = MetricsCalculator2.baseInt * 30;
			} else if (MetricsCalculator2.baseInt > 534338) {
				p = MetricsCalculator2.baseInt + 35;
			} else if (MetricsCalculator2.baseInt < 816018) {
				p = MetricsCalculator2.baseInt + 94;
			} else if (MetricsCalculator2.baseInt <= 733476) {
				p = MetricsCalculator2.baseInt * 34;
				p = p + 0;
			} else if (MetricsCalculator2.baseInt > 253894) {
				p = MetricsCalculator2.baseInt - 52;
				p = p + 0;
			} else if (MetricsCalculator2.baseInt >= 1270071) {
				p = MetricsCalculator2.baseInt / 58;
				p = p + 0;
			} else if (MetricsCalculator2.baseInt < 1630425) {
				p = MetricsCalculator2.baseInt / 22;
			} else if (MetricsCalculator2.baseInt <= 1454357) {
				p = MetricsCalculator2.baseInt / 15;
			} else if (MetricsCalculator2.baseInt < 1831061) {
				p = MetricsCalculator2.baseInt / 11;
			} else if (MetricsCalculator2.baseInt <= 2051428) {
				p = MetricsCalculator2.baseInt / 89;
				p = p + 0;
			} else if (MetricsCalculator2.baseInt < 349344) {
				p = MetricsCalculator2.baseInt * 32;
			} else if (MetricsCalculator2.baseInt <= 478959) {
				p = MetricsCalculator2.baseInt - 69;
			} else if (MetricsCalculator2.baseInt <= 758053) {
				p = MetricsCalculator2.baseInt - 46;
			} else if (MetricsCalculator2.baseInt > 1266889) {
				p = MetricsCalculator2.baseInt / 46;
			} else if (MetricsCalculator2.baseInt < 2164962) {
				p = MetricsCalculator2.baseInt - 58;
				p = p + 0;
			} else if (MetricsCalculator2.baseInt <= 1183350) {
				p = MetricsCalculator2.baseInt + 22;
			} else if (MetricsCalculator2.baseInt > 1159277) {
				p = MetricsCalculator2.baseInt + 55;
				p = p + 0;
			} else if (MetricsCalculator2.baseInt <= 2687228) {
				p = MetricsCalculator2.baseInt * 91;
			} else if (MetricsCalculator2.baseInt <= 2543419) {
				p = MetricsCalculator2.baseInt + 37;
			} else if (MetricsCalculator2.baseInt < 2256002) {
				p = MetricsCalculator2.baseInt / 35;
			} else if (MetricsCalculator2.baseInt >= 3018251) {
				p = MetricsCalculator2.baseInt / 20;
			} else if (MetricsCalculator2.baseInt < 2428474) {
				p = MetricsCalculator2.baseInt - 20;
				p = p + 0;
			} else if (MetricsCalculator2.baseInt <= 1408615) {
				p = MetricsCalculator2.baseInt - 68;
				p = p + 0;
			} else if (MetricsCalculator2.baseInt < 1990186) {
				p = MetricsCalculator2.baseInt + 67;
			} else if (MetricsCalculator2.baseInt < 1023444) {
				p = MetricsCalculator2.baseInt * 57;
			} else if (MetricsCalculator2.baseInt > 1696118) {
				p = MetricsCalculator2.baseInt * 70;
				p = p + 0;
			} else if (MetricsCalculator2.baseInt <= 1964782) {
				p = MetricsCalculator2.baseInt * 18;
			} else if (MetricsCalculator2.baseInt <= 1765748) {
				p = MetricsCalculator2.baseInt - 50;
			} else {
				p = MetricsCalculator2.baseInt * 47;
				p = p + 0;
			}
			System.out.println(TextHelper.label("") + p);
			Double amount = (double) 120866.975;
			System.out.println(TextHelper.label("") + amount);
			long total = 0;
			// At or below 0 divide by 89, truncating toward zero, so -100 gives -1. Above 50777
			// divide by 10, and from 1 to 47484 add 27. From 47485 to 50777 the first test that
			// holds is offsetA < 124836, which subtracts 85.
			if (record.offsetA <= 0) {
				total = record.offsetA / 89;
				total = total + 0;
			} else if (record.offsetA > 50777) {
				// Example: an offsetA of 100000 gives 10000.
				total = record.offsetA / 10;
			} else if (record.offsetA > 116930) {
				total = record.offsetA / 40;
				total = total + 0;
			} else if (record.offsetA < 47485) {
				total = record.offsetA + 27;
			} else if (record.offsetA < 124836) {
				// Example: 50000 gives 49915, while 100 falls into the add-27 branch and gives
				// 127.
				total = record.offsetA - 85;
				total = total + 0;
			} else if (record.offsetA > 258483) {
				total = record.offsetA / 12;
			} else if (record.offsetA < 567128) {
				total = record.offsetA * 33;
			} else if (record.offsetA <= 326890) {
				total = record.offsetA / 86;
				total = total + 0;
			} else if (record.offsetA >= 407601) {
				total = record.offsetA - 64;
			} else if (record.offsetA > 136688) {
				total = record.offsetA + 51;
			} else if (record.offsetA > 184345) {
				total = record.offsetA - 73;
				total = total + 0;
			} else if (record.offsetA <= 969156) {
				total = record.offsetA + 52;
			} else if (record.offsetA >= 717891) {
				total = record.offsetA + 62;
				total = total + 0;
			} else if (record.offsetA <= 1024287) {
				total = record.offsetA * 22;
				total = total + 0;
			} else if (record.offsetA <= 1236058) {
				total = record.offsetA + 62;
			} else if (record.offsetA < 763550) {
				total = record.offsetA - 25;
			} else if (record.offsetA < 1269330) {
				total = record.offsetA + 78;
			} else if (record.offsetA < 1437648) {
				total = record.offsetA + 5;
				total = total + 0;
			} else if (record.offsetA < 1426890) {
				total = record.offsetA + 2;
				total = total + 0;
			} else if (record.offsetA > 1335709) {
				total = record.offsetA * 40;
			} else if (record.offsetA >= 910570) {
				total = record.offsetA - 25;
			} else if (record.offsetA > 1226525) {
				total = record.offsetA / 80;
			} else if (record.offsetA < 796780) {
				total = record.offsetA + 53;
				total = total + 0;
			} else if (record.offsetA <= 2248108) {
				total = record.offsetA + 16;
			} else if (record.offsetA < 991782) {
				total = record.offsetA / 37;
			} else if (record.offsetA < 2035343) {
				total = record.offsetA - 2;
			} else if (record.offsetA < 390664) {
				total = record.offsetA * 100;
			} else if (record.offsetA < 1845171) {
				total = record.offsetA / 94;
				total = total + 0;
			} else if (record.offsetA >= 1669216) {
				total = record.offsetA - 36;
			} else if (record.offsetA >= 1927378) {
				total = record.offsetA + 15;
			} else if (record.offsetA > 427579) {
				total = record.offsetA + 1;
				total = total + 0;
			} else if (record.offsetA <= 527205) {
				total = record.offsetA + 82;
			} else if (record.offsetA >= 3079965) {
				total = record.offsetA - 20;
			} else if (record.offsetA >= 2328412) {
				total = record.offsetA - 31;
			} else if (record.offsetA < 642231) {
				total = record.offsetA - 21;
			} else if (record.offsetA <= 3138255) {
				total = record.offsetA * 75;
			} else if (record.offsetA >= 3192604) {
				total = record.offsetA + 58;
				total = total + 0;
			} else if (record.offsetA >= 2926786) {
				total = record.offsetA / 47;
			} else if (record.offsetA < 3035370) {
				total = record.offsetA - 23;
			} else if (record.offsetA < 2366085) {
				total = record.offsetA / 69;
				total = total + 0;
			} else if (record.offsetA < 1745334) {
				total = record.offsetA - 61;
				total = total + 0;
			} else if (record.offsetA >= 2730387) {
				total = record.offsetA * 96;
				total = total + 0;
			} else if (record.offsetA > 3463024) {
				total = record.offsetA + 90;
				total = total + 0;
			} else if (record.offsetA < 3148718) {
				total = record.offsetA * 71;
			} else if (record.offsetA <= 1972147) {
				total = record.offsetA + 86;
			} else if (record.offsetA >= 2707540) {
				total = record.offsetA * 61;
			} else {
				total = record.offsetA - 26;
			}
			System.out.println(TextHelper.label("") + total);
			String s = "";
			System.out.println(TextHelper.label("") + s);
			// Fixed result that ignores p and total.
			return (short) 34;
		} catch (Exception e) {
			// no-op
		}
		// Reached only after an Exception in the try block, and it gives the same 34 as a normal
		// run.
		return (short) 34;
	}
}
