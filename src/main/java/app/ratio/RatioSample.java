/*
 * Carries one per-instance double base ratio with a preset default value.
 */
package app.ratio;

public class RatioSample {
    public double baseRatio = 2.5;
}
