/*
 * Carries a per-instance int batch size that starts at 76.
 */
package resources.batch;

public class BatchSettings {
    public int batchSize = 76;
}
