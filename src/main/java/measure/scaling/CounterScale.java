/*
 * Carries a per-instance long count that starts at 72.
 */
package measure.scaling;

public class CounterScale {
    public long count = 72L;
}
