/*
 * Carries a per-instance int max size that starts at 58.
 */
package metrics.tier;

public class SizeMeter {
    public int maxSize = 58;
}
