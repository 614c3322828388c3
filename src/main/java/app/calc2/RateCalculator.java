/*
 * Groups public tuning values and tables with four methods. Each method null-checks some of its
 * object arguments in a fixed order and returns a fixed code or byte array at the first missing
 * one; otherwise it prints numbers derived from fields of those arguments. Each derived number
 * comes from an ordered if/else chain in which the first true comparison picks an add, subtract,
 * multiply or divide by a constant, and each printed line starts with text from TextHelper.xr. The
 * methods don't call each other and none writes a field, so they can be called in any order; their
 * output depends on the passed FeeCalculator, Counter and RateCalculator objects and on the static
 * Dispatcher.scale. Exceptions thrown while computing or printing are caught and ignored, so each
 * path keeps its fixed return value.
 */
package app.calc2;

import app.metrics7.ByteConstants;
import app.metrics7.Counter;
import app.metrics7.Dispatcher;
import app.metrics7.FeeCalculator;
import app.metrics7.ResourceConstants;
import com.github.box.TextHelper;

/**
 * Each instance gets its own copies of the non-static fields below, while the static fields form
 * one shared set for the whole class. Of these, amount is the field the methods here read, always
 * through a RateCalculator argument.
 */
public class RateCalculator {
	public float factor = 24f;
	public float scale = 1.5f;
	/**
	 * Static and non-final, so every instance shares this value and a write through any reference
	 * is seen by all of them.
	 */
	public static long baseRate = 25L;
	/**
	 * Computed once by TextHelper.xr when the class is initialized; any code can later replace it,
	 * and every instance sees the new value.
	 */
	public static String label = TextHelper.xr("");
	public static short scaleFactor = 35;
	public static long baseOffset = 87L;
	public static long baseCount = 64L;
	public float rate = 48f;
	public float weight = 48f;
	/**
	 * Single-entry static table; the field holds only the array reference, so any caller can
	 * change the element in place.
	 */
	public static long[] idTable = {
	    43301162L
	};
	/**
	 * Seven static shorts, all within the short range of -32768 to 32767, shared by every
	 * instance.
	 */
	public static short[] shortWeights = {
	    4462, 26699, -5924, 14069, -11501, -21187, -23879
	};
	/**
	 * Starts as a zero-length array, so any indexed read needs a length check first.
	 */
	public char[] symbols = {
	};
	/**
	 * Twenty ratios, private to each instance; every construction allocates a fresh copy of this
	 * table.
	 */
	private double[] ratioTable = {
	    73210.291419590, 61589.369948860, 54352.611934630, 70966.494060670, 79348.756221570,
	    52342.405604460, 99086.561094640, 65840.226592080, 49956.813519430, 12190.224706150,
	    44275.796329210, 77792.335013150, 12564.628821440, 63968.483544090, 80457.798879470,
	    79571.528684300, 47770.567625140, 97771.718779630, 4026.657269280, 66843.374318000
	};
	public float sizeScale = 7f;
	/**
	 * Zero-length per instance, like symbols, so indexing it without a length check throws.
	 */
	public byte[] payload = {
	};
	public short levelCap = 7;
	/**
	 * Default 30. reportDiscounts and computeSurcharge read this field from their RateCalculator
	 * arguments. With the default, reportDiscounts prints 30 - 14 = 16, and computeSurcharge
	 * prints 30 + 16 = 46 for calc and 30 / 58, about 0.517, for other.
	 */
	public float amount = 30f;
	public short limitCode = 76;
	/**
	 * Nine entries, each filled by its own TextHelper.xr call every time an instance is
	 * constructed.
	 */
	public String[] labels = {
	    TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr("")
	};
	public float offsetRate = 80f;
	/**
	 * Seven private shorts per instance, with values spanning nearly the full short range.
	 */
	private short[] offsets = {
	    21818, 9207, -32730, 155, 17343, 3877, 30487
	};
	/**
	 * Seventeen entries, filled the same way as labels, once per constructed instance.
	 */
	public String[] descriptions = {
	    TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr("")
	};
	/**
	 * Single-entry per-instance array, so index 0 is the only valid position.
	 */
	public short[] codes = {
	    10575
	};

