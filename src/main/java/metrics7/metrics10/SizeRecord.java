/*
 * Carries a per-instance int max size that starts at 63.
 */
package metrics7.metrics10;

public class SizeRecord {
    public int maxSize = 63;
}
