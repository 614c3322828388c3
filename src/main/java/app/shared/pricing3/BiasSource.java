/*
 * Exposes a static long bias value shared across the whole program.
 */
package app.shared.pricing3;

public class BiasSource {
    public static long biasValue = 600L;
}
