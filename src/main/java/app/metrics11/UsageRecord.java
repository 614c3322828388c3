/*
 * Holds one mutable per-instance double amount with a fixed default.
 */
package app.metrics11;

public class UsageRecord {
    public double amount = 2.25;
}
