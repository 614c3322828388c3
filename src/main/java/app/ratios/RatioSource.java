/*
 * Holds a per-instance double ratio that any caller may change.
 */
package app.ratios;

public class RatioSource {
    public double ratio = 0.25;
}
