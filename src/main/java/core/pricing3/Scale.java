/*
 * Exposes a static int scale factor of 48, shared and reassignable.
 */
package core.pricing3;

public class Scale {
    public static int scaleFactor = 48;
}