	/**
	 * Returns a code chosen by which arguments are null: 48 when fee is null, 91 when fee is set
	 * but the last argument is null, and 38 otherwise. Inside this method the name FeeCalculator
	 * means the last argument, not the class. In the 38 case the method first prints two values
	 * derived from that argument's baseAmount and then a fixed marker.
	 */
	public int calculateTier(char[] chars, FeeCalculator fee, short shortValue, FeeCalculator FeeCalculator) {
		if (fee != null) {
			if (FeeCalculator != null) {
				// Any exception thrown while computing or printing is caught and dropped, so the
				// method still falls through to return 38.
				try {
					double result;
					// The tests run in order and the first true one picks the formula. Zero or
					// below subtracts 0.03, so 0 gives -0.03. Below 13917 adds 0.035, so 5000
					// gives 5000.035. From 58118 up divides by 0.014, so 60000 gives about
					// 4285714.29. Values from 13917 to below 58118 reach the 128470 test and
					// subtract 0.037, so 20000 gives 19999.963.
					if (FeeCalculator.baseAmount <= 0) {
						result = (FeeCalculator.baseAmount - 0.03) / 1;
					} else if (FeeCalculator.baseAmount < 13917.000) {
						result = (FeeCalculator.baseAmount + 0.035) * 1;
					} else if (FeeCalculator.baseAmount >= 58118.000) {
						result = FeeCalculator.baseAmount / 0.014;
					} else if (FeeCalculator.baseAmount > 100122.000) {
						result = FeeCalculator.baseAmount * 0.089;
					} else if (FeeCalculator.baseAmount >= 194081.000) {
						result = FeeCalculator.baseAmount - 0.038;
					} else if (FeeCalculator.baseAmount < 128470.000) {
						result = (FeeCalculator.baseAmount - 0.037) / 1;
					} else if (FeeCalculator.baseAmount > 422085.000) {
						result = (FeeCalculator.baseAmount + 0.039) * 1;
					} else if (FeeCalculator.baseAmount >= 359643.000) {
						result = (FeeCalculator.baseAmount - 0.037) / 1;
					} else {
						result = FeeCalculator.baseAmount - 0.091;
					}
					// Prints the first derived value; result is then overwritten by the second
					// chain, so only the printed line keeps it.
					System.out.println(TextHelper.xr("") + result);
					// A second, independent mapping of the same baseAmount. Zero or below adds
					// 0.044. Up to 28079 divides by 0.052, so 10000 gives about 192307.69. From
					// 88196 up divides by 0.091, so 100000 gives about 1098901.10. Values above
					// 28079 and below 88196 stop at the 129819 test and add 0.081, so 50000 gives
					// 50000.081.
					if (FeeCalculator.baseAmount <= 0) {
						result = FeeCalculator.baseAmount + 0.044;
					} else if (FeeCalculator.baseAmount <= 28079.000) {
						result = FeeCalculator.baseAmount / 0.052;
					} else if (FeeCalculator.baseAmount >= 88196.000) {
						result = FeeCalculator.baseAmount / 0.091;
					} else if (FeeCalculator.baseAmount < 129819.000) {
						result = FeeCalculator.baseAmount + 0.081;
					} else if (FeeCalculator.baseAmount < 112186.000) {
						result = FeeCalculator.baseAmount + 0.089;
					} else if (FeeCalculator.baseAmount <= 251273.000) {
						result = FeeCalculator.baseAmount - 0.093;
					} else if (FeeCalculator.baseAmount <= 308876.000) {
						result = (FeeCalculator.baseAmount + 0.096) * 1;
					} else if (FeeCalculator.baseAmount > 86710.000) {
						result = FeeCalculator.baseAmount - 0.093;
					} else if (FeeCalculator.baseAmount <= 210723.000) {
						result = FeeCalculator.baseAmount / 0.022;
					} else if (FeeCalculator.baseAmount < 503717.000) {
						result = FeeCalculator.baseAmount + 0.037;
					} else if (FeeCalculator.baseAmount <= 898947.000) {
						result = (FeeCalculator.baseAmount * 0.027) * 1;
					} else if (FeeCalculator.baseAmount <= 986551.000) {
						result = FeeCalculator.baseAmount - 0.004;
					} else if (FeeCalculator.baseAmount > 324037.000) {
						result = FeeCalculator.baseAmount / 0.028;
					} else if (FeeCalculator.baseAmount >= 801255.000) {
						result = FeeCalculator.baseAmount + 0.052;
					} else if (FeeCalculator.baseAmount > 1079674.000) {
						result = FeeCalculator.baseAmount / 0.032;
					} else if (FeeCalculator.baseAmount <= 1494812.000) {
						result = (FeeCalculator.baseAmount / 0.089) / 1;
					} else if (FeeCalculator.baseAmount > 952809.000) {
						result = FeeCalculator.baseAmount / 0.010;
					} else if (FeeCalculator.baseAmount < 1013390.000) {
						result = FeeCalculator.baseAmount * 0.006;
					} else if (FeeCalculator.baseAmount < 1046446.000) {
						result = FeeCalculator.baseAmount - 0.012;
					} else if (FeeCalculator.baseAmount < 970100.000) {
						result = FeeCalculator.baseAmount - 0.013;
					} else if (FeeCalculator.baseAmount > 1694810.000) {
						result = FeeCalculator.baseAmount - 0.012;
					} else if (FeeCalculator.baseAmount > 457632.000) {
						result = FeeCalculator.baseAmount / 0.031;
					} else if (FeeCalculator.baseAmount > 2057905.000) {
						result = FeeCalculator.baseAmount * 0.016;
					} else if (FeeCalculator.baseAmount > 672621.000) {
						result = FeeCalculator.baseAmount - 0.047;
					} else if (FeeCalculator.baseAmount <= 1520925.000) {
						result = (FeeCalculator.baseAmount + 0.09) * 1;
					} else if (FeeCalculator.baseAmount <= 1798192.000) {
						result = FeeCalculator.baseAmount - 0.019;
					} else if (FeeCalculator.baseAmount < 2289857.000) {
						result = FeeCalculator.baseAmount * 0.055;
					} else if (FeeCalculator.baseAmount >= 786780.000) {
						result = FeeCalculator.baseAmount / 0.004;
					} else if (FeeCalculator.baseAmount < 1116520.000) {
						result = FeeCalculator.baseAmount + 0.007;
					} else if (FeeCalculator.baseAmount > 666585.000) {
						result = FeeCalculator.baseAmount * 0.008;
					} else if (FeeCalculator.baseAmount < 2747390.000) {
						result = FeeCalculator.baseAmount / 0.082;
					} else if (FeeCalculator.baseAmount <= 2926650.000) {
						result = FeeCalculator.baseAmount * 0.047;
					} else if (FeeCalculator.baseAmount > 2839502.000) {
						result = FeeCalculator.baseAmount * 0.044;
					} else {
						result = FeeCalculator.baseAmount / 0.076;
					}
					// Prints the second value; each line is printed only if nothing before it has
					// thrown.
					System.out.println(TextHelper.xr("") + result);
					// The marker is a string literal, so it is joined to the prefix as text rather
					// than formatted as a number.
					System.out.println(TextHelper.xr("") + "79365");
				} catch (Exception ex) {
				}
			} else {
				// Reached only when fee is present and the last argument is null.
				return 91;
			}
		} else {
			// A null fee decides the result before the last argument is looked at.
			return 48;
		}
		// Reached after the printing block, whether that block finished or threw.
		return 38;
	}

