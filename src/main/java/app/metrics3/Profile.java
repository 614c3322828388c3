/*
 * Groups public methods that each check some reference arguments for null and return a fixed
 * fallback when one is missing. Otherwise they print diagnostic lines to standard output and then
 * return a result that no argument value changes. Each printed line joins the text returned by xr
 * with a number computed from one field, read either from an argument or from a static field of
 * another class. An if/else-if ladder over that field's range picks the arithmetic applied. Each
 * method wraps its work in try/catch on Exception, so a failure cuts the printing short; the
 * method still ends at its usual return, except for one early return in computeIntCodes. The
 * methods share no state with one another and need no call order.
 */
package app.metrics3;

import app.Measure;
import app.pricing.ArrayProcessor;
import app.pricing.ConstantTable;

import app.buffer.MetricCalculator;
import app.metrics5.ValueProcessor;
import core.metrics6.ConfigConstants;
import app.metrics6.ValueTierCalculator;

import app.metrics7.ResourceConstants;
import app.metrics8.ValueCalculator;
import app.metrics9.DataProcessor;
import app.metrics9.RateCalculator;
import app.metrics10.MetricsCalculator;
import app.metrics11.TariffCalculator;
import model.weights.WeightSample;

import data.metrics13.RateSample;
import data.metrics13.RatioRecord;
import app.metrics14.PriceCalculator;

import app.metrics15.ValueConverter;
import service.scaling.ScaleSample;

import static com.github.box.TextHelper.xr;

import app.metrics17.DiagnosticPrinter;
import sensor.metrics17.FactorRecord;
import app.pricing4.Evaluator;
import sensor.readings.CounterSample;
import app.calibration.ReadingProcessor;
import sensor.tables.ShortTables;
import sensor.thresholds.ThresholdSource;

/**
 * The methods below compute only from their arguments, from static fields of other classes and
 * from xr, so two Profile objects with different field values print and return the same things for
 * the same arguments.
 */
public class Profile {

	/**
	 * Static, so there is one copy for the whole program, and a write from any class is seen by
	 * every reader.
	 */
	public static char marker = 'w';
	/**
	 * Private and static, so there is one copy per class. The Evaluator.seedValue and
	 * DiagnosticPrinter.seedValue read further down are fields of those classes, not this one.
	 */
	private static int seedValue = 95364519;
	/**
	 * One static array of 17 entries shared by all instances. Because the field is public and
	 * arrays are mutable, a write to any element through Profile.weightTable changes what every
	 * reader sees.
	 */
	public static double[] weightTable = { 83959.9102943, 70595.87144388, 58714.85195061, 76503.24725151, 6025.8513626,
	        21363.33672215, 66656.61849617, 13958.33363645, 45139.60070015, 330.67409104, 56075.38662351,
	        70443.81638194, 43918.4228412, 14628.59633339, 62638.71427965, 26872.98975102, 51749.3236179 };
	/**
	 * These instance arrays start with length zero, so indexing any of them before assigning a
	 * longer array throws ArrayIndexOutOfBoundsException.
	 */
	public char[] labelChars = {};
	private long[] sampleLongs = {};
	private short[] sampleShorts = {};
	private boolean enabled = false;
	public long[] offsets = {};
	private char gradeCode = 'g';
	/**
	 * computeLabel tests calc.baseLimit, a field of its MetricCalculator argument, so changing
	 * this instance field has no effect on that method's output.
	 */
	public int baseLimit = 70156719;
	/**
	 * The int literal 86 widens to 86.0 here. encodeCharCodes reads scale.scaleFactor from its
	 * ScaleSample argument, not this field.
	 */
	public double scaleFactor = 86;
	public short[] indexValues = {};
	public char tierCode = 'H';

	/**
	 * Returns a fixed number that depends only on which argument is null. When measure, box and
	 * calc are all non-null it prints three diagnostic lines, driven by calc.baseRate,
	 * Evaluator.seedValue and Measure.baseRate, and returns 25.
	 */
	public double computeRate(Measure measure, float[] values, Evaluator box, RateSample calc) {
		// The guards run in this order, so with several nulls the first one decides. A null
		// measure gives 95 even if box and calc are also null, a non-null measure with a null box
		// gives 5, and 43 needs both measure and box non-null with calc null. No guard looks at
		// values.
		if (measure == null) {
			return 95;
		}
		if (box == null) {
			return 5;
		}
		if (calc == null) {
			return 43;
		}
		try {
			// The first line printed on the non-null path carries only xr's text; the two string
			// literals appended after it add nothing further.
			System.out.println(xr("") + "" + "");
			// The ladder is read top to bottom and the first true test wins, so later tests only
			// see values that every earlier test rejected. Every number is wrapped in parentheses
			// so the arithmetic runs before string concatenation. Without them, xr("") +
			// calc.baseRate + 0.008 would append 0.008 as text instead of adding it.
			if (calc.baseRate <= 0) {
				// Zero and negative rates are divided by 0.004, which scales their size up 250
				// times: -2 prints -500.0 and 0 prints 0.0.
				System.out.println(xr("") + (calc.baseRate / 0.004));
			} else if (calc.baseRate > 65925) {
				// Rates above 65925 are divided by 0.05, which is the same as multiplying by 20:
				// 70000 prints 1400000.0.
				System.out.println(xr("") + (calc.baseRate / 0.05));
			} else if (calc.baseRate >= 42148) {
				// Reached by rates from 42148 to 65925 inclusive, because anything larger was
				// taken by the branch before. For example 50000 prints 50000.008.
				System.out.println(xr("") + (calc.baseRate + 0.008 + 0));
			} else if (calc.baseRate > 283530) {
				System.out.println(xr("") + (calc.baseRate / 0.06));
			} else if (calc.baseRate < 66305) {
				// Every positive rate below 42148 lands here, since the test above it on 283530
				// cannot hold for a value that already failed the 65925 test. For example 1000
				// becomes 1000 / 0.017, about 58823.53.
				System.out.println(xr("") + (calc.baseRate / 0.017));
			} else if (calc.baseRate > 138058) {
				System.out.println(xr("") + (calc.baseRate + 0.075));
			} else if (calc.baseRate <= 205946) {
				System.out.println(xr("") + (calc.baseRate * 0.066));
			} else if (calc.baseRate >= 156262) {
				System.out.println(xr("") + (calc.baseRate - 0.033 + 0));
			} else if (calc.baseRate < 250566) {
				System.out.println(xr("") + (calc.baseRate - 0.029));
			} else if (calc.baseRate > 676031) {
				System.out.println(xr("") + (calc.baseRate * 0.058));
			} else if (calc.baseRate >= 192700) {
				System.out.println(xr("") + (calc.baseRate / 0.05));
			} else if (calc.baseRate >= 208612) {
				System.out.println(xr("") + (calc.baseRate + 0.088));
			} else if (calc.baseRate <= 745003) {
				System.out.println(xr("") + (calc.baseRate * 0.097));
			} else if (calc.baseRate <= 1265438) {
				System.out.println(xr("") + (calc.baseRate - 0.028));
			} else if (calc.baseRate < 386438) {
				System.out.println(xr("") + (calc.baseRate - 0.018));
			} else if (calc.baseRate > 918069) {
				System.out.println(xr("") + (calc.baseRate * 0.068));
			} else if (calc.baseRate >= 251038) {
				System.out.println(xr("") + (calc.baseRate * 0.074 + 0));
			} else {
				System.out.println(xr("") + (calc.baseRate * 0.001));
			}
			// This reads a static field of Evaluator, so box serves only as the null guard above;
			// the value printed is the same whichever Evaluator is passed. Non-positive seeds are
			// multiplied by 48 and positive ones by 90: -3 prints -144 and 10 prints 900.
			if (Evaluator.seedValue <= 0) {
				System.out.println(xr("") + (Evaluator.seedValue * 48 + 0));
			} else {
				System.out.println(xr("") + (Evaluator.seedValue * 90));
			}
			// Measure.baseRate is static, so the measure argument affects only the null guard, not
			// this line. The first four tests split every value. Zero or below goes to the first
			// branch. Above 50175 is multiplied by 0.057. From 1 up to 46348 is divided by 0.016.
			// The remaining band, above 46348 up to 50175, passes the next test on 97510.
			if (Measure.baseRate <= 0) {
				// A zero rate prints 0.094, and a rate of -1 prints about -0.906.
				System.out.println(xr("") + (Measure.baseRate + 0.094 + 0));
			} else if (Measure.baseRate > 50175) {
				// A rate of 100000 prints about 5700.
				System.out.println(xr("") + (Measure.baseRate * 0.057 + 0));
			} else if (Measure.baseRate <= 46348) {
				// Dividing by 0.016 multiplies by 62.5, so a rate of 1000 prints about 62500.
				System.out.println(xr("") + (Measure.baseRate / 0.016));
			} else if (Measure.baseRate < 97510) {
				// Only values above 46348 and up to 50175 reach this line, for example 48000,
				// which prints 48000.089.
				System.out.println(xr("") + (Measure.baseRate + 0.089));
			} else if (Measure.baseRate <= 264103) {
				System.out.println(xr("") + (Measure.baseRate - 0.034));
			} else if (Measure.baseRate < 94424) {
				System.out.println(xr("") + (Measure.baseRate / 0.098));
			} else if (Measure.baseRate > 503954) {
				System.out.println(xr("") + (Measure.baseRate * 0.025));
			} else if (Measure.baseRate >= 610712) {
				System.out.println(xr("") + (Measure.baseRate * 0.033 + 0));
			} else if (Measure.baseRate < 560031) {
				System.out.println(xr("") + (Measure.baseRate * 0.016));
			} else if (Measure.baseRate >= 835465) {
				System.out.println(xr("") + (Measure.baseRate / 0.058));
			} else if (Measure.baseRate < 347902) {
				System.out.println(xr("") + (Measure.baseRate * 0.058 + 0));
			} else if (Measure.baseRate >= 894842) {
				System.out.println(xr("") + (Measure.baseRate - 0.02));
			} else if (Measure.baseRate > 401486) {
				System.out.println(xr("") + (Measure.baseRate * 0.096));
			} else if (Measure.baseRate < 1083275) {
				System.out.println(xr("") + (Measure.baseRate / 0.038));
			} else if (Measure.baseRate >= 542732) {
				System.out.println(xr("") + (Measure.baseRate + 0.083 + 0));
			} else if (Measure.baseRate > 541692) {
				System.out.println(xr("") + (Measure.baseRate * 0.037));
			} else if (Measure.baseRate < 589075) {
				System.out.println(xr("") + (Measure.baseRate + 0.047 + 0));
			} else if (Measure.baseRate <= 598766) {
				System.out.println(xr("") + (Measure.baseRate - 0.066));
			} else if (Measure.baseRate < 875592) {
				System.out.println(xr("") + (Measure.baseRate / 0.071));
			} else if (Measure.baseRate >= 193503) {
				System.out.println(xr("") + (Measure.baseRate + 0.02));
			} else if (Measure.baseRate < 981826) {
				System.out.println(xr("") + (Measure.baseRate + 0.022));
			} else if (Measure.baseRate > 1061465) {
				System.out.println(xr("") + (Measure.baseRate + 0.022 + 0));
			} else if (Measure.baseRate >= 269464) {
				System.out.println(xr("") + (Measure.baseRate * 0.038));
			} else if (Measure.baseRate >= 2166157) {
				System.out.println(xr("") + (Measure.baseRate - 0.057 + 0));
			} else if (Measure.baseRate <= 2143005) {
				System.out.println(xr("") + (Measure.baseRate + 0.057));
			} else if (Measure.baseRate <= 1845417) {
				System.out.println(xr("") + (Measure.baseRate - 0.085));
			} else if (Measure.baseRate >= 2132334) {
				System.out.println(xr("") + (Measure.baseRate * 0.041));
			} else if (Measure.baseRate <= 2595594) {
				System.out.println(xr("") + (Measure.baseRate - 0.003));
			} else if (Measure.baseRate > 2726248) {
				System.out.println(xr("") + (Measure.baseRate - 0.066));
			} else if (Measure.baseRate >= 538842) {
				System.out.println(xr("") + (Measure.baseRate - 0.086 + 0));
			} else if (Measure.baseRate < 1826476) {
				System.out.println(xr("") + (Measure.baseRate / 0.054));
			} else if (Measure.baseRate > 507047) {
				System.out.println(xr("") + (Measure.baseRate * 0.062 + 0));
			} else if (Measure.baseRate > 339213) {
				System.out.println(xr("") + (Measure.baseRate / 0.044));
			} else if (Measure.baseRate <= 1304819) {
				System.out.println(xr("") + (Measure.baseRate * 0.015 + 0));
			} else if (Measure.baseRate <= 1969405) {
				System.out.println(xr("") + (Measure.baseRate / 0.082 + 0));
			} else if (Measure.baseRate <= 647379) {
				System.out.println(xr("") + (Measure.baseRate - 0.025 + 0));
			} else if (Measure.baseRate < 487403) {
				System.out.println(xr("") + (Measure.baseRate - 0.025));
			} else if (Measure.baseRate >= 2413710) {
				System.out.println(xr("") + (Measure.baseRate - 0.026));
			} else if (Measure.baseRate <= 2109805) {
				System.out.println(xr("") + (Measure.baseRate * 0.07));
			} else if (Measure.baseRate <= 1675824) {
				System.out.println(xr("") + (Measure.baseRate + 0.003));
			} else if (Measure.baseRate <= 1129867) {
				System.out.println(xr("") + (Measure.baseRate * 0.09 + 0));
			} else if (Measure.baseRate > 2850723) {
				System.out.println(xr("") + (Measure.baseRate + 0.043));
			} else if (Measure.baseRate >= 2240972) {
				System.out.println(xr("") + (Measure.baseRate / 0.099 + 0));
			} else if (Measure.baseRate > 2145495) {
				System.out.println(xr("") + (Measure.baseRate + 0.09 + 0));
			} else if (Measure.baseRate < 3299403) {
				System.out.println(xr("") + (Measure.baseRate + 0.017));
			} else if (Measure.baseRate > 801275) {
				System.out.println(xr("") + (Measure.baseRate / 0.003));
			} else if (Measure.baseRate < 2286433) {
				System.out.println(xr("") + (Measure.baseRate - 0.064));
			} else {
				System.out.println(xr("") + (Measure.baseRate + 0.043));
			}
		} catch (Exception e) {
		}
		// An Exception thrown inside the try, for instance by xr or by reading a field, is
		// dropped, and control falls through to here. So a non-null trio of arguments returns 25
		// whether or not all three lines were printed.
		return 25;
	}

