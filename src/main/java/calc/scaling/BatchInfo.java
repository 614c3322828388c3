/*
 * Carries a per-instance int batch size with a preset default.
 */
package calc.scaling;

public class BatchInfo {
    public int batchSize = 71;
}
