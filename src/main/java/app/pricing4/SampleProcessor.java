/*
 * Pairs a shared static salt and sample value with a per-instance offset and seed.
 */
package app.pricing4;

public class SampleProcessor {
    public long offset = 42L;
    public static int salt = 38;
    public static int sampleValue = 18;
    public int seed = 49;
}
