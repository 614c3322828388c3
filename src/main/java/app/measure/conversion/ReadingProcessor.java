/*
 * Holds six instance int and long fields plus a static float scaleFactor of 18.5.
 */
package app.measure.conversion;

public class ReadingProcessor {
    public int count = 69;
    public long offset = 42L;
    public long rawValue = 78L;
    public int reading = 74;
    public int readingValue = 25;
    public static float scaleFactor = 18.5f;
    public long total = 48L;
}
