/*
 * Couples a per-instance float gain with a double ratio.
 */
package app3.readings;

public class RatioGain {
    public float gain = 18.5f;
    public double ratio = 0.75;
}
