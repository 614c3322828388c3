/*
 * Gives each instance a public float ratio starting at 3.5.
 */
package app.calc2;

public class ScaleSettings {
    public float ratio = 3.5f;
}
