/*
 * Wraps a single per-instance double threshold that any caller may reassign.
 */
package app.pricing3;

public class Threshold {
    public double threshold = 0.89;
}
