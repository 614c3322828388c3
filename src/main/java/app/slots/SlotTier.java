/*
 * Carries one per-instance int offset base with a preset value.
 */
package app.slots;

public class SlotTier {
    public int offsetBase = 48;
}
