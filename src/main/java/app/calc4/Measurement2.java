/*
 * Holds one class-wide float, discountRate, initialised to 48.
 */
package app.calc4;

public class Measurement2 {
    public static float discountRate = 48.0f;
}
