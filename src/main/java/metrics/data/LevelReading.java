/*
 * Exposes a static double level of 95.25, shared by every caller.
 */
package metrics.data;

public class LevelReading {
    public static double level = 95.25;
}
