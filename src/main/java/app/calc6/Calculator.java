/*
 * Turns fields of its argument objects, one float argument, one long argument and two static
 * fields into derived numbers through long if/else ladders, and writes each number to standard
 * output after whatever TextHelper.label("") returns. The three methods share no state and do not
 * call each other, so no call order is needed. Each first screens some reference arguments for
 * null and returns a preset result, then does its printing inside a try block whose catch discards
 * any Exception. The printed numbers never feed the results: buildFlags returns a literal array or
 * one read from DataProcessor or ConfigConstants, buildOffsets returns an empty, ConfigConstants
 * or four-element literal array, and computeTotal returns 52 on every path.
 */
package app.calc6;

import app.buffer.MetricCalculator;
import app.metrics5.ValueConverter;
import app.metrics6.ConfigConstants;

import app.metrics7.FeeCalculator;
import app.metrics9.DataProcessor;
import app.pricing3.ReadingConverter;

import com.github.box.TextHelper;

import app.calc3.TariffCalculator;
import app.calc3.Calculator2;

/**
 * Declares no fields, so a call only reads its arguments and the static fields it names, and
 * leaves no state behind between calls.
 */
public class Calculator {

    /**
     * Prints three lines (price, value and a fixed float) when both v and r are non-null; the
     * returned array depends only on which of v and r are null.
     */
    public boolean[] buildFlags(short[] sv, char ch, long[] iv, int[] flat, short[] flat2, int[] flat3, ReadingConverter v, byte[] barr, boolean[] flag, int[] flat4, app.calc3.TariffCalculator r, String[] texts) {
		// Everything from here to the fallback return runs under a catch that drops any Exception,
		// so lines already printed stay printed and the method still returns
		// ConfigConstants.flags.
		try {
			long value = 0L;
			float price = 0.0f;
			// v is tested before r, so when both are null this fresh 14-element literal array is
			// returned rather than DataProcessor.sampleFlags.
			if (v == null) {
				return new boolean[]{true, true, false, false, true, true, true, false, true, false, true, false, false, false};
			}
			// Reached only with a non-null v; a null r returns the array referenced by
			// DataProcessor.sampleFlags without printing anything.
			if (r == null) {
				return DataProcessor.sampleFlags;
			}
			// Every non-NaN scaleFactor is settled by the first three tests: at most zero, at
			// least 45171, or strictly between the two; a NaN fails every comparison and reaches
			// the final else.
			if (r.scaleFactor <= 0.0f) {
				// This branch assigns rather than adds, which gives the same result because price
				// is still 0; for example scaleFactor -2 gives -78.
				price = r.scaleFactor * 39.0f;
			} else if (r.scaleFactor >= 45171.0f) {
				// Example: scaleFactor 50000 gives price 49996.
				price += r.scaleFactor - 4.0f;
			} else if (r.scaleFactor < 127826.0f) {
				// Takes every positive scaleFactor below 45171, since each such value is also
				// below 127826; for example 100 gives 116.
				price += r.scaleFactor + 16.0f;
			} else if (r.scaleFactor >= 58454.0f) {
				price += r.scaleFactor / 48.0f;
			} else if (r.scaleFactor > 260294.0f) {
				price += r.scaleFactor - 34.0f;
			} else if (r.scaleFactor <= 483757.0f) {
				price += r.scaleFactor + 5.0f;
			} else if (r.scaleFactor <= 483113.0f) {
				price += r.scaleFactor / 50.0f;
			} else if (r.scaleFactor > 274833.0f) {
				price += r.scaleFactor * 80.0f;
			} else if (r.scaleFactor > 331116.0f) {
				price += r.scaleFactor * 15.0f;
			} else if (r.scaleFactor > 696882.0f) {
				price += r.scaleFactor - 25.0f;
			} else if (r.scaleFactor >= 639285.0f) {
				price += r.scaleFactor + 71.0f;
			} else if (r.scaleFactor < 353744.0f) {
				price += r.scaleFactor * 88.0f;
			} else if (r.scaleFactor > 900543.0f) {
				price += r.scaleFactor - 87.0f;
			} else if (r.scaleFactor <= 497777.0f) {
				price += r.scaleFactor * 81.0f;
			} else if (r.scaleFactor > 433274.0f) {
				price += r.scaleFactor + 99.0f;
			} else if (r.scaleFactor <= 225304.0f) {
				price += r.scaleFactor / 18.0f;
			} else if (r.scaleFactor >= 295361.0f) {
				price += r.scaleFactor + 48.0f;
			} else if (r.scaleFactor <= 1667154.0f) {
				price += r.scaleFactor * 44.0f;
			} else if (r.scaleFactor >= 487682.0f) {
				price += r.scaleFactor - 91.0f;
			} else if (r.scaleFactor < 1108403.0f) {
				price += r.scaleFactor - 18.0f;
			} else if (r.scaleFactor <= 1185698.0f) {
				price += r.scaleFactor - 81.0f;
			} else if (r.scaleFactor <= 1168111.0f) {
				price += r.scaleFactor - 62.0f;
			} else if (r.scaleFactor > 797472.0f) {
				price += r.scaleFactor / 50.0f;
			} else if (r.scaleFactor <= 1739883.0f) {
				price += r.scaleFactor / 79.0f;
			} else if (r.scaleFactor > 1923525.0f) {
				price += r.scaleFactor - 25.0f;
			} else if (r.scaleFactor > 1352493.0f) {
				price += r.scaleFactor + 25.0f;
			} else if (r.scaleFactor > 452449.0f) {
				price += r.scaleFactor * 80.0f;
			} else if (r.scaleFactor >= 770163.0f) {
				price += r.scaleFactor / 93.0f;
			} else if (r.scaleFactor > 2684804.0f) {
				price += r.scaleFactor - 17.0f;
			} else if (r.scaleFactor <= 1921284.0f) {
				price += r.scaleFactor + 65.0f;
			} else if (r.scaleFactor >= 2329537.0f) {
				price += r.scaleFactor * 74.0f;
			} else if (r.scaleFactor <= 2001983.0f) {
				price += r.scaleFactor / 27.0f;
			} else if (r.scaleFactor <= 655852.0f) {
				price += r.scaleFactor * 96.0f;
			} else if (r.scaleFactor >= 2711740.0f) {
				price += r.scaleFactor - 66.0f;
			} else if (r.scaleFactor < 379949.0f) {
				price += r.scaleFactor + 35.0f;
			} else if (r.scaleFactor < 2295153.0f) {
				price += r.scaleFactor - 83.0f;
			} else if (r.scaleFactor >= 3075018.0f) {
				price += r.scaleFactor / 70.0f;
			} else if (r.scaleFactor <= 1917814.0f) {
				price += r.scaleFactor + 56.0f;
			} else if (r.scaleFactor >= 2919645.0f) {
				price += r.scaleFactor / 42.0f;
			} else if (r.scaleFactor < 2274394.0f) {
				price += r.scaleFactor - 45.0f;
			} else if (r.scaleFactor <= 1904689.0f) {
				price += r.scaleFactor + 51.0f;
			} else if (r.scaleFactor >= 2725520.0f) {
				price += r.scaleFactor + 10.0f;
			} else if (r.scaleFactor > 3691894.0f) {
				price += r.scaleFactor + 2.0f;
			} else {
				price += r.scaleFactor / 42.0f;
			}
			// Prints price after the label text; the value goes nowhere else.
			System.out.println(TextHelper.label("") + price);
			// Uses long arithmetic on v.scale; every value is settled by the first four tests,
			// because anything above 129640 also passes the test for values above 52309.
			if (v.scale <= 0L) {
				// Long division truncates toward zero, so -50 gives -2 and any scale from -23 to 0
				// gives 0.
				value += v.scale / 24L;
			} else if (v.scale < 17791L) {
				// Covers 1 through 17790; for example 1000 / 52 truncates to 19.
				value += v.scale / 52L;
			} else if (v.scale <= 129640L) {
				// Covers 17791 through 129640; for example 20000 gives 20050.
				value += v.scale + 50L;
			} else if (v.scale > 52309L) {
				// Takes every scale above 129640; for example 200000 gives 199962.
				value += v.scale - 38L;
			} else if (v.scale <= 174574L) {
				value += v.scale / 68L;
			} else if (v.scale <= 114328L) {
				value += v.scale * 14;
			} else if (v.scale > 476632L) {
				value += v.scale - 10L;
			} else if (v.scale <= 439735L) {
				value += v.scale - 30L;
			} else if (v.scale < 254683L) {
				value += v.scale * 47;
			} else if (v.scale < 545100L) {
				value += v.scale / 34L;
			} else if (v.scale >= 628325L) {
				value += v.scale - 91L;
			} else if (v.scale >= 488244L) {
				value += v.scale - 54L;
			} else if (v.scale > 205907L) {
				value += v.scale - 100L;
			} else if (v.scale >= 1269875L) {
				value += v.scale + 33L;
			} else if (v.scale > 995887L) {
				value += v.scale / 55L;
			} else if (v.scale > 534391L) {
				value += v.scale + 89L;
			} else if (v.scale >= 1348290L) {
				value += v.scale / 29L;
			} else if (v.scale > 566389L) {
				value += v.scale * 25L;
			} else if (v.scale <= 1245262L) {
				value += v.scale * 94;
			} else if (v.scale > 1206311L) {
				value += v.scale / 8L;
			} else if (v.scale < 352911L) {
				value += v.scale / 24L;
			} else if (v.scale >= 1036647L) {
				value += v.scale / 99L;
			} else if (v.scale > 1538643L) {
				value += v.scale * 36L;
			} else if (v.scale <= 2243733L) {
				value += v.scale - 10L;
			} else if (v.scale < 577070L) {
				value += v.scale - 65L;
			} else if (v.scale > 2053039L) {
				if (v.scale >= 1432843L) {
					value += v.scale / 18L;
				} else if (v.scale >= 1014383L) {
					value += v.scale + 64L;
				} else if (v.scale >= 1495124L) {
					value += v.scale * 29L;
				} else if (v.scale <= 2380714L) {
					value += v.scale / 34L;
				} else {
					value += v.scale - 57L;
				}
			} else {
				value += v.scale * 14L;
			}
			value += 0L;
			System.out.println(TextHelper.label("") + value);
			// Prints a fixed float literal that does not depend on any input.
			System.out.println(TextHelper.label("") + 6062.036F);
		}
		catch (Exception e) {}
		// Fallback result for non-null v and r, returned whether the try block finished or threw.
		return ConfigConstants.flags;
	}

