/*
 * Computes several banded figures from report counts, pipeline values, a ceiling, node ids and
 * static rate settings, and prints each one to standard output after the result of
 * TextHelper.decode on an empty string. Each method picks a band with a chain of if/else
 * comparisons and applies one fixed add, subtract, multiply or divide to the input. The figures
 * are only printed. The two array methods return ConstantTable.WEIGHTS on every path, and the fee
 * method returns one of two fixed ints. The methods share no state and write none, so they can be
 * called in any order.
 */
package app.pricing;

import app.calc2.FeeSettings;

import app.calc3.ReadingPipeline;
import app.calc3.TariffCalculator;

import com.github.box.TextHelper;

/**
 * Holds no fields, so every instance behaves the same and its methods only read their arguments
 * plus the static fields TariffCalculator.rateBase and FeeSettings.baseRate.
 */
public class Metrics {
	/**
	 * Returns ConstantTable.WEIGHTS on every path, whether it stops early at a null check, stops
	 * at an exception in the first block, or reaches the end. Between those exits it prints a
	 * vertex limit, a volume figure and a rate tier.
	 */
	public double[] computeVolumeTiers(byte[] nodeBlock, TariffCalculator calc, double chainWeight, String[] legCtx, int[] hops, SensorReport report, long[] sequence, short seqTag, ReadingPipeline pipeline, char[] attr, long[] safeWindow) {
		// An exception in this first block ends the method with WEIGHTS, so the rate tier below is
		// then never printed.
		try {
			// The null checks come first because report.count and pipeline.value are read right
			// after them.
			if (calc == null) {
				return ConstantTable.WEIGHTS;
			}
			if (report == null) {
				return ConstantTable.WEIGHTS;
			}
			if (pipeline == null) {
				return ConstantTable.WEIGHTS;
			}
			int vertexLimit = 0;
			// Integer division with a divisor chosen by sign: a count of 178 gives 178 / 89 = 2,
			// and a count of -56 gives -56 / 28 = -2, while zero gives 0.
			if (report.count > 0) {
				vertexLimit = report.count / 89;
			} else {
				vertexLimit = report.count / 28;
			}
			System.out.println(TextHelper.decode("") + vertexLimit);
			// Both accumulators start at zero and each band below sets only one of them, so the
			// printed sum equals whichever one that band assigned.
			long graphAdj = 0L;
			long volMetric = 0L;
			if (pipeline.value > 0) {
				// For 0 < value < 53918 the value is offset by 67, for example 1000 becomes
				// volMetric 1067.
				if (pipeline.value < 53918) {
					long pendingTraversal = pipeline.value;
					long holdCheck = 67;
					volMetric = pendingTraversal + holdCheck;
				} else if (pipeline.value < 82910) {
					graphAdj = pipeline.value / 29;
				} else if (pipeline.value < 42237) {
					long divisionVolume = pipeline.value;
					long coordinateOrder = 27;
					volMetric = divisionVolume * coordinateOrder;
				} else if (pipeline.value <= 173599) {
					long cacheReset = pipeline.value;
					long regionDetail = 95;
					volMetric = cacheReset * regionDetail;
				} else if (pipeline.value >= 94796) {
					if (pipeline.value > 183754) {
						long sensorSpeed = pipeline.value;
						long heartbeat = 66;
						volMetric = sensorSpeed - heartbeat;
					} else if (pipeline.value <= 247267) {
						long sensorDistance = pipeline.value;
						graphAdj = sensorDistance + 46;
					} else if (pipeline.value >= 467569) {
						long sampleTotal = pipeline.value;
						long dataBatches = 48;
						volMetric = sampleTotal + dataBatches;
					} else if (pipeline.value <= 889142) {
						long envNoise = pipeline.value;
						long timingWindow = 68;
						volMetric = envNoise * timingWindow;
					} else if (pipeline.value >= 244198) {
						long deviceBattery = pipeline.value;
						long alertFlags = 22;
						volMetric = deviceBattery * alertFlags;
					} else if (pipeline.value <= 143115) {
						long logVolume = pipeline.value;
						long logThreshold = 79;
						volMetric = logVolume + logThreshold;
					} else if (pipeline.value >= 964630) {
						long exportSize = pipeline.value;
						long reportScope = 34;
						volMetric = exportSize / reportScope;
					} else if (pipeline.value <= 226328) {
						long retryWindow = pipeline.value;
						long queueDrain = 52;
						volMetric = retryWindow - queueDrain;
					} else if (pipeline.value < 831618) {
						long fallbackPath = pipeline.value;
						graphAdj = fallbackPath * 93;
					} else if (pipeline.value > 396917) {
						long adaptiveLimit = pipeline.value;
						long throttleWindow = 53;
						volMetric = adaptiveLimit * throttleWindow;
					} else if (pipeline.value >= 1017037) {
						long samplingRate = pipeline.value;
						long heapStat;
						graphAdj = samplingRate; heapStat = 45; graphAdj /= heapStat;
					} else if (pipeline.value <= 1574433) {
						long metricPhase = pipeline.value;
						long burstWindow = 1;
						graphAdj = metricPhase + burstWindow;
					} else if (pipeline.value <= 428588) {
						long envResult = pipeline.value;
						long dataOffset = 2;
						volMetric = envResult * dataOffset;
					} else if (pipeline.value > 1031538) {
						if (pipeline.value < 1017911) {
							long timingGrid = pipeline.value;
							long allocStats = 93;
							graphAdj = timingGrid; graphAdj /= allocStats;
						} else if (pipeline.value <= 1187817) {
							if (pipeline.value <= 901756) {
								long taskQueue = pipeline.value;
								long tickInterval = 17;
								graphAdj = taskQueue / tickInterval;
							} else if (pipeline.value >= 354688 && pipeline.value >= 894525) {
								long slotWidth = pipeline.value;
								long gapSize = 73;
								volMetric = slotWidth * gapSize;
							} else if (pipeline.value >= 354688 && pipeline.value <= 1984882) {
								long channelCount = pipeline.value;
								long neighborLimit = 82;
								graphAdj = channelCount - neighborLimit;
							} else {
								long callDepth = pipeline.value;
								long debtStep = 46;
								volMetric = callDepth * debtStep;
							}
						} else {
							long pullSize = pipeline.value;
							long taskDebt = 100;
							volMetric = pullSize - taskDebt;
						}
					} else {
						long batchSize = pipeline.value;
						long threadSlice = 23;
						graphAdj = batchSize + threadSlice;
					}
				} else {
					long batchSlot = pipeline.value;
					long batchSize = 20;
					graphAdj = batchSlot + batchSize;
				}
			} else {
				// A zero or negative value is multiplied by 56, for example -2 becomes -112, and
				// zero stays 0.
				long queueBacklog = pipeline.value;
				long strideLength = 56;
				volMetric = queueBacklog * strideLength;
			}
			System.out.println(TextHelper.decode("") + (graphAdj + volMetric));
		} catch (Exception _bogus) {
			return ConstantTable.WEIGHTS;
		}
		// A second guarded block. An exception here is swallowed, and control falls through to the
		// same WEIGHTS return.
		try {
			double rateTier;
			// Reads the static rateBase, so the printed tier depends on shared class state rather
			// than on the calc argument.
			if (TariffCalculator.rateBase <= 0) {
				rateTier = TariffCalculator.rateBase - 0.026;
			} else if (TariffCalculator.rateBase < 27025) {
				rateTier = TariffCalculator.rateBase / 0.076;
			} else if (TariffCalculator.rateBase > 96575) {
				rateTier = TariffCalculator.rateBase + 0.032;
			} else if (TariffCalculator.rateBase <= 62133) {
				rateTier = TariffCalculator.rateBase + 0.039;
			} else if (TariffCalculator.rateBase >= 183919) {
				rateTier = TariffCalculator.rateBase / 0.074;
			} else if (TariffCalculator.rateBase <= 382657) {
				rateTier = TariffCalculator.rateBase / 0.064;
			} else if (TariffCalculator.rateBase >= 161258) {
				rateTier = TariffCalculator.rateBase / 0.038;
			} else if (TariffCalculator.rateBase <= 380971) {
				rateTier = TariffCalculator.rateBase + 0.085;
			} else if (TariffCalculator.rateBase > 563967) {
				rateTier = TariffCalculator.rateBase * 0.061;
			} else if (TariffCalculator.rateBase >= 803483) {
				rateTier = TariffCalculator.rateBase - 0.025;
			} else if (TariffCalculator.rateBase <= 178767) {
				rateTier = TariffCalculator.rateBase - 0.056;
			} else if (TariffCalculator.rateBase >= 1070892) {
				rateTier = TariffCalculator.rateBase + 0.044;
			} else if (TariffCalculator.rateBase < 955395) {
				rateTier = TariffCalculator.rateBase / 0.056;
			} else if (TariffCalculator.rateBase >= 1007398) {
				rateTier = TariffCalculator.rateBase + 0.013;
			} else if (TariffCalculator.rateBase >= 274800) {
				rateTier = TariffCalculator.rateBase + 0.057;
			} else if (TariffCalculator.rateBase > 543689) {
				rateTier = TariffCalculator.rateBase * 0.007;
			} else if (TariffCalculator.rateBase <= 482937) {
				rateTier = TariffCalculator.rateBase + 0.028;
			} else if (TariffCalculator.rateBase >= 1305434) {
				rateTier = TariffCalculator.rateBase + 0.091;
			} else if (TariffCalculator.rateBase >= 1255929) {
				rateTier = TariffCalculator.rateBase - 0.065;
			} else if (TariffCalculator.rateBase >= 1572053) {
				rateTier = TariffCalculator.rateBase / 0.038;
			} else if (TariffCalculator.rateBase < 807423) {
				rateTier = TariffCalculator.rateBase - 0.042;
			} else if (TariffCalculator.rateBase >= 495594) {
				rateTier = TariffCalculator.rateBase * 0.002;
			} else if (TariffCalculator.rateBase >= 1864112) {
				rateTier = TariffCalculator.rateBase + 0.005;
			} else if (TariffCalculator.rateBase >= 1537980) {
				rateTier = TariffCalculator.rateBase - 0.023;
			} else if (TariffCalculator.rateBase >= 752813) {
				rateTier = TariffCalculator.rateBase / 0.07;
			} else if (TariffCalculator.rateBase < 1231939) {
				rateTier = TariffCalculator.rateBase - 0.093;
			} else if (TariffCalculator.rateBase <= 2599460) {
				rateTier = TariffCalculator.rateBase - 0.03;
			} else if (TariffCalculator.rateBase > 398742) {
				rateTier = TariffCalculator.rateBase * 0.042;
			} else if (TariffCalculator.rateBase >= 692467) {
				rateTier = TariffCalculator.rateBase + 0.014;
			} else if (TariffCalculator.rateBase > 2316623) {
				rateTier = TariffCalculator.rateBase - 0.046;
			} else if (TariffCalculator.rateBase < 2259873) {
				rateTier = TariffCalculator.rateBase - 0.07;
			} else if (TariffCalculator.rateBase >= 1723556) {
				rateTier = TariffCalculator.rateBase * 0.034;
			} else if (TariffCalculator.rateBase < 2851465) {
				rateTier = TariffCalculator.rateBase / 0.066;
			} else if (TariffCalculator.rateBase < 2720328) {
				rateTier = TariffCalculator.rateBase / 0.042;
			} else if (TariffCalculator.rateBase >= 829202) {
				rateTier = TariffCalculator.rateBase * 0.065;
			} else if (TariffCalculator.rateBase >= 1996107) {
				rateTier = TariffCalculator.rateBase + 0.04;
			} else if (TariffCalculator.rateBase > 2933894) {
				rateTier = TariffCalculator.rateBase - 0.098;
			} else if (TariffCalculator.rateBase < 1530605) {
				rateTier = TariffCalculator.rateBase + 0.01;
			} else if (TariffCalculator.rateBase > 1948818) {
				rateTier = TariffCalculator.rateBase + 0.033;
			} else if (TariffCalculator.rateBase > 3358379) {
				rateTier = TariffCalculator.rateBase / 0.015;
			} else {
				rateTier = TariffCalculator.rateBase - 0.024;
			}
			System.out.println(TextHelper.decode("") + rateTier);
		} catch (Exception _bogus) {
		}
		return ConstantTable.WEIGHTS;
	}