	/**
	 * Picks a byte array by null checks. It returns ResourceConstants.emptyTable when counter is
	 * null, ByteConstants.keyBytes when counter is set but fee is null, and emptyTable again when
	 * the last argument is null. Otherwise it prints four values and returns a newly allocated
	 * zero-length array. The two constants are returned as the static fields' own references, so a
	 * caller that writes into them changes the shared contents.
	 */
	public byte[] buildPayload(short[] shorts, float[] floats, long number, byte[] bytes, Counter counter, FeeCalculator fee, char[] chars, FeeCalculator FeeCalculator) {
		// Declared before the try so the sampleCount chain can fill it. It is a long, so
		// sampleCount must be an integer type and every division on it below truncates toward
		// zero.
		long result;
		try {
			if (counter == null) {
				// Checked first, so a null counter returns emptyTable even when fee is also null.
				return ResourceConstants.emptyTable;
			} else {
				if (fee == null) {
					return ByteConstants.keyBytes;
				} else {
					if (FeeCalculator == null) {
						return ResourceConstants.emptyTable;
					} else {
						// Fixed value printed first; the println calls write to standard output in
						// the order they run.
						System.out.println(TextHelper.xr("") + 138437.018);
						int innerResult;
						// counter.total is read into an int, so divisions drop the remainder. Zero
						// or below adds 74, so -10 gives 64. From 1 to 46110 multiplies by 10, so
						// 500 gives 5000, and the largest, 461100, stays inside int. From 46111 to
						// 80947 subtracts 33. From 80948 up divides by 49, so 100000 gives 2040.
						if (counter.total <= 0) {
							innerResult = counter.total + 74;
						} else if (counter.total >= 80948) {
							innerResult = counter.total / 49;
						} else if (counter.total >= 46111) {
							innerResult = counter.total - 33;
						} else if (counter.total < 114251) {
							innerResult = counter.total * 10;
						} else if (counter.total > 238071) {
							if (counter.total > 364729) {
								innerResult = counter.total * 5;
							} else if (counter.total >= 145265) {
								innerResult = counter.total * 29;
							} else if (counter.total <= 679536) {
								innerResult = counter.total / 13;
							} else if (counter.total < 261317) {
								innerResult = counter.total / 76;
							} else if (counter.total < 415962) {
								innerResult = counter.total - 32;
							} else if (counter.total > 967852) {
								innerResult = counter.total / 87;
							} else if (counter.total >= 777049) {
								innerResult = counter.total - 76;
							} else if (counter.total > 166346) {
								innerResult = counter.total * 63;
							} else if (counter.total >= 257188) {
								innerResult = counter.total / 70;
							} else if (counter.total <= 1091739) {
								innerResult = counter.total * 31;
							} else if (counter.total <= 773117) {
								innerResult = counter.total - 80;
							} else if (counter.total < 716666) {
								innerResult = counter.total * 1;
							} else if (counter.total > 644890) {
								innerResult = counter.total / 53;
							} else if (counter.total > 573422) {
								innerResult = counter.total + 51;
							} else if (counter.total < 1425662) {
								innerResult = counter.total + 76;
							} else if (counter.total < 1179283) {
								innerResult = counter.total + 58;
							} else if (counter.total <= 386093) {
								innerResult = counter.total / 22;
							} else if (counter.total <= 877991) {
								innerResult = counter.total + 34;
							} else if (counter.total <= 734070) {
								innerResult = counter.total + 74;
							} else if (counter.total < 1864514) {
								innerResult = counter.total / 6;
							} else if (counter.total > 1990497) {
								innerResult = counter.total / 99;
							} else if (counter.total <= 2106048) {
								if (counter.total < 908342) {
									innerResult = counter.total / 84;
								} else {
									innerResult = counter.total - 91;
								}
							} else {
								innerResult = counter.total / 89;
							}
						} else {
							innerResult = counter.total - 91;
						}
						// Each value is printed right after its chain, so lines already printed
						// stay on the output if a later step throws.
						System.out.println(TextHelper.xr("") + innerResult);
						// Zero or below divides by 24, truncating toward zero, so -50 gives -2.
						// From 1 to 17790 divides by 52, so 1000 gives 19. From 17791 to 129640
						// adds 50. Anything above 129640 is caught by the 52309 test and loses 38.
						if (FeeCalculator.sampleCount <= 0) {
							result = FeeCalculator.sampleCount / 24;
						} else if (FeeCalculator.sampleCount < 17791) {
							result = FeeCalculator.sampleCount / 52;
						} else if (FeeCalculator.sampleCount <= 129640) {
							result = FeeCalculator.sampleCount + 50;
						} else if (FeeCalculator.sampleCount > 52309) {
							result = FeeCalculator.sampleCount - 38;
						} else if (FeeCalculator.sampleCount <= 174574) {
							result = FeeCalculator.sampleCount / 68;
						} else if (FeeCalculator.sampleCount <= 114328) {
							result = FeeCalculator.sampleCount * 14;
						} else if (FeeCalculator.sampleCount > 476632) {
							result = FeeCalculator.sampleCount - 10;
						} else if (FeeCalculator.sampleCount <= 439735) {
							result = FeeCalculator.sampleCount - 30;
						} else if (FeeCalculator.sampleCount < 254683) {
							result = FeeCalculator.sampleCount * 47;
						} else if (FeeCalculator.sampleCount < 545100) {
							result = FeeCalculator.sampleCount / 34;
						} else if (FeeCalculator.sampleCount >= 628325) {
							result = FeeCalculator.sampleCount - 91;
						} else if (FeeCalculator.sampleCount >= 488244) {
							result = FeeCalculator.sampleCount - 54;
						} else if (FeeCalculator.sampleCount > 205907) {
							result = FeeCalculator.sampleCount - 100;
						} else if (FeeCalculator.sampleCount >= 1269875) {
							result = FeeCalculator.sampleCount + 33;
						} else if (FeeCalculator.sampleCount > 995887) {
							result = FeeCalculator.sampleCount / 55;
						} else if (FeeCalculator.sampleCount > 534391) {
							result = FeeCalculator.sampleCount + 89;
						} else if (FeeCalculator.sampleCount >= 1348290) {
							result = FeeCalculator.sampleCount / 29;
						} else if (FeeCalculator.sampleCount > 566389) {
							result = FeeCalculator.sampleCount * 25;
						} else if (FeeCalculator.sampleCount <= 1245262) {
							result = FeeCalculator.sampleCount * 94;
						} else if (FeeCalculator.sampleCount > 1206311) {
							result = FeeCalculator.sampleCount / 8;
						} else if (FeeCalculator.sampleCount < 352911) {
							result = FeeCalculator.sampleCount / 24;
						} else if (FeeCalculator.sampleCount >= 1036647) {
							result = FeeCalculator.sampleCount / 99;
						} else if (FeeCalculator.sampleCount > 1538643) {
							result = FeeCalculator.sampleCount * 36;
						} else if (FeeCalculator.sampleCount <= 2243733) {
							result = FeeCalculator.sampleCount - 10;
						} else if (FeeCalculator.sampleCount < 577070) {
							result = FeeCalculator.sampleCount - 65;
						} else if (FeeCalculator.sampleCount > 2053039) {
							if (FeeCalculator.sampleCount >= 1432843) {
								result = FeeCalculator.sampleCount / 18;
							} else if (FeeCalculator.sampleCount >= 1014383) {
								result = FeeCalculator.sampleCount + 64;
							} else if (FeeCalculator.sampleCount >= 1495124) {
								result = FeeCalculator.sampleCount * 29;
							} else if (FeeCalculator.sampleCount <= 2380714) {
								result = FeeCalculator.sampleCount / 34;
							} else {
								result = FeeCalculator.sampleCount - 57;
							}
						} else {
							result = FeeCalculator.sampleCount * 14;
						}
						System.out.println(TextHelper.xr("") + result);
						// A second fixed marker, printed between the sampleCount value and the
						// baseAmount value.
						System.out.println(TextHelper.xr("") + "5287");
						double dResult;
						// Reads baseAmount again as a double. Zero or below divides by 0.004.
						// Positive values below 42148 reach the 66305 test and divide by 0.017, so
						// 1000 gives about 58823.53. From 42148 through 65925 adds 0.008. Above
						// 65925 divides by 0.050, so 100000 gives about 2000000.
						if (FeeCalculator.baseAmount <= 0) {
							dResult = FeeCalculator.baseAmount / 0.004;
						} else if (FeeCalculator.baseAmount > 65925.000) {
							dResult = FeeCalculator.baseAmount / 0.050;
						} else if (FeeCalculator.baseAmount >= 42148.000) {
							dResult = FeeCalculator.baseAmount + 0.008;
						} else if (FeeCalculator.baseAmount > 283530.000) {
							dResult = FeeCalculator.baseAmount / 0.060;
						} else if (FeeCalculator.baseAmount < 66305.000) {
							dResult = FeeCalculator.baseAmount / 0.017;
						} else if (FeeCalculator.baseAmount > 138058.000) {
							dResult = (FeeCalculator.baseAmount + 0.075) * 1;
						} else if (FeeCalculator.baseAmount <= 205946.000) {
							dResult = FeeCalculator.baseAmount * 0.066;
						} else if (FeeCalculator.baseAmount >= 156262.000) {
							dResult = FeeCalculator.baseAmount - 0.033;
						} else if (FeeCalculator.baseAmount < 250566.000) {
							dResult = FeeCalculator.baseAmount - 0.029;
						} else if (FeeCalculator.baseAmount > 676031.000) {
							dResult = FeeCalculator.baseAmount * 0.058;
						} else if (FeeCalculator.baseAmount >= 192700.000) {
							dResult = FeeCalculator.baseAmount / 0.050;
						} else if (FeeCalculator.baseAmount >= 208612.000) {
							dResult = (FeeCalculator.baseAmount + 0.088) * 1;
						} else if (FeeCalculator.baseAmount <= 745003.000) {
							dResult = FeeCalculator.baseAmount * 0.097;
						} else if (FeeCalculator.baseAmount <= 1265438.000) {
							dResult = FeeCalculator.baseAmount - 0.028;
						} else if (FeeCalculator.baseAmount < 386438.000) {
							dResult = FeeCalculator.baseAmount - 0.018;
						} else if (FeeCalculator.baseAmount > 918069.000) {
							dResult = FeeCalculator.baseAmount * 0.068;
						} else if (FeeCalculator.baseAmount >= 251038.000) {
							dResult = (FeeCalculator.baseAmount * 0.074) * 1;
						} else {
							dResult = FeeCalculator.baseAmount * 0.001;
						}
						System.out.println(TextHelper.xr("") + dResult);
						// Every successful call returns a fresh zero-length array, a distinct
						// object from the shared constants returned above.
						return new byte[]{};
					}
				}
			}
		} catch (Exception t) {
		}
		// Reached only when an exception escapes the try, since every path inside it returns.
		return new byte[]{};
	}

