/*
 * Holds transform parameters as six per-instance fields and three static fields shared across all
 * instances.
 */
package app.metrics5;

public class ValueTransform {
    public float rate = 27.5f;
    public double doubleOffset = 57.25;
    public float floatBase = 30.5f;
    public static long longBase = 8928L;
    public static float floatScale = 15.5f;
    public static int intOffset = 16;
    public double doubleBase = 28.25;
    public float shift = 57.5f;
    public double factor = 38.25;
}
