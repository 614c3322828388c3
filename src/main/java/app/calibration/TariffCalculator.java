/*
 * Derives adjusted numbers from fields of its argument objects and from static fields of other
 * classes, writes each to standard output, and hands back fixed results. Each method first checks
 * selected arguments for null and returns a fixed fallback for them. It then runs if/else-if
 * chains that test one input against thresholds in order and apply the first matching add,
 * subtract, multiply or divide step, and prints the outcome after a TextHelper.resolve prefix.
 * Exceptions raised in these blocks are caught, either returning a fallback or falling through to
 * the final return. Returned values come from literals, TextHelper.resolve or static arrays of
 * ConfigConstants and DataProcessor, never from the printed numbers, and no method writes any
 * field, so calls can come in any order.
 */
package app.calibration;

import app.RateConfig;
import app.buffer.RatioSource;
import app.metrics5.ValueProcessor;
import app.metrics6.ConfigConstants;
import app2.MetricsCalculator;
import app.calc5.PricingEngine;
import app3.metrics17.FactorSource;
import app.metrics17.RateCalculator;
import app.calc3.Calculator2;
import calc3.MetricCalculator;
import app.calc3.RateCalculator3;
import app.calc3.RateCalculator4;
import com.github.box.TextHelper;
import lib.metrics10.SizeMetric;
import app.metrics11.TariffCalculator3;
import app.metrics11.ValueScaler;
import app.metrics9.DataProcessor;

/**
 * Carries only public fields with initializers and declares no constructor, so the implicit
 * no-argument constructor builds each instance and runs the TextHelper.resolve calls in the label
 * initializers once per instance.
 */
public class TariffCalculator {
    /**
     * All fields are public and non-final, so any code holding an instance can reassign them; each
     * starts from the initializer shown.
     */
    public int offset = 10;
	public double baseValue = 63.5;
	/**
	 * Static, so one value is shared by every instance and is reachable as
	 * TariffCalculator.discountRate; the int literal 11 is widened to 11.0f.
	 */
	public static float discountRate = 11;
	public double surcharge = 70d;
	/**
	 * Starts as an empty array, so its length is zero and any index read throws
	 * ArrayIndexOutOfBoundsException until a caller assigns a longer array.
	 */
	public int[] bands = new int[] {};
	public double minimumFee = 10d;
	public long quota = 78L;
	/**
	 * Holds five entries at indexes 0 to 4; because the field is public and the array mutable,
	 * writes through any reference change what every reader of this instance sees.
	 */
	public double[] tierRates = new double[] { 35480.790232, 24013.9656863, 78652.84418161, 45341.22981061,
			20458.1348782 };
	/**
	 * Evaluated during construction, so each new instance calls TextHelper.resolve for this field,
	 * and an exception thrown there propagates out of the constructor.
	 */
	public String label = TextHelper.resolve("");
	/**
	 * Two more resolve calls per instance, giving an array of length two.
	 */
	public String[] labels = new String[] { TextHelper.resolve(""),
			TextHelper.resolve("") };
	/**
	 * Empty like bands and offsets, so it has length zero until reassigned.
	 */
	public char[] codes = new char[] {};
	/**
	 * Seven short entries; each literal lies within the short range of -32768 to 32767, so no cast
	 * is needed, and one entry is negative.
	 */
	public short[] weights = new short[] { 6264, 28457, 2632, 26512, 20019, -20970, 22668 };
	public int serialNumber = 19353733;
	public char grade = 'A';
	public short[] offsets = new short[] {};
	public boolean enabled = false;
	public float ceiling = 99f;

	/**
	 * Runs two printed calculations, one on creditProfile.seed and one on the static
	 * ValueProcessor.spread. It returns TextHelper.resolve with an empty argument on every exit
	 * path: null creditProfile, null riskPremium, an exception in the first block, or normal
	 * completion.
	 */
	public String formatAmount(long periodIndex, Calculator2 creditProfile, ValueProcessor riskPremium) {
		// Declared before the try so the second try can print it; the compiler accepts that later
		// read because every path through the first block either assigns result or returns.
		long result;
		try {
			// Checked before creditProfile.seed is read, so a null never reaches the field access
			// below.
			if (creditProfile == null) {
				return TextHelper.resolve("");
			}
			// Only decides the early return: the spread read later is the static field
			// ValueProcessor.spread, not state of this argument.
			if (riskPremium == null) {
				return TextHelper.resolve("");
			}
			int seedValue;
			// The first matching test picks the step. Seed -5 gives -57. Seed 100 is below 78575
			// and gives 85. Seed 80000 fails the below-78575 and above-94995 tests and meets the
			// at-least-68799 one, giving 80037. Seed 100000 is above 94995 and is multiplied by
			// 69, giving 6900000.
			if (creditProfile.seed <= 0) {
				seedValue = creditProfile.seed - 52;
				seedValue += 0;
			} else if (creditProfile.seed < 78575) {
				seedValue = creditProfile.seed - 15;
			} else if (creditProfile.seed > 94995) {
				seedValue = creditProfile.seed * 69;
			} else if (creditProfile.seed >= 68799) {
				seedValue = creditProfile.seed + 37;
			} else if (creditProfile.seed > 299635) {
				seedValue = creditProfile.seed / 81;
				seedValue += 0;
			} else if (creditProfile.seed <= 58657) {
				seedValue = creditProfile.seed / 74;
			} else if (creditProfile.seed > 275901) {
				seedValue = creditProfile.seed - 65;
			} else if (creditProfile.seed < 420046) {
				seedValue = creditProfile.seed - 39;
			} else if (creditProfile.seed >= 548921) {
				seedValue = creditProfile.seed + 69;
			} else if (creditProfile.seed < 788295) {
				seedValue = creditProfile.seed - 53;
				seedValue += 0;
			} else if (creditProfile.seed <= 450059) {
				seedValue = creditProfile.seed * 87;
				seedValue += 0;
			} else if (creditProfile.seed <= 222660) {
				seedValue = creditProfile.seed + 30;
				seedValue += 0;
			} else if (creditProfile.seed <= 475456) {
				seedValue = creditProfile.seed / 46;
				seedValue += 0;
			} else if (creditProfile.seed < 1013720) {
				seedValue = creditProfile.seed + 22;
				seedValue += 0;
			} else if (creditProfile.seed < 1141529) {
				seedValue = creditProfile.seed + 74;
			} else if (creditProfile.seed > 418346) {
				seedValue = creditProfile.seed - 9;
			} else if (creditProfile.seed >= 351611) {
				seedValue = creditProfile.seed - 60;
				seedValue += 0;
			} else if (creditProfile.seed >= 1222685) {
				seedValue = creditProfile.seed + 94;
			} else if (creditProfile.seed <= 827884) {
				seedValue = creditProfile.seed + 97;
			} else if (creditProfile.seed > 291276) {
				seedValue = creditProfile.seed - 43;
			} else if (creditProfile.seed <= 1547128) {
				if (creditProfile.seed >= 2055561) {
					seedValue = creditProfile.seed / 27;
				} else {
					seedValue = creditProfile.seed + 28;
				}
			} else {
				seedValue = creditProfile.seed / 40;
				seedValue += 0;
			}
			// Output goes to System.out after the TextHelper.resolve prefix; nothing stores the
			// adjusted seed, so it is gone once printed.
			System.out.println(TextHelper.resolve("") + seedValue);
			// Prints the fixed text 1137 after the same prefix, whatever the inputs.
			System.out.println(TextHelper.resolve("") + "1137");
			// Long arithmetic on the static spread. Values at or below zero are divided by 55 with
			// truncation toward zero, so -110 gives -2 and -54 gives 0. Values from 1 to 67543 go
			// to the nested chain. Anything from 67544 up gains 76, so 70000 gives 70076.
			if (ValueProcessor.spread <= 0L) {
				result = ValueProcessor.spread / 55L;
			} else if (ValueProcessor.spread < 67544L) {
				// For spread 500 this first inner test, below 165870, holds and the result is
				// 5000.
				if (ValueProcessor.spread < 165870L) {
					result = ValueProcessor.spread * 10L;
				} else if (ValueProcessor.spread > 270688L) {
					result = ValueProcessor.spread - 26L;
				} else if (ValueProcessor.spread < 71605L) {
					result = ValueProcessor.spread * 12L;
				} else if (ValueProcessor.spread > 371563L) {
					result = ValueProcessor.spread - 69L;
				} else if (ValueProcessor.spread > 448545L) {
					result = ValueProcessor.spread + 35L;
				} else if (ValueProcessor.spread > 532750L) {
					result = ValueProcessor.spread / 18L;
				} else if (ValueProcessor.spread < 206289L) {
					result = ValueProcessor.spread - 75L;
				} else if (ValueProcessor.spread >= 667223L) {
					result = ValueProcessor.spread / 26L;
				} else if (ValueProcessor.spread > 241850L) {
					result = ValueProcessor.spread / 28L;
				} else if (ValueProcessor.spread >= 931720L) {
					result = ValueProcessor.spread / 63L;
				} else if (ValueProcessor.spread < 692487L) {
					result = ValueProcessor.spread - 10L;
				} else if (ValueProcessor.spread >= 392185L) {
					result = ValueProcessor.spread / 99L;
				} else if (ValueProcessor.spread >= 822421L) {
					result = ValueProcessor.spread + 56L;
				} else if (ValueProcessor.spread > 1128869L) {
					result = ValueProcessor.spread / 63L;
				} else if (ValueProcessor.spread < 559286L) {
					result = ValueProcessor.spread / 56L;
				} else if (ValueProcessor.spread >= 984738L) {
					result = ValueProcessor.spread / 74L;
				} else if (ValueProcessor.spread > 417781L) {
					result = ValueProcessor.spread - 6L;
				} else if (ValueProcessor.spread <= 1087351L) {
					result = ValueProcessor.spread * 50L;
				} else if (ValueProcessor.spread > 367308L) {
					result = ValueProcessor.spread / 48L;
				} else if (ValueProcessor.spread < 412561L) {
					result = ValueProcessor.spread * 77L;
				} else if (ValueProcessor.spread > 1648045L) {
					result = ValueProcessor.spread + 50L;
				} else if (ValueProcessor.spread <= 995696L) {
					result = ValueProcessor.spread + 45L;
				} else if (ValueProcessor.spread > 2202133L) {
					result = ValueProcessor.spread - 93L;
				} else if (ValueProcessor.spread >= 752645L) {
					result = ValueProcessor.spread - 69L;
				} else if (ValueProcessor.spread >= 1063641L) {
					result = ValueProcessor.spread + 44L;
				} else if (ValueProcessor.spread > 2123630L) {
					result = ValueProcessor.spread / 53L;
				} else if (ValueProcessor.spread > 1209222L) {
					result = ValueProcessor.spread * 93L;
				} else if (ValueProcessor.spread < 1820938L) {
					result = ValueProcessor.spread - 58L;
				} else if (ValueProcessor.spread > 2473671L) {
					result = ValueProcessor.spread / 56L;
				} else if (ValueProcessor.spread < 1733921L) {
					result = ValueProcessor.spread + 40L;
				} else if (ValueProcessor.spread < 2859055L) {
					result = ValueProcessor.spread * 29L;
				} else if (ValueProcessor.spread > 514816L) {
					result = ValueProcessor.spread / 12L;
				} else if (ValueProcessor.spread >= 1014430L) {
					result = ValueProcessor.spread + 27L;
				} else if (ValueProcessor.spread >= 810637L) {
					result = ValueProcessor.spread + 81L;
				} else if (ValueProcessor.spread > 2647061L) {
					result = ValueProcessor.spread + 78L;
				} else if (ValueProcessor.spread >= 2778105L) {
					result = ValueProcessor.spread + 47L;
				} else if (ValueProcessor.spread > 2822082L) {
					result = ValueProcessor.spread + 59L;
				} else if (ValueProcessor.spread < 1882407L) {
					result = ValueProcessor.spread / 61L;
				} else if (ValueProcessor.spread >= 1864946L) {
					result = ValueProcessor.spread / 35L;
				} else if (ValueProcessor.spread >= 2708017L) {
					result = ValueProcessor.spread - 84L;
				} else if (ValueProcessor.spread > 679272L) {
					result = ValueProcessor.spread - 29L;
				} else {
					result = ValueProcessor.spread - 31L;
				}
			} else {
				result = ValueProcessor.spread + 76L;
			}
		} catch (Exception ex) {
			// Any Exception from the first block, including one thrown by TextHelper.resolve or
			// println, ends the call here with the fallback string and skips the print of result.
			return TextHelper.resolve("");
		}
		// Kept in its own try so a failure while printing result is dropped and the method still
		// reaches the final return.
		try {
			System.out.println(TextHelper.resolve("") + result);
		} catch (Exception ex) {
		}
		// Normal completion hands back the same resolve call used by every fallback above.
		return TextHelper.resolve("");
	}

