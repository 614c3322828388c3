/*
 * Holds one class-wide double, scaleFactor, initialised to 49.25.
 */
package app.metrics10;

public class ScaleSource {
    public static double scaleFactor = 49.25;
}
