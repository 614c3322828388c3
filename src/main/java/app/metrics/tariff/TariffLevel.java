/*
 * Gives each instance a public int level starting at 34.
 */
package app.metrics.tariff;

public class TariffLevel {
    public int level = 34;
}
