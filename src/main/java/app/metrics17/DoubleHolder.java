/*
 * Holds one per-instance long offset with a fixed default.
 */
package app.metrics17;

public class DoubleHolder {
    public long offset = 267L;
}
