/*
 * Extends sampling.seeds.SeedSource, adding ints seedValue, threshold and level, plus static longs
 * baseCount and rate.
 */
package app.calc3;

public class RateCalculator extends sampling.seeds.SeedSource {
    public int seedValue = 64;
    public int threshold = 40;
    public static long baseCount = 2048L;
    public int level = 40;
    public static long rate = 75L;
}
