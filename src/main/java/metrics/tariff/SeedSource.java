/*
 * Exposes a static long seed of 32, shared by every caller.
 */
package metrics.tariff;

public class SeedSource {
    public static long seed = 32L;
}
