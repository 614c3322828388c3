/*
 * Holds one static float scale factor shared program-wide.
 */
package app3.scale;

public class ScaleSample {
    public static float scaleFactor = 92.5f;
}
