/*
 * Carries a per-instance double base offset with a preset value.
 */
package app3.metrics;

public class OffsetHolder {
    public double baseOffset = 7.25;
}
