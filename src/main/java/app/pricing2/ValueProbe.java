/*
 * Reads numbers from its arguments and from static fields of other types, sorts each through a
 * chain of threshold tests into a derived value, and writes each value to standard output after
 * whatever TextHelper.decode returns. What a method returns never depends on those values: it is
 * either a guard result picked by which argument is null, or a fixed constant or array. Each
 * method wraps its printing in a try block whose empty catch discards any Exception. The methods
 * share no state with one another, so no call order is needed. Static inputs such as
 * CodeInput.magicCode, RateCalculator2.baseRate, FeeCalculator.baseScale and ValueReporter.total
 * are read at call time, so the printed output follows whatever other code last stored there.
 */
package app.pricing2;

import app.pricing.RateCalculator2;
import pricing.FeeCalculator;
import pricing.signal.SeedSource;
import app.pricing.ArrayProcessor;

import app.measure.conversion.ReadingProcessor;
import app.metrics5.ValueTransform;

import app.metrics9.DataProcessor;
import metrics.signal.SignalCalculator;
import app.metrics10.PricingCalc;
import app.metrics7.ByteConstants;

import app.metrics13.ReadingFormatter;
import app.metrics14.ReadingPrinter;
import reading.output.FeeSchedule;

import com.github.box.TextHelper;

import app.calc3.SampleProcessor;
import app.metrics15.ValueReporter;
import app.metrics15.MetricsCalculator2;

import config.model.CodeInput;
import app.calc6.ConfigConstants;

/**
 * Holds no fields. Each method reads only its arguments and static fields of other types, so any
 * instance behaves like any other.
 */
public class ValueProbe {

	/**
	 * Prints a value bucketed from venusCount; always returns ConfigConstants.emptyShorts.
	 */
	public short[] evaluateShorts(
		char[] plutoIn, int venusCount, boolean saturnFlag, 
		short saturnRate, boolean earthFlag, double[] marsValues 
	) {
		// All printing sits inside this try. Anything thrown while a line is built or printed,
		// including by TextHelper.decode, is caught by the empty handler below, and control falls
		// through to the constant return.
		try{
			// Prints a fixed tag before any computation, so this line appears even if a later
			// print throws.
			System.out.println(TextHelper.decode("") + "2390");
			// Declared without a value. Every path of the if chain below assigns it, because the
			// chain ends in a final else, and the compiler checks this before the print that reads
			// it.
			int varA;
			// Tests run top to bottom and the first true one wins, so the order of the conditions
			// decides the bucket, not each range on its own. A zero or negative count is divided
			// by 51 with truncation toward zero: -100 gives -1 and 0 gives 0.
			if (venusCount <= 0) {
				varA = venusCount / 51;
			} else if (venusCount >= 57376) {
				// Takes every count from 57376 up. Int addition wraps without an exception, so a
				// count above 2147483591 turns into a large negative value here.
				varA = venusCount + 56;
			} else if (venusCount > 82047) {
				varA = venusCount / 14;
			} else if (venusCount > 110179) {
				varA = venusCount - 92;
			} else if (venusCount < 86307) {
				varA = venusCount * 80;
			} else if (venusCount < 276338) {
				varA = venusCount - 55;
			} else if (venusCount >= 332883) {
				varA = venusCount - 86;
			} else if (venusCount >= 95464) {
				varA = venusCount - 15;
			} else if (venusCount <= 636861) {
				varA = venusCount * 57;
			} else if (venusCount < 657589) {
				varA = venusCount + 6;
			} else if (venusCount <= 482539) {
				varA = venusCount * 11;
			} else if (venusCount < 1042410) {
				varA = venusCount * 97;
			} else if (venusCount < 162953) {
				varA = venusCount + 72;
			} else if (venusCount > 737794) {
				varA = venusCount - 51;
			} else if (venusCount <= 560823) {
				varA = venusCount - 1;
			} else if (venusCount <= 1102487) {
				varA = venusCount + 17;
			} else if (venusCount < 1142131) {
				varA = venusCount / 34;
			} else if (venusCount < 1396668) {
				varA = venusCount - 24;
			} else if (venusCount < 1058834) {
				varA = venusCount - 84;
			} else if (venusCount > 938012) {
				varA = venusCount + 74;
			} else if (venusCount >= 351565) {
				varA = venusCount - 86;
			} else if (venusCount <= 1944661) {
				varA = venusCount + 76;
			} else if (venusCount < 1048083) {
				varA = venusCount + 27;
			} else if (venusCount <= 747460) {
				varA = venusCount - 17;
			} else if (venusCount < 1794052) {
				varA = venusCount + 45;
			} else if (venusCount >= 2080680) {
				varA = venusCount * 82;
			} else if (venusCount > 2239089) {
				varA = venusCount - 93;
			} else if (venusCount >= 1116597) {
				varA = venusCount - 58;
			} else if (venusCount <= 2447631) {
				varA = venusCount + 49;
			} else if (venusCount >= 1292797) {
				varA = venusCount * 23;
			} else if (venusCount >= 1615303) {
				varA = venusCount * 93;
			} else if (venusCount <= 862927) {
				varA = venusCount * 42;
			} else if (venusCount >= 2468612) {
				varA = venusCount + 14;
			} else if (venusCount <= 1845524) {
				if (venusCount < 1722848) {
					varA = venusCount * 56;
				} else if (venusCount >= 3204829) {
					varA = venusCount / 62;
				} else {
					varA = venusCount - 2;
				}
			} else {
				varA = venusCount - 85;
			}
				// Only varA is printed from the computation. The two lines after it print the
				// decoded prefix with an empty literal appended.
				System.out.println(TextHelper.decode("") + varA);
				System.out.println(TextHelper.decode("") + "");
				System.out.println(TextHelper.decode("") + "");
		} catch(Exception e4) {
		}
		// Sits after the catch, so a swallowed exception leaves the result unchanged. The bucketed
		// value printed above has no effect on it.
		return ConfigConstants.emptyShorts;
	}

