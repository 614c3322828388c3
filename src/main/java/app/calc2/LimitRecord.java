/*
 * Gives each instance a public double limit starting at 0.75.
 */
package app.calc2;

public class LimitRecord {
    public double limit = 0.75;
}
