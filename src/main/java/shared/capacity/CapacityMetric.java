/*
 * Exposes a static float load of 80.5, shared and reassignable.
 */
package shared.capacity;

public class CapacityMetric {
    public static float load = 80.5f;
}
