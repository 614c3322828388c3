/*
 * Gives each instance a public float amount starting at 12.5.
 */
package app.calc2;

public class ReadingValue {
    public float amount = 12.5f;
}