	/**
	 * Returns one of two static short arrays from ShortTables and never a new one. A caller that
	 * writes into the returned array changes that shared array for every later caller. On the
	 * non-null path it prints the static ThresholdSource.threshold and price.offsetValue.
	 */
	public short[] deriveShortCodes(char code, long[] longs, short shortValue, byte byteValue, boolean flag,
	        PriceCalculator price, ThresholdSource source) {
		try {
			// A null price or a null source returns shortWeights. The normal path returns
			// emptyShorts, so the caller can tell the two cases apart only by which array comes
			// back.
			if (price == null) {
				return ShortTables.shortWeights;
			}
			if (source == null) {
				return ShortTables.shortWeights;
			}
			// The threshold is a static field of ThresholdSource, so any non-null source prints
			// the same line. It splits three ways: up to 0 adds 0.048, 69851 and above subtracts
			// 0.013, and anything between subtracts 0.092. For example 100000 prints 99999.987 and
			// 500 prints 499.908.
			if (ThresholdSource.threshold <= 0) {
				System.out.println(xr("") + (ThresholdSource.threshold + 0.048 + 0));
			} else if (ThresholdSource.threshold >= 69851) {
				System.out.println(xr("") + (ThresholdSource.threshold - 0.013));
			} else {
				System.out.println(xr("") + (ThresholdSource.threshold - 0.092));
			}
			System.out.println(xr("") + "" + "");
			// Split first on sign. Non-positive offsets go to the outer else and print the offset
			// minus 1, so -4 prints -5.
			if (price.offsetValue > 0) {
				// Positive offsets above 65815 add 43, so 70000 prints 70043. A positive offset
				// that fails this test is at most 65815 and so also fails the next test on 187777.
				// It therefore drops to the else that adds 42, and 100 prints 142.
				if (price.offsetValue > 65815) {
					System.out.println(xr("") + (price.offsetValue + 43 + 0));
				} else if (price.offsetValue > 187777) {
					if (price.offsetValue <= 194587) {
						System.out.println(xr("") + (price.offsetValue - 37));
					} else if (price.offsetValue > 137306) {
						System.out.println(xr("") + (price.offsetValue - 29 + 0));
					} else if (price.offsetValue > 385867) {
						if (price.offsetValue > 152725) {
							System.out.println(xr("") + (price.offsetValue - 78));
						} else if (price.offsetValue >= 261635) {
							System.out.println(xr("") + (price.offsetValue * 19));
						} else if (price.offsetValue > 341461) {
							System.out.println(xr("") + (price.offsetValue - 59));
						} else if (price.offsetValue < 702555) {
							System.out.println(xr("") + (price.offsetValue / 80));
						} else if (price.offsetValue <= 698511) {
							System.out.println(xr("") + (price.offsetValue / 23));
						} else if (price.offsetValue >= 1003845) {
							System.out.println(xr("") + (price.offsetValue + 87 + 0));
						} else if (price.offsetValue > 669894) {
							System.out.println(xr("") + (price.offsetValue - 97));
						} else if (price.offsetValue >= 1012490) {
							System.out.println(xr("") + (price.offsetValue + 7 + 0));
						} else if (price.offsetValue < 685388) {
							System.out.println(xr("") + (price.offsetValue + 32 + 0));
						} else if (price.offsetValue >= 761802) {
							System.out.println(xr("") + (price.offsetValue * 43));
						} else if (price.offsetValue > 310267) {
							System.out.println(xr("") + (price.offsetValue / 73));
						} else if (price.offsetValue <= 1371120) {
							System.out.println(xr("") + (price.offsetValue * 47));
						} else if (price.offsetValue <= 672146) {
							System.out.println(xr("") + (price.offsetValue + 16));
						} else if (price.offsetValue < 960020) {
							System.out.println(xr("") + (price.offsetValue + 47));
						} else if (price.offsetValue < 667293) {
							System.out.println(xr("") + (price.offsetValue * 49));
						} else if (price.offsetValue > 441322) {
							System.out.println(xr("") + (price.offsetValue - 63));
						} else if (price.offsetValue > 919723) {
							System.out.println(xr("") + (price.offsetValue + 32));
						} else if (price.offsetValue >= 2105546) {
							System.out.println(xr("") + (price.offsetValue - 71));
						} else if (price.offsetValue < 1669682) {
							System.out.println(xr("") + (price.offsetValue - 4 + 0));
						} else if (price.offsetValue < 391464) {
							System.out.println(xr("") + (price.offsetValue + 42));
						} else if (price.offsetValue > 2290421) {
							System.out.println(xr("") + (price.offsetValue - 36));
						} else if (price.offsetValue > 699776) {
							System.out.println(xr("") + (price.offsetValue * 81));
						} else if (price.offsetValue <= 1223085) {
							System.out.println(xr("") + (price.offsetValue + 2 + 0));
						} else if (price.offsetValue < 316403) {
							System.out.println(xr("") + (price.offsetValue + 30));
						} else if (price.offsetValue > 2832877) {
							System.out.println(xr("") + (price.offsetValue * 64));
						} else if (price.offsetValue < 1064822) {
							System.out.println(xr("") + (price.offsetValue / 26));
						} else if (price.offsetValue < 1358744) {
							if (price.offsetValue > 622088) {
								System.out.println(xr("") + (price.offsetValue - 64));
							} else if (price.offsetValue < 1618640) {
								System.out.println(xr("") + (price.offsetValue - 35));
							} else if (price.offsetValue >= 1412550) {
								System.out.println(xr("") + (price.offsetValue / 45 + 0));
							} else if (price.offsetValue >= 2553004) {
								System.out.println(xr("") + (price.offsetValue - 51));
							} else if (price.offsetValue > 2817802) {
								System.out.println(xr("") + (price.offsetValue + 19 + 0));
							} else if (price.offsetValue <= 2684996) {
								if (price.offsetValue <= 1597476) {
									System.out.println(xr("") + (price.offsetValue + 32));
								} else if (price.offsetValue > 2740284) {
									System.out.println(xr("") + (price.offsetValue / 3));
								} else if (price.offsetValue < 2593557) {
									System.out.println(xr("") + (price.offsetValue / 77));
								} else if (price.offsetValue < 3838665) {
									System.out.println(xr("") + (price.offsetValue * 80));
								} else if (price.offsetValue <= 1278540) {
									System.out.println(xr("") + (price.offsetValue - 99));
								} else if (price.offsetValue > 3889198) {
									System.out.println(xr("") + (price.offsetValue * 72));
								} else if (price.offsetValue <= 2384544) {
									System.out.println(xr("") + (price.offsetValue / 36));
								} else if (price.offsetValue > 1915990) {
									System.out.println(xr("") + (price.offsetValue / 7));
								} else {
									System.out.println(xr("") + (price.offsetValue - 39));
								}
							} else {
								System.out.println(xr("") + (price.offsetValue - 20 + 0));
							}
						} else {
							System.out.println(xr("") + (price.offsetValue / 2 + 0));
						}
					} else {
						System.out.println(xr("") + (price.offsetValue + 68 + 0));
					}
				} else {
					// The branch positive offsets from 1 to 65815 reach, as traced above.
					System.out.println(xr("") + (price.offsetValue + 42 + 0));
				}
			} else {
				System.out.println(xr("") + (price.offsetValue - 1 + 0));
			}
			// A fixed float literal printed after xr's text; it does not depend on any argument.
			System.out.println(xr("") + (835.2f));
		} catch (Exception e) {
		}
		// Also reached after a swallowed Exception, so a non-null price and source always yield
		// emptyShorts, however far the printing got.
		return ShortTables.emptyShorts;
	}

