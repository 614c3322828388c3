/*
 * Keeps one static long scale factor shared by all code.
 */
package app.pricing3;

public class ScaleRecord {
    public static long scaleFactor = 85L;
}
