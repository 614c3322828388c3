/*
 * Carries a per-instance double amount that starts at 13.25.
 */
package measure.scoring;

public class AmountRecord {
    public double amount = 13.25;
}
