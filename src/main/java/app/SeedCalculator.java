/*
 * Gives each instance a public int seedValue starting at 16.
 */
package app;

public class SeedCalculator {
    public int seedValue = 16;
}
