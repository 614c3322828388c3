/*
 * Exposes a static double amount of 32.25, shared by every caller.
 */
package data.calc5;

public class FloatRecord {
    public static double amount = 32.25;
}
