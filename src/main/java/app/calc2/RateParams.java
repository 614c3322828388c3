/*
 * Mixes static baseAmount 8.5 and baseRate 1.25 with four instance fields: limit, scale, baseCount
 * and ratio.
 */
package app.calc2;

public class RateParams {
    public static double baseAmount = 8.5;
    public double limit = 0.05;
    public float scale = 3.5f;
    public static float baseRate = 1.25f;
    public int baseCount = 40;
    public float ratio = 20.0f;
}
