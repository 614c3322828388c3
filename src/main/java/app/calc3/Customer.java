/*
 * Customer objects carry default field values, and each public method maps numeric fields to
 * printed values and then returns a fixed result, if any. A method first null-checks some of its
 * object arguments, then runs if/else-if chains. In each chain the first true test picks one
 * arithmetic step on a single field, and the result is printed to standard output after the text
 * TextHelper.resolve("") returns. No method writes any field, so calls need no order; results
 * depend only on the fields read, including the static rateBase and baseUnits shared by every
 * instance. Every computation sits in a try whose catch swallows any Exception, so a failure only
 * cuts the remaining prints short.
 */
package app.calc3;

import app.calc2.RateCalculator;
import app.calc2.RateParams;
import app.calc2.LimitInfo;

import app.metrics7.FeeCalculator;
import app.metrics7.Counter;
import app.metrics7.SeriesCalculator;

import com.github.box.TextHelper;

/**
 * Instances differ only in their own field values, and no method here reads those instance fields,
 * so one instance can serve any number of calls with the same effect.
 */
public class Customer {

	/**
	 * Shared by every Customer and read by buildCodes; the default 97 lands in that chain's
	 * rateBase*0.005 branch and prints about 0.485. Assigning it at run time changes what every
	 * instance prints.
	 */
	public static double rateBase = 97;

	/**
	 * Shared static value read by sampleLevels; the default 78 falls into the baseUnits*38 branch
	 * there and prints 2964.
	 */
	public static long baseUnits = 78;

	private long[] sampleOffsets = {};

	/**
	 * 76 lies inside the byte range of -128 to 127, so this int constant is narrowed to byte
	 * without a cast.
	 */
	public byte levelCode = 76;

	public char markerChar = 'w';

	public float scaleFactor = 89;

	/**
	 * Four float literals in scientific notation; the field is public and not final, so any caller
	 * can swap the array or change its elements, and the initializer builds a separate array for
	 * each new instance.
	 */
	public float[] presetWeights = {6.7243655E06F, 7.651625E07F, 2.5916272E07F, 4.7771532E07F};

