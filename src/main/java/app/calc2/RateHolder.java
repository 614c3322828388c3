/*
 * Holds one class-wide float, baseRate, initialised to 3.5.
 */
package app.calc2;

public class RateHolder {
    public static float baseRate = 3.5f;
}
