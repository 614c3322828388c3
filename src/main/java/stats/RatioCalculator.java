/*
 * Holds one mutable base ratio field that starts at 7.25.
 */
package stats;

public class RatioCalculator {
    public double baseRatio = 7.25;
}
