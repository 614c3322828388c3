/*
 * Exposes a static float scale of 62.5, shared and reassignable.
 */
package metrics.scaling;

public class ScaleCalculator {
    public static float scale = 62.5f;
}
