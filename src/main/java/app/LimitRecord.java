/*
 * Gives each instance a public double limit starting at 0.25.
 */
package app;

public class LimitRecord {
    public double limit = 0.25;
}
