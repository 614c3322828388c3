/*
 * Exposes a static int seed value of 5, shared by every caller.
 */
package sampling.seeds;

public class SeedSource {
    public static int seedValue = 5;
}
