/*
 * Supplies one per-instance int amount, public and mutable.
 */
package app.pricing3;

public class MetricSource {
    public int amount = 64;
}
