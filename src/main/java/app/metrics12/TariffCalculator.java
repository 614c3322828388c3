/*
 * Extends StepRecord, so each instance carries the inherited stepCount plus three int fields of
 * its own.
 */
package app.metrics12;

public class TariffCalculator extends StepRecord {
    public int seedValue = 11;
    public int units = 8;
    public int windowLength = 39;
}