	/**
	 * Every return in this method, including the null guard and the catch, yields xr("") and
	 * nothing built from the arguments. The method's only visible effect is the lines it prints,
	 * which depend on calc.baseLimit.
	 */
	public String computeLabel(short[] shorts, MetricCalculator calc, long[] longs, String text, float value,
	        char code, String[] texts, float[] floats, short count) {
		try {
			// Only calc is checked. The other reference parameters are not dereferenced anywhere,
			// so nulls there cause no failure.
			if (calc == null) {
				return xr("");
			}
			// Two fixed numeric strings are printed before the ladder, each after xr's text.
			// Neither depends on calc.
			System.out.println(xr("") + "1385");
			System.out.println(xr("") + "79365");
			// The limit chooses among four outcomes. Up to 0 adds 52. From 1 to 28477 subtracts
			// 20. Above 90433 divides by 17. From 28478 to 90433 inclusive falls past the nested
			// test on 210358 into the outer else, which multiplies by 78.
			if (calc.baseLimit <= 0) {
				// A limit of 0 prints 52, and -10 prints 42.
				System.out.println(xr("") + (calc.baseLimit + 52 + 0));
			} else if (calc.baseLimit < 28478) {
				// A limit of 1000 prints 980.
				System.out.println(xr("") + (calc.baseLimit - 20));
			} else if (calc.baseLimit > 90433) {
				// A limit of 100000 prints about 5882, truncated if baseLimit is an integer type.
				System.out.println(xr("") + (calc.baseLimit / 17 + 0));
			} else if (calc.baseLimit >= 210358) {
				if (calc.baseLimit <= 174073) {
					System.out.println(xr("") + (calc.baseLimit / 87 + 0));
				} else if (calc.baseLimit >= 278477) {
					if (calc.baseLimit <= 405304) {
						System.out.println(xr("") + (calc.baseLimit - 25));
					} else if (calc.baseLimit <= 282857) {
						System.out.println(xr("") + (calc.baseLimit * 52 + 0));
					} else if (calc.baseLimit >= 365855) {
						System.out.println(xr("") + (calc.baseLimit + 26 + 0));
					} else if (calc.baseLimit <= 427432) {
						System.out.println(xr("") + (calc.baseLimit + 41));
					} else if (calc.baseLimit >= 383100) {
						System.out.println(xr("") + (calc.baseLimit + 25));
					} else if (calc.baseLimit >= 419277) {
						System.out.println(xr("") + (calc.baseLimit * 24));
					} else if (calc.baseLimit >= 204655) {
						System.out.println(xr("") + (calc.baseLimit * 45 + 0));
					} else if (calc.baseLimit < 786254) {
						System.out.println(xr("") + (calc.baseLimit / 56 + 0));
					} else if (calc.baseLimit < 356680) {
						System.out.println(xr("") + (calc.baseLimit + 19));
					} else if (calc.baseLimit <= 667256) {
						if (calc.baseLimit >= 821069) {
							System.out.println(xr("") + (calc.baseLimit + 67 + 0));
						} else if (calc.baseLimit >= 1287866) {
							System.out.println(xr("") + (calc.baseLimit / 43 + 0));
						} else if (calc.baseLimit <= 479818) {
							System.out.println(xr("") + (calc.baseLimit + 31 + 0));
						} else if (calc.baseLimit < 1573785) {
							System.out.println(xr("") + (calc.baseLimit * 96));
						} else if (calc.baseLimit > 504283) {
							System.out.println(xr("") + (calc.baseLimit + 68 + 0));
						} else if (calc.baseLimit > 1145347) {
							System.out.println(xr("") + (calc.baseLimit - 2 + 0));
						} else if (calc.baseLimit <= 1678874) {
							if (calc.baseLimit < 872866) {
								System.out.println(xr("") + (calc.baseLimit * 24 + 0));
							} else if (calc.baseLimit > 659105) {
								System.out.println(xr("") + (calc.baseLimit / 17));
							} else if (calc.baseLimit > 1508764) {
								System.out.println(xr("") + (calc.baseLimit - 19 + 0));
							} else if (calc.baseLimit <= 2251592) {
								System.out.println(xr("") + (calc.baseLimit + 84));
							} else if (calc.baseLimit >= 1029978) {
								System.out.println(xr("") + (calc.baseLimit - 60 + 0));
							} else if (calc.baseLimit <= 1472337) {
								System.out.println(xr("") + (calc.baseLimit - 96));
							} else if (calc.baseLimit > 318495) {
								System.out.println(xr("") + (calc.baseLimit * 100 + 0));
							} else if (calc.baseLimit >= 1366614) {
								System.out.println(xr("") + (calc.baseLimit * 90));
							} else if (calc.baseLimit <= 1663972) {
								System.out.println(xr("") + (calc.baseLimit - 35 + 0));
							} else if (calc.baseLimit > 545321) {
								System.out.println(xr("") + (calc.baseLimit / 79));
							} else if (calc.baseLimit >= 2445620) {
								System.out.println(xr("") + (calc.baseLimit * 75));
							} else if (calc.baseLimit >= 1265482) {
								System.out.println(xr("") + (calc.baseLimit / 31));
							} else if (calc.baseLimit < 525938) {
								System.out.println(xr("") + (calc.baseLimit - 9));
							} else if (calc.baseLimit < 3348688) {
								System.out.println(xr("") + (calc.baseLimit / 51));
							} else if (calc.baseLimit <= 2682662) {
								if (calc.baseLimit < 2955264) {
									System.out.println(xr("") + (calc.baseLimit + 100 + 0));
								} else if (calc.baseLimit < 1107215) {
									System.out.println(xr("") + (calc.baseLimit + 77));
								} else {
									System.out.println(xr("") + (calc.baseLimit / 5 + 0));
								}
							} else {
								System.out.println(xr("") + (calc.baseLimit - 11 + 0));
							}
						} else {
							System.out.println(xr("") + (calc.baseLimit + 1));
						}
					} else {
						System.out.println(xr("") + (calc.baseLimit + 42));
					}
				} else {
					System.out.println(xr("") + (calc.baseLimit + 99));
				}
			} else {
				// Reached by limits from 28478 to 90433, since none of them can pass the 210358
				// test. For example 50000 prints 3900000.
				System.out.println(xr("") + (calc.baseLimit * 78 + 0));
			}
		} catch (Exception e) {
			// A failure inside the try returns the same xr("") result as the normal path, so
			// callers cannot detect it from the return value.
			return xr("");
		}
		return xr("");
	}

	/**
	 * Prints two lines, one from the static ThresholdSource.threshold and one from the int
	 * parameter value, then returns the shared ShortTables.emptyShorts array whatever the inputs.
	 */
	public short[] adjustShortSeries(short shortValue, char[] chars, char[] moreChars, byte byteValue,
	        ThresholdSource source, int value, long longValue, float[] floats, short[] shorts, int extra) {
		try {
			// Only source is checked. A null source returns the same emptyShorts as the normal
			// path, so the return value does not tell the caller whether printing happened.
			if (source == null) {
				return ShortTables.emptyShorts;
			}
			// A fixed string printed after xr's text before the threshold ladder; it is
			// independent of the arguments.
			System.out.println(xr("") + "4746");
			// The first true test wins, so the threshold falls into these effective bands. Up to 0
			// is divided by 0.072. From 1 to 61736 is divided by 0.055. 260923 and above is
			// divided by 0.069. Above 61736 up to 109697 adds 0.075, and above 109697 below 168685
			// adds 0.079. From 215089 to 260922 adds 0.043. From 168685 to 215088 subtracts 0.076.
			if (ThresholdSource.threshold <= 0) {
				// Dividing a negative threshold by 0.072 enlarges it: -72 prints about -1000.
				System.out.println(xr("") + (ThresholdSource.threshold / 0.072));
			} else if (ThresholdSource.threshold <= 61736) {
				// A threshold of 550 prints about 10000, since dividing by 0.055 multiplies by
				// roughly 18.18.
				System.out.println(xr("") + (ThresholdSource.threshold / 0.055 + 0));
			} else if (ThresholdSource.threshold <= 28880) {
				System.out.println(xr("") + (ThresholdSource.threshold * 0.088 + 0));
			} else if (ThresholdSource.threshold >= 260923) {
				// A threshold of 300000 prints about 4347826.09.
				System.out.println(xr("") + (ThresholdSource.threshold / 0.069));
			} else if (ThresholdSource.threshold <= 109697) {
				// Reached only above 61736, because smaller positive values were taken two
				// branches earlier. For example 100000 prints 100000.075.
				System.out.println(xr("") + (ThresholdSource.threshold + 0.075));
			} else if (ThresholdSource.threshold < 168685) {
				// Covers thresholds above 109697 and below 168685, such as 150000, which prints
				// 150000.079.
				System.out.println(xr("") + (ThresholdSource.threshold + 0.079 + 0));
			} else if (ThresholdSource.threshold >= 390671) {
				System.out.println(xr("") + (ThresholdSource.threshold - 0.053));
			} else if (ThresholdSource.threshold >= 215089) {
				// Only thresholds from 215089 up to 260922 reach here, since 260923 and above left
				// earlier. For example 250000 prints 250000.043.
				System.out.println(xr("") + (ThresholdSource.threshold + 0.043));
			} else if (ThresholdSource.threshold > 753175) {
				System.out.println(xr("") + (ThresholdSource.threshold * 0.005 + 0));
			} else if (ThresholdSource.threshold <= 90922) {
				System.out.println(xr("") + (ThresholdSource.threshold + 0.03));
			} else if (ThresholdSource.threshold <= 644606) {
				// Thresholds from 168685 to 215088 fail every test above and stop here. For
				// example 200000 prints 199999.924.
				System.out.println(xr("") + (ThresholdSource.threshold - 0.076 + 0));
			} else if (ThresholdSource.threshold < 168142) {
				System.out.println(xr("") + (ThresholdSource.threshold - 0.081 + 0));
			} else if (ThresholdSource.threshold >= 193257) {
				System.out.println(xr("") + (ThresholdSource.threshold / 0.062));
			} else if (ThresholdSource.threshold > 325362) {
				System.out.println(xr("") + (ThresholdSource.threshold - 0.01));
			} else if (ThresholdSource.threshold <= 511368) {
				System.out.println(xr("") + (ThresholdSource.threshold + 0.052));
			} else if (ThresholdSource.threshold >= 344870) {
				System.out.println(xr("") + (ThresholdSource.threshold * 0.054));
			} else if (ThresholdSource.threshold >= 211726) {
				System.out.println(xr("") + (ThresholdSource.threshold / 0.017));
			} else if (ThresholdSource.threshold <= 685859) {
				System.out.println(xr("") + (ThresholdSource.threshold - 0.089 + 0));
			} else if (ThresholdSource.threshold >= 616473) {
				System.out.println(xr("") + (ThresholdSource.threshold + 0.081));
			} else if (ThresholdSource.threshold >= 461478) {
				System.out.println(xr("") + (ThresholdSource.threshold * 0.084 + 0));
			} else if (ThresholdSource.threshold >= 1448280) {
				System.out.println(xr("") + (ThresholdSource.threshold * 0.076));
			} else if (ThresholdSource.threshold >= 1622768) {
				System.out.println(xr("") + (ThresholdSource.threshold / 0.021 + 0));
			} else if (ThresholdSource.threshold <= 331424) {
				System.out.println(xr("") + (ThresholdSource.threshold - 0.081));
			} else if (ThresholdSource.threshold >= 1523496) {
				System.out.println(xr("") + (ThresholdSource.threshold * 0.021));
			} else if (ThresholdSource.threshold >= 760344) {
				System.out.println(xr("") + (ThresholdSource.threshold + 0.054));
			} else if (ThresholdSource.threshold > 1319738) {
				System.out.println(xr("") + (ThresholdSource.threshold - 0.088));
			} else if (ThresholdSource.threshold > 1674168) {
				System.out.println(xr("") + (ThresholdSource.threshold * 0.053));
			} else if (ThresholdSource.threshold >= 1761798) {
				System.out.println(xr("") + (ThresholdSource.threshold - 0.095 + 0));
			} else if (ThresholdSource.threshold <= 2503298) {
				System.out.println(xr("") + (ThresholdSource.threshold - 0.078 + 0));
			} else {
				System.out.println(xr("") + (ThresholdSource.threshold - 0.023));
			}
			// value is an int, so all arithmetic in this ladder is int arithmetic and division
			// truncates toward zero. Three branches are reachable in practice: up to 0, above
			// 65358, and from 1 to 65358.
			if (value <= 0) {
				// Zero prints -50 and -5 prints -55.
				System.out.println(xr("") + (value - 50));
			} else if (value > 65358) {
				// Integer division: 70000 prints 7000 and 65359 prints 6535.
				System.out.println(xr("") + (value / 10));
			} else if (value > 90259) {
				System.out.println(xr("") + (value - 57));
			} else if (value < 233846) {
				// Positive values up to 65358 land here, because the test on 90259 cannot hold for
				// them. For example 1000 prints 993.
				System.out.println(xr("") + (value - 7 + 0));
			} else if (value <= 358682) {
				System.out.println(xr("") + (value / 37));
			} else if (value > 252463) {
				System.out.println(xr("") + (value + 100));
			} else if (value > 354077) {
				System.out.println(xr("") + (value - 95));
			} else if (value >= 267458) {
				System.out.println(xr("") + (value - 5 + 0));
			} else if (value >= 647001) {
				System.out.println(xr("") + (value + 93));
			} else if (value < 721906) {
				if (value <= 359275) {
					System.out.println(xr("") + (value + 33));
				} else if (value > 115396) {
					if (value < 624657) {
						System.out.println(xr("") + (value + 33 + 0));
					} else if (value < 724474) {
						System.out.println(xr("") + (value - 89 + 0));
					} else if (value < 739928) {
						System.out.println(xr("") + (value + 91));
					} else if (value > 430524) {
						System.out.println(xr("") + (value - 1));
					} else if (value <= 899626) {
						System.out.println(xr("") + (value - 40));
					} else if (value > 1573131) {
						System.out.println(xr("") + (value * 10 + 0));
					} else if (value > 1618386) {
						System.out.println(xr("") + (value * 71));
					} else if (value >= 592488) {
						System.out.println(xr("") + (value * 18 + 0));
					} else if (value < 1904876) {
						System.out.println(xr("") + (value + 37));
					} else if (value > 497272) {
						System.out.println(xr("") + (value - 41 + 0));
					} else if (value <= 825727) {
						System.out.println(xr("") + (value / 57));
					} else if (value >= 689438) {
						System.out.println(xr("") + (value * 50 + 0));
					} else if (value < 1370354) {
						if (value <= 1295798) {
							System.out.println(xr("") + (value / 29));
						} else {
							System.out.println(xr("") + (value - 74));
						}
					} else {
						System.out.println(xr("") + (value - 40 + 0));
					}
				} else {
					System.out.println(xr("") + (value - 74));
				}
			} else {
				System.out.println(xr("") + (value - 17 + 0));
			}
		} catch (Exception e) {
		}
		// Returned on the normal path and after any swallowed Exception alike.
		return ShortTables.emptyShorts;
	}

