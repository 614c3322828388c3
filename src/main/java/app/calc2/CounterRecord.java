/*
 * Gives each instance a public int baseCount starting at 18.
 */
package app.calc2;

public class CounterRecord {
    public int baseCount = 18;
}
