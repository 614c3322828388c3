/*
 * Pairs a per-instance int code seed with a static float scale factor shared by all instances.
 */
package app.metrics13;

public class ReadingFormatter {
    public int codeSeed = 41;
    public static float scaleFactor = 18.5f;
}
