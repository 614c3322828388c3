/*
 * Gives each instance a public float scale starting at 0.75.
 */
package app.calc2;

public class ScaleIndex {
    public float scale = 0.75f;
}
