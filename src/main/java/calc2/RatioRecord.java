/*
 * Holds a per-instance float ratio, public and writable.
 */
package calc2;

public class RatioRecord {
    public float ratio = 81.5f;
}
