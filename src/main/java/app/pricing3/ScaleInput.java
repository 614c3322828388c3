/*
 * Exposes a program-wide static base value and a long scale factor, both reassignable.
 */
package app.pricing3;

public class ScaleInput {
    public static int baseValue = 86;
    public static long scaleFactor = 85L;
}
