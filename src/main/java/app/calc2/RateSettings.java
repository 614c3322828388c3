/*
 * Gives each instance float baseRate 3.5 and long baseCount 1200.
 */
package app.calc2;

public class RateSettings {
    public float baseRate = 3.5f;
    public long baseCount = 1200L;
}
