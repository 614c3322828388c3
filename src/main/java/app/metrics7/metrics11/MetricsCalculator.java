/*
 * Exposes one static float base value that is shared through the class.
 */
package app.metrics7.metrics11;

public class MetricsCalculator {
    public static float baseValue = 56.5f;
}
