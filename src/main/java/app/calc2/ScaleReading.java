/*
 * Gives each instance floats value 20 and scale 1.5.
 */
package app.calc2;

public class ScaleReading {
    public float value = 20.0f;
    public float scale = 1.5f;
}
