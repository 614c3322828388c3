/*
 * Holds one class-wide double, rate, initialised to 0.75.
 */
package app.calc6;

public class RateSettings {
    public static double rate = 0.75;
}
