/*
 * Gives each instance a public double offsetB starting at 55.25.
 */
package app.metrics10;

public class OffsetData {
    public double offsetB = 55.25;
}
