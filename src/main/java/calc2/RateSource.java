/*
 * Stores a per-instance float value that callers may change.
 */
package calc2;

public class RateSource {
    public float value = 46.5f;
}
