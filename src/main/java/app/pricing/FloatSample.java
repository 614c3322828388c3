/*
 * Holds a per-instance long budget and float scale, both public and writable.
 */
package app.pricing;

public class FloatSample {
    public long budget = 70L;
    public float scale = 21.5f;
}
