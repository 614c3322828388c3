/*
 * Gives each instance a public int scale starting at 7.
 */
package app.calc2;

public class ScaleSource {
    public int scale = 7;
}