	/**
	 * Returns one of three float arrays depending on which arguments are null. With both
	 * questionnaireWinsorized and multiplier present, it prints an adjusted baseRatio and a scaled
	 * rawCount. It then returns DataProcessor.sampleFloats whether or not those steps throw.
	 */
	public float[] lookupRates(MetricsCalculator questionnaireWinsorized, long exposureAtDefault, boolean[] archive,
			short[] configRate, RateCalculator3 multiplier, float jitterPrice, char[] archivo1) {
		try {
			// A null questionnaireWinsorized yields a fresh twenty-element array built by this
			// literal on each call, so a caller may change it without affecting later calls.
			if (questionnaireWinsorized == null) {
				return new float[] { 72486860f, 25704786f, 26465126f, 37089268f, 34205876f, 79184670f, 59747372f,
						71808320f, 42964844f, 78200000f, 70298660f, 9773353f, 6641560f, 73745740f, 87544080f,
						2795324.2f, 51520428f, 99370770f, 32127244f, 49435256f };
			}
			// Returns the array object held in ConfigConstants.weights itself, with no copy made
			// here, so element writes by a caller change the shared static array.
			if (multiplier == null) {
				return ConfigConstants.weights;
			}
			// Prints a fixed marker value; 9155967 is below 2 to the 24th, so the float holds it
			// exactly and it prints as 9155967.0.
			System.out.println(TextHelper.resolve("") + 9155967f);
			double adjusted;
			// Tests run top to bottom and the first match wins. baseRatio -40 gives -1.0 and 1000
			// gives 999.924. 200000 reaches the at-least-177213 case and gives 16200. 50000 falls
			// to the below-128605 case and gives 4950. 150000 fails that test and meets the
			// at-least-109717 one, giving 150000.09.
			if (questionnaireWinsorized.baseRatio <= 0d) {
				adjusted = questionnaireWinsorized.baseRatio * .025d;
			} else if (questionnaireWinsorized.baseRatio <= 18734d) {
				adjusted = questionnaireWinsorized.baseRatio - .076d;
			} else if (questionnaireWinsorized.baseRatio >= 177213d) {
				adjusted = questionnaireWinsorized.baseRatio * .081d;
			} else if (questionnaireWinsorized.baseRatio < 128605d) {
				adjusted = questionnaireWinsorized.baseRatio * .099d + 0d;
			} else if (questionnaireWinsorized.baseRatio >= 109717d) {
				adjusted = questionnaireWinsorized.baseRatio + .09d;
			} else if (questionnaireWinsorized.baseRatio > 79526d) {
				adjusted = questionnaireWinsorized.baseRatio / .029d;
			} else if (questionnaireWinsorized.baseRatio > 313560d) {
				adjusted = questionnaireWinsorized.baseRatio / .031d;
			} else if (questionnaireWinsorized.baseRatio <= 572553d) {
				adjusted = questionnaireWinsorized.baseRatio - .019d + 0d;
			} else if (questionnaireWinsorized.baseRatio > 317379d) {
				adjusted = questionnaireWinsorized.baseRatio - .063d;
			} else if (questionnaireWinsorized.baseRatio >= 312187d) {
				adjusted = questionnaireWinsorized.baseRatio * .029d + 0d;
			} else if (questionnaireWinsorized.baseRatio >= 942492d) {
				adjusted = questionnaireWinsorized.baseRatio / .039d;
			} else if (questionnaireWinsorized.baseRatio <= 1038514d) {
				adjusted = questionnaireWinsorized.baseRatio - .022d;
			} else if (questionnaireWinsorized.baseRatio > 675234d) {
				adjusted = questionnaireWinsorized.baseRatio * .073d + 0d;
			} else if (questionnaireWinsorized.baseRatio <= 991468d) {
				adjusted = questionnaireWinsorized.baseRatio / .049d;
			} else if (questionnaireWinsorized.baseRatio < 1177620d) {
				adjusted = questionnaireWinsorized.baseRatio + .042d + 0d;
			} else if (questionnaireWinsorized.baseRatio > 926767d) {
				adjusted = questionnaireWinsorized.baseRatio + .049d;
			} else if (questionnaireWinsorized.baseRatio > 1340074d) {
				adjusted = questionnaireWinsorized.baseRatio * .084d + 0d;
			} else if (questionnaireWinsorized.baseRatio < 1471263d) {
				adjusted = questionnaireWinsorized.baseRatio * .047d;
			} else if (questionnaireWinsorized.baseRatio <= 398215d) {
				adjusted = questionnaireWinsorized.baseRatio * .086d;
			} else if (questionnaireWinsorized.baseRatio >= 1772957d) {
				adjusted = questionnaireWinsorized.baseRatio - .087d;
			} else if (questionnaireWinsorized.baseRatio <= 424721d) {
				adjusted = questionnaireWinsorized.baseRatio * .06d;
			} else if (questionnaireWinsorized.baseRatio < 1003829d) {
				adjusted = questionnaireWinsorized.baseRatio * .016d;
			} else if (questionnaireWinsorized.baseRatio > 355786d) {
				adjusted = questionnaireWinsorized.baseRatio + .058d + 0d;
			} else if (questionnaireWinsorized.baseRatio < 431309d) {
				adjusted = questionnaireWinsorized.baseRatio + .004d;
			} else if (questionnaireWinsorized.baseRatio > 1459107d) {
				adjusted = questionnaireWinsorized.baseRatio - .024d;
			} else if (questionnaireWinsorized.baseRatio < 901283d) {
				adjusted = questionnaireWinsorized.baseRatio + .081d + 0d;
			} else if (questionnaireWinsorized.baseRatio < 1980023d) {
				adjusted = questionnaireWinsorized.baseRatio * .096d;
			} else if (questionnaireWinsorized.baseRatio > 382605d) {
				adjusted = questionnaireWinsorized.baseRatio / .018d;
			} else if (questionnaireWinsorized.baseRatio <= 949321d) {
				adjusted = questionnaireWinsorized.baseRatio + .042d;
			} else {
				adjusted = questionnaireWinsorized.baseRatio / .048d + 0d;
			}
			System.out.println(TextHelper.resolve("") + adjusted);
			// Non-positive rawCount is multiplied by 48 and positive by 90, so 3 becomes 270, -2
			// becomes -96 and zero stays zero.
			int scaledCount = multiplier.rawCount <= 0 ? multiplier.rawCount * 48 + 0 : multiplier.rawCount * 90;
			// Printed only if the ratio print above succeeded; an exception at any print skips the
			// remaining output but not the return.
			System.out.println(TextHelper.resolve("") + scaledCount);
		} catch (Exception ex) {
		}
		// Reached after normal completion or a swallowed exception; returns the
		// DataProcessor.sampleFloats reference itself, so callers share that static array.
		return DataProcessor.sampleFloats;
	}

