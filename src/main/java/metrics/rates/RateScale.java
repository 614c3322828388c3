/*
 * Carries a per-instance float scale factor that starts at 16.5.
 */
package metrics.rates;

public class RateScale {
    public float scaleFactor = 16.5f;
}