	/**
	 * Prints values bucketed from the static code and the given signal, formatter and schedule;
	 * returns a fixed seven-byte array unless one of the guards hits.
	 */
	public byte[] encodeBytes(
		boolean[] saturnValues, long[] mercuryValues, CodeInput mercuryReference, 
		short earthCount, int uranusValue, FeeSchedule venusFeeCalculator2, 
		float venusFactor, ReadingFormatter venusFormatter9, SignalCalculator venusSignalCalculator10 
	) {
		// Built afresh on each call, before the guards run, so each run that gets past the guards
		// hands back its own seven-element array. A byte cast keeps only the low eight bits, so
		// the literals above 127 are stored as negative bytes.
		byte[] mockData = new byte[]{ (byte)139, (byte) 49, (byte) 64, (byte) 140, (byte) 90, (byte) 170, (byte) 239 };

		// The null guards sit inside this try and return straight out of it. The catch only comes
		// into play for failures in the printing steps that follow.
		try{
			// Guards are checked in parameter order and the first null wins. A null
			// mercuryReference returns ArrayProcessor.defaultBytes even if the later references
			// are also null. The formatter and signal guards both return ByteConstants.keyBytes,
			// so the result cannot tell those two cases apart.
			if(mercuryReference == null){ 
				return ArrayProcessor.defaultBytes; }
			// A null fee schedule gets a new one-element array holding 62, allocated on each such
			// call.
			if(venusFeeCalculator2 == null){ 
				return new byte[]{62}; }
			if(venusFormatter9 == null){ 
				return ByteConstants.keyBytes; }
			if(venusSignalCalculator10 == null){ 
				return ByteConstants.keyBytes; }

			// The bucket reads the static CodeInput.magicCode, not a field of the mercuryReference
			// instance. The value printed here therefore depends only on that shared static field,
			// even though a null mercuryReference still stops the method before this point.
			int venusResult4;
			// First true test wins. A code of zero or below loses 52, so 0 gives -52. A code from
			// 1 to 78574 loses 15, so 1000 gives 985. A code above 94995 is multiplied by 69. The
			// band 78575 to 94995 fails that test and is caught by the at-least-68799 test, which
			// adds 37, so 80000 gives 80037.
			if (CodeInput.magicCode <= 0) {
				// Int subtraction: a code below -2147483596 wraps to a large positive value
				// instead of going further negative.
				venusResult4 = CodeInput.magicCode - 52;
			} else if (CodeInput.magicCode < 78575) {
				venusResult4 = CodeInput.magicCode - 15;
			} else if (CodeInput.magicCode > 94995) {
				// Int multiplication: 100000 gives 6900000, and codes up to 31122951 fit. Larger
				// codes wrap past Integer.MAX_VALUE without raising anything.
				venusResult4 = CodeInput.magicCode * 69;
			} else if (CodeInput.magicCode >= 68799) {
				venusResult4 = CodeInput.magicCode + 37;
			} else if (CodeInput.magicCode > 299635) {
				venusResult4 = CodeInput.magicCode / 81;
			} else if (CodeInput.magicCode <= 58657) {
				venusResult4 = CodeInput.magicCode / 74;
			} else if (CodeInput.magicCode > 275901) {
				venusResult4 = CodeInput.magicCode - 65;
			} else if (CodeInput.magicCode < 420046) {
				venusResult4 = CodeInput.magicCode - 39;
			} else if (CodeInput.magicCode >= 548921) {
				venusResult4 = CodeInput.magicCode + 69;
			} else if (CodeInput.magicCode < 788295) {
				venusResult4 = CodeInput.magicCode - 53;
			} else if (CodeInput.magicCode <= 450059) {
				venusResult4 = CodeInput.magicCode * 87;
			} else if (CodeInput.magicCode <= 222660) {
				venusResult4 = CodeInput.magicCode + 30;
			} else if (CodeInput.magicCode <= 475456) {
				venusResult4 = CodeInput.magicCode / 46;
			} else if (CodeInput.magicCode < 1013720) {
				venusResult4 = CodeInput.magicCode + 22;
			} else if (CodeInput.magicCode < 1141529) {
				venusResult4 = CodeInput.magicCode + 74;
			} else if (CodeInput.magicCode > 418346) {
				venusResult4 = CodeInput.magicCode - 9;
			} else if (CodeInput.magicCode >= 351611) {
				venusResult4 = CodeInput.magicCode - 60;
			} else if (CodeInput.magicCode >= 1222685) {
				venusResult4 = CodeInput.magicCode + 94;
			} else if (CodeInput.magicCode <= 827884) {
				venusResult4 = CodeInput.magicCode + 97;
			} else if (CodeInput.magicCode > 291276) {
				venusResult4 = CodeInput.magicCode - 43;
			} else if (CodeInput.magicCode <= 1547128) {
				venusResult4 = CodeInput.magicCode >= 2055561 ? CodeInput.magicCode / 27 : CodeInput.magicCode + 28;
			} else {
				venusResult4 = CodeInput.magicCode / 40;
			}

			// Each printed value is side output only. None of them feeds into the array this
			// method returns.
			System.out.println(TextHelper.decode("") + venusResult4);

			// Long arithmetic on the signal's lastTick field; the guard above has already returned
			// for a null signal. Zero or below is divided by 24. A tick from 1 to 17790 is divided
			// by 52 with truncation, so 100 gives 1 and 51 gives 0. A tick from 17791 to 129640
			// gains 50, so 20000 gives 20050. Anything larger passes the above-52309 test and
			// loses 38, so 200000 gives 199962.
			long pepperResult3;
			if (venusSignalCalculator10.lastTick <= 0L) {
				// Long division truncates toward zero, so -23 gives 0 and -48 gives -2.
				pepperResult3 = venusSignalCalculator10.lastTick / 24L;
			} else if (venusSignalCalculator10.lastTick < 17791L) {
				pepperResult3 = venusSignalCalculator10.lastTick / 52L;
			} else if (venusSignalCalculator10.lastTick <= 129640L) {
				pepperResult3 = venusSignalCalculator10.lastTick + 50L;
			} else if (venusSignalCalculator10.lastTick > 52309L) {
				pepperResult3 = venusSignalCalculator10.lastTick - 38L;
			} else if (venusSignalCalculator10.lastTick <= 174574L) {
				pepperResult3 = venusSignalCalculator10.lastTick / 68L;
			} else if (venusSignalCalculator10.lastTick <= 114328L) {
				pepperResult3 = venusSignalCalculator10.lastTick * 14L;
			} else if (venusSignalCalculator10.lastTick > 476632L) {
				pepperResult3 = venusSignalCalculator10.lastTick - 10L;
			} else if (venusSignalCalculator10.lastTick <= 439735L) {
				pepperResult3 = venusSignalCalculator10.lastTick - 30L;
			} else if (venusSignalCalculator10.lastTick < 254683L) {
				pepperResult3 = venusSignalCalculator10.lastTick * 47L;
			} else if (venusSignalCalculator10.lastTick < 545100L) {
				pepperResult3 = venusSignalCalculator10.lastTick / 34L;
			} else if (venusSignalCalculator10.lastTick >= 628325L) {
				pepperResult3 = venusSignalCalculator10.lastTick - 91L;
			} else if (venusSignalCalculator10.lastTick >= 488244L) {
				pepperResult3 = venusSignalCalculator10.lastTick - 54L;
			} else if (venusSignalCalculator10.lastTick > 205907L) {
				pepperResult3 = venusSignalCalculator10.lastTick - 100L;
			} else if (venusSignalCalculator10.lastTick >= 1269875L) {
				pepperResult3 = venusSignalCalculator10.lastTick + 33L;
			} else if (venusSignalCalculator10.lastTick > 995887L) {
				pepperResult3 = venusSignalCalculator10.lastTick / 55L;
			} else if (venusSignalCalculator10.lastTick > 534391L) {
				pepperResult3 = venusSignalCalculator10.lastTick + 89L;
			} else if (venusSignalCalculator10.lastTick >= 1348290L) {
				pepperResult3 = venusSignalCalculator10.lastTick / 29L;
			} else if (venusSignalCalculator10.lastTick > 566389L) {
				pepperResult3 = venusSignalCalculator10.lastTick * 25L;
			} else if (venusSignalCalculator10.lastTick <= 1245262L) {
				pepperResult3 = venusSignalCalculator10.lastTick * 94L;
			} else if (venusSignalCalculator10.lastTick > 1206311L) {
				pepperResult3 = venusSignalCalculator10.lastTick / 8L;
			} else if (venusSignalCalculator10.lastTick < 352911L) {
				pepperResult3 = venusSignalCalculator10.lastTick / 24L;
			} else if (venusSignalCalculator10.lastTick >= 1036647L) {
				pepperResult3 = venusSignalCalculator10.lastTick / 99L;
			} else if (venusSignalCalculator10.lastTick > 1538643L) {
				pepperResult3 = venusSignalCalculator10.lastTick * 36L;
			} else if (venusSignalCalculator10.lastTick <= 2243733L) {
				pepperResult3 = venusSignalCalculator10.lastTick - 10L;
			} else if (venusSignalCalculator10.lastTick < 577070L) {
				pepperResult3 = venusSignalCalculator10.lastTick - 65L;
			} else if (venusSignalCalculator10.lastTick > 2053039L) {
				pepperResult3 = venusSignalCalculator10.lastTick >= 1432843L ? venusSignalCalculator10.lastTick / 18L : venusSignalCalculator10.lastTick >= 1014383L ? venusSignalCalculator10.lastTick + 64L : venusSignalCalculator10.lastTick >= 1495124L ? venusSignalCalculator10.lastTick * 29L : venusSignalCalculator10.lastTick <= 2380714L ? venusSignalCalculator10.lastTick / 34L : venusSignalCalculator10.lastTick - 57L;
			} else {
				pepperResult3 = venusSignalCalculator10.lastTick * 14L;
			}

			System.out.println(TextHelper.decode("") + pepperResult3);

			// A seed of zero or below is multiplied by 23. A seed above 43370 loses 11, so 50000
			// gives 49989. A seed from 1 to 43370 fails the next three tests, which all need at
			// least 180798, and lands on the multiply-by-65 branch: 1000 gives 65000 and 43370
			// gives 2819050.
			int thudResultF;
			if (venusFormatter9.codeSeed <= 0) {
				// Int multiplication: seeds down to -93368854 fit, and anything below that wraps
				// to an unrelated value.
				thudResultF = venusFormatter9.codeSeed * 23;
			} else if (venusFormatter9.codeSeed > 43370) {
				thudResultF = venusFormatter9.codeSeed - 11;
			} else if (venusFormatter9.codeSeed > 180798 || venusFormatter9.codeSeed >= 234544) {
				thudResultF = venusFormatter9.codeSeed - 5;
			} else if (venusFormatter9.codeSeed >= 192925) {
				thudResultF = venusFormatter9.codeSeed * 28;
			} else if (venusFormatter9.codeSeed >= 364941) {
				thudResultF = venusFormatter9.codeSeed * 7;
			} else if (venusFormatter9.codeSeed <= 275061) {
				thudResultF = venusFormatter9.codeSeed * 65;
			} else if (venusFormatter9.codeSeed <= 86725) {
				thudResultF = venusFormatter9.codeSeed + 17;
			} else if (venusFormatter9.codeSeed < 617393) {
				thudResultF = venusFormatter9.codeSeed / 45;
			} else if (venusFormatter9.codeSeed >= 619856) {
				thudResultF = venusFormatter9.codeSeed - 59;
			} else if (venusFormatter9.codeSeed < 947871) {
				thudResultF = venusFormatter9.codeSeed * 41;
			} else if (venusFormatter9.codeSeed > 1087747) {
				thudResultF = venusFormatter9.codeSeed * 28;
			} else if (venusFormatter9.codeSeed > 700088) {
				thudResultF = venusFormatter9.codeSeed * 13;
			} else if (venusFormatter9.codeSeed <= 825368) {
				thudResultF = venusFormatter9.codeSeed * 76;
			} else if (venusFormatter9.codeSeed <= 470742) {
				thudResultF = venusFormatter9.codeSeed - 89;
			} else if (venusFormatter9.codeSeed < 1031615) {
				thudResultF = venusFormatter9.codeSeed / 47;
			} else if (venusFormatter9.codeSeed < 270829) {
				thudResultF = venusFormatter9.codeSeed * 80;
			} else if (venusFormatter9.codeSeed >= 1455139) {
				thudResultF = venusFormatter9.codeSeed - 7;
			} else if (venusFormatter9.codeSeed >= 818551) {
				thudResultF = venusFormatter9.codeSeed * 21;
			} else if (venusFormatter9.codeSeed >= 544044) {
				thudResultF = venusFormatter9.codeSeed / 83;
			} else if (venusFormatter9.codeSeed <= 565615) {
				thudResultF = venusFormatter9.codeSeed / 32;
			} else if (venusFormatter9.codeSeed > 1571319) {
				thudResultF = venusFormatter9.codeSeed - 100;
			} else if (venusFormatter9.codeSeed < 1868089) {
				thudResultF = venusFormatter9.codeSeed - 67;
			} else if (venusFormatter9.codeSeed >= 241088) {
				thudResultF = venusFormatter9.codeSeed - 54;
			} else if (venusFormatter9.codeSeed <= 1236064) {
				thudResultF = venusFormatter9.codeSeed / 60;
			} else if (venusFormatter9.codeSeed < 771029) {
				thudResultF = venusFormatter9.codeSeed * 52;
			} else if (venusFormatter9.codeSeed < 2020427) {
				thudResultF = venusFormatter9.codeSeed + 44;
			} else if (venusFormatter9.codeSeed <= 1473238) {
				thudResultF = venusFormatter9.codeSeed + 50;
			} else if (venusFormatter9.codeSeed <= 658435) {
				thudResultF = venusFormatter9.codeSeed / 57;
			} else if (venusFormatter9.codeSeed < 350783) {
				thudResultF = venusFormatter9.codeSeed * 75;
			} else if (venusFormatter9.codeSeed < 461468) {
				thudResultF = venusFormatter9.codeSeed + 16;
			} else if (venusFormatter9.codeSeed <= 2397043) {
				thudResultF = venusFormatter9.codeSeed / 39;
			} else if (venusFormatter9.codeSeed < 2250410) {
				thudResultF = venusFormatter9.codeSeed / 94;
			} else if (venusFormatter9.codeSeed <= 2431362) {
				thudResultF = venusFormatter9.codeSeed - 7;
			} else if (venusFormatter9.codeSeed > 1603211) {
				thudResultF = venusFormatter9.codeSeed + 74;
			} else if (venusFormatter9.codeSeed <= 1952341) {
				thudResultF = venusFormatter9.codeSeed - 7;
			} else if (venusFormatter9.codeSeed <= 3241649) {
				thudResultF = venusFormatter9.codeSeed / 8;
			} else if (venusFormatter9.codeSeed < 1597540) {
				thudResultF = venusFormatter9.codeSeed + 80;
			} else if (venusFormatter9.codeSeed > 968015) {
				thudResultF = venusFormatter9.codeSeed * 72;
			} else if (venusFormatter9.codeSeed <= 3883590) {
				thudResultF = venusFormatter9.codeSeed - 60;
			} else {
				thudResultF = venusFormatter9.codeSeed + 7;
			}

			System.out.println(TextHelper.decode("") + thudResultF);

			// Three-way split on the schedule's ratio. Zero or below gains 0.048, so 0.0 gives
			// 0.048. A ratio of 69851.0 or more loses 0.013. Everything in between loses 0.092, so
			// 10.0 gives 9.908. A NaN ratio fails both comparisons, reaches the final branch and
			// prints NaN.
			double zuluResultG;
			if (venusFeeCalculator2.ratio <= 0.0) {
				zuluResultG = venusFeeCalculator2.ratio + 0.048 + 0.0;
			} else if (venusFeeCalculator2.ratio >= 69851.0) {
				zuluResultG = venusFeeCalculator2.ratio - 0.013;
			} else {
				zuluResultG = venusFeeCalculator2.ratio - 0.092;
			}

			System.out.println(TextHelper.decode("") + zuluResultG);

			// Ends the block with one more line that carries only the decoded prefix.
			System.out.println(TextHelper.decode("") + "");
		} catch(Exception e) {
		}
		// Returned after normal completion and after a swallowed exception. The guard returns
		// above leave before this line.
		return mockData;
	}

