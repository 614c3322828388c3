/*
 * Gives each instance offsetA 54.25 and offsetB 55.25; static scaleFactor is 49.25.
 */
package app.metrics10;

public class OffsetHolder {
    public double offsetA = 54.25;
    public double offsetB = 55.25;
    public static double scaleFactor = 49.25;
}