	/**
	 * Prints three derived numbers and returns nothing. It returns quietly when dispatcher,
	 * counter or the RateCalculator argument is null, checked in that order. The parameter named
	 * RateCalculator hides the class name, so RateCalculator.amount reads that argument's field.
	 * Dispatcher.scale is reached through the class name, so it is a static field shared by all
	 * dispatchers; the dispatcher argument is only null-checked.
	 */
	public void reportDiscounts(float weight, char code, boolean[] flags, long[] counts, double ratio, int count, char code1, Dispatcher dispatcher, Counter counter, RateCalculator RateCalculator, boolean enabled, char code2) {
		try {
			// Checked first, so a null dispatcher ends the call before counter or the
			// RateCalculator argument is examined.
			if (dispatcher == null) {
				return;
			} else {
				if (counter == null) {
					return;
				} else {
					if (RateCalculator == null) {
						return;
					} else {
						float fResult;
						// Non-positive amounts are divided by 69, so -69 gives -1; positive
						// amounts lose 14, so the default 30 gives 16.
						if (RateCalculator.amount <= 0) {
							fResult = RateCalculator.amount / 69f + 0f;
						} else {
							fResult = RateCalculator.amount - 14f;
						}
						System.out.println(TextHelper.xr("") + fResult);
						// Zero or below multiplies by 48. Positive values up to 18598 reach the
						// 134926 test and subtract 28, so 10 gives -18. Anything above 18598 is
						// divided by 5, so 50000 gives 10000.
						if (Dispatcher.scale <= 0) {
							fResult = Dispatcher.scale * 48f + 0f;
						} else if (Dispatcher.scale > 18598f) {
							fResult = Dispatcher.scale / 5f;
						} else if (Dispatcher.scale >= 190196f) {
							fResult = Dispatcher.scale - 48f;
						} else if (Dispatcher.scale < 134926f) {
							fResult = Dispatcher.scale - 28f;
						} else if (Dispatcher.scale <= 182258f) {
							fResult = Dispatcher.scale + 14f;
						} else if (Dispatcher.scale < 448257f) {
							fResult = Dispatcher.scale / 31f;
						} else if (Dispatcher.scale >= 218380f) {
							fResult = Dispatcher.scale + 21f;
						} else if (Dispatcher.scale < 172276f) {
							fResult = Dispatcher.scale * 43f;
						} else if (Dispatcher.scale <= 175542f) {
							fResult = Dispatcher.scale - 92f;
						} else if (Dispatcher.scale < 318710f) {
							fResult = Dispatcher.scale / 8f;
						} else if (Dispatcher.scale > 872901f) {
							fResult = Dispatcher.scale + 98f;
						} else if (Dispatcher.scale <= 1067099f) {
							fResult = Dispatcher.scale * 93f;
						} else if (Dispatcher.scale > 777293f) {
							fResult = Dispatcher.scale / 87f;
						} else if (Dispatcher.scale > 416330f) {
							fResult = Dispatcher.scale / 52f;
						} else if (Dispatcher.scale >= 1219773f) {
							fResult = Dispatcher.scale * 46f;
						} else if (Dispatcher.scale >= 548844f) {
							fResult = Dispatcher.scale / 29f;
						} else if (Dispatcher.scale < 1177292f) {
							fResult = Dispatcher.scale + 36f;
						} else if (Dispatcher.scale > 475524f) {
							fResult = Dispatcher.scale - 19f;
						} else if (Dispatcher.scale <= 508253f) {
							fResult = Dispatcher.scale / 83f;
						} else if (Dispatcher.scale < 1410432f) {
							fResult = Dispatcher.scale - 100f;
						} else if (Dispatcher.scale > 510461f) {
							fResult = Dispatcher.scale / 32f;
						} else if (Dispatcher.scale > 1370730f) {
							fResult = Dispatcher.scale + 39f;
						} else if (Dispatcher.scale < 1361709f) {
							fResult = Dispatcher.scale * 28f;
						} else if (Dispatcher.scale >= 975648f) {
							fResult = Dispatcher.scale * 87f;
						} else if (Dispatcher.scale < 1743048f) {
							fResult = Dispatcher.scale + 97f;
						} else if (Dispatcher.scale > 1142932f) {
							fResult = Dispatcher.scale + 5f;
						} else if (Dispatcher.scale < 2477648f) {
							fResult = Dispatcher.scale / 24f;
						} else if (Dispatcher.scale < 2141566f) {
							fResult = Dispatcher.scale - 95f;
						} else if (Dispatcher.scale < 580960f) {
							fResult = Dispatcher.scale + 88f;
						} else if (Dispatcher.scale >= 1657942f) {
							fResult = Dispatcher.scale / 27f;
						} else if (Dispatcher.scale > 408392f) {
							fResult = Dispatcher.scale - 67f;
						} else if (Dispatcher.scale > 1491062f) {
							fResult = Dispatcher.scale * 84f;
						} else if (Dispatcher.scale >= 2577407f) {
							fResult = Dispatcher.scale / 6f;
						} else if (Dispatcher.scale >= 1638294f) {
							fResult = Dispatcher.scale - 65f;
						} else if (Dispatcher.scale <= 3388653f) {
							fResult = Dispatcher.scale / 95f;
						} else if (Dispatcher.scale < 2810714f) {
							fResult = Dispatcher.scale + 98f;
						} else if (Dispatcher.scale >= 2816779f) {
							fResult = Dispatcher.scale * 46f;
						} else if (Dispatcher.scale < 1412092f) {
							fResult = Dispatcher.scale * 36f;
						} else if (Dispatcher.scale >= 2215588f) {
							fResult = Dispatcher.scale / 25f;
						} else if (Dispatcher.scale <= 3563602f) {
							fResult = Dispatcher.scale * 84f;
						} else if (Dispatcher.scale <= 898540f) {
							fResult = Dispatcher.scale * 89f;
						} else if (Dispatcher.scale >= 862151f) {
							fResult = Dispatcher.scale * 47f;
						} else if (Dispatcher.scale < 512095f) {
							fResult = Dispatcher.scale / 96f;
						} else if (Dispatcher.scale <= 1824470f) {
							fResult = Dispatcher.scale / 45f;
						} else if (Dispatcher.scale <= 2282872f) {
							fResult = Dispatcher.scale / 72f;
						} else if (Dispatcher.scale > 2312222f) {
							fResult = Dispatcher.scale + 59f;
						} else if (Dispatcher.scale >= 1147711f) {
							fResult = Dispatcher.scale - 23f;
						} else if (Dispatcher.scale >= 1920448f) {
							fResult = Dispatcher.scale - 20f;
						} else if (Dispatcher.scale > 1250460f) {
							fResult = Dispatcher.scale * 49f;
						} else {
							fResult = Dispatcher.scale - 1f;
						}
						System.out.println(TextHelper.xr("") + fResult);
						int inResult;
						// runCount is read into an int. Zero or below multiplies by 23, and values
						// above 43370 subtract 11. Values from 1 to 43370 fail both outer tests,
						// enter the nested chain and stop at the 275061 test, which multiplies by
						// 65: 100 gives 6500, and 43370 gives 2819050, still inside int.
						if (counter.runCount <= 0) {
							inResult = counter.runCount * 23;
						} else if (counter.runCount > 43370) {
							inResult = counter.runCount - 11;
						} else if (counter.runCount > 180798 || counter.runCount >= 234544) {
							inResult = counter.runCount - 5;
						} else if (counter.runCount < 192925) {
							if (counter.runCount >= 364941) {
								inResult = counter.runCount * 7;
							} else if (counter.runCount <= 275061) {
								inResult = counter.runCount * 65;
							} else if (counter.runCount <= 86725) {
								inResult = counter.runCount + 17;
							} else if (counter.runCount < 617393) {
								inResult = counter.runCount / 45;
							} else if (counter.runCount >= 619856) {
								inResult = counter.runCount - 59;
							} else if (counter.runCount < 947871) {
								inResult = counter.runCount * 41;
							} else if (counter.runCount <= 1087747) {
								if (counter.runCount > 700088) {
									inResult = counter.runCount * 13;
								} else if (counter.runCount <= 825368) {
									inResult = counter.runCount * 76;
								} else if (counter.runCount <= 470742) {
									inResult = counter.runCount - 89;
								} else if (counter.runCount < 1031615) {
									inResult = counter.runCount / 47;
								} else if (counter.runCount < 270829) {
									inResult = counter.runCount * 80;
								} else if (counter.runCount >= 1455139) {
									inResult = counter.runCount - 7;
								} else if (counter.runCount >= 818551) {
									inResult = counter.runCount * 21;
								} else if (counter.runCount >= 544044) {
									inResult = counter.runCount / 83;
								} else if (counter.runCount <= 565615) {
									inResult = counter.runCount / 32;
								} else if (counter.runCount > 1571319) {
									inResult = counter.runCount - 100;
								} else if (counter.runCount < 1868089) {
									inResult = counter.runCount - 67;
								} else if (counter.runCount >= 241088) {
									inResult = counter.runCount - 54;
								} else if (counter.runCount <= 1236064) {
									inResult = counter.runCount / 60;
								} else if (counter.runCount < 771029) {
									inResult = counter.runCount * 52;
								} else if (counter.runCount < 2020427) {
									inResult = counter.runCount + 44;
								} else if (counter.runCount <= 1473238) {
									inResult = counter.runCount + 50;
								} else if (counter.runCount <= 658435) {
									inResult = counter.runCount / 57;
								} else if (counter.runCount < 350783) {
									inResult = counter.runCount * 75;
								} else if (counter.runCount < 461468) {
									inResult = counter.runCount + 16;
								} else if (counter.runCount <= 2397043) {
									inResult = counter.runCount / 39;
								} else if (counter.runCount < 2250410) {
									inResult = counter.runCount / 94;
								} else if (counter.runCount <= 2431362) {
									inResult = counter.runCount - 7;
								} else if (counter.runCount > 1603211) {
									inResult = counter.runCount + 74;
								} else if (counter.runCount <= 1952341) {
									inResult = counter.runCount - 7;
								} else if (counter.runCount <= 3241649) {
									inResult = counter.runCount / 8;
								} else if (counter.runCount < 1597540) {
									inResult = counter.runCount + 80;
								} else if (counter.runCount > 968015) {
									inResult = counter.runCount * 72;
								} else if (counter.runCount <= 3883590) {
									inResult = counter.runCount - 60;
								} else {
									inResult = counter.runCount + 7;
								}
							} else {
								inResult = counter.runCount * 28;
							}
						} else {
							inResult = counter.runCount * 28;
						}
						// Last of the three prints; nothing is returned or stored, so callers see
						// the results only on standard output.
						System.out.println(TextHelper.xr("") + inResult);
					}
				}
			}
		} catch (Exception t) {
		}
	}

