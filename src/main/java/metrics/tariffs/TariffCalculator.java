/*
 * Combines a static int code with a per-instance accumulated total and limit threshold.
 */
package metrics.tariffs;

public class TariffCalculator {
    public static int code = 44;
    public long accumulatedTotal = 77L;
    public int limitThreshold = 45;
}
