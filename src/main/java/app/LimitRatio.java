/*
 * Gives each instance a double limit of 0.25 and a float ratio of 2.5.
 */
package app;

public class LimitRatio {
    public double limit = 0.25;
    public float ratio = 2.5f;
}