	/**
	 * Prints values bucketed from the reading offset and the metrics count; always returns 95809065.
	 */
	public int scoreInt(
		boolean[] plutoFlags, ReadingProcessor uranusMetrics, boolean plutoFlag, MetricsCalculator2 saturnCalculator
	) {
		// These guards run before the try, yet they return the same 95809065 as the normal path.
		// From the result alone, a null argument cannot be told apart from a full run; only the
		// missing console lines show the difference.
		if(uranusMetrics == null){ 
			return 95809065; }
		if(saturnCalculator == null){ 
			return 95809065; }

		try{
			// Long arithmetic on the reading offset. Zero or below is multiplied by 40. An offset
			// from 1 to 22657 gains 41, so 10 gives 51. An offset of 31242 or more loses 17. The
			// gap from 22658 to 31241 fails the at-least-31242 test and is divided by 58 with
			// truncation, so 25000 gives 431.
			long barResult5;
			if (uranusMetrics.offset <= 0L) {
				barResult5 = uranusMetrics.offset * 40L;
			} else if (uranusMetrics.offset < 22658L) {
				barResult5 = uranusMetrics.offset + 41L;
			} else if (uranusMetrics.offset >= 31242L) {
				barResult5 = uranusMetrics.offset - 17L;
			} else if (uranusMetrics.offset < 111346L) {
				barResult5 = uranusMetrics.offset / 58L;
			} else if (uranusMetrics.offset >= 48770L) {
				barResult5 = uranusMetrics.offset / 14L;
			} else if (uranusMetrics.offset <= 483509L) {
				barResult5 = uranusMetrics.offset + 40L;
			} else if (uranusMetrics.offset <= 218912L) {
				barResult5 = uranusMetrics.offset + 34L;
			} else if (uranusMetrics.offset < 341142L) {
				barResult5 = uranusMetrics.offset - 42L;
			} else if (uranusMetrics.offset < 409804L) {
				barResult5 = uranusMetrics.offset * 40L;
			} else if (uranusMetrics.offset < 857512L) {
				barResult5 = uranusMetrics.offset * 91L;
			} else if (uranusMetrics.offset <= 972090L) {
				barResult5 = uranusMetrics.offset * 65L;
			} else if (uranusMetrics.offset > 500339L) {
				barResult5 = uranusMetrics.offset + 34L;
			} else if (uranusMetrics.offset > 894806L) {
				barResult5 = uranusMetrics.offset - 13L;
			} else {
				barResult5 = uranusMetrics.offset / 11L;
			}

			System.out.println(TextHelper.decode("") + barResult5);

			// One nested conditional expression, read left to right, where the first true test
			// wins. A count of zero or below is divided by 17 toward zero, so -40 gives -2. A
			// count from 1 to 52854 loses 21. A count from 52855 to 117776 gains 25, so 60000
			// gives 60025. A count of 117777 or more meets the at-least-70231 test and is
			// multiplied by 86 in int arithmetic, which wraps for counts above 24970740.
			int graultResult2 = saturnCalculator.countB <= 0 ? saturnCalculator.countB / 17 : saturnCalculator.countB < 52855 ? saturnCalculator.countB - 21 : saturnCalculator.countB < 117777 ? saturnCalculator.countB + 25 : saturnCalculator.countB >= 70231 ? saturnCalculator.countB * 86 : saturnCalculator.countB < 68282 ? saturnCalculator.countB - 70 : saturnCalculator.countB >= 477453 ? saturnCalculator.countB / 47 : saturnCalculator.countB <= 243959 ? saturnCalculator.countB + 86 : saturnCalculator.countB < 325005 ? saturnCalculator.countB / 29 : saturnCalculator.countB <= 529138 ? saturnCalculator.countB / 73 : saturnCalculator.countB >= 453331 ? saturnCalculator.countB * 95 : saturnCalculator.countB < 606944 ? saturnCalculator.countB * 36 : saturnCalculator.countB < 427962 ? saturnCalculator.countB + 56 : saturnCalculator.countB < 883813 ? saturnCalculator.countB * 30 : saturnCalculator.countB > 534338 ? saturnCalculator.countB + 35 : saturnCalculator.countB < 816018 ? saturnCalculator.countB + 94 : saturnCalculator.countB <= 733476 ? saturnCalculator.countB * 34 : saturnCalculator.countB > 253894 ? saturnCalculator.countB - 52 : saturnCalculator.countB >= 1270071 ? saturnCalculator.countB / 58 : saturnCalculator.countB < 1630425 ? saturnCalculator.countB / 22 : saturnCalculator.countB <= 1454357 ? saturnCalculator.countB / 15 : saturnCalculator.countB < 1831061 ? saturnCalculator.countB / 11 : saturnCalculator.countB <= 2051428 ? saturnCalculator.countB / 89 : saturnCalculator.countB < 349344 ? saturnCalculator.countB * 32 : saturnCalculator.countB <= 478959 ? saturnCalculator.countB - 69 : saturnCalculator.countB <= 758053 ? saturnCalculator.countB - 46 : saturnCalculator.countB > 1266889 ? saturnCalculator.countB / 46 : saturnCalculator.countB < 2164962 ? saturnCalculator.countB - 58 : saturnCalculator.countB <= 1183350 ? saturnCalculator.countB + 22 : saturnCalculator.countB > 1159277 ? saturnCalculator.countB + 55 : saturnCalculator.countB <= 2687228 ? saturnCalculator.countB * 91 : saturnCalculator.countB <= 2543419 ? saturnCalculator.countB + 37 : saturnCalculator.countB < 2256002 ? saturnCalculator.countB / 35 : saturnCalculator.countB >= 3018251 ? saturnCalculator.countB / 20 : saturnCalculator.countB < 2428474 ? saturnCalculator.countB - 20 : saturnCalculator.countB <= 1408615 ? saturnCalculator.countB - 68 : saturnCalculator.countB < 1990186 ? saturnCalculator.countB + 67 : saturnCalculator.countB < 1023444 ? saturnCalculator.countB * 57 : saturnCalculator.countB > 1696118 ? saturnCalculator.countB * 70 : saturnCalculator.countB <= 1964782 ? saturnCalculator.countB * 18 : saturnCalculator.countB <= 1765748 ? saturnCalculator.countB - 50 : saturnCalculator.countB * 47;

			System.out.println(TextHelper.decode("") + graultResult2);

			// Prints a fixed double literal that comes from no input.
			System.out.println(TextHelper.decode("") + 78007.98);
		} catch(Exception e) {
		}

		// The result is a constant. Nothing computed above changes it, and neither does an
		// exception caught in the block.
		return 95809065;
	}

