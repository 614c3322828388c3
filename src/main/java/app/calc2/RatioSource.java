/*
 * Gives each instance a public float ratio starting at 1.25.
 */
package app.calc2;

public class RatioSource {
    public float ratio = 1.25f;
}
