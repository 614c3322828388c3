/*
 * Gives each instance a public float ratio starting at 0.75.
 */
package app.buffer;

public class MetricsCalculator {
    public float ratio = 0.75f;
}
