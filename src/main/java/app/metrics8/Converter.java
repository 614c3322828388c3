/*
 * Holds three float fields per instance and two static long values shared by all instances.
 */
package app.metrics8;

public class Converter {
    public float scale = 35.5f;
    public static long seedValue = 7136L;
    public static long baseValue = 4237L;
    public float weight = 66.5f;
    public float factor = 68.5f;
}
