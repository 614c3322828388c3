/*
 * Carries a per-instance int adjustment that starts at 16.
 */
package metrics.calc;

public class AdjustmentSource {
    public int adjustment = 16;
}
