/*
 * Holds one per-instance int base offset with a fixed default.
 */
package app.metrics9;

public class OffsetCalculator {
    public int baseOffset = 80;
}