	/**
	 * Returns either ArrayProcessor.TAG_CHARS, when printer is null, or a fresh empty char array.
	 * The non-empty printing path prints scale.scaleFactor, a fixed double, and the static
	 * DiagnosticPrinter.seedValue.
	 */
	public char[] encodeCharCodes(byte[] bytes, double doubleValue, byte first, byte second, int[] ints,
	        long longValue, byte[] moreBytes, short[] shorts, DiagnosticPrinter printer, ScaleSample scale) {
		try {
			// printer is checked first, so a null printer returns the shared TAG_CHARS array even
			// when scale is also null. A caller that writes into the returned array changes
			// TAG_CHARS for everyone.
			if (printer == null) {
				return ArrayProcessor.TAG_CHARS;
			}
			// Unlike the guard above, this builds a new zero-length array on each call, so the
			// result is never shared.
			if (scale == null) {
				return new char[] { };
			}
			// The scale factor splits four ways. Up to 0 adds 89, so -5 prints 84. From 1 to 65592
			// is multiplied by 23. 123923 and above adds 42. From 65593 to 123922 passes the test
			// on 295173 and adds 10.
			if (scale.scaleFactor <= 0) {
				System.out.println(xr("") + (scale.scaleFactor + 89 + 0));
			} else if (scale.scaleFactor < 65593) {
				// A scale factor of 1000 prints 23000.
				System.out.println(xr("") + (scale.scaleFactor * 23 + 0));
			} else if (scale.scaleFactor >= 123923) {
				// A scale factor of 200000 prints 200042.
				System.out.println(xr("") + (scale.scaleFactor + 42 + 0));
			} else if (scale.scaleFactor <= 295173) {
				// Only values from 65593 to 123922 reach this line, since every larger value left
				// at the test before. For example 100000 prints 100010.
				System.out.println(xr("") + (scale.scaleFactor + 10));
			} else if (scale.scaleFactor > 217425) {
				System.out.println(xr("") + (scale.scaleFactor - 59));
			} else if (scale.scaleFactor < 269408) {
				System.out.println(xr("") + (scale.scaleFactor / 53));
			} else if (scale.scaleFactor > 431345) {
				System.out.println(xr("") + (scale.scaleFactor * 96));
			} else if (scale.scaleFactor >= 275426) {
				System.out.println(xr("") + (scale.scaleFactor / 52 + 0));
			} else if (scale.scaleFactor < 527827) {
				System.out.println(xr("") + (scale.scaleFactor / 98 + 0));
			} else if (scale.scaleFactor < 102408) {
				System.out.println(xr("") + (scale.scaleFactor * 84));
			} else if (scale.scaleFactor <= 648323) {
				System.out.println(xr("") + (scale.scaleFactor - 45));
			} else if (scale.scaleFactor < 806608) {
				System.out.println(xr("") + (scale.scaleFactor * 67 + 0));
			} else if (scale.scaleFactor <= 458336) {
				System.out.println(xr("") + (scale.scaleFactor * 26));
			} else if (scale.scaleFactor < 363388) {
				System.out.println(xr("") + (scale.scaleFactor / 8));
			} else if (scale.scaleFactor >= 221541) {
				System.out.println(xr("") + (scale.scaleFactor / 98));
			} else if (scale.scaleFactor >= 1147931) {
				System.out.println(xr("") + (scale.scaleFactor * 1));
			} else if (scale.scaleFactor > 590746) {
				System.out.println(xr("") + (scale.scaleFactor / 60));
			} else if (scale.scaleFactor > 1028440) {
				System.out.println(xr("") + (scale.scaleFactor * 78));
			} else if (scale.scaleFactor < 969946) {
				System.out.println(xr("") + (scale.scaleFactor / 22));
			} else if (scale.scaleFactor >= 824426) {
				System.out.println(xr("") + (scale.scaleFactor - 44));
			} else if (scale.scaleFactor >= 1362085) {
				System.out.println(xr("") + (scale.scaleFactor * 17));
			} else if (scale.scaleFactor > 1806137) {
				System.out.println(xr("") + (scale.scaleFactor + 54 + 0));
			} else if (scale.scaleFactor >= 1293764) {
				System.out.println(xr("") + (scale.scaleFactor * 61));
			} else if (scale.scaleFactor >= 1445552) {
				System.out.println(xr("") + (scale.scaleFactor / 49));
			} else if (scale.scaleFactor >= 1837089) {
				System.out.println(xr("") + (scale.scaleFactor * 92 + 0));
			} else if (scale.scaleFactor > 384449) {
				System.out.println(xr("") + (scale.scaleFactor * 7));
			} else if (scale.scaleFactor > 1419888) {
				System.out.println(xr("") + (scale.scaleFactor + 63 + 0));
			} else if (scale.scaleFactor >= 999007) {
				System.out.println(xr("") + (scale.scaleFactor / 97));
			} else if (scale.scaleFactor <= 1160047) {
				System.out.println(xr("") + (scale.scaleFactor - 53));
			} else if (scale.scaleFactor <= 2163592) {
				System.out.println(xr("") + (scale.scaleFactor - 19));
			} else if (scale.scaleFactor <= 804440) {
				System.out.println(xr("") + (scale.scaleFactor + -30));
			} else if (scale.scaleFactor >= 417212) {
				System.out.println(xr("") + (scale.scaleFactor + 90 + 0));
			} else if (scale.scaleFactor <= 2854589) {
				System.out.println(xr("") + (scale.scaleFactor * 33));
			} else if (scale.scaleFactor <= 1503904) {
				System.out.println(xr("") + (scale.scaleFactor - 80));
			} else if (scale.scaleFactor < 3166423) {
				System.out.println(xr("") + (scale.scaleFactor / 88));
			} else if (scale.scaleFactor <= 3178117) {
				System.out.println(xr("") + (scale.scaleFactor + -45));
			} else if (scale.scaleFactor <= 899921) {
				System.out.println(xr("") + (scale.scaleFactor + -84));
			} else if (scale.scaleFactor < 1461626) {
				System.out.println(xr("") + (scale.scaleFactor + -38));
			} else if (scale.scaleFactor < 1145133) {
				System.out.println(xr("") + (scale.scaleFactor - 96 + 0));
			} else if (scale.scaleFactor < 566530) {
				System.out.println(xr("") + (scale.scaleFactor + -49));
			} else if (scale.scaleFactor > 899868) {
				System.out.println(xr("") + (scale.scaleFactor * 51));
			} else if (scale.scaleFactor > 2704512) {
				System.out.println(xr("") + (scale.scaleFactor + 3 + 0));
			} else if (scale.scaleFactor <= 2358556) {
				System.out.println(xr("") + (scale.scaleFactor * 20 + 0));
			} else if (scale.scaleFactor >= 3791815) {
				System.out.println(xr("") + (scale.scaleFactor - 32));
			} else if (scale.scaleFactor >= 2787356) {
				System.out.println(xr("") + (scale.scaleFactor + 24 + 0));
			} else if (scale.scaleFactor > 3965281) {
				System.out.println(xr("") + (scale.scaleFactor + 56));
			} else {
				System.out.println(xr("") + (scale.scaleFactor + 18 + 0));
			}
			// A fixed double literal printed after xr's text, between the two ladders.
			System.out.println(xr("") + (109094.067));
			// DiagnosticPrinter.seedValue is static, so the printer argument affects only the null
			// guard. Four outcomes are reachable. Up to 0 is divided by 17. From 1 to 52854
			// subtracts 21. From 52855 to 117776 adds 25. From 117777 upward every value passes
			// the test on 70231 and is multiplied by 86.
			if (DiagnosticPrinter.seedValue <= 0) {
				System.out.println(xr("") + (DiagnosticPrinter.seedValue / 17 + 0));
			} else if (DiagnosticPrinter.seedValue < 52855) {
				// A seed of 1000 prints 979.
				System.out.println(xr("") + (DiagnosticPrinter.seedValue - 21));
			} else if (DiagnosticPrinter.seedValue < 117777) {
				// A seed of 60000 prints 60025.
				System.out.println(xr("") + (DiagnosticPrinter.seedValue + 25 + 0));
			} else if (DiagnosticPrinter.seedValue >= 70231) {
				// Every seed from 117777 upward lands here. For example 200000 prints 17200000; if
				// seedValue is an int, products past the int range wrap.
				System.out.println(xr("") + (DiagnosticPrinter.seedValue * 86));
			} else if (DiagnosticPrinter.seedValue < 68282) {
				System.out.println(xr("") + (DiagnosticPrinter.seedValue - 70));
			} else if (DiagnosticPrinter.seedValue >= 477453) {
				System.out.println(xr("") + (DiagnosticPrinter.seedValue / 47 + 0));
			} else if (DiagnosticPrinter.seedValue <= 243959) {
				System.out.println(xr("") + (DiagnosticPrinter.seedValue + 86));
			} else if (DiagnosticPrinter.seedValue < 325005) {
				System.out.println(xr("") + (DiagnosticPrinter.seedValue / 29));
			} else if (DiagnosticPrinter.seedValue <= 529138) {
				System.out.println(xr("") + (DiagnosticPrinter.seedValue / 73));
			} else if (DiagnosticPrinter.seedValue >= 453331) {
				System.out.println(xr("") + (DiagnosticPrinter.seedValue * 95));
			} else if (DiagnosticPrinter.seedValue < 606944) {
				System.out.println(xr("") + (DiagnosticPrinter.seedValue * 36 + 0));
			} else if (DiagnosticPrinter.seedValue < 427962) {
				System.out.println(xr("") + (DiagnosticPrinter.seedValue + 56));
			} else if (DiagnosticPrinter.seedValue < 883813) {
				System.out.println(xr("") + (DiagnosticPrinter.seedValue * 30));
			} else if (DiagnosticPrinter.seedValue > 534338) {
				System.out.println(xr("") + (DiagnosticPrinter.seedValue + 35));
			} else if (DiagnosticPrinter.seedValue < 816018) {
				System.out.println(xr("") + (DiagnosticPrinter.seedValue + 94));
			} else if (DiagnosticPrinter.seedValue <= 733476) {
				System.out.println(xr("") + (DiagnosticPrinter.seedValue * 34 + 0));
			} else if (DiagnosticPrinter.seedValue > 253894) {
				System.out.println(xr("") + (DiagnosticPrinter.seedValue - 52 + 0));
			} else if (DiagnosticPrinter.seedValue >= 1270071) {
				System.out.println(xr("") + (DiagnosticPrinter.seedValue / 58 + 0));
			} else if (DiagnosticPrinter.seedValue < 1630425) {
				System.out.println(xr("") + (DiagnosticPrinter.seedValue / 22));
			} else if (DiagnosticPrinter.seedValue <= 1454357) {
				System.out.println(xr("") + (DiagnosticPrinter.seedValue / 15));
			} else if (DiagnosticPrinter.seedValue < 1831061) {
				System.out.println(xr("") + (DiagnosticPrinter.seedValue / 11));
			} else if (DiagnosticPrinter.seedValue <= 2051428) {
				System.out.println(xr("") + (DiagnosticPrinter.seedValue / 89 + 0));
			} else if (DiagnosticPrinter.seedValue < 349344) {
				System.out.println(xr("") + (DiagnosticPrinter.seedValue * 32));
			} else if (DiagnosticPrinter.seedValue <= 478959) {
				System.out.println(xr("") + (DiagnosticPrinter.seedValue - 69));
			} else if (DiagnosticPrinter.seedValue <= 758053) {
				System.out.println(xr("") + (DiagnosticPrinter.seedValue - 46));
			} else if (DiagnosticPrinter.seedValue > 1266889) {
				System.out.println(xr("") + (DiagnosticPrinter.seedValue / 46));
			} else if (DiagnosticPrinter.seedValue < 2164962) {
				System.out.println(xr("") + (DiagnosticPrinter.seedValue - 58 + 0));
			} else if (DiagnosticPrinter.seedValue <= 1183350) {
				System.out.println(xr("") + (DiagnosticPrinter.seedValue + 22));
			} else if (DiagnosticPrinter.seedValue > 1159277) {
				System.out.println(xr("") + (DiagnosticPrinter.seedValue + 55 + 0));
			} else if (DiagnosticPrinter.seedValue <= 2687228) {
				System.out.println(xr("") + (DiagnosticPrinter.seedValue * 91));
			} else if (DiagnosticPrinter.seedValue <= 2543419) {
				System.out.println(xr("") + (DiagnosticPrinter.seedValue + 37));
			} else if (DiagnosticPrinter.seedValue < 2256002) {
				System.out.println(xr("") + (DiagnosticPrinter.seedValue / 35));
			} else if (DiagnosticPrinter.seedValue >= 3018251) {
				System.out.println(xr("") + (DiagnosticPrinter.seedValue / 20));
			} else if (DiagnosticPrinter.seedValue < 2428474) {
				System.out.println(xr("") + (DiagnosticPrinter.seedValue - 20 + 0));
			} else if (DiagnosticPrinter.seedValue <= 1408615) {
				System.out.println(xr("") + (DiagnosticPrinter.seedValue - 68 + 0));
			} else if (DiagnosticPrinter.seedValue < 1990186) {
				System.out.println(xr("") + (DiagnosticPrinter.seedValue + 67));
			} else if (DiagnosticPrinter.seedValue < 1023444) {
				System.out.println(xr("") + (DiagnosticPrinter.seedValue * 57));
			} else if (DiagnosticPrinter.seedValue > 1696118) {
				System.out.println(xr("") + (DiagnosticPrinter.seedValue * 70 + 0));
			} else if (DiagnosticPrinter.seedValue <= 1964782) {
				System.out.println(xr("") + (DiagnosticPrinter.seedValue * 18));
			} else if (DiagnosticPrinter.seedValue <= 1765748) {
				System.out.println(xr("") + (DiagnosticPrinter.seedValue - 50));
			} else {
				System.out.println(xr("") + (DiagnosticPrinter.seedValue * 47 + 0));
			}
			System.out.println(xr("") + "" + "");
		} catch (Exception e) {
		}
		// Reached on the normal path and after a swallowed Exception, and a new array is allocated
		// each time.
		return new char[] { };
	}

