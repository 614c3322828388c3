/*
 * Carries a per-instance float base rate that starts at 14.5.
 */
package fees.tariffs;

public class FeeSchedule {
    public float baseRate = 14.5f;
}
