/*
 * Gives each instance a public long timestamp starting at 360.
 */
package app.calc;

public class SampleWindow {
    public long timestamp = 360L;
}
