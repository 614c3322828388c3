/*
 * Holds a per-instance double base rate with a preset default.
 */
package calc2;

public class BaseRate {
    public double baseRate = 78.25;
}
