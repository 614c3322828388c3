/*
 * Holds one class-wide double, baseValue, initialised to 6.25.
 */
package app.calc5;

public class MetricRecord {
    public static double baseValue = 6.25;
}
