/*
 * Gives each instance a public float limit starting at 48.
 */
package app.calc2.app.metrics6;

public class Channel2 {
    public float limit = 48.0f;
}
