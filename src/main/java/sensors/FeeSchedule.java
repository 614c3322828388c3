/*
 * Exposes a static double base amount of 81.25, shared by every caller.
 */
package sensors;

public class FeeSchedule {
    public static double baseAmount = 81.25;
}
