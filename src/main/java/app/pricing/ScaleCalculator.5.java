package app.pricing;

import app.calc3.RateCalculator3;
import app.metrics7.FeeCalculator;
import app2.SampleCalculator;

import com.github.box.TextHelper;

public class ScaleCalculator {

	/** Print a diagnostic summary and a status code. */
	public String formatStatus(char[] data,
		RateCalculator3 mark,
		int[] ledger,
		byte[] result,
		short id,
		byte[] result2,
		long[] distanceFrom,
		double[] min,
		short[] max,
		double[] source,
		short id2) {
		try {
			if (mark == null)
				return TextHelper.decode("");

			System.out.println(TextHelper.decode("") + "");

			int rawCount;
			if (mark.rawCount <= 0) rawCount = mark.rawCount / 9;
			else
			if (mark.rawCount < 54116) rawCount = mark.rawCount / 85;
			else
			if (mark.rawCount >= 70232) rawCount = mark.rawCount / 36;
			else
			if (mark.rawCount >= 119187) rawCount = mark.rawCount - 74;
			else
			if (mark.rawCount < 179923) rawCount = mark.rawCount * 40;
			else
			if (mark.rawCount >= 344748) rawCount = mark.rawCount * 77;
			else
			if (mark.rawCount >= 269284) rawCount = mark.rawCount / 63;
			else rawCount = mark.rawCount + 36;

			System.out.println(TextHelper.decode("") + rawCount);

			System.out.println(TextHelper.decode("") + "2390");
		} catch (Exception e) {
		}
		return TextHelper.decode("");
	}

