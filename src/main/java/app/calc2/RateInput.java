/*
 * Holds one class-wide float, baseRate, initialised to 12.5.
 */
package app.calc2;

public class RateInput {
    public static float baseRate = 12.5f;
}
