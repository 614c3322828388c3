/*
 * Gives each instance a public float baseRate starting at 2.25.
 */
package app.calc2;

public class FloatRecord {
    public float baseRate = 2.25f;
}
