/*
 * Gives each instance a public float baseRate starting at 0.75.
 */
package app;

public class RateConfig {
    public float baseRate = 0.75f;
}
