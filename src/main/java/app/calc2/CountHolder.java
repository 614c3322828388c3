/*
 * Gives each instance a public int baseCount starting at 7.
 */
package app.calc2;

public class CountHolder {
    public int baseCount = 7;
}
