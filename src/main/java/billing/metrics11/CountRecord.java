/*
 * Carries a per-instance int unit count, public and mutable.
 */
package billing.metrics11;

public class CountRecord {
    public int units = 18;
}