	/**
	 * Prints values bucketed from the transform, the static base rate and the pricing ratio;
	 * returns an empty array unless one of the guards hits.
	 */
	public byte[] buildBytes(
		RateCalculator2 venusCalculator, PricingCalc marsProcessor, int uranusValue, char[] plutoIn, byte[] venusData, long venusValue, long jupiterValue, ValueTransform neptuneTransform, int plutoResponseCode, double plutoValue, char[] uranusIn, char venusChar1, char venusChar2 
	) {
		// All three null guards are inside the try and return through it. When several arguments
		// are null, order decides the result: a null venusCalculator returns a new empty array
		// before the other guards are checked.
		try{
			if(venusCalculator == null){ 
				return new byte[]{}; }
			if(marsProcessor == null){ 
				// A null marsProcessor returns the array that the static
				// ArrayProcessor.defaultBytes field refers to. encodeBytes returns the same field
				// for a null mercuryReference, so callers of both methods receive one shared
				// array, and a write by one is seen by the others.
				return ArrayProcessor.defaultBytes; }
			if(neptuneTransform == null){ 
				// The result is returned as this method's byte array, so
				// ConfigConstants.emptyObjects has to be declared with a type that Java can return
				// as byte[] for this line to compile.
				return ConfigConstants.emptyObjects; }

			// A base of zero or below is divided by 0.017, so -1.7 gives about -100.0. A base of
			// 75920.0 or more gains 0.031. A base strictly between 0 and 75920 meets the
			// at-most-120324 test and loses 0.038, so 100.0 gives 99.962. Each comparison with NaN
			// is false, so a NaN base fails every test, ends in the final else and prints NaN.
			double barResult9;
			if (neptuneTransform.doubleBase <= 0.0) {
				// Adding 0.0 does not change a nonzero quotient, but it turns -0.0 into 0.0. A
				// base of -0.0 divides to -0.0 and then prints as 0.0.
				barResult9 = neptuneTransform.doubleBase / 0.017 + 0.0;
			} else if (neptuneTransform.doubleBase >= 75920.0) {
				barResult9 = neptuneTransform.doubleBase + 0.031;
			} else if (neptuneTransform.doubleBase <= 120324.0) {
				barResult9 = neptuneTransform.doubleBase - 0.038;
			} else if (neptuneTransform.doubleBase >= 278393.0) {
				barResult9 = neptuneTransform.doubleBase / 0.037;
			} else if (neptuneTransform.doubleBase >= 297138.0) {
				barResult9 = neptuneTransform.doubleBase - 0.057 + 0.0;
			} else if (neptuneTransform.doubleBase >= 410255.0 || neptuneTransform.doubleBase > 120414.0) {
				barResult9 = neptuneTransform.doubleBase + 0.076;
			} else if (neptuneTransform.doubleBase < 353189.0) {
				barResult9 = neptuneTransform.doubleBase * 0.01 + 0.0;
			} else if (neptuneTransform.doubleBase <= 150500.0) {
				barResult9 = neptuneTransform.doubleBase * 0.036 + 0.0;
			} else if (neptuneTransform.doubleBase > 583267.0) {
				barResult9 = neptuneTransform.doubleBase - 0.058;
			} else if (neptuneTransform.doubleBase < 679072.0) {
				barResult9 = neptuneTransform.doubleBase / 0.029;
			} else if (neptuneTransform.doubleBase >= 971435.0) {
				barResult9 = neptuneTransform.doubleBase + 0.029 + 0.0;
			} else if (neptuneTransform.doubleBase > 157696.0) {
				barResult9 = neptuneTransform.doubleBase - 0.059;
			} else if (neptuneTransform.doubleBase <= 695476.0) {
				barResult9 = neptuneTransform.doubleBase + 0.091;
			} else if (neptuneTransform.doubleBase < 451457.0) {
				barResult9 = neptuneTransform.doubleBase / 0.06;
			} else if (neptuneTransform.doubleBase >= 1487699.0) {
				barResult9 = neptuneTransform.doubleBase + 0.075 + 0.0;
			} else if (neptuneTransform.doubleBase <= 650450.0) {
				barResult9 = neptuneTransform.doubleBase - 0.04 + 0.0;
			} else if (neptuneTransform.doubleBase > 1520716.0) {
				barResult9 = neptuneTransform.doubleBase / 0.016 + 0.0;
			} else if (neptuneTransform.doubleBase <= 1038591.0) {
				barResult9 = neptuneTransform.doubleBase + 0.045;
			} else if (neptuneTransform.doubleBase <= 1689773.0) {
				barResult9 = neptuneTransform.doubleBase * 0.078 + 0.0;
			} else if (neptuneTransform.doubleBase > 889383.0) {
				barResult9 = neptuneTransform.doubleBase / 0.03 + 0.0;
			} else if (neptuneTransform.doubleBase > 626649.0) {
				barResult9 = neptuneTransform.doubleBase - 0.058 + 0.0;
			} else if (neptuneTransform.doubleBase >= 840451.0) {
				barResult9 = neptuneTransform.doubleBase + 0.003 + 0.0;
			} else if (neptuneTransform.doubleBase > 1867277.0) {
				barResult9 = neptuneTransform.doubleBase - 0.099 + 0.0;
			} else if (neptuneTransform.doubleBase > 883631.0) {
				barResult9 = neptuneTransform.doubleBase - 0.063 + 0.0;
			} else if (neptuneTransform.doubleBase <= 1365512.0) {
				barResult9 = neptuneTransform.doubleBase - 0.079;
			} else if (neptuneTransform.doubleBase <= 1860963.0) {
				barResult9 = neptuneTransform.doubleBase - 0.066;
			} else if (neptuneTransform.doubleBase < 2072837.0) {
				barResult9 = neptuneTransform.doubleBase - 0.041;
			} else if (neptuneTransform.doubleBase >= 2346557.0) {
				barResult9 = neptuneTransform.doubleBase * 0.007;
			} else if (neptuneTransform.doubleBase < 2551401.0) {
				barResult9 = neptuneTransform.doubleBase - 0.087;
			} else if (neptuneTransform.doubleBase >= 2233706.0) {
				barResult9 = neptuneTransform.doubleBase + 0.037;
			} else if (neptuneTransform.doubleBase <= 2465356.0) {
				barResult9 = neptuneTransform.doubleBase * 0.097 + 0.0;
			} else {
				barResult9 = neptuneTransform.doubleBase * 0.012;
			}

			System.out.println(TextHelper.decode("") + barResult9);

			// Reads the static RateCalculator2.baseRate. Zero or below loses 0.026. A rate below
			// 27025.0 is divided by 0.076, so 7.6 gives about 100.0. A rate above 96575.0 gains
			// 0.032. A rate from 27025.0 to 62133.0 gains 0.039. A rate above 62133.0 up to
			// 96575.0 fails the at-least-183919 test and is divided by 0.064, so 70000.0 gives
			// 1093750.0.
			double zuluResult2;
			if (RateCalculator2.baseRate <= 0.0) {
				zuluResult2 = RateCalculator2.baseRate - 0.026;
			} else if (RateCalculator2.baseRate < 27025.0) {
				zuluResult2 = RateCalculator2.baseRate / 0.076 + 0.0;
			} else if (RateCalculator2.baseRate > 96575.0) {
				zuluResult2 = RateCalculator2.baseRate + 0.032;
			} else if (RateCalculator2.baseRate <= 62133.0) {
				zuluResult2 = RateCalculator2.baseRate + 0.039;
			} else if (RateCalculator2.baseRate >= 183919.0) {
				zuluResult2 = RateCalculator2.baseRate / 0.074;
			} else if (RateCalculator2.baseRate <= 382657.0) {
				zuluResult2 = RateCalculator2.baseRate / 0.064;
			} else if (RateCalculator2.baseRate >= 161258.0) {
				zuluResult2 = RateCalculator2.baseRate / 0.038;
			} else if (RateCalculator2.baseRate <= 380971.0) {
				zuluResult2 = RateCalculator2.baseRate + 0.085;
			} else if (RateCalculator2.baseRate > 563967.0) {
				zuluResult2 = RateCalculator2.baseRate * 0.061;
			} else if (RateCalculator2.baseRate >= 803483.0) {
				zuluResult2 = RateCalculator2.baseRate - 0.025 + 0.0;
			} else if (RateCalculator2.baseRate <= 178767.0) {
				zuluResult2 = RateCalculator2.baseRate - 0.056;
			} else if (RateCalculator2.baseRate >= 1070892.0) {
				zuluResult2 = RateCalculator2.baseRate + 0.044;
			} else if (RateCalculator2.baseRate < 955395.0) {
				zuluResult2 = RateCalculator2.baseRate / 0.056;
			} else if (RateCalculator2.baseRate >= 1007398.0) {
				zuluResult2 = RateCalculator2.baseRate + 0.013 + 0.0;
			} else if (RateCalculator2.baseRate >= 274800.0) {
				zuluResult2 = RateCalculator2.baseRate + 0.057 + 0.0;
			} else if (RateCalculator2.baseRate > 543689.0) {
				zuluResult2 = RateCalculator2.baseRate * 0.007 + 0.0;
			} else if (RateCalculator2.baseRate <= 482937.0) {
				zuluResult2 = RateCalculator2.baseRate + 0.028 + 0.0;
			} else if (RateCalculator2.baseRate >= 1305434.0) {
				zuluResult2 = RateCalculator2.baseRate + 0.091;
			} else if (RateCalculator2.baseRate >= 1255929.0) {
				zuluResult2 = RateCalculator2.baseRate - 0.065;
			} else if (RateCalculator2.baseRate >= 1572053.0) {
				zuluResult2 = RateCalculator2.baseRate / 0.038;
			} else if (RateCalculator2.baseRate < 807423.0) {
				zuluResult2 = RateCalculator2.baseRate - 0.042 + 0.0;
			} else if (RateCalculator2.baseRate >= 495594.0) {
				zuluResult2 = RateCalculator2.baseRate * 0.002 + 0.0;
			} else if (RateCalculator2.baseRate >= 1864112.0) {
				zuluResult2 = RateCalculator2.baseRate + 0.005;
			} else if (RateCalculator2.baseRate >= 1537980.0) {
				zuluResult2 = RateCalculator2.baseRate - 0.023;
			} else if (RateCalculator2.baseRate >= 752813.0) {
				zuluResult2 = RateCalculator2.baseRate / 0.07 + 0.0;
			} else if (RateCalculator2.baseRate < 1231939.0) {
				zuluResult2 = RateCalculator2.baseRate - 0.093;
			} else if (RateCalculator2.baseRate <= 2599460.0) {
				zuluResult2 = RateCalculator2.baseRate - 0.03;
			} else if (RateCalculator2.baseRate > 398742.0) {
				zuluResult2 = RateCalculator2.baseRate * 0.042;
			} else if (RateCalculator2.baseRate >= 692467.0) {
				zuluResult2 = RateCalculator2.baseRate + 0.014 + 0.0;
			} else if (RateCalculator2.baseRate > 2316623.0) {
				zuluResult2 = RateCalculator2.baseRate - 0.046;
			} else if (RateCalculator2.baseRate < 2259873.0) {
				zuluResult2 = RateCalculator2.baseRate - 0.07;
			} else if (RateCalculator2.baseRate >= 1723556.0) {
				zuluResult2 = RateCalculator2.baseRate * 0.034;
			} else if (RateCalculator2.baseRate < 2851465.0) {
				zuluResult2 = RateCalculator2.baseRate / 0.066 + 0.0;
			} else if (RateCalculator2.baseRate < 2720328.0) {
				zuluResult2 = RateCalculator2.baseRate / 0.042;
			} else if (RateCalculator2.baseRate >= 829202.0) {
				zuluResult2 = RateCalculator2.baseRate * 0.065;
			} else if (RateCalculator2.baseRate >= 1996107.0) {
				zuluResult2 = RateCalculator2.baseRate + 0.04 + 0.0;
			} else if (RateCalculator2.baseRate > 2933894.0) {
				zuluResult2 = RateCalculator2.baseRate - 0.098 + 0.0;
			} else if (RateCalculator2.baseRate < 1530605.0) {
				zuluResult2 = RateCalculator2.baseRate + 0.01 + 0.0;
			} else if (RateCalculator2.baseRate > 1948818.0) {
				zuluResult2 = RateCalculator2.baseRate + 0.033;
			} else if (RateCalculator2.baseRate > 3358379.0) {
				zuluResult2 = RateCalculator2.baseRate / 0.015 + 0.0;
			} else {
				zuluResult2 = RateCalculator2.baseRate - 0.024 + 0.0;
			}

			System.out.println(TextHelper.decode("") + zuluResult2);

			// Prints a fixed tag between the two computed blocks; it carries no input.
			System.out.println(TextHelper.decode("") + "1177");

			// Float arithmetic on the pricing ratio. Zero or below is multiplied by 48. A ratio
			// above 18598.0 is divided by 5, so 50000 gives 10000. A ratio in the range from just
			// above 0 to 18598 fails the at-least-190196 test and is caught by the below-134926
			// test, which subtracts 28, so 100 gives 72.
			float plughResultA;
			if (marsProcessor.ratio <= 0.0F) {
				plughResultA = marsProcessor.ratio * 48.0F + 0.0F;
			} else if (marsProcessor.ratio > 18598.0F) {
				plughResultA = marsProcessor.ratio / 5.0F;
			} else if (marsProcessor.ratio >= 190196.0F) {
				plughResultA = marsProcessor.ratio - 48.0F + 0.0F;
			} else if (marsProcessor.ratio < 134926.0F) {
				plughResultA = marsProcessor.ratio - 28.0F;
			} else if (marsProcessor.ratio <= 182258.0F) {
				plughResultA = marsProcessor.ratio + 14.0F + 0.0F;
			} else if (marsProcessor.ratio < 448257.0F) {
				plughResultA = marsProcessor.ratio / 31.0F;
			} else if (marsProcessor.ratio >= 218380.0F) {
				plughResultA = marsProcessor.ratio + 21.0F;
			} else if (marsProcessor.ratio < 172276.0F) {
				plughResultA = marsProcessor.ratio * 43.0F + 0.0F;
			} else if (marsProcessor.ratio <= 175542.0F) {
				plughResultA = marsProcessor.ratio - 92.0F + 0.0F;
			} else if (marsProcessor.ratio < 318710.0F) {
				plughResultA = marsProcessor.ratio / 8.0F + 0.0F;
			} else if (marsProcessor.ratio > 872901.0F) {
				plughResultA = marsProcessor.ratio + 98.0F + 0.0F;
			} else if (marsProcessor.ratio <= 1067099.0F) {
				plughResultA = marsProcessor.ratio * 93.0F;
			} else if (marsProcessor.ratio > 777293.0F) {
				plughResultA = marsProcessor.ratio / 87.0F;
			} else if (marsProcessor.ratio > 416330.0F) {
				plughResultA = marsProcessor.ratio / 52.0F;
			} else if (marsProcessor.ratio >= 1219773.0F) {
				plughResultA = marsProcessor.ratio * 46.0F + 0.0F;
			} else if (marsProcessor.ratio >= 548844.0F) {
				plughResultA = marsProcessor.ratio / 29.0F;
			} else if (marsProcessor.ratio < 1177292.0F) {
				plughResultA = marsProcessor.ratio + 36.0F;
			} else if (marsProcessor.ratio > 475524.0F) {
				plughResultA = marsProcessor.ratio - 19.0F;
			} else if (marsProcessor.ratio <= 508253.0F) {
				plughResultA = marsProcessor.ratio / 83.0F + 0.0F;
			} else if (marsProcessor.ratio < 1410432.0F) {
				plughResultA = marsProcessor.ratio - 100.0F;
			} else if (marsProcessor.ratio > 510461.0F) {
				plughResultA = marsProcessor.ratio / 32.0F;
			} else if (marsProcessor.ratio > 1370730.0F) {
				plughResultA = marsProcessor.ratio + 39.0F + 0.0F;
			} else if (marsProcessor.ratio < 1361709.0F) {
				plughResultA = marsProcessor.ratio * 28.0F;
			} else if (marsProcessor.ratio >= 975648.0F) {
				plughResultA = marsProcessor.ratio * 87.0F + 0.0F;
			} else if (marsProcessor.ratio < 1743048.0F) {
				plughResultA = marsProcessor.ratio + 97.0F;
			} else if (marsProcessor.ratio > 1142932.0F) {
				plughResultA = marsProcessor.ratio + 5.0F;
			} else if (marsProcessor.ratio < 2477648.0F) {
				plughResultA = marsProcessor.ratio / 24.0F;
			} else if (marsProcessor.ratio < 2141566.0F) {
				plughResultA = marsProcessor.ratio - 95.0F + 0.0F;
			} else if (marsProcessor.ratio < 580960.0F) {
				plughResultA = marsProcessor.ratio + 88.0F + 0.0F;
			} else if (marsProcessor.ratio >= 1657942.0F) {
				plughResultA = marsProcessor.ratio / 27.0F;
			} else if (marsProcessor.ratio > 408392.0F) {
				plughResultA = marsProcessor.ratio - 67.0F;
			} else if (marsProcessor.ratio > 1491062.0F) {
				plughResultA = marsProcessor.ratio * 84.0F;
			} else if (marsProcessor.ratio >= 2577407.0F) {
				plughResultA = marsProcessor.ratio / 6.0F;
			} else if (marsProcessor.ratio >= 1638294.0F) {
				plughResultA = marsProcessor.ratio - 65.0F + 0.0F;
			} else if (marsProcessor.ratio <= 3388653.0F) {
				plughResultA = marsProcessor.ratio / 95.0F;
			} else if (marsProcessor.ratio < 2810714.0F) {
				plughResultA = marsProcessor.ratio + 98.0F;
			} else if (marsProcessor.ratio >= 2816779.0F) {
				plughResultA = marsProcessor.ratio * 46.0F + 0.0F;
			} else if (marsProcessor.ratio < 1412092.0F) {
				plughResultA = marsProcessor.ratio * 36.0F + 0.0F;
			} else if (marsProcessor.ratio >= 2215588.0F) {
				plughResultA = marsProcessor.ratio / 25.0F + 0.0F;
			} else if (marsProcessor.ratio <= 3563602.0F) {
				plughResultA = marsProcessor.ratio * 84.0F;
			} else if (marsProcessor.ratio <= 898540.0F) {
				plughResultA = marsProcessor.ratio * 89.0F + 0.0F;
			} else if (marsProcessor.ratio >= 862151.0F) {
				plughResultA = marsProcessor.ratio * 47.0F + 0.0F;
			} else if (marsProcessor.ratio < 512095.0F) {
				plughResultA = marsProcessor.ratio / 96.0F;
			} else if (marsProcessor.ratio <= 1824470.0F) {
				plughResultA = marsProcessor.ratio / 45.0F;
			} else if (marsProcessor.ratio <= 2282872.0F) {
				plughResultA = marsProcessor.ratio / 72.0F + 0.0F;
			} else if (marsProcessor.ratio > 2312222.0F) {
				plughResultA = marsProcessor.ratio + 59.0F;
			} else if (marsProcessor.ratio >= 1147711.0F) {
				plughResultA = marsProcessor.ratio - 23.0F;
			} else if (marsProcessor.ratio >= 1920448.0F) {
				plughResultA = marsProcessor.ratio - 20.0F + 0.0F;
			} else if (marsProcessor.ratio > 1250460.0F) {
				plughResultA = marsProcessor.ratio * 49.0F;
			} else {
				plughResultA = marsProcessor.ratio - 1.0F;
			}

			System.out.println(TextHelper.decode("") + plughResultA);

			System.out.println(TextHelper.decode("") + "");
		} catch(Exception e) {
		}
		// Normal completion returns a new empty array, the same as the null-venusCalculator guard,
		// so the result alone cannot tell those two cases apart.
		return new byte[]{};
	}

