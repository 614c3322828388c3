/*
 * Mixes static intLevel 48 and long hot 86400 with three instance doubles and a float ratio.
 */
package app.calibration;

public class ReadingProcessor {
    public static int intLevel = 48;
    public double level = 0.5;
    public double measureLevel = 0.25;
    public float ratio = 12.5f;
    public double reading = 7.25;
    public static long hot = 86400L;
}
