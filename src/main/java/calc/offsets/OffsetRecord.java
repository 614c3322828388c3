/*
 * Stores a per-instance double offsetA with a preset value.
 */
package calc.offsets;

public class OffsetRecord {
    public double offsetA = 92.25;
}
