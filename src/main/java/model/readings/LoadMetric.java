/*
 * Carries a per-instance double load that starts at 13.25.
 */
package model.readings;

public class LoadMetric {
    public double load = 13.25;
}
