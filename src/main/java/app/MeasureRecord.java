/*
 * Gives each instance three ints: baseCount 8, baseRate 36 and scale 36.
 */
package app;

public class MeasureRecord {
    public int baseCount = 8;
    public int baseRate = 36;
    public int scale = 36;
}
