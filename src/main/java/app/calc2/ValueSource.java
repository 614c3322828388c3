/*
 * Gives each instance a public float value starting at 1.25.
 */
package app.calc2;

public class ValueSource {
    public float value = 1.25f;
}
