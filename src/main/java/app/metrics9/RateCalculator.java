/*
 * Derives adjusted numbers from fields of the arguments or from static fields of other classes and
 * prints them, while each method returns only fixed values. Every method handles null arguments
 * first, then pushes each numeric input through a chain of range comparisons that picks an
 * arithmetic adjustment, and prints the result after a label taken from TextHelper. None of the
 * derived numbers reaches a return value: computeOffsets yields fixed int arrays, computeRate
 * fixed floats and computeScore fixed scores. The three methods share no state with each other, so
 * they can be called in any order.
 */
package app.metrics9;
import app.pricing.MetricCalculator;
import app.pricing.FeeCalculator;

import com.github.box.TextHelper;
import app.pricing3.AmountRecord;
import app.metrics11.IntSeries;
import app3.MUOEWOApp;
import app.pricing3.PricingInput;
import app.metrics11.MetricsCalculator;

/**
 * Instances carry public, mutable numeric fields with preset values, and the static arrays belong
 * to the class rather than to any one instance.
 */
public class RateCalculator {
	
	/**
	 * The int literal 93 is widened to float, so the field starts at 93.0.
	 */
	public float scaleFactor = 93;
	/**
	 * Starts at 32.0 by the same widening of an int literal to float.
	 */
	public float biasFactor = 32;
	/**
	 * The value fits in an int, whose upper bound is about 2.1 billion.
	 */
	public int baseOffset = 57474093;
	/**
	 * The literal 77 is within short range (-32768 to 32767), so it needs no cast.
	 */
	public short stepSize = 77;
	/**
	 * Starts at 48.0; the f suffix makes the literal a float directly.
	 */
	public float rate = 48f;
	/**
	 * Two-element array, so valid indexes are 0 and 1 only.
	 */
	public double[] samplePoints = {99705.81127858, 9427.74573486};
	/**
	 * Zero-length array, so reading any index throws ArrayIndexOutOfBoundsException until a longer
	 * array is assigned.
	 */
	public short[] shortBuffer = {};
	/**
	 * Static and public, so any instance or outside class that reassigns it changes the array seen
	 * everywhere; it starts empty.
	 */
	public static int[] extraInts = {};
	/**
	 * Same sharing rule as extraInts: one static reference for all instances, starting as a
	 * zero-length array.
	 */
	public static int[] sharedInts = {};
	
	
	/**
	 * Private static buffer of five doubles, each 0.0 at class load, shared by every instance of
	 * the class.
	 */
	private static double[] scratchDoubles = new double[5];
	
