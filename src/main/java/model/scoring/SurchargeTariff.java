/*
 * Carries a per-instance double surcharge that starts at 42.25.
 */
package model.scoring;

public class SurchargeTariff {
    public double surcharge = 42.25;
}
