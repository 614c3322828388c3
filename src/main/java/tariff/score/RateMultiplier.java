/*
 * Holds a mutable double multiplier that starts at 88.5.
 */
package tariff.score;

public class RateMultiplier {
    public double multiplier = 88.5;
}
