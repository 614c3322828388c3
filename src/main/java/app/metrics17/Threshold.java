/*
 * Holds one per-instance int threshold, which RatioSource inherits.
 */
package app.metrics17;

public class Threshold {
    public int threshold = 18;
}
