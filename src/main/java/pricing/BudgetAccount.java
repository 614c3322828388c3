/*
 * Carries a per-instance long budget that starts at 26.
 */
package pricing;

public class BudgetAccount {
    public long budget = 26L;
}
