/*
 * Pairs static float baseRate 3.5 with instance int scale 12.
 */
package app.calc2;

public class RateInfo {
    public static float baseRate = 3.5f;
    public int scale = 12;
}
