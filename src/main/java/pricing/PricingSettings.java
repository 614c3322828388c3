/*
 * Exposes a static long offset of 50, shared by every caller.
 */
package pricing;

public class PricingSettings {
    public static long offsetLong = 50L;
}
