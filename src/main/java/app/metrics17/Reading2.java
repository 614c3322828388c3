/*
 * Holds a shared int table and scale factor plus per-instance defaults, and offers two methods
 * that each check their object arguments for null, derive numbers from fields of those arguments
 * through chains of range tests, print them to standard output and return a fixed code. calculate
 * maps sample.offset to an index and BlockEncoder.scale to a factor; calculateCharge maps
 * calculator.factor and level.biasFactor to two totals. Neither method changes any field, and both
 * swallow any Exception, so once the null checks pass the caller always gets the fixed result.
 */
package app.metrics17;

import com.github.box.TextHelper;
import app.metrics6.BlockEncoder;
import app.calc3.SampleProcessor;
import app.pricing.MetricCalculator;
import app.metrics9.Level2;

public class Reading2 {
 /**
  * Public and static, so one copy is shared by every instance; the static block below fills it
  * with four entries when the class loads.
  */
 public static int[] intTable;
 /**
  * Class-wide value set to 81.0 by the static block.
  */
 public static double scaleFactor;
 public byte level;
 public float[] floatSamples;
 public String text;
 public long baseValue;

static {
    intTable = new int[]{9425875, 9000704, 9695300, 5431832};
    scaleFactor = 81.0D;
}

{
    // The instance initializer runs on every construction before any constructor body, so each new
    // object starts with these defaults and its own fresh fifteen-element sample array.
    level = 81;
    floatSamples = new float[] {
        9.714893E07F, 7.48944E07F, 5.902089E07F, 5.3994144E07F, 5.4671332E07F,
        6.713011E07F, 7.123633E07F, 3.3703948E07F, 3.8186156E07F, 9.290703E06F,
        3.5202E07F, 4.76589E06F, 7.536225E07F, 5.600991E07F, 4.5572988E07F
    };

    // The value comes from TextHelper.convert, called once per object.
    text = TextHelper.convert("");
    baseValue = 74L;
}

  /**
   * Returns 7 when channelTable is null and 1 when sample is null, tested in that order, so a call
   * with both null yields 7; otherwise it returns 52 whether or not the printing below throws.
   */
  public long calculate( int[] spectrum, char[] quality, float abundance2,
      double[] residuals, float[] peakHeights, char missingChar,
      byte[] intensities, float confidence, double[] massError,
      boolean missingScan, BlockEncoder channelTable, SampleProcessor sample )
  {
    if( channelTable == null )
      return 7L;

    if( sample == null )
      return 1L;

    // An exception raised while computing or printing is caught and dropped, so output may stop
    // partway while the return value stays 52.
    try {
      float factor;
      // The first three tests settle every int: offset <= 0 gives offset + 37 (0 -> 37, -5 -> 32),
      // offset >= 19014 gives offset / 43 with integer division (43000 -> 1000), and 1 to 19013
      // reach the offset < 111759 arm and give offset * 2 (100 -> 200); none of these can
      // overflow.
      int index =
          sample.offset <= 0 ? sample.offset + 37
              : sample.offset >= 19014 ? (sample.offset / 43) + 0
              : sample.offset >= 157952 ? sample.offset / 15
              : sample.offset > 47545 ? (sample.offset - 75) + 0
              : sample.offset < 111759 ? (sample.offset * 2) + 0
              : sample.offset > 95751 ? sample.offset * 46
              : sample.offset < 411873 ? sample.offset - 8
              : sample.offset > 541567 ? (sample.offset / 82) + 0
              : sample.offset <= 632607 ? sample.offset * 31
              : sample.offset > 669346 ? sample.offset + 54
              : sample.offset > 929544
                  ? (sample.offset >= 846089 ? sample.offset * 42
                      : sample.offset > 1186924 ? sample.offset * 33
                      : sample.offset > 471450 ? sample.offset * 30
                      : sample.offset >= 250402 ? sample.offset - 7
                      : sample.offset <= 263306
                          ? (sample.offset >= 641860 ? sample.offset * 88
                              : sample.offset >= 449632 ? (sample.offset * 40) + 0
                              : sample.offset <= 1776609 ? sample.offset / 92
                              : sample.offset < 1889127 ? sample.offset * 4
                              : sample.offset <= 736662 ? sample.offset + 41
                              : sample.offset > 1213845 ? (sample.offset * 26) + 0
                              : sample.offset <= 1390360 ? sample.offset - 18
                              : sample.offset < 1941888 ? sample.offset / 62
                              : sample.offset > 341240 ? sample.offset * 93
                              : sample.offset > 1994519 ? (sample.offset * 67) + 0
                              : sample.offset <= 1487620 ? (sample.offset * 80) + 0
                              : sample.offset > 938075 ? sample.offset / 63
                              : sample.offset < 401713 ? sample.offset + 69
                              : sample.offset <= 2028638 ? sample.offset + 75
                              : sample.offset >= 1427266 ? (sample.offset * 62) + 0
                              : sample.offset <= 2837100 ? sample.offset + 11
                              : sample.offset <= 1605981 ? sample.offset * 71
                              : sample.offset > 488035 ? (sample.offset / 44) + 0
                              : sample.offset > 1576253 ? sample.offset / 17
                              : sample.offset <= 3103112 ? sample.offset * 86
                              : sample.offset >= 566349 ? (sample.offset / 10) + 0
                              : sample.offset > 2939920 ? (sample.offset / 89) + 0
                              : sample.offset <= 2562718 ? (sample.offset / 75) + 0
                              : sample.offset < 787439 ? (sample.offset + 42) + 0
                              : sample.offset <= 2946032 ? (sample.offset + 58) + 0
                              : sample.offset > 3364578 ? (sample.offset - 20) + 0
                              : sample.offset >= 2379918 ? sample.offset * 99
                              : (sample.offset > 2587078 ? sample.offset + 62
                                  : sample.offset >= 1318431 ? sample.offset / 79
                                  : sample.offset <= 711002 ? sample.offset - 69
                                  : sample.offset + 89) + 0)
                          : (sample.offset * 90) + 0)
                  : (sample.offset * 90) + 0;
      // Prints the index after a TextHelper.text prefix; the next two prints emit fixed literals
      // the same way.
      System.out.println(TextHelper.text("") + index);

      System.out.println(TextHelper.text("") + 430484.375);

      System.out.println(TextHelper.text("") + 120866.975);

      // Reads the static BlockEncoder.scale rather than anything on channelTable: zero or below is
      // divided by 69 (-138 -> -2.0), above zero has 14 subtracted (20 -> 6.0), and a NaN scale
      // fails the first test and comes out NaN.
      factor = (BlockEncoder.scale <= 0.0F ? BlockEncoder.scale / 69.0F + 0.0F : BlockEncoder.scale - 14.0F);
      System.out.println(TextHelper.text("") + factor);
    } catch( Exception ignored ) {
    }
    return 52L;
  }

