package app.metrics9;
import app.pricing.MetricCalculator;
import app.pricing.FeeCalculator;

import com.github.box.TextHelper;

public class RateCalculator {
	
	public float scaleFactor = 93;
	public float biasFactor = 32;
	public int baseOffset = 57474093;
	public short stepSize = 77;
	public double[] samplePoints = {99705.81127858, 9427.74573486};
	public short[] shortBuffer = {};
	public static int[] extraInts = {};
	public static int[] sharedInts = {};
	
	
	private static double[] scratchDoubles = new double[5];
	
	public static int[] computeOffsets(String[] tags, short mode, int[] chains, double[] values, MetricCalculator mc, float delta, short seq, FeeCalculator fc, double factor, short mode2) {
				
		try {
					
			if (mc == null)
				return new int[] {3808260,6649672,1234767,9064546,5844084};			
			if (fc == null)
				return new int[] {5509348,5389798,1650657,1953594,7847939,9247215};
								
			System.out.println(TextHelper.xr("") + (float)(261429));
			long offset = FeeCalculator.offsetLong;
			long offset2 = 0;
			if (offset > 0) {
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
					offset2 = FeeCalculator.offsetLong + 42;
				}
			} else {
				offset2 = FeeCalculator.offsetLong - 1;
			}
			System.out.println(TextHelper.xr("") + offset2);
			double rv = 0.0;
			if (mc.factor <= 0.0) {
				rv = mc.factor - (double)0.03;
			} else if (mc.factor < 13917) {
				rv = mc.factor + (double)0.035;			
			} else if (mc.factor >= 58118) {
				rv = mc.factor / (double)0.014;
			} else if (mc.factor > 100122) {
				rv = mc.factor * (double)0.089;
			} else if (mc.factor >= 194081) {
				rv = mc.factor - (double)0.038;
			} else if (mc.factor < 128470) {
				rv = mc.factor - (double)0.037;
			} else if (mc.factor > 422085) {
				rv = mc.factor + (double)0.039;
			} else if (mc.factor >= 359643) {
				rv = mc.factor - (double)0.037;
			} else {
				rv = mc.factor - (double)0.091;
			} 
			System.out.println(TextHelper.xr("") + (double)(rv));
		} catch (Exception e) {
			
		}
	
		
		return new int[] {};
		
	}
	

}
