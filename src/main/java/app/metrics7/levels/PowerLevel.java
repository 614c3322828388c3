/*
 * Holds one per-instance double power value with a fixed default.
 */
package app.metrics7.levels;

public class PowerLevel {
    public double power = 84.25;
}
