/*
 * Stores a per-instance float scale, public and reassignable.
 */
package calc;

public class ScaleInput {
    public float scale = 39.5f;
}
