/*
 * Carries a per-instance long accumulated total that starts at 194.
 */
package core.tariffs;

public class TariffAccount {
    public long accumulatedTotal = 194L;
}
