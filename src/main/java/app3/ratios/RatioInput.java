/*
 * Supplies one per-instance double ratio with a preset default.
 */
package app3.ratios;

public class RatioInput {
    public double ratio = 64.25;
}
