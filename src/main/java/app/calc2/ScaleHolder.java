/*
 * Gives each instance a public int scale starting at 18.
 */
package app.calc2;

public class ScaleHolder {
    public int scale = 18;
}
