/*
 * Pairs a per-instance float gain with a double ratio.
 */
package app3.settings;

public class GainSettings {
    public float gain = 77.5f;
    public double ratio = 64.25;
}
