/*
 * Builds a sign, first, second and rounded values sum joined by slashes: true, 3, 4, {1.2, 2.4}
 * gives "+3/4/4".
 */
package pricing.constants;

public class LabelBuilder {
    public String buildLabel(boolean active, short first, Object source, short second, Object rate, double[] values) {
        double sum = 0.0;
        for (double value : values) {
            sum += value;
        }
        return (active ? "+" : "-") + first + "/" + second + "/" + Math.round(sum);
    }
}
