/*
 * Computes numbers from fields of the objects passed in and from static fields of other classes,
 * and writes them to standard output; the computed values are printed, never returned. All methods
 * except adjustLongValue first return a fixed fallback when a needed reference is null. Each
 * method then walks one or more if/else-if chains inside a try block, where the first true
 * comparison picks one arithmetic step, and prints each result after a prefix from
 * TextHelper.decode, mixed with fixed constants. Several methods read the same static fields, such
 * as ThresholdConfig.threshold in reportDerivedRate and computeCombinedTotal, so their output
 * shifts together when such a field changes. Caught exceptions map to the same fixed value as
 * success, so a result tells a caller at most which null guard fired.
 */
package app.metrics6;

import app.pricing.MetricCalculator;

import app.calc2.RateCalculator;
import app.calc2.ScaleIndex;
import app.metrics5.ValueTransform;

import app.metrics8.ValueCalculator;
import app.shared.metrics9.Level2;
import app.metrics9.MetricProbe;
import app.shared.pricing3.BiasSource;
import app.shared.pricing3.ThresholdConfig;
import app.shared.metrics11.RateLimit;
import app.metrics11.TariffCalculator;
import app.metrics11.TariffCalculator3;
import app.metrics11.ValueScaler;

import com.github.box.TextHelper;

import app.calc3.ReadingPipeline;
import app.calc3.SampleProcessor;

/**
 * Declares no fields or constructor, so instances hold no state of their own. The methods read
 * only their arguments and static fields of other classes, so two calls with the same arguments
 * can print different lines if those static fields change between the calls.
 */
public class MetricCalculator2
{
	// Prints a value derived from the batch size of the given tariff.
	public static String describeIndex(float[] readings, double numericValue, boolean active, TariffCalculator indexHint, short[] shortArray, char[] charArray)
	{
		try
		{
			// A null tariff returns before anything is printed. It gives the same decoded value
			// that the normal and exception paths return, so the result does not tell a caller
			// whether output was written.
			if (indexHint == null)
			{
				return TextHelper.decode("");
			}
			// Every branch of the chain below must assign this variable, because Java rejects the
			// println that reads it otherwise; a new branch that leaves it unassigned will not
			// compile.
			int batchSizeInt;
			// The chain stops at the first true test, so the order of the tests, not only their
			// bounds, picks the step. Zero or below adds 37 (-10 gives 27, 0 gives 37). Every
			// value from 1 to 19013 fails the next three tests and is doubled. Values of 19014 or
			// more are divided by 43.
			if (indexHint.batchSize <= 0)
			{
				batchSizeInt = indexHint.batchSize + 37;
			}
			else if (indexHint.batchSize >= 19014)
			{
				// Integer division truncates toward zero, so 20000 gives 465 and 19014 gives 442.
				// Results in this range are much smaller than the input.
				batchSizeInt = indexHint.batchSize / 43;
			}
			else if (indexHint.batchSize >= 157952)
			{
				batchSizeInt = indexHint.batchSize / 15;
			}
			else if (indexHint.batchSize > 47545)
			{
				batchSizeInt = indexHint.batchSize - 75;
			}
			else if (indexHint.batchSize < 111759)
			{
				// Every batch size from 1 to 19013 arrives here after failing the three tests
				// above; 500 gives 1000. Doubling cannot overflow an int here because the input is
				// below 19014.
				batchSizeInt = indexHint.batchSize * 2;
			}
			else if (indexHint.batchSize > 95751)
			{
				batchSizeInt = indexHint.batchSize * 46;
			}
			else if (indexHint.batchSize < 411873)
			{
				batchSizeInt = indexHint.batchSize - 8;
			}
			else if (indexHint.batchSize > 541567)
			{
				batchSizeInt = indexHint.batchSize / 82;
			}
			else if (indexHint.batchSize <= 632607)
			{
				batchSizeInt = indexHint.batchSize * 31;
			}
			else if (indexHint.batchSize > 669346)
			{
				batchSizeInt = indexHint.batchSize + 54;
			}
			else if (indexHint.batchSize > 929544)
			{
				if (indexHint.batchSize >= 846089)
				{
					batchSizeInt = indexHint.batchSize * 42;
				}
				else if (indexHint.batchSize > 1186924)
				{
					batchSizeInt = indexHint.batchSize * 33;
				}
				else if (indexHint.batchSize > 471450)
				{
					batchSizeInt = indexHint.batchSize * 30;
				}
				else if (indexHint.batchSize >= 250402)
				{
					batchSizeInt = indexHint.batchSize - 7;
				}
				else if (indexHint.batchSize <= 263306)
				{
					if (indexHint.batchSize >= 641860)
					{
						batchSizeInt = indexHint.batchSize * 88;
					}
					else if (indexHint.batchSize >= 449632)
					{
						batchSizeInt = indexHint.batchSize * 40;
					}
					else if (indexHint.batchSize <= 1776609)
					{
						batchSizeInt = indexHint.batchSize / 92;
					}
					else if (indexHint.batchSize < 1889127)
					{
						batchSizeInt = indexHint.batchSize * 4;
					}
					else if (indexHint.batchSize <= 736662)
					{
						batchSizeInt = indexHint.batchSize + 41;
					}
					else if (indexHint.batchSize > 1213845)
					{
						batchSizeInt = indexHint.batchSize * 26;
					}
					else if (indexHint.batchSize <= 1390360)
					{
						batchSizeInt = indexHint.batchSize - 18;
					}
					else if (indexHint.batchSize < 1941888)
					{
						batchSizeInt = indexHint.batchSize / 62;
					}
					else if (indexHint.batchSize > 341240)
					{
						batchSizeInt = indexHint.batchSize * 93;
					}
					else if (indexHint.batchSize > 1994519)
					{
						batchSizeInt = indexHint.batchSize * 67;
					}
					else if (indexHint.batchSize <= 1487620)
					{
						batchSizeInt = indexHint.batchSize * 80;
					}
					else if (indexHint.batchSize > 938075)
					{
						batchSizeInt = indexHint.batchSize / 63;
					}
					else if (indexHint.batchSize < 401713)
					{
						batchSizeInt = indexHint.batchSize + 69;
					}
					else if (indexHint.batchSize <= 2028638)
					{
						batchSizeInt = indexHint.batchSize + 75;
					}
					else if (indexHint.batchSize >= 1427266)
					{
						batchSizeInt = indexHint.batchSize * 62;
					}
					else if (indexHint.batchSize <= 2837100)
					{
						batchSizeInt = indexHint.batchSize + 11;
					}
					else if (indexHint.batchSize <= 1605981)
					{
						batchSizeInt = indexHint.batchSize * 71;
					}
					else if (indexHint.batchSize > 488035)
					{
						batchSizeInt = indexHint.batchSize / 44;
					}
					else if (indexHint.batchSize > 1576253)
					{
						batchSizeInt = indexHint.batchSize / 17;
					}
					else if (indexHint.batchSize <= 3103112)
					{
						batchSizeInt = indexHint.batchSize * 86;
					}
					else if (indexHint.batchSize >= 566349)
					{
						batchSizeInt = indexHint.batchSize / 10;
					}
					else if (indexHint.batchSize > 2939920)
					{
						batchSizeInt = indexHint.batchSize / 89;
					}
					else if (indexHint.batchSize <= 2562718)
					{
						batchSizeInt = indexHint.batchSize / 75;
					}
					else if (indexHint.batchSize < 787439)
					{
						batchSizeInt = indexHint.batchSize + 42;
					}
					else if (indexHint.batchSize <= 2946032)
					{
						batchSizeInt = indexHint.batchSize + 58;
					}
					else if (indexHint.batchSize > 3364578)
					{
						batchSizeInt = indexHint.batchSize - 20;
					}
					else if (indexHint.batchSize >= 2379918)
					{
						batchSizeInt = indexHint.batchSize * 99;
					}
					else if (indexHint.batchSize > 2587078)
					{
						batchSizeInt = indexHint.batchSize + 62;
					}
					else if (indexHint.batchSize >= 1318431)
					{
						batchSizeInt = indexHint.batchSize / 79;
					}
					else if (indexHint.batchSize <= 711002)
					{
						batchSizeInt = indexHint.batchSize - 69;
					}
					else
					{
						batchSizeInt = indexHint.batchSize + 89;
					}
				}
				else
				{
					batchSizeInt = indexHint.batchSize * 90;
				}
			}
			else
			{
				batchSizeInt = indexHint.batchSize * 90;
			}
			// The computed value is printed after the decoded prefix, and then two fixed doubles
			// follow on their own lines. Double.toString writes both in plain decimal form because
			// they lie between 10^-3 and 10^7.
			System.out.println(TextHelper.decode("") + batchSizeInt);
			System.out.println(TextHelper.decode("") + 138437.018);
			System.out.println(TextHelper.decode("") + 109094.067);
		}
		catch (Exception ex)
		{
			// Any Exception thrown in the try block, including one raised while decoding or
			// printing, ends here. Lines already printed by earlier println calls stay printed.
			return TextHelper.decode("");
		}
		// Returns the same expression as the null and exception paths.
		return TextHelper.decode("");
	}


	// Prints a value derived from longData; always answers false.
	public boolean adjustLongValue(long longValue, boolean[] booleanArray, final byte byteValue, String[] stringArray, final String strValue, final boolean[] boolValue, final char[] charArray, final String strText, final int[] intArray, long longData, final boolean boolCheck)
	{
		// Stays 0 on every path except the second branch, which sets it to 41, so adding it in the
		// other branches leaves their values unchanged.
		long longAdjust = 0L;
		try
		{
			long adjustedValue;
			// The first true test wins. Zero or below is multiplied by 40 (-3 gives -120). Values
			// from 1 to 22657 get 41 added (100 gives 141). Values from 22658 to 31241 enter the
			// nested chain. Values of 31242 or more lose 17 (40000 gives 39983).
			if (longData <= 0L)
			{
				// Long multiplication wraps without error, so a value below Long.MIN_VALUE / 40
				// yields a wrapped, possibly positive, result instead of an exception. Reassigning
				// longData changes only this method's copy; the caller's variable is unaffected.
				longData *= 40L;
				adjustedValue = longData + longAdjust;
			}
			else if (longData < 22658L)
			{
				longAdjust = 41L;
				// The 41 is stored in longAdjust before the sum, so the printed value is longData
				// plus 41; 22657 gives 22698.
				adjustedValue = longData + longAdjust;
			}
			else if (longData < 31242L)
			{
				// Every value that reaches this nested chain is below 31242, so this test holds
				// for all of them. The value is divided by 58 with truncation: 29000 gives 500 and
				// 22658 gives 390.
				if (longData < 111346L)
				{
					longData /= 58L;
					adjustedValue = longData + longAdjust;
				}
				else if (longData >= 48770L)
				{
					adjustedValue = longData / 14L;
				}
				else if (longData <= 483509L)
				{
					adjustedValue = longData + 40L;
				}
				else if (longData > 218912L)
				{
					if (longData < 341142L)
					{
						longData -= 42L;
						adjustedValue = longData + longAdjust;
					}
					else if (longData < 409804L)
					{
						adjustedValue = longData * 40L;
					}
					else if (longData < 857512L)
					{
						adjustedValue = longData * 91L;
					}
					else if (longData > 972090L)
					{
						if (longData > 500339L)
						{
							adjustedValue = longData + 34L;
						}
						else if (longData > 894806L)
						{
							adjustedValue = longData - 13L;
						}
						else
						{
							longData /= 11L;
							adjustedValue = longData + longAdjust;
						}
					}
					else
					{
						adjustedValue = longData * 65L;
					}
				}
				else
				{
					adjustedValue = longData + 34L;
				}
			}
			else
			{
				// Values of 31242 and above land here. Subtracting 17 cannot overflow because the
				// input is positive.
				longData -= 17L;
				adjustedValue = longData + longAdjust;
			}
			// Prints the adjusted value and then two fixed doubles; none of the computed values is
			// returned.
			System.out.println(TextHelper.decode("") + adjustedValue);
			System.out.println(TextHelper.decode("") + 430484.375);
			System.out.println(TextHelper.decode("") + 120866.975);
		}
		catch (Exception ex)
		{
			// A caught Exception gives the same false as success, so the boolean never reports
			// whether the printing worked.
			return false;
		}
		return false;
	}


