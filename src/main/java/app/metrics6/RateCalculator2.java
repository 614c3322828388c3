/*
 * Scores base * weight plus each value multiplied by the static baseFactor; the other arguments
 * are not read.
 */
package app.metrics6;

public class RateCalculator2 {
    public double scale = 16.25;
    public static double baseRate = 81.25;
    public static double baseFactor = 33.25;

    public static double computeScore(Object metric, short[] shorts, long[] longs, double base, short weight, double[] values, Object tariff, Object scaler, Object metric2) {
        double score = base * weight;
        for (double value : values) {
            // Example: base 2, weight 3 and values {1, 2} give 6 + 33.25 * 3 = 105.75. An empty
            // values array returns base * weight alone.
            score += value * baseFactor;
        }
        return score;
    }
}
