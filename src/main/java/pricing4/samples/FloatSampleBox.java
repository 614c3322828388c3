/*
 * Carries a per-instance float scale that starts at 36.5.
 */
package pricing4.samples;

public class FloatSampleBox {
    public float scale = 36.5f;
}
