/*
 * Holds a per-instance int quota, public and reassignable by callers.
 */
package app.pricing5;

public class QuotaTracker {
    public int quota = 36;
}