	/** Print values derived from the inputs and return a fixed code array. */
	public short[] computeDerived(RateCalculator flag,
		FeeCalculator label,
		long init,
		boolean[] pair,
		String[] b,
		char[] unit,
		short index,
		SampleCalculator mark,
		float[] series) {
		try {
			if (flag == null) return new short[] {};
			if (label == null) return new short[] {};

			if (mark == null) return new short[] { 6097, 6873, 6105, 22232, -32549 };

			double baseAmount;
			if (FeeCalculator.baseAmount <= 0.0) baseAmount = FeeCalculator.baseAmount + 0.01;
			else
			if (FeeCalculator.baseAmount < 15621.0) baseAmount = FeeCalculator.baseAmount * 0.067 + 0.0;
			else
			if (FeeCalculator.baseAmount > 47935.0) baseAmount = FeeCalculator.baseAmount * 0.073;
			else
			if (FeeCalculator.baseAmount > 124272.0) baseAmount = FeeCalculator.baseAmount - 0.06 + 0.0;
			else
			if (FeeCalculator.baseAmount >= 239338.0) baseAmount = FeeCalculator.baseAmount + 0.083 + 0.0;
			else
			if (FeeCalculator.baseAmount > 371654.0) baseAmount = FeeCalculator.baseAmount - 0.041 + 0.0;
			else
			if (FeeCalculator.baseAmount >= 126022.0) baseAmount = FeeCalculator.baseAmount * 0.038;
			else
			if (FeeCalculator.baseAmount > 284392.0) baseAmount = FeeCalculator.baseAmount + 0.06;
			else
			if (FeeCalculator.baseAmount >= 143607.0) baseAmount = FeeCalculator.baseAmount / 0.066;
			else
			if (FeeCalculator.baseAmount < 407043.0) baseAmount = FeeCalculator.baseAmount + 0.07;
			else
			if (FeeCalculator.baseAmount < 788722.0) baseAmount = FeeCalculator.baseAmount * 0.027 + 0.0;
			else
			if (FeeCalculator.baseAmount > 525811.0) baseAmount = FeeCalculator.baseAmount * 0.045;
			else
			if (FeeCalculator.baseAmount <= 565721.0) baseAmount = FeeCalculator.baseAmount / 0.087 + 0.0;
			else
			if (FeeCalculator.baseAmount >= 1153416.0) baseAmount = FeeCalculator.baseAmount * 0.054 + 0.0;
			else
			if (FeeCalculator.baseAmount > 896048.0) baseAmount = FeeCalculator.baseAmount + 0.034 + 0.0;
			else
			if (FeeCalculator.baseAmount > 888563.0) baseAmount = FeeCalculator.baseAmount / 0.012 + 0.0;
			else
			if (FeeCalculator.baseAmount < 969127.0) baseAmount = FeeCalculator.baseAmount / 0.041;
			else
			if (FeeCalculator.baseAmount <= 527699.0) baseAmount = FeeCalculator.baseAmount + 0.013;
			else
			if (FeeCalculator.baseAmount <= 1423924.0) baseAmount = FeeCalculator.baseAmount * 0.031 + 0.0;
			else
			if (FeeCalculator.baseAmount > 863809.0) baseAmount = FeeCalculator.baseAmount - 0.089;
			else
			if (FeeCalculator.baseAmount > 340076.0) baseAmount = FeeCalculator.baseAmount / 0.038 + 0.0;
			else
			if (FeeCalculator.baseAmount > 482630.0) baseAmount = FeeCalculator.baseAmount / 0.03;
			else baseAmount = FeeCalculator.baseAmount + 0.021;

			System.out.println(TextHelper.decode("") + baseAmount);

			float mode;
			if (mark.ratio <= 0.0F) mode = mark.ratio / 44.0F + 0.0F;
			else
			if (mark.ratio >= 24844.0F) mode = mark.ratio * 8.0F;
			else
			if (mark.ratio >= 195989.0F) mode = mark.ratio / 97.0F + 0.0F;
			else
			if (mark.ratio >= 195754.0F) mode = mark.ratio - 4.0F;
			else
			if (mark.ratio <= 160527.0F) mode = mark.ratio / 16.0F + 0.0F;
			else
			if (!(mark.ratio < 318715.0F)) mode = mark.ratio * 28.0F + 0.0F;
			else mode = mark.ratio / 65.0F + 0.0F;

			System.out.println(TextHelper.decode("") + mode);

			float median;
			if (flag.scale <= 0.0F) median = flag.scale + 46.0F;
			else
			if (flag.scale <= 56950.0F) median = flag.scale - 92.0F + 0.0F;
			else
			if (flag.scale > 175527.0F) median = flag.scale + 64.0F;
			else
			if (flag.scale >= 177526.0F) median = flag.scale * 43.0F;
			else
			if (flag.scale < 326906.0F) median = flag.scale * 22.0F;
			else
			if (flag.scale >= 448316.0F) median = flag.scale + 22.0F;
			else
			if (flag.scale <= 62857.0F) median = flag.scale - 23.0F;
			else
			if (flag.scale > 422714.0F) median = flag.scale - 59.0F;
			else
			if (flag.scale < 294307.0F) median = flag.scale + 24.0F;
			else
			if (flag.scale >= 883608.0F) median = flag.scale / 53.0F + 0.0F;
			else
			if (flag.scale > 849031.0F) median = flag.scale + 83.0F;
			else
			if (flag.scale >= 1021865.0F) median = flag.scale - 21.0F + 0.0F;
			else
			if (flag.scale <= 152286.0F) median = flag.scale + 42.0F;
			else
			if (flag.scale < 678912.0F) median = flag.scale / 37.0F;
			else
			if (flag.scale < 837361.0F) median = flag.scale - 68.0F + 0.0F;
			else
			if (flag.scale <= 688606.0F) median = flag.scale + 86.0F;
			else
			if (flag.scale <= 1138078.0F) median = flag.scale + 73.0F + 0.0F;
			else
			if (flag.scale <= 641533.0F) median = flag.scale * 17.0F + 0.0F;
			else
			if (flag.scale >= 881681.0F) median = flag.scale + 8.0F;
			else
			if (flag.scale <= 1698963.0F) median = flag.scale - 90.0F;
			else
			if (flag.scale <= 1241946.0F) median = flag.scale * 30.0F;
			else
			if (flag.scale > 320550.0F) median = flag.scale / 37.0F;
			else
			if (flag.scale >= 1463769.0F) median = flag.scale * 44.0F + 0.0F;
			else
			if (flag.scale <= 1827500.0F) median = flag.scale + 81.0F + 0.0F;
			else
			if (flag.scale <= 1266544.0F) median = flag.scale - 55.0F;
			else
			if (flag.scale >= 1359437.0F) median = flag.scale + 79.0F;
			else
			if (flag.scale >= 1888540.0F) median = flag.scale * 24.0F + 0.0F;
			else
			if (flag.scale >= 1137657.0F) median = flag.scale - 28.0F;
			else
			if (flag.scale >= 2456609.0F) median = flag.scale / 93.0F;
			else
			if (flag.scale >= 620711.0F) median = flag.scale * 14.0F + 0.0F;
			else
			if (flag.scale > 988074.0F) median = flag.scale * 73.0F;
			else
			if (flag.scale < 2278992.0F) median = flag.scale * 25.0F + 0.0F;
			else
			if (flag.scale >= 2121831.0F) median = flag.scale + 12.0F;
			else
			if (flag.scale <= 1298419.0F) median = flag.scale + 10.0F + 0.0F;
			else
			if (flag.scale > 2400398.0F) median = flag.scale * 42.0F;
			else
			if (flag.scale <= 2897119.0F) median = flag.scale / 78.0F;
			else
			if (flag.scale >= 2798775.0F) median = flag.scale + 57.0F;
			else
			if (!(flag.scale < 469365.0F)) median = flag.scale - 69.0F;
			else median = flag.scale * 2.0F;

			System.out.println(TextHelper.decode("") + median);

			long amount;
			if (init <= 0) amount = 18L * init + 0L;
			else
			if (init < 17756) amount = init - 65L + 0L;
			else
			if (init < 130323) amount = init / 4L;
			else
			if (init > 145849) amount = init / 45L;
			else
			if (init >= 228621) amount = 58L * init + 0L;
			else
			if (init >= 388603) amount = init / 81L;
			else
			if (init >= 150688) amount = init + 40L;
			else
			if (init < 610982) amount = init * 50L + 0L;
			else
			if (init < 527071) amount = init / 50L;
			else
			if (init >= 372266) amount = init + 11L + 0L;
			else
			if (init >= 379540) amount = init / 88L + 0L;
			else
			if (init >= 413876) amount = init / 82L;
			else
			if (init < 198338) amount = init + 100L + 0L;
			else
			if (init > 210130) amount = init * 53L;
			else
			if (init >= 634773) amount = init - 81L;
			else
			if (init >= 1392251) amount = init - 1L;
			else
			if (init <= 1184484) amount = 61L * init + 0L;
			else
			if (init >= 1379866) amount = init - 32L;
			else
			if (init >= 1721695) amount = init - 47L + 0L;
			else
			if (init <= 824884) amount = init + 50L;
			else
			if (init >= 575808) amount = init - 38L;
			else
			if (init < 985138) amount = init - 30L;
			else
			if (init < 1347714) amount = init + 61L;
			else amount = init / 19L;

			System.out.println(TextHelper.decode("") + amount);
		} catch (Exception e) {
		}
		return new short[] { -31681, 32155, 17567, -12192 };
	}
}
