/*
 * Holds a per-instance float base rate with a preset default.
 */
package calc2;

public class RateInfo {
    public float baseRate = 21.5f;
}
