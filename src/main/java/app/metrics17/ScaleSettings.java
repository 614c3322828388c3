/*
 * Exposes one static double scale factor that is shared through the class.
 */
package app.metrics17;

public class ScaleSettings {
    public static double scaleFactor = 49.25;
}