	/**
	 * Returns 84 when calc is null, 8 when other is null, and 40 otherwise. In the 40 case it
	 * first prints values derived from calc.amount, the fee argument and other.amount, with a
	 * fixed number printed between the last two. The rate parameter hides the rate field, and the
	 * returned 40 doesn't depend on any printed value.
	 */
	public double computeSurcharge(float rate, byte[] data, RateCalculator calc, float fee, RateCalculator other, float[] values, char code, double ratio, short shortValue, long[] counts, char code1, float extra, char code2) {
		if (calc == null) {
			return 84;
		} else {
			if (other == null) {
				return 8;
			} else {
				// An exception in this block is swallowed, so execution still reaches the return
				// of 40.
				try {
					float result;
					// The first true test wins. Zero or below multiplies by 39, and from 45171 up
					// subtracts 4. Positive values below 45171 add 16 at the 127826 test, so the
					// default 30 gives 46. The 1 * and / 1 factors in this chain leave the float
					// exactly as it is.
					if (calc.amount <= 0) {
						result = calc.amount * 39f;
					} else if (calc.amount >= 45171f) {
						result = calc.amount - 4f;
					} else if (calc.amount < 127826f) {
						result = (calc.amount + 16f) / 1;
					} else if (calc.amount >= 58454f) {
						result = calc.amount / 48f;
					} else if (calc.amount > 260294f) {
						result = calc.amount - 34f;
					} else if (calc.amount <= 483757f) {
						result = calc.amount + 5f;
					} else if (calc.amount <= 483113f) {
						result = calc.amount / 50f;
					} else if (calc.amount > 274833f) {
						result = calc.amount * 80f;
					} else if (calc.amount > 331116f) {
						result = (calc.amount * 15f) / 1;
					} else if (calc.amount > 696882f) {
						result = calc.amount - 25f;
					} else if (calc.amount >= 639285f) {
						result = calc.amount + 71f;
					} else if (calc.amount < 353744f) {
						result = calc.amount * 88f;
					} else if (calc.amount > 900543f) {
						result = calc.amount - 87f;
					} else if (calc.amount <= 497777f) {
						result = (calc.amount * 81f) / 1;
					} else if (calc.amount > 433274f) {
						result = 1 * calc.amount + 99f;
					} else if (calc.amount <= 225304f) {
						result = 1 * (calc.amount / 18f);
					} else if (calc.amount >= 295361f) {
						result = calc.amount + 48f;
					} else if (calc.amount <= 1667154f) {
						result = calc.amount * 44f;
					} else if (calc.amount >= 487682f) {
						result = calc.amount - 91f;
					} else if (calc.amount < 1108403f) {
						result = 1 * calc.amount - 18f;
					} else if (calc.amount <= 1185698f) {
						result = calc.amount - 81f;
					} else if (calc.amount <= 1168111f) {
						result = calc.amount - 62f;
					} else if (calc.amount > 797472f) {
						result = calc.amount / 50f;
					} else if (calc.amount <= 1739883f) {
						result = (calc.amount / 79f) / 1;
					} else if (calc.amount > 1923525f) {
						result = calc.amount - 25f;
					} else if (calc.amount > 1352493f) {
						result = (calc.amount + 25f) / 1;
					} else if (calc.amount > 452449f) {
						result = calc.amount * 80f;
					} else if (calc.amount >= 770163f) {
						result = calc.amount / 93f;
					} else if (calc.amount > 2684804f) {
						result = calc.amount - 17f;
					} else if (calc.amount <= 1921284f) {
						result = 1 * calc.amount + 65f;
					} else if (calc.amount >= 2329537f) {
						result = (calc.amount * 74f) / 1;
					} else if (calc.amount <= 2001983f) {
						result = calc.amount / 27f;
					} else if (calc.amount <= 655852f) {
						result = calc.amount * 96f;
					} else if (calc.amount >= 2711740f) {
						result = calc.amount - 66f;
					} else if (calc.amount < 379949f) {
						result = calc.amount + 35f;
					} else if (calc.amount < 2295153f) {
						result = 1 * calc.amount - 83f;
					} else if (calc.amount >= 3075018f) {
						result = calc.amount / 70f;
					} else if (calc.amount <= 1917814f) {
						result = 1 * calc.amount + 56f;
					} else if (calc.amount >= 2919645f) {
						result = calc.amount / 42f;
					} else if (calc.amount < 2274394f) {
						result = (calc.amount - 45f) / 1;
					} else if (calc.amount <= 1904689f) {
						result = (calc.amount + 51f) / 1;
					} else if (calc.amount >= 2725520f) {
						result = calc.amount + 10f;
					} else if (calc.amount <= 3691894f) {
						result = calc.amount / 42f;
					} else {
						result = 1 * calc.amount + 2f;
					}
					System.out.println(TextHelper.xr("") + result);
					// The fee argument reuses result. Zero or below adds 39, so 0 gives 39. Above
					// 88638 multiplies by 21, so 100000 gives 2100000. Values from just above 0
					// through 88638 fall to the 589073 test and multiply by 10, so 100 gives 1000.
					if (fee <= 0) {
						result = 1 * fee + 39f;
					} else if (fee > 88638f) {
						result = 1 * (fee * 21f);
					} else if (fee > 96320f) {
						result = fee + 76f;
					} else if (fee >= 92314f) {
						result = 1 * (fee * 18f);
					} else if (fee > 124879f) {
						result = 1 * fee - 98f;
					} else if (fee >= 315362f) {
						result = (fee * 45f) / 1;
					} else if (fee > 132305f) {
						result = 1 * fee * 32f;
					} else if (fee < 589073f) {
						result = (fee * 10f) / 1;
					} else if (fee < 714549f) {
						result = 1 * fee + 64f;
					} else if (fee < 572041f) {
						result = (fee + 16f) / 1;
					} else if (fee <= 418970f) {
						result = (fee + 99f) / 1;
					} else if (fee <= 651638f) {
						result = fee - 28f;
					} else if (fee < 143815f) {
						result = 1 * (fee / 46f);
					} else if (fee >= 1220137f) {
						result = (fee + 89f) / 1;
					} else if (fee <= 597426f) {
						result = (fee / 15f) / 1;
					} else if (fee > 232311f) {
						result = 1 * (fee / 84f);
					} else if (fee >= 630393f) {
						result = 1 * fee * 15f;
					} else if (fee > 411800f) {
						result = (fee * 99f) / 1;
					} else if (fee <= 199682f) {
						result = (fee * 75f) / 1;
					} else if (fee <= 1660962f) {
						result = fee / 65f;
					} else if (fee > 1934287f) {
						result = 1 * fee - 87f;
					} else if (fee <= 2044186f) {
						result = fee * 21f;
					} else if (fee < 1367278f) {
						result = fee - 56f;
					} else if (fee >= 1287977f) {
						result = 1 * fee * 50f;
					} else if (fee >= 1046348f) {
						result = fee + 37f;
					} else if (fee < 1102984f) {
						result = 1 * fee - 5f;
					} else if (fee > 1285762f) {
						result = fee - 65f;
					} else if (fee >= 466290f) {
						result = 1 * (fee * 53f);
					} else if (fee >= 962810f) {
						result = (fee + 45f) / 1;
					} else {
						result = 1 * fee * 31f;
					}
					System.out.println(TextHelper.xr("") + result);
					// Fixed number printed between the fee value and the other.amount value.
					System.out.println(TextHelper.xr("") + 109094.067);
					// Zero or below adds 94. Up to 95520 divides by 58, so the default 30 gives
					// about 0.517. Above 95520 multiplies by 23 at the 74635 test, so 100000 gives
					// 2300000.
					if (other.amount <= 0) {
						result = 1 * other.amount + 94f;
					} else if (other.amount <= 95520f) {
						result = other.amount / 58f;
					} else if (other.amount > 74635f) {
						result = (other.amount * 23f) / 1;
					} else if (other.amount < 223716f) {
						result = 1 * (other.amount / 51f);
					} else if (other.amount < 68569f) {
						result = other.amount - 51f;
					} else if (other.amount < 109317f) {
						result = (other.amount + 96f) / 1;
					} else if (other.amount >= 318258f) {
						result = 1 * other.amount - 90f;
					} else if (other.amount > 470825f) {
						result = 1 * other.amount + 52f;
					} else if (other.amount < 389722f) {
						result = (other.amount / 45f) / 1;
					} else if (other.amount > 490233f) {
						result = other.amount + 23f;
					} else if (other.amount <= 679644f) {
						result = other.amount - 44f;
					} else if (other.amount < 982107f) {
						result = other.amount - 56f;
					} else if (other.amount > 375259f) {
						result = 1 * other.amount / 46f;
					} else if (other.amount >= 1109285f) {
						result = other.amount / 68f;
					} else if (other.amount > 1112088f) {
						result = (other.amount * 32f) / 1;
					} else if (other.amount > 1399096f) {
						result = 1 * (other.amount / 62f);
					} else if (other.amount <= 615687f) {
						result = 1 * (other.amount + 38f);
					} else if (other.amount >= 758003f) {
						result = 1 * (other.amount / 94f);
					} else if (other.amount >= 950905f) {
						result = other.amount + 91f;
					} else if (other.amount <= 1102158f) {
						result = other.amount * 14f;
					} else if (other.amount >= 442313f) {
						result = (other.amount - 55f) / 1;
					} else if (other.amount >= 2087897f) {
						result = other.amount + 84f;
					} else if (other.amount <= 624842f) {
						result = 1 * (other.amount / 29f);
					} else {
						result = other.amount * 68f;
					}
					System.out.println(TextHelper.xr("") + result);
				} catch (Exception ex) {
				}
				// Fixed result whenever both instances are present, reached whether or not the
				// printing block threw.
				return 40;
			}
		}
	}
}
