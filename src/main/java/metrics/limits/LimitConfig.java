/*
 * Carries a per-instance long limit value that starts at 93.
 */
package metrics.limits;

public class LimitConfig {
    public long limitValue = 93L;
}
