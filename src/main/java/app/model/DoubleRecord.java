/*
 * Holds one per-instance double value with a fixed default.
 */
package app.model;

public class DoubleRecord {
    public double value = 7.25;
}
