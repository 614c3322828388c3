/*
 * Exposes one static float factor that is shared through the class.
 */
package app.metrics8;

public class Normalizer {
    public static float factor = 67.5f;
}
