/*
 * Exposes a static double scale factor of 83.25, shared by all callers.
 */
package core.scaling;

public class ScaleHolder {
    public static double scaleFactor = 83.25;
}
