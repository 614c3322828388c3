/*
 * Holds a mutable integer level that starts at 76.
 */
package tariff;

public class RateCalculator {
    public int level = 76;
}
