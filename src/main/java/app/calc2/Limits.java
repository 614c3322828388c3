/*
 * Gives each instance doubles limit 100 and baseAmount 0.05.
 */
package app.calc2;

public class Limits {
    public double limit = 100.0;
    public double baseAmount = 0.05;
}
