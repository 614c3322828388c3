/*
 * Carries a per-instance int gap in ticks that starts at 63.
 */
package model.calc6;

public class RateCalculator {
    public int gapTicks = 63;
}
