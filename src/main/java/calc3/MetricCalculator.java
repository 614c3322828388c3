/*
 * Keeps a per-instance long limit, public and writable.
 */
package calc3;

public class MetricCalculator {
    public long limit = 680L;
}
