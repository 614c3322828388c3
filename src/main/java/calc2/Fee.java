/*
 * Keeps one static double base amount common to every user.
 */
package calc2;

public class Fee {
    public static double baseAmount = 93.25;
}
