/*
 * Exposes a static double base rate of 65.25, shared by every caller.
 */
package pipeline;

public class RateTable {
    public static double rateBase = 65.25;
}
