/*
 * Pairs a per-instance float surcharge with a static int seed shared by all instances.
 */
package app.metrics3;

public class TariffCalculator2 {
    public float surcharge = 26.5f;
    public static int seed = 11;
}
