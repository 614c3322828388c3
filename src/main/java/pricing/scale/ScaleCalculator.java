/*
 * Exposes a static double scale factor of 66.25, shared by every caller.
 */
package pricing.scale;

public class ScaleCalculator {
    public static double scaleFactor = 66.25;
}
