/*
 * Gives each instance a public float baseRate starting at 0.75.
 */
package app.calc2;

public class RateProfile {
    public float baseRate = 0.75f;
}
