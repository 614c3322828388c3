/*
 * Holds a per-instance long quota and declares no methods.
 */
package app3.tariffs;

public class TariffCalculator {
    public long quota = 64L;
}
