/*
 * Exposes two static fields that are shared process-wide through the class rather than held per
 * instance.
 */
package app.metrics11;

public class SampleTotals {
    public static float amount = 1.5f;
    public static int seed = 22;
}