	/**
	 * Runs four independent chains in this order: on adjust.sizeScale, on base.sizeScale, on
	 * sample.ratio and on the static FeeCalculator.baseTicks. It prints each result and puts one
	 * constant after the second. The fee argument must be non-null, but its own state is not read,
	 * because baseTicks is reached through the class.
	 */
	public void reportCharges(
		RateCalculator base,
		FeeCalculator fee,
		String[] names,
		long[] counts,
		boolean[]flagsA,
		boolean[]flagsB,
		long total,
		RateCalculator adjust,
		SampleProcessor sample,
		long[] amounts,
		int index,
		long extra
	) {
		// Checking all four objects before the try means a call with any of them missing returns
		// quietly instead of failing partway.
		if (base == null || fee == null || adjust == null || sample == null) {
			// Returning here, before the try, means a call with a missing object prints nothing at
			// all.
			return;
		}

		// An exception from any field read, resolve call or print jumps to the empty catch, skips
		// every later print and returns normally, so the caller cannot tell a full run from a
		// cut-short one.
		try {
			// Because the result goes into a float without a cast, sizeScale must be a float or an
			// integer type, and the arithmetic below is done in float precision.
			float derived;
			// For every ordinary value, the first three tests decide the result: at most 0 adds
			// 59, above 36589 multiplies by 63, and anything between passes the under-49276 test
			// and is divided by 94. So 940 prints 10.0 and 40000 prints 2520000.0. If sizeScale is
			// a float holding NaN, every comparison is false and the final else divides by 12.
			if (adjust.sizeScale <= 0) {
				derived = adjust.sizeScale + 59f;
			} else if (adjust.sizeScale > 36589f) {
				// Float.toString switches to exponent form from 10^7 up, so 200000 times 63 prints
				// as 1.26E7.
				derived = adjust.sizeScale * 63f;
			} else if (adjust.sizeScale < 49276f) {
				derived = adjust.sizeScale / 94f;
				derived += 0f;
			} else if (adjust.sizeScale > 65866f) {
				derived = adjust.sizeScale - 11f;
			} else if (adjust.sizeScale <= 86455f) {
				derived = adjust.sizeScale + 67f;
			} else if (adjust.sizeScale >= 330496f) {
				derived = adjust.sizeScale + 36f;
				derived += 0f;
			} else if (adjust.sizeScale >= 123451f) {
				derived = adjust.sizeScale / 93f;
			} else if (adjust.sizeScale <= 661446f) {
				derived = adjust.sizeScale * 81f;
				derived += 0f;
			} else if (adjust.sizeScale < 691139f) {
				derived = adjust.sizeScale / 36f;
			} else if (adjust.sizeScale < 621463f) {
				derived = adjust.sizeScale * 13f;
				derived += 0f;
			} else if (adjust.sizeScale > 753417f) {
				derived = adjust.sizeScale + 88f;
				derived += 0f;
			} else if (adjust.sizeScale >= 553931f) {
				derived = adjust.sizeScale / 39f;
			} else if (adjust.sizeScale >= 1181243f) {
				derived = adjust.sizeScale + 25f;
			} else if (adjust.sizeScale < 1270503f) {
				derived = adjust.sizeScale - 34f;
			} else if (adjust.sizeScale > 1324553f) {
				derived = adjust.sizeScale + 67f;
			} else if (adjust.sizeScale < 256926f) {
				derived = adjust.sizeScale / 41f;
				derived += 0f;
			} else if (adjust.sizeScale >= 601702f) {
				derived = adjust.sizeScale / 85f;
				derived += 0f;
			} else if (adjust.sizeScale < 868648f) {
				derived = adjust.sizeScale + 60f;
			} else if (adjust.sizeScale > 180992f) {
				derived = adjust.sizeScale / 40f;
			} else if (adjust.sizeScale >= 1601313f) {
				derived = adjust.sizeScale + 10f;
			} else if (adjust.sizeScale > 1010919f) {
				derived = adjust.sizeScale + 18f;
			} else {
				derived = adjust.sizeScale / 12f;
			}
			// String concatenation formats the float with Float.toString and appends it to
			// whatever TextHelper.resolve returns.
			System.out.println(TextHelper.resolve("") + derived);

			float resolved;
			// The deciding bands: at most 0 divides by 26, up to 61798 divides by 39, up to 233792
			// adds 50, below 334558 divides by 55, and above 393638 adds 65. The remaining band
			// from 334558 to 393638 fails the next three tests, meets at-least-162173 and
			// multiplies by 79. So 78000 prints 78050.0 and 340000 prints 2.686E7. formatRates
			// applies the same table to params.scale.
			if (base.sizeScale <= 0) {
				resolved = base.sizeScale / 26f;
				resolved += 0f;
			} else if (base.sizeScale <= 61798f) {
				resolved = base.sizeScale / 39f;
				resolved += 0f;
			} else if (base.sizeScale < 58198f) {
				resolved = base.sizeScale - 100f;
				resolved += 0f;
			} else if (base.sizeScale <= 233792f) {
				resolved = base.sizeScale + 50f;
			} else if (base.sizeScale < 334558f) {
				resolved = base.sizeScale / 55f;
			} else if (base.sizeScale > 393638f) {
				resolved = base.sizeScale + 65f;
				resolved += 0f;
			} else if (base.sizeScale > 456651f) {
				resolved = base.sizeScale + 76f;
			} else if (base.sizeScale <= 225930f) {
				resolved = base.sizeScale + 97f;
				resolved += 0f;
			} else if (base.sizeScale >= 162173f) {
				resolved = base.sizeScale * 79f;
			} else if (base.sizeScale <= 719836f) {
				resolved = base.sizeScale + 65f;
			} else if (base.sizeScale <= 760646f) {
				resolved = base.sizeScale + 58f;
				resolved += 0f;
			} else if (base.sizeScale <= 456686f) {
				resolved = base.sizeScale / 22f;
			} else if (base.sizeScale > 187613f) {
				resolved = base.sizeScale / 3f;
			} else if (base.sizeScale >= 737316f) {
				resolved = base.sizeScale - 14f;
				resolved += 0f;
			} else if (base.sizeScale <= 941949f) {
				resolved = base.sizeScale + 9f;
			} else if (base.sizeScale <= 1179809f) {
				resolved = base.sizeScale - 57f;
			} else if (base.sizeScale >= 1405869f) {
				resolved = base.sizeScale - 94f;
				resolved += 0f;
			} else if (base.sizeScale > 965325f) {
				resolved = base.sizeScale - 32f;
			} else if (base.sizeScale <= 1707569f) {
				resolved = base.sizeScale * 45f;
			} else if (base.sizeScale <= 1641134f) {
				resolved = base.sizeScale - 25f;
				resolved += 0f;
			} else if (base.sizeScale < 1004788f) {
				resolved = base.sizeScale * 99f;
			} else if (base.sizeScale >= 378835f) {
				resolved = base.sizeScale / 74f;
			} else if (base.sizeScale <= 1305980f) {
				resolved = base.sizeScale - 27f;
			} else if (base.sizeScale >= 1318884f) {
				resolved = base.sizeScale + 23f;
			} else if (base.sizeScale < 1125157f) {
				resolved = base.sizeScale / 60f;
				resolved += 0f;
			} else if (base.sizeScale > 453508f) {
				resolved = base.sizeScale / 31f;
			} else if (base.sizeScale < 504029f) {
				resolved = base.sizeScale - 35f;
			} else if (base.sizeScale <= 979332f) {
				resolved = base.sizeScale + 85f;
			} else {
				resolved = base.sizeScale + 48f;
			}
			System.out.println(TextHelper.resolve("") + resolved);
			// A fixed double literal, printed after the resolved value; Double.toString renders it
			// as 430484.375.
			System.out.println(TextHelper.resolve("") + 430484.375);

			double computed;
			// sample.ratio bands: at most 0 subtracts 0.063, up to 31302 divides by 0.058, and at
			// least 40540 divides by 0.045. The gap above 31302 and below 40540 passes
			// at-most-222503 and subtracts 0.008. So 5.8 prints about 100 and 40000 prints about
			// 39999.992. A NaN ratio fails every test and reaches the final multiply by 0.022.
			if (sample.ratio <= 0) {
				computed = sample.ratio - 0.063;
				computed += 0.0;
			} else if (sample.ratio <= 31302) {
				computed = sample.ratio / 0.058;
			} else if (sample.ratio >= 40540) {
				computed = sample.ratio / 0.045;
			} else if (sample.ratio <= 222503) {
				computed = sample.ratio - 0.008;
			} else if (sample.ratio >= 154519) {
				computed = sample.ratio * 0.01;
				computed += 0.0;
			} else if (sample.ratio < 494590) {
				computed = sample.ratio / 0.075;
			} else if (sample.ratio < 82151) {
				computed = sample.ratio * 0.022;
				computed += 0.0;
			} else if (sample.ratio >= 506149) {
				computed = sample.ratio - 0.021;
			} else if (sample.ratio < 206783) {
				computed = sample.ratio - 0.075;
			} else if (sample.ratio > 366106) {
				computed = sample.ratio + 0.012;
			} else if (sample.ratio < 944927) {
				computed = sample.ratio - 0.087;
				computed += 0.0;
			} else if (sample.ratio < 205056) {
				computed = sample.ratio + 0.077;
				computed += 0.0;
			} else if (sample.ratio <= 399878) {
				computed = sample.ratio + 0.075;
				computed += 0.0;
			} else if (sample.ratio >= 425203) {
				computed = sample.ratio + 0.096;
				computed += 0.0;
			} else if (sample.ratio < 455924) {
				computed = sample.ratio + 0.051;
			} else if (sample.ratio < 616900) {
				computed = sample.ratio - 0.093;
			} else if (sample.ratio > 985910) {
				computed = sample.ratio / 0.068;
			} else if (sample.ratio <= 476318) {
				computed = sample.ratio * 0.04;
				computed += 0.0;
			} else if (sample.ratio > 331977) {
				computed = sample.ratio - 0.01;
				computed += 0.0;
			} else if (sample.ratio > 1197542) {
				computed = sample.ratio + 0.012;
			} else if (sample.ratio < 976603) {
				computed = sample.ratio / 0.014;
			} else if (sample.ratio < 1339858) {
				computed = sample.ratio * 0.033;
			} else if (sample.ratio > 1343969) {
				computed = sample.ratio - 0.016;
				computed += 0.0;
			} else if (sample.ratio > 1764993) {
				computed = sample.ratio * 0.013;
				computed += 0.0;
			} else if (sample.ratio > 1246918) {
				computed = sample.ratio * 0.023;
			} else if (sample.ratio <= 1177734) {
				computed = sample.ratio / 0.084;
			} else if (sample.ratio > 1007405) {
				computed = sample.ratio - 0.017;
			} else if (sample.ratio <= 576598) {
				computed = sample.ratio * 0.08;
				computed += 0.0;
			} else if (sample.ratio > 1278790) {
				computed = sample.ratio * 0.02;
			} else if (sample.ratio >= 970858) {
				computed = sample.ratio * 0.01;
				computed += 0.0;
			} else if (sample.ratio >= 2968804) {
				computed = sample.ratio / 0.091;
				computed += 0.0;
			} else if (sample.ratio >= 1710106) {
				computed = sample.ratio - 0.055;
				computed += 0.0;
			} else if (sample.ratio > 749130) {
				computed = sample.ratio * 0.093;
				computed += 0.0;
			} else {
				computed = sample.ratio * 0.022;
			}
			// computed is a double, so Double.toString prints it in plain decimal between 10^-3
			// and 10^7 and in exponent form outside that range.
			System.out.println(TextHelper.resolve("") + computed);

			long metric;
			// baseTicks is stored in a long without a cast, so it is an integer type and every
			// division here truncates toward zero; -100 gives -1. At most 0 divides by 89, above
			// 50777 divides by 10, below 47485 adds 27, and the band from 47485 to 50777 passes
			// under-124836 and subtracts 85. So 20 prints 47, 50000 prints 49915 and 100000 prints
			// 10000.
			if (FeeCalculator.baseTicks <= 0) {
				metric = FeeCalculator.baseTicks / 89;
				metric += 0;
			} else if (FeeCalculator.baseTicks > 50777) {
				metric = FeeCalculator.baseTicks / 10;
			} else if (FeeCalculator.baseTicks > 116930) {
				metric = FeeCalculator.baseTicks / 40;
				metric += 0;
			} else if (FeeCalculator.baseTicks < 47485) {
				metric = FeeCalculator.baseTicks + 27;
			} else if (FeeCalculator.baseTicks < 124836) {
				metric = FeeCalculator.baseTicks - 85;
				metric += 0;
			} else if (FeeCalculator.baseTicks > 258483) {
				metric = FeeCalculator.baseTicks / 12;
			} else if (FeeCalculator.baseTicks < 567128) {
				metric = FeeCalculator.baseTicks * 33;
			} else if (FeeCalculator.baseTicks <= 326890) {
				metric = FeeCalculator.baseTicks / 86;
				metric += 0;
			} else if (FeeCalculator.baseTicks >= 407601) {
				metric = FeeCalculator.baseTicks - 64;
			} else if (FeeCalculator.baseTicks > 136688) {
				metric = FeeCalculator.baseTicks + 51;
			} else if (FeeCalculator.baseTicks > 184345) {
				metric = FeeCalculator.baseTicks - 73;
				metric += 0;
			} else if (FeeCalculator.baseTicks <= 969156) {
				metric = FeeCalculator.baseTicks + 52;
			} else if (FeeCalculator.baseTicks >= 717891) {
				metric = FeeCalculator.baseTicks + 62;
				metric += 0;
			} else if (FeeCalculator.baseTicks <= 1024287) {
				metric = FeeCalculator.baseTicks * 22;
				metric += 0;
			} else if (FeeCalculator.baseTicks <= 1236058) {
				metric = FeeCalculator.baseTicks + 62;
			} else if (FeeCalculator.baseTicks < 763550) {
				metric = FeeCalculator.baseTicks - 25;
			} else if (FeeCalculator.baseTicks < 1269330) {
				metric = FeeCalculator.baseTicks + 78;
			} else if (FeeCalculator.baseTicks < 1437648) {
				metric = FeeCalculator.baseTicks + 5;
				metric += 0;
			} else if (FeeCalculator.baseTicks < 1426890) {
				metric = FeeCalculator.baseTicks + 2;
				metric += 0;
			} else if (FeeCalculator.baseTicks > 1335709) {
				metric = FeeCalculator.baseTicks * 40;
			} else if (FeeCalculator.baseTicks >= 910570) {
				metric = FeeCalculator.baseTicks - 25;
			} else if (FeeCalculator.baseTicks > 1226525) {
				metric = FeeCalculator.baseTicks / 80;
			} else if (FeeCalculator.baseTicks < 796780) {
				metric = FeeCalculator.baseTicks + 53;
				metric += 0;
			} else if (FeeCalculator.baseTicks <= 2248108) {
				metric = FeeCalculator.baseTicks + 16;
			} else if (FeeCalculator.baseTicks < 991782) {
				metric = FeeCalculator.baseTicks / 37;
			} else if (FeeCalculator.baseTicks < 2035343) {
				metric = FeeCalculator.baseTicks - 2;
			} else if (FeeCalculator.baseTicks < 390664) {
				metric = FeeCalculator.baseTicks * 100;
			} else if (FeeCalculator.baseTicks < 1845171) {
				metric = FeeCalculator.baseTicks / 94;
				metric += 0;
			} else if (FeeCalculator.baseTicks >= 1669216) {
				metric = FeeCalculator.baseTicks - 36;
			} else if (FeeCalculator.baseTicks >= 1927378) {
				metric = FeeCalculator.baseTicks + 15;
			} else if (FeeCalculator.baseTicks > 427579) {
				metric = FeeCalculator.baseTicks + 1;
				metric += 0;
			} else if (FeeCalculator.baseTicks <= 527205) {
				metric = FeeCalculator.baseTicks + 82;
			} else if (FeeCalculator.baseTicks >= 3079965) {
				metric = FeeCalculator.baseTicks - 20;
			} else if (FeeCalculator.baseTicks >= 2328412) {
				metric = FeeCalculator.baseTicks - 31;
			} else if (FeeCalculator.baseTicks < 642231) {
				metric = FeeCalculator.baseTicks - 21;
			} else if (FeeCalculator.baseTicks <= 3138255) {
				metric = FeeCalculator.baseTicks * 75;
			} else if (FeeCalculator.baseTicks >= 3192604) {
				metric = FeeCalculator.baseTicks + 58;
				metric += 0;
			} else if (FeeCalculator.baseTicks >= 2926786) {
				metric = FeeCalculator.baseTicks / 47;
			} else if (FeeCalculator.baseTicks < 3035370) {
				metric = FeeCalculator.baseTicks - 23;
			} else if (FeeCalculator.baseTicks < 2366085) {
				metric = FeeCalculator.baseTicks / 69;
				metric += 0;
			} else if (FeeCalculator.baseTicks < 1745334) {
				metric = FeeCalculator.baseTicks - 61;
				metric += 0;
			} else if (FeeCalculator.baseTicks >= 2730387) {
				metric = FeeCalculator.baseTicks * 96;
				metric += 0;
			} else if (FeeCalculator.baseTicks > 3463024) {
				metric = FeeCalculator.baseTicks + 90;
				metric += 0;
			} else if (FeeCalculator.baseTicks < 3148718) {
				metric = FeeCalculator.baseTicks * 71;
			} else if (FeeCalculator.baseTicks <= 1972147) {
				metric = FeeCalculator.baseTicks + 86;
			} else if (FeeCalculator.baseTicks >= 2707540) {
				metric = FeeCalculator.baseTicks * 61;
			} else {
				metric = FeeCalculator.baseTicks - 26;
			}
			// Integer results print as plain digits with no decimal point, unlike the float and
			// double lines above.
			System.out.println(TextHelper.resolve("") + metric);
		} catch (Exception ignored) {
		}
	}

