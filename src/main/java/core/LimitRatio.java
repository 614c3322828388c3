/*
 * Pairs a per-instance int limit of 67 with a float ratio of 82.5.
 */
package core;

public class LimitRatio {
    public int limit = 67;
    public float ratio = 82.5f;
}
