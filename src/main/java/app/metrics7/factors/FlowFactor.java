/*
 * Holds one per-instance float flow value with a fixed default.
 */
package app.metrics7.factors;

public class FlowFactor {
    public float flow = 97.5f;
}