	/**
	 * Prints values bucketed from the static fee scale, the seed and the printer ratio;
	 * returns DataProcessor.sampleFloats unless the printer is missing.
	 */
	public float[] computeFloats(
		short[] uranusValues, double mercuryTick, SeedSource venusCalculator, short[] uranusValues2, boolean mercuryFlag, FeeCalculator venusFeeCalculator, 
		ReadingPrinter marsPrinter, double venusConfigRate, byte venusCode 
	) {
		// The guards are inside the try. The first two return DataProcessor.sampleFloats, the same
		// array as the normal return, so only a null marsPrinter gives a different result.
		try{
			if(venusCalculator == null){ 
				return DataProcessor.sampleFloats; }
			if(venusFeeCalculator == null){ 
				return DataProcessor.sampleFloats; }
			// A null printer gets a newly allocated ten-element array literal on each such call,
			// so changes a caller makes to it reach no other caller.
			if(marsPrinter == null){ 
				return new float[]{9.737182E07F, 8.647366E07F, 7.045212E07F, 7.7460744E07F, 8.655345E07F, 1.5172176E07F,
						1.0321221E07F, 9.433598E07F, 7.788181E06F, 3.982616E07F}; }

			// Reads the static FeeCalculator.baseScale. Zero or below gains 94. A scale up to
			// 95520 is divided by 58, so 580 gives 10. A scale above 95520 passes the above-74635
			// test and is multiplied by 23, so 100000 gives 2300000. A NaN scale fails each
			// comparison, reaches the final else and prints NaN.
			float marsResultD7;
			if (FeeCalculator.baseScale <= 0.0F) {
				marsResultD7 = FeeCalculator.baseScale + 94.0F;
			} else if (FeeCalculator.baseScale <= 95520.0F) {
				marsResultD7 = FeeCalculator.baseScale / 58.0F + 0.0F;
			} else if (FeeCalculator.baseScale > 74635.0F) {
				marsResultD7 = FeeCalculator.baseScale * 23.0F;
			} else if (FeeCalculator.baseScale < 223716.0F) {
				marsResultD7 = FeeCalculator.baseScale / 51.0F;
			} else if (FeeCalculator.baseScale < 68569.0F) {
				marsResultD7 = FeeCalculator.baseScale - 51.0F;
			} else if (FeeCalculator.baseScale < 109317.0F) {
				marsResultD7 = FeeCalculator.baseScale + 96.0F + 0.0F;
			} else if (FeeCalculator.baseScale >= 318258.0F) {
				marsResultD7 = FeeCalculator.baseScale - 90.0F + 0.0F;
			} else if (FeeCalculator.baseScale > 470825.0F) {
				marsResultD7 = FeeCalculator.baseScale + 52.0F + 0.0F;
			} else if (FeeCalculator.baseScale < 389722.0F) {
				marsResultD7 = FeeCalculator.baseScale / 45.0F;
			} else if (FeeCalculator.baseScale > 490233.0F) {
				marsResultD7 = FeeCalculator.baseScale + 23.0F;
			} else if (FeeCalculator.baseScale <= 679644.0F) {
				marsResultD7 = FeeCalculator.baseScale - 44.0F;
			} else if (FeeCalculator.baseScale < 982107.0F) {
				marsResultD7 = FeeCalculator.baseScale - 56.0F;
			} else if (FeeCalculator.baseScale > 375259.0F) {
				marsResultD7 = FeeCalculator.baseScale / 46.0F + 0.0F;
			} else if (FeeCalculator.baseScale >= 1109285.0F) {
				marsResultD7 = FeeCalculator.baseScale / 68.0F + 0.0F;
			} else if (FeeCalculator.baseScale > 1112088.0F) {
				marsResultD7 = FeeCalculator.baseScale * 32.0F;
			} else if (FeeCalculator.baseScale > 1399096.0F) {
				marsResultD7 = FeeCalculator.baseScale / 62.0F;
			} else if (FeeCalculator.baseScale <= 615687.0F) {
				marsResultD7 = FeeCalculator.baseScale + 38.0F + 0.0F;
			} else if (FeeCalculator.baseScale >= 758003.0F) {
				marsResultD7 = FeeCalculator.baseScale / 94.0F;
			} else if (FeeCalculator.baseScale >= 950905.0F) {
				marsResultD7 = FeeCalculator.baseScale + 91.0F;
			} else if (FeeCalculator.baseScale <= 1102158.0F) {
				marsResultD7 = FeeCalculator.baseScale * 14.0F;
			} else if (FeeCalculator.baseScale >= 442313.0F) {
				marsResultD7 = FeeCalculator.baseScale - 55.0F;
			} else if (FeeCalculator.baseScale >= 2087897.0F) {
				marsResultD7 = FeeCalculator.baseScale + 84.0F + 0.0F;
			} else if (FeeCalculator.baseScale <= 624842.0F) {
				marsResultD7 = FeeCalculator.baseScale / 29.0F;
			} else {
				marsResultD7 = FeeCalculator.baseScale * 68.0F;
			}

			System.out.println(TextHelper.decode("") + marsResultD7);

			// Uses the same thresholds and operations as the CodeInput.magicCode chain in
			// encodeBytes, here applied to the seed source's instance field. So 80000 prints
			// 80037, 1000 prints 985, and seeds above 31122951 wrap in the multiply-by-69 branch.
			// The two chains are written out separately, so editing one leaves the other as it is.
			int corgeResultH2 = venusCalculator.seed <= 0 ? venusCalculator.seed - 52 : venusCalculator.seed < 78575 ? venusCalculator.seed - 15 : venusCalculator.seed > 94995 ? venusCalculator.seed * 69 : venusCalculator.seed >= 68799 ? venusCalculator.seed + 37 : venusCalculator.seed > 299635 ? venusCalculator.seed / 81 : venusCalculator.seed <= 58657 ? venusCalculator.seed / 74 : venusCalculator.seed > 275901 ? venusCalculator.seed - 65 : venusCalculator.seed < 420046 ? venusCalculator.seed - 39 : venusCalculator.seed >= 548921 ? venusCalculator.seed + 69 : venusCalculator.seed < 788295 ? venusCalculator.seed - 53 : venusCalculator.seed <= 450059 ? venusCalculator.seed * 87 : venusCalculator.seed <= 222660 ? venusCalculator.seed + 30 : venusCalculator.seed <= 475456 ? venusCalculator.seed / 46 : venusCalculator.seed < 1013720 ? venusCalculator.seed + 22 : venusCalculator.seed < 1141529 ? venusCalculator.seed + 74 : venusCalculator.seed > 418346 ? venusCalculator.seed - 9 : venusCalculator.seed >= 351611 ? venusCalculator.seed - 60 : venusCalculator.seed >= 1222685 ? venusCalculator.seed + 94 : venusCalculator.seed <= 827884 ? venusCalculator.seed + 97 : venusCalculator.seed > 291276 ? venusCalculator.seed - 43 : venusCalculator.seed <= 1547128 ? venusCalculator.seed >= 2055561 ? venusCalculator.seed / 27 : venusCalculator.seed + 28 : venusCalculator.seed / 40;

			System.out.println(TextHelper.decode("") + corgeResultH2);

			// A printer ratio of zero or below is multiplied by 0.046. Up to 47035 it loses 0.045.
			// Above 187428 it is divided by 0.062, so 200000 gives about 3225806.45. The band
			// above 47035 through 187428 meets the at-most-298368 test and is multiplied by 0.082,
			// so 100000 gives 8200.0.
			double pepperResultH;
			if (marsPrinter.ratio <= 0.0) {
				pepperResultH = marsPrinter.ratio * 0.046;
			} else if (marsPrinter.ratio <= 47035.0) {
				pepperResultH = marsPrinter.ratio - 0.045 + 0.0;
			} else if (marsPrinter.ratio > 187428.0) {
				pepperResultH = marsPrinter.ratio / 0.062;
			} else if (marsPrinter.ratio <= 298368.0) {
				pepperResultH = marsPrinter.ratio * 0.082 + 0.0;
			} else if (marsPrinter.ratio <= 306570.0) {
				pepperResultH = marsPrinter.ratio / 0.097;
			} else if (marsPrinter.ratio <= 323364.0) {
				pepperResultH = marsPrinter.ratio - 0.088;
			} else if (marsPrinter.ratio >= 103152.0) {
				pepperResultH = marsPrinter.ratio / 0.002 + 0.0;
			} else if (marsPrinter.ratio >= 83621.0) {
				pepperResultH = marsPrinter.ratio * 0.003;
			} else if (marsPrinter.ratio < 261515.0) {
				pepperResultH = marsPrinter.ratio / 0.01;
			} else if (marsPrinter.ratio < 527277.0) {
				pepperResultH = marsPrinter.ratio - 0.099;
			} else if (marsPrinter.ratio > 730973.0) {
				pepperResultH = marsPrinter.ratio / 0.017 + 0.0;
			} else if (marsPrinter.ratio > 1069358.0) {
				pepperResultH = marsPrinter.ratio * 0.093;
			} else if (marsPrinter.ratio > 475201.0) {
				pepperResultH = marsPrinter.ratio + 0.096;
			} else if (marsPrinter.ratio < 203275.0) {
				pepperResultH = marsPrinter.ratio + 0.021 + 0.0;
			} else if (marsPrinter.ratio > 1370413.0) {
				pepperResultH = marsPrinter.ratio / 0.094;
			} else if (marsPrinter.ratio < 1289814.0) {
				pepperResultH = marsPrinter.ratio + 0.098;
			} else if (marsPrinter.ratio > 648760.0) {
				pepperResultH = marsPrinter.ratio / 0.007;
			} else if (marsPrinter.ratio > 1573960.0) {
				pepperResultH = marsPrinter.ratio + 0.062;
			} else if (marsPrinter.ratio > 636300.0) {
				pepperResultH = marsPrinter.ratio * 0.047;
			} else if (marsPrinter.ratio < 1737688.0) {
				pepperResultH = marsPrinter.ratio - 0.034;
			} else if (marsPrinter.ratio <= 648057.0) {
				pepperResultH = marsPrinter.ratio * 0.015;
			} else if (marsPrinter.ratio > 1992551.0) {
				pepperResultH = marsPrinter.ratio + 0.073 + 0.0;
			} else if (marsPrinter.ratio >= 299909.0) {
				pepperResultH = marsPrinter.ratio * 0.006 + 0.0;
			} else if (marsPrinter.ratio < 1610060.0) {
				pepperResultH = marsPrinter.ratio - 0.067;
			} else if (marsPrinter.ratio >= 1516497.0) {
				pepperResultH = marsPrinter.ratio / 0.001 + 0.0;
			} else if (marsPrinter.ratio > 618922.0) {
				pepperResultH = marsPrinter.ratio - 0.056 + 0.0;
			} else if (marsPrinter.ratio > 2170052.0) {
				pepperResultH = marsPrinter.ratio * 0.024;
			} else if (marsPrinter.ratio <= 1649024.0) {
				pepperResultH = marsPrinter.ratio / 0.002 + 0.0;
			} else if (marsPrinter.ratio <= 1834750.0) {
				pepperResultH = marsPrinter.ratio * 0.072 + 0.0;
			} else if (marsPrinter.ratio >= 1836132.0) {
				pepperResultH = marsPrinter.ratio - 0.09;
			} else if (marsPrinter.ratio > 1202786.0) {
				pepperResultH = marsPrinter.ratio / 0.034;
			} else if (marsPrinter.ratio < 2015316.0) {
				pepperResultH = marsPrinter.ratio * 0.004;
			} else if (marsPrinter.ratio <= 482959.0) {
				pepperResultH = marsPrinter.ratio - 0.059 + 0.0;
			} else if (marsPrinter.ratio < 2481730.0) {
				pepperResultH = marsPrinter.ratio * 0.008;
			} else if (marsPrinter.ratio <= 3337050.0) {
				pepperResultH = marsPrinter.ratio * 0.006;
			} else if (marsPrinter.ratio <= 3202599.0) {
				pepperResultH = marsPrinter.ratio - 0.048;
			} else if (marsPrinter.ratio < 3191912.0) {
				pepperResultH = marsPrinter.ratio + 0.081;
			} else if (marsPrinter.ratio < 1695291.0) {
				pepperResultH = marsPrinter.ratio / 0.099 + 0.0;
			} else if (marsPrinter.ratio <= 2887547.0) {
				pepperResultH = marsPrinter.ratio - 0.092;
			} else if (marsPrinter.ratio <= 1876242.0) {
				pepperResultH = marsPrinter.ratio + 0.008;
			} else if (marsPrinter.ratio >= 3185160.0) {
				pepperResultH = marsPrinter.ratio / 0.024;
			} else if (marsPrinter.ratio > 1006136.0) {
				pepperResultH = marsPrinter.ratio * 0.014;
			} else if (marsPrinter.ratio < 3842059.0) {
				pepperResultH = marsPrinter.ratio / 0.062;
			} else if (marsPrinter.ratio >= 3937408.0) {
				pepperResultH = marsPrinter.ratio - 0.013;
			} else if (marsPrinter.ratio > 1918980.0) {
				pepperResultH = marsPrinter.ratio * 0.027;
			} else if (marsPrinter.ratio > 3970266.0) {
				pepperResultH = marsPrinter.ratio + 0.078;
			} else if (marsPrinter.ratio > 2482021.0) {
				pepperResultH = marsPrinter.ratio - 0.085;
			} else if (marsPrinter.ratio > 4545422.0) {
				pepperResultH = marsPrinter.ratio / 0.005 + 0.0;
			} else if (marsPrinter.ratio > 3962158.0) {
				pepperResultH = marsPrinter.ratio - 0.066 + 0.0;
			} else if (marsPrinter.ratio > 3931831.0) {
				pepperResultH = marsPrinter.ratio + 0.066 + 0.0;
			} else {
				pepperResultH = marsPrinter.ratio + 0.051;
			}

			System.out.println(TextHelper.decode("") + pepperResultH);
		} catch(Exception e) {
		}
		// Returned on normal completion and after a swallowed exception. This is the same field
		// the first two guards return.
		return DataProcessor.sampleFloats;
	}