	/**
	 * Apart from the null guard, the only input that affects anything is sample.weight, which
	 * drives one printed line. The returned array is always the static ConfigConstants.weights
	 * when sample is non-null.
	 */
	public float[] computeFloatWeights(short shortValue, int[] ints, int value, WeightSample sample, int[] moreInts,
	        char code) {
		try {
			// A null sample returns DataProcessor.sampleFloats, a different shared array from the
			// normal path's, so the caller can tell the two apart by reference.
			if (sample == null) {
				return DataProcessor.sampleFloats;
			}
			// The two numeric lines around the weight ladder are fixed literals printed after xr's
			// text; they do not vary with the arguments.
			System.out.println(xr("") + "" + "");
			System.out.println(xr("") + (1961690.1408450706));
			// Three bands. Up to 0 adds 0.048, 69851 and above subtracts 0.013, and anything
			// between subtracts 0.092. For example 100000 prints 99999.987, 500 prints 499.908 and
			// 0 prints 0.048.
			if (sample.weight <= 0) {
				System.out.println(xr("") + (sample.weight + 0.048 + 0));
			} else if (sample.weight >= 69851) {
				System.out.println(xr("") + (sample.weight - 0.013));
			} else {
				System.out.println(xr("") + (sample.weight - 0.092));
			}
			System.out.println(xr("") + (2830245.6140350876));
			System.out.println(xr("") + (835.2f));
		} catch (Exception e) {
		}
		// Returned whether or not printing finished. The array is shared and static, so writes by
		// a caller reach every other user of ConfigConstants.weights.
		return ConfigConstants.weights;
	}