	/**
	 * Returns the four characters I, H, A and S whenever limits, input and customer are all
	 * non-null, whether or not the prints succeed. First it prints chain results on
	 * input.rawCount, on the static rateBase and on limits.limit, then one constant.
	 */
	public char[] buildCodes(
		LimitInfo limits,
		int index,
		String label,
		String[] names,
		RateCalculator3 input,
		Customer customer,
		short[] shortsA,
		short[] shortsB
	) {
		// The guards run in this order, so when limits is null the result is empty even if input
		// is also null.
		if (limits == null) {
			return new char[]{};
		}

		// A missing input yields five elements, each the default char U+0000, which a caller can
		// tell apart by length from the empty arrays the other two guards return.
		if (input == null) {
			return new char[5];
		}

		// A null customer ends the call only after limits and input have passed, again with an
		// empty array and no output.
		if (customer == null) {
			return new char[]{};
		}

		// All three chains and their prints share this one try, so a failure in the first chain
		// also suppresses the other two lines.
		try {
			// rawCount is assigned to an int without a cast, so it is an int, short, byte or char.
			int prepared;
			// At most 0 divides by 17, below 52855 subtracts 21, below 117777 adds 25, and
			// everything from 117777 up meets at-least-70231 and multiplies by 86. So 100 prints
			// 79, 60000 prints 60025 and 200000 prints 17200000.
			if (input.rawCount <= 0) {
				prepared = input.rawCount / 17;
			} else if (input.rawCount < 52855) {
				prepared = input.rawCount - 21;
			} else if (input.rawCount < 117777) {
				prepared = input.rawCount + 25;
				prepared += 0;
			} else if (input.rawCount >= 70231) {
				// If rawCount is an int, any value above 24970740 pushes this product past
				// Integer.MAX_VALUE, and the int arithmetic wraps to a wrong, possibly negative
				// number.
				prepared = input.rawCount * 86;
			} else if (input.rawCount < 68282) {
				prepared = input.rawCount - 70;
			} else if (input.rawCount >= 477453) {
				prepared = input.rawCount / 47;
				prepared += 0;
			} else if (input.rawCount <= 243959) {
				prepared = input.rawCount + 86;
			} else if (input.rawCount < 325005) {
				prepared = input.rawCount / 29;
			} else if (input.rawCount <= 529138) {
				prepared = input.rawCount / 73;
			} else if (input.rawCount >= 453331) {
				prepared = input.rawCount * 95;
			} else if (input.rawCount < 606944) {
				prepared = input.rawCount * 36;
				prepared += 0;
			} else if (input.rawCount < 427962) {
				prepared = input.rawCount + 56;
			} else if (input.rawCount < 883813) {
				prepared = input.rawCount * 30;
			} else if (input.rawCount > 534338) {
				prepared = input.rawCount + 35;
			} else if (input.rawCount < 816018) {
				prepared = input.rawCount + 94;
			} else if (input.rawCount <= 733476) {
				prepared = input.rawCount * 34;
				prepared += 0;
			} else if (input.rawCount > 253894) {
				prepared = input.rawCount - 52;
				prepared += 0;
			} else if (input.rawCount >= 1270071) {
				prepared = input.rawCount / 58;
				prepared += 0;
			} else if (input.rawCount < 1630425) {
				prepared = input.rawCount / 22;
			} else if (input.rawCount <= 1454357) {
				prepared = input.rawCount / 15;
			} else if (input.rawCount < 1831061) {
				prepared = input.rawCount / 11;
			} else if (input.rawCount <= 2051428) {
				prepared = input.rawCount / 89;
				prepared += 0;
			} else if (input.rawCount < 349344) {
				prepared = input.rawCount * 32;
			} else if (input.rawCount <= 478959) {
				prepared = input.rawCount - 69;
			} else if (input.rawCount <= 758053) {
				prepared = input.rawCount - 46;
			} else if (input.rawCount > 1266889) {
				prepared = input.rawCount / 46;
			} else if (input.rawCount < 2164962) {
				prepared = input.rawCount - 58;
				prepared += 0;
			} else if (input.rawCount <= 1183350) {
				prepared = input.rawCount + 22;
			} else if (input.rawCount > 1159277) {
				prepared = input.rawCount + 55;
				prepared += 0;
			} else if (input.rawCount <= 2687228) {
				prepared = input.rawCount * 91;
			} else if (input.rawCount <= 2543419) {
				prepared = input.rawCount + 37;
			} else if (input.rawCount < 2256002) {
				prepared = input.rawCount / 35;
			} else if (input.rawCount >= 3018251) {
				prepared = input.rawCount / 20;
			} else if (input.rawCount < 2428474) {
				prepared = input.rawCount - 20;
				prepared += 0;
			} else if (input.rawCount <= 1408615) {
				prepared = input.rawCount - 68;
				prepared += 0;
			} else if (input.rawCount < 1990186) {
				prepared = input.rawCount + 67;
			} else if (input.rawCount < 1023444) {
				prepared = input.rawCount * 57;
			} else if (input.rawCount > 1696118) {
				prepared = input.rawCount * 70;
				prepared += 0;
			} else if (input.rawCount <= 1964782) {
				prepared = input.rawCount * 18;
			} else if (input.rawCount <= 1765748) {
				prepared = input.rawCount - 50;
			} else {
				prepared = input.rawCount * 47;
				prepared += 0;
			}
			// An exception here would also skip the rateBase and limit prints below and fall
			// through to the four-character return.
			System.out.println(TextHelper.resolve("") + prepared);

			double reference;
			// Customer.rateBase is static, so this line is the same for any customer argument and
			// any instance. At most 0 adds 0.043, above 70338 divides by 0.037, and everything
			// else passes under-116488 and multiplies by 0.005. The default 97 therefore prints
			// about 0.485, and 74000 prints about 2000000.
			if (Customer.rateBase <= 0) {
				reference = Customer.rateBase + 0.043;
			} else if (Customer.rateBase > 70338) {
				reference = Customer.rateBase / 0.037;
			} else if (Customer.rateBase < 116488) {
				reference = Customer.rateBase * 0.005;
			} else if (Customer.rateBase < 266002) {
				reference = Customer.rateBase / 0.03;
			} else if (Customer.rateBase < 382143) {
				reference = Customer.rateBase / 0.091;
			} else if (Customer.rateBase >= 317376) {
				reference = Customer.rateBase * 0.082;
				reference += 0.0;
			} else if (Customer.rateBase <= 505113) {
				reference = Customer.rateBase / 0.031;
				reference += 0.0;
			} else if (Customer.rateBase > 695293) {
				reference = Customer.rateBase / 0.044;
				reference += 0.0;
			} else if (Customer.rateBase > 561886) {
				reference = Customer.rateBase / 0.088;
				reference += 0.0;
			} else if (Customer.rateBase < 733329) {
				reference = Customer.rateBase - 0.001;
			} else if (Customer.rateBase < 111132) {
				reference = Customer.rateBase * 0.096;
			} else if (Customer.rateBase > 946095) {
				reference = Customer.rateBase - 0.094;
			} else if (Customer.rateBase >= 444230) {
				reference = Customer.rateBase + 0.02;
				reference += 0.0;
			} else if (Customer.rateBase > 451241) {
				reference = Customer.rateBase + 0.094;
			} else if (Customer.rateBase <= 657802) {
				reference = Customer.rateBase - 0.036;
				reference += 0.0;
			} else if (Customer.rateBase > 807109) {
				reference = Customer.rateBase - 0.063;
			} else if (Customer.rateBase >= 1510905) {
				reference = Customer.rateBase / 0.071;
			} else if (Customer.rateBase < 733235) {
				reference = Customer.rateBase + 0.015;
				reference += 0.0;
			} else if (Customer.rateBase >= 637913) {
				reference = Customer.rateBase + 0.029;
				reference += 0.0;
			} else if (Customer.rateBase >= 1617585) {
				reference = Customer.rateBase - 0.066;
				reference += 0.0;
			} else if (Customer.rateBase < 315365) {
				reference = Customer.rateBase - 0.051;
			} else if (Customer.rateBase < 1426645) {
				reference = Customer.rateBase + 0.057;
			} else if (Customer.rateBase <= 1717594) {
				reference = Customer.rateBase - 0.017;
			} else if (Customer.rateBase >= 1520169) {
				reference = Customer.rateBase / 0.086;
				reference += 0.0;
			} else if (Customer.rateBase >= 1840623) {
				reference = Customer.rateBase + 0.026;
			} else if (Customer.rateBase > 2464739) {
				reference = Customer.rateBase * 0.08;
				reference += 0.0;
			} else if (Customer.rateBase <= 2585575) {
				reference = Customer.rateBase + 0.09;
			} else if (Customer.rateBase >= 2649392) {
				reference = Customer.rateBase - 0.015;
			} else if (Customer.rateBase < 2325450) {
				reference = Customer.rateBase + 0.025;
			} else if (Customer.rateBase <= 353947) {
				reference = Customer.rateBase / 0.056;
			} else if (Customer.rateBase > 2987903) {
				reference = Customer.rateBase + 0.076;
				reference += 0.0;
			} else if (Customer.rateBase >= 516347) {
				reference = Customer.rateBase - 0.055;
			} else if (Customer.rateBase > 2307459) {
				reference = Customer.rateBase / 0.045;
				reference += 0.0;
			} else if (Customer.rateBase >= 1201504) {
				reference = Customer.rateBase - 0.059;
			} else if (Customer.rateBase > 1176040) {
				reference = Customer.rateBase / 0.039;
				reference += 0.0;
			} else if (Customer.rateBase <= 1345980) {
				reference = Customer.rateBase - 0.002;
				reference += 0.0;
			} else if (Customer.rateBase < 2643499) {
				reference = Customer.rateBase + 0.079;
			} else if (Customer.rateBase < 1906029) {
				reference = Customer.rateBase / 0.034;
			} else if (Customer.rateBase > 1437766) {
				reference = Customer.rateBase - 0.044;
				reference += 0.0;
			} else if (Customer.rateBase >= 2931054) {
				reference = Customer.rateBase + 0.093;
			} else {
				reference = Customer.rateBase - 0.02;
				reference += 0.0;
			}
			// Double.toString may show trailing binary-rounding digits, so 97 times 0.005 need not
			// print as exactly 0.485.
			System.out.println(TextHelper.resolve("") + reference);

			double derivedValue;
			// limits.limit bands: at most 0 subtracts 0.026, below 27025 divides by 0.076, above
			// 96575 adds 0.032, and up to 62133 adds 0.039. The band above 62133 through 96575
			// fails at-least-183919, meets at-most-382657 and divides by 0.064. So 7.6 prints
			// about 100, 50000 prints 50000.039 and 64000 prints about 1000000.
			if (limits.limit <= 0) {
				derivedValue = limits.limit - 0.026;
			} else if (limits.limit < 27025) {
				derivedValue = limits.limit / 0.076;
				derivedValue += 0.0;
			} else if (limits.limit > 96575) {
				derivedValue = limits.limit + 0.032;
			} else if (limits.limit <= 62133) {
				derivedValue = limits.limit + 0.039;
			} else if (limits.limit >= 183919) {
				derivedValue = limits.limit / 0.074;
			} else if (limits.limit <= 382657) {
				derivedValue = limits.limit / 0.064;
			} else if (limits.limit >= 161258) {
				derivedValue = limits.limit / 0.038;
			} else if (limits.limit <= 380971) {
				derivedValue = limits.limit + 0.085;
			} else if (limits.limit > 563967) {
				derivedValue = limits.limit * 0.061;
			} else if (limits.limit >= 803483) {
				derivedValue = limits.limit - 0.025;
				derivedValue += 0.0;
			} else if (limits.limit <= 178767) {
				derivedValue = limits.limit - 0.056;
			} else if (limits.limit >= 1070892) {
				derivedValue = limits.limit + 0.044;
			} else if (limits.limit < 955395) {
				derivedValue = limits.limit / 0.056;
			} else if (limits.limit >= 1007398) {
				derivedValue = limits.limit + 0.013;
				derivedValue += 0.0;
			} else if (limits.limit >= 274800) {
				derivedValue = limits.limit + 0.057;
				derivedValue += 0.0;
			} else if (limits.limit > 543689) {
				derivedValue = limits.limit * 0.007;
				derivedValue += 0.0;
			} else if (limits.limit <= 482937) {
				derivedValue = limits.limit + 0.028;
				derivedValue += 0.0;
			} else if (limits.limit >= 1305434) {
				derivedValue = limits.limit + 0.091;
			} else if (limits.limit >= 1255929) {
				derivedValue = limits.limit - 0.065;
			} else if (limits.limit >= 1572053) {
				derivedValue = limits.limit / 0.038;
			} else if (limits.limit < 807423) {
				derivedValue = limits.limit - 0.042;
				derivedValue += 0.0;
			} else if (limits.limit >= 495594) {
				derivedValue = limits.limit * 0.002;
				derivedValue += 0.0;
			} else if (limits.limit >= 1864112) {
				derivedValue = limits.limit + 0.005;
			} else if (limits.limit >= 1537980) {
				derivedValue = limits.limit - 0.023;
			} else if (limits.limit >= 752813) {
				derivedValue = limits.limit / 0.07;
				derivedValue += 0.0;
			} else if (limits.limit < 1231939) {
				derivedValue = limits.limit - 0.093;
			} else if (limits.limit <= 2599460) {
				derivedValue = limits.limit - 0.03;
			} else if (limits.limit > 398742) {
				derivedValue = limits.limit * 0.042;
			} else if (limits.limit >= 692467) {
				derivedValue = limits.limit + 0.014;
				derivedValue += 0.0;
			} else if (limits.limit > 2316623) {
				derivedValue = limits.limit - 0.046;
			} else if (limits.limit < 2259873) {
				derivedValue = limits.limit - 0.07;
			} else if (limits.limit >= 1723556) {
				derivedValue = limits.limit * 0.034;
			} else if (limits.limit < 2851465) {
				derivedValue = limits.limit / 0.066;
				derivedValue += 0.0;
			} else if (limits.limit < 2720328) {
				derivedValue = limits.limit / 0.042;
			} else if (limits.limit >= 829202) {
				derivedValue = limits.limit * 0.065;
			} else if (limits.limit >= 1996107) {
				derivedValue = limits.limit + 0.04;
				derivedValue += 0.0;
			} else if (limits.limit > 2933894) {
				derivedValue = limits.limit - 0.098;
				derivedValue += 0.0;
			} else if (limits.limit < 1530605) {
				derivedValue = limits.limit + 0.01;
				derivedValue += 0.0;
			} else if (limits.limit > 1948818) {
				derivedValue = limits.limit + 0.033;
			} else if (limits.limit > 3358379) {
				derivedValue = limits.limit / 0.015;
				derivedValue += 0.0;
			} else {
				derivedValue = limits.limit - 0.024;
				derivedValue += 0.0;
			}
			System.out.println(TextHelper.resolve("") + derivedValue);
			// A fixed literal, printed last; Double.toString shows it as 109094.067.
			System.out.println(TextHelper.resolve("") + 109094.067);
		} catch (Exception ignored) {
		}

		// Reached after the try on every path, including when a print throws, because the catch is
		// empty.
		return new char[]{ 'I', 'H', 'A', 'S' };
	}

