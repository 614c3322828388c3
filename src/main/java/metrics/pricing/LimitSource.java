/*
 * Carries a per-instance long limit value that starts at 92.
 */
package metrics.pricing;

public class LimitSource {
    public long limitValue = 92L;
}
