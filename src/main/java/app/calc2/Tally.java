/*
 * Gives each instance a public int baseCount starting at 25.
 */
package app.calc2;

public class Tally {
    public int baseCount = 25;
}
