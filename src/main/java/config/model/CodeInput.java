/*
 * Exposes a static int magicCode of 87, shared and reassignable by any class.
 */
package config.model;

public class CodeInput {
    public static int magicCode = 87;
}
