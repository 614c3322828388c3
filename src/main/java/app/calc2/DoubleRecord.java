/*
 * Gives each instance doubles baseRate and limit, both starting at 0.75.
 */
package app.calc2;

public class DoubleRecord {
    public double baseRate = 0.75;
    public double limit = 0.75;
}
