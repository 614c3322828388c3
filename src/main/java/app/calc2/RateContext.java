/*
 * Gives each instance a public float amount starting at 48.
 */
package app.calc2;

public class RateContext {
    public float amount = 48.0f;
}
