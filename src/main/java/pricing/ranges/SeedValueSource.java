/*
 * Carries a per-instance long seed value that starts at 71.
 */
package pricing.ranges;

public class SeedValueSource {
    public long seedValue = 71L;
}
