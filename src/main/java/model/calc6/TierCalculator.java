/*
 * Carries a per-instance int ratio that starts at 23.
 */
package model.calc6;

public class TierCalculator {
    public int ratio = 23;
}
