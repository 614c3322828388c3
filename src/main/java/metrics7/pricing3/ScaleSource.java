/*
 * Exposes a static long scale factor of 98, shared by every caller.
 */
package metrics7.pricing3;

public class ScaleSource {
    public static long scaleFactor = 98L;
}
