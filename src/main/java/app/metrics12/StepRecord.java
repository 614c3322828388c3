/*
 * Holds one per-instance long step count, which TariffCalculator inherits.
 */
package app.metrics12;

public class StepRecord {
    public long stepCount = 185L;
}
