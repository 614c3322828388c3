/*
 * Holds one class-wide float, ratio, initialised to 0.75.
 */
package app.calc2;

public class RatioCalculator {
    public static float ratio = 0.75f;
}