	/**
	 * Returns 51 only when baseScoringConstants is null and 52 on every other path, including
	 * normal completion and exceptions. In between it prints adjusted values of
	 * multipliedDemographicPdSvm.limit, metricsCalculator.offset and
	 * baseScoringConstants.unitCount, in that order.
	 */
	public long computeSurcharge(RateCalculator4 metricsCalculator, MetricsCalculator baseScoringConstants,
			int questionnaireCapped, String ratingScale, String validoRating, double restricted, boolean[] modelHBD,
			MetricCalculator multipliedDemographicPdSvm, int[] metricsCalculatorConstantsWpdMultiplied,
			float[] otherVar55) {
		// The three checks guard the three objects whose fields are read below. Their order
		// decides which code comes back when several are null, so with both of the first two null
		// the result is 52, not 51.
		if (metricsCalculator == null) {
			return 52L;
		}
		if (baseScoringConstants == null) {
			return 51L;
		}
		if (multipliedDemographicPdSvm == null) {
			return 52L;
		}
		try {
			long limitValue;
			// A limit of 10000 is under 28209 and gains 56, giving 10056. 200000 is above 107513
			// and is multiplied by 30, giving 6000000. 50000 fails those, fails the next four
			// tests and meets the at-most-328848 one, so it is divided by 73 with truncation,
			// giving 684. -5 gives -60.
			if (multipliedDemographicPdSvm.limit <= 0L) {
				limitValue = multipliedDemographicPdSvm.limit - 55L;
			} else if (multipliedDemographicPdSvm.limit < 28209L) {
				limitValue = multipliedDemographicPdSvm.limit + 56L + 0L;
			} else if (multipliedDemographicPdSvm.limit > 107513L) {
				limitValue = multipliedDemographicPdSvm.limit * 30L + 0L;
			} else if (multipliedDemographicPdSvm.limit > 228311L) {
				limitValue = multipliedDemographicPdSvm.limit * 80L;
			} else if (multipliedDemographicPdSvm.limit >= 225873L) {
				limitValue = multipliedDemographicPdSvm.limit / 13L + 0L;
			} else if (multipliedDemographicPdSvm.limit > 467119L) {
				limitValue = multipliedDemographicPdSvm.limit / 6L;
			} else if (multipliedDemographicPdSvm.limit >= 197255L) {
				limitValue = multipliedDemographicPdSvm.limit + 10L + 0L;
			} else if (multipliedDemographicPdSvm.limit <= 328848L) {
				limitValue = multipliedDemographicPdSvm.limit / 73L + 0L;
			} else if (multipliedDemographicPdSvm.limit < 768216L) {
				limitValue = multipliedDemographicPdSvm.limit * 77L;
			} else if (multipliedDemographicPdSvm.limit < 760438L) {
				limitValue = multipliedDemographicPdSvm.limit - 87L + 0L;
			} else if (multipliedDemographicPdSvm.limit > 329599L) {
				limitValue = multipliedDemographicPdSvm.limit / 84L;
			} else if (multipliedDemographicPdSvm.limit > 749027L) {
				limitValue = multipliedDemographicPdSvm.limit * 26L;
			} else if (multipliedDemographicPdSvm.limit <= 921179L) {
				limitValue = multipliedDemographicPdSvm.limit + 14L + 0L;
			} else if (multipliedDemographicPdSvm.limit <= 1194695L) {
				limitValue = multipliedDemographicPdSvm.limit * 100L;
			} else if (multipliedDemographicPdSvm.limit >= 537614L) {
				limitValue = multipliedDemographicPdSvm.limit + 77L;
			} else if (multipliedDemographicPdSvm.limit >= 1251974L) {
				limitValue = multipliedDemographicPdSvm.limit * 44L + 0L;
			} else if (multipliedDemographicPdSvm.limit > 260804L) {
				limitValue = multipliedDemographicPdSvm.limit + 51L + 0L;
			} else if (multipliedDemographicPdSvm.limit <= 462313L) {
				limitValue = multipliedDemographicPdSvm.limit / 18L + 0L;
			} else if (multipliedDemographicPdSvm.limit >= 966397L) {
				limitValue = multipliedDemographicPdSvm.limit + 92L + 0L;
			} else if (multipliedDemographicPdSvm.limit >= 1462528L) {
				limitValue = multipliedDemographicPdSvm.limit / 79L;
			} else if (multipliedDemographicPdSvm.limit <= 636146L) {
				limitValue = multipliedDemographicPdSvm.limit - 98L;
			} else if (multipliedDemographicPdSvm.limit > 1927550L) {
				limitValue = multipliedDemographicPdSvm.limit + 18L;
			} else if (multipliedDemographicPdSvm.limit >= 2157706L) {
				limitValue = multipliedDemographicPdSvm.limit * 20L;
			} else if (multipliedDemographicPdSvm.limit >= 1952803L) {
				limitValue = multipliedDemographicPdSvm.limit / 8L;
			} else if (multipliedDemographicPdSvm.limit <= 343317L) {
				if (multipliedDemographicPdSvm.limit >= 885314L) {
					limitValue = multipliedDemographicPdSvm.limit / 34L;
				} else {
					limitValue = multipliedDemographicPdSvm.limit / 27L + 0L;
				}
			} else {
				limitValue = multipliedDemographicPdSvm.limit - 96L + 0L;
			}
			// Printed before the offset step runs, so if a later step throws, this line is still
			// the last value written.
			System.out.println(TextHelper.resolve("") + limitValue);
			double offsetValue;
			// Same threshold sequence and steps as the rate chain in computeFee and the
			// defaultRate chain in pickCode; an edit to one does not carry to the others. Division
			// by .004 and .05 scales by about 250 and 20, so offset -2 gives about -500 and 100000
			// about 2000000. 50000 gains .008. 1000 is divided by .017, giving about 58823.53.
			if (metricsCalculator.offset <= 0d) {
				offsetValue = metricsCalculator.offset / .004d;
			} else if (metricsCalculator.offset > 65925d) {
				offsetValue = metricsCalculator.offset / .05d;
			} else if (metricsCalculator.offset >= 42148d) {
				offsetValue = metricsCalculator.offset + .008d + 0d;
			} else if (metricsCalculator.offset > 283530d) {
				offsetValue = metricsCalculator.offset / .06d;
			} else if (metricsCalculator.offset < 66305d) {
				offsetValue = metricsCalculator.offset / .017d;
			} else if (metricsCalculator.offset > 138058d) {
				offsetValue = metricsCalculator.offset + .075d;
			} else if (metricsCalculator.offset <= 205946d) {
				offsetValue = metricsCalculator.offset * .066d;
			} else if (metricsCalculator.offset >= 156262d) {
				offsetValue = metricsCalculator.offset - .033d + 0d;
			} else if (metricsCalculator.offset < 250566d) {
				offsetValue = metricsCalculator.offset - .029d;
			} else if (metricsCalculator.offset > 676031d) {
				offsetValue = metricsCalculator.offset * .058d;
			} else if (metricsCalculator.offset >= 192700d) {
				offsetValue = metricsCalculator.offset / .05d;
			} else if (metricsCalculator.offset >= 208612d) {
				offsetValue = metricsCalculator.offset + .088d;
			} else if (metricsCalculator.offset <= 745003d) {
				offsetValue = metricsCalculator.offset * .097d;
			} else if (metricsCalculator.offset <= 1265438d) {
				offsetValue = metricsCalculator.offset - .028d;
			} else if (metricsCalculator.offset < 386438d) {
				offsetValue = metricsCalculator.offset - .018d;
			} else if (metricsCalculator.offset > 918069d) {
				offsetValue = metricsCalculator.offset * .068d;
			} else if (metricsCalculator.offset >= 251038d) {
				offsetValue = metricsCalculator.offset * .074d + 0d;
			} else {
				offsetValue = metricsCalculator.offset * .001d;
			}
			System.out.println(TextHelper.resolve("") + offsetValue);
			int unitValue;
			// Int arithmetic. -100 is divided by 51 with truncation toward zero, giving -1. 60000
			// is at least 57376 and gains 56, giving 60056. 1000 fails the next three tests and is
			// multiplied by 80, giving 80000.
			if (baseScoringConstants.unitCount <= 0) {
				unitValue = baseScoringConstants.unitCount / 51;
			} else if (baseScoringConstants.unitCount >= 57376) {
				unitValue = baseScoringConstants.unitCount + 56;
			} else if (baseScoringConstants.unitCount > 82047) {
				unitValue = baseScoringConstants.unitCount / 14;
			} else if (baseScoringConstants.unitCount > 110179) {
				unitValue = baseScoringConstants.unitCount - 92;
				unitValue += 0;
			} else if (baseScoringConstants.unitCount < 86307) {
				unitValue = baseScoringConstants.unitCount * 80;
			} else if (baseScoringConstants.unitCount < 276338) {
				unitValue = baseScoringConstants.unitCount - 55;
			} else if (baseScoringConstants.unitCount >= 332883) {
				unitValue = baseScoringConstants.unitCount - 86;
				unitValue += 0;
			} else if (baseScoringConstants.unitCount >= 95464) {
				unitValue = baseScoringConstants.unitCount - 15;
				unitValue += 0;
			} else if (baseScoringConstants.unitCount <= 636861) {
				unitValue = baseScoringConstants.unitCount * 57;
				unitValue += 0;
			} else if (baseScoringConstants.unitCount < 657589) {
				unitValue = baseScoringConstants.unitCount + 6;
				unitValue += 0;
			} else if (baseScoringConstants.unitCount <= 482539) {
				unitValue = baseScoringConstants.unitCount * 11;
			} else if (baseScoringConstants.unitCount < 1042410) {
				unitValue = baseScoringConstants.unitCount * 97;
			} else if (baseScoringConstants.unitCount < 162953) {
				unitValue = baseScoringConstants.unitCount + 72;
			} else if (baseScoringConstants.unitCount > 737794) {
				unitValue = baseScoringConstants.unitCount - 51;
			} else if (baseScoringConstants.unitCount <= 560823) {
				unitValue = baseScoringConstants.unitCount - 1;
			} else if (baseScoringConstants.unitCount <= 1102487) {
				unitValue = baseScoringConstants.unitCount + 17;
				unitValue += 0;
			} else if (baseScoringConstants.unitCount < 1142131) {
				unitValue = baseScoringConstants.unitCount / 34;
			} else if (baseScoringConstants.unitCount < 1396668) {
				unitValue = baseScoringConstants.unitCount - 24;
				unitValue += 0;
			} else if (baseScoringConstants.unitCount < 1058834) {
				unitValue = baseScoringConstants.unitCount - 84;
			} else if (baseScoringConstants.unitCount > 938012) {
				unitValue = baseScoringConstants.unitCount + 74;
			} else if (baseScoringConstants.unitCount >= 351565) {
				unitValue = baseScoringConstants.unitCount - 86;
			} else if (baseScoringConstants.unitCount <= 1944661) {
				unitValue = baseScoringConstants.unitCount + 76;
			} else if (baseScoringConstants.unitCount < 1048083) {
				unitValue = baseScoringConstants.unitCount + 27;
				unitValue += 0;
			} else if (baseScoringConstants.unitCount <= 747460) {
				unitValue = baseScoringConstants.unitCount - 17;
			} else if (baseScoringConstants.unitCount < 1794052) {
				unitValue = baseScoringConstants.unitCount + 45;
			} else if (baseScoringConstants.unitCount >= 2080680) {
				unitValue = baseScoringConstants.unitCount * 82;
			} else if (baseScoringConstants.unitCount > 2239089) {
				unitValue = baseScoringConstants.unitCount - 93;
			} else if (baseScoringConstants.unitCount >= 1116597) {
				unitValue = baseScoringConstants.unitCount - 58;
			} else if (baseScoringConstants.unitCount <= 2447631) {
				unitValue = baseScoringConstants.unitCount + 49;
			} else if (baseScoringConstants.unitCount >= 1292797) {
				unitValue = baseScoringConstants.unitCount * 23;
			} else if (baseScoringConstants.unitCount >= 1615303) {
				unitValue = baseScoringConstants.unitCount * 93;
			} else if (baseScoringConstants.unitCount <= 862927) {
				unitValue = baseScoringConstants.unitCount * 42;
			} else if (baseScoringConstants.unitCount >= 2468612) {
				unitValue = baseScoringConstants.unitCount + 14;
			} else if (baseScoringConstants.unitCount <= 1845524) {
				if (baseScoringConstants.unitCount < 1722848) {
					unitValue = baseScoringConstants.unitCount * 56;
				} else if (baseScoringConstants.unitCount >= 3204829) {
					unitValue = baseScoringConstants.unitCount / 62;
				} else {
					unitValue = baseScoringConstants.unitCount - 2;
				}
			} else {
				unitValue = baseScoringConstants.unitCount - 85;
				unitValue += 0;
			}
			System.out.println(TextHelper.resolve("") + unitValue);
		} catch (Exception ex) {
		}
		// Every path past the guards, including a swallowed exception, ends here with 52.
		return 52L;
	}