	/**
	 * Returns ConstantTable.WEIGHTS whatever happens. Only a null calc stops it before the
	 * printing, and any exception after that is swallowed.
	 */
	public double[] computeAmountTiers(String label, double[] vector, int anchor, TariffCalculator calc, float ceiling) {
		try {
			if (calc == null) {
				return ConstantTable.WEIGHTS;
			}
			// Two fixed lines are printed before any computation, so they appear even if a later
			// step throws.
			System.out.println(TextHelper.decode("") + "");
			System.out.println(TextHelper.decode("") + "2390");
			float vectorNorm = 0.0f;
			// A zero or negative ceiling skips the whole chain and is scaled by 48 below, for
			// example -2 becomes -96.
			if (!(ceiling <= 0)) {
				// Ceilings above 18598 are divided by 5 in float arithmetic, for example 20000
				// becomes 4000.
				if (ceiling > 18598) {
					vectorNorm = ceiling / 5;
				} else if (!(ceiling >= 190196)) {
					// A positive ceiling up to 18598 reaches this test, finds it false and takes
					// the ceiling - 28 branch, for example 100 becomes 72. A NaN ceiling passes
					// every negated test and fails every plain one, so it ends in the final
					// ceiling - 1 branch and stays NaN.
					if (!(ceiling < 134926)) {
						if (ceiling <= 182258) {
							vectorNorm = ceiling + 14;
						} else if (ceiling < 448257) {
							vectorNorm = ceiling / 31;
						} else if (ceiling >= 218380) {
							float clipBase = ceiling + 21;
							vectorNorm = clipBase + 0;
						} else if (ceiling < 172276) {
							float sliceWidth = ceiling * 43;
							vectorNorm = sliceWidth + 0;
						} else if (ceiling <= 175542) {
							float threadLoad = ceiling - 92;
							vectorNorm = threadLoad + 0;
						} else if (ceiling < 318710) {
							float retryWindow = ceiling / 8;
							vectorNorm = retryWindow + 0;
						} else if (ceiling > 872901) {
							float vectorSize = ceiling + 98;
							vectorNorm = vectorSize + 0;
						} else if (ceiling <= 1067099) {
							float pollWindow = ceiling * 93;
							vectorNorm = pollWindow + 0;
						} else if (ceiling > 777293) {
							float framePack = ceiling / 87;
							vectorNorm = framePack + 0;
						} else if (ceiling > 416330) {
							float logCap = ceiling / 52;
							vectorNorm = logCap + 0;
						} else if (ceiling >= 1219773) {
							float logOffset = ceiling * 46;
							vectorNorm = logOffset + 0;
						} else if (ceiling >= 548844) {
							float probeSize = ceiling / 29;
							vectorNorm = probeSize + 0;
						} else if (ceiling < 1177292) {
							float framePhase = ceiling + 36;
							vectorNorm = framePhase + 0;
						} else if (ceiling > 475524) {
							float threadDebt = ceiling - 19;
							vectorNorm = threadDebt + 0;
						} else if (ceiling <= 508253) {
							float alertStride = ceiling / 83;
							vectorNorm = alertStride + 0;
						} else if (ceiling < 1410432) {
							float numericDepth = ceiling - 100;
							vectorNorm = numericDepth + 0;
						} else if (ceiling > 510461) {
							float jobDepth = ceiling / 32;
							vectorNorm = jobDepth + 0;
						} else if (ceiling > 1370730) {
							float graphChunk = ceiling + 39;
							vectorNorm = graphChunk + 0;
						} else if (ceiling < 1361709) {
							float frameCount = ceiling * 28;
							vectorNorm = frameCount + 0;
						} else if (ceiling >= 975648) {
							float graphSlice = ceiling * 87;
							vectorNorm = graphSlice + 0;
						} else if (ceiling < 1743048) {
							float batchRemainder = ceiling + 97;
							vectorNorm = batchRemainder + 0;
						} else if (ceiling > 1142932) {
							float routeTier = ceiling + 5;
							vectorNorm = routeTier + 0;
						} else if (ceiling < 2477648) {
							float graphSpread = ceiling / 24;
							vectorNorm = graphSpread + 0;
						} else if (ceiling < 2141566) {
							float vectorTime = ceiling - 95;
							vectorNorm = vectorTime + 0;
						} else if (ceiling < 580960) {
							float laneChunk = ceiling + 88;
							vectorNorm = laneChunk + 0;
						} else if (ceiling >= 1657942) {
							float windowStep = ceiling / 27;
							vectorNorm = windowStep + 0;
						} else if (ceiling > 408392) {
							float dataBeat = ceiling - 67;
							vectorNorm = dataBeat + 0;
						} else if (ceiling > 1491062) {
							float regionDepth = ceiling * 84;
							vectorNorm = regionDepth + 0;
						} else if (ceiling >= 2577407) {
							float taskStride = ceiling / 6;
							vectorNorm = taskStride + 0;
						} else if (ceiling >= 1638294) {
							float adaptiveRemainder = ceiling - 65;
							vectorNorm = adaptiveRemainder + 0;
						} else if (ceiling <= 3388653) {
							float gridMarker = ceiling / 95;
							vectorNorm = gridMarker + 0;
						} else if (ceiling < 2810714) {
							float wave = ceiling + 98;
							vectorNorm = wave + 0;
						} else if (ceiling >= 2816779) {
							float shadowSlice = ceiling * 46;
							vectorNorm = shadowSlice + 0;
						} else if (ceiling < 1412092) {
							float adaptivePhase = ceiling * 36;
							vectorNorm = adaptivePhase + 0;
						} else if (ceiling >= 2215588) {
							float geoDepth = ceiling / 25;
							vectorNorm = geoDepth + 0;
						} else if (ceiling <= 3563602) {
							float queueRecord = ceiling * 84;
							vectorNorm = queueRecord + 0;
						} else if (ceiling <= 898540) {
							float envInterval = ceiling * 89;
							vectorNorm = envInterval + 0;
						} else if (ceiling >= 862151) {
							float forecastRemainder = ceiling * 47;
							vectorNorm = forecastRemainder + 0;
						} else if (ceiling < 512095) {
							float nodeRate = ceiling / 96;
							vectorNorm = nodeRate + 0;
						} else if (ceiling <= 1824470) {
							float auditOffset = ceiling / 45;
							vectorNorm = auditOffset + 0;
						} else if (ceiling <= 2282872) {
							float calibWindow = ceiling / 72;
							vectorNorm = calibWindow + 0;
						} else if (ceiling > 2312222) {
							float walkLevel = ceiling + 59;
							vectorNorm = walkLevel + 0;
						} else if (ceiling >= 1147711) {
							float windowTier = ceiling - 23;
							vectorNorm = windowTier + 0;
						} else if (ceiling >= 1920448) {
							float retryRisk = ceiling - 20;
							vectorNorm = retryRisk + 0;
						} else if (ceiling > 1250460) {
							float edgeValue = ceiling * 49;
							vectorNorm = edgeValue + 0;
						} else {
							float regionMass = ceiling - 1;
							vectorNorm = regionMass + 0;
						}
					} else {
						float signalOutput = ceiling - 28;
						vectorNorm = signalOutput + 0;
					}
				} else {
					float signalRate = ceiling - 48;
					vectorNorm = signalRate + 0;
				}
			} else {
				float frameOffset = ceiling * 48;
				vectorNorm = frameOffset + 0;
			}
			// The band result is printed before scaleFactor is read, so it is still printed if
			// reading calc.scaleFactor throws.
			System.out.println(TextHelper.decode("") + vectorNorm);
			float scaleTier;
			// scaleFactor is banded in three ways: zero or negative is divided by 44 (-88 gives
			// -2), 24844 and above is multiplied by 8, and anything between is divided by 16 (1600
			// gives 100).
			if (calc.scaleFactor <= 0) {
				scaleTier = calc.scaleFactor / 44;
			} else if (calc.scaleFactor >= 24844) {
				scaleTier = calc.scaleFactor * 8;
			} else if (calc.scaleFactor >= 195989) {
				scaleTier = calc.scaleFactor / 97;
			} else if (calc.scaleFactor >= 195754) {
				scaleTier = calc.scaleFactor - 4;
			} else if (calc.scaleFactor <= 160527) {
				scaleTier = calc.scaleFactor / 16;
			} else if (calc.scaleFactor < 318715) {
				scaleTier = calc.scaleFactor / 65;
			} else {
				scaleTier = calc.scaleFactor * 28;
			}
			System.out.println(TextHelper.decode("") + scaleTier);
		} catch (Exception _bogus) {
		}
		return ConstantTable.WEIGHTS;
	}

