/*
 * Exposes a static long last fee of 10, shared and reassignable.
 */
package resources;

public class FeeHistory {
    public static long lastFee = 10L;
}
