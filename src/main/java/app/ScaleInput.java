/*
 * Gives each instance a public float scale starting at 1.0.
 */
package app;

public class ScaleInput {
    public float scale = 1.0f;
}
