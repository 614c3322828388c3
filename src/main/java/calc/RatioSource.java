/*
 * Keeps a per-instance float ratio with a preset value.
 */
package calc;

public class RatioSource {
    public float ratio = 30.5f;
}
