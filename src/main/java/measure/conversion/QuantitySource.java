/*
 * Carries a per-instance long quantity that starts at 94.
 */
package measure.conversion;

public class QuantitySource {
    public long quantity = 94L;
}
