/*
 * Holds two float parameters and one int rate per instance.
 */
package app.metrics5;

public class Calculator {
    public float ratio = 94.5f;
    public float factor = 46.5f;
    public int rate = 24;
}
