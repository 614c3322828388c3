/*
 * Keeps a per-instance int threshold, public and writable.
 */
package calc3;

public class ThresholdRecord {
    public int threshold = 18;
}
