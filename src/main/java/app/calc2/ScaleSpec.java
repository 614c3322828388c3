/*
 * Gives each instance a public float sizeScale starting at 3.5.
 */
package app.calc2;

public class ScaleSpec {
    public float sizeScale = 3.5f;
}