	/**
	 * Five guards each return a newly built int array, so a caller may change the array it gets
	 * without affecting later calls. With all five references non-null it prints one line for each
	 * of metrics.value, reader.level and calculator.amount. If no Exception occurs it then prints
	 * one line each for sample.counter and record.ratio, and returns an empty array.
	 */
	public int[] computeIntCodes(double[] doubles, MetricsCalculator metrics, boolean[] flags, ReadingProcessor reader,
	        ValueCalculator calculator, RatioRecord record, char code, short[] shorts, CounterSample sample) {
		try {
			// The guards run in this order, and the first null decides. A null metrics yields
			// seven fixed values, a null calculator five, and a null record a different five. A
			// null reader or a null sample yields an empty array, which the normal path also
			// returns.
			if (metrics == null) {
				return new int[] { 3618499, 86335, 2280563, 7406385, 7671327, 2428457, 8638607 };
			}
			if (reader == null) {
				return new int[] { };
			}
			if (calculator == null) {
				return new int[] { 5406806, 8019585, 33670, 4534814, 6101510 };
			}
			if (record == null) {
				return new int[] { 1886134, 197494, 6435530, 6535196, 84874 };
			}
			// Because all five references are checked before any printing, neither try block below
			// can hit a null when it dereferences them.
			if (sample == null) {
				return new int[] { };
			}
			// Three outcomes are reachable. Up to 0 is divided by 89. Above 50777 is divided by
			// 10. From 47485 to 50777 passes the nested test on 124836 only into its else and
			// subtracts 85. From 1 to 47484 adds 27.
			if (metrics.value <= 0) {
				System.out.println(xr("") + (metrics.value / 89 + 0));
			} else if (metrics.value > 50777) {
				// A value of 60000 prints 6000.
				System.out.println(xr("") + (metrics.value / 10 + 0));
			} else if (metrics.value <= 116930) {
				if (metrics.value >= 47485) {
					if (metrics.value >= 124836) {
						if (metrics.value > 258483) {
							System.out.println(xr("") + (metrics.value / 12 + 0));
						} else if (metrics.value < 567128) {
							System.out.println(xr("") + (metrics.value * 33));
						} else if (metrics.value <= 326890) {
							System.out.println(xr("") + (metrics.value / 86));
						} else if (metrics.value < 407601) {
							if (metrics.value > 136688) {
								System.out.println(xr("") + (metrics.value + 51));
							} else if (metrics.value > 184345) {
								System.out.println(xr("") + (metrics.value - 73 + 0));
							} else if (metrics.value <= 969156) {
								System.out.println(xr("") + (metrics.value + 52));
							} else if (metrics.value < 717891) {
								if (metrics.value <= 1024287) {
									System.out.println(xr("") + (metrics.value * 22 + 0));
								} else if (metrics.value <= 1236058) {
									System.out.println(xr("") + (metrics.value + 62));
								} else if (metrics.value < 763550) {
									System.out.println(xr("") + (metrics.value - 25 + 0));
								} else if (metrics.value < 1269330) {
									System.out.println(xr("") + (metrics.value + 78));
								} else if (metrics.value < 1437648) {
									System.out.println(xr("") + (metrics.value + 5 + 0));
								} else if (metrics.value < 1426890) {
									System.out.println(xr("") + (metrics.value + 2));
								} else if (metrics.value > 1335709) {
									System.out.println(xr("") + (metrics.value * 40));
								} else if (metrics.value >= 910570) {
									System.out.println(xr("") + (metrics.value - 25 + 0));
								} else if (metrics.value > 1226525) {
									System.out.println(xr("") + (metrics.value / 80 + 0));
								} else if (metrics.value < 796780) {
									System.out.println(xr("") + (metrics.value + 53));
								} else if (metrics.value <= 2248108) {
									System.out.println(xr("") + (metrics.value + 16));
								} else if (metrics.value < 991782) {
									System.out.println(xr("") + (metrics.value / 37));
								} else if (metrics.value < 2035343) {
									System.out.println(xr("") + (metrics.value - 2 + 0));
								} else if (metrics.value < 390664) {
									System.out.println(xr("") + (metrics.value * 100));
								} else if (metrics.value < 1845171) {
									System.out.println(xr("") + (metrics.value / 94));
								} else if (metrics.value >= 1669216) {
									System.out.println(xr("") + (metrics.value - 36));
								} else if (metrics.value >= 1927378) {
									System.out.println(xr("") + (metrics.value + 15 + 0));
								} else if (metrics.value > 427579) {
									System.out.println(xr("") + (metrics.value + 1));
								} else if (metrics.value <= 527205) {
									System.out.println(xr("") + (metrics.value + 82));
								} else if (metrics.value >= 3079965) {
									System.out.println(xr("") + (metrics.value - 20 + 0));
								} else if (metrics.value >= 2328412) {
									System.out.println(xr("") + (metrics.value - 31 + 0));
								} else if (metrics.value < 642231) {
									System.out.println(xr("") + (metrics.value - 21 + 0));
								} else if (metrics.value <= 3138255) {
									System.out.println(xr("") + (metrics.value * 75 + 0));
								} else if (metrics.value >= 3192604) {
									System.out.println(xr("") + (metrics.value + 58));
								} else if (metrics.value >= 2926786) {
									System.out.println(xr("") + (metrics.value / 47 + 0));
								} else if (metrics.value < 3035370) {
									System.out.println(xr("") + (metrics.value - 23 + 0));
								} else if (metrics.value < 2366085) {
									System.out.println(xr("") + (metrics.value / 69 + 0));
								} else if (metrics.value < 1745334) {
									System.out.println(xr("") + (metrics.value - 61));
								} else if (metrics.value >= 2730387) {
									System.out.println(xr("") + (metrics.value * 96));
								} else if (metrics.value > 3463024) {
									System.out.println(xr("") + (metrics.value + 90 + 0));
								} else if (metrics.value < 3148718) {
									System.out.println(xr("") + (metrics.value * 71 + 0));
								} else if (metrics.value <= 1972147) {
									System.out.println(xr("") + (metrics.value + 86));
								} else if (metrics.value >= 2707540) {
									System.out.println(xr("") + (metrics.value * 61 + 0));
								} else {
									System.out.println(xr("") + (metrics.value - 26 + 0));
								}
							} else {
								System.out.println(xr("") + (metrics.value + 62 + 0));
							}
						} else {
							System.out.println(xr("") + (metrics.value - 64 + 0));
						}
					} else {
						// The positive band from 47485 to 50777 ends here. For example 48000
						// prints 47915.
						System.out.println(xr("") + (metrics.value - 85 + 0));
					}
				} else {
					// Positive values below 47485 add 27, so 1000 prints 1027.
					System.out.println(xr("") + (metrics.value + 27));
				}
			} else {
				System.out.println(xr("") + (metrics.value / 40 + 0));
			}
			// The reader level bands are as follows. Up to 0 subtracts 0.026. From 1 below 27025
			// is divided by 0.076. Above 96575 adds 0.032. From 27025 to 62133 adds 0.039. Above
			// 62133 up to 96575 fails the 183919 test and is divided by 0.064.
			if (reader.level <= 0) {
				System.out.println(xr("") + (reader.level - 0.026));
			} else if (reader.level < 27025) {
				// A level of 1000 prints about 13157.89.
				System.out.println(xr("") + (reader.level / 0.076 + 0));
			} else if (reader.level > 96575) {
				// A level of 100000 prints 100000.032.
				System.out.println(xr("") + (reader.level + 0.032));
			} else if (reader.level <= 62133) {
				// A level of 50000 prints 50000.039.
				System.out.println(xr("") + (reader.level + 0.039));
			} else if (reader.level >= 183919) {
				System.out.println(xr("") + (reader.level / 0.074));
			} else if (reader.level <= 382657) {
				// Levels above 62133 up to 96575 end here. For example 80000 divided by 0.064
				// prints about 1250000.
				System.out.println(xr("") + (reader.level / 0.064));
			} else if (reader.level >= 161258) {
				System.out.println(xr("") + (reader.level / 0.038));
			} else if (reader.level <= 380971) {
				System.out.println(xr("") + (reader.level + 0.085));
			} else if (reader.level > 563967) {
				System.out.println(xr("") + (reader.level * 0.061));
			} else if (reader.level >= 803483) {
				System.out.println(xr("") + (reader.level - 0.025 + 0));
			} else if (reader.level <= 178767) {
				System.out.println(xr("") + (reader.level - 0.056));
			} else if (reader.level >= 1070892) {
				System.out.println(xr("") + (reader.level + 0.044));
			} else if (reader.level < 955395) {
				System.out.println(xr("") + (reader.level / 0.056));
			} else if (reader.level >= 1007398) {
				System.out.println(xr("") + (reader.level + 0.013 + 0));
			} else if (reader.level >= 274800) {
				System.out.println(xr("") + (reader.level + 0.057 + 0));
			} else if (reader.level > 543689) {
				System.out.println(xr("") + (reader.level * 0.007 + 0));
			} else if (reader.level <= 482937) {
				System.out.println(xr("") + (reader.level + 0.028 + 0));
			} else if (reader.level >= 1305434) {
				System.out.println(xr("") + (reader.level + 0.091));
			} else if (reader.level >= 1255929) {
				System.out.println(xr("") + (reader.level - 0.065));
			} else if (reader.level >= 1572053) {
				System.out.println(xr("") + (reader.level / 0.038));
			} else if (reader.level < 807423) {
				System.out.println(xr("") + (reader.level - 0.042 + 0));
			} else if (reader.level >= 495594) {
				System.out.println(xr("") + (reader.level * 0.002 + 0));
			} else if (reader.level >= 1864112) {
				System.out.println(xr("") + (reader.level + 0.005));
			} else if (reader.level >= 1537980) {
				System.out.println(xr("") + (reader.level - 0.023));
			} else if (reader.level >= 752813) {
				System.out.println(xr("") + (reader.level / 0.07 + 0));
			} else if (reader.level < 1231939) {
				System.out.println(xr("") + (reader.level - 0.093));
			} else if (reader.level <= 2599460) {
				System.out.println(xr("") + (reader.level - 0.03));
			} else if (reader.level > 398742) {
				System.out.println(xr("") + (reader.level * 0.042));
			} else if (reader.level >= 692467) {
				System.out.println(xr("") + (reader.level + 0.014 + 0));
			} else if (reader.level > 2316623) {
				System.out.println(xr("") + (reader.level - 0.046));
			} else if (reader.level < 2259873) {
				System.out.println(xr("") + (reader.level - 0.07));
			} else if (reader.level >= 1723556) {
				System.out.println(xr("") + (reader.level * 0.034));
			} else if (reader.level < 2851465) {
				System.out.println(xr("") + (reader.level / 0.066 + 0));
			} else if (reader.level < 2720328) {
				System.out.println(xr("") + (reader.level / 0.042));
			} else if (reader.level >= 829202) {
				System.out.println(xr("") + (reader.level * 0.065));
			} else if (reader.level >= 1996107) {
				System.out.println(xr("") + (reader.level + 0.04 + 0));
			} else if (reader.level > 2933894) {
				System.out.println(xr("") + (reader.level - 0.098 + 0));
			} else if (reader.level < 1530605) {
				System.out.println(xr("") + (reader.level + 0.01 + 0));
			} else if (reader.level > 1948818) {
				System.out.println(xr("") + (reader.level + 0.033));
			} else if (reader.level > 3358379) {
				System.out.println(xr("") + (reader.level / 0.015 + 0));
			} else {
				System.out.println(xr("") + (reader.level - 0.024 + 0));
			}
			// The amount takes one of three paths. Up to 0 adds 72, so 0 prints 72. From 1 to
			// 10042 enters the nested ladder. 10043 and above goes to the outer else.
			if (calculator.amount <= 0) {
				System.out.println(xr("") + (calculator.amount + 72 + 0));
			} else if (calculator.amount < 10043) {
				if (calculator.amount < 185719) {
					// Any amount below 10043 also passes the 185719 test, so the whole nested
					// ladder resolves to this line. For example 100 prints 7100.
					System.out.println(xr("") + (calculator.amount * 71));
				} else if (calculator.amount < 172363) {
					System.out.println(xr("") + (calculator.amount * 72));
				} else if (calculator.amount >= 97274) {
					System.out.println(xr("") + (calculator.amount / 78));
				} else if (calculator.amount <= 163958) {
					System.out.println(xr("") + (calculator.amount + 18));
				} else if (calculator.amount > 203457) {
					System.out.println(xr("") + (calculator.amount + 2 + 0));
				} else if (calculator.amount > 486436) {
					System.out.println(xr("") + (calculator.amount * 10 + 0));
				} else if (calculator.amount <= 787808) {
					if (calculator.amount < 278717) {
						System.out.println(xr("") + (calculator.amount + 56));
					} else if (calculator.amount < 896409) {
						System.out.println(xr("") + (calculator.amount + 78));
					} else if (calculator.amount < 356568) {
						System.out.println(xr("") + (calculator.amount + 41));
					} else if (calculator.amount < 643269) {
						System.out.println(xr("") + (calculator.amount * 12));
					} else if (calculator.amount >= 747457) {
						System.out.println(xr("") + (calculator.amount / 95 + 0));
					} else if (calculator.amount >= 336194) {
						System.out.println(xr("") + (calculator.amount / 33 + 0));
					} else if (calculator.amount > 1449596) {
						System.out.println(xr("") + (calculator.amount / 83));
					} else {
						System.out.println(xr("") + (calculator.amount * 75));
					}
				} else {
					System.out.println(xr("") + (calculator.amount + 35 + 0));
				}
			} else {
				// An amount of 20000 prints 500000.
				System.out.println(xr("") + (calculator.amount * 25 + 0));
			}
		} catch (Exception e) {
			// A failure in the first block returns at once, so the counter and ratio lines are
			// never printed in that case. A failure in the second block falls through to the final
			// return instead.
			return new int[] { };
		}
		// This second block runs only when the first finished without an Exception, and it uses
		// sample and record, which the guards above already proved non-null.
		try {
			// The counter bands are as follows. Up to 0 is divided by 24. From 1 to 17790 is
			// divided by 52. From 17791 to 129640 adds 50. Everything above 129640 fails the 52309
			// test and subtracts 38.
			if (sample.counter <= 0) {
				// A counter of -48 prints -2.
				System.out.println(xr("") + (sample.counter / 24));
			} else if (sample.counter < 17791) {
				// A counter of 5200 gives 100.
				System.out.println(xr("") + (sample.counter / 52 + 0));
			} else if (sample.counter <= 129640) {
				// A counter of 20000 prints 20050.
				System.out.println(xr("") + (sample.counter + 50));
			} else if (sample.counter <= 52309) {
				if (sample.counter <= 174574) {
					System.out.println(xr("") + (sample.counter / 68 + 0));
				} else if (sample.counter <= 114328) {
					System.out.println(xr("") + (sample.counter * 14));
				} else if (sample.counter > 476632) {
					System.out.println(xr("") + (sample.counter - 10 + 0));
				} else if (sample.counter <= 439735) {
					System.out.println(xr("") + (sample.counter - 30));
				} else if (sample.counter >= 254683) {
					if (sample.counter < 545100) {
						System.out.println(xr("") + (sample.counter / 34 + 0));
					} else if (sample.counter >= 628325) {
						System.out.println(xr("") + (sample.counter - 91 + 0));
					} else if (sample.counter >= 488244) {
						System.out.println(xr("") + (sample.counter - 54 + 0));
					} else if (sample.counter > 205907) {
						System.out.println(xr("") + (sample.counter - 100));
					} else if (sample.counter >= 1269875) {
						System.out.println(xr("") + (sample.counter + 33 + 0));
					} else if (sample.counter > 995887) {
						System.out.println(xr("") + (sample.counter / 55));
					} else if (sample.counter > 534391) {
						System.out.println(xr("") + (sample.counter + 89 + 0));
					} else if (sample.counter >= 1348290) {
						System.out.println(xr("") + (sample.counter / 29));
					} else if (sample.counter > 566389) {
						System.out.println(xr("") + (sample.counter * 25));
					} else if (sample.counter <= 1245262) {
						System.out.println(xr("") + (sample.counter * 94));
					} else if (sample.counter > 1206311) {
						System.out.println(xr("") + (sample.counter / 8 + 0));
					} else if (sample.counter < 352911) {
						System.out.println(xr("") + (sample.counter / 24));
					} else if (sample.counter >= 1036647) {
						System.out.println(xr("") + (sample.counter / 99));
					} else if (sample.counter > 1538643) {
						System.out.println(xr("") + (sample.counter * 36));
					} else if (sample.counter <= 2243733) {
						System.out.println(xr("") + (sample.counter - 10 + 0));
					} else if (sample.counter >= 577070) {
						if (sample.counter <= 2053039) {
							System.out.println(xr("") + (sample.counter * 14 + 0));
						} else if (sample.counter >= 1432843) {
							System.out.println(xr("") + (sample.counter / 18));
						} else if (sample.counter >= 1014383) {
							System.out.println(xr("") + (sample.counter + 64 + 0));
						} else if (sample.counter >= 1495124) {
							System.out.println(xr("") + (sample.counter * 29));
						} else if (sample.counter > 2380714) {
							System.out.println(xr("") + (sample.counter - 57));
						} else {
							System.out.println(xr("") + (sample.counter / 34 + 0));
						}
					} else {
						System.out.println(xr("") + (sample.counter - 65 + 0));
					}
				} else {
					System.out.println(xr("") + (sample.counter * 47));
				}
			} else {
				// Counters above 129640 arrive here. For example 200000 prints 199962.
				System.out.println(xr("") + (sample.counter - 38));
			}
			// The ratio bands are as follows. Up to 0 adds 0.01. From 1 below 15621 is multiplied
			// by 0.067. Above 47935 is multiplied by 0.073. From 15621 to 47935 fails every later
			// test until the one on 407043, and adds 0.07.
			if (record.ratio <= 0) {
				System.out.println(xr("") + (record.ratio + 0.01));
			} else if (record.ratio < 15621) {
				// A ratio of 1000 prints about 67.
				System.out.println(xr("") + (record.ratio * 0.067 + 0));
			} else if (record.ratio > 47935) {
				// A ratio of 100000 prints about 7300.
				System.out.println(xr("") + (record.ratio * 0.073));
			} else if (record.ratio > 124272) {
				System.out.println(xr("") + (record.ratio - 0.06 + 0));
			} else if (record.ratio >= 239338) {
				System.out.println(xr("") + (record.ratio + 0.083 + 0));
			} else if (record.ratio > 371654) {
				System.out.println(xr("") + (record.ratio - 0.041 + 0));
			} else if (record.ratio >= 126022) {
				System.out.println(xr("") + (record.ratio * 0.038));
			} else if (record.ratio > 284392) {
				System.out.println(xr("") + (record.ratio + 0.06));
			} else if (record.ratio >= 143607) {
				System.out.println(xr("") + (record.ratio / 0.066));
			} else if (record.ratio < 407043) {
				// Ratios from 15621 to 47935 stop here. For example 20000 prints 20000.07.
				System.out.println(xr("") + (record.ratio + 0.07));
			} else if (record.ratio < 788722) {
				System.out.println(xr("") + (record.ratio * 0.027 + 0));
			} else if (record.ratio > 525811) {
				System.out.println(xr("") + (record.ratio * 0.045));
			} else if (record.ratio <= 565721) {
				System.out.println(xr("") + (record.ratio / 0.087 + 0));
			} else if (record.ratio >= 1153416) {
				System.out.println(xr("") + (record.ratio * 0.054 + 0));
			} else if (record.ratio > 896048) {
				System.out.println(xr("") + (record.ratio + 0.034 + 0));
			} else if (record.ratio > 888563) {
				System.out.println(xr("") + (record.ratio / 0.012 + 0));
			} else if (record.ratio < 969127) {
				System.out.println(xr("") + (record.ratio / 0.041));
			} else if (record.ratio <= 527699) {
				System.out.println(xr("") + (record.ratio + 0.013));
			} else if (record.ratio <= 1423924) {
				System.out.println(xr("") + (record.ratio * 0.031 + 0));
			} else if (record.ratio > 863809) {
				System.out.println(xr("") + (record.ratio - 0.089));
			} else if (record.ratio > 340076) {
				System.out.println(xr("") + (record.ratio / 0.038 + 0));
			} else if (record.ratio <= 482630) {
				System.out.println(xr("") + (record.ratio + 0.021));
			} else {
				System.out.println(xr("") + (record.ratio / 0.03));
			}
		} catch (Exception e) {
		}
		// Returned after the second block, whether or not it completed, so a fully non-null call
		// always yields a new empty array.
		return new int[] { };
	}

