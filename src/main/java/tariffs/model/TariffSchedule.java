/*
 * Holds a mutable base rate that starts at 14.25.
 */
package tariffs.model;

public class TariffSchedule {
    public double baseRate = 14.25;
}
