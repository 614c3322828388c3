/*
 * Gives each instance a float ratio of 12.5; calc2's RatioRecord inherits it.
 */
package app;

public class RatioSample {
    public float ratio = 12.5f;
}