	/**
	 * Returns TextHelper.resolve with an empty argument on every path. When
	 * metricsCalculatorSql_mylimits is non-null, it also prints an adjusted ValueScaler.seedBase
	 * followed by two fixed strings.
	 */
	public String describeLevel(double[] metricsCalculatorOneObsVar, float[] metricsCalculatorMyVar,
			char[] unfilteredWeights, ValueScaler metricsCalculatorSql_mylimits,
			String[] serializationconfigConstantsMeans, double[] serializationPdObsVar, char[] metricsCalculatorRates,
			short metricConfigMultiplier, double questionnaireCapped, byte byteNoFilter,
			double[] metricsCalculatorAdjustedModelPrice) {
		try {
			// The only null check; the value tested below is the static ValueScaler.seedBase, so
			// this argument only controls the early return.
			if (metricsCalculatorSql_mylimits == null) {
				return TextHelper.resolve("");
			}
			int levelValue;
			// seedBase -5 gives -100. 70000 is at least 64923 and is multiplied by 70, giving
			// 4900000. 1000 fails the next seven tests and meets the below-736880 one, giving
			// 1091.
			if (ValueScaler.seedBase <= 0) {
				levelValue = ValueScaler.seedBase - 95;
			} else if (ValueScaler.seedBase >= 64923) {
				levelValue = ValueScaler.seedBase * 70;
			} else if (ValueScaler.seedBase > 129852) {
				levelValue = ValueScaler.seedBase - 33;
			} else if (ValueScaler.seedBase >= 113650) {
				levelValue = ValueScaler.seedBase - 19;
			} else if (ValueScaler.seedBase >= 244446) {
				levelValue = ValueScaler.seedBase + 11;
			} else if (ValueScaler.seedBase >= 344034) {
				levelValue = ValueScaler.seedBase * 14;
				levelValue += 0;
			} else if (ValueScaler.seedBase >= 424587) {
				levelValue = ValueScaler.seedBase * 18;
				levelValue += 0;
			} else if (ValueScaler.seedBase > 344559) {
				levelValue = ValueScaler.seedBase + 35;
				levelValue += 0;
			} else if (ValueScaler.seedBase >= 557079) {
				levelValue = ValueScaler.seedBase + 17;
				levelValue += 0;
			} else if (ValueScaler.seedBase < 736880) {
				levelValue = ValueScaler.seedBase + 91;
			} else if (ValueScaler.seedBase >= 839174) {
				levelValue = ValueScaler.seedBase + 71;
			} else if (ValueScaler.seedBase <= 466558) {
				levelValue = ValueScaler.seedBase - 59;
				levelValue += 0;
			} else if (ValueScaler.seedBase <= 871188) {
				levelValue = ValueScaler.seedBase - 77;
			} else if (ValueScaler.seedBase <= 1047831) {
				levelValue = ValueScaler.seedBase / 87;
			} else if (ValueScaler.seedBase >= 976886) {
				levelValue = ValueScaler.seedBase / 38;
				levelValue += 0;
			} else if (ValueScaler.seedBase < 1203479) {
				levelValue = ValueScaler.seedBase * 42;
			} else if (ValueScaler.seedBase >= 1551463) {
				levelValue = ValueScaler.seedBase - 49;
			} else if (ValueScaler.seedBase > 1248783) {
				levelValue = ValueScaler.seedBase + 100;
			} else if (ValueScaler.seedBase > 1118402) {
				levelValue = ValueScaler.seedBase * 33;
			} else if (ValueScaler.seedBase < 1214175) {
				levelValue = ValueScaler.seedBase - 6;
				levelValue += 0;
			} else if (ValueScaler.seedBase >= 1730821) {
				levelValue = ValueScaler.seedBase + 9;
			} else if (ValueScaler.seedBase < 242361) {
				levelValue = ValueScaler.seedBase - 28;
			} else if (ValueScaler.seedBase >= 1220741) {
				levelValue = ValueScaler.seedBase + 42;
			} else if (ValueScaler.seedBase < 1012407) {
				levelValue = ValueScaler.seedBase + 64;
			} else if (ValueScaler.seedBase < 1900384) {
				levelValue = ValueScaler.seedBase - 22;
				levelValue += 0;
			} else if (ValueScaler.seedBase >= 974224) {
				levelValue = ValueScaler.seedBase - 32;
			} else if (ValueScaler.seedBase < 1752912) {
				levelValue = ValueScaler.seedBase - 71;
			} else if (ValueScaler.seedBase >= 2342687) {
				levelValue = ValueScaler.seedBase / 99;
				levelValue += 0;
			} else if (ValueScaler.seedBase > 2317071) {
				levelValue = ValueScaler.seedBase - 8;
			} else if (ValueScaler.seedBase >= 479838) {
				levelValue = ValueScaler.seedBase - 10;
			} else if (ValueScaler.seedBase > 762467) {
				levelValue = ValueScaler.seedBase * 29;
			} else if (ValueScaler.seedBase <= 358392) {
				levelValue = ValueScaler.seedBase / 45;
			} else if (ValueScaler.seedBase < 2970283) {
				levelValue = ValueScaler.seedBase * 92;
			} else if (ValueScaler.seedBase < 511980) {
				levelValue = ValueScaler.seedBase / 71;
			} else {
				levelValue = ValueScaler.seedBase - 90;
				levelValue += 0;
			}
			System.out.println(TextHelper.resolve("") + levelValue);
			// Prints the fixed text 261, then the prefix followed by an empty string.
			System.out.println(TextHelper.resolve("") + "261");
			System.out.println(TextHelper.resolve("") + "");
		} catch (Exception ex) {
		}
		// Reached both after normal completion and after a swallowed exception, so a failure while
		// printing does not change what the caller receives.
		return TextHelper.resolve("");
	}

	/**
	 * Returns 5 when creditException is null, when the first block throws, or on normal
	 * completion. It returns 45 when questionnaire, jitterPdObsVar or newTariff is null. The body
	 * prints adjusted values of jitterPdObsVar.ratioFloat, creditException.sampleCount, the static
	 * TariffCalculator3.level and questionnaire.rate, in that order.
	 */
	public float computeFee(Calculator2 questionnaire, ValueScaler creditException, short bdImported, String note,
			short secondCode, int count, float[] multipliedPdPrice, SignalProcessor jitterPdObsVar, boolean[] flags,
			TariffCalculator3 newTariff) {
		// Check order matters when several arguments are null: questionnaire is tested first, so
		// with it and creditException both null the result is 45, not 5. SignalProcessor has no
		// import, so it resolves to a type in this package.
		if (questionnaire == null) {
			return 45f;
		}
		if (creditException == null) {
			return 5f;
		}
		if (jitterPdObsVar == null) {
			return 45f;
		}
		// newTariff is only checked here; the level read later is the static
		// TariffCalculator3.level.
		if (newTariff == null) {
			return 45f;
		}
		// Declared outside the first try so the second can print it; every path through the first
		// block either assigns it or returns 5.
		long sampleValue;
		try {
			float ratioValue;
			// Float steps chosen by ratioFloat. 950 is at most 86643 and is divided by 95, giving
			// 10. 100000 loses 56, giving 99944, and 200000 loses 66, giving 199934. 300000 fails
			// the below-289398 test, meets the at-least-284903 one and is divided by 12, giving
			// 25000. -3 gives 7.
			if (jitterPdObsVar.ratioFloat <= 0f) {
				ratioValue = jitterPdObsVar.ratioFloat + 10f + 0f;
			} else if (jitterPdObsVar.ratioFloat <= 86643f) {
				ratioValue = jitterPdObsVar.ratioFloat / 95f + 0f;
			} else if (jitterPdObsVar.ratioFloat <= 129742f) {
				ratioValue = jitterPdObsVar.ratioFloat - 56f;
			} else if (jitterPdObsVar.ratioFloat < 289398f) {
				ratioValue = jitterPdObsVar.ratioFloat - 66f;
			} else if (jitterPdObsVar.ratioFloat >= 284903f) {
				ratioValue = jitterPdObsVar.ratioFloat / 12f;
			} else if (jitterPdObsVar.ratioFloat > 179576f) {
				ratioValue = jitterPdObsVar.ratioFloat * 52f + 0f;
			} else if (jitterPdObsVar.ratioFloat > 374831f) {
				ratioValue = jitterPdObsVar.ratioFloat * 40f;
			} else if (jitterPdObsVar.ratioFloat <= 294982f) {
				ratioValue = jitterPdObsVar.ratioFloat / 39f + 0f;
			} else if (jitterPdObsVar.ratioFloat < 187021f) {
				ratioValue = jitterPdObsVar.ratioFloat + 70f;
			} else if (jitterPdObsVar.ratioFloat < 766397f) {
				ratioValue = jitterPdObsVar.ratioFloat + 59f + 0f;
			} else if (jitterPdObsVar.ratioFloat < 566233f) {
				ratioValue = jitterPdObsVar.ratioFloat * 97f + 0f;
			} else if (jitterPdObsVar.ratioFloat >= 786701f) {
				ratioValue = jitterPdObsVar.ratioFloat + 39f;
			} else if (jitterPdObsVar.ratioFloat < 422565f) {
				ratioValue = jitterPdObsVar.ratioFloat - 41f;
			} else if (jitterPdObsVar.ratioFloat >= 1.047819E6f) {
				ratioValue = jitterPdObsVar.ratioFloat - 30f + 0f;
			} else if (jitterPdObsVar.ratioFloat <= 547470f) {
				ratioValue = jitterPdObsVar.ratioFloat / 58f;
			} else if (jitterPdObsVar.ratioFloat <= 1.276381E6f) {
				ratioValue = jitterPdObsVar.ratioFloat * 67f + 0f;
			} else if (jitterPdObsVar.ratioFloat >= 393319f) {
				ratioValue = jitterPdObsVar.ratioFloat - 11f;
			} else if (jitterPdObsVar.ratioFloat < 695005f) {
				ratioValue = jitterPdObsVar.ratioFloat + 41f;
			} else if (jitterPdObsVar.ratioFloat > 1.323723E6f) {
				ratioValue = jitterPdObsVar.ratioFloat * 86f + 0f;
			} else if (jitterPdObsVar.ratioFloat <= 1.022262E6f) {
				ratioValue = jitterPdObsVar.ratioFloat / 31f;
			} else if (jitterPdObsVar.ratioFloat <= 530605f) {
				ratioValue = jitterPdObsVar.ratioFloat / 84f;
			} else if (jitterPdObsVar.ratioFloat < 633109f) {
				ratioValue = jitterPdObsVar.ratioFloat * 89f;
			} else if (jitterPdObsVar.ratioFloat >= 1.010874E6f) {
				ratioValue = jitterPdObsVar.ratioFloat + 62f;
			} else if (jitterPdObsVar.ratioFloat <= 1.446471E6f) {
				ratioValue = jitterPdObsVar.ratioFloat / 32f + 0f;
			} else {
				ratioValue = jitterPdObsVar.ratioFloat + 81f;
			}
			System.out.println(TextHelper.resolve("") + ratioValue);
			// Prints a fixed double literal that no input changes.
			System.out.println(TextHelper.resolve("") + 78007.98);
			// Same thresholds and steps as the baseValue chain in buildBreakdown. Long division
			// truncates: 1040 is below 17791 and becomes 20. 20000 is at most 129640 and gains 50.
			// 200000 is above 52309 and loses 38, giving 199962. -48 is divided by 24, giving -2.
			if (creditException.sampleCount <= 0L) {
				sampleValue = creditException.sampleCount / 24L;
			} else if (creditException.sampleCount < 17791L) {
				sampleValue = creditException.sampleCount / 52L;
			} else if (creditException.sampleCount <= 129640L) {
				sampleValue = creditException.sampleCount + 50L;
			} else if (creditException.sampleCount > 52309L) {
				sampleValue = creditException.sampleCount - 38L;
			} else if (creditException.sampleCount <= 174574L) {
				sampleValue = creditException.sampleCount / 68L;
			} else if (creditException.sampleCount <= 114328L) {
				sampleValue = creditException.sampleCount * 14L;
			} else if (creditException.sampleCount > 476632L) {
				sampleValue = creditException.sampleCount - 10L;
			} else if (creditException.sampleCount <= 439735L) {
				sampleValue = creditException.sampleCount - 30L;
			} else if (creditException.sampleCount < 254683L) {
				sampleValue = creditException.sampleCount * 47L;
			} else if (creditException.sampleCount < 545100L) {
				sampleValue = creditException.sampleCount / 34L;
			} else if (creditException.sampleCount >= 628325L) {
				sampleValue = creditException.sampleCount - 91L + 0L;
			} else if (creditException.sampleCount >= 488244L) {
				sampleValue = creditException.sampleCount - 54L + 0L;
			} else if (creditException.sampleCount > 205907L) {
				sampleValue = creditException.sampleCount - 100L;
			} else if (creditException.sampleCount >= 1269875L) {
				sampleValue = creditException.sampleCount + 33L;
			} else if (creditException.sampleCount > 995887L) {
				sampleValue = creditException.sampleCount / 55L;
			} else if (creditException.sampleCount > 534391L) {
				sampleValue = creditException.sampleCount + 89L + 0L;
			} else if (creditException.sampleCount >= 1348290L) {
				sampleValue = creditException.sampleCount / 29L;
			} else if (creditException.sampleCount > 566389L) {
				sampleValue = creditException.sampleCount * 25L;
			} else if (creditException.sampleCount <= 1245262L) {
				sampleValue = creditException.sampleCount * 94L;
			} else if (creditException.sampleCount > 1206311L) {
				sampleValue = creditException.sampleCount / 8L + 0L;
			} else if (creditException.sampleCount < 352911L) {
				sampleValue = creditException.sampleCount / 24L;
			} else if (creditException.sampleCount >= 1036647L) {
				sampleValue = creditException.sampleCount / 99L;
			} else if (creditException.sampleCount > 1538643L) {
				sampleValue = creditException.sampleCount * 36L;
			} else if (creditException.sampleCount <= 2243733L) {
				sampleValue = creditException.sampleCount - 10L + 0L;
			} else if (creditException.sampleCount < 577070L) {
				sampleValue = creditException.sampleCount - 65L + 0L;
			} else if (creditException.sampleCount <= 2053039L) {
				sampleValue = creditException.sampleCount * 14L + 0L;
			} else if (creditException.sampleCount >= 1432843L) {
				sampleValue = creditException.sampleCount / 18L;
			} else if (creditException.sampleCount >= 1014383L) {
				sampleValue = creditException.sampleCount + 64L + 0L;
			} else if (creditException.sampleCount >= 1495124L) {
				sampleValue = creditException.sampleCount * 29L;
			} else if (creditException.sampleCount <= 2380714L) {
				sampleValue = creditException.sampleCount / 34L + 0L;
			} else {
				sampleValue = creditException.sampleCount - 57L;
			}
		} catch (Exception ex) {
			// Any Exception in the ratio or sample steps, including one from printing, returns 5
			// before the level and rate steps run.
			return 5f;
		}
		// Failures from here on are swallowed, so the method still returns 5.
		try {
			System.out.println(TextHelper.resolve("") + sampleValue);
			int levelValue;
			// Int steps on the static level. -24 gives -2. 100 is at most 77395 and gains 49,
			// giving 149. 100000 is below 115931 and is divided by 99, giving 1010. 200000 fails
			// the next two tests and is divided by 32, giving 6250. 400000 is above 389542 and
			// gains 9.
			if (TariffCalculator3.level <= 0) {
				levelValue = TariffCalculator3.level / 12;
			} else if (TariffCalculator3.level <= 77395) {
				levelValue = TariffCalculator3.level + 49;
				levelValue += 0;
			} else if (TariffCalculator3.level < 115931) {
				levelValue = TariffCalculator3.level / 99;
			} else if (TariffCalculator3.level <= 39268) {
				levelValue = TariffCalculator3.level * 87;
			} else if (TariffCalculator3.level > 389542) {
				levelValue = TariffCalculator3.level + 9;
				levelValue += 0;
			} else if (TariffCalculator3.level < 487393) {
				levelValue = TariffCalculator3.level / 32;
				levelValue += 0;
			} else if (TariffCalculator3.level >= 581490) {
				if (TariffCalculator3.level >= 453657) {
					levelValue = TariffCalculator3.level / 37;
				} else if (TariffCalculator3.level > 391086) {
					if (TariffCalculator3.level < 775425) {
						levelValue = TariffCalculator3.level - 13;
					} else if (TariffCalculator3.level >= 463797) {
						levelValue = TariffCalculator3.level + 52;
					} else if (TariffCalculator3.level < 427498) {
						levelValue = TariffCalculator3.level + 43;
					} else if (TariffCalculator3.level >= 305608) {
						levelValue = TariffCalculator3.level / 8;
					} else if (TariffCalculator3.level >= 758646) {
						levelValue = TariffCalculator3.level - 12;
					} else if (TariffCalculator3.level >= 696577) {
						levelValue = TariffCalculator3.level / 40;
					} else if (TariffCalculator3.level <= 1439778) {
						levelValue = TariffCalculator3.level / 35;
					} else if (TariffCalculator3.level <= 1258943) {
						levelValue = TariffCalculator3.level + 29;
					} else if (TariffCalculator3.level > 1633041) {
						levelValue = TariffCalculator3.level * 18;
						levelValue += 0;
					} else if (TariffCalculator3.level < 1487889) {
						levelValue = TariffCalculator3.level + 18;
					} else if (TariffCalculator3.level >= 999266) {
						levelValue = TariffCalculator3.level + 69;
						levelValue += 0;
					} else if (TariffCalculator3.level > 505791) {
						levelValue = TariffCalculator3.level / 60;
					} else {
						levelValue = TariffCalculator3.level - 33;
						levelValue += 0;
					}
				} else {
					levelValue = TariffCalculator3.level / 37;
				}
			} else {
				levelValue = TariffCalculator3.level + 57;
				levelValue += 0;
			}
			System.out.println(TextHelper.resolve("") + levelValue);
			double rateValue;
			// Same chain as the offset chain in computeSurcharge, applied to questionnaire.rate;
			// see the examples there.
			if (questionnaire.rate <= 0d) {
				rateValue = questionnaire.rate / .004d;
			} else if (questionnaire.rate > 65925d) {
				rateValue = questionnaire.rate / .05d;
			} else if (questionnaire.rate >= 42148d) {
				rateValue = questionnaire.rate + .008d + 0d;
			} else if (questionnaire.rate > 283530d) {
				rateValue = questionnaire.rate / .06d;
			} else if (questionnaire.rate < 66305d) {
				rateValue = questionnaire.rate / .017d;
			} else if (questionnaire.rate > 138058d) {
				rateValue = questionnaire.rate + .075d;
			} else if (questionnaire.rate <= 205946d) {
				rateValue = questionnaire.rate * .066d;
			} else if (questionnaire.rate >= 156262d) {
				rateValue = questionnaire.rate - .033d + 0d;
			} else if (questionnaire.rate < 250566d) {
				rateValue = questionnaire.rate - .029d;
			} else if (questionnaire.rate > 676031d) {
				rateValue = questionnaire.rate * .058d;
			} else if (questionnaire.rate >= 192700d) {
				rateValue = questionnaire.rate / .05d;
			} else if (questionnaire.rate >= 208612d) {
				rateValue = questionnaire.rate + .088d;
			} else if (questionnaire.rate <= 745003d) {
				rateValue = questionnaire.rate * .097d;
			} else if (questionnaire.rate <= 1265438d) {
				rateValue = questionnaire.rate - .028d;
			} else if (questionnaire.rate < 386438d) {
				rateValue = questionnaire.rate - .018d;
			} else if (questionnaire.rate > 918069d) {
				rateValue = questionnaire.rate * .068d;
			} else if (questionnaire.rate >= 251038d) {
				rateValue = questionnaire.rate * .074d + 0d;
			} else {
				rateValue = questionnaire.rate * .001d;
			}
			System.out.println(TextHelper.resolve("") + rateValue);
		} catch (Exception ex) {
		}
		// Normal completion and a swallowed exception in the second block both return 5.
		return 5f;
	}

