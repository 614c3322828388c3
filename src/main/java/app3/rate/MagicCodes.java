/*
 * Exposes a single static int magicCode shared program-wide.
 */
package app3.rate;

public class MagicCodes {
    public static int magicCode = 87;
}
