/*
 * Carries a per-instance long counter that starts at 5.
 */
package service.metrics10;

public class MetricCalculator {
    public long counter = 5L;
}
