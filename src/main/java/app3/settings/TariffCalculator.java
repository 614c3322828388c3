/*
 * Stores a per-instance int serial number and declares no methods.
 */
package app3.settings;

public class TariffCalculator {
    public int serialNumber = 41;
}
