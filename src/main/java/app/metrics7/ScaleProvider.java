/*
 * Exposes one static float scale that is shared through the class.
 */
package app.metrics7;

public class ScaleProvider {
    public static float scale = 60.5f;
}
