/*
 * Carries a per-instance long capacity that starts at 76.
 */
package metrics.limit;

public class LimitEntry {
    public long capacity = 76L;
}