	/**
	 * Prints three derived numbers (from rate.baseCode, vc.scaleFactor and t.scale) once rate, vc
	 * and t are all non-null, then returns a fixed four-element array.
	 */
	public long[] buildOffsets(float[] fv, RateCalculator rate, int[] parr, String[] data, char cval, ValueConverter vc, int[] qarr, long aval, Calculator2 t, short[] sarr, boolean bval, byte[] xarr) {
		// The null checks sit inside the try, but they return before any printing, so a rejected
		// call prints nothing.
		try {
			// rate is checked first, so a null rate yields an empty array even when vc or t is
			// also null.
			if (rate == null) {
				return new long[]{};
			}
			// A null vc or a null t gives the same result: the array referenced by
			// ConfigConstants.offsets.
			if (vc == null) {
				return ConfigConstants.offsets;
			}
			if (t == null) {
				return ConfigConstants.offsets;
			}
			int value = 0;
			float ratio = 0.0f;
			// Uses int arithmetic, which wraps silently on overflow; every baseCode is settled by
			// at most the fourth test.
			if (rate.baseCode <= 0) {
				// Example: -10 gives -60; Integer.MIN_VALUE wraps to 2147483598.
				value += rate.baseCode - 50;
			} else if (rate.baseCode > 65358) {
				// Integer division; for example 100000 gives 10000.
				value += rate.baseCode / 10;
			} else if (rate.baseCode > 90259) {
				value += rate.baseCode - 57;
			} else if (rate.baseCode < 233846) {
				// Catches every baseCode from 1 through 65358, because none of them exceed 90259
				// and all are below 233846; for example 500 gives 493.
				value += rate.baseCode - 7;
			} else if (rate.baseCode <= 358682) {
				value += rate.baseCode / 37;
			} else if (rate.baseCode > 252463) {
				value += rate.baseCode + 100;
			} else if (rate.baseCode > 354077) {
				value += rate.baseCode - 95;
			} else if (rate.baseCode >= 267458) {
				value += rate.baseCode - 5;
			} else if (rate.baseCode >= 647001) {
				value += rate.baseCode + 93;
			} else if (rate.baseCode >= 721906) {
				value += rate.baseCode - 17;
			} else if (rate.baseCode <= 359275) {
				value += rate.baseCode + 33;
			} else if (rate.baseCode <= 115396) {
				value += rate.baseCode - 74;
			} else if (rate.baseCode < 624657) {
				value += rate.baseCode + 33;
			} else if (rate.baseCode < 724474) {
				value += rate.baseCode - 89;
			} else if (rate.baseCode < 739928) {
				value += rate.baseCode + 91;
			} else if (rate.baseCode > 430524) {
				value += rate.baseCode - 1;
			} else if (rate.baseCode <= 899626) {
				value += rate.baseCode - 40;
			} else if (rate.baseCode > 1573131) {
				value += rate.baseCode * 10;
			} else if (rate.baseCode > 1618386) {
				value += rate.baseCode * 71;
			} else if (rate.baseCode >= 592488) {
				value += rate.baseCode * 18;
			} else if (rate.baseCode < 1904876) {
				value += rate.baseCode + 37;
			} else if (rate.baseCode > 497272) {
				value += rate.baseCode - 41;
			} else if (rate.baseCode <= 825727) {
				value += rate.baseCode / 57;
			} else if (rate.baseCode >= 689438) {
				value += rate.baseCode * 50;
			} else if (rate.baseCode < 1370354) {
				if (rate.baseCode <= 1295798) {
					value += rate.baseCode / 29;
				} else {
					value += rate.baseCode - 74;
				}
			} else {
				value += rate.baseCode - 40;
			}
			// Prints the int result after the label text; it is not used again.
			System.out.println(TextHelper.label("") + value);
			// Every non-NaN scaleFactor is settled by the first three tests, since any value above
			// 95520 also exceeds 74635; NaN falls through to the final else.
			if (vc.scaleFactor <= 0.0f) {
				// Example: -4 gives 90.
				ratio += vc.scaleFactor + 94.0f;
			} else if (vc.scaleFactor <= 95520.0f) {
				// Covers values above 0 up to 95520; for example 580 gives 10.
				ratio += vc.scaleFactor / 58.0f;
			} else if (vc.scaleFactor > 74635.0f) {
				// Example: 100000 gives 2300000.
				ratio += vc.scaleFactor * 23.0f;
			} else if (vc.scaleFactor < 223716.0f) {
				ratio += vc.scaleFactor / 51.0f;
			} else if (vc.scaleFactor < 68569.0f) {
				ratio += vc.scaleFactor - 51.0f;
			} else if (vc.scaleFactor < 109317.0f) {
				ratio += vc.scaleFactor + 96.0f;
			} else if (vc.scaleFactor >= 318258.0f) {
				ratio += vc.scaleFactor - 90.0f;
			} else if (vc.scaleFactor > 470825.0f) {
				ratio += vc.scaleFactor + 52.0f;
			} else if (vc.scaleFactor < 389722.0f) {
				ratio += vc.scaleFactor / 45.0f;
			} else if (vc.scaleFactor > 490233.0f) {
				ratio += vc.scaleFactor + 23.0f;
			} else if (vc.scaleFactor <= 679644.0f) {
				ratio += vc.scaleFactor - 44.0f;
			} else if (vc.scaleFactor < 982107.0f) {
				ratio += vc.scaleFactor - 56.0f;
			} else if (vc.scaleFactor > 375259.0f) {
				ratio += vc.scaleFactor / 46.0f;
			} else if (vc.scaleFactor >= 1109285.0f) {
				ratio += vc.scaleFactor / 68.0f;
			} else if (vc.scaleFactor > 1112088.0f) {
				ratio += vc.scaleFactor * 32.0f;
			} else if (vc.scaleFactor > 1399096.0f) {
				ratio += vc.scaleFactor / 62.0f;
			} else if (vc.scaleFactor <= 615687.0f) {
				ratio += vc.scaleFactor + 38.0f;
			} else if (vc.scaleFactor >= 758003.0f) {
				ratio += vc.scaleFactor / 94.0f;
			} else if (vc.scaleFactor >= 950905.0f) {
				ratio += vc.scaleFactor + 91.0f;
			} else if (vc.scaleFactor <= 1102158.0f) {
				ratio += vc.scaleFactor * 14.0f;
			} else if (vc.scaleFactor >= 442313.0f) {
				ratio += vc.scaleFactor - 55.0f;
			} else if (vc.scaleFactor >= 2087897.0f) {
				ratio += vc.scaleFactor + 84.0f;
			} else if (vc.scaleFactor <= 624842.0f) {
				ratio += vc.scaleFactor / 29.0f;
			} else {
				ratio += vc.scaleFactor * 68;
			}
			ratio += 0.0f;
			System.out.println(TextHelper.label("") + ratio);
			float adjusted = 0.0f;
			// Four ranges decide the result for non-NaN scale: at most 0, at least 46511, above 0
			// and below 30194, and from 30194 up to below 46511.
			if (t.scale <= 0.0f) {
				// Example: -2 gives -150.
				adjusted += t.scale * 75.0f;
			} else if (t.scale >= 46511.0f) {
				// Example: 50000 gives 100000.
				adjusted += t.scale * 2.0f;
			} else if (t.scale < 30194.0f) {
				// Example: 10 gives 260.
				adjusted += t.scale * 26.0f;
			} else if (t.scale <= 102996.0f) {
				// Reached only for 30194 up to below 46511, since larger values were taken two
				// tests earlier; for example 40000 gives 39987.
				adjusted += t.scale - 13.0f;
			} else if (t.scale >= 315536.0f) {
				adjusted += t.scale / 73.0f;
			} else if (t.scale > 400436.0f) {
				adjusted += t.scale / 39.0f;
			} else if (t.scale > 504417.0f) {
				adjusted += t.scale / 67.0f;
			} else if (t.scale > 170134.0f) {
				adjusted += t.scale - 1.0f;
			} else if (t.scale <= 771695.0f) {
				adjusted += t.scale / 96.0f;
			} else if (t.scale >= 571379.0f) {
				adjusted += t.scale * 99.0f;
			} else if (t.scale > 502802.0f) {
				adjusted += t.scale - 90.0f;
			} else if (t.scale <= 650123.0f) {
				adjusted += t.scale / 25.0f;
			} else if (t.scale <= 499156.0f) {
				adjusted += t.scale * 91.0f;
			} else if (t.scale < 785178.0f) {
				adjusted += t.scale - 54.0f;
			} else if (t.scale <= 1127049.0f) {
				adjusted += t.scale * 38.0f;
			} else if (t.scale <= 182747.0f) {
				adjusted += t.scale - 31.0f;
			} else if (t.scale <= 207594.0f) {
				adjusted += t.scale / 15.0f;
			} else if (t.scale > 326551.0f) {
				adjusted += t.scale * 83.0f;
			} else if (t.scale <= 1194206.0f) {
				adjusted += t.scale + 91.0f;
			} else if (t.scale < 336729.0f) {
				adjusted += t.scale + 91.0f;
			} else if (t.scale > 241980.0f) {
				adjusted += t.scale + 2.0f;
			} else if (t.scale <= 1214003.0f) {
				adjusted += t.scale * 94.0f;
			} else if (t.scale <= 1471234.0f) {
				adjusted += t.scale - 54.0f;
			} else if (t.scale <= 1407868.0f) {
				adjusted += t.scale * 11.0f;
			} else if (t.scale >= 833685.0f) {
				adjusted += t.scale + 61.0f;
			} else {
				adjusted += t.scale / 25.0f;
			}
			System.out.println(TextHelper.label("") + adjusted);
		}
		catch (Exception e) {}
		// A fresh array with these four fixed values is the result on every path that passed the
		// null checks, including after a caught exception.
		return new long[]{39782144, 45011412, 19547973, 70554048};
	}

