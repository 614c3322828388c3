/*
 * Pairs a per-instance long budget of 75 with a float scale.
 */
package pricing;

public class FloatSample {
    public long budget = 75L;
    public float scale = 61.5f;
}
