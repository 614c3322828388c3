/*
 * Carries a per-instance double ratio that starts at 13.25.
 */
package engine.readings;

public class RatioHolder {
    public double ratio = 13.25;
}
