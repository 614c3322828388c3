/*
 * Exposes a static int magicCode of 87, shared and reassignable.
 */
package diagnostics.tariff;

public class MagicConfig {
    public static int magicCode = 87;
}
