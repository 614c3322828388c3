/*
 * Gives each instance a public float baseRate starting at 12.5.
 */
package app.calc2;

public class RateEntry {
    public float baseRate = 12.5f;
}
