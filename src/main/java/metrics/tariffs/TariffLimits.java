/*
 * Carries a per-instance int max retries that starts at 70.
 */
package metrics.tariffs;

public class TariffLimits {
    public int maxRetries = 70;
}
