/*
 * Carries a per-instance float gain that starts at 93.5.
 */
package model.gain;

public class GainCalculator {
    public float gain = 93.5f;
}
