/*
 * Supplies a per-instance int threshold with a preset default.
 */
package calc.limits;

public class ThresholdSource {
    public int threshold = 53;
}
