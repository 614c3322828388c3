/*
 * Exposes a static int seed of 74, shared by every caller.
 */
package metrics7.metrics8;

public class SeedHolder {
    public static int seed = 74;
}
