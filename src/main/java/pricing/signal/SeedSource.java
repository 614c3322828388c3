/*
 * Carries a per-instance int seed that starts at 45.
 */
package pricing.signal;

public class SeedSource {
    public int seed = 45;
}
