/*
 * Exposes a static float base rate shared across the program.
 */
package calc;

public class RateSource {
    public static float baseRate = 97.5f;
}
