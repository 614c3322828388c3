/*
 * Holds one per-instance int threshold value that defaults to eighteen.
 */
package app.metrics17;

public class ThresholdSettings {
    public int threshold = 18;
}
