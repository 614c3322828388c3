/*
 * Exposes one static float base factor that is shared through the class.
 */
package app.metrics3;

public class SensorBaseline {
    public static float baseFactor = 66.5f;
}
