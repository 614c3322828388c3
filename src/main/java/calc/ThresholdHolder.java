/*
 * Holds a per-instance int threshold, public and writable.
 */
package calc;

public class ThresholdHolder {
    public int threshold = 60;
}
