/*
 * Gives each instance floats ratio 4.5 and scale 11.5.
 */
package app.metrics10;

public class FloatRecord2 {
    public float ratio = 4.5f;
    public float scale = 11.5f;
}