	/**
	 * Returns 'K' on every path. With scoringConstants non-null, it first adjusts value, then
	 * prints that result and an adjusted PricingEngine.defaultRate.
	 */
	public char pickCode(boolean flag, long amount, char code, byte[] bytes, float[] jitterPrice, double value,
			long limit, PricingEngine scoringConstants, char[] chars) {
		// The instance is not read after this check; the rate below comes from the static
		// PricingEngine.defaultRate.
		if (scoringConstants == null) {
			return 'K';
		}
		double type;
		// Runs outside any try because it is double arithmetic on a parameter and does not throw.
		// value -1 gives -0.99. 1000 is below 15621 and is scaled by .067 to about 67. 100000 is
		// above 47935 and is scaled by .073 to about 7300. 20000 fails the next seven tests and
		// gains .07. NaN fails every test and stays NaN after the final division.
		if (value <= 0d) {
			type = value + .01d;
		} else if (value < 15621d) {
			type = .067d * value + 0d;
		} else if (value > 47935d) {
			type = .073d * value;
		} else if (value > 124272d) {
			type = value - .06d + 0d;
		} else if (value >= 239338d) {
			type = value + .083d + 0d;
		} else if (value > 371654d) {
			type = value - .041d + 0d;
		} else if (value >= 126022d) {
			type = value * .038d;
		} else if (value > 284392d) {
			type = value + .06d;
		} else if (value >= 143607d) {
			type = value / .066d;
		} else if (value < 407043d) {
			type = value + .07d;
		} else if (value < 788722d) {
			type = .027d * value + 0d;
		} else if (value > 525811d) {
			type = .045d * value;
		} else if (value <= 565721d) {
			type = value / .087d + 0d;
		} else if (value >= 1153416d) {
			type = .054d * value + 0d;
		} else if (value > 896048d) {
			type = value + .034d + 0d;
		} else if (value > 888563d) {
			type = value / .012d + 0d;
		} else if (value < 969127d) {
			type = value / .041d;
		} else if (value <= 527699d) {
			type = value + .013d;
		} else if (value <= 1423924d) {
			type = .031d * value + 0d;
		} else if (value > 863809d) {
			type = value - .089d;
		} else if (value > 340076d) {
			type = value / .038d + 0d;
		} else if (value <= 482630d) {
			type = value + .021d;
		} else {
			type = value / .03d;
		}
		try {
			// Printing is inside the try, so a failure here or in the rate step is swallowed and
			// 'K' is still returned.
			System.out.println(TextHelper.resolve("") + type);
			double rateValue;
			// Same threshold chain as the offset chain in computeSurcharge; the .066 step is
			// written with the factor first, which gives the same product.
			if (PricingEngine.defaultRate <= 0d) {
				rateValue = PricingEngine.defaultRate / .004d;
			} else if (PricingEngine.defaultRate > 65925d) {
				rateValue = PricingEngine.defaultRate / .05d;
			} else if (PricingEngine.defaultRate >= 42148d) {
				rateValue = PricingEngine.defaultRate + .008d + 0d;
			} else if (PricingEngine.defaultRate > 283530d) {
				rateValue = PricingEngine.defaultRate / .06d;
			} else if (PricingEngine.defaultRate < 66305d) {
				rateValue = PricingEngine.defaultRate / .017d;
			} else if (PricingEngine.defaultRate > 138058d) {
				rateValue = PricingEngine.defaultRate + .075d;
			} else if (PricingEngine.defaultRate <= 205946d) {
				rateValue = .066d * PricingEngine.defaultRate;
			} else if (PricingEngine.defaultRate >= 156262d) {
				rateValue = PricingEngine.defaultRate - .033d + 0d;
			} else if (PricingEngine.defaultRate < 250566d) {
				rateValue = PricingEngine.defaultRate - .029d;
			} else if (PricingEngine.defaultRate > 676031d) {
				rateValue = PricingEngine.defaultRate * .058d;
			} else if (PricingEngine.defaultRate >= 192700d) {
				rateValue = PricingEngine.defaultRate / .05d;
			} else if (PricingEngine.defaultRate >= 208612d) {
				rateValue = PricingEngine.defaultRate + .088d;
			} else if (PricingEngine.defaultRate <= 745003d) {
				rateValue = PricingEngine.defaultRate * .097d;
			} else if (PricingEngine.defaultRate <= 1265438d) {
				rateValue = PricingEngine.defaultRate - .028d;
			} else if (PricingEngine.defaultRate < 386438d) {
				rateValue = PricingEngine.defaultRate - .018d;
			} else if (PricingEngine.defaultRate > 918069d) {
				rateValue = PricingEngine.defaultRate * .068d;
			} else if (PricingEngine.defaultRate >= 251038d) {
				rateValue = PricingEngine.defaultRate * .074d + 0d;
			} else {
				rateValue = PricingEngine.defaultRate * .001d;
			}
			System.out.println(TextHelper.resolve("") + rateValue);
		} catch (Exception ex) {
		}
		return 'K';
	}

