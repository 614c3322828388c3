/*
 * Exposes a static int scale of 65, shared and reassignable.
 */
package metrics7.pricing3;

public class ScaleHolder {
    public static int scale = 65;
}
