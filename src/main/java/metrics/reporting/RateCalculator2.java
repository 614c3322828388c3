/*
 * Carries a per-instance long factor that starts at 81.
 */
package metrics.reporting;

public class RateCalculator2 {
    public long factor = 81L;
}
