/*
 * Carries a per-instance long base that starts at 175.
 */
package core.rates;

public class BaseHolder {
    public long base = 175L;
}
