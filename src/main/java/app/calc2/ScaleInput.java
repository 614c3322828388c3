/*
 * Gives each instance floats scale 20 and baseRate 0.75.
 */
package app.calc2;

public class ScaleInput {
    public float scale = 20.0f;
    public float baseRate = 0.75f;
}