	/**
	 * Prints values bucketed from the sample ratio and the static reporter total; returns 37
	 * unless the sample is missing (46).
	 */
	public byte computeByte(
		SampleProcessor neptuneInput, ValueReporter venusReporter, String saturnToken 
	) {
		// These checks run outside the try, so no exception handling applies to them. A null
		// sample returns 46 even when the reporter is also null. A null reporter alone returns 37,
		// the same value as a full run.
		if (neptuneInput == null ) {
			return 46;
		}

		if (venusReporter == null ) {
			return 37;
		}

		try{
			// Prints the decoded prefix on its own before the first computed value.
			System.out.println(TextHelper.decode("") + "");

			// A ratio of zero or below is multiplied by 0.075. Up to 39729 it is multiplied by
			// 0.007. Above 124725 it is divided by 0.097, so 200000 gives about 2061855.67. From
			// just above 39729 to below 48442 it is divided by 0.01, so 40000 gives 4000000. Above
			// 99138 up to 124725 it is divided by 0.072, so 100000 gives about 1388888.89. From
			// 48442 to 99138 it fails the next four tests and is multiplied by 0.08, so 50000
			// gives 4000.
			double neptuneResult5;
			if (neptuneInput.ratio <= 0.0) {
				neptuneResult5 = neptuneInput.ratio * 0.075;
			} else if (neptuneInput.ratio <= 39729.0) {
				neptuneResult5 = neptuneInput.ratio * 0.007;
			} else if (neptuneInput.ratio > 124725.0) {
				neptuneResult5 = neptuneInput.ratio / 0.097;
			} else if (neptuneInput.ratio < 48442.0) {
				neptuneResult5 = neptuneInput.ratio / 0.01;
			} else if (neptuneInput.ratio > 99138.0) {
				neptuneResult5 = neptuneInput.ratio / 0.072;
			} else if (neptuneInput.ratio > 189043.0) {
				neptuneResult5 = neptuneInput.ratio * 0.016;
			} else if (neptuneInput.ratio >= 461909.0) {
				neptuneResult5 = neptuneInput.ratio + 0.069 + 0.0;
			} else if (neptuneInput.ratio > 361618.0) {
				neptuneResult5 = neptuneInput.ratio * 0.062;
			} else if (neptuneInput.ratio > 377075.0) {
				neptuneResult5 = neptuneInput.ratio - 0.082 + 0.0;
			} else if (neptuneInput.ratio <= 379331.0) {
				neptuneResult5 = neptuneInput.ratio * 0.08;
			} else if (neptuneInput.ratio <= 658452.0) {
				neptuneResult5 = neptuneInput.ratio + 0.074 + 0.0;
			} else if (neptuneInput.ratio > 426330.0) {
				neptuneResult5 = neptuneInput.ratio * 0.092;
			} else if (neptuneInput.ratio <= 558989.0) {
				neptuneResult5 = neptuneInput.ratio / 0.016 + 0.0;
			} else if (neptuneInput.ratio > 549259.0) {
				neptuneResult5 = neptuneInput.ratio * 0.09;
			} else if (neptuneInput.ratio < 1039041.0) {
				neptuneResult5 = neptuneInput.ratio + 0.085;
			} else if (neptuneInput.ratio <= 667509.0) {
				neptuneResult5 = neptuneInput.ratio / 0.025;
			} else if (neptuneInput.ratio <= 1165591.0) {
				neptuneResult5 = neptuneInput.ratio / 0.074;
			} else if (neptuneInput.ratio >= 923569.0) {
				neptuneResult5 = neptuneInput.ratio * 0.052 + 0.0;
			} else if (neptuneInput.ratio <= 1150059.0) {
				neptuneResult5 = neptuneInput.ratio - 0.094 + 0.0;
			} else if (neptuneInput.ratio > 1234172.0) {
				neptuneResult5 = neptuneInput.ratio * 0.08;
			} else if (neptuneInput.ratio >= 1203314.0) {
				neptuneResult5 = neptuneInput.ratio * 0.076 + 0.0;
			} else if (neptuneInput.ratio < 634036.0) {
				neptuneResult5 = neptuneInput.ratio + 0.008 + 0.0;
			} else if (neptuneInput.ratio > 1887117.0) {
				neptuneResult5 = neptuneInput.ratio * 0.092;
			} else if (neptuneInput.ratio >= 747696.0) {
				neptuneResult5 = neptuneInput.ratio / 0.064;
			} else if (neptuneInput.ratio > 1006928.0) {
				neptuneResult5 = neptuneInput.ratio - 0.077;
			} else if (neptuneInput.ratio >= 2130968.0) {
				neptuneResult5 = neptuneInput.ratio * 0.08;
			} else if (neptuneInput.ratio <= 1710302.0) {
				neptuneResult5 = neptuneInput.ratio / 0.076;
			} else if (neptuneInput.ratio >= 1756672.0) {
				neptuneResult5 = neptuneInput.ratio / 0.029 + 0.0;
			} else if (neptuneInput.ratio >= 1737809.0) {
				neptuneResult5 = neptuneInput.ratio + 0.028 + 0.0;
			} else if (neptuneInput.ratio < 2585504.0) {
				neptuneResult5 = neptuneInput.ratio / 0.065;
			} else if (neptuneInput.ratio > 1928602.0) {
				neptuneResult5 = neptuneInput.ratio - 0.087;
			} else if (neptuneInput.ratio <= 2864464.0) {
				neptuneResult5 = neptuneInput.ratio / 0.056;
			} else if (neptuneInput.ratio > 2084084.0) {
				neptuneResult5 = neptuneInput.ratio / 0.062;
			} else if (neptuneInput.ratio <= 1956581.0) {
				neptuneResult5 = neptuneInput.ratio - 0.098 + 0.0;
			} else if (neptuneInput.ratio <= 1146814.0) {
				neptuneResult5 = neptuneInput.ratio / 0.044 + 0.0;
			} else if (neptuneInput.ratio < 1503660.0) {
				neptuneResult5 = neptuneInput.ratio + 0.026;
			} else if (neptuneInput.ratio < 2783133.0) {
				neptuneResult5 = neptuneInput.ratio - 0.079 + 0.0;
			} else if (neptuneInput.ratio > 2812637.0) {
				neptuneResult5 = neptuneInput.ratio - 0.089;
			} else if (neptuneInput.ratio < 1108737.0) {
				neptuneResult5 = neptuneInput.ratio - 0.089 + 0.0;
			} else if (neptuneInput.ratio < 2988537.0) {
				neptuneResult5 = neptuneInput.ratio / 0.097;
			} else if (neptuneInput.ratio > 1091623.0) {
				neptuneResult5 = neptuneInput.ratio * 0.011 + 0.0;
			} else if (neptuneInput.ratio >= 547853.0) {
				neptuneResult5 = neptuneInput.ratio * 0.024;
			} else if (neptuneInput.ratio >= 3895758.0) {
				neptuneResult5 = neptuneInput.ratio * 0.075;
			} else {
				neptuneResult5 = neptuneInput.ratio / 0.003 + 0.0;
			}

			System.out.println(TextHelper.decode("") + neptuneResult5);

			// Reads the static ValueReporter.total. Zero or below is divided by 55 toward zero, so
			// -110 gives -2. A total of 67544 or more gains 76, so 100000 gives 100076. A positive
			// total below 67544 enters the nested chain, and its first test (below 165870) holds
			// for each such total, so it is multiplied by 10: 500 gives 5000.
			long reportResult;
			if (ValueReporter.total <= 0L) {
				reportResult = ValueReporter.total / 55L;
			} else if (ValueReporter.total < 67544L) {
				if (ValueReporter.total < 165870L) {
					reportResult = ValueReporter.total * 10L;
				} else if (ValueReporter.total > 270688L) {
					reportResult = ValueReporter.total - 26L;
				} else if (ValueReporter.total < 71605L) {
					reportResult = ValueReporter.total * 12L;
				} else if (ValueReporter.total > 371563L) {
					reportResult = ValueReporter.total - 69L;
				} else if (ValueReporter.total > 448545L) {
					reportResult = ValueReporter.total + 35L;
				} else if (ValueReporter.total > 532750L) {
					reportResult = ValueReporter.total / 18L;
				} else if (ValueReporter.total < 206289L) {
					reportResult = ValueReporter.total - 75L;
				} else if (ValueReporter.total >= 667223L) {
					reportResult = ValueReporter.total / 26L;
				} else if (ValueReporter.total > 241850L) {
					reportResult = ValueReporter.total / 28L;
				} else if (ValueReporter.total >= 931720L) {
					reportResult = ValueReporter.total / 63L;
				} else if (ValueReporter.total < 692487L) {
					reportResult = ValueReporter.total - 10L;
				} else if (ValueReporter.total >= 392185L) {
					reportResult = ValueReporter.total / 99L;
				} else if (ValueReporter.total >= 822421L) {
					reportResult = ValueReporter.total + 56L;
				} else if (ValueReporter.total > 1128869L) {
					reportResult = ValueReporter.total / 63L;
				} else if (ValueReporter.total < 559286L) {
					reportResult = ValueReporter.total / 56L;
				} else if (ValueReporter.total >= 984738L) {
					reportResult = ValueReporter.total / 74L;
				} else if (ValueReporter.total > 417781L) {
					reportResult = ValueReporter.total - 6L;
				} else if (ValueReporter.total <= 1087351L) {
					reportResult = ValueReporter.total * 50L;
				} else if (ValueReporter.total > 367308L) {
					reportResult = ValueReporter.total / 48L;
				} else if (ValueReporter.total < 412561L) {
					reportResult = ValueReporter.total * 77L;
				} else if (ValueReporter.total > 1648045L) {
					reportResult = ValueReporter.total + 50L;
				} else if (ValueReporter.total <= 995696L) {
					reportResult = ValueReporter.total + 45L;
				} else if (ValueReporter.total > 2202133L) {
					reportResult = ValueReporter.total - 93L;
				} else if (ValueReporter.total >= 752645L) {
					reportResult = ValueReporter.total - 69L;
				} else if (ValueReporter.total >= 1063641L) {
					reportResult = ValueReporter.total + 44L;
				} else if (ValueReporter.total > 2123630L) {
					reportResult = ValueReporter.total / 53L;
				} else if (ValueReporter.total > 1209222L) {
					reportResult = ValueReporter.total * 93L;
				} else if (ValueReporter.total < 1820938L) {
					reportResult = ValueReporter.total - 58L;
				} else if (ValueReporter.total > 2473671L) {
					reportResult = ValueReporter.total / 56L;
				} else if (ValueReporter.total < 1733921L) {
					reportResult = ValueReporter.total + 40L;
				} else if (ValueReporter.total < 2859055L) {
					reportResult = ValueReporter.total * 29L;
				} else if (ValueReporter.total > 514816L) {
					reportResult = ValueReporter.total / 12L;
				} else if (ValueReporter.total >= 1014430L) {
					reportResult = ValueReporter.total + 27L;
				} else if (ValueReporter.total >= 810637L) {
					reportResult = ValueReporter.total + 81L;
				} else if (ValueReporter.total > 2647061L) {
					reportResult = ValueReporter.total + 78L;
				} else if (ValueReporter.total >= 2778105L) {
					reportResult = ValueReporter.total + 47L;
				} else if (ValueReporter.total > 2822082L) {
					reportResult = ValueReporter.total + 59L;
				} else if (ValueReporter.total < 1882407L) {
					reportResult = ValueReporter.total / 61L;
				} else if (ValueReporter.total >= 1864946L) {
					reportResult = ValueReporter.total / 35L;
				} else if (ValueReporter.total >= 2708017L) {
					reportResult = ValueReporter.total - 84L;
				} else if (ValueReporter.total > 679272L) {
					reportResult = ValueReporter.total - 29L;
				} else {
					reportResult = ValueReporter.total - 31L;
				}
			} else {
				reportResult = ValueReporter.total + 76L;
			}

			// This is the last output of the method. The value is only printed, never returned.
			System.out.println(TextHelper.decode("") + reportResult);
		} catch(Exception ae) {
		}
		// The result is fixed on the normal path and after a swallowed exception. It equals the
		// null-reporter guard value, so the result only marks a null sample, which gives 46.
		return 37;
	}

}
