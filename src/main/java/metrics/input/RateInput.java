/*
 * Carries a per-instance double ratio that starts at 52.25.
 */
package metrics.input;

public class RateInput {
    public double ratio = 52.25;
}