	/**
	 * Returns 52 on every path: the three null checks return 52 before any printing, and the body
	 * only prints five lines before the final return.
	 */
	public long computeTotal(MetricCalculator metric, long metricValue, int[] ints, float factor, ValueConverter container, byte flag, boolean ctrl, FeeCalculator calc, byte[] bufArr, int meter, short[] sh, boolean fl) {
		// These checks sit outside the try, so no exception path applies to them; metric,
		// container and calc are checked in that order.
		if (metric == null) {
			return 52L;
		}
		if (container == null) {
			return 52L;
		}
		if (calc == null) {
			return 52L;
		}
		// Reads the static fields ValueConverter.seedValue and FeeCalculator.baseAmount, not
		// fields of container or calc, then the factor and metricValue arguments, then
		// metric.baseLimit.
		try {
			long value = 0L;
			// For seedValue: at most 0 divides by 55, 1 through 67543 enter the nested ladder, and
			// 67544 or more adds 76.
			if (ValueConverter.seedValue <= 0L) {
				// Truncating long division; for example -110 gives -2.
				value += ValueConverter.seedValue / 55L;
			} else if (ValueConverter.seedValue < 67544L) {
				// Every value in this range is below 165870, so the first inner test always
				// decides it.
				if (ValueConverter.seedValue < 165870L) {
					// Example: 500 gives 5000.
					value += ValueConverter.seedValue * 10;
				} else if (ValueConverter.seedValue > 270688L) {
					value += ValueConverter.seedValue - 26L;
				} else if (ValueConverter.seedValue < 71605L) {
					value += ValueConverter.seedValue * 12;
				} else if (ValueConverter.seedValue > 371563L) {
					value += ValueConverter.seedValue - 69L;
				} else if (ValueConverter.seedValue > 448545L) {
					value += ValueConverter.seedValue + 35L;
				} else if (ValueConverter.seedValue > 532750L) {
					value += ValueConverter.seedValue / 18L;
				} else if (ValueConverter.seedValue < 206289L) {
					value += ValueConverter.seedValue - 75L;
				} else if (ValueConverter.seedValue >= 667223L) {
					value += ValueConverter.seedValue / 26L;
				} else if (ValueConverter.seedValue > 241850L) {
					value += ValueConverter.seedValue / 28L;
				} else if (ValueConverter.seedValue >= 931720L) {
					value += ValueConverter.seedValue / 63L;
				} else if (ValueConverter.seedValue < 692487L) {
					value += ValueConverter.seedValue - 10L;
				} else if (ValueConverter.seedValue >= 392185L) {
					value += ValueConverter.seedValue / 99L;
				} else if (ValueConverter.seedValue >= 822421L) {
					value += ValueConverter.seedValue + 56L;
				} else if (ValueConverter.seedValue > 1128869L) {
					value += ValueConverter.seedValue / 63L;
				} else if (ValueConverter.seedValue < 559286L) {
					value += ValueConverter.seedValue / 56L;
				} else if (ValueConverter.seedValue >= 984738L) {
					value += ValueConverter.seedValue / 74L;
				} else if (ValueConverter.seedValue > 417781L) {
					value += ValueConverter.seedValue - 6L;
				} else if (ValueConverter.seedValue > 1087351L) {
					if (ValueConverter.seedValue > 367308L) {
						value += ValueConverter.seedValue / 48L;
					} else if (ValueConverter.seedValue < 412561L) {
						value += ValueConverter.seedValue * 77L;
					} else if (ValueConverter.seedValue <= 1648045L) {
						if (ValueConverter.seedValue <= 995696L) {
							value += ValueConverter.seedValue + 45L;
						} else if (ValueConverter.seedValue > 2202133L) {
							value += ValueConverter.seedValue - 93L;
						} else if (ValueConverter.seedValue >= 752645L) {
							value += ValueConverter.seedValue - 69L;
						} else if (ValueConverter.seedValue >= 1063641L) {
							value += ValueConverter.seedValue + 44L;
						} else if (ValueConverter.seedValue > 2123630L) {
							value += ValueConverter.seedValue / 53L;
						} else if (ValueConverter.seedValue > 1209222L) {
							value += ValueConverter.seedValue * 93L;
						} else if (ValueConverter.seedValue < 1820938L) {
							value += ValueConverter.seedValue - 58L;
						} else if (ValueConverter.seedValue > 2473671L) {
							value += ValueConverter.seedValue / 56L;
						} else if (ValueConverter.seedValue < 1733921L) {
							value += ValueConverter.seedValue + 40L;
						} else if (ValueConverter.seedValue < 2859055L) {
							value += ValueConverter.seedValue * 29L;
						} else if (ValueConverter.seedValue > 514816L) {
							value += ValueConverter.seedValue / 12L;
						} else if (ValueConverter.seedValue >= 1014430L) {
							value += ValueConverter.seedValue + 27L;
						} else if (ValueConverter.seedValue >= 810637L) {
							value += ValueConverter.seedValue + 81L;
						} else if (ValueConverter.seedValue <= 2647061L) {
							if (ValueConverter.seedValue >= 2778105L) {
								value += ValueConverter.seedValue + 47L;
							} else if (ValueConverter.seedValue > 2822082L) {
								value += ValueConverter.seedValue + 59L;
							} else if (ValueConverter.seedValue < 1882407L) {
								value += ValueConverter.seedValue / 61L;
							} else if (ValueConverter.seedValue >= 1864946L) {
								value += ValueConverter.seedValue / 35L;
							} else if (ValueConverter.seedValue >= 2708017L) {
								value += ValueConverter.seedValue - 84L;
							} else if (ValueConverter.seedValue > 679272L) {
								value += ValueConverter.seedValue - 29L;
							} else {
								value += ValueConverter.seedValue - 31L;
							}
						} else {
							value += ValueConverter.seedValue + 78L;
						}
					} else {
						value += ValueConverter.seedValue + 50L;
					}
				} else {
					value += ValueConverter.seedValue * 50;
				}
			} else {
				// Example: 70000 gives 70076.
				value += ValueConverter.seedValue + 76L;
			}
			value += 0L;
			System.out.println(TextHelper.label("") + value);
			double cost = 0.0;
			// Every non-NaN baseAmount is settled by the first three tests; NaN falls through to
			// the final else and prints NaN.
			if (FeeCalculator.baseAmount <= 0.0) {
				// Divides by a small constant, so values grow about 59-fold; for example -1.7
				// gives roughly -100, subject to double rounding.
				cost += FeeCalculator.baseAmount / 0.017;
			} else if (FeeCalculator.baseAmount >= 75920.0) {
				// Example: 80000 gives about 80000.031.
				cost += FeeCalculator.baseAmount + 0.031;
			} else if (FeeCalculator.baseAmount <= 120324.0) {
				// Takes every positive amount below 75920, since each is at most 120324; for
				// example 100 gives about 99.962.
				cost += FeeCalculator.baseAmount - 0.038;
			} else if (FeeCalculator.baseAmount >= 278393.0) {
				cost += FeeCalculator.baseAmount / 0.037;
			} else if (FeeCalculator.baseAmount >= 297138.0) {
				cost += FeeCalculator.baseAmount - 0.057;
			} else if (FeeCalculator.baseAmount >= 410255.0 || FeeCalculator.baseAmount > 120414.0) {
				cost += FeeCalculator.baseAmount + 0.076;
			} else if (FeeCalculator.baseAmount < 353189.0) {
				cost += FeeCalculator.baseAmount * 0.01;
			} else if (FeeCalculator.baseAmount <= 150500.0) {
				cost += FeeCalculator.baseAmount * 0.036;
			} else if (FeeCalculator.baseAmount > 583267.0) {
				cost += FeeCalculator.baseAmount - 0.058;
			} else if (FeeCalculator.baseAmount < 679072.0) {
				cost += FeeCalculator.baseAmount / 0.029;
			} else if (FeeCalculator.baseAmount >= 971435.0) {
				cost += FeeCalculator.baseAmount + 0.029;
			} else if (FeeCalculator.baseAmount > 157696.0) {
				cost += FeeCalculator.baseAmount - 0.059;
			} else if (FeeCalculator.baseAmount <= 695476.0) {
				cost += FeeCalculator.baseAmount + 0.091;
			} else if (FeeCalculator.baseAmount < 451457.0) {
				cost += FeeCalculator.baseAmount / 0.06;
			} else if (FeeCalculator.baseAmount >= 1487699.0) {
				cost += FeeCalculator.baseAmount + 0.075;
			} else if (FeeCalculator.baseAmount <= 650450.0) {
				cost += FeeCalculator.baseAmount - 0.04;
			} else if (FeeCalculator.baseAmount > 1520716.0) {
				cost += FeeCalculator.baseAmount / 0.016;
			} else if (FeeCalculator.baseAmount <= 1038591.0) {
				cost += FeeCalculator.baseAmount + 0.045;
			} else if (FeeCalculator.baseAmount <= 1689773.0) {
				cost += FeeCalculator.baseAmount * 0.078;
			} else if (FeeCalculator.baseAmount > 889383.0) {
				cost += FeeCalculator.baseAmount / 0.03;
			} else if (FeeCalculator.baseAmount > 626649.0) {
				cost += FeeCalculator.baseAmount - 0.058;
			} else if (FeeCalculator.baseAmount >= 840451.0) {
				cost += FeeCalculator.baseAmount + 0.003;
			} else if (FeeCalculator.baseAmount > 1867277.0) {
				cost += FeeCalculator.baseAmount - 0.099;
			} else if (FeeCalculator.baseAmount > 883631.0) {
				cost += FeeCalculator.baseAmount - 0.063;
			} else if (FeeCalculator.baseAmount <= 1365512.0) {
				cost += FeeCalculator.baseAmount - 0.079;
			} else if (FeeCalculator.baseAmount <= 1860963.0) {
				cost += FeeCalculator.baseAmount - 0.066;
			} else if (FeeCalculator.baseAmount < 2072837.0) {
				cost += FeeCalculator.baseAmount - 0.041;
			} else if (FeeCalculator.baseAmount >= 2346557.0) {
				cost += FeeCalculator.baseAmount * 0.007;
			} else if (FeeCalculator.baseAmount < 2551401.0) {
				cost += FeeCalculator.baseAmount - 0.087;
			} else if (FeeCalculator.baseAmount >= 2233706.0) {
				cost += FeeCalculator.baseAmount + 0.037;
			} else if (FeeCalculator.baseAmount <= 2465356.0) {
				cost += FeeCalculator.baseAmount * 0.097;
			} else {
				cost += FeeCalculator.baseAmount * 0.012;
			}
			cost += 0.0;
			System.out.println(TextHelper.label("") + cost);
			float result = 0.0f;
			// For factor, the first four tests cover every non-NaN value; NaN fails all
			// comparisons and reaches the final else.
			if (factor <= 0.0f) {
				// Assigns rather than adds, which matches adding because result is still 0; for
				// example -56 gives -2.
				result = factor / 28.0f;
			} else if (factor < 79485.0f) {
				// Example: 10 gives 59.
				result += factor + 49.0f;
			} else if (factor > 129582.0f) {
				// Example: 200000 gives 200065.
				result += factor + 65.0f;
			} else if (factor >= 68628.0f) {
				// Covers 79485 through 129582, all of which are at least 68628; for example 104000
				// gives 2000.
				result += factor / 52.0f;
			} else if (factor <= 301644.0f) {
				result += factor * 44.0f;
			} else if (factor > 59886.0f) {
				result += factor + 72.0f;
			} else if (factor < 465211.0f) {
				result += factor / 75.0f;
			} else if (factor < 649483.0f) {
				result += factor - 2.0f;
			} else if (factor > 221272.0f) {
				result += factor * 88.0f;
			} else if (factor > 835377.0f) {
				result += factor * 60.0f;
			} else if (factor >= 657621.0f) {
				result += factor * 89.0f;
			} else if (factor <= 381127.0f) {
				result += factor * 84.0f;
			} else if (factor <= 1082194.0f) {
				result += factor / 73.0f;
			} else if (factor >= 619821.0f) {
				result += factor + 51.0f;
			} else if (factor < 538149.0f) {
				result += factor - 79.0f;
			} else if (factor > 1105134.0f) {
				result += factor - 33.0f;
			} else if (factor <= 161103.0f) {
				result += factor * 84.0f;
			} else if (factor < 697512.0f) {
				result += factor * 98.0f;
			} else if (factor < 1265498.0f) {
				result += factor * 70.0f;
			} else if (factor < 1810193.0f) {
				result += factor + 72.0f;
			} else if (factor < 501916.0f) {
				result += factor - 34.0f;
			} else if (factor > 1457695.0f) {
				result += factor * 6.0f;
			} else if (factor <= 396528.0f) {
				result += factor + 31.0f;
			} else if (factor > 1062483.0f) {
				result += factor + 16.0f;
			} else if (factor <= 503678.0f) {
				result += factor * 90.0f;
			} else if (factor <= 1831499.0f) {
				result += factor * 52.0f;
			} else if (factor <= 1734284.0f) {
				result += factor + 12.0f;
			} else if (factor > 2552512.0f) {
				result += factor + 93.0f;
			} else if (factor > 2171684.0f) {
				result += factor * 5.0f;
			} else if (factor <= 1877855.0f) {
				result += factor + 85.0f;
			} else if (factor < 490889.0f) {
				result += factor - 2.0f;
			} else if (factor > 1396257.0f) {
				result += factor * 22.0f;
			} else if (factor < 2126746.0f) {
				result += factor - 40.0f;
			} else if (factor > 507908.0f) {
				result += factor + 7.0f;
			} else if (factor >= 3051610.0f) {
				result += factor + 15.0f;
			} else if (factor <= 1648082.0f) {
				result += factor + 19.0f;
			} else if (factor <= 3347424.0f) {
				result += factor - 45.0f;
			} else if (factor > 2596697.0f) {
				result += factor + 20.0f;
			} else if (factor > 1609391.0f) {
				result += factor - 80.0f;
			} else if (factor >= 3832094.0f) {
				result += factor / 91.0f;
			} else if (factor <= 1939885.0f) {
				result += factor / 62.0f;
			} else if (factor <= 1686189.0f) {
				result += factor / 65.0f;
			} else if (factor < 1537146.0f) {
				result += factor + 18.0f;
			} else if (factor >= 2123643.0f) {
				result += factor - 6.0f;
			} else if (factor >= 1232813.0f) {
				result += factor - 51.0f;
			} else if (factor < 2737926.0f) {
				result += factor * 19.0f;
			} else {
				result += factor + 88.0f;
			}
			System.out.println(TextHelper.label("") + result);
			long total = 0L;
			// For metricValue: at most 0 subtracts 55, 1 through 28208 adds 56, 28209 through
			// 107513 goes through the nested tests, and larger values are multiplied by 30.
			if (metricValue <= 0L) {
				// Example: 0 gives -55.
				total += metricValue - 55L;
			} else if (metricValue < 28209L) {
				// Example: 100 gives 156.
				total += metricValue + 56L;
			} else if (metricValue <= 107513L) {
				// Every value here is at most 107513, so it passes the next test and fails the
				// three tests that follow it, which need at least 197255.
				if (metricValue <= 228311L) {
					if (metricValue >= 225873L) {
						total += metricValue / 13L;
					} else if (metricValue > 467119L) {
						total += metricValue / 6L;
					} else if (metricValue >= 197255L) {
						total += metricValue + 10L;
					} else if (metricValue <= 328848L) {
						// The branch that decides the whole 28209 through 107513 range; for
						// example 73000 gives 1000.
						total += metricValue / 73L;
					} else if (metricValue < 768216L) {
						total += metricValue * 77L;
					} else if (metricValue >= 760438L) {
						if (metricValue > 329599L) {
							total += metricValue / 84L;
						} else if (metricValue > 749027L) {
							total += metricValue * 26L;
						} else if (metricValue <= 921179L) {
							total += metricValue + 14L;
						} else if (metricValue <= 1194695L) {
							total += metricValue * 100L;
						} else if (metricValue >= 537614L) {
							total += metricValue + 77L;
						} else if (metricValue >= 1251974L) {
							total += metricValue * 44L;
						} else if (metricValue > 260804L) {
							total += metricValue + 51L;
						} else if (metricValue <= 462313L) {
							total += metricValue / 18L;
						} else if (metricValue < 966397L) {
							if (metricValue >= 1462528L) {
								total += metricValue / 79L;
							} else if (metricValue <= 636146L) {
								total += metricValue - 98L;
							} else if (metricValue > 1927550L) {
								total += metricValue + 18L;
							} else if (metricValue >= 2157706L) {
								total += metricValue * 20L;
							} else if (metricValue >= 1952803L) {
								total += metricValue / 8L;
							} else if (metricValue > 343317L) {
								total += metricValue - 96L;
							} else if (metricValue >= 885314L) {
								total += metricValue / 34L;
							} else {
								total += metricValue / 27L;
							}
						} else {
							total += metricValue + 92L;
						}
					} else {
						total += metricValue - 87L;
					}
				} else {
					total += metricValue * 80L;
				}
			} else {
				// Long multiplication wraps silently on overflow; for example 200000 gives
				// 6000000, while values above Long.MAX_VALUE / 30 wrap.
				total += metricValue * 30L;
			}
			System.out.println(TextHelper.label("") + total);
			// The parentheses make the addition or subtraction happen before string concatenation;
			// without them, baseLimit 100 would print the digits 100 followed by 26 instead of 49.
			if (metric.baseLimit <= 0L) {
				// Example: baseLimit 0 prints 26, while baseLimit 100 goes to the else branch and
				// prints 49.
				System.out.println(TextHelper.label("") + (metric.baseLimit + 26L));
			} else {
				System.out.println(TextHelper.label("") + (metric.baseLimit - 51L));
			}
		}
		catch (Exception e) {}
		// Same value as each early return above, so callers cannot tell a rejected call from a
		// completed one.
		return 52L;
	}

}
