/*
 * Exposes a static double scale factor shared across the program.
 */
package app3.signal;

public class ScaleRecord {
    public static double scaleFactor = 92.5;
}