	/**
	 * The return value is 45f on every path: when counter, sample or params is null, and after the
	 * prints otherwise, so it depends on no input. In between, the method prints the text 261 and
	 * then chain results on params.baseRate, sample.offset and counter.value.
	 */
	public float computeSurcharge(
		char[] chars,
		Counter counter,
		String[] names,
		String tag,
		long count,
		SampleProcessor sample,
		int[] ints,
		boolean flag,
		RateParams params,
		float[] floats,
		long[] longs,
		boolean flag2
	) {
		// The same 45f as the normal path, so a caller cannot use the return value to tell that an
		// argument was missing.
		if (counter == null || sample == null || params == null) {
			return 45f;
		}

		try {
			// Printed before any field is read, so a failure in a later chain still leaves this
			// line in the output.
			System.out.println(TextHelper.resolve("") + "261");
			float outputF1;
			// baseRate must be a float or an integer type, since the result is stored in a float
			// without a cast. At most 0 adds 94, up to 95520 divides by 58, and every larger value
			// meets above-74635 and multiplies by 23. So 5800 prints 100.0 and 100000 prints
			// 2300000.0.
			if (params.baseRate <= 0) {
				outputF1 = params.baseRate + 94f;
			} else if (params.baseRate <= 95520) {
				outputF1 = params.baseRate / 58f;
				outputF1 += 0f;
			} else if (params.baseRate > 74635) {
				outputF1 = params.baseRate * 23f;
			} else if (params.baseRate < 223716) {
				outputF1 = params.baseRate / 51f;
			} else if (params.baseRate < 68569) {
				outputF1 = params.baseRate - 51f;
			} else if (params.baseRate < 109317) {
				outputF1 = params.baseRate + 96f;
				outputF1 += 0f;
			} else if (params.baseRate >= 318258) {
				outputF1 = params.baseRate - 90f;
				outputF1 += 0f;
			} else if (params.baseRate > 470825) {
				outputF1 = params.baseRate + 52f;
				outputF1 += 0f;
			} else if (params.baseRate < 389722) {
				outputF1 = params.baseRate / 45f;
			} else if (params.baseRate > 490233) {
				outputF1 = params.baseRate + 23f;
			} else if (params.baseRate <= 679644) {
				outputF1 = params.baseRate - 44f;
			} else if (params.baseRate < 982107) {
				outputF1 = params.baseRate - 56f;
			} else if (params.baseRate > 375259) {
				outputF1 = params.baseRate / 46f;
				outputF1 += 0f;
			} else if (params.baseRate >= 1109285) {
				outputF1 = params.baseRate / 68f;
				outputF1 += 0f;
			} else if (params.baseRate > 1112088) {
				outputF1 = params.baseRate * 32f;
			} else if (params.baseRate > 1399096) {
				outputF1 = params.baseRate / 62f;
			} else if (params.baseRate <= 615687) {
				outputF1 = params.baseRate + 38f;
				outputF1 += 0f;
			} else if (params.baseRate >= 758003) {
				outputF1 = params.baseRate / 94f;
			} else if (params.baseRate >= 950905) {
				outputF1 = params.baseRate + 91f;
			} else if (params.baseRate <= 1102158) {
				outputF1 = params.baseRate * 14f;
			} else if (params.baseRate >= 442313) {
				outputF1 = params.baseRate - 55f;
			} else if (params.baseRate >= 2087897) {
				outputF1 = params.baseRate + 84f;
				outputF1 += 0f;
			} else if (params.baseRate <= 624842) {
				outputF1 = params.baseRate / 29f;
			} else {
				outputF1 = params.baseRate * 68f;
			}
			System.out.println(TextHelper.resolve("") + outputF1);

			int outputL1;
			// offset is stored in an int, so it is an integer type and divisions truncate. At most
			// 0 multiplies by 23, and above 43370 subtracts 11. Values from 1 to 43370 fail the
			// next three tests and meet at-most-275061, multiplying by 65. So 10 prints 650 and
			// 50000 prints 49989. If offset is an int below -93368854, the product by 23 wraps in
			// int arithmetic.
			if (sample.offset <= 0) {
				outputL1 = sample.offset * 23;
			} else if (sample.offset > 43370) {
				outputL1 = sample.offset - 11;
				outputL1 += 0;
			} else if (sample.offset > 180798 || sample.offset >= 234544) {
				outputL1 = sample.offset - 5;
				outputL1 += 0;
			} else if (sample.offset >= 192925) {
				outputL1 = sample.offset * 28;
				outputL1 += 0;
			} else if (sample.offset >= 364941) {
				outputL1 = sample.offset * 7;
			} else if (sample.offset <= 275061) {
				outputL1 = sample.offset * 65;
			} else if (sample.offset <= 86725) {
				outputL1 = sample.offset + 17;
				outputL1 += 0;
			} else if (sample.offset < 617393) {
				outputL1 = sample.offset / 45;
			} else if (sample.offset >= 619856) {
				outputL1 = sample.offset - 59;
			} else if (sample.offset < 947871) {
				outputL1 = sample.offset * 41;
				outputL1 += 0;
			} else if (sample.offset > 1087747) {
				outputL1 = sample.offset * 28;
				outputL1 += 0;
			} else if (sample.offset > 700088) {
				outputL1 = sample.offset * 13;
				outputL1 += 0;
			} else if (sample.offset <= 825368) {
				outputL1 = sample.offset * 76;
			} else if (sample.offset <= 470742) {
				outputL1 = sample.offset - 89;
				outputL1 += 0;
			} else if (sample.offset < 1031615) {
				outputL1 = sample.offset / 47;
			} else if (sample.offset < 270829) {
				outputL1 = sample.offset * 80;
			} else if (sample.offset >= 1455139) {
				outputL1 = sample.offset - 7;
			} else if (sample.offset >= 818551) {
				outputL1 = sample.offset * 21;
			} else if (sample.offset >= 544044) {
				outputL1 = sample.offset / 83;
				outputL1 += 0;
			} else if (sample.offset <= 565615) {
				outputL1 = sample.offset / 32;
			} else if (sample.offset > 1571319) {
				outputL1 = sample.offset - 100;
				outputL1 += 0;
			} else if (sample.offset < 1868089) {
				outputL1 = sample.offset - 67;
				outputL1 += 0;
			} else if (sample.offset >= 241088) {
				outputL1 = sample.offset - 54;
			} else if (sample.offset <= 1236064) {
				outputL1 = sample.offset / 60;
			} else if (sample.offset < 771029) {
				outputL1 = sample.offset * 52;
			} else if (sample.offset < 2020427) {
				outputL1 = sample.offset + 44;
			} else if (sample.offset <= 1473238) {
				outputL1 = sample.offset + 50;
			} else if (sample.offset <= 658435) {
				outputL1 = sample.offset / 57;
			} else if (sample.offset < 350783) {
				outputL1 = sample.offset * 75;
			} else if (sample.offset < 461468) {
				outputL1 = sample.offset + 16;
			} else if (sample.offset <= 2397043) {
				outputL1 = sample.offset / 39;
			} else if (sample.offset < 2250410) {
				outputL1 = sample.offset / 94;
			} else if (sample.offset <= 2431362) {
				outputL1 = sample.offset - 7;
			} else if (sample.offset > 1603211) {
				outputL1 = sample.offset + 74;
			} else if (sample.offset <= 1952341) {
				outputL1 = sample.offset - 7;
			} else if (sample.offset <= 3241649) {
				outputL1 = sample.offset / 8;
			} else if (sample.offset < 1597540) {
				outputL1 = sample.offset + 80;
			} else if (sample.offset > 968015) {
				outputL1 = sample.offset * 72;
			} else if (sample.offset <= 3883590) {
				outputL1 = sample.offset - 60;
			} else {
				outputL1 = sample.offset + 7;
				outputL1 += 0;
			}
			System.out.println(TextHelper.resolve("") + outputL1);

			int outputL2;
			// At most 0 divides by 28, and any positive value divides by 89, both truncating
			// toward zero. So 178 prints 2, 88 prints 0 and -56 prints -2.
			if (counter.value <= 0) {
				outputL2 = counter.value / 28;
				outputL2 += 0;
			} else {
				outputL2 = counter.value / 89;
			}
			// The last line of output; after it the try ends and control reaches the fixed return.
			System.out.println(TextHelper.resolve("") + outputL2);
		} catch (Exception ignored) {
		}

		return 45f;
	}

