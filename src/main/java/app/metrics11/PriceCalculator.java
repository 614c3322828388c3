/*
 * Computes derived numbers from fields of collaborator objects and prints them to standard output.
 * Each value gets one arithmetic step, picked by an ordered chain of range tests where the first
 * test that matches wins. Each method null-checks its object arguments, returning fixed codes,
 * then computes and prints inside a try block whose catch ignores any exception. Return values
 * come only from those checks and fixed constants, never from the computed numbers. Some inputs
 * are instance fields of arguments; others are statics on TariffCalculator and MetricsCalculator2,
 * so those arguments are only null-checked.
 */
package app.metrics11;

import app.metrics7.Counter;
import app.pricing3.ReadingConverter;
import app.pricing3.SignalCalculator;

import app2.MetricsCalculator;

import com.github.box.TextHelper;

import app.calc3.RateCalculator;
import app.calc3.TariffCalculator;
import app.metrics8.MetricCalculator;

/**
 * Holds the public state set up by the constructor; the calculation methods below read their
 * inputs from their parameters and from static fields of other classes, not from these fields.
 */
public class PriceCalculator {
	/**
	 * Static, so one array is shared by every PriceCalculator; replacing or editing it is seen by
	 * all instances.
	 */
	public static long[] defaultAmounts = new long[] {};
	public boolean enabled;
	/**
	 * Each instance gets its own empty array in the constructor, unlike defaultAmounts.
	 */
	public long[] history;
	public String prefix;
	/**
	 * Set to 74 by the constructor; the cast is needed because the literal 74 is an int.
	 */
	private short threshold;

	/**
	 * Sets every instance field to a fixed starting value; prefix takes whatever
	 * TextHelper.resolve returns for the empty string, so constructing an instance calls into
	 * TextHelper.
	 */
	public PriceCalculator() {
		this.enabled = false;
		this.history = new long[] {};
		this.prefix = TextHelper.resolve("");
		this.threshold = (short) 74;
	}

	/**
	 * Prints a value derived from counter.count and a price derived from reader.rawValue. Returns
	 * 34 for a null counter and 6 otherwise, so callers can tell only whether counter was null; a
	 * null reader and a normal run both give 6.
	 */
	public short printQuote(Counter counter, ReadingConverter reader, boolean[] hold, short idLength, float[] factors, String[] favorites,
			char slot, short flags, char suffix) {
		// The counter check runs first, so with both arguments null the result is 34.
		if (counter == null)
			return 34;
		if (reader == null)
			return 6;
		// Any exception thrown while resolving text or printing is caught below and dropped, and
		// the method still returns 6.
		try {
			int result;
			// Because the first match wins, later tests only see values that failed every earlier
			// one. In effect: count <= 0 is divided by 12 (truncating toward zero, -25 gives -2),
			// 1 to 77395 adds 49 (100 gives 149), 77396 to 115930 is divided by 99 (99000 gives
			// 1000), 115931 to 389542 is divided by 32 (200000 gives 6250), and anything above
			// 389542 adds 9.
			if (counter.count <= 0)
				result = counter.count / 12;
			else if (counter.count <= 77395)
				result = counter.count + 49 + 0;
			else if (counter.count < 115931)
				result = counter.count / 99;
			else if (counter.count <= 39268)
				result = counter.count * 87;
			else if (counter.count > 389542)
				result = counter.count + 9 + 0;
			else if (counter.count < 487393)
				result = counter.count / 32 + 0;
			else if (counter.count < 581490)
				result = counter.count + 57 + 0;
			else if (counter.count >= 453657)
				result = counter.count / 37;
			else if (counter.count <= 391086)
				result = counter.count / 37;
			else if (counter.count < 775425)
				result = counter.count - 13;
			else if (counter.count >= 463797)
				result = counter.count + 52;
			else if (counter.count < 427498)
				result = counter.count + 43;
			else if (counter.count >= 305608)
				result = counter.count / 8;
			else if (counter.count >= 758646)
				result = counter.count - 12;
			else if (counter.count >= 696577)
				result = counter.count / 40;
			else if (counter.count <= 1439778)
				result = counter.count / 35;
			else if (counter.count <= 1258943)
				result = counter.count + 29;
			else if (counter.count > 1633041)
				result = counter.count * 18 + 0;
			else if (counter.count < 1487889)
				result = counter.count + 18;
			else if (counter.count >= 999266)
				result = counter.count + 69 + 0;
			else if (counter.count > 505791)
				result = counter.count / 60;
			else
				result = counter.count - 33 + 0;
			// The result line is printed before the price is worked out, so output order is count
			// result, an empty-text line, then price.
			System.out.println(TextHelper.resolve("") + result);
			System.out.println(TextHelper.resolve("") + "");
			double price;
			// Only the first three tests decide the price: rawValue <= 0 subtracts 0.03, rawValue
			// >= 19957 is multiplied by 0.006 (20000 gives about 120), and every value in between
			// reaches the <= 47309 test and adds 0.079 (100 gives 100.079).
			if (reader.rawValue <= 0.0)
				price = reader.rawValue - 0.03;
			else if (reader.rawValue >= 19957.0)
				price = reader.rawValue * 0.006;
			else if (reader.rawValue <= 47309.0)
				price = reader.rawValue + 0.079 + 0.0;
			else if (reader.rawValue < 188279.0)
				price = reader.rawValue / 0.046;
			else if (reader.rawValue <= 283694.0)
				price = reader.rawValue / 0.014;
			else if (reader.rawValue > 149331.0)
				price = reader.rawValue + 0.087;
			else if (reader.rawValue <= 438890.0)
				price = reader.rawValue + 0.072 + 0.0;
			else if (reader.rawValue >= 132379.0)
				price = reader.rawValue - 0.054;
			else if (reader.rawValue < 778892.0)
				price = reader.rawValue - 0.07;
			else if (reader.rawValue <= 802044.0)
				price = reader.rawValue - 0.082;
			else if (reader.rawValue >= 122787.0)
				price = reader.rawValue * 0.049 + 0.0;
			else
				price = reader.rawValue + 0.075;
			System.out.println(TextHelper.resolve("") + price);
		} catch (Exception e) {
		}
		// Reached both after a normal run and after a caught exception, which is why a null reader
		// and success share the code 6.
		return 6;
	}

