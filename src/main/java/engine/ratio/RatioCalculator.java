/*
 * Carries a per-instance float ratio that starts at 31.5.
 */
package engine.ratio;

public class RatioCalculator {
    public float ratio = 31.5f;
}
