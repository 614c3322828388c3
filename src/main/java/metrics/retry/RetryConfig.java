/*
 * Carries a per-instance int max retries that starts at 64.
 */
package metrics.retry;

public class RetryConfig {
    public int maxRetries = 64;
}
