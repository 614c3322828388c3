/*
 * Mixes three class-wide base values, shared program-wide, with per-instance discount, offset,
 * rate and step fields.
 */
package app.pricing4;

public class FeeSchedule {
    public static int baseCode = 5;
    public static double baseFee = 0.07;
    public static double baseRate = 0.14;
    public float discount = 39.5f;
    public long offset = 42L;
    public int rate = 62;
    public long stepCount = 19L;
}