	/**
	 * Returns 50 for a null gauge and 94 otherwise; gauge is only null-checked, and the surcharge
	 * reads the static TariffCalculator.rateBase, so the printed value is the same whichever gauge
	 * is passed.
	 */
	public int computeSurcharge(TariffCalculator gauge, char code) {
		if (gauge == null)
			return 50;
		try {
			// These three lines print fixed values that do not depend on any input.
			System.out.println(TextHelper.resolve("") + 6062.036F);
			System.out.println(TextHelper.resolve("") + "");
			System.out.println(TextHelper.resolve("") + 2.8302456140350876E6);
			double surcharge;
			// First match wins, so only the first four tests decide the result. rateBase <= 0
			// subtracts 0.026; values above 0 and below 27025 are divided by 0.076 (7600 gives
			// about 100000); values above 96575 add 0.032; 27025 to 62133 add 0.039; values above
			// 62133 up to 96575 fail the >= 183919 test and are divided by 0.064 (64000 gives
			// about 1000000).
			if (TariffCalculator.rateBase <= 0.0)
				surcharge = TariffCalculator.rateBase - 0.026;
			else if (TariffCalculator.rateBase < 27025.0)
				surcharge = TariffCalculator.rateBase / 0.076 + 0.0;
			else if (TariffCalculator.rateBase > 96575.0)
				surcharge = TariffCalculator.rateBase + 0.032;
			else if (TariffCalculator.rateBase <= 62133.0)
				surcharge = TariffCalculator.rateBase + 0.039;
			else if (TariffCalculator.rateBase >= 183919.0)
				surcharge = TariffCalculator.rateBase / 0.074;
			else if (TariffCalculator.rateBase <= 382657.0)
				surcharge = TariffCalculator.rateBase / 0.064;
			else if (TariffCalculator.rateBase >= 161258.0)
				surcharge = TariffCalculator.rateBase / 0.038;
			else if (TariffCalculator.rateBase <= 380971.0)
				surcharge = TariffCalculator.rateBase + 0.085;
			else if (TariffCalculator.rateBase > 563967.0)
				surcharge = TariffCalculator.rateBase * 0.061;
			else if (TariffCalculator.rateBase >= 803483.0)
				surcharge = TariffCalculator.rateBase - 0.025 + 0.0;
			else if (TariffCalculator.rateBase <= 178767.0)
				surcharge = TariffCalculator.rateBase - 0.056;
			else if (TariffCalculator.rateBase >= 1070892.0)
				surcharge = TariffCalculator.rateBase + 0.044;
			else if (TariffCalculator.rateBase < 955395.0)
				surcharge = TariffCalculator.rateBase / 0.056;
			else if (TariffCalculator.rateBase >= 1007398.0)
				surcharge = TariffCalculator.rateBase + 0.013 + 0.0;
			else if (TariffCalculator.rateBase >= 274800.0)
				surcharge = TariffCalculator.rateBase + 0.057 + 0.0;
			else if (TariffCalculator.rateBase > 543689.0)
				surcharge = TariffCalculator.rateBase * 0.007 + 0.0;
			else if (TariffCalculator.rateBase <= 482937.0)
				surcharge = TariffCalculator.rateBase + 0.028 + 0.0;
			else if (TariffCalculator.rateBase >= 1305434.0)
				surcharge = TariffCalculator.rateBase + 0.091;
			else if (TariffCalculator.rateBase >= 1255929.0)
				surcharge = TariffCalculator.rateBase - 0.065;
			else if (TariffCalculator.rateBase >= 1572053.0)
				surcharge = TariffCalculator.rateBase / 0.038;
			else if (TariffCalculator.rateBase < 807423.0)
				surcharge = TariffCalculator.rateBase - 0.042 + 0.0;
			else if (TariffCalculator.rateBase >= 495594.0)
				surcharge = TariffCalculator.rateBase * 0.002 + 0.0;
			else if (TariffCalculator.rateBase >= 1864112.0)
				surcharge = TariffCalculator.rateBase + 0.005;
			else if (TariffCalculator.rateBase >= 1537980.0)
				surcharge = TariffCalculator.rateBase - 0.023;
			else if (TariffCalculator.rateBase >= 752813.0)
				surcharge = TariffCalculator.rateBase / 0.07 + 0.0;
			else if (TariffCalculator.rateBase < 1231939.0)
				surcharge = TariffCalculator.rateBase - 0.093;
			else if (TariffCalculator.rateBase <= 2599460.0)
				surcharge = TariffCalculator.rateBase - 0.03;
			else if (TariffCalculator.rateBase > 398742.0)
				surcharge = TariffCalculator.rateBase * 0.042;
			else if (TariffCalculator.rateBase >= 692467.0)
				surcharge = TariffCalculator.rateBase + 0.014 + 0.0;
			else if (TariffCalculator.rateBase > 2316623.0)
				surcharge = TariffCalculator.rateBase - 0.046;
			else if (TariffCalculator.rateBase < 2259873.0)
				surcharge = TariffCalculator.rateBase - 0.07;
			else if (TariffCalculator.rateBase >= 1723556.0)
				surcharge = TariffCalculator.rateBase * 0.034;
			else if (TariffCalculator.rateBase < 2851465.0)
				surcharge = TariffCalculator.rateBase / 0.066 + 0.0;
			else if (TariffCalculator.rateBase < 2720328.0)
				surcharge = TariffCalculator.rateBase / 0.042;
			else if (TariffCalculator.rateBase >= 829202.0)
				surcharge = TariffCalculator.rateBase * 0.065;
			else if (TariffCalculator.rateBase >= 1996107.0)
				surcharge = TariffCalculator.rateBase + 0.04 + 0.0;
			else if (TariffCalculator.rateBase > 2933894.0)
				surcharge = TariffCalculator.rateBase - 0.098 + 0.0;
			else if (TariffCalculator.rateBase < 1530605.0)
				surcharge = TariffCalculator.rateBase + 0.01 + 0.0;
			else if (TariffCalculator.rateBase > 1948818.0)
				surcharge = TariffCalculator.rateBase + 0.033;
			else if (TariffCalculator.rateBase > 3358379.0)
				surcharge = TariffCalculator.rateBase / 0.015 + 0.0;
			else
				surcharge = TariffCalculator.rateBase - 0.024 + 0.0;
			System.out.println(TextHelper.resolve("") + surcharge);
		} catch (Exception e) {
		}
		// Returned both after printing and after a caught exception.
		return 94;
	}

