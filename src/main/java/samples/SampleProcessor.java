/*
 * Combines a per-instance int offset with a static float value shared by all.
 */
package samples;

public class SampleProcessor {
    public int offset = 19;
    public static float value = 83.5f;
}
