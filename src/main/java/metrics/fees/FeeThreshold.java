/*
 * Exposes a static float threshold of 12.5, shared and reassignable.
 */
package metrics.fees;

public class FeeThreshold {
    public static float threshold = 12.5f;
}
