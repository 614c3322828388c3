/*
 * Exposes one static float threshold that is shared through the class, not held per instance.
 */
package app.metrics11;

public class UsageLimits {
    public static float threshold = 14.5f;
}
