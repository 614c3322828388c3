/*
 * Exposes a static long seed value of 821, shared across all code.
 */
package core.fees;

public class SeedCalculator {
    public static long seedValue = 821L;
}
