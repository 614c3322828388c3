/*
 * Holds one per-instance int maxRetries value, public and writable.
 */
package app.retry;

public class RetryConfig {
    public int maxRetries = 36;
}
