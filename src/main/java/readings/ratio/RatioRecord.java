/*
 * Combines a per-instance double ratio with a static int total shared by all instances.
 */
package readings.ratio;

public class RatioRecord {
    public double ratio = 64.5;
    public static int total = 55;
}
