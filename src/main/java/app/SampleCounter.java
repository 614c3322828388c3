/*
 * Gives each instance a public int sampleCount starting at 8.
 */
package app;

public class SampleCounter {
    public int sampleCount = 8;
}