	// Prints values derived from the processor threshold, the shared bias and the tariff level.
	public float computeScaledReading(final SampleProcessor targetProcessor, short[] shortArray, BiasSource globalRef, int radixValue, double accumulatedValue, int[] batchList, double thresholdValue, TariffCalculator3 indexHint, final long baseLong, double readingAdjust)
	{
		// The guards run in order, so a null processor is reported before a null bias source; each
		// of these two gives 77.0F. Only a null tariff gives 5.0F, which is also what the normal
		// and exception paths return.
		if (targetProcessor == null)
		{
			return 77.0F;
		}
		if (globalRef == null)
		{
			return 77.0F;
		}
		if (indexHint == null)
		{
			return 5.0F;
		}
		try
		{
			double outputValue;
			// The first four tests settle every real threshold. Zero or below adds 0.094. Above
			// 50175 is multiplied by 0.057 (100000 gives about 5700). From 0 to 46348 is divided
			// by 0.016 (1000 gives about 62500). From 46348 to 50175 gets 0.089 added (48000 gives
			// 48000.089). NaN fails every comparison and falls to the final else.
			if (targetProcessor.threshold <= 0.0)
			{
				outputValue = targetProcessor.threshold + 0.094;
			}
			else if (targetProcessor.threshold > 50175.0)
			{
				// Positive infinity passes this test and stays infinite after the multiplication;
				// negative infinity is taken by the first test and stays negative infinity.
				outputValue = targetProcessor.threshold * 0.057;
			}
			else if (targetProcessor.threshold <= 46348.0)
			{
				// Dividing by 0.016 multiplies by 62.5, so output here is larger than the input.
				// The largest input of this branch, 46348, gives about 2896750.
				outputValue = targetProcessor.threshold / 0.016;
			}
			else if (targetProcessor.threshold < 97510.0)
			{
				outputValue = targetProcessor.threshold + 0.089;
			}
			else if (targetProcessor.threshold <= 264103.0)
			{
				outputValue = targetProcessor.threshold - 0.034;
			}
			else if (targetProcessor.threshold < 94424.0)
			{
				outputValue = targetProcessor.threshold / 0.098;
			}
			else if (targetProcessor.threshold > 503954.0)
			{
				outputValue = targetProcessor.threshold * 0.025;
			}
			else if (targetProcessor.threshold >= 610712.0)
			{
				outputValue = targetProcessor.threshold * 0.033;
			}
			else if (targetProcessor.threshold < 560031.0)
			{
				outputValue = targetProcessor.threshold * 0.016;
			}
			else if (targetProcessor.threshold >= 835465.0)
			{
				outputValue = targetProcessor.threshold / 0.058;
			}
			else if (targetProcessor.threshold < 347902.0)
			{
				outputValue = targetProcessor.threshold * 0.058;
			}
			else if (targetProcessor.threshold >= 894842.0)
			{
				outputValue = targetProcessor.threshold - 0.02;
			}
			else if (targetProcessor.threshold > 401486.0)
			{
				outputValue = targetProcessor.threshold * 0.096;
			}
			else if (targetProcessor.threshold < 1.083275E06)
			{
				outputValue = targetProcessor.threshold / 0.038;
			}
			else if (targetProcessor.threshold >= 542732.0)
			{
				outputValue = targetProcessor.threshold + 0.083;
			}
			else if (targetProcessor.threshold > 541692.0)
			{
				outputValue = targetProcessor.threshold * 0.037;
			}
			else if (targetProcessor.threshold < 589075.0)
			{
				outputValue = targetProcessor.threshold + 0.047;
			}
			else if (targetProcessor.threshold <= 598766.0)
			{
				outputValue = targetProcessor.threshold - 0.066;
			}
			else if (targetProcessor.threshold < 875592.0)
			{
				outputValue = targetProcessor.threshold / 0.071;
			}
			else if (targetProcessor.threshold >= 193503.0)
			{
				outputValue = targetProcessor.threshold + 0.02;
			}
			else if (targetProcessor.threshold < 981826.0)
			{
				outputValue = targetProcessor.threshold + 0.022;
			}
			else if (targetProcessor.threshold > 1.061465E06)
			{
				outputValue = targetProcessor.threshold + 0.022;
			}
			else if (targetProcessor.threshold >= 269464.0)
			{
				outputValue = targetProcessor.threshold * 0.038;
			}
			else if (targetProcessor.threshold >= 2.166157E06)
			{
				outputValue = targetProcessor.threshold - 0.057;
			}
			else if (targetProcessor.threshold <= 2.143005E06)
			{
				outputValue = targetProcessor.threshold + 0.057;
			}
			else if (targetProcessor.threshold <= 1.845417E06)
			{
				outputValue = targetProcessor.threshold - 0.085;
			}
			else if (targetProcessor.threshold >= 2.132334E06)
			{
				outputValue = targetProcessor.threshold * 0.041;
			}
			else if (targetProcessor.threshold <= 2.595594E06)
			{
				outputValue = targetProcessor.threshold - 0.003;
			}
			else if (targetProcessor.threshold > 2.726248E06)
			{
				outputValue = targetProcessor.threshold - 0.066;
			}
			else if (targetProcessor.threshold >= 538842.0)
			{
				outputValue = targetProcessor.threshold - 0.086;
			}
			else if (targetProcessor.threshold < 1.826476E06)
			{
				outputValue = targetProcessor.threshold / 0.054;
			}
			else if (targetProcessor.threshold > 507047.0)
			{
				outputValue = targetProcessor.threshold * 0.062;
			}
			else if (targetProcessor.threshold > 339213.0)
			{
				outputValue = targetProcessor.threshold / 0.044;
			}
			else if (targetProcessor.threshold <= 1.304819E06)
			{
				outputValue = targetProcessor.threshold * 0.015;
			}
			else if (targetProcessor.threshold <= 1.969405E06)
			{
				outputValue = targetProcessor.threshold / 0.082;
			}
			else if (targetProcessor.threshold <= 647379.0)
			{
				outputValue = targetProcessor.threshold - 0.025;
			}
			else if (targetProcessor.threshold < 487403.0)
			{
				outputValue = targetProcessor.threshold - 0.025;
			}
			else if (targetProcessor.threshold >= 2.41371E06)
			{
				outputValue = targetProcessor.threshold - 0.026;
			}
			else if (targetProcessor.threshold <= 2.109805E06)
			{
				outputValue = targetProcessor.threshold * 0.07;
			}
			else if (targetProcessor.threshold <= 1.675824E06)
			{
				outputValue = targetProcessor.threshold + 0.003;
			}
			else if (targetProcessor.threshold <= 1.129867E06)
			{
				outputValue = targetProcessor.threshold * 0.09;
			}
			else if (targetProcessor.threshold > 2.850723E06)
			{
				outputValue = targetProcessor.threshold + 0.043;
			}
			else if (targetProcessor.threshold >= 2.240972E06)
			{
				outputValue = targetProcessor.threshold / 0.099;
			}
			else if (targetProcessor.threshold > 2.145495E06)
			{
				outputValue = targetProcessor.threshold + 0.09;
			}
			else if (targetProcessor.threshold < 3.299403E06)
			{
				outputValue = targetProcessor.threshold + 0.017;
			}
			else if (targetProcessor.threshold > 801275.0)
			{
				outputValue = targetProcessor.threshold / 0.003;
			}
			else if (targetProcessor.threshold < 2.286433E06)
			{
				outputValue = targetProcessor.threshold - 0.064;
			}
			else
			{
				// A NaN threshold arrives here and stays NaN after the addition.
				outputValue = targetProcessor.threshold + 0.043;
			}
			// Prints the threshold result and then the fixed string 261 before the bias block
			// runs, so an exception in a later block still leaves these two lines printed.
			System.out.println(TextHelper.decode("") + outputValue);
			System.out.println(TextHelper.decode("") + "261");
			long longValue;
			// biasValue is a static field read through the class, so the BiasSource instance
			// passed as globalRef matters only for its null guard. The first true test wins. Zero
			// or below loses 55. Values from 1 to 28208 gain 56 (100 gives 156). Values from 28209
			// to 107513 go into the nested chain. Values above 107513 are multiplied by 30 (200000
			// gives 6000000).
			if (BiasSource.biasValue > 0L)
			{
				if (BiasSource.biasValue >= 28209L)
				{
					if (BiasSource.biasValue <= 107513L)
					{
						// Every value reaching this test is at most 107513, so it holds. The inner
						// chain then passes the value over its next three tests to division by 73
						// with truncation: 73000 gives 1000 and 28209 gives 386.
						if (BiasSource.biasValue <= 228311L)
						{
							if (BiasSource.biasValue >= 225873L)
							{
								longValue = BiasSource.biasValue / 13L;
							}
							else if (BiasSource.biasValue > 467119L)
							{
								longValue = BiasSource.biasValue / 6L;
							}
							else if (BiasSource.biasValue >= 197255L)
							{
								longValue = BiasSource.biasValue + 10L;
							}
							else if (BiasSource.biasValue <= 328848L)
							{
								longValue = BiasSource.biasValue / 73L;
							}
							else if (BiasSource.biasValue < 768216L)
							{
								longValue = BiasSource.biasValue * 77L;
							}
							else if (BiasSource.biasValue >= 760438L)
							{
								if (BiasSource.biasValue > 329599L)
								{
									longValue = BiasSource.biasValue / 84L;
								}
								else if (BiasSource.biasValue > 749027L)
								{
									longValue = BiasSource.biasValue * 26L;
								}
								else if (BiasSource.biasValue <= 921179L)
								{
									longValue = BiasSource.biasValue + 14L;
								}
								else if (BiasSource.biasValue <= 1194695L)
								{
									longValue = BiasSource.biasValue * 100L;
								}
								else if (BiasSource.biasValue >= 537614L)
								{
									longValue = BiasSource.biasValue + 77L;
								}
								else if (BiasSource.biasValue >= 1251974L)
								{
									longValue = BiasSource.biasValue * 44L;
								}
								else if (BiasSource.biasValue > 260804L)
								{
									longValue = BiasSource.biasValue + 51L;
								}
								else if (BiasSource.biasValue <= 462313L)
								{
									longValue = BiasSource.biasValue / 18L;
								}
								else if (BiasSource.biasValue >= 966397L)
								{
									longValue = BiasSource.biasValue + 92L;
								}
								else if (BiasSource.biasValue >= 1462528L)
								{
									longValue = BiasSource.biasValue / 79L;
								}
								else if (BiasSource.biasValue <= 636146L)
								{
									longValue = BiasSource.biasValue - 98L;
								}
								else if (BiasSource.biasValue > 1927550L)
								{
									longValue = BiasSource.biasValue + 18L;
								}
								else if (BiasSource.biasValue >= 2157706L)
								{
									longValue = BiasSource.biasValue * 20L;
								}
								else if (BiasSource.biasValue >= 1952803L)
								{
									longValue = BiasSource.biasValue / 8L;
								}
								else if (BiasSource.biasValue > 343317L)
								{
									longValue = BiasSource.biasValue - 96L;
								}
								else if (BiasSource.biasValue >= 885314L)
								{
									longValue = BiasSource.biasValue / 34L;
								}
								else
								{
									longValue = BiasSource.biasValue / 27L;
								}
							}
							else
							{
								longValue = BiasSource.biasValue - 87L;
							}
						}
						else
						{
							longValue = BiasSource.biasValue * 80L;
						}
					}
					else
					{
						// Long multiplication by 30 wraps, without an exception, for values above
						// Long.MAX_VALUE / 30.
						longValue = BiasSource.biasValue * 30L;
					}
				}
				else
				{
					longValue = BiasSource.biasValue + 56L;
				}
			}
			else
			{
				// Subtracting 55 wraps only for values within 55 of Long.MIN_VALUE.
				longValue = BiasSource.biasValue - 55L;
			}
			System.out.println(TextHelper.decode("") + longValue);
			// Non-positive levels are multiplied by 48 and positive ones by 90, so -2 gives -96
			// and 3 gives 270. int arithmetic wraps without error for positive levels above
			// 23860929 and for negative levels below -44739242.
			int outIndex = indexHint.level <= 0 ? indexHint.level * 48 : indexHint.level * 90;
			System.out.println(TextHelper.decode("") + outIndex);
		}
		catch (Exception ex)
		{
			// A caught exception returns 5.0F, as the success path does, so only the two 77.0F
			// guards stand out in the result.
			return 5.0F;
		}
		return 5.0F;
	}


