/*
 * Holds one mutable int threshold per instance, starting at 18.
 */
package app.metrics17;

public class ThresholdCriteria {
    public int threshold = 18;
}
