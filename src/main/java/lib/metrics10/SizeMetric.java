/*
 * Carries a per-instance int max size that starts at 13.
 */
package lib.metrics10;

public class SizeMetric {
    public int maxSize = 13;
}
