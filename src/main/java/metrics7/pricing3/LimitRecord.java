/*
 * Carries a per-instance int limit value that starts at 24.
 */
package metrics7.pricing3;

public class LimitRecord {
    public int limitValue = 24;
}