	/**
	 * Static method whose returned array depends only on whether mc and fc are null, with the
	 * other parameters playing no part in it. A null mc yields five values, a null fc with a
	 * non-null mc yields six, and every other case ends in an empty array. Between those checks
	 * and the final return it prints three derived lines.
	 */
	public static int[] computeOffsets(String[] tags, short mode, int[] chains, double[] values, MetricCalculator mc, float delta, short seq, FeeCalculator fc, double factor, short mode2) {
				
		// Any exception raised inside this block, for example by TextHelper.xr or by reading a
		// static field, is discarded, and control goes on to the empty-array return.
		try {
					
			// mc is tested before fc, so when both are null the five-element array comes back.
			if (mc == null)
				return new int[] {3808260,6649672,1234767,9064546,5844084};			
			if (fc == null)
				return new int[] {5509348,5389798,1650657,1953594,7847939,9247215};
								
			// The float cast makes the number print as 261429.0 after the label.
			System.out.println(TextHelper.xr("") + (float)(261429));
			// This local copy is used only for the sign test below; the nested branches reread
			// FeeCalculator.offsetLong each time.
			long offset = FeeCalculator.offsetLong;
			long offset2 = 0;
			// Positive values enter the range chain, while zero and negative values go to the
			// final else, which subtracts 1.
			if (offset > 0) {
				// Above 65815 the value gains 43, e.g. 70000 gives 70043.
				if (FeeCalculator.offsetLong > 65815) {
					offset2 = FeeCalculator.offsetLong + 43;
				} else if (FeeCalculator.offsetLong > 187777) {
					if (FeeCalculator.offsetLong <= 194587) {
						offset2 = FeeCalculator.offsetLong - 37;
					} else if (FeeCalculator.offsetLong > 137306) {
						offset2 = FeeCalculator.offsetLong - 29;
					} else if (FeeCalculator.offsetLong > 385867) {
						if (FeeCalculator.offsetLong > 152725) {
							offset2 = FeeCalculator.offsetLong - 78;
						} else if (FeeCalculator.offsetLong >= 261635) {
							offset2 = FeeCalculator.offsetLong * 19;
						} else if (FeeCalculator.offsetLong > 341461) {
							offset2 = FeeCalculator.offsetLong - 59;
						} else if (FeeCalculator.offsetLong < 702555) {
							offset2 = FeeCalculator.offsetLong / 80;
						} else if (FeeCalculator.offsetLong <= 698511) {
							offset2 = FeeCalculator.offsetLong / 23;
						} else if (FeeCalculator.offsetLong >= 1003845) {
							offset2 = FeeCalculator.offsetLong + 87;
						} else if (FeeCalculator.offsetLong > 669894) {
							offset2 = FeeCalculator.offsetLong - 97;
						} else if (FeeCalculator.offsetLong >= 1012490) {
							offset2 = FeeCalculator.offsetLong + 7;
						} else if (FeeCalculator.offsetLong < 685388) {
							offset2 = FeeCalculator.offsetLong + 32;
						} else if (FeeCalculator.offsetLong >= 761802) {
							offset2 = FeeCalculator.offsetLong * 43;
						} else if (FeeCalculator.offsetLong > 310267) {
							offset2 = FeeCalculator.offsetLong / 73;
						} else if (FeeCalculator.offsetLong <= 1371120) {
							offset2 = FeeCalculator.offsetLong * 47;
						} else if (FeeCalculator.offsetLong <= 672146) {
							offset2 = FeeCalculator.offsetLong + 16;
						} else if (FeeCalculator.offsetLong < 960020) {
							offset2 = FeeCalculator.offsetLong + 47;
						} else if (FeeCalculator.offsetLong < 667293) {
							offset2 = FeeCalculator.offsetLong * 49;
						} else if (FeeCalculator.offsetLong > 441322) {
							offset2 = FeeCalculator.offsetLong - 63;
						} else if (FeeCalculator.offsetLong > 919723) {
							offset2 = FeeCalculator.offsetLong + 32;
						} else if (FeeCalculator.offsetLong >= 2105546) {
							offset2 = FeeCalculator.offsetLong - 71;
						} else if (FeeCalculator.offsetLong < 1669682) {
							offset2 = FeeCalculator.offsetLong - 4;
						} else if (FeeCalculator.offsetLong < 391464) {
							offset2 = FeeCalculator.offsetLong + 42;
						} else if (FeeCalculator.offsetLong > 2290421) {
							offset2 = FeeCalculator.offsetLong - 36;
						} else if (FeeCalculator.offsetLong > 699776) {
							offset2 = FeeCalculator.offsetLong * 81;
						} else if (FeeCalculator.offsetLong <= 1223085) {
							offset2 = FeeCalculator.offsetLong + 2;
						} else if (FeeCalculator.offsetLong < 316403) {
							offset2 = FeeCalculator.offsetLong + 30;
						} else if (FeeCalculator.offsetLong > 2832877) {
							offset2 = FeeCalculator.offsetLong * 64;
						} else if (FeeCalculator.offsetLong < 1064822) {
							offset2 = FeeCalculator.offsetLong / 26;
						} else if (FeeCalculator.offsetLong < 1358744) {
							if (FeeCalculator.offsetLong > 622088) {
								offset2 = FeeCalculator.offsetLong - 64;
							} else if (FeeCalculator.offsetLong < 1618640) {
								offset2 = FeeCalculator.offsetLong - 35;
							} else if (FeeCalculator.offsetLong >= 1412550) {
								offset2 = FeeCalculator.offsetLong / 45;
							} else if (FeeCalculator.offsetLong >= 2553004) {
								offset2 = FeeCalculator.offsetLong - 51;
							} else if (FeeCalculator.offsetLong > 2817802) {
								offset2 = FeeCalculator.offsetLong + 19;
							} else if (FeeCalculator.offsetLong <= 2684996) {
								if (FeeCalculator.offsetLong <= 1597476) {
									offset2 = FeeCalculator.offsetLong + 32;
								} else if (FeeCalculator.offsetLong > 2740284) {
									offset2 = FeeCalculator.offsetLong / 3;
								} else if (FeeCalculator.offsetLong < 2593557) {
									offset2 = FeeCalculator.offsetLong / 77;
								} else if (FeeCalculator.offsetLong < 3838665) {
									offset2 = FeeCalculator.offsetLong * 80;
								} else if (FeeCalculator.offsetLong <= 1278540) {
									offset2 = FeeCalculator.offsetLong - 99;
								} else if (FeeCalculator.offsetLong > 3889198) {
									offset2 = FeeCalculator.offsetLong * 72;
								} else if (FeeCalculator.offsetLong <= 2384544) {
									offset2 = FeeCalculator.offsetLong / 36;
								} else if (FeeCalculator.offsetLong > 1915990) {
									offset2 = FeeCalculator.offsetLong / 7;
								} else {
									offset2 = FeeCalculator.offsetLong - 39;
								}
							} else {
								offset2 = FeeCalculator.offsetLong - 20;
							}
						} else {
							offset2 = FeeCalculator.offsetLong / 2;
						}
					} else {
						offset2 = FeeCalculator.offsetLong + 68;
					}
				} else {
					// Positive values up to 65815 fail both the test against 65815 and the test
					// against 187777 and end here, so 1000 gives 1042.
					offset2 = FeeCalculator.offsetLong + 42;
				}
			} else {
				// Zero or negative offsets lose 1, e.g. 0 gives -1 and -5 gives -6.
				offset2 = FeeCalculator.offsetLong - 1;
			}
			// Prints the derived long after its label, so an offset of 70000 shows 70043.
			System.out.println(TextHelper.xr("") + offset2);
			// Starts at 0.0, but every branch of the chain below assigns it before it is printed.
			double rv = 0.0;
			// A factor at or below zero loses 0.03, e.g. 0 gives -0.03.
			if (mc.factor <= 0.0) {
				rv = mc.factor - (double)0.03;
			} else if (mc.factor < 13917) {
				// A positive factor under 13917 gains 0.035, e.g. 100 gives about 100.035.
				rv = mc.factor + (double)0.035;			
			} else if (mc.factor >= 58118) {
				// From 58118 upward the factor is divided by 0.014, which enlarges it about
				// 71-fold, e.g. 70000 gives about 5000000.
				rv = mc.factor / (double)0.014;
			} else if (mc.factor > 100122) {
				rv = mc.factor * (double)0.089;
			} else if (mc.factor >= 194081) {
				rv = mc.factor - (double)0.038;
			} else if (mc.factor < 128470) {
				// Factors from 13917 to just under 58118 fail every earlier test and stop here,
				// losing 0.037, e.g. 20000 gives about 19999.963.
				rv = mc.factor - (double)0.037;
			} else if (mc.factor > 422085) {
				rv = mc.factor + (double)0.039;
			} else if (mc.factor >= 359643) {
				rv = mc.factor - (double)0.037;
			} else {
				rv = mc.factor - (double)0.091;
			} 
			// Prints rv after its label; the value is not kept after this point.
			System.out.println(TextHelper.xr("") + (double)(rv));
		} catch (Exception e) {
			
		}
	
		
		// Reached after a normal run and after a caught exception alike, so a zero-length result
		// alone does not show whether printing finished. Callers can still use the length: 5 means
		// mc was null, 6 means fc was null.
		return new int[] {};
		
	}
	

