/*
 * Supplies a per-instance long base count that callers may change.
 */
package calc;

public class CountSource {
    public long baseCount = 797L;
}