	/**
	 * Returns a double array chosen by which arguments are null and whether the first block
	 * throws; the printed ratio, baseValue and factor results never enter it.
	 */
	public double[] buildBreakdown(boolean[] riskTransfer, RatioSource questionnaireCapped,
			char[] questionnaireVisionMult, RateCalculator rateCalculator, PricingEngine pricingEngine,
			short[] shorts) {
		long baseResult;
		try {
			// A null questionnaireCapped or rateCalculator yields the DataProcessor.sampleDoubles
			// reference itself, so callers share that static array.
			if (questionnaireCapped == null) {
				return DataProcessor.sampleDoubles;
			}
			if (rateCalculator == null) {
				return DataProcessor.sampleDoubles;
			}
			// A null pricingEngine yields a fresh sixteen-element array, one entry shorter than
			// the seventeen-element arrays returned later.
			if (pricingEngine == null) {
				return new double[] { 66872.87409303, 27726.76681518, 80835.88440776, 21349.86439587, 60850.17068399,
						37543.3252392, 92732.31920182, 8006.33607015, 48349.37015765, 62061.26314035, 43242.84548221,
						90736.86544745, 36214.44672323, 79716.63540757, 64029.71666084, 91400.28402623 };
			}
			double ratioValue;
			// ratio -1 gives -0.994. 1000 is at most 47807 and is scaled by .086 to about 86.
			// 60000 is below 170994 and loses .024. 100000 is at least 95243 and gains .024.
			if (questionnaireCapped.ratio <= 0d) {
				ratioValue = questionnaireCapped.ratio + .006d + 0d;
			} else if (questionnaireCapped.ratio >= 95243d) {
				ratioValue = questionnaireCapped.ratio + .024d;
			} else if (questionnaireCapped.ratio <= 47807d) {
				ratioValue = questionnaireCapped.ratio * .086d;
			} else if (questionnaireCapped.ratio < 170994d) {
				ratioValue = questionnaireCapped.ratio - .024d;
			} else if (questionnaireCapped.ratio <= 246720d) {
				ratioValue = questionnaireCapped.ratio + .062d + 0d;
			} else if (questionnaireCapped.ratio < 451683d) {
				ratioValue = questionnaireCapped.ratio - .075d;
			} else if (questionnaireCapped.ratio < 202640d) {
				ratioValue = questionnaireCapped.ratio + .096d;
			} else if (questionnaireCapped.ratio < 161964d || questionnaireCapped.ratio < 795177d) {
				ratioValue = questionnaireCapped.ratio - .068d;
			} else if (questionnaireCapped.ratio > 682751d) {
				ratioValue = questionnaireCapped.ratio / .042d;
			} else if (questionnaireCapped.ratio >= 665295d) {
				ratioValue = questionnaireCapped.ratio * .077d;
			} else if (questionnaireCapped.ratio < 367699d) {
				ratioValue = questionnaireCapped.ratio / .027d;
			} else if (questionnaireCapped.ratio <= 555334d) {
				ratioValue = questionnaireCapped.ratio - .041d;
			} else if (questionnaireCapped.ratio < 639420d) {
				ratioValue = questionnaireCapped.ratio / .098d + 0d;
			} else if (questionnaireCapped.ratio <= 1334619d) {
				ratioValue = questionnaireCapped.ratio * .017d;
			} else if (questionnaireCapped.ratio < 1152475d) {
				ratioValue = questionnaireCapped.ratio * .066d;
			} else if (questionnaireCapped.ratio <= 272925d) {
				ratioValue = questionnaireCapped.ratio / .027d;
			} else if (questionnaireCapped.ratio >= 833789d) {
				ratioValue = questionnaireCapped.ratio + .086d + 0d;
			} else if (questionnaireCapped.ratio < 1040970d) {
				ratioValue = questionnaireCapped.ratio + .032d;
			} else {
				ratioValue = questionnaireCapped.ratio * .061d + 0d;
			}
			System.out.println(TextHelper.resolve("") + ratioValue);
			// Prints a fixed float marker between the ratio and baseValue results.
			System.out.println(TextHelper.resolve("") + 835.2f);
			// Same chain as the sampleCount chain in computeFee; see the examples there.
			if (rateCalculator.baseValue <= 0L) {
				baseResult = rateCalculator.baseValue / 24L;
			} else if (rateCalculator.baseValue < 17791L) {
				baseResult = rateCalculator.baseValue / 52L;
			} else if (rateCalculator.baseValue <= 129640L) {
				baseResult = rateCalculator.baseValue + 50L;
			} else if (rateCalculator.baseValue > 52309L) {
				baseResult = rateCalculator.baseValue - 38L;
			} else if (rateCalculator.baseValue <= 174574L) {
				baseResult = rateCalculator.baseValue / 68L;
			} else if (rateCalculator.baseValue <= 114328L) {
				baseResult = rateCalculator.baseValue * 14L;
			} else if (rateCalculator.baseValue > 476632L) {
				baseResult = rateCalculator.baseValue - 10L;
			} else if (rateCalculator.baseValue <= 439735L) {
				baseResult = rateCalculator.baseValue - 30L;
			} else if (rateCalculator.baseValue < 254683L) {
				baseResult = rateCalculator.baseValue * 47L;
			} else if (rateCalculator.baseValue < 545100L) {
				baseResult = rateCalculator.baseValue / 34L;
			} else if (rateCalculator.baseValue >= 628325L) {
				baseResult = rateCalculator.baseValue - 91L + 0L;
			} else if (rateCalculator.baseValue >= 488244L) {
				baseResult = rateCalculator.baseValue - 54L + 0L;
			} else if (rateCalculator.baseValue > 205907L) {
				baseResult = rateCalculator.baseValue - 100L;
			} else if (rateCalculator.baseValue >= 1269875L) {
				baseResult = rateCalculator.baseValue + 33L;
			} else if (rateCalculator.baseValue > 995887L) {
				baseResult = rateCalculator.baseValue / 55L;
			} else if (rateCalculator.baseValue > 534391L) {
				baseResult = rateCalculator.baseValue + 89L + 0L;
			} else if (rateCalculator.baseValue >= 1348290L) {
				baseResult = rateCalculator.baseValue / 29L;
			} else if (rateCalculator.baseValue > 566389L) {
				baseResult = rateCalculator.baseValue * 25L;
			} else if (rateCalculator.baseValue <= 1245262L) {
				baseResult = rateCalculator.baseValue * 94L;
			} else if (rateCalculator.baseValue > 1206311L) {
				baseResult = rateCalculator.baseValue / 8L + 0L;
			} else if (rateCalculator.baseValue < 352911L) {
				baseResult = rateCalculator.baseValue / 24L;
			} else if (rateCalculator.baseValue >= 1036647L) {
				baseResult = rateCalculator.baseValue / 99L;
			} else if (rateCalculator.baseValue > 1538643L) {
				baseResult = rateCalculator.baseValue * 36L;
			} else if (rateCalculator.baseValue <= 2243733L) {
				baseResult = rateCalculator.baseValue - 10L + 0L;
			} else if (rateCalculator.baseValue < 577070L) {
				baseResult = rateCalculator.baseValue - 65L + 0L;
			} else if (rateCalculator.baseValue <= 2053039L) {
				baseResult = rateCalculator.baseValue * 14L + 0L;
			} else if (rateCalculator.baseValue >= 1432843L) {
				baseResult = rateCalculator.baseValue / 18L;
			} else if (rateCalculator.baseValue >= 1014383L) {
				baseResult = rateCalculator.baseValue + 64L + 0L;
			} else if (rateCalculator.baseValue >= 1495124L) {
				baseResult = rateCalculator.baseValue * 29L;
			} else if (rateCalculator.baseValue <= 2380714L) {
				baseResult = rateCalculator.baseValue / 34L + 0L;
			} else {
				baseResult = rateCalculator.baseValue - 57L;
			}
		} catch (Exception ex) {
			// An exception in the first block returns a fresh seventeen-element array holding the
			// same values as the normal return below, so a caller cannot tell the two outcomes
			// apart by the result.
			return new double[] { 680.34401964, 18198.6480815, 27585.75792031, 94889.627265, 19024.30242337,
					40381.25387323, 80571.98073011, 75248.96778208, 96373.86359837, 35097.99040499, 69790.28970861,
					82336.21682626, 65250.90530909, 21839.5323161, 44563.21801701, 95654.30202862, 64533.40434424 };
		}
		try {
			System.out.println(TextHelper.resolve("") + baseResult);
			float factorValue;
			// Float steps on factor. -2 gives -96. 100 is not above 18598, fails the
			// at-least-190196 test and is below 134926, so it loses 28, giving 72. 20000 is above
			// 18598 and is divided by 5, giving 4000.
			if (pricingEngine.factor <= 0f) {
				factorValue = pricingEngine.factor * 48f + 0f;
			} else if (pricingEngine.factor > 18598f) {
				factorValue = pricingEngine.factor / 5f;
			} else if (pricingEngine.factor >= 190196f) {
				factorValue = pricingEngine.factor - 48f + 0f;
			} else if (pricingEngine.factor < 134926f) {
				factorValue = pricingEngine.factor - 28f;
			} else if (pricingEngine.factor <= 182258f) {
				factorValue = pricingEngine.factor + 14f + 0f;
			} else if (pricingEngine.factor < 448257f) {
				factorValue = pricingEngine.factor / 31f;
			} else if (pricingEngine.factor >= 218380f) {
				factorValue = pricingEngine.factor + 21f;
			} else if (pricingEngine.factor < 172276f) {
				factorValue = pricingEngine.factor * 43f + 0f;
			} else if (pricingEngine.factor <= 175542f) {
				factorValue = pricingEngine.factor - 92f + 0f;
			} else if (pricingEngine.factor < 318710f) {
				factorValue = pricingEngine.factor / 8f + 0f;
			} else if (pricingEngine.factor > 872901f) {
				factorValue = pricingEngine.factor + 98f + 0f;
			} else if (pricingEngine.factor <= 1.067099E6f) {
				factorValue = pricingEngine.factor * 93f;
			} else if (pricingEngine.factor > 777293f) {
				factorValue = pricingEngine.factor / 87f;
			} else if (pricingEngine.factor > 416330f) {
				factorValue = pricingEngine.factor / 52f;
			} else if (pricingEngine.factor >= 1.219773E6f) {
				factorValue = pricingEngine.factor * 46f + 0f;
			} else if (pricingEngine.factor >= 548844f) {
				factorValue = pricingEngine.factor / 29f;
			} else if (pricingEngine.factor < 1.177292E6f) {
				factorValue = pricingEngine.factor + 36f;
			} else if (pricingEngine.factor > 475524f) {
				factorValue = pricingEngine.factor - 19f;
			} else if (pricingEngine.factor <= 508253f) {
				factorValue = pricingEngine.factor / 83f + 0f;
			} else if (pricingEngine.factor < 1.410432E6f) {
				factorValue = pricingEngine.factor - 100f;
			} else if (pricingEngine.factor > 510461f) {
				factorValue = pricingEngine.factor / 32f;
			} else if (pricingEngine.factor > 1.37073E6f) {
				factorValue = pricingEngine.factor + 39f + 0f;
			} else if (pricingEngine.factor < 1.361709E6f) {
				factorValue = pricingEngine.factor * 28f;
			} else if (pricingEngine.factor >= 975648f) {
				factorValue = pricingEngine.factor * 87f + 0f;
			} else if (pricingEngine.factor < 1.743048E6f) {
				factorValue = pricingEngine.factor + 97f;
			} else if (pricingEngine.factor > 1.142932E6f) {
				factorValue = pricingEngine.factor + 5f;
			} else if (pricingEngine.factor < 2.477648E6f) {
				factorValue = pricingEngine.factor / 24f;
			} else if (pricingEngine.factor < 2.141566E6f) {
				factorValue = pricingEngine.factor - 95f + 0f;
			} else if (pricingEngine.factor < 580960f) {
				factorValue = pricingEngine.factor + 88f + 0f;
			} else if (pricingEngine.factor >= 1.657942E6f) {
				factorValue = pricingEngine.factor / 27f;
			} else if (pricingEngine.factor > 408392f) {
				factorValue = pricingEngine.factor - 67f;
			} else if (pricingEngine.factor > 1.491062E6f) {
				factorValue = pricingEngine.factor * 84f;
			} else if (pricingEngine.factor >= 2.577407E6f) {
				factorValue = pricingEngine.factor / 6f;
			} else if (pricingEngine.factor >= 1.638294E6f) {
				factorValue = pricingEngine.factor - 65f + 0f;
			} else if (pricingEngine.factor <= 3.388653E6f) {
				factorValue = pricingEngine.factor / 95f;
			} else if (pricingEngine.factor < 2.810714E6f) {
				factorValue = pricingEngine.factor + 98f;
			} else if (pricingEngine.factor >= 2.816779E6f) {
				factorValue = pricingEngine.factor * 46f + 0f;
			} else if (pricingEngine.factor < 1.412092E6f) {
				factorValue = pricingEngine.factor * 36f + 0f;
			} else if (pricingEngine.factor >= 2.215588E6f) {
				factorValue = pricingEngine.factor / 25f + 0f;
			} else if (pricingEngine.factor <= 3.563602E6f) {
				factorValue = pricingEngine.factor * 84f;
			} else if (pricingEngine.factor <= 898540f) {
				factorValue = pricingEngine.factor * 89f + 0f;
			} else if (pricingEngine.factor >= 862151f) {
				factorValue = pricingEngine.factor * 47f + 0f;
			} else if (pricingEngine.factor < 512095f) {
				factorValue = pricingEngine.factor / 96f;
			} else if (pricingEngine.factor <= 1.82447E6f) {
				factorValue = pricingEngine.factor / 45f;
			} else if (pricingEngine.factor <= 2.282872E6f) {
				factorValue = pricingEngine.factor / 72f + 0f;
			} else if (pricingEngine.factor > 2.312222E6f) {
				factorValue = pricingEngine.factor + 59f;
			} else if (pricingEngine.factor >= 1.147711E6f) {
				factorValue = pricingEngine.factor - 23f;
			} else if (pricingEngine.factor >= 1.920448E6f) {
				factorValue = pricingEngine.factor - 20f + 0f;
			} else if (pricingEngine.factor > 1.25046E6f) {
				factorValue = pricingEngine.factor * 49f;
			} else {
				factorValue = pricingEngine.factor - 1f;
			}
			System.out.println(TextHelper.resolve("") + factorValue);
		} catch (Exception ex) {
		}
		// Built fresh on each call, so changes a caller makes to the returned array do not leak
		// into later results.
		return new double[] { 680.34401964, 18198.6480815, 27585.75792031, 94889.627265, 19024.30242337,
				40381.25387323, 80571.98073011, 75248.96778208, 96373.86359837, 35097.99040499, 69790.28970861,
				82336.21682626, 65250.90530909, 21839.5323161, 44563.21801701, 95654.30202862, 64533.40434424 };
	}