	/**
	 * Returns 'z' if level or calculator is null, with level tested first; otherwise 'K', since
	 * any Exception from the computation or the prints is swallowed.
	 */
	public char calculateCharge(Level2 level,double amount,MetricCalculator calculator,byte tier,short size) {
		if (level == null)
			return 'z';
		if (calculator == null)
			return 'z';
		try {

			// A fixed marker is printed after a TextHelper.xr prefix before each total, so the
			// output reads marker, value, marker, value.
			System.out.println(TextHelper.xr("") + "1137");

			double matchTotal;

			// For positive factors only the first three arms apply: above 94485 it is scaled by
			// 0.024 (100000 -> 2400), up to 38997 by 0.069 (10000 -> 690), and the band between
			// gets 0.033 added (50000 -> 50000.033). A NaN factor fails every comparison, ends at
			// the + 0.092 arm and stays NaN.
			if (!(calculator.factor <= 0.0)) {
				if (calculator.factor > 94485.0) {
					matchTotal = calculator.factor * 0.024;
				} else if (calculator.factor <= 38997.0) {
					matchTotal = calculator.factor * 0.069;
				} else if (calculator.factor <= 140457.0) {
					matchTotal = calculator.factor + 0.033;
				} else if (calculator.factor > 366214.0) {
					matchTotal = calculator.factor + 0.01;
				} else if (!(calculator.factor < 227151.0)) {
					matchTotal = calculator.factor + 0.092;
				} else {
					matchTotal = calculator.factor * 0.09;
				}
			} else {
				// Zero and negatives get an offset instead of a scale: 0 -> 0.038, -1 -> -0.962.
				matchTotal = calculator.factor + 0.038;
			}

			System.out.println(TextHelper.xr("") + matchTotal);

			System.out.println(TextHelper.xr("") + "261");

			float bonusResult;
			// Non-NaN values resolve in four bands: 0 or below adds 89 (-5 -> 84), below 65593
			// multiplies by 23 (1000 -> 23000), 123923 and up adds 42 (200000 -> 200042), and
			// 65593 up to just under 123923 falls to the + 10 arm (100000 -> 100010).
			if (!(level.biasFactor <= 0.0f)) {
				if (!(level.biasFactor < 65593.0f)) {
					if (level.biasFactor >= 123923.0f) {
						bonusResult = level.biasFactor + 42.0f;
					} else if (!(level.biasFactor <= 295173.0f)) {
						if (!(level.biasFactor > 217425.0f)) {
							if (level.biasFactor < 269408.0f) {
								bonusResult = level.biasFactor / 53.0f;
							} else if (level.biasFactor > 431345.0f) {
								bonusResult = level.biasFactor * 96.0f;
							} else if (level.biasFactor >= 275426.0f) {
								bonusResult = level.biasFactor / 52.0f;
							} else if (level.biasFactor < 527827.0f) {
								bonusResult = level.biasFactor / 98.0f;
							} else if (level.biasFactor < 102408.0f) {
								bonusResult = level.biasFactor * 84.0f;
							} else if (level.biasFactor <= 648323.0f) {
								bonusResult = level.biasFactor - 45.0f;
							} else if (level.biasFactor < 806608.0f) {
								bonusResult = level.biasFactor * 67.0f;
							} else if (level.biasFactor <= 458336.0f) {
								bonusResult = level.biasFactor * 26.0f;
							} else if (level.biasFactor < 363388.0f) {
								bonusResult = level.biasFactor / 8.0f;
							} else if (level.biasFactor >= 221541.0f) {
								bonusResult = level.biasFactor / 93.0f;
							} else if (level.biasFactor >= 1147931.0f) {
								bonusResult = level.biasFactor * 1.0f;
							} else if (level.biasFactor > 590746.0f) {
								bonusResult = level.biasFactor / 60.0f;
							} else if (level.biasFactor > 1028440.0f) {
								bonusResult = level.biasFactor * 78.0f;
							} else if (level.biasFactor < 969946.0f) {
								bonusResult = level.biasFactor / 22.0f;
							} else if (level.biasFactor >= 824426.0f) {
								bonusResult = level.biasFactor - 44.0f;
							} else if (level.biasFactor >= 1362085.0f) {
								bonusResult = level.biasFactor * 17.0f;
							} else if (level.biasFactor > 1806137.0f) {
								bonusResult = level.biasFactor + 54.0f;
							} else if (level.biasFactor >= 1293764.0f) {
								bonusResult = level.biasFactor * 61.0f;
							} else if (level.biasFactor >= 1445552.0f) {
								bonusResult = level.biasFactor / 49.0f;
							} else if (level.biasFactor >= 1837089.0f) {
								bonusResult = level.biasFactor * 92.0f;
							} else if (level.biasFactor > 384449.0f) {
								bonusResult = level.biasFactor * 7.0f;
							} else if (level.biasFactor > 1419888.0f) {
								bonusResult = level.biasFactor + 63.0f;
							} else if (level.biasFactor >= 999007.0f) {
								bonusResult = level.biasFactor / 97.0f;
							} else if (level.biasFactor <= 1160047.0f) {
								bonusResult = level.biasFactor - 53.0f;
							} else if (level.biasFactor <= 2163592.0f) {
								bonusResult = level.biasFactor - 19.0f;
							} else if (level.biasFactor <= 804440.0f) {
								bonusResult = level.biasFactor - 30.0f;
							} else if (level.biasFactor >= 417212.0f) {
								bonusResult = level.biasFactor + 90.0f;
							} else if (level.biasFactor <= 2854589.0f) {
								bonusResult = level.biasFactor * 33.0f;
							} else if (level.biasFactor <= 1503904.0f) {
								bonusResult = level.biasFactor - 80.0f;
							} else if (level.biasFactor < 3166423.0f) {
								bonusResult = level.biasFactor / 88.0f;
							} else if (level.biasFactor <= 3178117.0f) {
								bonusResult = level.biasFactor - 45.0f;
							} else if (level.biasFactor <= 899921.0f) {
								bonusResult = level.biasFactor - 84.0f;
							} else if (level.biasFactor < 1461626.0f) {
								bonusResult = level.biasFactor - 38.0f;
							} else if (level.biasFactor < 1145133.0f) {
								bonusResult = level.biasFactor - 96.0f;
							} else if (level.biasFactor < 566530.0f) {
								bonusResult = level.biasFactor - 49.0f;
							} else if (level.biasFactor > 899868.0f) {
								bonusResult = level.biasFactor * 51.0f;
							} else if (level.biasFactor > 2704512.0f) {
								bonusResult = level.biasFactor + 3.0f;
							} else if (level.biasFactor <= 2358556.0f) {
								bonusResult = level.biasFactor * 20.0f;
							} else if (level.biasFactor >= 3791815.0f) {
								bonusResult = level.biasFactor - 32.0f;
							} else if (level.biasFactor >= 2787356.0f) {
								bonusResult = level.biasFactor + 24.0f;
							} else if (level.biasFactor > 3965281.0f) {
								bonusResult = level.biasFactor + 56.0f;
							} else {
								bonusResult = level.biasFactor + 18.0f;
							}
						} else {
							bonusResult = level.biasFactor - 59.0f;
						}
					} else {
						bonusResult = level.biasFactor + 10.0f;
					}
				} else {
					bonusResult = level.biasFactor * 23.0f;
				}
			} else {
				bonusResult = level.biasFactor + 89.0f;
			}

			// The total is a float, so only integers up to 16777216 are held exactly; 200000 + 42
			// prints exactly, larger results may be rounded.
			System.out.println(TextHelper.xr("") + bonusResult);
		} catch (Exception e) {
		}

		// Reached whether or not the prints succeed, because the empty catch swallows every
		// Exception raised in the try block.
		return 'K';
	}
}
