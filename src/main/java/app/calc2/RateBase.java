/*
 * Serves as the parent of CalcState and PriceItem: instance limit 100 and count 360, static
 * baseAmount 8.5 and baseRate 12.5.
 */
package app.calc2;

public class RateBase {
    public double limit = 100.0;
    public static double baseAmount = 8.5;
    public static float baseRate = 12.5f;
    public long baseCount = 360L;
}