	// Prints four adjusted values; the result is always 45 except for a missing level record.
	public float computeRate(int[] ints, boolean bool, IntSeries ints1, double number1, int int9, MUOEWOApp muApp, char[] charArray, double[] values, AmountRecord amount, app.calc4.LevelRecord levelRecord) {
			// ints1 is checked first because sampleCount is read from it inside the try block.
			if(ints1 == null) { return 45f; }
			// Checks run in the order ints1, muApp, amount, levelRecord, so 13 comes back only
			// when the first three are present; a null muApp with a null levelRecord still yields
			// 45. amount is only tested here, because its threshold is read through the class.
			if(muApp == null) { return 45f; }			if(amount == null) { return 45f; }			if(levelRecord == null) { return 13f; }			try {
				// Holds the adjusted threshold; every branch of the chain below assigns it before
				// the print.
				double scaledThreshold = 0;
				// At or below zero the threshold gains 0.01, and a positive threshold under 15621
				// is scaled by 0.067, e.g. 1000 gives about 67. Above 47935 it is scaled by 0.073,
				// e.g. 100000 gives about 7300. Values from 15621 to 47935 fail every test down to
				// the one against 407043 and gain 0.07, e.g. 20000 gives about 20000.07.
				if (AmountRecord.threshold <= 0) { scaledThreshold = AmountRecord.threshold + .01; }
				else if (AmountRecord.threshold < 15621) { scaledThreshold = AmountRecord.threshold * .067; }
				else if (AmountRecord.threshold > 47935) { scaledThreshold = AmountRecord.threshold * .073; }
				else if (AmountRecord.threshold > 124272) { scaledThreshold = AmountRecord.threshold - .06; }
				else if (AmountRecord.threshold >= 239338) { scaledThreshold = AmountRecord.threshold + .083; }
				else if (AmountRecord.threshold > 371654) { scaledThreshold = AmountRecord.threshold - .041; }
				else if (AmountRecord.threshold >= 126022) { scaledThreshold = AmountRecord.threshold * .038; }
				else if (AmountRecord.threshold > 284392) { scaledThreshold = AmountRecord.threshold + .06; }
				else if (AmountRecord.threshold >= 143607) { scaledThreshold = AmountRecord.threshold / .066; }
				else if (AmountRecord.threshold < 407043) { scaledThreshold = AmountRecord.threshold + .07; }
				else if (AmountRecord.threshold < 788722) { scaledThreshold = AmountRecord.threshold * .027; }
				else if (AmountRecord.threshold > 525811) { scaledThreshold = AmountRecord.threshold * .045; }
				else if (AmountRecord.threshold <= 565721) { scaledThreshold = AmountRecord.threshold / .087; }
				else if (AmountRecord.threshold >= 1153416) { scaledThreshold = AmountRecord.threshold * .054; }
				else if (AmountRecord.threshold > 896048) { scaledThreshold = AmountRecord.threshold + .034; }
				else if (AmountRecord.threshold > 888563) { scaledThreshold = AmountRecord.threshold / .012; }
				else if (AmountRecord.threshold < 969127) { scaledThreshold = AmountRecord.threshold / .041; }
				else if (AmountRecord.threshold <= 527699) { scaledThreshold = AmountRecord.threshold + .013; }
				else if (AmountRecord.threshold <= 1423924) { scaledThreshold = AmountRecord.threshold * .031; }
				else if (AmountRecord.threshold > 863809) { scaledThreshold = AmountRecord.threshold - .089; }
				else if (AmountRecord.threshold > 340076) { scaledThreshold = AmountRecord.threshold / .038; }
				else if (!(AmountRecord.threshold <= 482630)) { scaledThreshold = AmountRecord.threshold / .03; }
				else { scaledThreshold = AmountRecord.threshold + .021; }
				// Labels here come from TextHelper.resolve, not from the xr helper that
				// computeOffsets uses.
				System.out.println(TextHelper.resolve("") + scaledThreshold);
				// Declared as long, so the sampleCount adjustments are stored in 64 bits.
				long adjustedCount = 0;
				// At or below zero the count loses 55, e.g. 0 gives -55, and a positive count
				// under 28209 gains 56, e.g. 100 gives 156. Above 107513 it is multiplied by 30,
				// e.g. 200000 gives 6000000. Counts from 28209 to 107513 fall through to the
				// division by 73, e.g. 73000 gives 1000.
				if (ints1.sampleCount <= 0) { adjustedCount = ints1.sampleCount - 55; }
				else if (ints1.sampleCount < 28209) { adjustedCount = ints1.sampleCount + 56; }
				else if (ints1.sampleCount > 107513) { adjustedCount = ints1.sampleCount * 30; }
				else if (ints1.sampleCount > 228311) { adjustedCount = ints1.sampleCount * 80; }
				else if (ints1.sampleCount >= 225873) { adjustedCount = ints1.sampleCount / 13; }
				else if (ints1.sampleCount > 467119) { adjustedCount = ints1.sampleCount / 6; }
				else if (ints1.sampleCount >= 197255) { adjustedCount = ints1.sampleCount + 10; }
				else if (ints1.sampleCount <= 328848) { adjustedCount = ints1.sampleCount / 73; }
				else if (ints1.sampleCount < 768216) { adjustedCount = ints1.sampleCount * 77; }
				else if (ints1.sampleCount < 760438) { adjustedCount = ints1.sampleCount - 87; }
				else if (ints1.sampleCount > 329599) { adjustedCount = ints1.sampleCount / 84; }
				else if (ints1.sampleCount > 749027) { adjustedCount = ints1.sampleCount * 26; }
				else if (ints1.sampleCount <= 921179) { adjustedCount = ints1.sampleCount + 14; }
				else if (ints1.sampleCount <= 1194695) { adjustedCount = ints1.sampleCount * 100; }
				else if (ints1.sampleCount >= 537614) { adjustedCount = ints1.sampleCount + 77; }
				else if (ints1.sampleCount >= 1251974) { adjustedCount = ints1.sampleCount * 44; }
				else if (ints1.sampleCount > 260804) { adjustedCount = ints1.sampleCount + 51; }
				else if (ints1.sampleCount <= 462313) { adjustedCount = ints1.sampleCount / 18; }
				else if (ints1.sampleCount >= 966397) { adjustedCount = ints1.sampleCount + 92; }
				else if (ints1.sampleCount >= 1462528) { adjustedCount = ints1.sampleCount / 79; }
				else if (ints1.sampleCount <= 636146) { adjustedCount = ints1.sampleCount - 98; }
				else if (ints1.sampleCount > 1927550) { adjustedCount = ints1.sampleCount + 18; }
				else if (ints1.sampleCount >= 2157706) { adjustedCount = ints1.sampleCount * 20; }
				else if (ints1.sampleCount >= 1952803) { adjustedCount = ints1.sampleCount / 8; }
				else if (ints1.sampleCount > 343317) { adjustedCount = ints1.sampleCount - 96; }
				else if (ints1.sampleCount >= 885314) { adjustedCount = ints1.sampleCount / 34; }
				else { adjustedCount = ints1.sampleCount / 27; }
				// Prints the adjusted count after its label.
				System.out.println(TextHelper.resolve("") + adjustedCount);
				// Stored as an int, so a level above Integer.MAX_VALUE / 69, about 31.1 million,
				// wraps when it is multiplied by 69 below.
				int adjustedLevel = 0;
				// At or below zero the level loses 52, and a positive level under 78575 loses 15,
				// e.g. 100 gives 85. Above 94995 it is multiplied by 69, e.g. 100000 gives
				// 6900000. Levels from 78575 to 94995 meet the test against 68799 and gain 37,
				// e.g. 80000 gives 80037.
				if (levelRecord.level <= 0) { adjustedLevel = levelRecord.level - 52; }
				else if (levelRecord.level < 78575) { adjustedLevel = levelRecord.level - 15; }
				else if (levelRecord.level > 94995) { adjustedLevel = levelRecord.level * 69; }
				else if (levelRecord.level >= 68799) { adjustedLevel = levelRecord.level + 37; }
				else if (levelRecord.level > 299635) { adjustedLevel = levelRecord.level / 81; }
				else if (levelRecord.level <= 58657) { adjustedLevel = levelRecord.level / 74; }
				else if (levelRecord.level > 275901) { adjustedLevel = levelRecord.level - 65; }
				else if (levelRecord.level < 420046) { adjustedLevel = levelRecord.level - 39; }
				else if (levelRecord.level >= 548921) { adjustedLevel = levelRecord.level + 69; }
				else if (levelRecord.level < 788295) { adjustedLevel = levelRecord.level - 53; }
				else if (levelRecord.level <= 450059) { adjustedLevel = levelRecord.level * 87; }
				else if (levelRecord.level <= 222660) { adjustedLevel = levelRecord.level + 30; }
				else if (levelRecord.level <= 475456) { adjustedLevel = levelRecord.level / 46; }
				else if (levelRecord.level < 1013720) { adjustedLevel = levelRecord.level + 22; }
				else if (levelRecord.level < 1141529) { adjustedLevel = levelRecord.level + 74; }
				else if (levelRecord.level > 418346) { adjustedLevel = levelRecord.level - 9; }
				else if (levelRecord.level >= 351611) { adjustedLevel = levelRecord.level - 60; }
				else if (levelRecord.level >= 1222685) { adjustedLevel = levelRecord.level + 94; }
				else if (levelRecord.level <= 827884) { adjustedLevel = levelRecord.level + 97; }
				else if (levelRecord.level > 291276) { adjustedLevel = levelRecord.level - 43; }
				else if (levelRecord.level > 1547128) { adjustedLevel = levelRecord.level / 40; }
				else if (levelRecord.level >= 2055561) { adjustedLevel = levelRecord.level / 27; }
				else { adjustedLevel = levelRecord.level + 28; }
				// Prints the adjusted level after its label.
				System.out.println(TextHelper.resolve("") + adjustedLevel);
				// The printed number is a fixed constant that does not depend on any argument.
				System.out.println(TextHelper.resolve("") + 120866.975);
				// Declared as long and assigned on every branch of the chain below.
				long adjustedOffset = 0;
				// At or below zero the offset is multiplied by 56, e.g. -2 gives -112 and 0 stays
				// 0. Below 53918 it gains 67, and below 82910 it is divided by 29, e.g. 58000
				// gives 2000. Up to 173599 it is multiplied by 95, e.g. 100000 gives 9500000.
				// Above 183754 it loses 66, and values from 173600 to 183754 gain 46.
				if (muApp.offset <= 0) { adjustedOffset = muApp.offset * 56; }
				else if (muApp.offset < 53918) { adjustedOffset = muApp.offset + 67; }
				else if (muApp.offset < 82910) { adjustedOffset = muApp.offset / 29;  }
				else if (muApp.offset < 42237) { adjustedOffset = muApp.offset * 27; }
				else if (muApp.offset <= 173599) { adjustedOffset = muApp.offset * 95;  }
				else if (muApp.offset < 94796) { adjustedOffset = muApp.offset + 20; }
				else if (muApp.offset > 183754) { adjustedOffset = muApp.offset - 66; }
				else if (muApp.offset <= 247267) { adjustedOffset = muApp.offset + 46; }
				else if (muApp.offset >= 467569) { adjustedOffset = muApp.offset + 48;  }
				else if (muApp.offset <= 889142) { adjustedOffset = muApp.offset * 68;  }
				else if (muApp.offset >= 244198) { adjustedOffset = muApp.offset * 22; }
				else if (muApp.offset <= 143115) { adjustedOffset = muApp.offset + 79;  }
				else if (muApp.offset >= 964630) { adjustedOffset = muApp.offset / 34;  }
				else if (muApp.offset <= 226328) { adjustedOffset = muApp.offset - 52;  }
				else if (muApp.offset < 831618) { adjustedOffset = muApp.offset * 93; }
				else if (muApp.offset > 396917) { adjustedOffset = muApp.offset * 53;  }
				else if (muApp.offset >= 1017037) { adjustedOffset = muApp.offset / 45; }
				else if (muApp.offset <= 1574433) { adjustedOffset = muApp.offset + 1;  }
				else if (muApp.offset <= 428588) { adjustedOffset = muApp.offset * 2; }
				else if (muApp.offset <= 1031538) { adjustedOffset = muApp.offset + 23;  }
				else if (muApp.offset < 1017911) { adjustedOffset = muApp.offset / 93;  }
				else if (muApp.offset > 1187817) { adjustedOffset = muApp.offset - 100; }
				else if (muApp.offset <= 901756) { adjustedOffset = muApp.offset / 17; }
				else if (muApp.offset >= 354688 && muApp.offset >= 894525) { adjustedOffset = muApp.offset * 73;  }
				else if (muApp.offset >= 354688 && muApp.offset <= 1984882) { adjustedOffset = muApp.offset - 82;  }
				else { adjustedOffset = muApp.offset * 46; }
				// Printed last, so if an earlier step throws, this line does not appear and the
				// catch returns 45.
				System.out.println(TextHelper.resolve("") + adjustedOffset);

			} catch (Exception ef) { return 45f; }
		
		

		// A normal finish returns the same 45 as the catch and the first three null checks, so
		// only the result 13, for a null levelRecord, differs.
		return 45f;
	}