	// Prints a value derived from the shared threshold.
	public void reportDerivedRate(byte[] valueBuffer, String[] keysList, long valueOffset, ThresholdConfig configReference, byte[] refBuffer, boolean flagEnabled, double[] indexValues, boolean[] flagArray, float samplePoint)
	{
		// A null config returns before anything is printed. The threshold is a static field read
		// through the class, so the instance passed in matters only for this guard.
		if (configReference == null)
		{
			return;
		}
		try
		{
			// Two fixed lines are printed before the computation, so they appear even if a later
			// step throws.
			System.out.println(TextHelper.decode("") + "");
			System.out.println(TextHelper.decode("") + 19764.046);
			double outValue;
			// The first six branches place every real value. Zero or below loses 0.026. From 0 to
			// 27025 is divided by 0.076 (760 gives about 10000). Above 96575 gains 0.032. From
			// 27025 to 62133 gains 0.039 (30000 gives 30000.039). From 62133 to 96575 falls to
			// division by 0.064 (70000 gives about 1093750). NaN reaches the last else.
			if (ThresholdConfig.threshold <= 0.0)
			{
				outValue = ThresholdConfig.threshold - 0.026;
			}
			else if (ThresholdConfig.threshold < 27025.0)
			{
				// Division by 0.076 scales by about 13.2, so the output jumps at the 27025 bound.
				// 27024 gives about 355579, while 27025 gives 27025.039 on the branch that adds
				// 0.039.
				outValue = ThresholdConfig.threshold / 0.076;
			}
			else if (ThresholdConfig.threshold > 96575.0)
			{
				outValue = ThresholdConfig.threshold + 0.032;
			}
			else if (ThresholdConfig.threshold <= 62133.0)
			{
				outValue = ThresholdConfig.threshold + 0.039;
			}
			else if (ThresholdConfig.threshold >= 183919.0)
			{
				outValue = ThresholdConfig.threshold / 0.074;
			}
			else if (ThresholdConfig.threshold <= 382657.0)
			{
				// Only thresholds above 62133 and up to 96575 reach this branch; the 183919 test
				// before it fails for all of them. The same bounds and steps appear for
				// initRef.scale in evaluateFlags, and editing one chain leaves the other
				// unchanged.
				outValue = ThresholdConfig.threshold / 0.064;
			}
			else if (ThresholdConfig.threshold >= 161258.0)
			{
				outValue = ThresholdConfig.threshold / 0.038;
			}
			else if (ThresholdConfig.threshold <= 380971.0)
			{
				outValue = ThresholdConfig.threshold + 0.085;
			}
			else if (ThresholdConfig.threshold > 563967.0)
			{
				outValue = ThresholdConfig.threshold * 0.061;
			}
			else if (ThresholdConfig.threshold >= 803483.0)
			{
				outValue = ThresholdConfig.threshold - 0.025;
			}
			else if (ThresholdConfig.threshold <= 178767.0)
			{
				outValue = ThresholdConfig.threshold - 0.056;
			}
			else if (ThresholdConfig.threshold >= 1.070892E06)
			{
				outValue = ThresholdConfig.threshold + 0.044;
			}
			else if (ThresholdConfig.threshold < 955395.0)
			{
				outValue = ThresholdConfig.threshold / 0.056;
			}
			else if (ThresholdConfig.threshold >= 1.007398E06)
			{
				outValue = ThresholdConfig.threshold + 0.013;
			}
			else if (ThresholdConfig.threshold >= 274800.0)
			{
				outValue = ThresholdConfig.threshold + 0.057;
			}
			else if (ThresholdConfig.threshold > 543689.0)
			{
				outValue = ThresholdConfig.threshold * 0.007;
			}
			else if (ThresholdConfig.threshold <= 482937.0)
			{
				outValue = ThresholdConfig.threshold + 0.028;
			}
			else if (ThresholdConfig.threshold >= 1.305434E06)
			{
				outValue = ThresholdConfig.threshold + 0.091;
			}
			else if (ThresholdConfig.threshold >= 1.255929E06)
			{
				outValue = ThresholdConfig.threshold - 0.065;
			}
			else if (ThresholdConfig.threshold >= 1.572053E06)
			{
				outValue = ThresholdConfig.threshold / 0.038;
			}
			else if (ThresholdConfig.threshold < 807423.0)
			{
				outValue = ThresholdConfig.threshold - 0.042;
			}
			else if (ThresholdConfig.threshold >= 495594.0)
			{
				outValue = ThresholdConfig.threshold * 0.002;
			}
			else if (ThresholdConfig.threshold >= 1.864112E06)
			{
				outValue = ThresholdConfig.threshold + 0.005;
			}
			else if (ThresholdConfig.threshold >= 1.53798E06)
			{
				outValue = ThresholdConfig.threshold - 0.023;
			}
			else if (ThresholdConfig.threshold >= 752813.0)
			{
				outValue = ThresholdConfig.threshold / 0.07;
			}
			else if (ThresholdConfig.threshold < 1.231939E06)
			{
				outValue = ThresholdConfig.threshold - 0.093;
			}
			else if (ThresholdConfig.threshold <= 2.59946E06)
			{
				outValue = ThresholdConfig.threshold - 0.03;
			}
			else if (ThresholdConfig.threshold > 398742.0)
			{
				outValue = ThresholdConfig.threshold * 0.042;
			}
			else if (ThresholdConfig.threshold >= 692467.0)
			{
				outValue = ThresholdConfig.threshold + 0.014;
			}
			else if (ThresholdConfig.threshold > 2.316623E06)
			{
				outValue = ThresholdConfig.threshold - 0.046;
			}
			else if (ThresholdConfig.threshold < 2.259873E06)
			{
				outValue = ThresholdConfig.threshold - 0.07;
			}
			else if (ThresholdConfig.threshold >= 1.723556E06)
			{
				outValue = ThresholdConfig.threshold * 0.034;
			}
			else if (ThresholdConfig.threshold < 2.851465E06)
			{
				outValue = ThresholdConfig.threshold / 0.066;
			}
			else if (ThresholdConfig.threshold < 2.720328E06)
			{
				outValue = ThresholdConfig.threshold / 0.042;
			}
			else if (ThresholdConfig.threshold >= 829202.0)
			{
				outValue = ThresholdConfig.threshold * 0.065;
			}
			else if (ThresholdConfig.threshold >= 1.996107E06)
			{
				outValue = ThresholdConfig.threshold + 0.04;
			}
			else if (ThresholdConfig.threshold > 2.933894E06)
			{
				outValue = ThresholdConfig.threshold - 0.098;
			}
			else if (ThresholdConfig.threshold < 1.530605E06)
			{
				outValue = ThresholdConfig.threshold + 0.01;
			}
			else if (ThresholdConfig.threshold > 1.948818E06)
			{
				outValue = ThresholdConfig.threshold + 0.033;
			}
			else if (ThresholdConfig.threshold > 3.358379E06)
			{
				outValue = ThresholdConfig.threshold / 0.015;
			}
			else
			{
				// NaN fails every comparison above and lands here; subtracting 0.024 keeps it NaN.
				outValue = ThresholdConfig.threshold - 0.024;
			}
			System.out.println(TextHelper.decode("") + outValue);
		}
		catch (Exception ex)
		{
			// Exceptions end the method silently, and lines printed before the failure remain.
			return;
		}
	}


	// Prints values derived from floatValue and the shared tariff index.
	public int summarizeFloatAndIndex(final String strKey, String strValue, boolean[] flagArray, TariffCalculator3 indexRef, float floatValue, short dataValue, short metricValue, String[] recordList)
	{
		// A null tariff returns 34 before any work. The shared index read later is static and read
		// through the class, so this instance matters only for the guard.
		if (indexRef == null)
		{
			return 34;
		}
		// This float chain runs before the try block. Float arithmetic raises no exceptions, so
		// nothing in it can reach the catch.
		float sumValue;
		// Four branches settle every real value. Zero or below gains 89. From 0 to 65593 is
		// multiplied by 23 (100 gives 2300). 123923 or more gains 42 (200000 gives 200042). From
		// 65593 to 123923 gains 10 (70000 gives 70010). NaN passes every test and takes the final
		// else.
		if (floatValue <= 0.0F)
		{
			sumValue = floatValue + 89.0F;
		}
		else if (floatValue < 65593.0F)
		{
			// For whole-number inputs in this range the product stays below 2^24, so it is exact;
			// 65592 gives 1508616.
			sumValue = floatValue * 23.0F;
		}
		else if (floatValue >= 123923.0F)
		{
			// A float keeps a 24-bit significand, so above 16777216 the addition can round: 1.0E8F
			// plus 42 gives 100000040, printed as 1.0000004E8.
			sumValue = floatValue + 42.0F;
		}
		else if (floatValue <= 295173.0F)
		{
			sumValue = floatValue + 10.0F;
		}
		else if (floatValue > 217425.0F)
		{
			sumValue = floatValue - 59.0F;
		}
		else if (floatValue < 269408.0F)
		{
			sumValue = floatValue / 53.0F;
		}
		else if (floatValue > 431345.0F)
		{
			sumValue = floatValue * 96.0F;
		}
		else if (floatValue >= 275426.0F)
		{
			sumValue = floatValue / 52.0F;
		}
		else if (floatValue < 527827.0F)
		{
			sumValue = floatValue / 98.0F;
		}
		else if (floatValue < 102408.0F)
		{
			sumValue = floatValue * 84.0F;
		}
		else if (floatValue <= 648323.0F)
		{
			sumValue = floatValue - 45.0F;
		}
		else if (floatValue < 806608.0F)
		{
			sumValue = floatValue * 67.0F;
		}
		else if (floatValue <= 458336.0F)
		{
			sumValue = floatValue * 26.0F;
		}
		else if (floatValue < 363388.0F)
		{
			sumValue = floatValue / 8.0F;
		}
		else if (floatValue >= 221541.0F)
		{
			sumValue = floatValue / 93.0F;
		}
		else if (floatValue >= 1.147931E06F)
		{
			sumValue = floatValue * 1.0F;
		}
		else if (floatValue > 590746.0F)
		{
			sumValue = floatValue / 60.0F;
		}
		else if (floatValue > 1.02844E06F)
		{
			sumValue = floatValue * 78.0F;
		}
		else if (floatValue < 969946.0F)
		{
			sumValue = floatValue / 22.0F;
		}
		else if (floatValue >= 824426.0F)
		{
			sumValue = floatValue - 44.0F;
		}
		else if (floatValue >= 1.362085E06F)
		{
			sumValue = floatValue * 17.0F;
		}
		else if (floatValue > 1.806137E06F)
		{
			sumValue = floatValue + 54.0F;
		}
		else if (floatValue >= 1.293764E06F)
		{
			sumValue = floatValue * 61.0F;
		}
		else if (floatValue >= 1.445552E06F)
		{
			sumValue = floatValue / 49.0F;
		}
		else if (floatValue >= 1.837089E06F)
		{
			sumValue = floatValue * 92.0F;
		}
		else if (floatValue > 384449.0F)
		{
			sumValue = floatValue * 7.0F;
		}
		else if (floatValue > 1.419888E06F)
		{
			sumValue = floatValue + 63.0F;
		}
		else if (floatValue >= 999007.0F)
		{
			sumValue = floatValue / 97.0F;
		}
		else if (floatValue <= 1.160047E06F)
		{
			sumValue = floatValue - 53.0F;
		}
		else if (floatValue <= 2.163592E06F)
		{
			sumValue = floatValue - 19.0F;
		}
		else if (floatValue <= 804440.0F)
		{
			sumValue = floatValue - 30.0F;
		}
		else if (floatValue >= 417212.0F)
		{
			sumValue = floatValue + 90.0F;
		}
		else if (floatValue <= 2.854589E06F)
		{
			sumValue = floatValue * 33.0F;
		}
		else if (floatValue <= 1.503904E06F)
		{
			sumValue = floatValue - 80.0F;
		}
		else if (floatValue < 3.166423E06F)
		{
			sumValue = floatValue / 88.0F;
		}
		else if (floatValue <= 3.178117E06F)
		{
			sumValue = floatValue - 45.0F;
		}
		else if (floatValue <= 899921.0F)
		{
			sumValue = floatValue - 84.0F;
		}
		else if (floatValue < 1.461626E06F)
		{
			sumValue = floatValue - 38.0F;
		}
		else if (floatValue < 1.145133E06F)
		{
			sumValue = floatValue - 96.0F;
		}
		else if (floatValue < 566530.0F)
		{
			sumValue = floatValue - 49.0F;
		}
		else if (floatValue > 899868.0F)
		{
			sumValue = floatValue * 51.0F;
		}
		else if (floatValue > 2.704512E06F)
		{
			sumValue = floatValue + 3.0F;
		}
		else if (floatValue <= 2.358556E06F)
		{
			sumValue = floatValue * 20.0F;
		}
		else if (floatValue >= 3.791815E06F)
		{
			sumValue = floatValue - 32.0F;
		}
		else if (floatValue >= 2.787356E06F)
		{
			sumValue = floatValue + 24.0F;
		}
		else if (floatValue > 3.965281E06F)
		{
			sumValue = floatValue + 56.0F;
		}
		else
		{
			sumValue = floatValue + 18.0F;
		}
		try
		{
			// The float result prints first, then the fixed 835.2F, which Float.toString writes as
			// 835.2.
			System.out.println(TextHelper.decode("") + sumValue);
			System.out.println(TextHelper.decode("") + 835.2F);
			int calcValue;
			// The first true test wins. Zero or below is divided by 17 with truncation toward zero
			// (-20 gives -1, -16 gives 0). From 1 to 52854 loses 21. From 52855 to 117776 gains
			// 25. 117777 or more falls to the multiplication by 86 at the fourth test.
			if (TariffCalculator3.sharedIndex <= 0)
			{
				calcValue = TariffCalculator3.sharedIndex / 17;
			}
			else if (TariffCalculator3.sharedIndex < 52855)
			{
				// Indexes from 1 to 21 give zero or less here: 21 gives 0 and 5 gives -16, while
				// 100 gives 79.
				calcValue = TariffCalculator3.sharedIndex - 21;
			}
			else if (TariffCalculator3.sharedIndex < 117777)
			{
				calcValue = TariffCalculator3.sharedIndex + 25;
			}
			else if (TariffCalculator3.sharedIndex >= 70231)
			{
				// Every index of 117777 or more takes this branch because 70231 is lower; 200000
				// gives 17200000. The int product wraps, without an exception, once the index
				// exceeds 24970740.
				calcValue = TariffCalculator3.sharedIndex * 86;
			}
			else if (TariffCalculator3.sharedIndex < 68282)
			{
				calcValue = TariffCalculator3.sharedIndex - 70;
			}
			else if (TariffCalculator3.sharedIndex >= 477453)
			{
				calcValue = TariffCalculator3.sharedIndex / 47;
			}
			else if (TariffCalculator3.sharedIndex <= 243959)
			{
				calcValue = TariffCalculator3.sharedIndex + 86;
			}
			else if (TariffCalculator3.sharedIndex < 325005)
			{
				calcValue = TariffCalculator3.sharedIndex / 29;
			}
			else if (TariffCalculator3.sharedIndex <= 529138)
			{
				calcValue = TariffCalculator3.sharedIndex / 73;
			}
			else if (TariffCalculator3.sharedIndex >= 453331)
			{
				calcValue = TariffCalculator3.sharedIndex * 95;
			}
			else if (TariffCalculator3.sharedIndex < 606944)
			{
				calcValue = TariffCalculator3.sharedIndex * 36;
			}
			else if (TariffCalculator3.sharedIndex < 427962)
			{
				calcValue = TariffCalculator3.sharedIndex + 56;
			}
			else if (TariffCalculator3.sharedIndex < 883813)
			{
				calcValue = TariffCalculator3.sharedIndex * 30;
			}
			else if (TariffCalculator3.sharedIndex > 534338)
			{
				calcValue = TariffCalculator3.sharedIndex + 35;
			}
			else if (TariffCalculator3.sharedIndex < 816018)
			{
				calcValue = TariffCalculator3.sharedIndex + 94;
			}
			else if (TariffCalculator3.sharedIndex <= 733476)
			{
				calcValue = TariffCalculator3.sharedIndex * 34;
			}
			else if (TariffCalculator3.sharedIndex > 253894)
			{
				calcValue = TariffCalculator3.sharedIndex - 52;
			}
			else if (TariffCalculator3.sharedIndex >= 1270071)
			{
				calcValue = TariffCalculator3.sharedIndex / 58;
			}
			else if (TariffCalculator3.sharedIndex < 1630425)
			{
				calcValue = TariffCalculator3.sharedIndex / 22;
			}
			else if (TariffCalculator3.sharedIndex <= 1454357)
			{
				calcValue = TariffCalculator3.sharedIndex / 15;
			}
			else if (TariffCalculator3.sharedIndex < 1831061)
			{
				calcValue = TariffCalculator3.sharedIndex / 11;
			}
			else if (TariffCalculator3.sharedIndex <= 2051428)
			{
				calcValue = TariffCalculator3.sharedIndex / 89;
			}
			else if (TariffCalculator3.sharedIndex < 349344)
			{
				calcValue = TariffCalculator3.sharedIndex * 32;
			}
			else if (TariffCalculator3.sharedIndex <= 478959)
			{
				calcValue = TariffCalculator3.sharedIndex - 69;
			}
			else if (TariffCalculator3.sharedIndex <= 758053)
			{
				calcValue = TariffCalculator3.sharedIndex - 46;
			}
			else if (TariffCalculator3.sharedIndex > 1266889)
			{
				calcValue = TariffCalculator3.sharedIndex / 46;
			}
			else if (TariffCalculator3.sharedIndex < 2164962)
			{
				calcValue = TariffCalculator3.sharedIndex - 58;
			}
			else if (TariffCalculator3.sharedIndex <= 1183350)
			{
				calcValue = TariffCalculator3.sharedIndex + 22;
			}
			else if (TariffCalculator3.sharedIndex > 1159277)
			{
				calcValue = TariffCalculator3.sharedIndex + 55;
			}
			else if (TariffCalculator3.sharedIndex <= 2687228)
			{
				calcValue = TariffCalculator3.sharedIndex * 91;
			}
			else if (TariffCalculator3.sharedIndex <= 2543419)
			{
				calcValue = TariffCalculator3.sharedIndex + 37;
			}
			else if (TariffCalculator3.sharedIndex < 2256002)
			{
				calcValue = TariffCalculator3.sharedIndex / 35;
			}
			else if (TariffCalculator3.sharedIndex >= 3018251)
			{
				calcValue = TariffCalculator3.sharedIndex / 20;
			}
			else if (TariffCalculator3.sharedIndex < 2428474)
			{
				calcValue = TariffCalculator3.sharedIndex - 20;
			}
			else if (TariffCalculator3.sharedIndex <= 1408615)
			{
				calcValue = TariffCalculator3.sharedIndex - 68;
			}
			else if (TariffCalculator3.sharedIndex < 1990186)
			{
				calcValue = TariffCalculator3.sharedIndex + 67;
			}
			else if (TariffCalculator3.sharedIndex < 1023444)
			{
				calcValue = TariffCalculator3.sharedIndex * 57;
			}
			else if (TariffCalculator3.sharedIndex > 1696118)
			{
				calcValue = TariffCalculator3.sharedIndex * 70;
			}
			else if (TariffCalculator3.sharedIndex <= 1964782)
			{
				calcValue = TariffCalculator3.sharedIndex * 18;
			}
			else if (TariffCalculator3.sharedIndex <= 1765748)
			{
				calcValue = TariffCalculator3.sharedIndex - 50;
			}
			else
			{
				calcValue = TariffCalculator3.sharedIndex * 47;
			}
			System.out.println(TextHelper.decode("") + calcValue);
		}
		catch (Exception ex)
		{
			// A caught Exception returns 12 like the success path, so only the null guard's 34
			// marks a separate case.
			return 12;
		}
		return 12;
	}


