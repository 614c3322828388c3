/*
 * Holds one per-instance double base offset with a fixed default.
 */
package app.metrics17;

public class BaseOffsetRecord {
    public double baseOffset = 8.25;
}
