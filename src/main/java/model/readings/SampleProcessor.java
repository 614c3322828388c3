/*
 * Carries a per-instance double offset that starts at 69.25.
 */
package model.readings;

public class SampleProcessor {
    public double offset = 69.25;
}