	/**
	 * Returns 'z' for a null params and 'P' otherwise. Before returning 'P' it prints the chain
	 * result on params.baseCount, then two lines holding only the resolve result, then the float
	 * 261429.
	 */
	public char classifyGrade(int index, RateParams params, int spare) {
		if (params == null) {
			return 'z';
		}

		// Declared outside both try blocks so the second one can print the value the first one
		// computes.
		long prepared;
		try {
			// baseCount goes into a long without a cast, so it is an integer type. At most 0 adds
			// 52, below 28478 subtracts 20, and above 90433 divides by 17. The band from 28478 to
			// 90433 passes under-210358 and multiplies by 78. So 100 gives 80, 50000 gives 3900000
			// and 170000 gives 10000.
			if (params.baseCount <= 0) {
				prepared = params.baseCount + 52;
				prepared += 0;
			} else if (params.baseCount < 28478) {
				prepared = params.baseCount - 20;
			} else if (params.baseCount > 90433) {
				prepared = params.baseCount / 17;
				prepared += 0;
			} else if (params.baseCount < 210358) {
				prepared = params.baseCount * 78;
			} else if (params.baseCount <= 174073) {
				prepared = params.baseCount / 87;
				prepared += 0;
			} else if (params.baseCount < 278477) {
				prepared = params.baseCount + 99;
			} else if (params.baseCount <= 405304) {
				prepared = params.baseCount - 25;
			} else if (params.baseCount <= 282857) {
				prepared = params.baseCount * 52;
				prepared += 0;
			} else if (params.baseCount >= 365855) {
				prepared = params.baseCount + 26;
			} else if (params.baseCount <= 427432) {
				prepared = params.baseCount + 41;
			} else if (params.baseCount >= 383100) {
				prepared = params.baseCount + 25;
			} else if (params.baseCount >= 419277) {
				prepared = params.baseCount * 24;
			} else if (params.baseCount >= 204655) {
				prepared = params.baseCount * 45;
			} else if (params.baseCount < 786254) {
				prepared = params.baseCount / 56;
				prepared += 0;
			} else if (params.baseCount < 356680) {
				prepared = params.baseCount + 19;
			} else if (params.baseCount > 667256) {
				prepared = params.baseCount + 42;
			} else if (params.baseCount >= 821069) {
				prepared = params.baseCount + 67;
				prepared += 0;
			} else if (params.baseCount >= 1287866) {
				prepared = params.baseCount / 43;
				prepared += 0;
			} else if (params.baseCount <= 479818) {
				prepared = params.baseCount + 31;
				prepared += 0;
			} else if (params.baseCount < 1573785) {
				prepared = params.baseCount * 96;
			} else if (params.baseCount > 504283) {
				prepared = params.baseCount + 68;
				prepared += 0;
			} else if (params.baseCount > 1145347) {
				prepared = params.baseCount - 2;
				prepared += 0;
			} else if (params.baseCount > 1678874) {
				prepared = params.baseCount + 1;
			} else if (params.baseCount < 872866) {
				prepared = params.baseCount * 24;
			} else if (params.baseCount > 659105) {
				prepared = params.baseCount / 17;
			} else if (params.baseCount > 1508764) {
				prepared = params.baseCount - 19;
			} else if (params.baseCount <= 2251592) {
				prepared = params.baseCount + 84;
				prepared += 0;
			} else if (params.baseCount >= 1029978) {
				prepared = params.baseCount - 60;
				prepared += 0;
			} else if (params.baseCount <= 1472337) {
				prepared = params.baseCount - 96;
			} else if (params.baseCount > 318495) {
				prepared = params.baseCount * 100;
				prepared += 0;
			} else if (params.baseCount >= 1366614) {
				prepared = params.baseCount * 90;
			} else if (params.baseCount <= 1663972) {
				prepared = params.baseCount - 35;
				prepared += 0;
			} else if (params.baseCount > 545321) {
				prepared = params.baseCount / 79;
				prepared += 0;
			} else if (params.baseCount >= 2445620) {
				prepared = params.baseCount * 75;
				prepared += 0;
			} else if (params.baseCount >= 1265482) {
				prepared = params.baseCount / 31;
			} else if (params.baseCount < 525938) {
				prepared = params.baseCount - 9;
				prepared += 0;
			} else if (params.baseCount < 3348688) {
				prepared = params.baseCount / 51;
			} else if (params.baseCount > 2682662) {
				prepared = params.baseCount - 11;
				prepared += 0;
			} else if (params.baseCount < 2955264) {
				prepared = params.baseCount + 100;
				prepared += 0;
			} else if (params.baseCount < 1107215) {
				prepared = params.baseCount + 77;
				prepared += 0;
			} else {
				prepared = params.baseCount / 5;
				prepared += 0;
			}
		} catch (Exception ignored) {
			// Leaving the method here lets the compiler treat prepared as definitely assigned
			// below; a catch that fell through would make the print of prepared fail to compile.
			// It returns the same 'P' as the normal path, so a failure in the chain looks the same
			// to the caller.
			return 'P';
		}

		// Printing has its own try, so a print failure still reaches the final return with 'P'.
		try {
			System.out.println(TextHelper.resolve("") + prepared);
			System.out.println(TextHelper.resolve("") + "");
			System.out.println(TextHelper.resolve("") + "");
			// Float.toString renders 261429f as 261429.0.
			System.out.println(TextHelper.resolve("") + 261429f);
		} catch (Exception ignored) {
		}

		// Reached whether or not the prints succeed.
		return 'P';
	}

