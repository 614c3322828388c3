/*
 * Carries a per-instance int base rate that starts at 91.
 */
package measure;

public class BaseRateRecord {
    public int baseRate = 91;
}
