/*
 * Exposes a static double level of 47.25, shared by all callers.
 */
package core.scale;

public class ScaleRecord {
    public static double level = 47.25;
}