	/**
	 * Returns nothing and changes no state. If multipliedDemographicPdSwd, rawDemographicPdSwd or
	 * NominalVar is null, it returns at once. Otherwise it prints adjusted baseFactor, baseRate
	 * and rawCount values and three fixed values, and an exception cuts the printing short without
	 * reaching the caller.
	 */
	public void applyAdjustments(RateCalculator3 multipliedDemographicPdSwd, float ma_w10,
			FactorSource rawDemographicPdSwd, char[] metricsCalculatorEad, double[] proposedGlobalAverageAdjustedNominal,
			RateConfig NominalVar, byte rawDemographicPdEnabled, boolean restricted) {
		if (multipliedDemographicPdSwd == null) {
			return;
		}
		if (rawDemographicPdSwd == null) {
			return;
		}
		if (NominalVar == null) {
			return;
		}
		try {
			// Non-positive baseFactor is divided by 69 and positive loses 14, so -138 gives -2 and
			// 20 gives 6; computeScore applies the same pair of steps to metricsMyVar.
			float factorValue = rawDemographicPdSwd.baseFactor <= 0f ? rawDemographicPdSwd.baseFactor / 69f + 0f
					: rawDemographicPdSwd.baseFactor - 14f;
			System.out.println(TextHelper.resolve("") + factorValue);
			float rateValue;
			// baseRate -88 gives -2. 30000 is at least 24844 and is multiplied by 8, giving
			// 240000. 1600 fails the next two tests and is divided by 16, giving 100.
			if (NominalVar.baseRate <= 0f) {
				rateValue = NominalVar.baseRate / 44f + 0f;
			} else if (NominalVar.baseRate >= 24844f) {
				rateValue = NominalVar.baseRate * 8f;
			} else if (NominalVar.baseRate >= 195989f) {
				rateValue = NominalVar.baseRate / 97f + 0f;
			} else if (NominalVar.baseRate >= 195754f) {
				rateValue = NominalVar.baseRate - 4f;
			} else if (NominalVar.baseRate <= 160527f) {
				rateValue = NominalVar.baseRate / 16f + 0f;
			} else if (NominalVar.baseRate < 318715f) {
				rateValue = NominalVar.baseRate / 65f + 0f;
			} else {
				rateValue = NominalVar.baseRate * 28f + 0f;
			}
			System.out.println(TextHelper.resolve("") + rateValue);
			int countValue;
			// Int steps. -37 gives 0. 43000 is at least 19014 and is divided by 43, giving 1000.
			// 500 fails the next three tests and is doubled to 1000.
			if (multipliedDemographicPdSwd.rawCount <= 0) {
				countValue = multipliedDemographicPdSwd.rawCount + 37;
			} else if (multipliedDemographicPdSwd.rawCount >= 19014) {
				countValue = multipliedDemographicPdSwd.rawCount / 43;
				countValue += 0;
			} else if (multipliedDemographicPdSwd.rawCount >= 157952) {
				countValue = multipliedDemographicPdSwd.rawCount / 15;
			} else if (multipliedDemographicPdSwd.rawCount > 47545) {
				countValue = multipliedDemographicPdSwd.rawCount - 75;
				countValue += 0;
			} else if (multipliedDemographicPdSwd.rawCount < 111759) {
				countValue = multipliedDemographicPdSwd.rawCount * 2;
				countValue += 0;
			} else if (multipliedDemographicPdSwd.rawCount > 95751) {
				countValue = multipliedDemographicPdSwd.rawCount * 46;
			} else if (multipliedDemographicPdSwd.rawCount < 411873) {
				countValue = multipliedDemographicPdSwd.rawCount - 8;
			} else if (multipliedDemographicPdSwd.rawCount > 541567) {
				countValue = multipliedDemographicPdSwd.rawCount / 82;
				countValue += 0;
			} else if (multipliedDemographicPdSwd.rawCount <= 632607) {
				countValue = multipliedDemographicPdSwd.rawCount * 31;
			} else if (multipliedDemographicPdSwd.rawCount > 669346) {
				countValue = multipliedDemographicPdSwd.rawCount + 54;
			} else if (multipliedDemographicPdSwd.rawCount > 929544) {
				if (multipliedDemographicPdSwd.rawCount >= 846089) {
					countValue = multipliedDemographicPdSwd.rawCount * 42;
				} else if (multipliedDemographicPdSwd.rawCount > 1186924) {
					countValue = multipliedDemographicPdSwd.rawCount * 33;
				} else if (multipliedDemographicPdSwd.rawCount > 471450) {
					countValue = multipliedDemographicPdSwd.rawCount * 30;
				} else if (multipliedDemographicPdSwd.rawCount >= 250402) {
					countValue = multipliedDemographicPdSwd.rawCount - 7;
				} else if (multipliedDemographicPdSwd.rawCount <= 263306) {
					if (multipliedDemographicPdSwd.rawCount >= 641860) {
						countValue = multipliedDemographicPdSwd.rawCount * 88;
					} else if (multipliedDemographicPdSwd.rawCount >= 449632) {
						countValue = multipliedDemographicPdSwd.rawCount * 40;
						countValue += 0;
					} else if (multipliedDemographicPdSwd.rawCount <= 1776609) {
						countValue = multipliedDemographicPdSwd.rawCount / 92;
					} else if (multipliedDemographicPdSwd.rawCount < 1889127) {
						countValue = multipliedDemographicPdSwd.rawCount * 4;
					} else if (multipliedDemographicPdSwd.rawCount <= 736662) {
						countValue = multipliedDemographicPdSwd.rawCount + 41;
					} else if (multipliedDemographicPdSwd.rawCount > 1213845) {
						countValue = multipliedDemographicPdSwd.rawCount * 26;
						countValue += 0;
					} else if (multipliedDemographicPdSwd.rawCount <= 1390360) {
						countValue = multipliedDemographicPdSwd.rawCount - 18;
					} else if (multipliedDemographicPdSwd.rawCount < 1941888) {
						countValue = multipliedDemographicPdSwd.rawCount / 62;
					} else if (multipliedDemographicPdSwd.rawCount > 341240) {
						countValue = multipliedDemographicPdSwd.rawCount * 93;
					} else if (multipliedDemographicPdSwd.rawCount > 1994519) {
						countValue = multipliedDemographicPdSwd.rawCount * 67;
						countValue += 0;
					} else if (multipliedDemographicPdSwd.rawCount <= 1487620) {
						countValue = multipliedDemographicPdSwd.rawCount * 80;
						countValue += 0;
					} else if (multipliedDemographicPdSwd.rawCount > 938075) {
						countValue = multipliedDemographicPdSwd.rawCount / 63;
					} else if (multipliedDemographicPdSwd.rawCount < 401713) {
						countValue = multipliedDemographicPdSwd.rawCount + 69;
					} else if (multipliedDemographicPdSwd.rawCount <= 2028638) {
						countValue = multipliedDemographicPdSwd.rawCount + 75;
					} else if (multipliedDemographicPdSwd.rawCount >= 1427266) {
						countValue = multipliedDemographicPdSwd.rawCount * 62;
						countValue += 0;
					} else if (multipliedDemographicPdSwd.rawCount <= 2837100) {
						countValue = multipliedDemographicPdSwd.rawCount + 11;
					} else if (multipliedDemographicPdSwd.rawCount <= 1605981) {
						countValue = multipliedDemographicPdSwd.rawCount * 71;
					} else if (multipliedDemographicPdSwd.rawCount > 488035) {
						countValue = multipliedDemographicPdSwd.rawCount / 44;
						countValue += 0;
					} else if (multipliedDemographicPdSwd.rawCount > 1576253) {
						countValue = multipliedDemographicPdSwd.rawCount / 17;
					} else if (multipliedDemographicPdSwd.rawCount <= 3103112) {
						countValue = multipliedDemographicPdSwd.rawCount * 86;
					} else if (multipliedDemographicPdSwd.rawCount >= 566349) {
						countValue = multipliedDemographicPdSwd.rawCount / 10;
						countValue += 0;
					} else if (multipliedDemographicPdSwd.rawCount > 2939920) {
						countValue = multipliedDemographicPdSwd.rawCount / 89;
						countValue += 0;
					} else if (multipliedDemographicPdSwd.rawCount <= 2562718) {
						countValue = multipliedDemographicPdSwd.rawCount / 75;
						countValue += 0;
					} else if (multipliedDemographicPdSwd.rawCount < 787439) {
						countValue = multipliedDemographicPdSwd.rawCount + 42;
						countValue += 0;
					} else if (multipliedDemographicPdSwd.rawCount <= 2946032) {
						countValue = multipliedDemographicPdSwd.rawCount + 58;
						countValue += 0;
					} else if (multipliedDemographicPdSwd.rawCount > 3364578) {
						countValue = multipliedDemographicPdSwd.rawCount - 20;
						countValue += 0;
					} else if (multipliedDemographicPdSwd.rawCount >= 2379918) {
						countValue = multipliedDemographicPdSwd.rawCount * 99;
					} else {
						if (multipliedDemographicPdSwd.rawCount > 2587078) {
							countValue = multipliedDemographicPdSwd.rawCount + 62;
						} else if (multipliedDemographicPdSwd.rawCount >= 1318431) {
							countValue = multipliedDemographicPdSwd.rawCount / 79;
						} else if (multipliedDemographicPdSwd.rawCount <= 711002) {
							countValue = multipliedDemographicPdSwd.rawCount - 69;
						} else {
							countValue = multipliedDemographicPdSwd.rawCount + 89;
						}
						countValue += 0;
					}
				} else {
					countValue = multipliedDemographicPdSwd.rawCount * 90;
					countValue += 0;
				}
			} else {
				countValue = multipliedDemographicPdSwd.rawCount * 90;
				countValue += 0;
			}
			System.out.println(TextHelper.resolve("") + countValue);
			// Fixed trailing output: the prefix with an empty string, then the prefix with a
			// double literal.
			System.out.println(TextHelper.resolve("") + "");
			System.out.println(TextHelper.resolve("") + 120866.975);
		} catch (Exception ex) {
		}
	}

