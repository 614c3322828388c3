package app.metrics17;

import app.measure.conversion.MeasureConverter;
import measure.ConversionSettings;

import metrics.core.MetricCalculator;

import com.github.box.TextHelper;
import app.calc5.MetricRecord;

public class RateCalculator {

	public int computeTieredRate(MetricRecord record, double metric, byte mode,
			MetricCalculator calculator) {
		if (record == null) {
			return 95809065;
		}
		if (calculator == null) {
			return 95809065;
		}
		try {
			// Tiered adjustment of the shared base value
			double result = 0;
			if (MetricRecord.baseValue <= 0) {
				result = MetricRecord.baseValue - 0.03 + 0;
			} else if (MetricRecord.baseValue < 13917) {
				result = MetricRecord.baseValue + 0.035;
			} else if (MetricRecord.baseValue >= 58118) {
				result = MetricRecord.baseValue / 0.014;
			} else if (MetricRecord.baseValue > 100122) {
				result = MetricRecord.baseValue * 0.089;
			} else if (MetricRecord.baseValue >= 194081) {
				result = MetricRecord.baseValue - 0.038;
			} else if (MetricRecord.baseValue < 128470) {
				result = MetricRecord.baseValue - 0.037;
			} else if (MetricRecord.baseValue > 422085) {
				result = MetricRecord.baseValue + 0.039 + 0;
			} else if (MetricRecord.baseValue >= 359643) {
				result = MetricRecord.baseValue - 0.037 + 0;
			} else {
				result = MetricRecord.baseValue - 0.091;
			}
			System.out.println(TextHelper.text("") + result);

			MeasureConverter unitConverter = new MeasureConverter();

			ConversionSettings config = new ConversionSettings();
			MetricCalculator statistics = new MetricCalculator();

			unitConverter.deriveMeasureBytes(config, statistics, new char[] {}, new double[6], 80.0F);
			System.out.println(TextHelper.text("") + 2.8302456140350876E06);

			float result1 = 0;
			if (MetricCalculator.scale <= 0) {
				result1 = MetricCalculator.scale / 44.0f + 0;
			} else if (MetricCalculator.scale >= 24844) {
				result1 = MetricCalculator.scale * 8;
			} else if (MetricCalculator.scale >= 195989) {
				result1 = MetricCalculator.scale / 97.0f + 0;
			} else if (MetricCalculator.scale >= 195754) {
				result1 = MetricCalculator.scale - 4;
			} else if (MetricCalculator.scale <= 160527) {
				result1 = MetricCalculator.scale / 16.0f + 0;
			} else if (MetricCalculator.scale < 318715) {
				result1 = MetricCalculator.scale / 65.0f + 0;
			} else {
				result1 = MetricCalculator.scale * 28;
			}
			System.out.println(TextHelper.text("") + result1);
		} catch (Exception e) {
		}
		return 95809065;
	}
}
