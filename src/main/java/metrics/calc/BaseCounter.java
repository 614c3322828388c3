/*
 * Carries a per-instance long count that starts at 85.
 */
package metrics.calc;

public class BaseCounter {
    public long count = 85L;
}
