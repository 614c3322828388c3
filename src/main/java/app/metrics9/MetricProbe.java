/*
 * Holds three per-instance int fields and four static double scale parameters shared by all
 * instances.
 */
package app.metrics9;

public class MetricProbe {
    public static double scaleB = 46.25;
    public int level = 89;
    public int seed = 30;
    public static double scale = 81.25;
    public static double scaleA = 33.25;
    public int value = 78;
    public static double offset = 21.25;
}
