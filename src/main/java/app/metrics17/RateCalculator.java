package app.metrics17;

import app.calc3.SampleProcessor;
import app.calc5.RateCalculator3;
import app.metrics9.DataProcessor;
import app.pricing.ConstantTable;

import com.github.box.TextHelper;

public class RateCalculator {

    public long baseValue = 74L;

    /*
     * Prints a weight derived from calc, a rate derived from RateCalculator3.baseRate and an
     * offset derived from processor, then returns the shared weight table.
     */
    public static double[] computeRates(SampleProcessor processor, short shortValue, char charValue, long[] longValues, long longValue, int[] intValues, RateCalculator3 sample, RateCalculator calc, int[] otherInts) {
        try {
			int offsetValue;

			if (processor == null) {
				return ConstantTable.WEIGHTS;
			} else if (sample == null) {
				return DataProcessor.sampleDoubles;
			} else if (calc == null) {
				return new double[] { 41491.24043814, 29232.15754049,
						76211.62008073 };
			}

			System.out.println(TextHelper.resolve("") + 430484.375);
			long someWeight = calc.baseValue;
			if (someWeight > 0) {
				if (calc.baseValue < 67544) {
					if (calc.baseValue < 165870) {
						someWeight *= 10;
					} else if (calc.baseValue > 270688) {
						someWeight -= 26;
					} else if (calc.baseValue < 71605) {
						someWeight *= 12;
					} else if (calc.baseValue > 371563) {
						someWeight -= 69;
					} else if (calc.baseValue > 448545) {
						someWeight += 35;
					} else if (calc.baseValue > 532750) {
						someWeight /= 18;
					} else if (calc.baseValue < 206289) {
						someWeight -= 75;
					} else if (calc.baseValue >= 667223) {
						someWeight /= 26;
					} else if (calc.baseValue > 241850) {
						someWeight /= 28;
					} else if (calc.baseValue >= 931720) {
						someWeight /= 63;
					} else if (calc.baseValue < 692487) {
						someWeight -= 10;
					} else if (calc.baseValue >= 392185) {
						someWeight /= 99;
					} else if (calc.baseValue >= 822421) {
						someWeight += 56;
					} else if (calc.baseValue > 1128869) {
						someWeight /= 63;
					} else if (calc.baseValue < 559286) {
						someWeight /= 56;
					} else if (calc.baseValue >= 984738) {
						someWeight /= 74;
					} else if (calc.baseValue > 417781) {
						someWeight -= 6;
					} else if (calc.baseValue <= 1087351) {
						someWeight *= 50;
					} else if (calc.baseValue > 367308) {
						someWeight /= 48;
					} else if (calc.baseValue < 412561) {
						someWeight *= 77;
					} else if (calc.baseValue > 1648045) {
						someWeight += 50;
					} else if (calc.baseValue <= 995696) {
						someWeight += 45;
					} else if (calc.baseValue > 2202133) {
						someWeight -= 93;
					} else if (calc.baseValue >= 752645) {
						someWeight -= 69;
					} else if (calc.baseValue >= 1063641) {
						someWeight += 44;
					} else if (calc.baseValue > 2123630) {
						someWeight /= 53;
					} else if (calc.baseValue > 1209222) {
						someWeight *= 93;
					} else if (calc.baseValue < 1820938) {
						someWeight -= 58;
					} else if (calc.baseValue > 2473671) {
						someWeight /= 56;
					} else if (calc.baseValue < 1733921) {
						someWeight += 40;
					} else if (calc.baseValue < 2859055) {
						someWeight *= 29;
					} else if (calc.baseValue > 514816) {
						someWeight /= 12;
					} else if (calc.baseValue >= 1014430) {
						someWeight += 27;
					} else if (calc.baseValue >= 810637) {
						someWeight += 81;
					} else if (calc.baseValue > 2647061) {
						someWeight += 78;
					} else if (calc.baseValue >= 2778105) {
						someWeight += 47;
					} else if (calc.baseValue > 2822082) {
						someWeight += 59;
					} else if (calc.baseValue < 1882407) {
						someWeight /= 61;
					} else if (calc.baseValue >= 1864946) {
						someWeight /= 35;
					} else if (calc.baseValue >= 2708017) {
						someWeight -= 84;
					} else if (calc.baseValue > 679272) {
						someWeight -= 29;
					} else {
						someWeight -= 31;
					}
				} else {
					someWeight += 76;
				}
			} else {
				someWeight /= 55;
			}
			
			System.out.println(TextHelper.resolve("") + someWeight);
			
			double someRate = RateCalculator3.baseRate;
			if (someRate > 0) {
				if (RateCalculator3.baseRate < 27025) {
					someRate /= 0.076;
				} else if (RateCalculator3.baseRate > 96575) {
					someRate += 0.032;
				} else if (RateCalculator3.baseRate <= 62133) {
					someRate += 0.039;
				} else if (RateCalculator3.baseRate >= 183919) {
					someRate /= 0.074;
				} else if (RateCalculator3.baseRate <= 382657) {
					someRate /= 0.064;
				} else if (RateCalculator3.baseRate >= 161258) {
					someRate /= 0.038;
				} else if (RateCalculator3.baseRate <= 380971) {
					someRate += 0.085;
				} else if (RateCalculator3.baseRate > 563967) {
					someRate *= 0.061;
				} else if (RateCalculator3.baseRate >= 803483) {
					someRate -= 0.025;
				} else if (RateCalculator3.baseRate <= 178767) {
					someRate -= 0.056;
				} else if (RateCalculator3.baseRate >= 1070892) {
					someRate += 0.044;
				} else if (RateCalculator3.baseRate < 955395) {
					someRate /= 0.056;
				} else if (RateCalculator3.baseRate >= 1007398) {
					someRate += 0.013;
				} else if (RateCalculator3.baseRate >= 274800) {
					someRate += 0.057;
				} else if (RateCalculator3.baseRate > 543689) {
					someRate *= 0.007;
				} else if (RateCalculator3.baseRate <= 482937) {
					someRate += 0.028;
				} else if (RateCalculator3.baseRate >= 1305434) {
					someRate += 0.091;
				} else if (RateCalculator3.baseRate >= 1255929) {
					someRate -= 0.065;
				} else if (RateCalculator3.baseRate >= 1572053) {
					someRate /= 0.038;
				} else if (RateCalculator3.baseRate < 807423) {
					someRate -= 0.042;
				} else if (RateCalculator3.baseRate >= 495594) {
					someRate *= 0.002;
				} else if (RateCalculator3.baseRate >= 1864112) {
					someRate += 0.005;
				} else if (RateCalculator3.baseRate >= 1537980) {
					someRate -= 0.023;
				} else if (RateCalculator3.baseRate >= 752813) {
					someRate /= 0.070;
				} else if (RateCalculator3.baseRate < 1231939) {
					someRate -= 0.093;
				} else if (RateCalculator3.baseRate <= 2599460) {
					someRate -= 0.030;
				} else if (RateCalculator3.baseRate > 398742) {
					someRate *= 0.042;
				} else if (RateCalculator3.baseRate >= 692467) {
					someRate += 0.014;
				} else if (RateCalculator3.baseRate > 2316623) {
					someRate -= 0.046;
				} else if (RateCalculator3.baseRate < 2259873) {
					someRate -= 0.070;
				} else if (RateCalculator3.baseRate >= 1723556) {
					someRate *= 0.034;
				} else if (RateCalculator3.baseRate < 2851465) {
					someRate /= 0.066;
				} else if (RateCalculator3.baseRate < 2720328) {
					someRate /= 0.042;
				} else if (RateCalculator3.baseRate >= 829202) {
					someRate *= 0.065;
				} else if (RateCalculator3.baseRate >= 1996107) {
					someRate += 0.040;
				} else if (RateCalculator3.baseRate > 2933894) {
					someRate -= 0.098;
				} else if (RateCalculator3.baseRate < 1530605) {
					someRate += 0.010;
				} else if (RateCalculator3.baseRate > 1948818) {
					someRate += 0.033;
				} else if (RateCalculator3.baseRate > 3358379) {
					someRate /= 0.015;
				} else {
					someRate -= 0.024;
				}
			} else {
				someRate -= 0.026;
			}
			
			System.out.println(TextHelper.resolve("") + someRate);
			
			if (processor.offset > 0) {
				if (processor.offset < 80948) {
					if (processor.offset < 46111) {
						if (processor.offset < 114251) {
							offsetValue = processor.offset * 10;
						} else if (processor.offset <= 238071) {
							offsetValue = processor.offset - 91;
						} else if (processor.offset > 364729) {
							offsetValue = processor.offset * 5;
						} else if (processor.offset >= 145265) {
							offsetValue = processor.offset * 29;
						} else if (processor.offset <= 679536) {
							offsetValue = processor.offset / 13;
						} else if (processor.offset < 261317) {
							offsetValue = processor.offset / 76;
						} else if (processor.offset < 415962) {
							offsetValue = processor.offset - 32;
						} else if (processor.offset > 967852) {
							offsetValue = processor.offset / 87;
						} else if (processor.offset >= 777049) {
							offsetValue = processor.offset - 76;
						} else if (processor.offset > 166346) {
                            offsetValue = processor.offset * 63;
						} else if (processor.offset >= 257188) {
							offsetValue = processor.offset / 70;
						} else if (processor.offset <= 1091739) {
							offsetValue = processor.offset * 31;
						} else if (processor.offset <= 773117) {
							offsetValue = processor.offset - 80;
						} else if (processor.offset < 716666) {
							offsetValue = processor.offset * 1;
						} else if (processor.offset > 644890) {
							offsetValue = processor.offset / 53;
						} else if (processor.offset > 573422) {
							offsetValue = processor.offset + 51;
						} else if (processor.offset < 1425662) {
							offsetValue = processor.offset + 76;
						} else if (processor.offset < 1179283) {
							offsetValue = processor.offset + 58;
						} else if (processor.offset <= 386093) {
							offsetValue = processor.offset / 22;
						} else if (processor.offset <= 877991) {
							offsetValue = processor.offset + 34;
						} else if (processor.offset <= 734070) {
							offsetValue = processor.offset + 74;
						} else if (processor.offset < 1864514) {
							offsetValue = processor.offset / 6;
						} else if (processor.offset > 1990497) {
							offsetValue = processor.offset / 99;
						} else if (processor.offset > 2106048) {
							offsetValue = processor.offset / 89;
						} else if (processor.offset < 908342) {
							offsetValue = processor.offset / 84;
						} else {
							offsetValue = processor.offset - 91;
						}
					} else {
						offsetValue = processor.offset - 33;
					}
				} else {
					offsetValue = processor.offset / 49;
				}
			} else {
				offsetValue = processor.offset + 74;
			}
			
			System.out.println(TextHelper.resolve("") + offsetValue);
			
			return ConstantTable.WEIGHTS;
        } catch (Exception calculationException) {
            return ConstantTable.WEIGHTS;
        }
    }
}