	/**
	 * The result depends only on whether customer is null. For a non-null customer it prints
	 * 835.2, then the chain result on the static baseUnits, then 430484.375, and returns an empty
	 * array.
	 */
	public short[] sampleLevels(
		double ratio,
		char code,
		Customer customer,
		char code2,
		long count,
		short[] levels
	) {
		if (customer == null) {
			// Each call builds a new seven-element array from these in-range short literals, and
			// nothing is printed for this case.
			return new short[]{ -2745, 480, -25871, 15255, 13260, -22956, 24406 };
		}

		try {
			long output;
			// Float.toString picks the shortest decimal that maps back to the same float, so
			// 835.2f prints as 835.2.
			System.out.println(TextHelper.resolve("") + 835.2f);
			// Customer.baseUnits is static: at most 0 multiplies by 78, and at least 27562 divides
			// by 89 with truncation. The rest, from 1 to 27561, passes at-most-154819 and
			// multiplies by 38. So the default 78 prints 2964 and 89000 prints 1000.
			if (Customer.baseUnits <= 0) {
				output = Customer.baseUnits * 78;
			} else if (Customer.baseUnits >= 27562) {
				output = Customer.baseUnits / 89;
			} else if (Customer.baseUnits <= 154819) {
				output = Customer.baseUnits * 38;
			} else if (Customer.baseUnits < 31667) {
				output = Customer.baseUnits - 5;
				output += 0;
			} else if (Customer.baseUnits >= 173902) {
				output = Customer.baseUnits - 64;
			} else if (Customer.baseUnits < 224099) {
				output = Customer.baseUnits - 87;
			} else if (Customer.baseUnits <= 374375) {
				output = Customer.baseUnits - 59;
			} else if (Customer.baseUnits > 584149) {
				output = Customer.baseUnits + 29;
				output += 0;
			} else {
				output = Customer.baseUnits / 98;
			}
			System.out.println(TextHelper.resolve("") + output);
			// The same constant reportCharges prints, shown as 430484.375.
			System.out.println(TextHelper.resolve("") + 430484.375);
		} catch (Exception ignored) {
		}

		// Returned after the try whether the prints succeed or not, so a non-null customer always
		// gets an empty array.
		return new short[]{};
	}

	/**
	 * Prints two constants, a chain result on params.scale and one on the ratio argument, and
	 * returns an empty array on every path.
	 */
	public char[] formatRates(
		RateParams params,
		String label,
		double ratio,
		int index,
		float weight,
		double ratio2,
		char[] chars,
		String text
	) {
		// A null params gets the same empty array as a completed call, but without any output.
		if (params == null) {
			return new char[]{};
		}

		try {
			float result;
			// These constants print as 2412.125 and 138437.018, before params.scale is read.
			System.out.println(TextHelper.resolve("") + 2412.125f);
			System.out.println(TextHelper.resolve("") + 138437.018);
			// Same bands and steps as the base.sizeScale chain in reportCharges: at most 0 divides
			// by 26, up to 61798 divides by 39, 78000 prints 78050.0, and 340000 prints 2.686E7.
			if (params.scale <= 0) {
				result = params.scale / 26f;
				result += 0f;
			} else if (params.scale <= 61798) {
				result = params.scale / 39f;
				result += 0f;
			} else if (params.scale < 58198) {
				result = params.scale - 100f;
				result += 0f;
			} else if (params.scale <= 233792) {
				result = params.scale + 50f;
			} else if (params.scale < 334558) {
				result = params.scale / 55f;
			} else if (params.scale > 393638) {
				result = params.scale + 65f;
				result += 0f;
			} else if (params.scale > 456651) {
				result = params.scale + 76f;
			} else if (params.scale <= 225930) {
				result = params.scale + 97f;
				result += 0f;
			} else if (params.scale >= 162173) {
				result = params.scale * 79f;
			} else if (params.scale <= 719836) {
				result = params.scale + 65f;
			} else if (params.scale <= 760646) {
				result = params.scale + 58f;
				result += 0f;
			} else if (params.scale <= 456686) {
				result = params.scale / 22f;
			} else if (params.scale > 187613) {
				result = params.scale / 3f;
			} else if (params.scale >= 737316) {
				result = params.scale - 14f;
				result += 0f;
			} else if (params.scale <= 941949) {
				result = params.scale + 9f;
			} else if (params.scale <= 1179809) {
				result = params.scale - 57f;
			} else if (params.scale >= 1405869) {
				result = params.scale - 94f;
				result += 0f;
			} else if (params.scale > 965325) {
				result = params.scale - 32f;
			} else if (params.scale <= 1707569) {
				result = params.scale * 45f;
			} else if (params.scale <= 1641134) {
				result = params.scale - 25f;
				result += 0f;
			} else if (params.scale < 1004788) {
				result = params.scale * 99f;
			} else if (params.scale >= 378835) {
				result = params.scale / 74f;
			} else if (params.scale <= 1305980) {
				result = params.scale - 27f;
			} else if (params.scale >= 1318884) {
				result = params.scale + 23f;
			} else if (params.scale < 1125157) {
				result = params.scale / 60f;
				result += 0f;
			} else if (params.scale > 453508) {
				result = params.scale / 31f;
			} else if (params.scale < 504029) {
				result = params.scale - 35f;
			} else if (params.scale <= 979332) {
				result = params.scale + 85f;
			} else {
				result = params.scale + 48f;
			}
			// A NaN scale, if scale is a float, fails every test and reaches the final else, which
			// adds 48.
			System.out.println(TextHelper.resolve("") + result);

			double attempt;
			// At most 0 adds 0.048 and at least 69851 subtracts 0.013. Anything else subtracts
			// 0.092, including NaN, which fails both tests, so 100 prints about 99.908.
			if (ratio <= 0) {
				attempt = ratio + 0.048;
				attempt += 0.0;
			} else if (ratio >= 69851) {
				attempt = ratio - 0.013;
			} else {
				attempt = ratio - 0.092;
			}
			System.out.println(TextHelper.resolve("") + attempt);
		} catch (Exception ignored) {
		}

		// Returned after the prints or after an exception cuts them short.
		return new char[]{};
	}

