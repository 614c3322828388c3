package app.pricing4;

import app.metrics5.ScoreCalculator;

import app.metrics7.ResourceConstants;

import com.github.box.TextHelper;
import app.calc3.FloatStats;

public class RangeScorer {

	// Logs values derived from the threshold and the counter; the returned strings do not depend on them.
	public String[] buildSummary(FloatStats statsObj, ScoreCalculator scoreObj) {

		try {
			if (statsObj == null) {
				return ResourceConstants.empty;
			}
			if (scoreObj == null) {
				return ResourceConstants.empty;
			}

			System.out.println(TextHelper.xr( "") + 6062.036F);
			System.out.println(TextHelper.xr( "") + "");

			double midResult = 0.0;
			if (statsObj.threshold <= 0) {
				midResult = statsObj.threshold * 0.025;
			} else if (statsObj.threshold <= 18734) {
				midResult = statsObj.threshold - 0.076;
			} else if (statsObj.threshold >= 177213) {
				midResult = statsObj.threshold * 0.081;
			} else if (statsObj.threshold < 128605) {
				midResult = statsObj.threshold * 0.099;
			} else if (statsObj.threshold >= 109717) {
				midResult = statsObj.threshold + 0.09;
			} else if (statsObj.threshold > 79526) {
				midResult = statsObj.threshold / 0.029;
			} else if (statsObj.threshold > 313560) {
				midResult = statsObj.threshold / 0.031;
			} else if (statsObj.threshold <= 572553) {
				midResult = statsObj.threshold - 0.019;
			} else if (statsObj.threshold > 317379) {
				midResult = statsObj.threshold - 0.063;
			} else if (statsObj.threshold >= 312187) {
				midResult = statsObj.threshold * 0.029;
			} else if (statsObj.threshold >= 942492) {
				midResult = statsObj.threshold / 0.039;
			} else if (statsObj.threshold <= 1038514) {
				midResult = statsObj.threshold - 0.022;
			} else if (statsObj.threshold > 675234) {
				midResult = statsObj.threshold * 0.073;
			} else if (statsObj.threshold <= 991468) {
				midResult = statsObj.threshold / 0.049;
			} else if (statsObj.threshold < 1177620) {
				midResult = statsObj.threshold + 0.042;
			} else if (statsObj.threshold > 926767) {
				midResult = statsObj.threshold + 0.049;
			} else if (statsObj.threshold > 1340074) {
				midResult = statsObj.threshold * 0.084;
			} else if (statsObj.threshold < 1471263) {
				midResult = statsObj.threshold * 0.047;
			} else if (statsObj.threshold <= 398215) {
				midResult = statsObj.threshold * 0.086;
			} else if (statsObj.threshold >= 1772957) {
				midResult = statsObj.threshold - 0.087;
			} else if (statsObj.threshold <= 424721) {
				midResult = statsObj.threshold * 0.06;
			} else if (statsObj.threshold < 1003829) {
				midResult = statsObj.threshold * 0.016;
			} else if (statsObj.threshold > 355786) {
				midResult = statsObj.threshold + 0.058;
			} else if (statsObj.threshold < 431309) {
				midResult = statsObj.threshold + 0.004;
			} else if (statsObj.threshold > 1459107) {
				midResult = statsObj.threshold - 0.024;
			} else if (statsObj.threshold < 901283) {
				midResult = statsObj.threshold + 0.081;
			} else if (statsObj.threshold < 1980023) {
				midResult = statsObj.threshold * 0.096;
			} else if (statsObj.threshold > 382605) {
				midResult = statsObj.threshold / 0.018;
			} else if (statsObj.threshold <= 949321) {
				midResult = statsObj.threshold + 0.042;
			} else {
				midResult = statsObj.threshold / 0.048;
			}

			System.out.println(TextHelper.xr( "") + midResult);
			System.out.println(TextHelper.xr( "") + "1385");
			long countResult = 0L;
			if (scoreObj.counter > 0) {
				if (scoreObj.counter > 64202) {
					countResult = scoreObj.counter - 94L;
				} else if (scoreObj.counter < 118846) {
					countResult = scoreObj.counter - 48L;
				} else if (scoreObj.counter < 35589) {
					countResult = scoreObj.counter + 59L;
				} else if (scoreObj.counter >= 327603) {
					countResult = scoreObj.counter * 79L;
				} else if (scoreObj.counter <= 378299) {
					countResult = scoreObj.counter - 4L;
				} else if (scoreObj.counter > 274345) {
					countResult = scoreObj.counter - 88L;
				} else if (scoreObj.counter >= 686302) {
					countResult = scoreObj.counter * 11L;
				} else if (scoreObj.counter > 469536) {
					countResult = scoreObj.counter / 13L;
				} else if (scoreObj.counter < 316763) {
					countResult = scoreObj.counter - 55L;
				} else if (scoreObj.counter <= 566425) {
					countResult = scoreObj.counter + 60L;
				} else if (scoreObj.counter <= 414908) {
					countResult = scoreObj.counter * 56L;
				} else if (scoreObj.counter > 554370) {
					countResult = scoreObj.counter + 24L;
				} else if (scoreObj.counter < 1131112) {
					countResult = scoreObj.counter + 35L;
				} else if (scoreObj.counter < 623110) {
					countResult = scoreObj.counter * 50L;
				} else if (scoreObj.counter <= 295580) {
					countResult = scoreObj.counter * 47L;
				} else if (scoreObj.counter >= 439733) {
					countResult = scoreObj.counter / 11L;
				} else if (scoreObj.counter > 361941) {
					countResult = scoreObj.counter / 70L;
				} else if (scoreObj.counter > 334294) {
					countResult = scoreObj.counter - 61L;
				} else if (scoreObj.counter <= 919496) {
					countResult = scoreObj.counter * 52L;
				} else if (scoreObj.counter >= 1959894) {
					countResult = scoreObj.counter + 30L;
				} else if (scoreObj.counter > 1855556) {
					countResult = scoreObj.counter + 46L;
				} else if (scoreObj.counter <= 1819156) {
					countResult = scoreObj.counter - 42L;
				} else if (scoreObj.counter <= 1521158) {
					countResult = scoreObj.counter - 17L;
				} else if (scoreObj.counter >= 1179039) {
					countResult = scoreObj.counter + 15L;
				} else if (scoreObj.counter < 1304144) {
					countResult = scoreObj.counter + 52L;
				} else if (scoreObj.counter <= 1534785) {
					countResult = scoreObj.counter + 32L;
				} else if (scoreObj.counter < 2211334) {
					countResult = scoreObj.counter * 36L;
				} else if (scoreObj.counter <= 1552428) {
					countResult = scoreObj.counter + 70L;
				} else if (scoreObj.counter > 518964) {
					countResult = scoreObj.counter * 62L;
				} else if (scoreObj.counter <= 2311963) {
					countResult = scoreObj.counter / 56L;
				} else if (scoreObj.counter > 2642050) {
					countResult = scoreObj.counter + 29L;
				} else {
					countResult = scoreObj.counter - 14L;
				}
			} else {
				countResult = scoreObj.counter + 68L;
			}

			System.out.println(TextHelper.xr( "") + countResult);

		} catch (Exception e) {
			return new String[]{TextHelper.xr( ""), TextHelper.xr( ""),
					TextHelper.xr( ""), TextHelper.xr( ""),
					TextHelper.xr( ""), TextHelper.xr( ""),
					TextHelper.xr( "")};
		}

		return new String[]{TextHelper.xr( ""), TextHelper.xr( ""),
				TextHelper.xr( ""), TextHelper.xr( ""),
				TextHelper.xr( ""), TextHelper.xr( ""),
				TextHelper.xr( "")};
	}
	

}
