/*
 * Carries a per-instance long sample count that starts at 68.
 */
package metrics;

public class SampleSource {
    public long sampleCount = 68L;
}
