/*
 * Adds all weights to base, multiplies the sum by level and divides by steps, using 1 in place of
 * a zero or negative steps.
 */
package app.gauge;

public class GaugeEvaluator {
    public double evaluate(Object schedule, float[] weights, short steps, Object metric, int level,
            Object baseMetric, Object tariff, double base) {
        double total = base;
        for (float weight : weights) {
            total += weight;
        }
        int divisor = steps > 0 ? steps : 1;
        // Base 1, weights 0.5 and 1.5, level 4 and steps 2 give 3 * 4 / 2 = 6.0; the arithmetic
        // stays in double, so fractions are kept.
        return total * level / divisor;
    }
}
