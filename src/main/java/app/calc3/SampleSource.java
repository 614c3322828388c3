/*
 * Gives each instance a public double value starting at 12.5.
 */
package app.calc3;

public class SampleSource {
    public double value = 12.5;
}
