/*
 * Holds one per-instance int batch size with a fixed default of ten.
 */
package app.metrics13;

public class BatchSettings {
    public int batchSize = 10;
}