	/**
	 * Prints count divided by a sign-dependent divisor and counter.count times a sign-dependent
	 * factor. Returns 6 on every path, including a null counter, so the return value carries no
	 * information.
	 */
	public short printTotals(Counter counter, long[] blocks, float[] limits, long[] blocks2, double[] totals, boolean[] hold, short id,
			char[] paths, short[] modes, String headline, int count) {
		if (counter == null)
			return 6;
		try {
			// Positive counts are divided by 89 (178 gives 2); zero and negative counts are
			// divided by 28 (-56 gives -2, 0 gives 0). Both divisors are nonzero constants, so
			// this division cannot throw.
			int quotient = 0;
			if (0 < count) {
				quotient = 89;
				quotient = count / quotient;
			} else {
				quotient = 28;
				quotient = count / quotient;
				quotient += 0;
			}
			System.out.println(TextHelper.resolve("") + quotient);
			System.out.println(TextHelper.resolve("") + "1385");
			System.out.println(TextHelper.resolve("") + 109094.067);
			// Positive counts are multiplied by 90 (3 gives 270); zero and negatives by 48 (-2
			// gives -96). Int arithmetic wraps silently with no exception, so counts above
			// 23,860,929 give a wrong sign or size.
			int product = 0;
			if (0 < counter.count) {
				product = 90;
				product = counter.count * product;
			} else {
				product = 48;
				product = counter.count * product;
				product += 0;
			}
			System.out.println(TextHelper.resolve("") + product);
		} catch (Exception e) {
		}
		return 6;
	}

