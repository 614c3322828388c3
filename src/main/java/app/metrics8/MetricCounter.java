/*
 * Exposes one static int base count that is shared through the class.
 */
package app.metrics8;

public class MetricCounter {
    public static int baseCount = 78;
}