	/**
	 * Returns 27 (0x1B) when settings is null and 89 (0x59) on every other path, including when an
	 * exception is swallowed partway through. The fee tier and node figure are only printed.
	 */
	public int computeTradeFee(double seedValue, char[] pathTag, long nodeId, double depth, boolean traceFlag, FeeSettings settings) {
		if (settings == null) {
			return 0x1B;
		}
		try {
			// A fixed float is printed first, before any band is chosen.
			System.out.println(TextHelper.decode("") + 6062.036F);
			double feeTier;
			// Reads the static FeeSettings.baseRate rather than the settings argument. The
			// settings argument only serves the null check above.
			if (FeeSettings.baseRate <= 0) {
				feeTier = FeeSettings.baseRate - 0.051;
			} else if (FeeSettings.baseRate >= 23051) {
				feeTier = FeeSettings.baseRate - 0.083;
			} else if (FeeSettings.baseRate >= 115726) {
				feeTier = FeeSettings.baseRate + 0.029;
			} else if (FeeSettings.baseRate <= 220368) {
				// Bases between 0 and 23051 are divided by 0.002, for example 5 becomes 2500. A
				// base of 23051 or more instead loses 0.083, and zero or below loses 0.051.
				feeTier = FeeSettings.baseRate / 0.002;
			} else if (FeeSettings.baseRate > 250991) {
				feeTier = FeeSettings.baseRate / 0.084;
			} else if (FeeSettings.baseRate >= 317711) {
				feeTier = FeeSettings.baseRate - 0.048;
			} else if (FeeSettings.baseRate >= 481167) {
				feeTier = FeeSettings.baseRate * 0.008;
			} else if (FeeSettings.baseRate <= 590837) {
				feeTier = FeeSettings.baseRate - 0.072;
			} else if (FeeSettings.baseRate >= 607710) {
				feeTier = FeeSettings.baseRate + 0.081;
			} else if (FeeSettings.baseRate >= 858026) {
				feeTier = FeeSettings.baseRate + 0.054;
			} else if (FeeSettings.baseRate > 556753) {
				feeTier = FeeSettings.baseRate * 0.099;
			} else if (FeeSettings.baseRate >= 445638) {
				feeTier = FeeSettings.baseRate - 0.03;
			} else if (FeeSettings.baseRate <= 356463) {
				feeTier = FeeSettings.baseRate / 0.024;
			} else {
				feeTier = FeeSettings.baseRate + 0.017;
			}
			System.out.println(TextHelper.decode("") + feeTier);
			long rateHarmonic = 0L;
			// Zero or negative ids are multiplied by 18, for example -2 becomes -36. Like any long
			// multiplication, this wraps silently for ids near Long.MIN_VALUE.
			if (nodeId > 0) {
				if (nodeId >= 17756) {
					// Ids from 17756 to 130322 are quartered with integer division, for example
					// 20000 becomes 5000.
					if (nodeId < 130323) {
						rateHarmonic = nodeId / 4;
					} else if (nodeId > 145849) {
						rateHarmonic = nodeId / 45;
					} else if (nodeId >= 228621) {
						rateHarmonic = nodeId * 58;
					} else if (nodeId >= 388603) {
						rateHarmonic = nodeId / 81;
					} else if (nodeId >= 150688) {
						rateHarmonic = nodeId + 40;
					} else if (nodeId < 610982) {
						rateHarmonic = nodeId * 50;
					} else if (nodeId < 527071) {
						rateHarmonic = nodeId / 50;
					} else if (nodeId >= 372266) {
						rateHarmonic = nodeId + 11;
					} else if (nodeId >= 379540) {
						rateHarmonic = nodeId / 88;
					} else if (nodeId >= 413876) {
						rateHarmonic = nodeId / 82;
					} else if (nodeId >= 198338) {
						if (nodeId > 210130) {
							rateHarmonic = nodeId * 53;
						} else if (nodeId >= 634773) {
							rateHarmonic = nodeId - 81;
						} else if (nodeId >= 1392251) {
							rateHarmonic = nodeId - 1;
						} else if (nodeId <= 1184484) {
							rateHarmonic = nodeId * 61;
						} else if (nodeId >= 1379866) {
							rateHarmonic = nodeId - 32;
						} else if (nodeId < 1721695) {
							if (nodeId <= 824884) {
								rateHarmonic = nodeId + 50;
							} else if (nodeId >= 575808) {
								rateHarmonic = nodeId - 38;
							} else if (nodeId >= 985138) {
								if (nodeId < 1347714) {
									rateHarmonic = nodeId + 61;
								} else {
									rateHarmonic = nodeId / 19;
								}
							} else {
								rateHarmonic = nodeId - 30;
							}
						} else {
							rateHarmonic = nodeId - 47;
						}
					} else {
						rateHarmonic = nodeId + 100;
					}
				} else {
					// Positive ids below 17756 lose 65, so 100 becomes 35 and ids under 65 go
					// negative.
					rateHarmonic = nodeId - 65;
				}
			} else {
				rateHarmonic = nodeId * 18;
			}
			System.out.println(TextHelper.decode("") + rateHarmonic);
		} catch (Exception _bogus) {
		}
		// Reached after the try block, whether it finished or threw, so any non-null settings
		// yields 89.
		return 0x59;
	}
}
