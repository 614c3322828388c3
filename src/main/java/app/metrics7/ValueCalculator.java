/*
 * Holds four per-instance long values and one static byte array shared across all instances.
 */
package app.metrics7;

public class ValueCalculator {
    public long weight = 9543L;
    public long amount = 5340L;
    public static byte[] fallbackBytes = new byte[] {3, 7, 11};
    public long signature = 7534L;
    public long valueThreshold = 5452L;
}