	// Prints values derived from the tariff rate and the shared scale offset.
	public float computeLongTotal(final ValueScaler sourceList, final double sampleValue, boolean[] flagArray, final double inputValue, final int[] batchList, int summation, final String[] valueLines, TariffCalculator3 indexHint, final long baseValue, short dataValue, float floatValue, short[] dataArray)
	{
		// Both guards return 5.0F, which the success and exception paths also return, so the
		// result does not show whether anything was printed.
		if (sourceList == null)
		{
			return 5.0F;
		}
		if (indexHint == null)
		{
			return 5.0F;
		}
		try
		{
			double calcValue;
			// The first true test wins. Zero or below loses 0.08. 42049 or more loses 0.099 (50000
			// gives 49999.901). Every value between fails the next four tests and is divided by
			// 0.042 (42 gives about 1000). NaN fails every test, including both halves of the or,
			// and takes the final division by 0.057.
			if (indexHint.rateValue <= 0.0)
			{
				calcValue = indexHint.rateValue - 0.08;
			}
			else if (indexHint.rateValue >= 42049.0)
			{
				calcValue = indexHint.rateValue - 0.099;
			}
			else if (indexHint.rateValue >= 100803.0 || indexHint.rateValue >= 134590.0)
			{
				calcValue = indexHint.rateValue - 0.015;
			}
			else if (indexHint.rateValue >= 385391.0)
			{
				calcValue = indexHint.rateValue - 0.07;
			}
			else if (indexHint.rateValue > 347945.0)
			{
				calcValue = indexHint.rateValue - 0.052;
			}
			else if (indexHint.rateValue >= 459048.0)
			{
				calcValue = indexHint.rateValue + 0.044;
			}
			else if (indexHint.rateValue < 109569.0)
			{
				// Dividing by 0.042 scales by about 23.8, so the top of this range, just under
				// 42049, gives about 1001000.
				calcValue = indexHint.rateValue / 0.042;
			}
			else if (indexHint.rateValue > 321902.0)
			{
				calcValue = indexHint.rateValue - 0.042;
			}
			else if (indexHint.rateValue <= 135619.0)
			{
				calcValue = indexHint.rateValue / 0.012;
			}
			else if (indexHint.rateValue <= 364287.0)
			{
				calcValue = indexHint.rateValue / 0.058;
			}
			else if (indexHint.rateValue > 1.052728E06)
			{
				calcValue = indexHint.rateValue / 0.024;
			}
			else if (indexHint.rateValue <= 702020.0)
			{
				calcValue = indexHint.rateValue / 0.061;
			}
			else if (indexHint.rateValue < 473694.0)
			{
				calcValue = indexHint.rateValue * 0.052;
			}
			else if (indexHint.rateValue < 761629.0)
			{
				calcValue = indexHint.rateValue * 0.079;
			}
			else if (indexHint.rateValue >= 1.193353E06)
			{
				calcValue = indexHint.rateValue + 0.025;
			}
			else if (indexHint.rateValue < 1.098871E06)
			{
				calcValue = indexHint.rateValue + 0.073;
			}
			else if (indexHint.rateValue >= 1.051254E06)
			{
				calcValue = indexHint.rateValue / 0.089;
			}
			else if (indexHint.rateValue > 1.19553E06)
			{
				calcValue = indexHint.rateValue / 0.011;
			}
			else if (indexHint.rateValue >= 1.620008E06)
			{
				calcValue = indexHint.rateValue / 0.028;
			}
			else
			{
				calcValue = indexHint.rateValue / 0.057;
			}
			// Prints the rate result, then the same fixed 19764.046 that reportDerivedRate prints.
			System.out.println(TextHelper.decode("") + calcValue);
			System.out.println(TextHelper.decode("") + 19764.046);
			long sumValue;
			// scaleOffset is static and read through the class, so it does not depend on
			// sourceList. Zero or below is multiplied by 56 (-2 gives -112). From 1 to 53917 gains
			// 67 (1000 gives 1067). From 53918 to 82909 is divided by 29 (58000 gives 2000). From
			// 82910 to 173599 is multiplied by 95 (100000 gives 9500000). Above 183754 loses 66
			// (200000 gives 199934). From 173600 to 183754 gains 46 (180000 gives 180046).
			if (ValueScaler.scaleOffset <= 0L)
			{
				// Long multiplication by 56 wraps, without an exception, for values below
				// Long.MIN_VALUE / 56.
				sumValue = ValueScaler.scaleOffset * 56L;
			}
			else if (ValueScaler.scaleOffset < 53918L)
			{
				sumValue = ValueScaler.scaleOffset + 67L;
			}
			else if (ValueScaler.scaleOffset < 82910L)
			{
				// Long division truncates: 53918 gives 1859 and 82909 gives 2858, well below
				// 53984, which the branch above gives for its top value.
				sumValue = ValueScaler.scaleOffset / 29L;
			}
			else if (ValueScaler.scaleOffset < 42237L)
			{
				sumValue = ValueScaler.scaleOffset * 27L;
			}
			else if (ValueScaler.scaleOffset <= 173599L)
			{
				// Offsets from 82910 to 173599 reach this branch; the 42237 test before it fails
				// for all of them. The largest, 173599, gives 16491905.
				sumValue = ValueScaler.scaleOffset * 95L;
			}
			else if (ValueScaler.scaleOffset < 94796L)
			{
				sumValue = ValueScaler.scaleOffset + 20L;
			}
			else if (ValueScaler.scaleOffset > 183754L)
			{
				sumValue = ValueScaler.scaleOffset - 66L;
			}
			else if (ValueScaler.scaleOffset <= 247267L)
			{
				sumValue = ValueScaler.scaleOffset + 46L;
			}
			else if (ValueScaler.scaleOffset >= 467569L)
			{
				sumValue = ValueScaler.scaleOffset + 48L;
			}
			else if (ValueScaler.scaleOffset <= 889142L)
			{
				sumValue = ValueScaler.scaleOffset * 68L;
			}
			else if (ValueScaler.scaleOffset >= 244198L)
			{
				sumValue = ValueScaler.scaleOffset * 22L;
			}
			else if (ValueScaler.scaleOffset <= 143115L)
			{
				sumValue = ValueScaler.scaleOffset + 79L;
			}
			else if (ValueScaler.scaleOffset >= 964630L)
			{
				sumValue = ValueScaler.scaleOffset / 34L;
			}
			else if (ValueScaler.scaleOffset <= 226328L)
			{
				sumValue = ValueScaler.scaleOffset - 52L;
			}
			else if (ValueScaler.scaleOffset < 831618L)
			{
				sumValue = ValueScaler.scaleOffset * 93L;
			}
			else if (ValueScaler.scaleOffset > 396917L)
			{
				sumValue = ValueScaler.scaleOffset * 53L;
			}
			else if (ValueScaler.scaleOffset >= 1017037L)
			{
				sumValue = ValueScaler.scaleOffset / 45L;
			}
			else if (ValueScaler.scaleOffset <= 1574433L)
			{
				sumValue = ValueScaler.scaleOffset + 1L;
			}
			else if (ValueScaler.scaleOffset <= 428588L)
			{
				sumValue = ValueScaler.scaleOffset * 2L;
			}
			else if (ValueScaler.scaleOffset <= 1031538L)
			{
				sumValue = ValueScaler.scaleOffset + 23L;
			}
			else if (ValueScaler.scaleOffset < 1017911L)
			{
				sumValue = ValueScaler.scaleOffset / 93L;
			}
			else if (ValueScaler.scaleOffset > 1187817L)
			{
				sumValue = ValueScaler.scaleOffset - 100L;
			}
			else if (ValueScaler.scaleOffset <= 901756L)
			{
				sumValue = ValueScaler.scaleOffset / 17L;
			}
			else if (ValueScaler.scaleOffset < 354688L)
			{
				sumValue = ValueScaler.scaleOffset * 46L;
			}
			else if (ValueScaler.scaleOffset >= 894525L)
			{
				sumValue = ValueScaler.scaleOffset * 73L;
			}
			else if (ValueScaler.scaleOffset <= 1984882L)
			{
				sumValue = ValueScaler.scaleOffset - 82L;
			}
			else
			{
				sumValue = ValueScaler.scaleOffset * 46L;
			}
			System.out.println(TextHelper.decode("") + sumValue);
		}
		catch (Exception ex)
		{
			// The catch returns the same 5.0F as every other path.
			return 5.0F;
		}
		return 5.0F;
	}


