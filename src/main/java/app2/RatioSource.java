/*
 * Holds a per-instance double base ratio, public and writable.
 */
package app2;

public class RatioSource {
    public double baseRatio = 7.25;
}
