/*
 * Exposes one static long seed value, common to the whole program.
 */
package app.pricing4;

public class SeedSource {
    public static long seedValue = 93L;
}
