/*
 * Gives each instance a public float baseRate starting at 48.
 */
package app.calc2;

public class BaseRate {
    public float baseRate = 48.0f;
}
