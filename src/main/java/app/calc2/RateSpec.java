/*
 * Gives each instance floats baseRate and scale, both starting at 0.75.
 */
package app.calc2;

public class RateSpec {
    public float baseRate = 0.75f;
    public float scale = 0.75f;
}
