/*
 * Carries one per-instance int limit value that callers read or overwrite.
 */
package app.pricing3;

public class LimitInfo {
    public int limitValue = 67;
}
