/*
 * Holds a per-instance float scale, public and writable.
 */
package common;

public class WeightScale {
    public float scale = 59.5f;
}
