/*
 * Carries a per-instance int intensity that starts at 71.
 */
package readings.spectrum;

public class SpectrumRecord {
    public int intensity = 71;
}
