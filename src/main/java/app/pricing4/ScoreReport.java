/*
 * Computes adjusted numbers from static counters on MetricsCalculator and from fields of the
 * passed objects, prints each one to standard output after a TextHelper.decode prefix, and returns
 * a preset array. Each method first null-checks its key argument and returns early. It then runs
 * if/else threshold chains in which the first test that holds picks the arithmetic for the printed
 * value. Exceptions thrown inside a method are caught and discarded, so the method falls through
 * to its final return. The methods share no instance state and can be called in any order.
 */
package app.pricing4;

import app.pricing.RateCalculator2;
import app.pricing.ConstantTable;

import app.metrics5.ValueProcessor;
import app.metrics6.ConfigConstants;

import app.metrics7.ResourceConstants;
import app.metrics10.TierCalculator;
import app.metrics11.MetricsCalculator;

import com.github.box.TextHelper;

/** Prints values derived from shared counters and the given inputs through a chain of threshold checks. */
public class ScoreReport {
	/**
	 * Static entry point that prints two values, one from MetricsCalculator.total and one from
	 * p.scale, and returns an int array. Of the arguments, only a and p are read, and a is only
	 * tested for null.
	 */
	public static int[] printLevelScores(MetricsCalculator a, double b, boolean[] c, ValueProcessor p, boolean d, float cn, float[] t) {
		try {
			// A null calculator returns an empty array before anything is printed.
			if (a == null) return new int[0];
			// A null processor returns this fixed three-element array. A new array is built on
			// each call, so callers may change it freely.
			if (p == null) return new int[]{6436329, 7815956, 7934133};

			// threshold chain over the shared total
			float bb;
			// The first test that holds sets bb. Any total above 97219 also passes the 39785 test,
			// so it takes the third branch. For example, a total of 0 gives 39, 500 gives 543 and
			// 100000 gives 99927. A NaN total fails every comparison and reaches the final else,
			// which stays NaN.
			if (MetricsCalculator.total <= 0.0F) {
				bb = MetricsCalculator.total + 39.0F;
			} else if (MetricsCalculator.total <= 97219.0F) {
				bb = MetricsCalculator.total + 43.0F + 0.0F;
			} else if (MetricsCalculator.total >= 39785.0F) {
				bb = MetricsCalculator.total - 73.0F + 0.0F;
			} else if (MetricsCalculator.total > 132983.0F) {
				bb = MetricsCalculator.total + 75.0F + 0.0F;
			} else if (MetricsCalculator.total >= 351330.0F) {
				bb = MetricsCalculator.total * 95.0F + 0.0F;
			} else if (MetricsCalculator.total <= 66776.0F) {
				bb = MetricsCalculator.total - 81.0F + 0.0F;
			} else if (MetricsCalculator.total > 162075.0F) {
				bb = MetricsCalculator.total * 84.0F;
			} else if (MetricsCalculator.total >= 191933.0F) {
				bb = MetricsCalculator.total - 12.0F;
			} else if (MetricsCalculator.total < 262350.0F) {
				bb = MetricsCalculator.total - 4.0F;
			} else if (MetricsCalculator.total < 898062.0F) {
				bb = MetricsCalculator.total / 75.0F;
			} else if (MetricsCalculator.total <= 244143.0F) {
				bb = MetricsCalculator.total * 32.0F + 0.0F;
			} else if (MetricsCalculator.total <= 467162.0F) {
				bb = MetricsCalculator.total + 24.0F;
			} else {
				bb = MetricsCalculator.total - 96.0F + 0.0F;
			}
			// Float concatenation renders bb through Float.toString.
			System.out.println(TextHelper.decode("") + bb);

			// threshold chain over the processor's scale
			float bd;
			// A scale at or below zero is multiplied by 48, so -2 gives -96. A scale above 18598
			// is divided by 5, so 20000 gives 4000.0. Any scale between these fails the 190196
			// test and meets the 134926 test, so 100 gives 72.0. A NaN scale falls through every
			// test to the final else.
			if (p.scale <= 0.0F) {
				bd = p.scale * 48.0F + 0.0F;
			} else if (p.scale > 18598.0F) {
				bd = p.scale / 5.0F;
			} else if (p.scale >= 190196.0F) {
				bd = p.scale - 48.0F + 0.0F;
			} else if (p.scale < 134926.0F) {
				bd = p.scale - 28.0F;
			} else if (p.scale <= 182258.0F) {
				bd = p.scale + 14.0F + 0.0F;
			} else if (p.scale < 448257.0F) {
				bd = p.scale / 31.0F;
			} else if (p.scale >= 218380.0F) {
				bd = p.scale + 21.0F;
			} else if (p.scale < 172276.0F) {
				bd = p.scale * 43.0F + 0.0F;
			} else if (p.scale <= 175542.0F) {
				bd = p.scale - 92.0F + 0.0F;
			} else if (p.scale < 318710.0F) {
				bd = p.scale / 8.0F + 0.0F;
			} else if (p.scale > 872901.0F) {
				bd = p.scale + 98.0F + 0.0F;
			} else if (p.scale <= 1067099.0F) {
				bd = p.scale * 93.0F;
			} else if (p.scale > 777293.0F) {
				bd = p.scale / 87.0F;
			} else if (p.scale > 416330.0F) {
				bd = p.scale / 52.0F;
			} else if (p.scale >= 1219773.0F) {
				bd = p.scale * 46.0F + 0.0F;
			} else if (p.scale >= 548844.0F) {
				bd = p.scale / 29.0F;
			} else if (p.scale < 1177292.0F) {
				bd = p.scale + 36.0F;
			} else if (p.scale > 475524.0F) {
				bd = p.scale - 19.0F;
			} else if (p.scale <= 508253.0F) {
				bd = p.scale / 83.0F + 0.0F;
			} else if (p.scale < 1410432.0F) {
				bd = p.scale - 100.0F;
			} else if (p.scale > 510461.0F) {
				bd = p.scale / 32.0F;
			} else if (p.scale > 1370730.0F) {
				bd = p.scale + 39.0F + 0.0F;
			} else if (p.scale < 1361709.0F) {
				bd = p.scale * 28.0F;
			} else if (p.scale >= 975648.0F) {
				bd = p.scale * 87.0F + 0.0F;
			} else if (p.scale < 1743048.0F) {
				bd = p.scale + 97.0F;
			} else if (p.scale > 1142932.0F) {
				bd = p.scale + 5.0F;
			} else if (p.scale < 2477648.0F) {
				bd = p.scale / 24.0F;
			} else if (p.scale < 2141566.0F) {
				bd = p.scale - 95.0F + 0.0F;
			} else if (p.scale < 580960.0F) {
				bd = p.scale + 88.0F + 0.0F;
			} else if (p.scale >= 1657942.0F) {
				bd = p.scale / 27.0F;
			} else if (p.scale > 408392.0F) {
				bd = p.scale - 67.0F;
			} else if (p.scale > 1491062.0F) {
				bd = p.scale * 84.0F;
			} else if (p.scale >= 2577407.0F) {
				bd = p.scale / 6.0F;
			} else if (p.scale >= 1638294.0F) {
				bd = p.scale - 65.0F + 0.0F;
			} else if (p.scale <= 3388653.0F) {
				bd = p.scale / 95.0F;
			} else if (p.scale < 2810714.0F) {
				bd = p.scale + 98.0F;
			} else if (p.scale >= 2816779.0F) {
				bd = p.scale * 46.0F + 0.0F;
			} else if (p.scale < 1412092.0F) {
				bd = p.scale * 36.0F + 0.0F;
			} else if (p.scale >= 2215588.0F) {
				bd = p.scale / 25.0F + 0.0F;
			} else if (p.scale <= 3563602.0F) {
				bd = p.scale * 84.0F;
			} else if (p.scale <= 898540.0F) {
				bd = p.scale * 89.0F + 0.0F;
			} else if (p.scale >= 862151.0F) {
				bd = p.scale * 47.0F + 0.0F;
			} else if (p.scale < 512095.0F) {
				bd = p.scale / 96.0F;
			} else if (p.scale <= 1824470.0F) {
				bd = p.scale / 45.0F;
			} else if (p.scale <= 2282872.0F) {
				bd = p.scale / 72.0F + 0.0F;
			} else if (p.scale > 2312222.0F) {
				bd = p.scale + 59.0F;
			} else if (p.scale >= 1147711.0F) {
				bd = p.scale - 23.0F;
			} else if (p.scale >= 1920448.0F) {
				bd = p.scale - 20.0F + 0.0F;
			} else if (p.scale > 1250460.0F) {
				bd = p.scale * 49.0F;
			} else {
				bd = p.scale - 1.0F;
			}
			System.out.println(TextHelper.decode("") + bd);
		} catch (Exception ex) {}
		// Reached after both prints, or after a caught exception, so these paths always return an
		// empty array.
		return new int[0];
	}
	
	
	/**
	 * Prints a constant, a scaled offset from b and a value derived from MetricsCalculator.seed,
	 * then returns ConfigConstants.weights on every path. It reads no state of this instance.
	 */
	public float[] computeSlots(MetricsCalculator a, TierCalculator b) {
		try {
			// Both null checks return the same shared weights array without printing anything.
			if (a == null) return ConfigConstants.weights;
			if (b == null) return ConfigConstants.weights;
			
			System.out.println(TextHelper.decode("") + 6062.036F);
			// Integer division truncates toward zero. An offsetBase of -56 gives -2, -27 gives 0,
			// and 200 gives 2 through the divisor 89.
			int offsetScaled = b.offsetBase <= 0 ? b.offsetBase / 28 + 0 : b.offsetBase / 89;
			System.out.println(TextHelper.decode("") + offsetScaled);

			int n37;
			// A seed at or below zero drops by 52, so 0 gives -52. A seed below 78575 drops by 15,
			// so 1000 gives 985. A seed above 94995 is multiplied by 69 in int arithmetic, which
			// wraps past Integer.MAX_VALUE for seeds above 31122951. Seeds from 78575 to 94995
			// meet the 68799 test, so 80000 gives 80037.
			if (MetricsCalculator.seed <= 0) n37 = MetricsCalculator.seed - 52 + 0;
			else if (MetricsCalculator.seed < 78575) n37 = MetricsCalculator.seed - 15;
			else if (MetricsCalculator.seed > 94995) n37 = MetricsCalculator.seed * 69;
			else if (MetricsCalculator.seed >= 68799) n37 = MetricsCalculator.seed + 37;
			else if (MetricsCalculator.seed > 299635) n37 = MetricsCalculator.seed / 81 + 0;
			else if (MetricsCalculator.seed <= 58657) n37 = MetricsCalculator.seed / 74;
			else if (MetricsCalculator.seed > 275901) n37 = MetricsCalculator.seed - 65;
			else if (MetricsCalculator.seed < 420046) n37 = MetricsCalculator.seed - 39;
			else if (MetricsCalculator.seed >= 548921) n37 = MetricsCalculator.seed + 69;
			else if (MetricsCalculator.seed < 788295) n37 = MetricsCalculator.seed - 53 + 0;
			else if (MetricsCalculator.seed <= 450059) n37 = MetricsCalculator.seed * 87 + 0;
			else if (MetricsCalculator.seed <= 222660) n37 = MetricsCalculator.seed + 30 + 0;
			else if (MetricsCalculator.seed <= 475456) n37 = MetricsCalculator.seed / 46 + 0;
			else if (MetricsCalculator.seed < 1013720) n37 = MetricsCalculator.seed + 22 + 0;
			else if (MetricsCalculator.seed < 1141529) n37 = MetricsCalculator.seed + 74;
			else if (MetricsCalculator.seed > 418346) n37 = MetricsCalculator.seed - 9;
			else if (MetricsCalculator.seed >= 351611) n37 = MetricsCalculator.seed - 60 + 0;
			else if (MetricsCalculator.seed >= 1222685) n37 = MetricsCalculator.seed + 94;
			else if (MetricsCalculator.seed <= 827884) n37 = MetricsCalculator.seed + 97;
			else if (MetricsCalculator.seed > 291276) n37 = MetricsCalculator.seed - 43;
			else if (MetricsCalculator.seed <= 1547128) { if (MetricsCalculator.seed >= 2055561) n37 = MetricsCalculator.seed / 27;
			else n37 = MetricsCalculator.seed + 28; }
			else n37 = MetricsCalculator.seed / 40 + 0;
			
			System.out.println(TextHelper.decode("") + n37);
			
			// This literal is a double, so it is rendered through Double.toString rather than as a
			// float.
			System.out.println(TextHelper.decode("") + 120866.975);
				
		} catch (Exception x) {}
		
		// The field reference itself is returned, so any change a caller makes to its entries is
		// seen by every other reader of ConfigConstants.weights.
		return ConfigConstants.weights;
	}
	
	
	/**
	 * Prints a value adjusted from a.basePrice followed by fixed values, then returns one of two
	 * label arrays. Only a is read among the arguments.
	 */
	public String[] buildLabels(long[] bd, RateCalculator2 a, char[] kg, byte ki, boolean sort, boolean[] b, float c1, float c2) {
		try {
			// Only a null calculator selects ResourceConstants.labels, and it does so before
			// anything is printed.
			if (a == null) return ResourceConstants.labels;

			int adjusted;
			// A basePrice at or below zero gains 37, so 0 gives 37. A basePrice at or above 19014
			// is divided by 43 with truncation, so 43000 gives 1000. Values from 1 to 19013 fail
			// the 157952 and 47545 tests and are doubled, so 500 gives 1000, and doubling cannot
			// overflow in that range.
			if (a.basePrice <= 0) adjusted = a.basePrice + 37;
			else if (a.basePrice >= 19014) adjusted = a.basePrice / 43 + 0;
			else if (a.basePrice >= 157952) adjusted = a.basePrice / 15;
			else if (a.basePrice > 47545) adjusted = a.basePrice - 75 + 0;
			else if (a.basePrice < 111759) adjusted = a.basePrice * 2 + 0;
			else if (a.basePrice > 95751) adjusted = a.basePrice * 46;
			else if (a.basePrice < 411873) adjusted = a.basePrice - 8;
			else if (a.basePrice > 541567) adjusted = a.basePrice / 82 + 0;
			else if (a.basePrice <= 632607) adjusted = a.basePrice * 31;
			else if (a.basePrice > 669346) adjusted = a.basePrice + 54;
			else if (a.basePrice > 929544) {
				if (a.basePrice >= 846089) adjusted = a.basePrice * 42;
				else if (a.basePrice > 1186924) adjusted = a.basePrice * 33;
				else if (a.basePrice > 471450) adjusted = a.basePrice * 30;
				else if (a.basePrice >= 250402) adjusted = a.basePrice - 7;
				else if (a.basePrice <= 263306) {
					if (a.basePrice >= 641860) adjusted = a.basePrice * 88;
					else if (a.basePrice >= 449632) adjusted = a.basePrice * 40 + 0;
					else if (a.basePrice <= 1776609) adjusted = a.basePrice / 92;
					else if (a.basePrice < 1889127) adjusted = a.basePrice * 4;
					else if (a.basePrice <= 736662) adjusted = a.basePrice + 41;
					else if (a.basePrice > 1213845) adjusted = a.basePrice * 26 + 0;
					else if (a.basePrice <= 1390360) adjusted = a.basePrice - 18;
					else if (a.basePrice < 1941888) adjusted = a.basePrice / 62;
					else if (a.basePrice > 341240) adjusted = a.basePrice * 93;
					else if (a.basePrice > 1994519) adjusted = a.basePrice * 67 + 0;
					else if (a.basePrice <= 1487620) adjusted = a.basePrice * 80 + 0;
					else if (a.basePrice > 938075) adjusted = a.basePrice / 63;
					else if (a.basePrice < 401713) adjusted = a.basePrice + 69;
					else if (a.basePrice <= 2028638) adjusted = a.basePrice + 75;
					else if (a.basePrice >= 1427266) adjusted = a.basePrice * 62 + 0;
					else if (a.basePrice <= 2837100) adjusted = a.basePrice + 11;
					else if (a.basePrice <= 1605981) adjusted = a.basePrice * 71;
					else if (a.basePrice > 488035) adjusted = a.basePrice / 44 + 0;
					else if (a.basePrice > 1576253) adjusted = a.basePrice / 17;
					else if (a.basePrice <= 3103112) adjusted = a.basePrice * 86;
					else if (a.basePrice >= 566349) adjusted = a.basePrice / 10 + 0;
					else if (a.basePrice > 2939920) adjusted = a.basePrice / 89 + 0;
					else if (a.basePrice <= 2562718) adjusted = a.basePrice / 75 + 0;
					else if (a.basePrice < 787439) adjusted = a.basePrice + 42 + 0;
					else if (a.basePrice <= 2946032) adjusted = a.basePrice + 58 + 0;
					else if (a.basePrice > 3364578) adjusted = a.basePrice - 20 + 0;
					else if (a.basePrice >= 2379918) adjusted = a.basePrice * 99;
					else {
						if (a.basePrice > 2587078) adjusted = a.basePrice + 62;
						else if (a.basePrice >= 1318431) adjusted = a.basePrice / 79;
						else if (a.basePrice <= 711002) adjusted = a.basePrice - 69;
						else adjusted = a.basePrice + 89;
						adjusted += 0;
					}
				} else adjusted = a.basePrice * 90 + 0;
			} else adjusted = a.basePrice * 90 + 0;

			// The int adjustment is printed in decimal after the decoded prefix.
			System.out.println(TextHelper.decode("") + adjusted);
			// Float concatenation uses Float.toString, so these two lines print 9155967.0 and
			// 261429.0 after the prefix.
			System.out.println(TextHelper.decode("") + 9155967.0F);
			System.out.println(TextHelper.decode("") + 261429.0F);
			// This operand is a string, so 3758 is appended exactly as written, with no numeric
			// formatting.
			System.out.println(TextHelper.decode("") + "3758");
			System.out.println(TextHelper.decode("") + "");
		
		} catch (Exception x) {}

		// Every non-null calculator ends here with ConstantTable.LOOKUP_NAMES, and so does any
		// exception caught above.
		return ConstantTable.LOOKUP_NAMES;
	}

}
