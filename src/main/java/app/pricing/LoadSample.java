/*
 * Carries a per-instance double load, preset and freely writable by any caller.
 */
package app.pricing;

public class LoadSample {
    public double load = 0.80;
}
