/*
 * Gives each instance a public float scale starting at 1.5.
 */
package app.calc2;

public class ScaleRecord {
    public float scale = 1.5f;
}
