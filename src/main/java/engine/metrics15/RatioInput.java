/*
 * Carries a per-instance double ratio that starts at 64.25.
 */
package engine.metrics15;

public class RatioInput {
    public double ratio = 64.25;
}
