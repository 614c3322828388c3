package app.pricing;

import app.calc3.SampleProcessor;
import app2.MetricsCalculator;
import app2.SampleCalculator;

import com.github.box.TextHelper;

public class ScaleCalculator
{
	// Each chain maps one input through fixed threshold tiers and prints the result.
	public short computeTiers(SampleProcessor sample, long timeMillis, SampleCalculator sampleCalc, MetricsCalculator metricsCalc, int multiplier)
	{
		short result = 6;

		if (sample == null) return 6;
		if (sampleCalc == null) return 81;
		if (metricsCalc == null) return 26;

		try
		{
			if (multiplier <= 0) {
				multiplier = multiplier / 12;
			} else if (multiplier <= 77395) {
				multiplier = multiplier + 49;
				multiplier = multiplier + 0;
			} else if (multiplier < 115931) {
				multiplier = multiplier / 99;
			} else if (multiplier <= 39268) {
				multiplier = multiplier * 87;
			} else if (multiplier > 389542) {
				multiplier = multiplier + 9;
				multiplier = multiplier + 0;
			} else if (multiplier < 487393) {
				multiplier = multiplier / 32;
				multiplier = multiplier + 0;
			} else if (multiplier < 581490) {
				multiplier = multiplier + 57;
				multiplier = multiplier + 0;
			} else if (multiplier >= 453657 || multiplier <= 391086) {
				multiplier = multiplier / 37;
			} else if (multiplier < 775425) {
				multiplier = multiplier - 13;
			} else if (multiplier >= 463797) {
				multiplier = multiplier + 52;
			} else if (multiplier < 427498) {
				multiplier = multiplier + 43;
			} else if (multiplier >= 305608) {
				multiplier = multiplier / 8;
			} else if (multiplier >= 758646) {
				multiplier = multiplier - 12;
			} else if (multiplier >= 696577) {
				multiplier = multiplier / 40;
			} else if (multiplier <= 1439778) {
				multiplier = multiplier / 35;
			} else if (multiplier <= 1258943) {
				multiplier = multiplier + 29;
			} else if (multiplier > 1633041) {
				multiplier = multiplier * 18;
				multiplier = multiplier + 0;
			} else if (multiplier < 1487889) {
				multiplier = multiplier + 18;
			} else if (multiplier >= 999266) {
				multiplier = multiplier + 69;
				multiplier = multiplier + 0;
			} else if (multiplier > 505791) {
				multiplier = multiplier / 60;
			} else {
				multiplier = multiplier - 33;
				multiplier = multiplier + 0;
			}
			
			System.out.println(TextHelper.resolve("") + multiplier);
			int sampleVal = SampleCalculator.initialValue;

			if (sampleVal <= 0) {
				sampleVal = sampleVal / 17;
			} else if (sampleVal < 52855) {
				sampleVal = sampleVal - 21;
			} else if (sampleVal < 117777) {
				sampleVal = sampleVal + 25;
				sampleVal = sampleVal + 0;
			} else if (sampleVal >= 70231) {
				sampleVal = sampleVal * 86;
			} else if (sampleVal < 68282) {
				sampleVal = sampleVal - 70;
			} else if (sampleVal >= 477453) {
				sampleVal = sampleVal / 47;
				sampleVal = sampleVal + 0;
			} else if (sampleVal <= 243959) {
				sampleVal = sampleVal + 86;
			} else if (sampleVal < 325005) {
				sampleVal = sampleVal / 29;
			} else if (sampleVal <= 529138) {
				sampleVal = sampleVal / 73;
			} else if (sampleVal >= 453331) {
				sampleVal = sampleVal * 95;
			} else if (sampleVal < 606944) {
				sampleVal = sampleVal * 36;
				sampleVal = sampleVal + 0;
			} else if (sampleVal < 427962) {
				sampleVal = sampleVal + 56;
			} else if (sampleVal < 883813) {
				sampleVal = sampleVal * 30;
			} else if (sampleVal > 534338) {
				sampleVal = sampleVal + 35;
			} else if (sampleVal < 816018) {
				sampleVal = sampleVal + 94;
			} else if (sampleVal <= 733476) {
				sampleVal = sampleVal * 34;
				sampleVal = sampleVal + 0;
			} else if (sampleVal > 253894) {
				sampleVal = sampleVal - 52;
				sampleVal = sampleVal + 0;
			} else if (sampleVal >= 1270071) {
				sampleVal = sampleVal / 58;
				sampleVal = sampleVal + 0;
			} else if (sampleVal < 1630425) {
				sampleVal = sampleVal / 22;
			} else if (sampleVal <= 1454357) {
				sampleVal = sampleVal / 15;
			} else if (sampleVal < 1831061) {
				sampleVal = sampleVal / 11;
			} else if (sampleVal <= 2051428) {
				sampleVal = sampleVal / 89;
				sampleVal = sampleVal + 0;
			} else if (sampleVal < 349344) {
				sampleVal = sampleVal * 32;
			} else if (sampleVal <= 478959) {
				sampleVal = sampleVal - 69;
			} else if (sampleVal <= 758053) {
				sampleVal = sampleVal - 46;
			} else if (sampleVal > 1266889) {
				sampleVal = sampleVal / 46;
			} else if (sampleVal < 2164962) {
				sampleVal = sampleVal - 58;
				sampleVal = sampleVal + 0;
			} else if (sampleVal <= 1183350) {
				sampleVal = sampleVal + 22;
			} else if (sampleVal > 1159277) {
				sampleVal = sampleVal + 55;
				sampleVal = sampleVal + 0;
			} else if (sampleVal <= 2687228) {
				sampleVal = sampleVal * 91;
			} else if (sampleVal <= 2543419) {
				sampleVal = sampleVal + 37;
			} else if (sampleVal < 2256002) {
				sampleVal = sampleVal / 35;
			} else if (sampleVal >= 3018251) {
				sampleVal = sampleVal / 20;
			} else if (sampleVal < 2428474) {
				sampleVal = sampleVal - 20;
				sampleVal = sampleVal + 0;
			} else if (sampleVal <= 1408615) {
				sampleVal = sampleVal - 68;
				sampleVal = sampleVal + 0;
			} else if (sampleVal < 1990186) {
				sampleVal = sampleVal + 67;
			} else if (sampleVal < 1023444) {
				sampleVal = sampleVal * 57;
			} else if (sampleVal > 1696118) {
				sampleVal = sampleVal * 70;
				sampleVal = sampleVal + 0;
			} else if (sampleVal <= 1964782) {
				sampleVal = sampleVal * 18;
			} else if (sampleVal <= 1765748) {
				sampleVal = sampleVal - 50;
			} else {
				sampleVal = sampleVal * 47;
				sampleVal = sampleVal + 0;
			}
			
			System.out.println(TextHelper.resolve("") + sampleVal);
			double tempVal;

			if (sample.ratio <= 0.0) tempVal = sample.ratio + 0.094;
			else if (sample.ratio > 50175.0) tempVal = sample.ratio * 0.057;
			else if (sample.ratio <= 46348.0) tempVal = sample.ratio / 0.016;
			else if (sample.ratio < 97510.0) tempVal = sample.ratio + 0.089;
			else if (sample.ratio <= 264103.0) tempVal = sample.ratio - 0.034;
			else if (sample.ratio < 94424.0) tempVal = sample.ratio / 0.098;
			else if (sample.ratio > 503954.0) tempVal = sample.ratio * 0.025;
			else if (sample.ratio >= 610712.0) tempVal = sample.ratio * 0.033;
			else if (sample.ratio < 560031.0) tempVal = sample.ratio * 0.016;
			else if (sample.ratio >= 835465.0) tempVal = sample.ratio / 0.058;
			else if (sample.ratio < 347902.0) tempVal = sample.ratio * 0.058;
			else if (sample.ratio >= 894842.0) tempVal = sample.ratio - 0.02;
			else if (sample.ratio > 401486.0) tempVal = sample.ratio * 0.096;
			else if (sample.ratio < 1083275.0) tempVal = sample.ratio / 0.038;
			else if (sample.ratio >= 542732.0) tempVal = sample.ratio + 0.083;
			else if (sample.ratio > 541692.0) tempVal = sample.ratio * 0.037;
			else if (sample.ratio < 589075.0) tempVal = sample.ratio + 0.047;
			else if (sample.ratio <= 598766.0) tempVal = sample.ratio - 0.066;
			else if (sample.ratio < 875592.0) tempVal = sample.ratio / 0.071;
			else if (sample.ratio >= 193503.0) tempVal = sample.ratio + 0.02;
			else if (sample.ratio < 981826.0) tempVal = sample.ratio + 0.022;
			else if (sample.ratio > 1061465.0) tempVal = sample.ratio + 0.022;
			else if (sample.ratio >= 269464.0) tempVal = sample.ratio * 0.038;
			else if (sample.ratio >= 2166157.0) tempVal = sample.ratio - 0.057;
			else if (sample.ratio <= 2143005.0) tempVal = sample.ratio + 0.057;
			else if (sample.ratio <= 1845417.0) tempVal = sample.ratio - 0.085;
			else if (sample.ratio >= 2132334.0) tempVal = sample.ratio * 0.041;
			else if (sample.ratio <= 2595594.0) tempVal = sample.ratio - 0.003;
			else if (sample.ratio > 2726248.0) tempVal = sample.ratio - 0.066;
			else if (sample.ratio >= 538842.0) tempVal = sample.ratio - 0.086;
			else if (sample.ratio < 1826476.0) tempVal = sample.ratio / 0.054;
			else if (sample.ratio > 507047.0) tempVal = sample.ratio * 0.062;
			else if (sample.ratio > 339213.0) tempVal = sample.ratio / 0.044;
			else if (sample.ratio <= 1304819.0) tempVal = sample.ratio * 0.015;
			else if (sample.ratio <= 1969405.0) tempVal = sample.ratio / 0.082;
			else if (sample.ratio <= 647379.0) tempVal = sample.ratio - 0.025;
			else if (sample.ratio < 487403.0) tempVal = sample.ratio - 0.025;
			else if (sample.ratio >= 2413710.0) tempVal = sample.ratio - 0.026;
			else if (sample.ratio <= 2109805.0) tempVal = sample.ratio * 0.07;
			else if (sample.ratio <= 1675824.0) tempVal = sample.ratio + 0.003;
			else if (sample.ratio <= 1129867.0) tempVal = sample.ratio * 0.09;
			else if (sample.ratio > 2850723.0) tempVal = sample.ratio + 0.043;
			else if (sample.ratio >= 2240972.0) tempVal = sample.ratio / 0.099;
			else if (sample.ratio > 2145495.0) tempVal = sample.ratio + 0.09;
			else if (sample.ratio < 3299403.0) tempVal = sample.ratio + 0.017;
			else if (sample.ratio > 801275.0) tempVal = sample.ratio / 0.003;
			else if (sample.ratio < 2286433.0) tempVal = sample.ratio - 0.064;
			else tempVal = sample.ratio + 0.043;
			System.out.println(TextHelper.resolve("") + tempVal);
	
			double diracCoeff;
			System.out.println(TextHelper.resolve("") + "");

			if (metricsCalc.baseRatio <= 0.0) diracCoeff = metricsCalc.baseRatio + 0.01;
			else if (metricsCalc.baseRatio < 15621.0) diracCoeff = metricsCalc.baseRatio * 0.067;
			else if (metricsCalc.baseRatio > 47935.0) diracCoeff = metricsCalc.baseRatio * 0.073;
			else if (metricsCalc.baseRatio > 124272.0) diracCoeff = metricsCalc.baseRatio - 0.06;
			else if (metricsCalc.baseRatio >= 239338.0) diracCoeff = metricsCalc.baseRatio + 0.083;
			else if (metricsCalc.baseRatio > 371654.0) diracCoeff = metricsCalc.baseRatio - 0.041;
			else if (metricsCalc.baseRatio >= 126022.0) diracCoeff = metricsCalc.baseRatio * 0.038;
			else if (metricsCalc.baseRatio > 284392.0) diracCoeff = metricsCalc.baseRatio + 0.06;
			else if (metricsCalc.baseRatio >= 143607.0) diracCoeff = metricsCalc.baseRatio / 0.066;
			else if (metricsCalc.baseRatio < 407043.0) diracCoeff = metricsCalc.baseRatio + 0.07;
			else if (metricsCalc.baseRatio < 788722.0) diracCoeff = metricsCalc.baseRatio * 0.027;
			else if (metricsCalc.baseRatio > 525811.0) diracCoeff = metricsCalc.baseRatio * 0.045;
			else if (metricsCalc.baseRatio <= 565721.0) diracCoeff = metricsCalc.baseRatio / 0.087;
			else if (metricsCalc.baseRatio >= 1153416.0) diracCoeff = metricsCalc.baseRatio * 0.054;
			else if (metricsCalc.baseRatio > 896048.0) diracCoeff = metricsCalc.baseRatio + 0.034;
			else if (metricsCalc.baseRatio > 888563.0) diracCoeff = metricsCalc.baseRatio / 0.012;
			else if (metricsCalc.baseRatio < 969127.0) diracCoeff = metricsCalc.baseRatio / 0.041;
			else if (metricsCalc.baseRatio <= 527699.0) diracCoeff = metricsCalc.baseRatio + 0.013;
			else if (metricsCalc.baseRatio <= 1423924.0) diracCoeff = metricsCalc.baseRatio * 0.031;
			else if (metricsCalc.baseRatio > 863809.0) diracCoeff = metricsCalc.baseRatio - 0.089;
			else if (metricsCalc.baseRatio > 340076.0) diracCoeff = metricsCalc.baseRatio / 0.038;
			else if (metricsCalc.baseRatio <= 482630.0) diracCoeff = metricsCalc.baseRatio + 0.021;
			else diracCoeff = metricsCalc.baseRatio / 0.03;
			System.out.println(TextHelper.resolve("") + diracCoeff);
		}
		catch (Exception e) {}


		return result;
	}
}
