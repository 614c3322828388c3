/*
 * Exposes one static float scale that is shared through the class.
 */
package app.metrics8;

public class MetricSettings {
    public static float scale = 10.5f;
}
