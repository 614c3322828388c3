/*
 * Supplies a per-instance float gain that callers may read or change.
 */
package app3.gain;

public class GainSource {
    public float gain = 77.5f;
}
