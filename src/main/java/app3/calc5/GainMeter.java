/*
 * Holds a per-instance float gain with a preset default.
 */
package app3.calc5;

public class GainMeter {
    public float gain = 77.5f;
}
