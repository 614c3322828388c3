/*
 * Carries a per-instance long limit value that starts at 617.
 */
package core.rates;

public class LimitInput {
    public long limitValue = 617L;
}
