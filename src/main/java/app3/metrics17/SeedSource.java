/*
 * Supplies one per-instance long seed with a preset default.
 */
package app3.metrics17;

public class SeedSource {
    public long seed = 51L;
}
