/*
 * Carries a per-instance long length that starts at 29.
 */
package metrics.record;

public class RecordHeader {
    public long length = 29L;
}
