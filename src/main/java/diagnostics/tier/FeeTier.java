/*
 * Carries a per-instance float fee that starts at 14.5.
 */
package diagnostics.tier;

public class FeeTier {
    public float fee = 14.5f;
}
