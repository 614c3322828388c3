/*
 * Carries a per-instance double base factor that starts at 29.5.
 */
package sensor.metrics17;

public class FactorRecord {
    public double baseFactor = 29.5;
}
