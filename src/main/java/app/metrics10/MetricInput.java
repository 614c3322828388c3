/*
 * Gives each instance floats offset 18.5 and scale 11.5.
 */
package app.metrics10;

public class MetricInput {
    public float offset = 18.5f;
    public float scale = 11.5f;
}
