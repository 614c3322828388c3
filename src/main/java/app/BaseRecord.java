/*
 * Holds one mutable class-wide double, baseAmount, set to 7.25.
 */
package app;

public class BaseRecord {
    public static double baseAmount = 7.25;
}
