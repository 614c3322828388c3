/*
 * Exposes a static float scale factor shared across the program.
 */
package calc.metrics15;

public class RateCalculator {
    public static float scaleFactor = 40.5f;
}
