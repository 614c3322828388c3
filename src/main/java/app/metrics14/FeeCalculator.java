/*
 * Holds four per-instance fee parameters as mutable public fields with fixed defaults.
 */
package app.metrics14;

public class FeeCalculator {
    public int amount = 25;
    public int counter = 13;
    public double ratio = 5.25;
    public float scale = 11.5f;
}
