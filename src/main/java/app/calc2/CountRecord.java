/*
 * Gives each instance long baseCount 75 and floats baseRate and scale at 0.75.
 */
package app.calc2;

public class CountRecord {
    public long baseCount = 75L;
    public float baseRate = 0.75f;
    public float scale = 0.75f;
}