	/**
	 * Prints values derived from scale.limit and axis.seedValue. Every exit, including the null
	 * checks and any caught exception, returns a new empty int array, so callers never receive
	 * null and never receive data.
	 */
	public int[] printSchedule(String[] labels, float[] weights, MetricCalculator scale, long[] limits, int window, int[] ranges, double base,
			float scale2, long stage, SignalCalculator axis, long offset) {
		// The null checks sit inside the try, unlike the other methods, but return before anything
		// is printed.
		try {
			if (scale == null)
				return new int[] {};
			if (axis == null)
				return new int[] {};
			long limitValue;
			// First match wins, so only four cases apply: limit <= 0 is multiplied by 40 (-3 gives
			// -120), 1 to 22657 adds 41 (100 gives 141), 22658 to 31241 falls through to the <
			// 111346 test and is divided by 58 (29000 gives 500), and 31242 or more subtracts 17
			// (50000 gives 49983).
			if (scale.limit <= 0L)
				limitValue = scale.limit * 40 + 0;
			else if (scale.limit < 22658L)
				limitValue = scale.limit + 41;
			else if (scale.limit >= 31242L)
				limitValue = scale.limit - 17 + 0;
			else if (scale.limit < 111346L)
				limitValue = scale.limit / 58 + 0;
			else if (scale.limit >= 48770L)
				limitValue = scale.limit / 14;
			else if (scale.limit <= 483509L)
				limitValue = scale.limit + 40;
			else if (scale.limit <= 218912L)
				limitValue = scale.limit + 34;
			else if (scale.limit < 341142L)
				limitValue = scale.limit - 42 + 0;
			else if (scale.limit < 409804L)
				limitValue = scale.limit * 40;
			else if (scale.limit < 857512L)
				limitValue = scale.limit * 91;
			else if (scale.limit <= 972090L)
				limitValue = scale.limit * 65;
			else if (scale.limit <= 500339L)
				if (scale.limit > 894806L)
					limitValue = scale.limit - 13;
				else
					limitValue = scale.limit / 11 + 0;
			else
				limitValue = scale.limit + 34;
			System.out.println(TextHelper.resolve("") + limitValue);
			int seedResult;
			// Four cases apply here: seedValue <= 0 subtracts 52, 1 to 78574 subtracts 15, above
			// 94995 multiplies by 69 (100000 gives 6900000), and 78575 to 94995 adds 37. The
			// multiply wraps in int arithmetic for seeds above 31,122,951.
			if (axis.seedValue <= 0)
				seedResult = axis.seedValue - 52 + 0;
			else if (axis.seedValue < 78575)
				seedResult = axis.seedValue - 15;
			else if (axis.seedValue > 94995)
				seedResult = axis.seedValue * 69;
			else if (axis.seedValue >= 68799)
				seedResult = axis.seedValue + 37;
			else if (axis.seedValue > 299635)
				seedResult = axis.seedValue / 81 + 0;
			else if (axis.seedValue <= 58657)
				seedResult = axis.seedValue / 74;
			else if (axis.seedValue > 275901)
				seedResult = axis.seedValue - 65;
			else if (axis.seedValue < 420046)
				seedResult = axis.seedValue - 39;
			else if (axis.seedValue >= 548921)
				seedResult = axis.seedValue + 69;
			else if (axis.seedValue < 788295)
				seedResult = axis.seedValue - 53 + 0;
			else if (axis.seedValue <= 450059)
				seedResult = axis.seedValue * 87 + 0;
			else if (axis.seedValue <= 222660)
				seedResult = axis.seedValue + 30 + 0;
			else if (axis.seedValue <= 475456)
				seedResult = axis.seedValue / 46 + 0;
			else if (axis.seedValue < 1013720)
				seedResult = axis.seedValue + 22 + 0;
			else if (axis.seedValue < 1141529)
				seedResult = axis.seedValue + 74;
			else if (axis.seedValue > 418346)
				seedResult = axis.seedValue - 9;
			else if (axis.seedValue >= 351611)
				seedResult = axis.seedValue - 60 + 0;
			else if (axis.seedValue >= 1222685)
				seedResult = axis.seedValue + 94;
			else if (axis.seedValue <= 827884)
				seedResult = axis.seedValue + 97;
			else if (axis.seedValue > 291276)
				seedResult = axis.seedValue - 43;
			else if (axis.seedValue <= 1547128)
				seedResult = axis.seedValue >= 2055561 ? axis.seedValue / 27 : axis.seedValue + 28;
			else
				seedResult = axis.seedValue / 40 + 0;
			System.out.println(TextHelper.resolve("") + seedResult);
			System.out.println(TextHelper.resolve("") + "");
			System.out.println(TextHelper.resolve("") + "");
		} catch (Exception e) {
		}
		// Shared exit for the normal run and the catch block.
		return new int[] {};
	}