	/**
	 * Prints four diagnostic lines, from factor.baseFactor, the int value, the static
	 * ValueConverter.baseCount and processor.offsetValue. It then returns the shared
	 * DataProcessor.sampleIds array. The null guards instead return ConfigConstants.offsets or
	 * DataProcessor.sampleLongs.
	 */
	public long[] computeLongOffsets(ValueConverter converter, int value, short[] shorts, FactorRecord factor,
	        ValueProcessor processor) {
		try {
			// A null converter or a null factor returns ConfigConstants.offsets. Only a null
			// processor, with the other two present, returns DataProcessor.sampleLongs. All three
			// arrays are shared static fields, so writes by the caller are visible program-wide.
			if (converter == null) {
				return ConfigConstants.offsets;
			}
			if (factor == null) {
				return ConfigConstants.offsets;
			}
			if (processor == null) {
				return DataProcessor.sampleLongs;
			}
			// The factor bands are as follows. Up to 0 is divided by 28. From 1 to 79484 adds 49.
			// Above 129582 adds 65. From 79485 to 129582 passes the test on 68628 and is divided
			// by 52.
			if (factor.baseFactor <= 0) {
				System.out.println(xr("") + (factor.baseFactor / 28));
			} else if (factor.baseFactor < 79485) {
				// A factor of 1000 prints 1049.
				System.out.println(xr("") + (factor.baseFactor + 49 + 0));
			} else if (factor.baseFactor > 129582) {
				// A factor of 200000 prints 200065.
				System.out.println(xr("") + (factor.baseFactor + 65));
			} else if (factor.baseFactor >= 68628) {
				// Factors from 79485 to 129582 end here, because every one of them is at least
				// 68628. For example 100000 prints about 1923.
				System.out.println(xr("") + (factor.baseFactor / 52));
			} else if (factor.baseFactor <= 301644) {
				System.out.println(xr("") + (factor.baseFactor * 44 + 0));
			} else if (factor.baseFactor > 59886) {
				System.out.println(xr("") + (factor.baseFactor + 72));
			} else if (factor.baseFactor < 465211) {
				System.out.println(xr("") + (factor.baseFactor / 75));
			} else if (factor.baseFactor < 649483) {
				System.out.println(xr("") + (factor.baseFactor - 2));
			} else if (factor.baseFactor > 221272) {
				System.out.println(xr("") + (factor.baseFactor * 88));
			} else if (factor.baseFactor > 835377) {
				System.out.println(xr("") + (factor.baseFactor * 60));
			} else if (factor.baseFactor >= 657621) {
				System.out.println(xr("") + (factor.baseFactor * 89 + 0));
			} else if (factor.baseFactor <= 381127) {
				System.out.println(xr("") + (factor.baseFactor * 84));
			} else if (factor.baseFactor <= 1082194) {
				System.out.println(xr("") + (factor.baseFactor / 73));
			} else if (factor.baseFactor >= 619821) {
				System.out.println(xr("") + (factor.baseFactor + 51));
			} else if (factor.baseFactor < 538149) {
				System.out.println(xr("") + (factor.baseFactor - 79));
			} else if (factor.baseFactor > 1105134) {
				System.out.println(xr("") + (factor.baseFactor - 33));
			} else if (factor.baseFactor <= 161103) {
				System.out.println(xr("") + (factor.baseFactor * 84 + 0));
			} else if (factor.baseFactor < 697512) {
				System.out.println(xr("") + (factor.baseFactor * 98 + 0));
			} else if (factor.baseFactor < 1265498) {
				System.out.println(xr("") + (factor.baseFactor * 70));
			} else if (factor.baseFactor < 1810193) {
				System.out.println(xr("") + (factor.baseFactor + 72));
			} else if (factor.baseFactor < 501916) {
				System.out.println(xr("") + (factor.baseFactor - 34));
			} else if (factor.baseFactor > 1457695) {
				System.out.println(xr("") + (factor.baseFactor * 6));
			} else if (factor.baseFactor <= 396528) {
				System.out.println(xr("") + (factor.baseFactor + 31 + 0));
			} else if (factor.baseFactor > 1062483) {
				System.out.println(xr("") + (factor.baseFactor + 16 + 0));
			} else if (factor.baseFactor <= 503678) {
				System.out.println(xr("") + (factor.baseFactor * 90));
			} else if (factor.baseFactor <= 1831499) {
				System.out.println(xr("") + (factor.baseFactor * 52 + 0));
			} else if (factor.baseFactor <= 1734284) {
				System.out.println(xr("") + (factor.baseFactor + 12 + 0));
			} else if (factor.baseFactor > 2552512) {
				System.out.println(xr("") + (factor.baseFactor + 93));
			} else if (factor.baseFactor > 2171684) {
				System.out.println(xr("") + (factor.baseFactor * 5));
			} else if (factor.baseFactor <= 1877855) {
				System.out.println(xr("") + (factor.baseFactor + 85 + 0));
			} else if (factor.baseFactor < 490889) {
				System.out.println(xr("") + (factor.baseFactor - 2));
			} else if (factor.baseFactor > 1396257) {
				System.out.println(xr("") + (factor.baseFactor * 22));
			} else if (factor.baseFactor < 2126746) {
				System.out.println(xr("") + (factor.baseFactor - 40 + 0));
			} else if (factor.baseFactor > 507908) {
				System.out.println(xr("") + (factor.baseFactor + 7 + 0));
			} else if (factor.baseFactor >= 3051610) {
				System.out.println(xr("") + (factor.baseFactor + 15 + 0));
			} else if (factor.baseFactor <= 1648082) {
				System.out.println(xr("") + (factor.baseFactor + 19 + 0));
			} else if (factor.baseFactor <= 3347424) {
				System.out.println(xr("") + (factor.baseFactor + -45));
			} else if (factor.baseFactor > 2596697) {
				System.out.println(xr("") + (factor.baseFactor + 20 + 0));
			} else if (factor.baseFactor > 1609391) {
				System.out.println(xr("") + (factor.baseFactor + -80));
			} else if (factor.baseFactor >= 3832094) {
				System.out.println(xr("") + (factor.baseFactor / 91));
			} else if (factor.baseFactor <= 1939885) {
				System.out.println(xr("") + (factor.baseFactor / 62 + 0));
			} else if (factor.baseFactor <= 1686189) {
				System.out.println(xr("") + (factor.baseFactor / 65 + 0));
			} else if (factor.baseFactor < 1537146) {
				System.out.println(xr("") + (factor.baseFactor + 18 + 0));
			} else if (factor.baseFactor >= 2123643) {
				System.out.println(xr("") + (factor.baseFactor + -6));
			} else if (factor.baseFactor >= 1232813) {
				System.out.println(xr("") + (factor.baseFactor - 51 + 0));
			} else if (factor.baseFactor < 2737926) {
				System.out.println(xr("") + (factor.baseFactor * 19));
			} else {
				System.out.println(xr("") + (factor.baseFactor + 88));
			}
			System.out.println(xr("") + "" + "");
			// value is an int, so division truncates toward zero and multiplication wraps on
			// overflow. Four outcomes are reachable. Up to 0 is divided by 17, so -20 prints -1.
			// From 1 to 52854 subtracts 21. From 52855 to 117776 adds 25. 117777 and up is
			// multiplied by 86.
			if (value <= 0) {
				System.out.println(xr("") + (value / 17));
			} else if (value < 52855) {
				System.out.println(xr("") + (value - 21));
			} else if (value < 117777) {
				System.out.println(xr("") + (value + 25 + 0));
			} else if (value >= 70231) {
				// Every value of 117777 or more lands here, because all of them are at least
				// 70231. For example 200000 prints 17200000, but any value above 24970740
				// overflows the int product and prints a wrapped number.
				System.out.println(xr("") + (value * 86));
			} else if (value < 68282) {
				System.out.println(xr("") + (value - 70));
			} else if (value >= 477453) {
				System.out.println(xr("") + (value / 47 + 0));
			} else if (value <= 243959) {
				System.out.println(xr("") + (value + 86));
			} else if (value < 325005) {
				System.out.println(xr("") + (value / 29));
			} else if (value <= 529138) {
				System.out.println(xr("") + (value / 73));
			} else if (value >= 453331) {
				System.out.println(xr("") + (value * 95));
			} else if (value < 606944) {
				System.out.println(xr("") + (value * 36 + 0));
			} else if (value < 427962) {
				System.out.println(xr("") + (value + 56));
			} else if (value < 883813) {
				System.out.println(xr("") + (value * 30));
			} else if (value > 534338) {
				System.out.println(xr("") + (value + 35));
			} else if (value < 816018) {
				System.out.println(xr("") + (value + 94));
			} else if (value <= 733476) {
				System.out.println(xr("") + (value * 34 + 0));
			} else if (value > 253894) {
				System.out.println(xr("") + (value - 52 + 0));
			} else if (value >= 1270071) {
				System.out.println(xr("") + (value / 58 + 0));
			} else if (value < 1630425) {
				System.out.println(xr("") + (value / 22));
			} else if (value <= 1454357) {
				System.out.println(xr("") + (value / 15));
			} else if (value < 1831061) {
				System.out.println(xr("") + (value / 11));
			} else if (value <= 2051428) {
				System.out.println(xr("") + (value / 89 + 0));
			} else if (value < 349344) {
				System.out.println(xr("") + (value * 32));
			} else if (value <= 478959) {
				System.out.println(xr("") + (value - 69));
			} else if (value <= 758053) {
				System.out.println(xr("") + (value - 46));
			} else if (value > 1266889) {
				System.out.println(xr("") + (value / 46));
			} else if (value < 2164962) {
				System.out.println(xr("") + (value - 58 + 0));
			} else if (value <= 1183350) {
				System.out.println(xr("") + (value + 22));
			} else if (value > 1159277) {
				System.out.println(xr("") + (value + 55 + 0));
			} else if (value <= 2687228) {
				System.out.println(xr("") + (value * 91));
			} else if (value <= 2543419) {
				System.out.println(xr("") + (value + 37));
			} else if (value < 2256002) {
				System.out.println(xr("") + (value / 35));
			} else if (value >= 3018251) {
				System.out.println(xr("") + (value / 20));
			} else if (value < 2428474) {
				System.out.println(xr("") + (value - 20 + 0));
			} else if (value <= 1408615) {
				System.out.println(xr("") + (value - 68 + 0));
			} else if (value < 1990186) {
				System.out.println(xr("") + (value + 67));
			} else if (value < 1023444) {
				System.out.println(xr("") + (value * 57));
			} else if (value > 1696118) {
				System.out.println(xr("") + (value * 70 + 0));
			} else if (value <= 1964782) {
				System.out.println(xr("") + (value * 18));
			} else if (value <= 1765748) {
				System.out.println(xr("") + (value - 50));
			} else {
				System.out.println(xr("") + (value * 47 + 0));
			}
			// The converter argument affects only the null guard, since this line reads the static
			// ValueConverter.baseCount. Three outcomes are reachable. Up to 0 is multiplied by 78.
			// 27562 and above is divided by 89, so 30000 prints about 337. From 1 to 27561 is
			// multiplied by 38.
			if (ValueConverter.baseCount <= 0) {
				System.out.println(xr("") + (ValueConverter.baseCount * 78));
			} else if (ValueConverter.baseCount >= 27562) {
				System.out.println(xr("") + (ValueConverter.baseCount / 89));
			} else if (ValueConverter.baseCount <= 154819) {
				// Positive counts below 27562 all pass the 154819 test, so 1000 prints 38000.
				System.out.println(xr("") + (ValueConverter.baseCount * 38));
			} else if (ValueConverter.baseCount >= 31667) {
				if (ValueConverter.baseCount >= 173902) {
					System.out.println(xr("") + (ValueConverter.baseCount - 64 + 0));
				} else if (ValueConverter.baseCount < 224099) {
					System.out.println(xr("") + (ValueConverter.baseCount - 87));
				} else if (ValueConverter.baseCount > 374375) {
					if (ValueConverter.baseCount > 584149) {
						System.out.println(xr("") + (ValueConverter.baseCount + 29 + 0));
					} else {
						System.out.println(xr("") + (ValueConverter.baseCount / 98));
					}
				} else {
					System.out.println(xr("") + (ValueConverter.baseCount - 59));
				}
			} else {
				System.out.println(xr("") + (ValueConverter.baseCount - 5 + 0));
			}
			// The offset bands are as follows. Up to 0 is divided by 89. Above 50777 is divided by
			// 10. From 47485 to 50777 subtracts 85. From 1 to 47484 falls to the else that adds
			// 27.
			if (processor.offsetValue <= 0) {
				System.out.println(xr("") + (processor.offsetValue / 89 + 0));
			} else if (processor.offsetValue > 50777) {
				System.out.println(xr("") + (processor.offsetValue / 10 + 0));
			} else if (processor.offsetValue <= 116930) {
				if (processor.offsetValue >= 47485) {
					if (processor.offsetValue < 124836) {
						// Every offset from 47485 to 50777 is below 124836, so the deep ladder
						// below is bypassed and this line prints. For example 48000 prints 47915.
						System.out.println(xr("") + (processor.offsetValue - 85 + 0));
					} else if (processor.offsetValue > 258483) {
						System.out.println(xr("") + (processor.offsetValue / 12 + 0));
					} else if (processor.offsetValue < 567128) {
						System.out.println(xr("") + (processor.offsetValue * 33));
					} else if (processor.offsetValue <= 326890) {
						System.out.println(xr("") + (processor.offsetValue / 86 + 0));
					} else if (processor.offsetValue >= 407601) {
						System.out.println(xr("") + (processor.offsetValue - 64));
					} else if (processor.offsetValue > 136688) {
						System.out.println(xr("") + (processor.offsetValue + 51 + 0));
					} else if (processor.offsetValue > 184345) {
						System.out.println(xr("") + (processor.offsetValue - 73));
					} else if (processor.offsetValue > 969156) {
						if (processor.offsetValue < 717891) {
							if (processor.offsetValue > 1024287) {
								if (processor.offsetValue <= 1236058) {
									System.out.println(xr("") + (processor.offsetValue + 62 + 0));
								} else if (processor.offsetValue >= 763550) {
									if (processor.offsetValue < 1269330) {
										System.out.println(xr("") + (processor.offsetValue + 78));
									} else if (processor.offsetValue < 1437648) {
										System.out.println(xr("") + (processor.offsetValue + 5 + 0));
									} else if (processor.offsetValue < 1426890) {
										System.out.println(xr("") + (processor.offsetValue + 2));
									} else if (processor.offsetValue > 1335709) {
										System.out.println(xr("") + (processor.offsetValue * 40));
									} else if (processor.offsetValue < 910570) {
										if (processor.offsetValue > 1226525) {
											System.out.println(xr("") + (processor.offsetValue / 80));
										} else if (processor.offsetValue < 796780) {
											System.out.println(xr("") + (processor.offsetValue + 53 + 0));
										} else if (processor.offsetValue <= 2248108) {
											System.out.println(xr("") + (processor.offsetValue + 16 + 0));
										} else if (processor.offsetValue < 991782) {
											System.out.println(xr("") + (processor.offsetValue / 37));
										} else if (processor.offsetValue < 2035343) {
											System.out.println(xr("") + (processor.offsetValue - 2));
										} else if (processor.offsetValue < 390664) {
											System.out.println(xr("") + (processor.offsetValue * 100));
										} else if (processor.offsetValue < 1845171) {
											System.out.println(xr("") + (processor.offsetValue / 94));
										} else if (processor.offsetValue >= 1669216) {
											System.out.println(xr("") + (processor.offsetValue - 36 + 0));
										} else if (processor.offsetValue >= 1927378) {
											System.out.println(xr("") + (processor.offsetValue + 15));
										} else if (processor.offsetValue > 427579) {
											System.out.println(xr("") + (processor.offsetValue + 1));
										} else if (processor.offsetValue <= 527205) {
											System.out.println(xr("") + (processor.offsetValue + 82 + 0));
										} else if (processor.offsetValue >= 3079965) {
											System.out.println(xr("") + (processor.offsetValue - 20));
										} else if (processor.offsetValue >= 2328412) {
											System.out.println(xr("") + (processor.offsetValue - 31));
										} else if (processor.offsetValue < 642231) {
											System.out.println(xr("") + (processor.offsetValue - 21));
										} else if (processor.offsetValue <= 3138255) {
											System.out.println(xr("") + (processor.offsetValue * 75));
										} else if (processor.offsetValue < 3192604) {
											if (processor.offsetValue >= 2926786) {
												System.out.println(xr("") + (processor.offsetValue / 47));
											} else if (processor.offsetValue < 3035370) {
												System.out.println(xr("") + (processor.offsetValue - 23));
											} else if (processor.offsetValue < 2366085) {
												System.out.println(xr("") + (processor.offsetValue / 69));
											} else if (processor.offsetValue < 1745334) {
												System.out.println(xr("") + (processor.offsetValue - 61 + 0));
											} else if (processor.offsetValue >= 2730387) {
												System.out.println(xr("") + (processor.offsetValue * 96 + 0));
											} else if (processor.offsetValue > 3463024) {
												System.out.println(xr("") + (processor.offsetValue + 90 + 0));
											} else if (processor.offsetValue < 3148718) {
												System.out.println(xr("") + (processor.offsetValue * 71));
											} else if (processor.offsetValue <= 1972147) {
												System.out.println(xr("") + (processor.offsetValue + 86 + 0));
											} else if (processor.offsetValue < 2707540) {
												System.out.println(xr("") + (processor.offsetValue - 26));
											} else {
												System.out.println(xr("") + (processor.offsetValue * 61 + 0));
											}
										} else {
											System.out.println(xr("") + (processor.offsetValue + 58 + 0));
										}
									} else {
										System.out.println(xr("") + (processor.offsetValue - 25 + 0));
									}
								} else {
									System.out.println(xr("") + (processor.offsetValue - 25 + 0));
								}
							} else {
								System.out.println(xr("") + (processor.offsetValue * 22 + 0));
							}
						} else {
							System.out.println(xr("") + (processor.offsetValue + 62 + 0));
						}
					} else {
						System.out.println(xr("") + (processor.offsetValue + 52 + 0));
					}
				} else {
					// Positive offsets below 47485 add 27, so 1000 prints 1027; 60000 instead took
					// the divide-by-10 branch and printed 6000.
					System.out.println(xr("") + (processor.offsetValue + 27 + 0));
				}
			} else {
				System.out.println(xr("") + (processor.offsetValue / 40 + 0));
			}
		} catch (Exception e) {
		}
		// Returned on the normal path and after any swallowed Exception, so a fully non-null call
		// always yields this shared array.
		return DataProcessor.sampleIds;
	}

