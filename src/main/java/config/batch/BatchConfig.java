/*
 * Exposes a static long batch size of 76, shared by all callers.
 */
package config.batch;

public class BatchConfig {
    public static long batchSize = 76L;
}
