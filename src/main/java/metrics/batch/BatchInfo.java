/*
 * Carries a per-instance int batch size that starts at 74.
 */
package metrics.batch;

public class BatchInfo {
    public int batchSize = 74;
}
