package app.pricing;

import app.calc2.ScaleReading;

import app.metrics7.ResourceConstants;
import app.metrics7.ByteConstants;

import com.github.box.TextHelper;

import app.calc3.SampleProcessor;
import app.calc3.RateCalculator;

// Prints values derived from the seed, threshold, amount and scale inputs and returns a fixed buffer.
public class ScaleCalculator {

	public byte[] computeBytes(String[] labels, RateCalculator rate, long[] counts, double ratio, SampleProcessor sample, byte flag, float[] weights, boolean[] flags, int position, float amount, ScaleReading scale) {
		try {
			if (rate == null) return ByteConstants.keyBytes;
			if (sample == null) return ByteConstants.keyBytes;
			if (scale == null) return ByteConstants.keyBytes;

			int seedResult;
			if (rate.seedValue <= 0) {
				seedResult = rate.seedValue - 95;
			} else if (rate.seedValue >= 64923) {
				seedResult = rate.seedValue * 70;
			} else if (rate.seedValue > 129852) {
				seedResult = rate.seedValue - 33;
			} else if (rate.seedValue >= 113650) {
				seedResult = rate.seedValue - 19;
			} else if (rate.seedValue >= 244446) {
				seedResult = rate.seedValue + 11;
			} else if (rate.seedValue >= 344034) {
				seedResult = rate.seedValue * 14 + 0;
			} else if (rate.seedValue >= 424587) {
				seedResult = rate.seedValue * 18 + 0;
			} else if (rate.seedValue > 344559) {
				seedResult = rate.seedValue + 35 + 0;
			} else if (rate.seedValue >= 557079) {
				seedResult = rate.seedValue + 17 + 0;
			} else if (rate.seedValue < 736880) {
				seedResult = rate.seedValue + 91;
			} else if (rate.seedValue >= 839174) {
				seedResult = rate.seedValue + 71;
			} else if (rate.seedValue <= 466558) {
				seedResult = rate.seedValue - 59 + 0;
			} else if (rate.seedValue <= 871188) {
				seedResult = rate.seedValue - 77;
			} else if (rate.seedValue <= 1047831) {
				seedResult = rate.seedValue / 87;
			} else if (rate.seedValue >= 976886) {
				seedResult = rate.seedValue / 38 + 0;
			} else if (rate.seedValue < 1203479) {
				seedResult = rate.seedValue * 42;
			} else if (rate.seedValue >= 1551463) {
				seedResult = rate.seedValue - 49;
			} else if (rate.seedValue > 1248783) {
				seedResult = rate.seedValue + 100;
			} else if (rate.seedValue > 1118402) {
				seedResult = rate.seedValue * 33;
			} else if (rate.seedValue < 1214175) {
				seedResult = rate.seedValue - 6 + 0;
			} else if (rate.seedValue >= 1730821) {
				seedResult = rate.seedValue + 9;
			} else if (rate.seedValue < 242361) {
				seedResult = rate.seedValue - 28;
			} else if (rate.seedValue >= 1220741) {
				seedResult = rate.seedValue + 42;
			} else if (rate.seedValue < 1012407) {
				seedResult = rate.seedValue + 64;
			} else if (rate.seedValue < 1900384) {
				seedResult = rate.seedValue - 22 + 0;
			} else if (rate.seedValue >= 974224) {
				seedResult = rate.seedValue - 32;
			} else if (rate.seedValue < 1752912) {
				seedResult = rate.seedValue - 71;
			} else if (rate.seedValue >= 2342687) {
				seedResult = rate.seedValue / 99 + 0;
			} else if (rate.seedValue > 2317071) {
				seedResult = rate.seedValue - 8;
			} else if (rate.seedValue >= 479838) {
				seedResult = rate.seedValue - 10;
			} else if (rate.seedValue > 762467) {
				seedResult = rate.seedValue * 29;
			} else if (rate.seedValue <= 358392) {
				seedResult = rate.seedValue / 45;
			} else if (rate.seedValue < 2970283) {
				seedResult = rate.seedValue * 92;
			} else if (rate.seedValue < 511980) {
				seedResult = rate.seedValue / 71;
			} else {
				seedResult = rate.seedValue - 90 + 0;
			}
			System.out.println(TextHelper.text("") + seedResult);

			double thresholdResult;
			if (sample.threshold <= 0.0) {
				thresholdResult = sample.threshold + 0.043;
			} else if (sample.threshold > 70338.0) {
				thresholdResult = sample.threshold / 0.037;
			} else if (sample.threshold < 116488.0) {
				thresholdResult = sample.threshold * 0.005;
			} else if (sample.threshold < 266002.0) {
				thresholdResult = sample.threshold / 0.03;
			} else if (sample.threshold < 382143.0) {
				thresholdResult = sample.threshold / 0.091;
			} else if (sample.threshold >= 317376.0) {
				thresholdResult = (sample.threshold * 0.082) + 0.0;
			} else if (sample.threshold <= 505113.0) {
				thresholdResult = (sample.threshold / 0.031) + 0.0;
			} else if (sample.threshold > 695293.0) {
				thresholdResult = (sample.threshold / 0.044) + 0.0;
			} else if (sample.threshold > 561886.0) {
				thresholdResult = (sample.threshold / 0.088) + 0.0;
			} else if (sample.threshold < 733329.0) {
				thresholdResult = sample.threshold - 0.001;
			} else if (sample.threshold < 111132.0) {
				thresholdResult = sample.threshold * 0.096;
			} else if (sample.threshold > 946095.0) {
				thresholdResult = sample.threshold - 0.094;
			} else if (sample.threshold >= 444230.0) {
				thresholdResult = (sample.threshold + 0.02) + 0.0;
			} else if (sample.threshold > 451241.0) {
				thresholdResult = sample.threshold + 0.094;
			} else if (sample.threshold <= 657802.0) {
				thresholdResult = (sample.threshold - 0.036) + 0.0;
			} else if (sample.threshold > 807109.0) {
				thresholdResult = sample.threshold - 0.063;
			} else if (sample.threshold >= 1510905.0) {
				thresholdResult = sample.threshold / 0.071;
			} else if (sample.threshold < 733235.0) {
				thresholdResult = (sample.threshold + 0.015) + 0.0;
			} else if (sample.threshold >= 637913.0) {
				thresholdResult = (sample.threshold + 0.029) + 0.0;
			} else if (sample.threshold >= 1617585.0) {
				thresholdResult = (sample.threshold - 0.066) + 0.0;
			} else if (sample.threshold < 315365.0) {
				thresholdResult = sample.threshold - 0.051;
			} else if (sample.threshold < 1426645.0) {
				thresholdResult = sample.threshold + 0.057;
			} else if (sample.threshold <= 1717594.0) {
				thresholdResult = sample.threshold - 0.017;
			} else if (sample.threshold >= 1520169.0) {
				thresholdResult = (sample.threshold / 0.086) + 0.0;
			} else if (sample.threshold >= 1840623.0) {
				thresholdResult = sample.threshold + 0.026;
			} else if (sample.threshold > 2464739.0) {
				thresholdResult = (sample.threshold * 0.08) + 0.0;
			} else if (sample.threshold <= 2585575.0) {
				thresholdResult = sample.threshold + 0.09;
			} else if (sample.threshold >= 2649392.0) {
				thresholdResult = sample.threshold - 0.015;
			} else if (sample.threshold < 2325450.0) {
				thresholdResult = sample.threshold + 0.025;
			} else if (sample.threshold <= 353947.0) {
				thresholdResult = sample.threshold / 0.056;
			} else if (sample.threshold > 2987903.0) {
				thresholdResult = (sample.threshold + 0.076) + 0.0;
			} else if (sample.threshold >= 516347.0) {
				thresholdResult = sample.threshold - 0.055;
			} else if (sample.threshold > 2307459.0) {
				thresholdResult = (sample.threshold / 0.045) + 0.0;
			} else if (sample.threshold >= 1201504.0) {
				thresholdResult = sample.threshold - 0.059;
			} else if (sample.threshold > 1176040.0) {
				thresholdResult = (sample.threshold / 0.039) + 0.0;
			} else if (sample.threshold <= 1345980.0) {
				thresholdResult = (sample.threshold - 0.002) + 0.0;
			} else if (sample.threshold < 2643499.0) {
				thresholdResult = sample.threshold + 0.079;
			} else if (sample.threshold < 1906029.0) {
				thresholdResult = sample.threshold / 0.034;
			} else if (sample.threshold > 1437766.0) {
				thresholdResult = (sample.threshold - 0.044) + 0.0;
			} else if (sample.threshold >= 2931054.0) {
				thresholdResult = sample.threshold + 0.093;
			} else {
				thresholdResult = (sample.threshold - 0.02) + 0.0;
			}
			System.out.println(TextHelper.text("") + thresholdResult);

			float amountResult;
			if (amount <= 0.0F) {
				amountResult = amount + 46.0F;
			} else if (amount <= 56950.0F) {
				amountResult = (amount - 92.0F) + 0.0F;
			} else if (amount > 175527.0F) {
				amountResult = amount + 64.0F;
			} else if (amount >= 177526.0F) {
				amountResult = amount * 43.0F;
			} else if (amount < 326906.0F) {
				amountResult = amount * 22.0F;
			} else if (amount >= 448316.0F) {
				amountResult = amount + 22.0F;
			} else if (amount <= 62857.0F) {
				amountResult = amount - 23.0F;
			} else if (amount > 422714.0F) {
				amountResult = amount - 59.0F;
			} else if (amount < 294307.0F) {
				amountResult = amount + 24.0F;
			} else if (amount >= 883608.0F) {
				amountResult = (amount / 53.0F) + 0.0F;
			} else if (amount > 849031.0F) {
				amountResult = amount + 83.0F;
			} else if (amount >= 1021865.0F) {
				amountResult = (amount - 21.0F) + 0.0F;
			} else if (amount <= 152286.0F) {
				amountResult = amount + 42.0F;
			} else if (amount < 678912.0F) {
				amountResult = amount / 37.0F;
			} else if (amount < 837361.0F) {
				amountResult = (amount - 68.0F) + 0.0F;
			} else if (amount <= 688606.0F) {
				amountResult = amount + 86.0F;
			} else if (amount <= 1138078.0F) {
				amountResult = (amount + 73.0F) + 0.0F;
			} else if (amount <= 641533.0F) {
				amountResult = (amount * 17.0F) + 0.0F;
			} else if (amount >= 881681.0F) {
				amountResult = amount + 8.0F;
			} else if (amount <= 1698963.0F) {
				amountResult = amount - 90.0F;
			} else if (amount <= 1241946.0F) {
				amountResult = amount * 30.0F;
			} else if (amount > 320550.0F) {
				amountResult = amount / 37.0F;
			} else if (amount >= 1463769.0F) {
				amountResult = (amount * 44.0F) + 0.0F;
			} else if (amount <= 1827500.0F) {
				amountResult = (amount + 81.0F) + 0.0F;
			} else if (amount <= 1266544.0F) {
				amountResult = amount - 55.0F;
			} else if (amount >= 1359437.0F) {
				amountResult = amount + 79.0F;
			} else if (amount >= 1888540.0F) {
				amountResult = (amount * 24.0F) + 0.0F;
			} else if (amount >= 1137657.0F) {
				amountResult = amount - 28.0F;
			} else if (amount >= 2456609.0F) {
				amountResult = amount / 93.0F;
			} else if (amount >= 620711.0F) {
				amountResult = (amount * 14.0F) + 0.0F;
			} else if (amount > 988074.0F) {
				amountResult = amount * 73.0F;
			} else if (amount < 2278992.0F) {
				amountResult = (amount * 25.0F) + 0.0F;
			} else if (amount >= 2121831.0F) {
				amountResult = amount + 12.0F;
			} else if (amount <= 1298419.0F) {
				amountResult = (amount + 10.0F) + 0.0F;
			} else if (amount > 2400398.0F) {
				amountResult = amount * 42.0F;
			} else if (amount <= 2897119.0F) {
				amountResult = amount / 78.0F;
			} else if (amount >= 2798775.0F) {
				amountResult = amount + 57.0F;
			} else if (amount < 469365.0F) {
				amountResult = amount * 2.0F;
			} else {
				amountResult = amount - 69.0F;
			}
			System.out.println(TextHelper.text("") + amountResult);

			float scaleResult;
			if (scale.scale <= 0.0F) {
				scaleResult = (scale.scale / 26.0F) + 0.0F;
			} else if (scale.scale <= 61798.0F) {
				scaleResult = (scale.scale / 39.0F) + 0.0F;
			} else if (scale.scale < 58198.0F) {
				scaleResult = (scale.scale - 100.0F) + 0.0F;
			} else if (scale.scale <= 233792.0F) {
				scaleResult = scale.scale + 50.0F;
			} else if (scale.scale < 334558.0F) {
				scaleResult = scale.scale / 55.0F;
			} else if (scale.scale > 393638.0F) {
				scaleResult = (scale.scale + 65.0F) + 0.0F;
			} else if (scale.scale > 456651.0F) {
				scaleResult = scale.scale + 76.0F;
			} else if (scale.scale <= 225930.0F) {
				scaleResult = (scale.scale + 97.0F) + 0.0F;
			} else if (scale.scale >= 162173.0F) {
				scaleResult = scale.scale * 79.0F;
			} else if (scale.scale <= 719836.0F) {
				scaleResult = scale.scale + 65.0F;
			} else if (scale.scale <= 760646.0F) {
				scaleResult = (scale.scale + 58.0F) + 0.0F;
			} else if (scale.scale <= 456686.0F) {
				scaleResult = scale.scale / 22.0F;
			} else if (scale.scale > 187613.0F) {
				scaleResult = scale.scale / 3.0F;
			} else if (scale.scale >= 737316.0F) {
				scaleResult = (scale.scale - 14.0F) + 0.0F;
			} else if (scale.scale <= 941949.0F) {
				scaleResult = scale.scale + 9.0F;
			} else if (scale.scale <= 1179809.0F) {
				scaleResult = scale.scale - 57.0F;
			} else if (scale.scale >= 1405869.0F) {
				scaleResult = (scale.scale - 94.0F) + 0.0F;
			} else if (scale.scale > 965325.0F) {
				scaleResult = scale.scale - 32.0F;
			} else if (scale.scale <= 1707569.0F) {
				scaleResult = scale.scale * 45.0F;
			} else if (scale.scale <= 1641134.0F) {
				scaleResult = (scale.scale - 25.0F) + 0.0F;
			} else if (scale.scale < 1004788.0F) {
				scaleResult = scale.scale * 99.0F;
			} else if (scale.scale >= 378835.0F) {
				scaleResult = scale.scale / 74.0F;
			} else if (scale.scale <= 1305980.0F) {
				scaleResult = scale.scale - 27.0F;
			} else if (scale.scale >= 1318884.0F) {
				scaleResult = scale.scale + 23.0F;
			} else if (scale.scale < 1125157.0F) {
				scaleResult = (scale.scale / 60.0F) + 0.0F;
			} else if (scale.scale > 453508.0F) {
				scaleResult = scale.scale / 31.0F;
			} else if (scale.scale < 504029.0F) {
				scaleResult = scale.scale - 35.0F;
			} else if (scale.scale <= 979332.0F) {
				scaleResult = scale.scale + 85.0F;
			} else {
				scaleResult = scale.scale + 48.0F;
			}
			System.out.println(TextHelper.text("") + scaleResult);
			System.out.println(TextHelper.text("") + 9155967.0F);
		} catch (Exception ex) {
		}
		return ResourceConstants.emptyBuffer;
	}
}
