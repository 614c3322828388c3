/*
 * Carries a per-instance float offset rate that starts at 20.5.
 */
package core;

public class OffsetConfig {
    public float offsetRate = 20.5f;
}
