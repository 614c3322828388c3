/*
 * Holds a per-instance long limit with a preset default.
 */
package calc3;

public class LimitRecord {
    public long limit = 587L;
}
