/*
 * Exposes one static int peak value that is shared through the class.
 */
package app.metrics6;

public class PeakCounter {
    public static int peak = 67;
}
