/*
 * Gives each instance floats ratio 0.75 and level and tierValue at 12.5; static rate is 0.05.
 */
package app.calc6;

public class TierCalculator {
    public float ratio = 0.75f;
    public static double rate = 0.05;
    public float level = 12.5f;
    public float tierValue = 12.5f;
}
