/*
 * Extends config.values.FeeGrade and builds one series entry per pattern element: that element
 * times baseFee plus total, negated when active is false.
 */
package app.calc6;

import config.values.FeeGrade;

public class TariffCalculator extends FeeGrade {
    public float baseFee = 12.5f;

    public double[] evaluateSeries(Object encoder, int[] pattern, boolean active, char delim, Object encoder2,
                                   Object pricing, short[] indices, String[] keys, Object counter,
                                   String[] keys2, long total, Object source, char[] tags, byte prefix) {
        double[] series = new double[pattern.length];
        for (int i = 0; i < pattern.length; i++) {
            // The float fee is widened to double before multiplying; pattern 2, baseFee 12.5 and
            // total 5 give 30.0.
            series[i] = pattern[i] * (double) baseFee + total;
            // With active false every entry is negated, so the same inputs give -30.0.
            if (!active) {
                series[i] = -series[i];
            }
        }
        return series;
    }
}