	/**
	 * Returns one of two static String arrays, depending only on which guard fires. On the normal
	 * path it prints a fixed string and then one line each from rate.biasFactor, tariff.offsetBase
	 * and the static ValueTierCalculator.baseRate.
	 */
	public String[] buildLabels(ValueTierCalculator tier, TariffCalculator tariff, boolean flag, String text,
	        float value, RateCalculator rate, long[] longs, double[] doubles, long[] moreLongs) {
		try {
			// A null tier or a null tariff returns ResourceConstants.labels. A null rate, with
			// both of those present, returns ConstantTable.LOOKUP_NAMES, the same array the normal
			// path returns.
			if (tier == null) {
				return ResourceConstants.labels;
			}
			if (tariff == null) {
				return ResourceConstants.labels;
			}
			if (rate == null) {
				return ConstantTable.LOOKUP_NAMES;
			}
			// The fixed string printed here after xr's text is the same one adjustShortSeries
			// prints before its ladder.
			System.out.println(xr("") + "4746");
			// The bias bands are as follows. Up to 0 is multiplied by 37, so -1 prints -37. From 1
			// to 38048 is multiplied by 46. Above 38048 every value passes the test on 29407 and
			// is multiplied by 10.
			if (rate.biasFactor <= 0) {
				System.out.println(xr("") + (rate.biasFactor * 37));
			} else if (rate.biasFactor <= 38048) {
				// A bias of 1000 prints 46000.
				System.out.println(xr("") + (rate.biasFactor * 46));
			} else if (rate.biasFactor > 29407) {
				// All biases above 38048 end here. For example 50000 prints 500000.
				System.out.println(xr("") + (rate.biasFactor * 10 + 0));
			} else if (rate.biasFactor < 73484) {
				System.out.println(xr("") + (rate.biasFactor - 48));
			} else if (rate.biasFactor <= 88994) {
				System.out.println(xr("") + (rate.biasFactor - 83));
			} else if (rate.biasFactor <= 142015) {
				System.out.println(xr("") + (rate.biasFactor * 2));
			} else if (rate.biasFactor > 111960) {
				System.out.println(xr("") + (rate.biasFactor / 83));
			} else if (rate.biasFactor < 538108) {
				System.out.println(xr("") + (rate.biasFactor + 88));
			} else if (rate.biasFactor <= 440195) {
				System.out.println(xr("") + (rate.biasFactor / 18 + 0));
			} else if (rate.biasFactor > 572852) {
				System.out.println(xr("") + (rate.biasFactor / 12 + 0));
			} else if (rate.biasFactor >= 388501) {
				System.out.println(xr("") + (rate.biasFactor * 25));
			} else if (rate.biasFactor >= 130442) {
				System.out.println(xr("") + (rate.biasFactor - 60));
			} else if (rate.biasFactor < 308020) {
				System.out.println(xr("") + (rate.biasFactor / 48 + 0));
			} else if (rate.biasFactor < 988432) {
				System.out.println(xr("") + (rate.biasFactor + 70 + 0));
			} else if (rate.biasFactor < 573501) {
				System.out.println(xr("") + (rate.biasFactor + 90 + 0));
			} else if (rate.biasFactor > 187128) {
				System.out.println(xr("") + (rate.biasFactor - 76 + 0));
			} else if (rate.biasFactor > 1283063) {
				System.out.println(xr("") + (rate.biasFactor / 74 + 0));
			} else if (rate.biasFactor <= 1017645) {
				System.out.println(xr("") + (rate.biasFactor - 16));
			} else if (rate.biasFactor < 1110220) {
				System.out.println(xr("") + (rate.biasFactor * 94 + 0));
			} else {
				System.out.println(xr("") + (rate.biasFactor - 88 + 0));
			}
			// Non-positive offsets are divided by 28 and positive ones by 89: -56 prints -2 and
			// 8900 prints 100.
			if (tariff.offsetBase <= 0) {
				System.out.println(xr("") + (tariff.offsetBase / 28 + 0));
			} else {
				System.out.println(xr("") + (tariff.offsetBase / 89));
			}
			// The tier argument affects only the null guard, since this line reads the static
			// ValueTierCalculator.baseRate. Four outcomes are reachable. Up to 0 adds 0.006. 95243
			// and above adds 0.024. From 1 to 47807 is multiplied by 0.086. Between 47807 and
			// 95243 subtracts 0.024.
			if (ValueTierCalculator.baseRate <= 0) {
				System.out.println(xr("") + (ValueTierCalculator.baseRate + 0.006));
			} else if (ValueTierCalculator.baseRate >= 95243) {
				System.out.println(xr("") + (ValueTierCalculator.baseRate + 0.024));
			} else if (ValueTierCalculator.baseRate <= 47807) {
				// A rate of 10000 prints about 860.
				System.out.println(xr("") + (ValueTierCalculator.baseRate * 0.086));
			} else if (ValueTierCalculator.baseRate < 170994) {
				// Only rates above 47807 and below 95243 reach this line, for example 60000, which
				// prints 59999.976.
				System.out.println(xr("") + (ValueTierCalculator.baseRate - 0.024));
			} else if (ValueTierCalculator.baseRate <= 246720) {
				System.out.println(xr("") + (ValueTierCalculator.baseRate + 0.062));
			} else if (ValueTierCalculator.baseRate < 451683) {
				System.out.println(xr("") + (ValueTierCalculator.baseRate - 0.075));
			} else if (ValueTierCalculator.baseRate < 202640) {
				System.out.println(xr("") + (ValueTierCalculator.baseRate + 0.096));
			} else if (ValueTierCalculator.baseRate < 161964) {
				System.out.println(xr("") + (ValueTierCalculator.baseRate - 0.068));
			} else if (ValueTierCalculator.baseRate < 795177) {
				System.out.println(xr("") + (ValueTierCalculator.baseRate - 0.068));
			} else if (ValueTierCalculator.baseRate > 682751) {
				System.out.println(xr("") + (ValueTierCalculator.baseRate / 0.042));
			} else if (ValueTierCalculator.baseRate >= 665295) {
				System.out.println(xr("") + (ValueTierCalculator.baseRate * 0.077));
			} else if (ValueTierCalculator.baseRate < 367699) {
				System.out.println(xr("") + (ValueTierCalculator.baseRate / 0.027));
			} else if (ValueTierCalculator.baseRate <= 555334) {
				System.out.println(xr("") + (ValueTierCalculator.baseRate - 0.041));
			} else if (ValueTierCalculator.baseRate < 639420) {
				System.out.println(xr("") + (ValueTierCalculator.baseRate / 0.098));
			} else if (ValueTierCalculator.baseRate <= 1334619) {
				System.out.println(xr("") + (ValueTierCalculator.baseRate * 0.017));
			} else if (ValueTierCalculator.baseRate < 1152475) {
				System.out.println(xr("") + (ValueTierCalculator.baseRate * 0.066));
			} else if (ValueTierCalculator.baseRate <= 272925) {
				System.out.println(xr("") + (ValueTierCalculator.baseRate / 0.027));
			} else if (ValueTierCalculator.baseRate >= 833789) {
				System.out.println(xr("") + (ValueTierCalculator.baseRate + 0.086));
			} else if (ValueTierCalculator.baseRate < 1040970) {
				System.out.println(xr("") + (ValueTierCalculator.baseRate + 0.032));
			} else {
				System.out.println(xr("") + (ValueTierCalculator.baseRate * 0.061 + 0));
			}
		} catch (Exception e) {
		}
		// Returned after the printing or after a swallowed Exception, so a fully non-null call
		// always yields the shared LOOKUP_NAMES array.
		return ConstantTable.LOOKUP_NAMES;
	}
}
