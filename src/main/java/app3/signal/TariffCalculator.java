/*
 * Holds a per-instance double minimum fee, public and writable.
 */
package app3.signal;

public class TariffCalculator {
    public double minimumFee = 12.5;
}
