/*
 * Carries a per-instance int limit threshold that starts at 17.
 */
package core.metrics11;

public class TariffCalculatorLimits {
    public int limitThreshold = 17;
}
