/*
 * Holds one per-instance long seed with a fixed default of 37.
 */
package app.metrics17;

public class SeedSource {
    public long seed = 37L;
}
