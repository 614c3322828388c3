/*
 * Holds a per-instance int threshold, public and writable.
 */
package app3.metrics17;

public class VolumeTier {
    public int threshold = 89;
}
