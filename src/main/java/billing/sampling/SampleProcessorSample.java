/*
 * Stores a per-instance double offset with a preset value.
 */
package billing.sampling;

public class SampleProcessorSample {
    public double offset = 19.25;
}
