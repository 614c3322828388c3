/*
 * Gives each instance doubles offset 49.25, offsetA 54.25 and offsetB 55.25.
 */
package app.metrics10;

public class OffsetRecord {
    public double offset = 49.25;
    public double offsetA = 54.25;
    public double offsetB = 55.25;
}
