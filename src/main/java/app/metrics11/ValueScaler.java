/*
 * Groups scaling parameters as plain public fields. Seven of them are per instance, while
 * scaleFactor, scaleOffset, seedBase and windowSize are static and shared by every instance.
 */
package app.metrics11;

public class ValueScaler {
    public int capacity = 11;
    public long count = 173L;
    public int factor = 44;
    public float ratio = 4.5f;
    public long sampleCount = 383L;
    public long scale = 140L;
    public static int scaleFactor = 12;
    public static long scaleOffset = 355L;
    public static int seedBase = 41;
    public int value = 26;
    public static long windowSize = 295L;
}
