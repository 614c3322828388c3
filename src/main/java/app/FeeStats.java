/*
 * Gives each instance a public long sampleCount starting at 600.
 */
package app;

public class FeeStats {
    public long sampleCount = 600L;
}
