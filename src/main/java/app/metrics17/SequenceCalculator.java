/*
 * Holds two per-instance int fields, a base offset and a count.
 */
package app.metrics17;

public class SequenceCalculator {
    public int baseOffset = 31;
    public int count = 38;
}