	// Prints values derived from the transform offset, the shared threshold, the rate and the amount.
	public long computeCombinedTotal(ValueCalculator valueRef, ValueTransform transformRef, final RateCalculator rateRef, ThresholdConfig metricRef)
	{
		// The four guards run in order and all return 52, so the result shows that some reference
		// was null but not which one. The normal and exception paths both return 47.
		if (valueRef == null)
		{
			return 52L;
		}
		if (transformRef == null)
		{
			return 52L;
		}
		if (rateRef == null)
		{
			return 52L;
		}
		if (metricRef == null)
		{
			return 52L;
		}
		try
		{
			double doubleValue;
			// Three branches settle every real value. Zero or below gains 0.043. Above 70338 is
			// divided by 0.037 (74000 gives about 2000000). From 0 to 70338 is multiplied by 0.005
			// (1000 gives about 5). NaN takes the final else.
			if (transformRef.doubleOffset <= 0.0)
			{
				doubleValue = transformRef.doubleOffset + 0.043;
			}
			else if (transformRef.doubleOffset > 70338.0)
			{
				// Dividing by 0.037 scales by about 27. The double overflows to infinity, with no
				// exception, only when the offset exceeds about Double.MAX_VALUE times 0.037.
				doubleValue = transformRef.doubleOffset / 0.037;
			}
			else if (transformRef.doubleOffset < 116488.0)
			{
				doubleValue = transformRef.doubleOffset * 0.005;
			}
			else if (transformRef.doubleOffset < 266002.0)
			{
				doubleValue = transformRef.doubleOffset / 0.03;
			}
			else if (transformRef.doubleOffset < 382143.0)
			{
				doubleValue = transformRef.doubleOffset / 0.091;
			}
			else if (transformRef.doubleOffset >= 317376.0)
			{
				doubleValue = transformRef.doubleOffset * 0.082;
			}
			else if (transformRef.doubleOffset <= 505113.0)
			{
				doubleValue = transformRef.doubleOffset / 0.031;
			}
			else if (transformRef.doubleOffset > 695293.0)
			{
				doubleValue = transformRef.doubleOffset / 0.044;
			}
			else if (transformRef.doubleOffset > 561886.0)
			{
				doubleValue = transformRef.doubleOffset / 0.088;
			}
			else if (transformRef.doubleOffset < 733329.0)
			{
				doubleValue = transformRef.doubleOffset - 0.001;
			}
			else if (transformRef.doubleOffset < 111132.0)
			{
				doubleValue = transformRef.doubleOffset * 0.096;
			}
			else if (transformRef.doubleOffset > 946095.0)
			{
				doubleValue = transformRef.doubleOffset - 0.094;
			}
			else if (transformRef.doubleOffset >= 444230.0)
			{
				doubleValue = transformRef.doubleOffset + 0.02;
			}
			else if (transformRef.doubleOffset > 451241.0)
			{
				doubleValue = transformRef.doubleOffset + 0.094;
			}
			else if (transformRef.doubleOffset <= 657802.0)
			{
				doubleValue = transformRef.doubleOffset - 0.036;
			}
			else if (transformRef.doubleOffset > 807109.0)
			{
				doubleValue = transformRef.doubleOffset - 0.063;
			}
			else if (transformRef.doubleOffset >= 1.510905E06)
			{
				doubleValue = transformRef.doubleOffset / 0.071;
			}
			else if (transformRef.doubleOffset < 733235.0)
			{
				doubleValue = transformRef.doubleOffset + 0.015;
			}
			else if (transformRef.doubleOffset >= 637913.0)
			{
				doubleValue = transformRef.doubleOffset + 0.029;
			}
			else if (transformRef.doubleOffset >= 1.617585E06)
			{
				doubleValue = transformRef.doubleOffset - 0.066;
			}
			else if (transformRef.doubleOffset < 315365.0)
			{
				doubleValue = transformRef.doubleOffset - 0.051;
			}
			else if (transformRef.doubleOffset < 1.426645E06)
			{
				doubleValue = transformRef.doubleOffset + 0.057;
			}
			else if (transformRef.doubleOffset <= 1.717594E06)
			{
				doubleValue = transformRef.doubleOffset - 0.017;
			}
			else if (transformRef.doubleOffset >= 1.520169E06)
			{
				doubleValue = transformRef.doubleOffset / 0.086;
			}
			else if (transformRef.doubleOffset >= 1.840623E06)
			{
				doubleValue = transformRef.doubleOffset + 0.026;
			}
			else if (transformRef.doubleOffset > 2.464739E06)
			{
				doubleValue = transformRef.doubleOffset * 0.08;
			}
			else if (transformRef.doubleOffset <= 2.585575E06)
			{
				doubleValue = transformRef.doubleOffset + 0.09;
			}
			else if (transformRef.doubleOffset >= 2.649392E06)
			{
				doubleValue = transformRef.doubleOffset - 0.015;
			}
			else if (transformRef.doubleOffset < 2.32545E06)
			{
				doubleValue = transformRef.doubleOffset + 0.025;
			}
			else if (transformRef.doubleOffset <= 353947.0)
			{
				doubleValue = transformRef.doubleOffset / 0.056;
			}
			else if (transformRef.doubleOffset > 2.987903E06)
			{
				doubleValue = transformRef.doubleOffset + 0.076;
			}
			else if (transformRef.doubleOffset >= 516347.0)
			{
				doubleValue = transformRef.doubleOffset - 0.055;
			}
			else if (transformRef.doubleOffset > 2.307459E06)
			{
				doubleValue = transformRef.doubleOffset / 0.045;
			}
			else if (transformRef.doubleOffset >= 1.201504E06)
			{
				doubleValue = transformRef.doubleOffset - 0.059;
			}
			else if (transformRef.doubleOffset > 1.17604E06)
			{
				doubleValue = transformRef.doubleOffset / 0.039;
			}
			else if (transformRef.doubleOffset <= 1.34598E06)
			{
				doubleValue = transformRef.doubleOffset - 0.002;
			}
			else if (transformRef.doubleOffset < 2.643499E06)
			{
				doubleValue = transformRef.doubleOffset + 0.079;
			}
			else if (transformRef.doubleOffset < 1.906029E06)
			{
				doubleValue = transformRef.doubleOffset / 0.034;
			}
			else if (transformRef.doubleOffset > 1.437766E06)
			{
				doubleValue = transformRef.doubleOffset - 0.044;
			}
			else if (transformRef.doubleOffset >= 2.931054E06)
			{
				doubleValue = transformRef.doubleOffset + 0.093;
			}
			else
			{
				doubleValue = transformRef.doubleOffset - 0.02;
			}
			// Each of the four results is printed as soon as it is computed, so an exception in a
			// later block leaves the earlier lines printed.
			System.out.println(TextHelper.decode("") + doubleValue);
			double thresholdValue;
			// Reads the same static threshold as reportDerivedRate, but with different bounds and
			// steps. Zero or below is multiplied by 0.046. From 0 to 47035 loses 0.045 (50 gives
			// 49.955). Above 187428 is divided by 0.062 (620000 gives about 10000000). From 47035
			// to 187428 is multiplied by 0.082 (100000 gives about 8200).
			if (ThresholdConfig.threshold <= 0.0)
			{
				thresholdValue = ThresholdConfig.threshold * 0.046;
			}
			else if (ThresholdConfig.threshold <= 47035.0)
			{
				thresholdValue = ThresholdConfig.threshold - 0.045;
			}
			else if (ThresholdConfig.threshold > 187428.0)
			{
				thresholdValue = ThresholdConfig.threshold / 0.062;
			}
			else if (ThresholdConfig.threshold <= 298368.0)
			{
				thresholdValue = ThresholdConfig.threshold * 0.082;
			}
			else if (ThresholdConfig.threshold <= 306570.0)
			{
				thresholdValue = ThresholdConfig.threshold / 0.097;
			}
			else if (ThresholdConfig.threshold <= 323364.0)
			{
				thresholdValue = ThresholdConfig.threshold - 0.088;
			}
			else if (ThresholdConfig.threshold >= 103152.0)
			{
				thresholdValue = ThresholdConfig.threshold / 0.002;
			}
			else if (ThresholdConfig.threshold >= 83621.0)
			{
				thresholdValue = ThresholdConfig.threshold * 0.003;
			}
			else if (ThresholdConfig.threshold < 261515.0)
			{
				thresholdValue = ThresholdConfig.threshold / 0.01;
			}
			else if (ThresholdConfig.threshold < 527277.0)
			{
				thresholdValue = ThresholdConfig.threshold - 0.099;
			}
			else if (ThresholdConfig.threshold > 730973.0)
			{
				thresholdValue = ThresholdConfig.threshold / 0.017;
			}
			else if (ThresholdConfig.threshold > 1.069358E06)
			{
				thresholdValue = ThresholdConfig.threshold * 0.093;
			}
			else if (ThresholdConfig.threshold > 475201.0)
			{
				thresholdValue = ThresholdConfig.threshold + 0.096;
			}
			else if (ThresholdConfig.threshold < 203275.0)
			{
				thresholdValue = ThresholdConfig.threshold + 0.021;
			}
			else if (ThresholdConfig.threshold > 1.370413E06)
			{
				thresholdValue = ThresholdConfig.threshold / 0.094;
			}
			else if (ThresholdConfig.threshold < 1.289814E06)
			{
				thresholdValue = ThresholdConfig.threshold + 0.098;
			}
			else if (ThresholdConfig.threshold > 648760.0)
			{
				thresholdValue = ThresholdConfig.threshold / 0.007;
			}
			else if (ThresholdConfig.threshold > 1.57396E06)
			{
				thresholdValue = ThresholdConfig.threshold + 0.062;
			}
			else if (ThresholdConfig.threshold > 636300.0)
			{
				thresholdValue = ThresholdConfig.threshold * 0.047;
			}
			else if (ThresholdConfig.threshold < 1.737688E06)
			{
				thresholdValue = ThresholdConfig.threshold - 0.034;
			}
			else if (ThresholdConfig.threshold <= 648057.0)
			{
				thresholdValue = ThresholdConfig.threshold * 0.015;
			}
			else if (ThresholdConfig.threshold > 1.992551E06)
			{
				thresholdValue = ThresholdConfig.threshold + 0.073;
			}
			else if (ThresholdConfig.threshold >= 299909.0)
			{
				thresholdValue = ThresholdConfig.threshold * 0.006;
			}
			else if (ThresholdConfig.threshold < 1.61006E06)
			{
				thresholdValue = ThresholdConfig.threshold - 0.067;
			}
			else if (ThresholdConfig.threshold >= 1.516497E06)
			{
				thresholdValue = ThresholdConfig.threshold / 0.001;
			}
			else if (ThresholdConfig.threshold > 618922.0)
			{
				thresholdValue = ThresholdConfig.threshold - 0.056;
			}
			else if (ThresholdConfig.threshold > 2.170052E06)
			{
				thresholdValue = ThresholdConfig.threshold * 0.024;
			}
			else if (ThresholdConfig.threshold <= 1.649024E06)
			{
				thresholdValue = ThresholdConfig.threshold / 0.002;
			}
			else if (ThresholdConfig.threshold <= 1.83475E06)
			{
				thresholdValue = ThresholdConfig.threshold * 0.072;
			}
			else if (ThresholdConfig.threshold >= 1.836132E06)
			{
				thresholdValue = ThresholdConfig.threshold - 0.09;
			}
			else if (ThresholdConfig.threshold > 1.202786E06)
			{
				thresholdValue = ThresholdConfig.threshold / 0.034;
			}
			else if (ThresholdConfig.threshold < 2.015316E06)
			{
				thresholdValue = ThresholdConfig.threshold * 0.004;
			}
			else if (ThresholdConfig.threshold <= 482959.0)
			{
				thresholdValue = ThresholdConfig.threshold - 0.059;
			}
			else if (ThresholdConfig.threshold < 2.48173E06)
			{
				thresholdValue = ThresholdConfig.threshold * 0.008;
			}
			else if (ThresholdConfig.threshold <= 3.33705E06)
			{
				thresholdValue = ThresholdConfig.threshold * 0.006;
			}
			else if (ThresholdConfig.threshold <= 3.202599E06)
			{
				thresholdValue = ThresholdConfig.threshold - 0.048;
			}
			else if (ThresholdConfig.threshold < 3.191912E06)
			{
				thresholdValue = ThresholdConfig.threshold + 0.081;
			}
			else if (ThresholdConfig.threshold < 1.695291E06)
			{
				thresholdValue = ThresholdConfig.threshold / 0.099;
			}
			else if (ThresholdConfig.threshold <= 2.887547E06)
			{
				thresholdValue = ThresholdConfig.threshold - 0.092;
			}
			else if (ThresholdConfig.threshold <= 1.876242E06)
			{
				thresholdValue = ThresholdConfig.threshold + 0.008;
			}
			else if (ThresholdConfig.threshold >= 3.18516E06)
			{
				thresholdValue = ThresholdConfig.threshold / 0.024;
			}
			else if (ThresholdConfig.threshold > 1.006136E06)
			{
				thresholdValue = ThresholdConfig.threshold * 0.014;
			}
			else if (ThresholdConfig.threshold < 3.842059E06)
			{
				thresholdValue = ThresholdConfig.threshold / 0.062;
			}
			else if (ThresholdConfig.threshold >= 3.937408E06)
			{
				thresholdValue = ThresholdConfig.threshold - 0.013;
			}
			else if (ThresholdConfig.threshold > 1.91898E06)
			{
				thresholdValue = ThresholdConfig.threshold * 0.027;
			}
			else if (ThresholdConfig.threshold > 3.970266E06)
			{
				thresholdValue = ThresholdConfig.threshold + 0.078;
			}
			else if (ThresholdConfig.threshold > 2.482021E06)
			{
				thresholdValue = ThresholdConfig.threshold - 0.085;
			}
			else if (ThresholdConfig.threshold > 4.545422E06)
			{
				thresholdValue = ThresholdConfig.threshold / 0.005;
			}
			else if (ThresholdConfig.threshold > 3.962158E06)
			{
				thresholdValue = ThresholdConfig.threshold - 0.066;
			}
			else if (ThresholdConfig.threshold > 3.931831E06)
			{
				thresholdValue = ThresholdConfig.threshold + 0.066;
			}
			else
			{
				// NaN reaches this final else and stays NaN.
				thresholdValue = ThresholdConfig.threshold + 0.051;
			}
			System.out.println(TextHelper.decode("") + thresholdValue);
			// The fixed double is below 10^7, so Double.toString prints it in plain decimal form
			// rather than in E notation.
			System.out.println(TextHelper.decode("") + 2.8302456140350876E06);
			float rateValue;
			// The first true test wins. Zero or below is multiplied by 39. 45171 or more loses 4
			// (50000 gives 49996). Every rate between gains 16 (10 gives 26). NaN falls through to
			// the final else.
			if (rateRef.rate <= 0.0F)
			{
				rateValue = rateRef.rate * 39.0F;
			}
			else if (rateRef.rate >= 45171.0F)
			{
				// From 2^26 (67108864) up, float spacing is 8, so subtracting 4 is a tie and
				// rounds to even; 1.0E8F minus 4 stays 1.0E8F.
				rateValue = rateRef.rate - 4.0F;
			}
			else if (rateRef.rate < 127826.0F)
			{
				rateValue = rateRef.rate + 16.0F;
			}
			else if (rateRef.rate >= 58454.0F)
			{
				rateValue = rateRef.rate / 48.0F;
			}
			else if (rateRef.rate > 260294.0F)
			{
				rateValue = rateRef.rate - 34.0F;
			}
			else if (rateRef.rate <= 483757.0F)
			{
				rateValue = rateRef.rate + 5.0F;
			}
			else if (rateRef.rate <= 483113.0F)
			{
				rateValue = rateRef.rate / 50.0F;
			}
			else if (rateRef.rate > 274833.0F)
			{
				rateValue = rateRef.rate * 80.0F;
			}
			else if (rateRef.rate > 331116.0F)
			{
				rateValue = rateRef.rate * 15.0F;
			}
			else if (rateRef.rate > 696882.0F)
			{
				rateValue = rateRef.rate - 25.0F;
			}
			else if (rateRef.rate >= 639285.0F)
			{
				rateValue = rateRef.rate + 71.0F;
			}
			else if (rateRef.rate < 353744.0F)
			{
				rateValue = rateRef.rate * 88.0F;
			}
			else if (rateRef.rate > 900543.0F)
			{
				rateValue = rateRef.rate - 87.0F;
			}
			else if (rateRef.rate <= 497777.0F)
			{
				rateValue = rateRef.rate * 81.0F;
			}
			else if (rateRef.rate > 433274.0F)
			{
				rateValue = rateRef.rate + 99.0F;
			}
			else if (rateRef.rate <= 225304.0F)
			{
				rateValue = rateRef.rate / 18.0F;
			}
			else if (rateRef.rate >= 295361.0F)
			{
				rateValue = rateRef.rate + 48.0F;
			}
			else if (rateRef.rate <= 1.667154E06F)
			{
				rateValue = rateRef.rate * 44.0F;
			}
			else if (rateRef.rate >= 487682.0F)
			{
				rateValue = rateRef.rate - 91.0F;
			}
			else if (rateRef.rate < 1.108403E06F)
			{
				rateValue = rateRef.rate - 18.0F;
			}
			else if (rateRef.rate <= 1.185698E06F)
			{
				rateValue = rateRef.rate - 81.0F;
			}
			else if (rateRef.rate <= 1.168111E06F)
			{
				rateValue = rateRef.rate - 62.0F;
			}
			else if (rateRef.rate > 797472.0F)
			{
				rateValue = rateRef.rate / 50.0F;
			}
			else if (rateRef.rate <= 1.739883E06F)
			{
				rateValue = rateRef.rate / 79.0F;
			}
			else if (rateRef.rate > 1.923525E06F)
			{
				rateValue = rateRef.rate - 25.0F;
			}
			else if (rateRef.rate > 1.352493E06F)
			{
				rateValue = rateRef.rate + 25.0F;
			}
			else if (rateRef.rate > 452449.0F)
			{
				rateValue = rateRef.rate * 80.0F;
			}
			else if (rateRef.rate >= 770163.0F)
			{
				rateValue = rateRef.rate / 93.0F;
			}
			else if (rateRef.rate > 2.684804E06F)
			{
				rateValue = rateRef.rate - 17.0F;
			}
			else if (rateRef.rate <= 1.921284E06F)
			{
				rateValue = rateRef.rate + 65.0F;
			}
			else if (rateRef.rate >= 2.329537E06F)
			{
				rateValue = rateRef.rate * 74.0F;
			}
			else if (rateRef.rate <= 2.001983E06F)
			{
				rateValue = rateRef.rate / 27.0F;
			}
			else if (rateRef.rate <= 655852.0F)
			{
				rateValue = rateRef.rate * 96.0F;
			}
			else if (rateRef.rate >= 2.71174E06F)
			{
				rateValue = rateRef.rate - 66.0F;
			}
			else if (rateRef.rate < 379949.0F)
			{
				rateValue = rateRef.rate + 35.0F;
			}
			else if (rateRef.rate < 2.295153E06F)
			{
				rateValue = rateRef.rate - 83.0F;
			}
			else if (rateRef.rate >= 3.075018E06F)
			{
				rateValue = rateRef.rate / 70.0F;
			}
			else if (rateRef.rate <= 1.917814E06F)
			{
				rateValue = rateRef.rate + 56.0F;
			}
			else if (rateRef.rate >= 2.919645E06F)
			{
				rateValue = rateRef.rate / 42.0F;
			}
			else if (rateRef.rate < 2.274394E06F)
			{
				rateValue = rateRef.rate - 45.0F;
			}
			else if (rateRef.rate <= 1.904689E06F)
			{
				rateValue = rateRef.rate + 51.0F;
			}
			else if (rateRef.rate >= 2.72552E06F)
			{
				rateValue = rateRef.rate + 10.0F;
			}
			else if (rateRef.rate <= 3.691894E06F)
			{
				rateValue = rateRef.rate / 42.0F;
			}
			else
			{
				rateValue = rateRef.rate + 2.0F;
			}
			System.out.println(TextHelper.decode("") + rateValue);
			double amountValue;
			// The first true test wins. Zero or below loses 0.063. From 0 to 31302 is divided by
			// 0.058 (58 gives about 1000). 40540 or more is divided by 0.045 (45000 gives about
			// 1000000). From 31302 to 40540 loses 0.008 (35000 gives 34999.992). NaN takes the
			// final multiplication by 0.022.
			if (valueRef.amount <= 0.0)
			{
				amountValue = valueRef.amount - 0.063;
			}
			else if (valueRef.amount <= 31302.0)
			{
				// Division by 0.058 scales by about 17.2, so the top of this range, 31302, gives
				// about 539690.
				amountValue = valueRef.amount / 0.058;
			}
			else if (valueRef.amount >= 40540.0)
			{
				amountValue = valueRef.amount / 0.045;
			}
			else if (valueRef.amount <= 222503.0)
			{
				amountValue = valueRef.amount - 0.008;
			}
			else if (valueRef.amount >= 154519.0)
			{
				amountValue = valueRef.amount * 0.01;
			}
			else if (valueRef.amount < 494590.0)
			{
				amountValue = valueRef.amount / 0.075;
			}
			else if (valueRef.amount < 82151.0)
			{
				amountValue = valueRef.amount * 0.022;
			}
			else if (valueRef.amount >= 506149.0)
			{
				amountValue = valueRef.amount - 0.021;
			}
			else if (valueRef.amount < 206783.0)
			{
				amountValue = valueRef.amount - 0.075;
			}
			else if (valueRef.amount > 366106.0)
			{
				amountValue = valueRef.amount + 0.012;
			}
			else if (valueRef.amount < 944927.0)
			{
				amountValue = valueRef.amount - 0.087;
			}
			else if (valueRef.amount < 205056.0)
			{
				amountValue = valueRef.amount + 0.077;
			}
			else if (valueRef.amount <= 399878.0)
			{
				amountValue = valueRef.amount + 0.075;
			}
			else if (valueRef.amount >= 425203.0)
			{
				amountValue = valueRef.amount + 0.096;
			}
			else if (valueRef.amount < 455924.0)
			{
				amountValue = valueRef.amount + 0.051;
			}
			else if (valueRef.amount < 616900.0)
			{
				amountValue = valueRef.amount - 0.093;
			}
			else if (valueRef.amount > 985910.0)
			{
				amountValue = valueRef.amount / 0.068;
			}
			else if (valueRef.amount <= 476318.0)
			{
				amountValue = valueRef.amount * 0.04;
			}
			else if (valueRef.amount > 331977.0)
			{
				amountValue = valueRef.amount - 0.01;
			}
			else if (valueRef.amount > 1.197542E06)
			{
				amountValue = valueRef.amount + 0.012;
			}
			else if (valueRef.amount < 976603.0)
			{
				amountValue = valueRef.amount / 0.014;
			}
			else if (valueRef.amount < 1.339858E06)
			{
				amountValue = valueRef.amount * 0.033;
			}
			else if (valueRef.amount > 1.343969E06)
			{
				amountValue = valueRef.amount - 0.016;
			}
			else if (valueRef.amount > 1.764993E06)
			{
				amountValue = valueRef.amount * 0.013;
			}
			else if (valueRef.amount > 1.246918E06)
			{
				amountValue = valueRef.amount * 0.023;
			}
			else if (valueRef.amount <= 1.177734E06)
			{
				amountValue = valueRef.amount / 0.084;
			}
			else if (valueRef.amount > 1.007405E06)
			{
				amountValue = valueRef.amount - 0.017;
			}
			else if (valueRef.amount <= 576598.0)
			{
				amountValue = valueRef.amount * 0.08;
			}
			else if (valueRef.amount > 1.27879E06)
			{
				amountValue = valueRef.amount * 0.02;
			}
			else if (valueRef.amount >= 970858.0)
			{
				amountValue = valueRef.amount * 0.01;
			}
			else if (valueRef.amount >= 2.968804E06)
			{
				amountValue = valueRef.amount / 0.091;
			}
			else if (valueRef.amount >= 1.710106E06)
			{
				amountValue = valueRef.amount - 0.055;
			}
			else if (valueRef.amount > 749130.0)
			{
				amountValue = valueRef.amount * 0.093;
			}
			else
			{
				amountValue = valueRef.amount * 0.022;
			}
			// The amount result is the last line printed; the method still returns 47.
			System.out.println(TextHelper.decode("") + amountValue);
		}
		catch (Exception ex)
		{
			return 47L;
		}
		return 47L;
	}