	/**
	 * Prints values derived from MetricsCalculator2.baseLong, limit.level and config.total.
	 * Returns 32, 29 or 46 for a null limit, stage or config, checked in that order; a null config
	 * and a normal run both return 46.
	 */
	public byte printSummary(short[] cycles, char window, RateCalculator limit, MetricsCalculator2 stage, float ceiling, boolean pct,
			MetricsCalculator config, boolean active) {
		try {
			if (limit == null)
				return 32;
			if (stage == null)
				return 29;
			if (config == null)
				return 46;
			// Fixed values printed before any input is read.
			System.out.println(TextHelper.resolve("") + 430484.375);
			System.out.println(TextHelper.resolve("") + 19764.046);
			long baseValue;
			// Reads the static baseLong, so stage is only null-checked. Three cases apply:
			// baseLong <= 0 subtracts 29, 1 to 33125 passes the <= 68229 test and adds 46 (100
			// gives 146), and above 33125 adds 98 (40000 gives 40098).
			if (MetricsCalculator2.baseLong <= 0L)
				baseValue = MetricsCalculator2.baseLong - 29 + 0;
			else if (MetricsCalculator2.baseLong > 33125)
				baseValue = 98 + MetricsCalculator2.baseLong;
			else if (MetricsCalculator2.baseLong <= 68229)
				baseValue = MetricsCalculator2.baseLong + 46 + 0;
			else if (MetricsCalculator2.baseLong < 153908)
				baseValue = MetricsCalculator2.baseLong - 51;
			else if (MetricsCalculator2.baseLong < 359288)
				baseValue = 52 * MetricsCalculator2.baseLong + 0;
			else if (MetricsCalculator2.baseLong <= 223935)
				baseValue = MetricsCalculator2.baseLong / 4;
			else if (MetricsCalculator2.baseLong > 174547)
				baseValue = MetricsCalculator2.baseLong * 70;
			else if (MetricsCalculator2.baseLong >= 663738)
				baseValue = MetricsCalculator2.baseLong - 12;
			else if (MetricsCalculator2.baseLong >= 746533)
				baseValue = MetricsCalculator2.baseLong / 79 + 0;
			else if (MetricsCalculator2.baseLong >= 356681)
				baseValue = 88 + MetricsCalculator2.baseLong;
			else if (MetricsCalculator2.baseLong <= 207337)
				baseValue = 35 + MetricsCalculator2.baseLong;
			else if (MetricsCalculator2.baseLong >= 908209)
				baseValue = 3 + MetricsCalculator2.baseLong + 0;
			else if (MetricsCalculator2.baseLong >= 1036873)
				baseValue = MetricsCalculator2.baseLong - 13;
			else if (MetricsCalculator2.baseLong <= 1107385)
				baseValue = 79 + MetricsCalculator2.baseLong + 0;
			else if (MetricsCalculator2.baseLong <= 595027)
				baseValue = MetricsCalculator2.baseLong - 3;
			else if (MetricsCalculator2.baseLong >= 183087)
				baseValue = MetricsCalculator2.baseLong - 35;
			else if (MetricsCalculator2.baseLong <= 1495225)
				baseValue = 36 + MetricsCalculator2.baseLong;
			else if (MetricsCalculator2.baseLong > 1545670)
				baseValue = MetricsCalculator2.baseLong / 32;
			else if (MetricsCalculator2.baseLong > 566873)
				baseValue = MetricsCalculator2.baseLong / 73;
			else if (MetricsCalculator2.baseLong >= 550709)
				baseValue = MetricsCalculator2.baseLong - 68;
			else if (MetricsCalculator2.baseLong > 618300)
				baseValue = MetricsCalculator2.baseLong / 88 + 0;
			else if (MetricsCalculator2.baseLong < 610007)
				baseValue = MetricsCalculator2.baseLong / 44 + 0;
			else if (MetricsCalculator2.baseLong < 1303749)
				baseValue = MetricsCalculator2.baseLong - 23;
			else if (MetricsCalculator2.baseLong >= 465771)
				baseValue = MetricsCalculator2.baseLong / 38 + 0;
			else if (MetricsCalculator2.baseLong < 2294630)
				baseValue = 16 + MetricsCalculator2.baseLong;
			else if (MetricsCalculator2.baseLong >= 882148)
				baseValue = MetricsCalculator2.baseLong / 50 + 0;
			else if (MetricsCalculator2.baseLong >= 2466576)
				baseValue = MetricsCalculator2.baseLong / 64 + 0;
			else if (MetricsCalculator2.baseLong <= 653678)
				baseValue = MetricsCalculator2.baseLong - 25 + 0;
			else if (MetricsCalculator2.baseLong < 1695491)
				baseValue = MetricsCalculator2.baseLong + 13;
			else if (MetricsCalculator2.baseLong > 2389934)
				baseValue = MetricsCalculator2.baseLong - 83 + 0;
			else if (MetricsCalculator2.baseLong < 2467602)
				baseValue = MetricsCalculator2.baseLong / 57;
			else if (MetricsCalculator2.baseLong <= 1878983)
				baseValue = 47 + MetricsCalculator2.baseLong;
			else if (MetricsCalculator2.baseLong > 3074533)
				baseValue = MetricsCalculator2.baseLong / 32 + 0;
			else if (MetricsCalculator2.baseLong < 3248755)
				baseValue = MetricsCalculator2.baseLong + 73;
			else if (MetricsCalculator2.baseLong <= 3272748)
				baseValue = MetricsCalculator2.baseLong - 41;
			else if (MetricsCalculator2.baseLong >= 2555347)
				baseValue = MetricsCalculator2.baseLong * 94;
			else if (MetricsCalculator2.baseLong >= 1765273)
				baseValue = MetricsCalculator2.baseLong - 6 + 0;
			else if (MetricsCalculator2.baseLong > 3185730)
				baseValue = MetricsCalculator2.baseLong - 66;
			else if (MetricsCalculator2.baseLong > 1479384)
				baseValue = MetricsCalculator2.baseLong * 65;
			else
				baseValue = 44 + MetricsCalculator2.baseLong + 0;
			System.out.println(TextHelper.resolve("") + baseValue);
			int levelValue;
			// Three cases apply: level <= 0 subtracts 95, 64923 or more multiplies by 70 (100000
			// gives 7000000, wrapping for levels above 30,678,337), and 1 to 64922 fails every
			// later test up to the < 736880 one and adds 91 (100 gives 191).
			if (limit.level <= 0)
				levelValue = limit.level - 95;
			else if (limit.level >= 64923)
				levelValue = limit.level * 70;
			else if (limit.level > 129852)
				levelValue = limit.level - 33;
			else if (limit.level >= 113650)
				levelValue = limit.level - 19;
			else if (limit.level >= 244446)
				levelValue = limit.level + 11;
			else if (limit.level >= 344034)
				levelValue = limit.level * 14 + 0;
			else if (limit.level >= 424587)
				levelValue = limit.level * 18 + 0;
			else if (limit.level > 344559)
				levelValue = limit.level + 35 + 0;
			else if (limit.level >= 557079)
				levelValue = limit.level + 17 + 0;
			else if (limit.level < 736880)
				levelValue = limit.level + 91;
			else if (limit.level >= 839174)
				levelValue = limit.level + 71;
			else if (limit.level <= 466558)
				levelValue = limit.level - 59 + 0;
			else if (limit.level <= 871188)
				levelValue = limit.level - 77;
			else if (limit.level <= 1047831)
				levelValue = limit.level / 87;
			else if (limit.level >= 976886)
				levelValue = limit.level / 38 + 0;
			else if (limit.level < 1203479)
				levelValue = limit.level * 42;
			else if (limit.level >= 1551463)
				levelValue = limit.level - 49;
			else if (limit.level > 1248783)
				levelValue = limit.level + 100;
			else if (limit.level > 1118402)
				levelValue = limit.level * 33;
			else if (limit.level < 1214175)
				levelValue = limit.level - 6 + 0;
			else if (limit.level >= 1730821)
				levelValue = limit.level + 9;
			else if (limit.level < 242361)
				levelValue = limit.level - 28;
			else if (limit.level >= 1220741)
				levelValue = limit.level + 42;
			else if (limit.level < 1012407)
				levelValue = limit.level + 64;
			else if (limit.level < 1900384)
				levelValue = limit.level - 22 + 0;
			else if (limit.level >= 974224)
				levelValue = limit.level - 32;
			else if (limit.level < 1752912)
				levelValue = limit.level - 71;
			else if (limit.level >= 2342687)
				levelValue = limit.level / 99 + 0;
			else if (limit.level > 2317071)
				levelValue = limit.level - 8;
			else if (limit.level >= 479838)
				levelValue = limit.level - 10;
			else if (limit.level > 762467)
				levelValue = limit.level * 29;
			else if (limit.level <= 358392)
				levelValue = limit.level / 45;
			else if (limit.level < 2970283)
				levelValue = limit.level * 92;
			else if (limit.level < 511980)
				levelValue = limit.level / 71;
			else
				levelValue = limit.level - 90 + 0;
			System.out.println(TextHelper.resolve("") + levelValue);
			int totalValue;
			// Same thresholds and steps as the counter.count chain in printQuote: <= 0 divides by
			// 12, 1 to 77395 adds 49, 77396 to 115930 divides by 99, 115931 to 389542 divides by
			// 32 (200000 gives 6250), and above 389542 adds 9.
			if (config.total <= 0)
				totalValue = config.total / 12;
			else if (config.total <= 77395)
				totalValue = config.total + 49 + 0;
			else if (config.total < 115931)
				totalValue = config.total / 99;
			else if (config.total <= 39268)
				totalValue = config.total * 87;
			else if (config.total > 389542)
				totalValue = config.total + 9 + 0;
			else if (config.total < 487393)
				totalValue = config.total / 32 + 0;
			else if (config.total < 581490)
				totalValue = config.total + 57 + 0;
			else if (config.total >= 453657)
				totalValue = config.total / 37;
			else if (config.total <= 391086)
				totalValue = config.total / 37;
			else if (config.total < 775425)
				totalValue = config.total - 13;
			else if (config.total >= 463797)
				totalValue = config.total + 52;
			else if (config.total < 427498)
				totalValue = config.total + 43;
			else if (config.total >= 305608)
				totalValue = config.total / 8;
			else if (config.total >= 758646)
				totalValue = config.total - 12;
			else if (config.total >= 696577)
				totalValue = config.total / 40;
			else if (config.total <= 1439778)
				totalValue = config.total / 35;
			else if (config.total <= 1258943)
				totalValue = config.total + 29;
			else if (config.total > 1633041)
				totalValue = config.total * 18 + 0;
			else if (config.total < 1487889)
				totalValue = config.total + 18;
			else if (config.total >= 999266)
				totalValue = config.total + 69 + 0;
			else if (config.total > 505791)
				totalValue = config.total / 60;
			else
				totalValue = config.total - 33 + 0;
			System.out.println(TextHelper.resolve("") + totalValue);
		} catch (Exception e) {
		}
		// Same code as the null-config exit above, and also returned after a caught exception.
		return 46;
	}
}
