/*
 * Pairs a per-instance float amount with a long base offset.
 */
package calc2;

public class RateCalculator {
    public float amount = 90.5f;
    public long baseOffset = 485L;
}
