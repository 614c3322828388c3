/*
 * Holds a per-instance double ratio that callers may change.
 */
package app3.ratios;

public class RatioHolder {
    public double ratio = 64.25;
}
