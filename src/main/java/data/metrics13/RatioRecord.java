/*
 * Carries a per-instance double ratio that starts at 67.25.
 */
package data.metrics13;

public class RatioRecord {
    public double ratio = 67.25;
}
