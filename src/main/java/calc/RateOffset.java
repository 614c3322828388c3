/*
 * Holds a per-instance float offset rate, public and writable.
 */
package calc;

public class RateOffset {
    public float offsetRate = 76.5f;
}
