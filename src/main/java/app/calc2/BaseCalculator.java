/*
 * Gives each instance floats amount and ratio, both starting at 12.5.
 */
package app.calc2;

public class BaseCalculator {
    public float amount = 12.5f;
    public float ratio = 12.5f;
}
