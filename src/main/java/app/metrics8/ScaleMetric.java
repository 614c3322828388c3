/*
 * Exposes one static float scale that is shared through the class.
 */
package app.metrics8;

public class ScaleMetric {
    public static float scale = 97.5f;
}
