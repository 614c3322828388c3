/*
 * Pairs a static long seed shared by all instances with a per-instance double ratio.
 */
package app.metrics8;

public class SeedRecord {
    public static long seed = 5997L;
    public double ratio = 12.25;
}
