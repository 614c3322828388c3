/*
 * Supplies a per-instance double value with a preset default.
 */
package calc3;

public class ValueSource {
    public double value = 85.25;
}
