/*
 * Exposes a static double base amount of 34.25, shared by every caller.
 */
package core;

public class Amount {
    public static double baseAmount = 34.25;
}
