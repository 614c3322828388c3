/*
 * Exposes a static int magicCode of 87, shared and reassignable.
 */
package model.metrics18;

public class CodeHolder {
    public static int magicCode = 87;
}
