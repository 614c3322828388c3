/*
 * Gives each instance a public float baseRate starting at 20.
 */
package app.calc2;

public class BaseRateRecord {
    public float baseRate = 20.0f;
}
