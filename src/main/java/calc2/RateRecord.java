/*
 * Pairs a per-instance float base rate with a float scale.
 */
package calc2;

public class RateRecord {
    public float baseRate = 99.5f;
    public float scale = 15.5f;
}
