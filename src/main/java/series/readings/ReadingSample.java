/*
 * Pairs a per-instance int index of 82 with a float level.
 */
package series.readings;

public class ReadingSample {
    public int index = 82;
    public float level = 76.5f;
}
