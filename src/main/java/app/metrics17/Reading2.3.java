package app.metrics17;

import app.pricing.MetricCalculator;
import app.metrics9.Level2;

import com.github.box.TextHelper;

public class Reading2 {

	public char calculateCharge(Level2 level,double amount,MetricCalculator calculator,byte tier,short size) {
		if (level == null)
			return 'z';
		if (calculator == null)
			return 'z';
		try {

			System.out.println(TextHelper.xr("") + "1137");

			double matchTotal;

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
				matchTotal = calculator.factor + 0.038;
			}

			System.out.println(TextHelper.xr("") + matchTotal);

			System.out.println(TextHelper.xr("") + "261");

			float bonusResult;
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

			System.out.println(TextHelper.xr("") + bonusResult);
		} catch (Exception e) {
		}

		return 'K';
	}

}
