/*
 * Maps two dot products, samples against coefficients and weights against values, to a letter by
 * reducing them modulo limit and the low-to-high span, counting from 'A'.
 */
package app2.app.metrics13;

public class FeeCalculator {
    public char computeGradeChar(Object scaler, short[] samples, double[] coefficients, String scheme, char defaultGrade,
            byte low, Object calculator, double[] weights, double[] values, byte high, short limit) {
        double score = 0.0;
        // Each product runs over the shorter array of its pair, so unmatched entries add nothing.
        for (int i = 0; i < samples.length && i < coefficients.length; i++) {
            score += samples[i] * coefficients[i];
        }
        for (int i = 0; i < weights.length && i < values.length; i++) {
            score += weights[i] * values[i];
        }
        // Zero or negative scores return the caller's default without grading.
        if (score <= 0.0) {
            return defaultGrade;
        }
        // A non-positive limit or span counts as 1; score 57.5, limit 10, low 0 and high 3 give 7,
        // then 3, so 'D'.
        int grade = (int) (score % Math.max(1, limit)) % Math.max(1, high - low + 1);
        // Grades above 25 stop at 'Z'.
        return (char) ('A' + Math.min(grade, 25));
    }
}
