/*
 * Carries a per-instance int offset in ticks that starts at 87.
 */
package diagnostics.config;

public class OffsetRecord {
    public int offsetTicks = 87;
}