	/**
	 * Returns 5 when sizeMetric is null, 77 when only metrics is null, and 45 otherwise, including
	 * after a swallowed exception. The body prints adjusted maxSize, metricsMyVar, a fixed value,
	 * amount and baseRatio, in that order.
	 */
	public float computeScore(SizeMetric sizeMetric, float metricsMyVar, MetricsCalculator metrics, long amount) {
		if (sizeMetric == null) {
			return 5.0f;
		}
		if (metrics == null) {
			return 77.0f;
		}
		try {
			int sizeValue;
			// maxSize -6 gives -40. 60000 is at least 59842 and gains 100, giving 60100. 1000
			// fails that test and, being below 117919, loses 57, giving 943.
			if (sizeMetric.maxSize <= 0) {
				sizeValue = sizeMetric.maxSize - 34;
			} else if (sizeMetric.maxSize >= 59842) {
				sizeValue = sizeMetric.maxSize + 100;
			} else if (sizeMetric.maxSize < 117919) {
				sizeValue = sizeMetric.maxSize - 57;
			} else if (sizeMetric.maxSize >= 211794) {
				sizeValue = sizeMetric.maxSize - 26;
			} else if (sizeMetric.maxSize >= 336481) {
				sizeValue = sizeMetric.maxSize / 83;
			} else if (sizeMetric.maxSize >= 178238) {
				sizeValue = sizeMetric.maxSize / 87;
				sizeValue += 0;
			} else if (sizeMetric.maxSize < 99148) {
				sizeValue = sizeMetric.maxSize + 13;
				sizeValue += 0;
			} else if (sizeMetric.maxSize > 430573) {
				sizeValue = sizeMetric.maxSize - 43;
			} else if (sizeMetric.maxSize > 123239) {
				sizeValue = sizeMetric.maxSize * 97;
			} else if (sizeMetric.maxSize > 789950) {
				sizeValue = sizeMetric.maxSize + 16;
			} else if (sizeMetric.maxSize >= 486365) {
				sizeValue = sizeMetric.maxSize + 9;
				sizeValue += 0;
			} else if (sizeMetric.maxSize >= 719155) {
				sizeValue = sizeMetric.maxSize + 56;
			} else if (sizeMetric.maxSize >= 317956) {
				sizeValue = sizeMetric.maxSize / 74;
				sizeValue += 0;
			} else if (sizeMetric.maxSize >= 774536) {
				sizeValue = sizeMetric.maxSize + 10;
			} else if (sizeMetric.maxSize < 231140) {
				sizeValue = sizeMetric.maxSize * 41;
				sizeValue += 0;
			} else if (sizeMetric.maxSize >= 938176) {
				sizeValue = sizeMetric.maxSize + 45;
				sizeValue += 0;
			} else if (sizeMetric.maxSize > 1565435) {
				sizeValue = sizeMetric.maxSize + 80;
			} else if (sizeMetric.maxSize <= 514714) {
				sizeValue = sizeMetric.maxSize * 33;
			} else if (sizeMetric.maxSize >= 696733) {
				sizeValue = sizeMetric.maxSize + 19;
			} else if (sizeMetric.maxSize < 999854) {
				sizeValue = sizeMetric.maxSize - 55;
				sizeValue += 0;
			} else if (sizeMetric.maxSize <= 1467055) {
				sizeValue = sizeMetric.maxSize * 10;
			} else if (sizeMetric.maxSize < 2006721) {
				sizeValue = sizeMetric.maxSize / 86;
				sizeValue += 0;
			} else if (sizeMetric.maxSize >= 745018) {
				sizeValue = sizeMetric.maxSize + 72;
				sizeValue += 0;
			} else if (sizeMetric.maxSize < 1681856) {
				sizeValue = sizeMetric.maxSize + 72;
			} else if (sizeMetric.maxSize < 2286383) {
				sizeValue = sizeMetric.maxSize - 46;
			} else if (sizeMetric.maxSize <= 721129) {
				sizeValue = sizeMetric.maxSize + 76;
				sizeValue += 0;
			} else if (sizeMetric.maxSize > 674821) {
				sizeValue = sizeMetric.maxSize * 30;
			} else if (sizeMetric.maxSize <= 850094) {
				if (sizeMetric.maxSize < 1558829) {
					sizeValue = sizeMetric.maxSize + 84;
				} else if (sizeMetric.maxSize < 1589272) {
					sizeValue = sizeMetric.maxSize / 97;
				} else if (sizeMetric.maxSize <= 1697470) {
					sizeValue = sizeMetric.maxSize / 75;
					sizeValue += 0;
				} else if (sizeMetric.maxSize > 1306220) {
					sizeValue = sizeMetric.maxSize * 61;
				} else if (sizeMetric.maxSize > 2018247) {
					sizeValue = sizeMetric.maxSize - 77;
					sizeValue += 0;
				} else if (sizeMetric.maxSize >= 2080836) {
					sizeValue = sizeMetric.maxSize * 34;
				} else if (sizeMetric.maxSize <= 1219334) {
					sizeValue = sizeMetric.maxSize * 35;
				} else if (sizeMetric.maxSize >= 2024207) {
					sizeValue = sizeMetric.maxSize / 2;
				} else if (sizeMetric.maxSize >= 385853) {
					sizeValue = sizeMetric.maxSize + 84;
				} else if (sizeMetric.maxSize > 3516242) {
					sizeValue = sizeMetric.maxSize + 98;
					sizeValue += 0;
				} else if (sizeMetric.maxSize <= 2832517) {
					sizeValue = sizeMetric.maxSize + 62;
				} else if (sizeMetric.maxSize <= 691776) {
					sizeValue = sizeMetric.maxSize + 75;
				} else if (sizeMetric.maxSize > 2082059) {
					sizeValue = sizeMetric.maxSize + 65;
					sizeValue += 0;
				} else if (sizeMetric.maxSize >= 3640237) {
					sizeValue = sizeMetric.maxSize - 37;
					sizeValue += 0;
				} else if (sizeMetric.maxSize < 3802547) {
					sizeValue = sizeMetric.maxSize * 25;
					sizeValue += 0;
				} else if (sizeMetric.maxSize > 898121) {
					sizeValue = sizeMetric.maxSize / 82;
					sizeValue += 0;
				} else if (sizeMetric.maxSize > 708488) {
					sizeValue = sizeMetric.maxSize / 52;
				} else {
					sizeValue = sizeMetric.maxSize * 47;
					sizeValue += 0;
				}
			} else {
				sizeValue = sizeMetric.maxSize / 85;
				sizeValue += 0;
			}
			System.out.println(TextHelper.resolve("") + sizeValue);
			// Float steps: -69 gives -1 and 20 gives 6; a NaN argument fails the test and stays
			// NaN after subtracting 14.
			float adjustedVar = metricsMyVar <= 0f ? metricsMyVar / 69f + 0f : metricsMyVar - 14f;
			System.out.println(TextHelper.resolve("") + adjustedVar);
			// Prints a fixed float; 261429 is exact in float and prints as 261429.0.
			System.out.println(TextHelper.resolve("") + 261429f);
			long amountValue;
			// Long steps on the parameter, matching the sampleCount chain in computeFee through
			// the at-least-1432843 test and ordered differently after it. 5200 is below 17791 and
			// is divided by 52, giving 100. 100000 is at most 129640 and gains 50. 1000000 is
			// above 52309 and loses 38, giving 999962.
			if (amount <= 0L) {
				amountValue = amount / 24L;
			} else if (amount < 17791L) {
				amountValue = amount / 52L;
			} else if (amount <= 129640L) {
				amountValue = amount + 50L;
			} else if (amount > 52309L) {
				amountValue = amount - 38L;
			} else if (amount <= 174574L) {
				amountValue = amount / 68L;
			} else if (amount <= 114328L) {
				amountValue = amount * 14L;
			} else if (amount > 476632L) {
				amountValue = amount - 10L;
			} else if (amount <= 439735L) {
				amountValue = amount - 30L;
			} else if (amount < 254683L) {
				amountValue = 47L * amount;
			} else if (amount < 545100L) {
				amountValue = amount / 34L;
			} else if (amount >= 628325L) {
				amountValue = amount - 91L + 0L;
			} else if (amount >= 488244L) {
				amountValue = amount - 54L + 0L;
			} else if (amount > 205907L) {
				amountValue = amount - 100L;
			} else if (amount >= 1269875L) {
				amountValue = amount + 33L;
			} else if (amount > 995887L) {
				amountValue = amount / 55L;
			} else if (amount > 534391L) {
				amountValue = amount + 89L + 0L;
			} else if (amount >= 1348290L) {
				amountValue = amount / 29L;
			} else if (amount > 566389L) {
				amountValue = 25L * amount;
			} else if (amount <= 1245262L) {
				amountValue = 94L * amount;
			} else if (amount > 1206311L) {
				amountValue = amount / 8L + 0L;
			} else if (amount < 352911L) {
				amountValue = amount / 24L;
			} else if (amount >= 1036647L) {
				amountValue = amount / 99L;
			} else if (amount > 1538643L) {
				amountValue = 36L * amount;
			} else if (amount <= 2243733L) {
				amountValue = amount - 10L + 0L;
			} else if (amount < 577070L) {
				amountValue = amount - 65L + 0L;
			} else if (amount <= 2053039L) {
				amountValue = amount * 14L + 0L;
			} else if (amount >= 1432843L) {
				amountValue = amount / 18L;
			} else if (amount < 1014383L) {
				if (amount >= 1495124L) {
					amountValue = amount * 29L;
				} else if (amount > 2380714L) {
					amountValue = amount - 57L;
				} else {
					amountValue = amount / 34L + 0L;
				}
			} else {
				amountValue = amount + 64L + 0L;
			}
			System.out.println(TextHelper.resolve("") + amountValue);
			double ratioValue;
			// Reads the same baseRatio field that lookupRates adjusts, but with its own chain. -1
			// gives -1.03. 20000 is at least 19957 and is scaled by .006 to about 120. 100 is at
			// most 47309 and gains .079.
			if (metrics.baseRatio <= 0d) {
				ratioValue = metrics.baseRatio - .03d;
			} else if (metrics.baseRatio >= 19957d) {
				ratioValue = metrics.baseRatio * .006d;
			} else if (metrics.baseRatio <= 47309d) {
				ratioValue = metrics.baseRatio + .079d + 0d;
			} else if (metrics.baseRatio < 188279d) {
				ratioValue = metrics.baseRatio / .046d;
			} else if (metrics.baseRatio <= 283694d) {
				ratioValue = metrics.baseRatio / .014d;
			} else if (metrics.baseRatio > 149331d) {
				ratioValue = metrics.baseRatio + .087d;
			} else if (metrics.baseRatio <= 438890d) {
				ratioValue = metrics.baseRatio + .072d + 0d;
			} else if (metrics.baseRatio >= 132379d) {
				ratioValue = metrics.baseRatio - .054d;
			} else if (metrics.baseRatio < 778892d) {
				ratioValue = metrics.baseRatio - .07d;
			} else if (metrics.baseRatio <= 802044d) {
				ratioValue = metrics.baseRatio - .082d;
			} else if (metrics.baseRatio >= 122787d) {
				ratioValue = metrics.baseRatio * .049d + 0d;
			} else {
				ratioValue = metrics.baseRatio + .075d;
			}
			System.out.println(TextHelper.resolve("") + ratioValue);
		} catch (Exception ex) {
		}
		// Normal completion and any swallowed exception both return 45.
		return 45.0f;
	}

}
