/*
 * Holds one class-wide float, baseRate, initialised to 48.
 */
package app.calc2;

public class RateSource {
    public static float baseRate = 48.0f;
}
