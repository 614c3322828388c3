/*
 * Mixes static longs baseUnits 360 and amount 1200 and static doubles rateBase and baseTariff with
 * three instance floats.
 */
package app.calc3;

public class TariffCalculator {
    public static long baseUnits = 360L;
    public float rate = 12.5f;
    public static double rateBase = 12.5;
    public float scaleFactor = 0.75f;
    public static long amount = 1200L;
    public float weight = 0.75f;
    public static double baseTariff = 0.05;
}