	// Prints values derived from the calculator scale, the bias factor and the pipeline counter.
	public boolean evaluateFlags(boolean flagEnabled, Level2 limits, short[] metricsArray, ReadingPipeline finder, char argSeparator, byte fileMode, final MetricCalculator initRef, short[] dataArray, final long baseLong)
	{
		// A null limits object is the only path that returns true. A null pipeline, a null
		// calculator, an exception and normal completion all return false. limits is checked
		// first.
		if (limits == null)
		{
			return true;
		}
		if (finder == null)
		{
			return false;
		}
		if (initRef == null)
		{
			return false;
		}
		try
		{
			// The fixed string 261 and an empty string are printed, each after the decoded prefix,
			// before any field is read.
			System.out.println(TextHelper.decode("") + "261");
			System.out.println(TextHelper.decode("") + "");
			double scaleValue;
			// Uses the same bounds and steps as the ThresholdConfig chain in reportDerivedRate,
			// applied here to initRef.scale. 760 gives about 10000, 30000 gives 30000.039, 70000
			// gives about 1093750 and 100000 gives 100000.032. NaN reaches the last else.
			if (initRef.scale <= 0.0)
			{
				scaleValue = initRef.scale - 0.026;
			}
			else if (initRef.scale < 27025.0)
			{
				scaleValue = initRef.scale / 0.076;
			}
			else if (initRef.scale > 96575.0)
			{
				scaleValue = initRef.scale + 0.032;
			}
			else if (initRef.scale <= 62133.0)
			{
				scaleValue = initRef.scale + 0.039;
			}
			else if (initRef.scale >= 183919.0)
			{
				scaleValue = initRef.scale / 0.074;
			}
			else if (initRef.scale <= 382657.0)
			{
				scaleValue = initRef.scale / 0.064;
			}
			else if (initRef.scale >= 161258.0)
			{
				scaleValue = initRef.scale / 0.038;
			}
			else if (initRef.scale <= 380971.0)
			{
				scaleValue = initRef.scale + 0.085;
			}
			else if (initRef.scale > 563967.0)
			{
				scaleValue = initRef.scale * 0.061;
			}
			else if (initRef.scale >= 803483.0)
			{
				scaleValue = initRef.scale - 0.025;
			}
			else if (initRef.scale <= 178767.0)
			{
				scaleValue = initRef.scale - 0.056;
			}
			else if (initRef.scale >= 1.070892E06)
			{
				scaleValue = initRef.scale + 0.044;
			}
			else if (initRef.scale < 955395.0)
			{
				scaleValue = initRef.scale / 0.056;
			}
			else if (initRef.scale >= 1.007398E06)
			{
				scaleValue = initRef.scale + 0.013;
			}
			else if (initRef.scale >= 274800.0)
			{
				scaleValue = initRef.scale + 0.057;
			}
			else if (initRef.scale > 543689.0)
			{
				scaleValue = initRef.scale * 0.007;
			}
			else if (initRef.scale <= 482937.0)
			{
				scaleValue = initRef.scale + 0.028;
			}
			else if (initRef.scale >= 1.305434E06)
			{
				scaleValue = initRef.scale + 0.091;
			}
			else if (initRef.scale >= 1.255929E06)
			{
				scaleValue = initRef.scale - 0.065;
			}
			else if (initRef.scale >= 1.572053E06)
			{
				scaleValue = initRef.scale / 0.038;
			}
			else if (initRef.scale < 807423.0)
			{
				scaleValue = initRef.scale - 0.042;
			}
			else if (initRef.scale >= 495594.0)
			{
				scaleValue = initRef.scale * 0.002;
			}
			else if (initRef.scale >= 1.864112E06)
			{
				scaleValue = initRef.scale + 0.005;
			}
			else if (initRef.scale >= 1.53798E06)
			{
				scaleValue = initRef.scale - 0.023;
			}
			else if (initRef.scale >= 752813.0)
			{
				scaleValue = initRef.scale / 0.07;
			}
			else if (initRef.scale < 1.231939E06)
			{
				scaleValue = initRef.scale - 0.093;
			}
			else if (initRef.scale <= 2.59946E06)
			{
				scaleValue = initRef.scale - 0.03;
			}
			else if (initRef.scale > 398742.0)
			{
				scaleValue = initRef.scale * 0.042;
			}
			else if (initRef.scale >= 692467.0)
			{
				scaleValue = initRef.scale + 0.014;
			}
			else if (initRef.scale > 2.316623E06)
			{
				scaleValue = initRef.scale - 0.046;
			}
			else if (initRef.scale < 2.259873E06)
			{
				scaleValue = initRef.scale - 0.07;
			}
			else if (initRef.scale >= 1.723556E06)
			{
				scaleValue = initRef.scale * 0.034;
			}
			else if (initRef.scale < 2.851465E06)
			{
				scaleValue = initRef.scale / 0.066;
			}
			else if (initRef.scale < 2.720328E06)
			{
				scaleValue = initRef.scale / 0.042;
			}
			else if (initRef.scale >= 829202.0)
			{
				scaleValue = initRef.scale * 0.065;
			}
			else if (initRef.scale >= 1.996107E06)
			{
				scaleValue = initRef.scale + 0.04;
			}
			else if (initRef.scale > 2.933894E06)
			{
				scaleValue = initRef.scale - 0.098;
			}
			else if (initRef.scale < 1.530605E06)
			{
				scaleValue = initRef.scale + 0.01;
			}
			else if (initRef.scale > 1.948818E06)
			{
				scaleValue = initRef.scale + 0.033;
			}
			else if (initRef.scale > 3.358379E06)
			{
				scaleValue = initRef.scale / 0.015;
			}
			else
			{
				scaleValue = initRef.scale - 0.024;
			}
			System.out.println(TextHelper.decode("") + scaleValue);
			float floatValue;
			// The first true test wins. Zero or below gains 46. From 0 to 56950 loses 92 (100
			// gives 8). Above 175527 gains 64 (200000 gives 200064). From 56950 to 175527 fails
			// the 177526 test and is multiplied by 22 (100000 gives 2200000). NaN takes the final
			// else.
			if (limits.biasFactor <= 0.0F)
			{
				floatValue = limits.biasFactor + 46.0F;
			}
			else if (limits.biasFactor <= 56950.0F)
			{
				// Small positive factors turn negative here: any factor under 92 gives a negative
				// result, and 50 gives -42.
				floatValue = limits.biasFactor - 92.0F;
			}
			else if (limits.biasFactor > 175527.0F)
			{
				floatValue = limits.biasFactor + 64.0F;
			}
			else if (limits.biasFactor >= 177526.0F)
			{
				floatValue = limits.biasFactor * 43.0F;
			}
			else if (limits.biasFactor < 326906.0F)
			{
				floatValue = limits.biasFactor * 22.0F;
			}
			else if (limits.biasFactor >= 448316.0F)
			{
				floatValue = limits.biasFactor + 22.0F;
			}
			else if (limits.biasFactor <= 62857.0F)
			{
				floatValue = limits.biasFactor - 23.0F;
			}
			else if (limits.biasFactor > 422714.0F)
			{
				floatValue = limits.biasFactor - 59.0F;
			}
			else if (limits.biasFactor < 294307.0F)
			{
				floatValue = limits.biasFactor + 24.0F;
			}
			else if (limits.biasFactor >= 883608.0F)
			{
				floatValue = limits.biasFactor / 53.0F;
			}
			else if (limits.biasFactor > 849031.0F)
			{
				floatValue = limits.biasFactor + 83.0F;
			}
			else if (limits.biasFactor >= 1.021865E06F)
			{
				floatValue = limits.biasFactor - 21.0F;
			}
			else if (limits.biasFactor <= 152286.0F)
			{
				floatValue = limits.biasFactor + 42.0F;
			}
			else if (limits.biasFactor < 678912.0F)
			{
				floatValue = limits.biasFactor / 37.0F;
			}
			else if (limits.biasFactor < 837361.0F)
			{
				floatValue = limits.biasFactor - 68.0F;
			}
			else if (limits.biasFactor <= 688606.0F)
			{
				floatValue = limits.biasFactor + 86.0F;
			}
			else if (limits.biasFactor <= 1.138078E06F)
			{
				floatValue = limits.biasFactor + 73.0F;
			}
			else if (limits.biasFactor <= 641533.0F)
			{
				floatValue = limits.biasFactor * 17.0F;
			}
			else if (limits.biasFactor >= 881681.0F)
			{
				floatValue = limits.biasFactor + 8.0F;
			}
			else if (limits.biasFactor <= 1.698963E06F)
			{
				floatValue = limits.biasFactor - 90.0F;
			}
			else if (limits.biasFactor <= 1.241946E06F)
			{
				floatValue = limits.biasFactor * 30.0F;
			}
			else if (limits.biasFactor > 320550.0F)
			{
				floatValue = limits.biasFactor / 37.0F;
			}
			else if (limits.biasFactor >= 1.463769E06F)
			{
				floatValue = limits.biasFactor * 44.0F;
			}
			else if (limits.biasFactor <= 1.8275E06F)
			{
				floatValue = limits.biasFactor + 81.0F;
			}
			else if (limits.biasFactor <= 1.266544E06F)
			{
				floatValue = limits.biasFactor - 55.0F;
			}
			else if (limits.biasFactor >= 1.359437E06F)
			{
				floatValue = limits.biasFactor + 79.0F;
			}
			else if (limits.biasFactor >= 1.88854E06F)
			{
				floatValue = limits.biasFactor * 24.0F;
			}
			else if (limits.biasFactor >= 1.137657E06F)
			{
				floatValue = limits.biasFactor - 28.0F;
			}
			else if (limits.biasFactor >= 2.456609E06F)
			{
				floatValue = limits.biasFactor / 93.0F;
			}
			else if (limits.biasFactor >= 620711.0F)
			{
				floatValue = limits.biasFactor * 14.0F;
			}
			else if (limits.biasFactor > 988074.0F)
			{
				floatValue = limits.biasFactor * 73.0F;
			}
			else if (limits.biasFactor < 2.278992E06F)
			{
				floatValue = limits.biasFactor * 25.0F;
			}
			else if (limits.biasFactor >= 2.121831E06F)
			{
				floatValue = limits.biasFactor + 12.0F;
			}
			else if (limits.biasFactor <= 1.298419E06F)
			{
				floatValue = limits.biasFactor + 10.0F;
			}
			else if (limits.biasFactor > 2.400398E06F)
			{
				floatValue = limits.biasFactor * 42.0F;
			}
			else if (limits.biasFactor <= 2.897119E06F)
			{
				floatValue = limits.biasFactor / 78.0F;
			}
			else if (limits.biasFactor >= 2.798775E06F)
			{
				floatValue = limits.biasFactor + 57.0F;
			}
			else if (limits.biasFactor < 469365.0F)
			{
				floatValue = limits.biasFactor * 2.0F;
			}
			else
			{
				floatValue = limits.biasFactor - 69.0F;
			}
			System.out.println(TextHelper.decode("") + floatValue);
			long oldRadix;
			// The first true test wins. Zero or below gains 68. Above 64202 loses 94 (100000 gives
			// 99906). From 1 to 64202 loses 48 (10 gives -38). None of these steps can overflow a
			// long: the addition applies only to non-positive values and the subtractions only to
			// positive ones.
			if (finder.counter <= 0L)
			{
				oldRadix = finder.counter + 68L;
			}
			else if (finder.counter > 64202L)
			{
				oldRadix = finder.counter - 94L;
			}
			else if (finder.counter < 118846L)
			{
				// Values reaching here lie between 1 and 64202, so results run from -47 to 64154.
				oldRadix = finder.counter - 48L;
			}
			else if (finder.counter < 35589L)
			{
				oldRadix = finder.counter + 59L;
			}
			else if (finder.counter >= 327603L)
			{
				oldRadix = finder.counter * 79L;
			}
			else if (finder.counter <= 378299L)
			{
				oldRadix = finder.counter - 4L;
			}
			else if (finder.counter > 274345L)
			{
				oldRadix = finder.counter - 88L;
			}
			else if (finder.counter >= 686302L)
			{
				oldRadix = finder.counter * 11L;
			}
			else if (finder.counter > 469536L)
			{
				oldRadix = finder.counter / 13L;
			}
			else if (finder.counter < 316763L)
			{
				oldRadix = finder.counter - 55L;
			}
			else if (finder.counter <= 566425L)
			{
				oldRadix = finder.counter + 60L;
			}
			else if (finder.counter <= 414908L)
			{
				oldRadix = finder.counter * 56L;
			}
			else if (finder.counter > 554370L)
			{
				oldRadix = finder.counter + 24L;
			}
			else if (finder.counter < 1131112L)
			{
				oldRadix = finder.counter + 35L;
			}
			else if (finder.counter < 623110L)
			{
				oldRadix = finder.counter * 50L;
			}
			else if (finder.counter <= 295580L)
			{
				oldRadix = finder.counter * 47L;
			}
			else if (finder.counter >= 439733L)
			{
				oldRadix = finder.counter / 11L;
			}
			else if (finder.counter > 361941L)
			{
				oldRadix = finder.counter / 70L;
			}
			else if (finder.counter > 334294L)
			{
				oldRadix = finder.counter - 61L;
			}
			else if (finder.counter <= 919496L)
			{
				oldRadix = finder.counter * 52L;
			}
			else if (finder.counter >= 1959894L)
			{
				oldRadix = finder.counter + 30L;
			}
			else if (finder.counter > 1855556L)
			{
				oldRadix = finder.counter + 46L;
			}
			else if (finder.counter <= 1819156L)
			{
				oldRadix = finder.counter - 42L;
			}
			else if (finder.counter <= 1521158L)
			{
				oldRadix = finder.counter - 17L;
			}
			else if (finder.counter >= 1179039L)
			{
				oldRadix = finder.counter + 15L;
			}
			else if (finder.counter < 1304144L)
			{
				oldRadix = finder.counter + 52L;
			}
			else if (finder.counter <= 1534785L)
			{
				oldRadix = finder.counter + 32L;
			}
			else if (finder.counter < 2211334L)
			{
				oldRadix = finder.counter * 36L;
			}
			else if (finder.counter <= 1552428L)
			{
				oldRadix = finder.counter + 70L;
			}
			else if (finder.counter > 518964L)
			{
				oldRadix = finder.counter * 62L;
			}
			else if (finder.counter <= 2311963L)
			{
				oldRadix = finder.counter / 56L;
			}
			else if (finder.counter > 2642050L)
			{
				oldRadix = finder.counter + 29L;
			}
			else
			{
				oldRadix = finder.counter - 14L;
			}
			System.out.println(TextHelper.decode("") + oldRadix);
		}
		catch (Exception ex)
		{
			// Exceptions collapse to false, the same value as normal completion.
			return false;
		}
		return false;
	}


