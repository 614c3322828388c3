/*
 * Gives each instance a public float amount starting at 2.5.
 */
package app.core.measure;

public class Measurement {
    public float amount = 2.5f;
}