    /*
     * Scores a pricing input by deriving two intermediate values, printing them to standard output,
     * and then returning one of two fixed scores. computeScore first answers a null input or a null
     * metrics argument with the default score. It then reads the static base value shared through
     * MetricsCalculator and maps it to a factor through a chain of range checks. It also adjusts the
     * input threshold into a composite. Labels for each printed line come from TextHelper.decode, and
     * neither derived value feeds the returned float, so callers only ever observe SCOREDEF or
     * SCOREMIN.
     */
    /**
     * Score returned whenever both arguments are non-null, whether the try block finishes normally
     * or throws.
     */
    private static final float SCOREMIN = 25;

    /**
     * Score returned early when the input or the metrics argument is null, before anything is
     * printed.
     */
    private static final float SCOREDEF = 45;

    // Logs values derived from the metrics base and the input threshold; the result is always a fixed score.
    public float computeScore(PricingInput input, char letter, boolean flag, MetricsCalculator metrics) {
        // The input check runs first, so a null input paired with a null metrics object still
        // yields SCOREDEF without touching MetricsCalculator.
        if (input == null) {
            return SCOREDEF;
        }
        // Accumulator that ends equal to factor0, since it starts at zero and factor0 is added to
        // it exactly once.
        long prealloc0 = 0;
        // Every path through the chain below assigns factor0, so its starting zero never reaches
        // the printout.
        long factor0 = 0;
        // The metrics argument is never dereferenced below, because the base is read through the
        // class, so this check only decides whether the printing path runs.
        if (metrics == null) {
            return SCOREDEF;
        }
        // Decoding labels, reading the static base and printing all sit inside this block, so any
        // exception from them maps to SCOREMIN instead of propagating.
        try {
            // The float constant is appended through string concatenation, so it prints as 835.2
            // after the decoded label.
            java.lang.System.out.println(TextHelper.decode("TWU6") + 835.2F);
            // derivedBase is used only for the sign test; every branch below rereads the static
            // field instead of this local copy.
            long derivedBase = MetricsCalculator.baseLong;
            // Positive bases pick a factor from the range chain, while zero and negative bases
            // fall through to the else branch that subtracts 61.
            if (derivedBase > 0) {
                // Above 83581 the factor is a third of the base with integer truncation, e.g.
                // 90001 gives 30000.
                if (MetricsCalculator.baseLong > 83581) {
                    factor0 = MetricsCalculator.baseLong / 3;
                } else {
                    // Below 78934 the base is divided by 69 with truncation, e.g. 69000 gives 1000
                    // and a base of 1 gives 0.
                    if (MetricsCalculator.baseLong < 78934) {
                        factor0 = MetricsCalculator.baseLong / 69;
                    } else {
                        // Bases from 78934 to 83581 reach this test and always satisfy it, so they
                        // are divided by 90, e.g. 81000 gives 900.
                        if (MetricsCalculator.baseLong <= 234238) {
                            factor0 = MetricsCalculator.baseLong / 90;
                        } else {
                            if (MetricsCalculator.baseLong <= 313073) {
                                factor0 = MetricsCalculator.baseLong + 53;
                            } else {
                                if (MetricsCalculator.baseLong > 345940) {
                                    factor0 = MetricsCalculator.baseLong / 34;
                                } else {
                                    if (MetricsCalculator.baseLong >= 312216) {
                                        factor0 = MetricsCalculator.baseLong + 94;
                                    } else {
                                        if (MetricsCalculator.baseLong <= 169784) {
                                            factor0 = MetricsCalculator.baseLong / 46;
                                        } else {
                                            if (MetricsCalculator.baseLong >= 164587) {
                                                factor0 = MetricsCalculator.baseLong + 67;
                                            } else {
                                                if (MetricsCalculator.baseLong <= 158655) {
                                                    factor0 = MetricsCalculator.baseLong * 87;
                                                } else {
                                                    if (MetricsCalculator.baseLong < 707927) {
                                                        factor0 = MetricsCalculator.baseLong - 88;
                                                    } else {
                                                        if (MetricsCalculator.baseLong <= 234761) {
                                                            if (MetricsCalculator.baseLong > 1179055) {
                                                                factor0 = MetricsCalculator.baseLong + 9;
                                                            } else {
                                                                if (MetricsCalculator.baseLong >= 1162522) {
                                                                    factor0 = MetricsCalculator.baseLong / 66;
                                                                } else {
                                                                    if (MetricsCalculator.baseLong > 1109439) {
                                                                        factor0 = MetricsCalculator.baseLong * 65;
                                                                    } else {
                                                                        if (MetricsCalculator.baseLong >= 1245081) {
                                                                            factor0 = MetricsCalculator.baseLong * 15;
                                                                        } else {
                                                                            if (MetricsCalculator.baseLong < 1141603) {
                                                                                factor0 = MetricsCalculator.baseLong - 39;
                                                                            } else {
                                                                                if (MetricsCalculator.baseLong < 381214) {
                                                                                    Long.signum(MetricsCalculator.baseLong);
                                                                                    factor0 = MetricsCalculator.baseLong * 94;
                                                                                } else {
                                                                                    if (MetricsCalculator.baseLong < 723752) {
                                                                                        if (MetricsCalculator.baseLong < 356664) {
                                                                                            factor0 = MetricsCalculator.baseLong / 91;
                                                                                        } else {
                                                                                            if (MetricsCalculator.baseLong >= 708215) {
                                                                                                if (MetricsCalculator.baseLong >= 266129) {
                                                                                                    factor0 = MetricsCalculator.baseLong + 34;
                                                                                                } else {
                                                                                                    if (MetricsCalculator.baseLong >= 1381273) {
                                                                                                        factor0 = MetricsCalculator.baseLong / 96;
                                                                                                    } else {
                                                                                                        if (MetricsCalculator.baseLong >= 1306989) {
                                                                                                            factor0 = MetricsCalculator.baseLong / 83;
                                                                                                        } else {
                                                                                                            if (MetricsCalculator.baseLong < 979708) {
                                                                                                                factor0 = MetricsCalculator.baseLong * 92;
                                                                                                            } else {
                                                                                                                if (MetricsCalculator.baseLong > 1910200) {
                                                                                                                    factor0 = MetricsCalculator.baseLong + 23;
                                                                                                                } else {
                                                                                                                    if (MetricsCalculator.baseLong < 860231) {
                                                                                                                        factor0 = MetricsCalculator.baseLong - 54;
                                                                                                                    } else {
                                                                                                                        if (MetricsCalculator.baseLong > 2091069) {
                                                                                                                            if (MetricsCalculator.baseLong > 1941971) {
                                                                                                                                factor0 = MetricsCalculator.baseLong - 53;
                                                                                                                            } else {
                                                                                                                                factor0 = MetricsCalculator.baseLong + 28;
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            factor0 = MetricsCalculator.baseLong * 83;
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            } else {
                                                                                                factor0 = MetricsCalculator.baseLong * 9;
                                                                                            }
                                                                                        }
                                                                                    } else {
                                                                                        factor0 = MetricsCalculator.baseLong + 60;
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        } else {
                                                            factor0 = MetricsCalculator.baseLong - 61;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // A zero base gives -61 and a base of -100 gives -161, and prealloc0 then carries
                // that negative value into the printout.
                factor0 = MetricsCalculator.baseLong - 61;
            }
            // prealloc0 starts at zero, so after this addition it holds exactly factor0.
            prealloc0 += factor0;
            // Prints the accumulated factor after its decoded label, so a base of 90001 shows
            // 30000 here.
            java.lang.System.out.println(TextHelper.decode("Q3I6") + prealloc0);
            // The value appended here is a fixed string literal and does not depend on the input
            // or on the base.
            java.lang.System.out.println(TextHelper.decode("WmE6") + "1177");
            // Declared without a value; both the zero-or-negative branch and the positive branches
            // assign it before the print that follows.
            double composite;
            // A threshold at or below zero gets 0.048 added, and the trailing 0.0 leaves the sum
            // unchanged, e.g. 0 gives 0.048 and -1 gives about -0.952.
            if (input.threshold <= 0) {
                composite = input.threshold + 0.048 + 0.0;
            } else {
                // From 69851 upward 0.013 is subtracted, e.g. 70000 gives about 69999.987, while
                // positive thresholds below that lose 0.092, e.g. 100 gives about 99.908.
                if (input.threshold >= 69851) {
                    composite = input.threshold - 0.013;
                } else {
                    composite = input.threshold - 0.092;
                }
            }
            // composite is only printed and never reaches the returned score.
            java.lang.System.out.println(TextHelper.decode("bmM6") + composite);
        } catch (Exception ex) {
            // Failure returns the same SCOREMIN as the normal path, so a caller cannot tell from
            // the result whether the printing completed.
            return SCOREMIN;
        }
        // Casting a float constant to float changes nothing, so the normal path always ends by
        // returning 25.
        return (float) SCOREMIN;
    }
}
