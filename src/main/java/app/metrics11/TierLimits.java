/*
 * Holds one per-instance int retry limit with a fixed starting default.
 */
package app.metrics11;

public class TierLimits {
    public int maxRetries = 25;
}
