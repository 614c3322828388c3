/*
 * Exposes a static double offset of 33.25, shared by every caller.
 */
package metrics.sample;

public class SampleReading {
    public static double offset = 33.25;
}
