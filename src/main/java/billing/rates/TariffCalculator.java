/*
 * Holds a per-instance long unit count and declares no methods.
 */
package billing.rates;

public class TariffCalculator {
    public long units = 18L;
}