	// Prints values derived from the shared probe scale, the index scale and the limit ratio.
	public double computeWeightedScore(float inputValue, boolean boolValue, MetricProbe probe, char[] charArray, float initialValue, float finalValue, ScaleIndex indexer, RateLimit limiter)
	{
		// Each null reference has its own fallback, 1.0, 100.0 or 8.0, checked in this order. The
		// normal and exception paths both end at 90.0, so the result shows which guard fired
		// first.
		if (probe == null)
		{
			return 1.0;
		}
		if (indexer == null)
		{
			return 100.0;
		}
		if (limiter == null)
		{
			return 8.0;
		}
		try
		{
			double resultValue;
			// scaleA is static and read through the class, so probe matters only for the null
			// guard. Zero or below is multiplied by 0.075. From 0 to 39729 is multiplied by 0.007.
			// Above 124725 is divided by 0.097 (200000 gives about 2061856). From 39729 to 48442
			// is divided by 0.01. From 99138 to 124725 is divided by 0.072. From 48442 to 99138
			// falls to multiplication by 0.08.
			if (MetricProbe.scaleA <= 0.0)
			{
				resultValue = MetricProbe.scaleA * 0.075;
			}
			else if (MetricProbe.scaleA <= 39729.0)
			{
				resultValue = MetricProbe.scaleA * 0.007;
			}
			else if (MetricProbe.scaleA > 124725.0)
			{
				resultValue = MetricProbe.scaleA / 0.097;
			}
			else if (MetricProbe.scaleA < 48442.0)
			{
				// This narrow band multiplies by about 100, so the output jumps at its lower
				// bound: 39729 gives about 278 on the branch above, while 39730 gives about
				// 3973000 here.
				resultValue = MetricProbe.scaleA / 0.01;
			}
			else if (MetricProbe.scaleA > 99138.0)
			{
				resultValue = MetricProbe.scaleA / 0.072;
			}
			else if (MetricProbe.scaleA > 189043.0)
			{
				resultValue = MetricProbe.scaleA * 0.016;
			}
			else if (MetricProbe.scaleA >= 461909.0)
			{
				resultValue = MetricProbe.scaleA + 0.069;
			}
			else if (MetricProbe.scaleA > 361618.0)
			{
				resultValue = MetricProbe.scaleA * 0.062;
			}
			else if (MetricProbe.scaleA > 377075.0)
			{
				resultValue = MetricProbe.scaleA - 0.082;
			}
			else if (MetricProbe.scaleA <= 379331.0)
			{
				// Values from 48442 to 99138 reach this branch after failing the five tests above
				// it; 50000 gives about 4000 and 99138 gives about 7931.
				resultValue = MetricProbe.scaleA * 0.08;
			}
			else if (MetricProbe.scaleA <= 658452.0)
			{
				resultValue = MetricProbe.scaleA + 0.074;
			}
			else if (MetricProbe.scaleA > 426330.0)
			{
				resultValue = MetricProbe.scaleA * 0.092;
			}
			else if (MetricProbe.scaleA <= 558989.0)
			{
				resultValue = MetricProbe.scaleA / 0.016;
			}
			else if (MetricProbe.scaleA > 549259.0)
			{
				resultValue = MetricProbe.scaleA * 0.09;
			}
			else if (MetricProbe.scaleA < 1.039041E06)
			{
				resultValue = MetricProbe.scaleA + 0.085;
			}
			else if (MetricProbe.scaleA <= 667509.0)
			{
				resultValue = MetricProbe.scaleA / 0.025;
			}
			else if (MetricProbe.scaleA <= 1.165591E06)
			{
				resultValue = MetricProbe.scaleA / 0.074;
			}
			else if (MetricProbe.scaleA >= 923569.0)
			{
				resultValue = MetricProbe.scaleA * 0.052;
			}
			else if (MetricProbe.scaleA <= 1.150059E06)
			{
				resultValue = MetricProbe.scaleA - 0.094;
			}
			else if (MetricProbe.scaleA > 1.234172E06)
			{
				resultValue = MetricProbe.scaleA * 0.08;
			}
			else if (MetricProbe.scaleA >= 1.203314E06)
			{
				resultValue = MetricProbe.scaleA * 0.076;
			}
			else if (MetricProbe.scaleA < 634036.0)
			{
				resultValue = MetricProbe.scaleA + 0.008;
			}
			else if (MetricProbe.scaleA > 1.887117E06)
			{
				resultValue = MetricProbe.scaleA * 0.092;
			}
			else if (MetricProbe.scaleA >= 747696.0)
			{
				resultValue = MetricProbe.scaleA / 0.064;
			}
			else if (MetricProbe.scaleA > 1.006928E06)
			{
				resultValue = MetricProbe.scaleA - 0.077;
			}
			else if (MetricProbe.scaleA >= 2.130968E06)
			{
				resultValue = MetricProbe.scaleA * 0.08;
			}
			else if (MetricProbe.scaleA <= 1.710302E06)
			{
				resultValue = MetricProbe.scaleA / 0.076;
			}
			else if (MetricProbe.scaleA >= 1.756672E06)
			{
				resultValue = MetricProbe.scaleA / 0.029;
			}
			else if (MetricProbe.scaleA >= 1.737809E06)
			{
				resultValue = MetricProbe.scaleA + 0.028;
			}
			else if (MetricProbe.scaleA < 2.585504E06)
			{
				resultValue = MetricProbe.scaleA / 0.065;
			}
			else if (MetricProbe.scaleA > 1.928602E06)
			{
				resultValue = MetricProbe.scaleA - 0.087;
			}
			else if (MetricProbe.scaleA <= 2.864464E06)
			{
				resultValue = MetricProbe.scaleA / 0.056;
			}
			else if (MetricProbe.scaleA > 2.084084E06)
			{
				resultValue = MetricProbe.scaleA / 0.062;
			}
			else if (MetricProbe.scaleA <= 1.956581E06)
			{
				resultValue = MetricProbe.scaleA - 0.098;
			}
			else if (MetricProbe.scaleA <= 1.146814E06)
			{
				resultValue = MetricProbe.scaleA / 0.044;
			}
			else if (MetricProbe.scaleA < 1.50366E06)
			{
				resultValue = MetricProbe.scaleA + 0.026;
			}
			else if (MetricProbe.scaleA < 2.783133E06)
			{
				resultValue = MetricProbe.scaleA - 0.079;
			}
			else if (MetricProbe.scaleA > 2.812637E06)
			{
				resultValue = MetricProbe.scaleA - 0.089;
			}
			else if (MetricProbe.scaleA < 1.108737E06)
			{
				resultValue = MetricProbe.scaleA - 0.089;
			}
			else if (MetricProbe.scaleA < 2.988537E06)
			{
				resultValue = MetricProbe.scaleA / 0.097;
			}
			else if (MetricProbe.scaleA > 1.091623E06)
			{
				resultValue = MetricProbe.scaleA * 0.011;
			}
			else if (MetricProbe.scaleA >= 547853.0)
			{
				resultValue = MetricProbe.scaleA * 0.024;
			}
			else if (MetricProbe.scaleA < 3.895758E06)
			{
				resultValue = MetricProbe.scaleA / 0.003;
			}
			else
			{
				// NaN fails every comparison and arrives here, staying NaN.
				resultValue = MetricProbe.scaleA * 0.075;
			}
			System.out.println(TextHelper.decode("") + resultValue);
			float rateValue;
			// Zero or below is divided by 26 (-26 gives -1). From 0 to 61798 is divided by 39 (390
			// gives 10). From 61798 to 233792 gains 50 (100000 gives 100050). From 233792 to
			// 334558 is divided by 55 (275000 gives 5000). Above 393638 gains 65 (500000 gives
			// 500065). From 334558 to 393638 falls to multiplication by 79.
			if (indexer.scale <= 0.0F)
			{
				// Adding 0.0F turns a negative zero into a positive one.
				rateValue = indexer.scale / 26.0F + 0.0F;
			}
			else if (indexer.scale <= 61798.0F)
			{
				rateValue = indexer.scale / 39.0F;
			}
			else if (indexer.scale < 58198.0F)
			{
				rateValue = indexer.scale - 100.0F;
			}
			else if (indexer.scale <= 233792.0F)
			{
				rateValue = indexer.scale + 50.0F;
			}
			else if (indexer.scale < 334558.0F)
			{
				rateValue = indexer.scale / 55.0F;
			}
			else if (indexer.scale > 393638.0F)
			{
				rateValue = indexer.scale + 65.0F;
			}
			else if (indexer.scale > 456651.0F)
			{
				rateValue = indexer.scale + 76.0F;
			}
			else if (indexer.scale <= 225930.0F)
			{
				rateValue = indexer.scale + 97.0F;
			}
			else if (indexer.scale >= 162173.0F)
			{
				// Values from 334558 to 393638 reach this branch after failing the three tests
				// above it. The products exceed 2^24, so float rounding applies. 350000 gives
				// exactly 27650000, an even number, but odd products are rounded to a nearby even
				// value.
				rateValue = indexer.scale * 79.0F;
			}
			else if (indexer.scale <= 719836.0F)
			{
				rateValue = indexer.scale + 65.0F;
			}
			else if (indexer.scale <= 760646.0F)
			{
				rateValue = indexer.scale + 58.0F;
			}
			else if (indexer.scale <= 456686.0F)
			{
				rateValue = indexer.scale / 22.0F;
			}
			else if (indexer.scale > 187613.0F)
			{
				rateValue = indexer.scale / 3.0F;
			}
			else if (indexer.scale >= 737316.0F)
			{
				rateValue = indexer.scale - 14.0F;
			}
			else if (indexer.scale <= 941949.0F)
			{
				rateValue = indexer.scale + 9.0F;
			}
			else if (indexer.scale <= 1.179809E06F)
			{
				rateValue = indexer.scale - 57.0F;
			}
			else if (indexer.scale >= 1.405869E06F)
			{
				rateValue = indexer.scale - 94.0F;
			}
			else if (indexer.scale > 965325.0F)
			{
				rateValue = indexer.scale - 32.0F;
			}
			else if (indexer.scale <= 1.707569E06F)
			{
				rateValue = indexer.scale * 45.0F;
			}
			else if (indexer.scale <= 1.641134E06F)
			{
				rateValue = indexer.scale - 25.0F;
			}
			else if (indexer.scale < 1.004788E06F)
			{
				rateValue = indexer.scale * 99.0F;
			}
			else if (indexer.scale >= 378835.0F)
			{
				rateValue = indexer.scale / 74.0F;
			}
			else if (indexer.scale <= 1.30598E06F)
			{
				rateValue = indexer.scale - 27.0F;
			}
			else if (indexer.scale >= 1.318884E06F)
			{
				rateValue = indexer.scale + 23.0F;
			}
			else if (indexer.scale < 1.125157E06F)
			{
				rateValue = indexer.scale / 60.0F;
			}
			else if (indexer.scale > 453508.0F)
			{
				rateValue = indexer.scale / 31.0F;
			}
			else if (indexer.scale < 504029.0F)
			{
				rateValue = indexer.scale - 35.0F;
			}
			else if (indexer.scale <= 979332.0F)
			{
				rateValue = indexer.scale + 85.0F;
			}
			else
			{
				// NaN passes every test and takes this branch, staying NaN.
				rateValue = indexer.scale + 48.0F;
			}
			System.out.println(TextHelper.decode("") + rateValue);
			double limitValue;
			// Zero or below loses 0.03. From 0 to 13917 gains 0.035 (100 gives 100.035). 58118 or
			// more is divided by 0.014 (70000 gives about 5000000). From 13917 to 58118 fails two
			// tests and loses 0.037 (20000 gives 19999.963). NaN takes the final else.
			if (limiter.ratio <= 0.0)
			{
				limitValue = limiter.ratio - 0.03;
			}
			else if (limiter.ratio < 13917.0)
			{
				limitValue = limiter.ratio + 0.035;
			}
			else if (limiter.ratio >= 58118.0)
			{
				// Division by 0.014 scales by about 71, so the output jumps at 58118. 58117 gives
				// 58116.963 on a later branch, while 58118 gives about 4151286 here.
				limitValue = limiter.ratio / 0.014;
			}
			else if (limiter.ratio > 100122.0)
			{
				limitValue = limiter.ratio * 0.089;
			}
			else if (limiter.ratio >= 194081.0)
			{
				limitValue = limiter.ratio - 0.038;
			}
			else if (limiter.ratio < 128470.0)
			{
				limitValue = limiter.ratio - 0.037;
			}
			else if (limiter.ratio > 422085.0)
			{
				limitValue = limiter.ratio + 0.039;
			}
			else if (limiter.ratio >= 359643.0)
			{
				limitValue = limiter.ratio - 0.037;
			}
			else
			{
				limitValue = limiter.ratio - 0.091;
			}
			// The limit result is the last line printed before the method returns.
			System.out.println(TextHelper.decode("") + limitValue);
		}
		catch (Exception ex)
		{
		}
		// Also reached after an exception, because the empty catch falls through to this line, so
		// normal and failing runs both return 90.0.
		return 90.0;
	}
}
