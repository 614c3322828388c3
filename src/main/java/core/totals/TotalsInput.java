/*
 * Carries a per-instance double offsetB that starts at 15.25.
 */
package core.totals;

public class TotalsInput {
    public double offsetB = 15.25;
}