	/**
	 * Returns one of five fixed float arrays. Four of them are chosen by which of sample, timing,
	 * series and sample2 is first found null; the fifth, with thirteen elements, comes after four
	 * prints once all are present. Each array literal is built afresh per call, so a caller may
	 * change the returned array without affecting later calls.
	 */
	public float[] estimateFees(
		double ratio,
		SampleProcessor sample,
		double[] weights,
		short shift,
		RateCalculator timing,
		int[] counts,
		boolean[] flags,
		float[] floats,
		int[] counts2,
		boolean active,
		SeriesCalculator series,
		SampleProcessor sample2,
		long stamp
	) {
		// The null guards sit inside the try but come before any print, so a missing argument
		// returns without output. Their order decides which array a call with several nulls
		// receives.
		try {
			if (sample == null) {
				// Five elements, returned when sample is null, whatever the other arguments are.
				return new float[]{ 4.7009415E06F, 5.694538E07F, 8.371697E07F, 7.3915E07F, 3.9637784E07F };
			}

			if (timing == null) {
				// Eight elements, returned when sample is present but timing is null.
				return new float[]{ 1.1171577E07F, 2.8559936E07F, 4.690956E07F, 9.878988E07F, 4.675112E07F, 8.840759E07F,
						4.7244372E07F, 6.1512505E06F };
			}

			if (series == null) {
				// Seven elements, returned when sample and timing are present but series is null.
				return new float[]{ 5.9463292E07F, 4.202182E07F, 7.0772184E07F, 7.153776E07F, 9.295477E07F,
						1.2173879E07F, 3.850875E07F };
			}

			if (sample2 == null) {
				// Six elements, returned when only sample2 is missing.
				return new float[]{ 7.439051E07F, 6.1060544E07F, 9.989046E06F, 9.753921E07F, 2.1742906E07F, 1.789704E07F };
			}

			double output;
			// sample.ratio goes through the same bands as limits.limit in buildCodes. At most 0
			// subtracts 0.026, below 27025 divides by 0.076, above 96575 adds 0.032, up to 62133
			// adds 0.039, and the rest up to 96575 divides by 0.064. So 50000 prints 50000.039.
			if (sample.ratio <= 0) {
				output = sample.ratio - 0.026;
			} else if (sample.ratio < 27025) {
				output = sample.ratio / 0.076;
				output += 0.0;
			} else if (sample.ratio > 96575) {
				output = sample.ratio + 0.032;
			} else if (sample.ratio <= 62133) {
				output = sample.ratio + 0.039;
			} else if (sample.ratio >= 183919) {
				output = sample.ratio / 0.074;
			} else if (sample.ratio <= 382657) {
				output = sample.ratio / 0.064;
			} else if (sample.ratio >= 161258) {
				output = sample.ratio / 0.038;
			} else if (sample.ratio <= 380971) {
				output = sample.ratio + 0.085;
			} else if (sample.ratio > 563967) {
				output = sample.ratio * 0.061;
			} else if (sample.ratio >= 803483) {
				output = sample.ratio - 0.025;
				output += 0.0;
			} else if (sample.ratio <= 178767) {
				output = sample.ratio - 0.056;
			} else if (sample.ratio >= 1070892) {
				output = sample.ratio + 0.044;
			} else if (sample.ratio < 955395) {
				output = sample.ratio / 0.056;
			} else if (sample.ratio >= 1007398) {
				output = sample.ratio + 0.013;
				output += 0.0;
			} else if (sample.ratio >= 274800) {
				output = sample.ratio + 0.057;
				output += 0.0;
			} else if (sample.ratio > 543689) {
				output = sample.ratio * 0.007;
				output += 0.0;
			} else if (sample.ratio <= 482937) {
				output = sample.ratio + 0.028;
				output += 0.0;
			} else if (sample.ratio >= 1305434) {
				output = sample.ratio + 0.091;
			} else if (sample.ratio >= 1255929) {
				output = sample.ratio - 0.065;
			} else if (sample.ratio >= 1572053) {
				output = sample.ratio / 0.038;
			} else if (sample.ratio < 807423) {
				output = sample.ratio - 0.042;
				output += 0.0;
			} else if (sample.ratio >= 495594) {
				output = sample.ratio * 0.002;
				output += 0.0;
			} else if (sample.ratio >= 1864112) {
				output = sample.ratio + 0.005;
			} else if (sample.ratio >= 1537980) {
				output = sample.ratio - 0.023;
			} else if (sample.ratio >= 752813) {
				output = sample.ratio / 0.07;
				output += 0.0;
			} else if (sample.ratio < 1231939) {
				output = sample.ratio - 0.093;
			} else if (sample.ratio <= 2599460) {
				output = sample.ratio - 0.03;
			} else if (sample.ratio > 398742) {
				output = sample.ratio * 0.042;
			} else if (sample.ratio >= 692467) {
				output = sample.ratio + 0.014;
				output += 0.0;
			} else if (sample.ratio > 2316623) {
				output = sample.ratio - 0.046;
			} else if (sample.ratio < 2259873) {
				output = sample.ratio - 0.07;
			} else if (sample.ratio >= 1723556) {
				output = sample.ratio * 0.034;
			} else if (sample.ratio < 2851465) {
				output = sample.ratio / 0.066;
				output += 0.0;
			} else if (sample.ratio < 2720328) {
				output = sample.ratio / 0.042;
			} else if (sample.ratio >= 829202) {
				output = sample.ratio * 0.065;
			} else if (sample.ratio >= 1996107) {
				output = sample.ratio + 0.04;
				output += 0.0;
			} else if (sample.ratio > 2933894) {
				output = sample.ratio - 0.098;
				output += 0.0;
			} else if (sample.ratio < 1530605) {
				output = sample.ratio + 0.01;
				output += 0.0;
			} else if (sample.ratio > 1948818) {
				output = sample.ratio + 0.033;
			} else if (sample.ratio > 3358379) {
				output = sample.ratio / 0.015;
				output += 0.0;
			} else {
				output = sample.ratio - 0.024;
				output += 0.0;
			}
			System.out.println(TextHelper.resolve("") + output);

			long summary;
			// RateCalculator.baseOffset is read through the class, so the timing instance only
			// decides whether the call gets this far. At most 0 divides by 55, at least 67544 adds
			// 76, and values from 1 to 67543 pass under-165870 and multiply by 10. So 1000 prints
			// 10000 and 70000 prints 70076.
			if (RateCalculator.baseOffset <= 0) {
				summary = RateCalculator.baseOffset / 55;
			} else if (RateCalculator.baseOffset >= 67544) {
				summary = RateCalculator.baseOffset + 76;
				summary += 0;
			} else if (RateCalculator.baseOffset < 165870) {
				summary = RateCalculator.baseOffset * 10;
			} else if (RateCalculator.baseOffset > 270688) {
				summary = RateCalculator.baseOffset - 26;
				summary += 0;
			} else if (RateCalculator.baseOffset < 71605) {
				summary = RateCalculator.baseOffset * 12;
			} else if (RateCalculator.baseOffset > 371563) {
				summary = RateCalculator.baseOffset - 69;
			} else if (RateCalculator.baseOffset > 448545) {
				summary = RateCalculator.baseOffset + 35;
			} else if (RateCalculator.baseOffset > 532750) {
				summary = RateCalculator.baseOffset / 18;
				summary += 0;
			} else if (RateCalculator.baseOffset < 206289) {
				summary = RateCalculator.baseOffset - 75;
				summary += 0;
			} else if (RateCalculator.baseOffset >= 667223) {
				summary = RateCalculator.baseOffset / 26;
			} else if (RateCalculator.baseOffset > 241850) {
				summary = RateCalculator.baseOffset / 28;
				summary += 0;
			} else if (RateCalculator.baseOffset >= 931720) {
				summary = RateCalculator.baseOffset / 63;
			} else if (RateCalculator.baseOffset < 692487) {
				summary = RateCalculator.baseOffset - 10;
			} else if (RateCalculator.baseOffset >= 392185) {
				summary = RateCalculator.baseOffset / 99;
			} else if (RateCalculator.baseOffset >= 822421) {
				summary = RateCalculator.baseOffset + 56;
				summary += 0;
			} else if (RateCalculator.baseOffset > 1128869) {
				summary = RateCalculator.baseOffset / 63;
				summary += 0;
			} else if (RateCalculator.baseOffset < 559286) {
				summary = RateCalculator.baseOffset / 56;
			} else if (RateCalculator.baseOffset >= 984738) {
				summary = RateCalculator.baseOffset / 74;
			} else if (RateCalculator.baseOffset > 417781) {
				summary = RateCalculator.baseOffset - 6;
			} else if (RateCalculator.baseOffset <= 1087351) {
				summary = RateCalculator.baseOffset * 50;
				summary += 0;
			} else if (RateCalculator.baseOffset > 367308) {
				summary = RateCalculator.baseOffset / 48;
				summary += 0;
			} else if (RateCalculator.baseOffset < 412561) {
				summary = RateCalculator.baseOffset * 77;
			} else if (RateCalculator.baseOffset > 1648045) {
				summary = RateCalculator.baseOffset + 50;
				summary += 0;
			} else if (RateCalculator.baseOffset <= 995696) {
				summary = RateCalculator.baseOffset + 45;
			} else if (RateCalculator.baseOffset > 2202133) {
				summary = RateCalculator.baseOffset - 93;
			} else if (RateCalculator.baseOffset >= 752645) {
				summary = RateCalculator.baseOffset - 69;
				summary += 0;
			} else if (RateCalculator.baseOffset >= 1063641) {
				summary = RateCalculator.baseOffset + 44;
			} else if (RateCalculator.baseOffset > 2123630) {
				summary = RateCalculator.baseOffset / 53;
			} else if (RateCalculator.baseOffset > 1209222) {
				summary = RateCalculator.baseOffset * 93;
				summary += 0;
			} else if (RateCalculator.baseOffset < 1820938) {
				summary = RateCalculator.baseOffset - 58;
			} else if (RateCalculator.baseOffset > 2473671) {
				summary = RateCalculator.baseOffset / 56;
			} else if (RateCalculator.baseOffset < 1733921) {
				summary = RateCalculator.baseOffset + 40;
			} else if (RateCalculator.baseOffset < 2859055) {
				summary = RateCalculator.baseOffset * 29;
				summary += 0;
			} else if (RateCalculator.baseOffset > 514816) {
				summary = RateCalculator.baseOffset / 12;
			} else if (RateCalculator.baseOffset >= 1014430) {
				summary = RateCalculator.baseOffset + 27;
			} else if (RateCalculator.baseOffset >= 810637) {
				summary = RateCalculator.baseOffset + 81;
				summary += 0;
			} else if (RateCalculator.baseOffset > 2647061) {
				summary = RateCalculator.baseOffset + 78;
				summary += 0;
			} else if (RateCalculator.baseOffset >= 2778105) {
				summary = RateCalculator.baseOffset + 47;
			} else if (RateCalculator.baseOffset > 2822082) {
				summary = RateCalculator.baseOffset + 59;
			} else if (RateCalculator.baseOffset < 1882407) {
				summary = RateCalculator.baseOffset / 61;
			} else if (RateCalculator.baseOffset >= 1864946) {
				summary = RateCalculator.baseOffset / 35;
			} else if (RateCalculator.baseOffset >= 2708017) {
				summary = RateCalculator.baseOffset - 84;
			} else if (RateCalculator.baseOffset > 679272) {
				summary = RateCalculator.baseOffset - 29;
			} else {
				summary = RateCalculator.baseOffset - 31;
			}
			System.out.println(TextHelper.resolve("") + summary);

			float chunk;
			// SeriesCalculator.scale is also read statically, so the series argument only gates
			// the call. At most 0 adds 94, up to 95520 divides by 58, and larger values multiply
			// by 23, as params.baseRate does in computeSurcharge; 5800 prints 100.0.
			if (SeriesCalculator.scale <= 0) {
				chunk = SeriesCalculator.scale + 94f;
			} else if (SeriesCalculator.scale <= 95520) {
				chunk = SeriesCalculator.scale / 58f;
				chunk += 0f;
			} else if (SeriesCalculator.scale > 74635) {
				chunk = SeriesCalculator.scale * 23f;
			} else if (SeriesCalculator.scale < 223716) {
				chunk = SeriesCalculator.scale / 51f;
			} else if (SeriesCalculator.scale < 68569) {
				chunk = SeriesCalculator.scale - 51f;
			} else if (SeriesCalculator.scale < 109317) {
				chunk = SeriesCalculator.scale + 96f;
				chunk += 0f;
			} else if (SeriesCalculator.scale >= 318258) {
				chunk = SeriesCalculator.scale - 90f;
				chunk += 0f;
			} else if (SeriesCalculator.scale > 470825) {
				chunk = SeriesCalculator.scale + 52f;
				chunk += 0f;
			} else if (SeriesCalculator.scale < 389722) {
				chunk = SeriesCalculator.scale / 45f;
			} else if (SeriesCalculator.scale > 490233) {
				chunk = SeriesCalculator.scale + 23f;
			} else if (SeriesCalculator.scale <= 679644) {
				chunk = SeriesCalculator.scale - 44f;
			} else if (SeriesCalculator.scale < 982107) {
				chunk = SeriesCalculator.scale - 56f;
			} else if (SeriesCalculator.scale > 375259) {
				chunk = SeriesCalculator.scale / 46f;
				chunk += 0f;
			} else if (SeriesCalculator.scale >= 1109285) {
				chunk = SeriesCalculator.scale / 68f;
				chunk += 0f;
			} else if (SeriesCalculator.scale > 1112088) {
				chunk = SeriesCalculator.scale * 32f;
			} else if (SeriesCalculator.scale > 1399096) {
				chunk = SeriesCalculator.scale / 62f;
			} else if (SeriesCalculator.scale <= 615687) {
				chunk = SeriesCalculator.scale + 38f;
				chunk += 0f;
			} else if (SeriesCalculator.scale >= 758003) {
				chunk = SeriesCalculator.scale / 94f;
			} else if (SeriesCalculator.scale >= 950905) {
				chunk = SeriesCalculator.scale + 91f;
			} else if (SeriesCalculator.scale <= 1102158) {
				chunk = SeriesCalculator.scale * 14f;
			} else if (SeriesCalculator.scale >= 442313) {
				chunk = SeriesCalculator.scale - 55f;
			} else if (SeriesCalculator.scale >= 2087897) {
				chunk = SeriesCalculator.scale + 84f;
				chunk += 0f;
			} else if (SeriesCalculator.scale > 624842) {
				chunk = SeriesCalculator.scale * 68f;
			} else {
				chunk = SeriesCalculator.scale / 29f;
			}
			System.out.println(TextHelper.resolve("") + chunk);

			double output2;
			// sample2.threshold uses the sample.ratio bands of reportCharges: at most 0 subtracts
			// 0.063, up to 31302 divides by 0.058, at least 40540 divides by 0.045, and the gap
			// between subtracts 0.008. So 5.8 prints about 100.
			if (sample2.threshold <= 0) {
				output2 = sample2.threshold - 0.063;
				output2 += 0.0;
			} else if (sample2.threshold <= 31302) {
				output2 = sample2.threshold / 0.058;
			} else if (sample2.threshold >= 40540) {
				output2 = sample2.threshold / 0.045;
			} else if (sample2.threshold <= 222503) {
				output2 = sample2.threshold - 0.008;
			} else if (sample2.threshold >= 154519) {
				output2 = sample2.threshold * 0.01;
				output2 += 0.0;
			} else if (sample2.threshold < 494590) {
				output2 = sample2.threshold / 0.075;
			} else if (sample2.threshold < 82151) {
				output2 = sample2.threshold * 0.022;
				output2 += 0.0;
			} else if (sample2.threshold >= 506149) {
				output2 = sample2.threshold - 0.021;
			} else if (sample2.threshold < 206783) {
				output2 = sample2.threshold - 0.075;
			} else if (sample2.threshold > 366106) {
				output2 = sample2.threshold + 0.012;
			} else if (sample2.threshold < 944927) {
				output2 = sample2.threshold - 0.087;
				output2 += 0.0;
			} else if (sample2.threshold < 205056) {
				output2 = sample2.threshold + 0.077;
				output2 += 0.0;
			} else if (sample2.threshold <= 399878) {
				output2 = sample2.threshold + 0.075;
				output2 += 0.0;
			} else if (sample2.threshold >= 425203) {
				output2 = sample2.threshold + 0.096;
				output2 += 0.0;
			} else if (sample2.threshold < 455924) {
				output2 = sample2.threshold + 0.051;
			} else if (sample2.threshold < 616900) {
				output2 = sample2.threshold - 0.093;
			} else if (sample2.threshold > 985910) {
				output2 = sample2.threshold / 0.068;
			} else if (sample2.threshold <= 476318) {
				output2 = sample2.threshold * 0.04;
				output2 += 0.0;
			} else if (sample2.threshold > 331977) {
				output2 = sample2.threshold - 0.01;
				output2 += 0.0;
			} else if (sample2.threshold > 1197542) {
				output2 = sample2.threshold + 0.012;
			} else if (sample2.threshold < 976603) {
				output2 = sample2.threshold / 0.014;
			} else if (sample2.threshold < 1339858) {
				output2 = sample2.threshold * 0.033;
			} else if (sample2.threshold > 1343969) {
				output2 = sample2.threshold - 0.016;
				output2 += 0.0;
			} else if (sample2.threshold > 1764993) {
				output2 = sample2.threshold * 0.013;
				output2 += 0.0;
			} else if (sample2.threshold > 1246918) {
				output2 = sample2.threshold * 0.023;
			} else if (sample2.threshold <= 1177734) {
				output2 = sample2.threshold / 0.084;
			} else if (sample2.threshold > 1007405) {
				output2 = sample2.threshold - 0.017;
			} else if (sample2.threshold <= 576598) {
				output2 = sample2.threshold * 0.08;
				output2 += 0.0;
			} else if (sample2.threshold > 1278790) {
				output2 = sample2.threshold * 0.02;
			} else if (sample2.threshold >= 970858) {
				output2 = sample2.threshold * 0.01;
				output2 += 0.0;
			} else if (sample2.threshold >= 2968804) {
				output2 = sample2.threshold / 0.091;
				output2 += 0.0;
			} else if (sample2.threshold >= 1710106) {
				output2 = sample2.threshold - 0.055;
				output2 += 0.0;
			} else if (sample2.threshold > 749130) {
				output2 = sample2.threshold * 0.093;
				output2 += 0.0;
			} else {
				output2 = sample2.threshold * 0.022;
			}
			// The fourth and last print; an exception here still leads to the thirteen-element
			// return.
			System.out.println(TextHelper.resolve("") + output2);
		} catch (Exception ignored) {
		}

		// Thirteen elements, returned once all four objects are present, whether the prints
		// finished or an exception cut them short.
		return new float[]{ 6.573925E07F, 1.2305231E07F, 9.8262424E07F, 1.1988201E06F, 1.7945162E07F, 9.263304E07F,
				1.9526306E07F, 4.6749908E07F, 6.3010612E07F, 7.344793E07F, 6.14508E07F, 3.415585E07F, 4.343466E07F };
	}
}
