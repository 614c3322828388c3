/*
 * Gives each instance a public double ratio starting at 0.25.
 */
package app.buffer;

public class RatioSource {
    public double ratio = 0.25;
}
