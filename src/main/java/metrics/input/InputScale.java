/*
 * Carries a per-instance double weight that starts at 45.25.
 */
package metrics.input;

public class InputScale {
    public double weight = 45.25;
}
