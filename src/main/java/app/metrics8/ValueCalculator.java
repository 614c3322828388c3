/*
 * Holds three double fields and a long span per instance, all with fixed defaults.
 */
package app.metrics8;

public class ValueCalculator {
    public double ratio = 38.25;
    public long span = 7658L;
    public double amount = 68.25;
    public double value = 82.25;
}
