/*
 * Gives each instance a public float sizeScale starting at 20.
 */
package app.calc2;

public class SizeScaler {
    public float sizeScale = 20.0f;
}
