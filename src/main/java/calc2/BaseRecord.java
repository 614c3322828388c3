/*
 * Pairs a per-instance long base count with a float base rate.
 */
package calc2;

public class BaseRecord {
    public long baseCount = 758L;
    public float baseRate = 58.5f;
}
