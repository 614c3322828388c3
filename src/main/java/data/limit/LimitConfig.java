/*
 * Carries a per-instance int threshold that starts at 95.
 */
package data.limit;

public class LimitConfig {
    public int threshold = 95;
}
